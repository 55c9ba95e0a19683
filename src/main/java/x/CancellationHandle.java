/*
 * Subclasses report requested cancellation and register callbacks, returning a handle.
 */
package x;

public abstract class CancellationHandle{
    public abstract boolean isCancellationRequested();

    public abstract  CancellationHandle register(Runnable callback);
}
