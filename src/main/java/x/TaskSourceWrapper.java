/*
 * Wraps a ResultTaskImpl so that callers can complete it with a result or an exception and hand
 * out its task.
 */
package x;

public class TaskSourceWrapper<TResult> {

    public void setResult(TResult result) {
        taskSource.trySetResult(result);
    }

    public void setException(Exception exception) {
        taskSource.trySetException(exception);
    }

    public ResultTask<TResult> getTask() {
        return taskSource;
    }

    private final ResultTaskImpl<TResult> taskSource;

    public TaskSourceWrapper() {
        taskSource = new ResultTaskImpl<>();
    }

    /**
     * Registers a callback with the token that cancels the underlying task.
     */
    public TaskSourceWrapper(CancelToken cts) {
        this();
        cts.register(new Runnable() {
            @Override
            public void run() {
                taskSource.cancel();
            }
        });
    }
}
