/*
 * Runs a deferred task right away on the caller's thread, or queues it to the main looper when a
 * task is already running or posting is forced. TaskCallback then executes the queued tasks as
 * their messages arrive.
 */
package x;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class MainThreadPoster {
    private final Handler mainHandler = new Handler(Looper.getMainLooper(), new TaskCallback());
    private boolean running;

    void postOrRun(DeferredTask<?> task, boolean mustPostAndInterrupt) {
        synchronized (this) {
            // A task started from inside another task's execute sees running set to true, so it is
            // posted instead of nesting.
            if (!running && !mustPostAndInterrupt) {
                running = true;
                task.execute();
                running = false;
            } else {
                mainHandler.obtainMessage(1, task).sendToTarget();
            }
        }
    }

    static final class TaskCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                DeferredTask<?> task = (DeferredTask<?>) msg.obj;
                task.execute();
                return true;
            }
            return false;
        }
    }
}
