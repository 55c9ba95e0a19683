/*
 * Event-loop base that wakes a parked waiting thread and hands delayed tasks to a shared fallback
 * executor. releaseWaitingThread unparks through the ThreadUnparker from UnparkerHolder when one
 * is installed, otherwise through LockSupport.
 */
package x;

import java.util.concurrent.locks.LockSupport;

public abstract class BaseUriHandler extends EventLoopBase {
    protected abstract Thread getWaitingThread();

    protected final void releaseWaitingThread() {
        Thread waitingThread = getWaitingThread();
        // The caller is the waiting thread and is already running, so there is nothing to wake.
        if (Thread.currentThread() != waitingThread) {
            ThreadUnparker unparker = UnparkerHolder.getUnparker();
            UnitValue unparked;
            if (unparker != null) {
                unparker.unpark(waitingThread);
                unparked = UnitValue.INSTANCE;
            } else unparked = null;
            // Without an installed unparker, fall back to the JDK's own unpark
            if (unparked == null) {
                LockSupport.unpark(waitingThread);
            }
        }
    }

    protected void dispatchEvent(long delayNanos, TaskEventLoop.PendingTask isIdleWorker) {
        FallbackExecutor.SHARED.schedule(delayNanos, isIdleWorker);
    }
}
