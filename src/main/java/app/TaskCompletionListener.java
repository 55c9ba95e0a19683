/*
 * Listener for a ResultTask: told to cancel, or handed the completed task.
 */
package app;

public interface TaskCompletionListener<TResult>{
    void cancel();
    void onComplete(ResultTask<TResult> task);
}
