/*
 * ThreadSource whose getThread returns the constructor's thread on every call, even when that
 * thread is null.
 */
package x;

/** Provides an already created Thread. */
public final class ThreadProvider extends ThreadSource {

    private final Thread thread;

    public ThreadProvider(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
