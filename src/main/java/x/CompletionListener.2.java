package x;

/**
 * Callback interface for complete tasks.
 *
 */
public interface  CompletionListener<TResult> {
    void onComplete(PendingTask<TResult> task);
}
