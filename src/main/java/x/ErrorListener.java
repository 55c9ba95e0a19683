/*
 * Listener notified through onError; DefaultErrorHandler calls it from invoke(Throwable).
 */
package x;

public interface ErrorListener extends Listener
{
    void onError(final ErrorSource source);
}
