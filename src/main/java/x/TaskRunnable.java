/*
 * Runs execute and reports any Exception it throws to an optional TaskCompletionSource through
 * trySetException. run never sets a success result, and Errors thrown by execute are not caught.
 */
package x;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource completionSource;

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception exception) {
            setException(exception);
        }
    }

    protected abstract void execute();

    public final void setException(Exception exception) {
        // Without a source (no-arg constructor) the exception is dropped. trySetException on an
        // already completed source returns false instead of throwing.
        if (completionSource != null) {
            completionSource.trySetException(exception);
        }
    }

    final TaskCompletionSource getCompletionSource()
    {
        return completionSource;
    }

    public TaskRunnable(TaskCompletionSource completionTaskSource) {
        this.completionSource = completionTaskSource;
    }

    TaskRunnable()
    {
        super();
        completionSource = null;
    }
}
