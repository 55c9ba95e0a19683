package x;

/**
 * Callback interface for complete tasks.
 *
 */
public interface  CompleteListener<TResult> {
    void onComplete(PendingTask<TResult> task);
}
