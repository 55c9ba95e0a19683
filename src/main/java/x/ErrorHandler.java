/*
 * Handle that exposes a Listener and answers a boolean for each Throwable.
 */
package x;

public interface ErrorHandler extends Handle
{
    Listener getErrorListener();
    
    boolean isRetryable(final Throwable cause);
}
