package x;

/**
 * Observer for a result
 *
 * @param <T> expected result type
 */
public interface ResultObserver<T> {
    /**
     * Called when result is available
     *
     * @param value result model
     */
    void onNext(LoadResult value);

    /**
     * Called when there is an error
     *
     * @param e {@link Throwable} to identify error
     */
    void onError(Throwable e);

    /**
     * Called when there are no more results.
     */
    void onComplete();
}
