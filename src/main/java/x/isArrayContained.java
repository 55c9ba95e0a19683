package x;

/**
 * Receives the answer to a request that TransactionDetailModel posts: onNext with the parsed
 * response, then onCompleted; onError instead when no answer came. All run on the main thread.
 * Callers also name it RxSubscriber and BaseSubscriber (NetworkNames.kt).
 */
public abstract class isArrayContained<T> {

    public void onCompleted() {
    }

    public void onError(Throwable e) {
    }

    public abstract void onNext(T response);
}
