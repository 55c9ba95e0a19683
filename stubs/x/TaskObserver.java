// Stand-in for the Huawei tasks library's listener holder (not served by the registry; the code names
// it x.TaskObserver), written from its callers: told when a task completes, and cancelled when the
// listener's activity goes.
package x;

public interface TaskObserver<TResult> {
    void onComplete(BaseTask<TResult> task);

    void cancel();
}
