/*
 * Wraps the calling thread in a new BlockingThreadLoop on each call.
 */
package x;

public final class ThreadLoops {
    public static final ThreadLoop currentThread() {
        return (ThreadLoop) new BlockingThreadLoop(Thread.currentThread());
    }
}
