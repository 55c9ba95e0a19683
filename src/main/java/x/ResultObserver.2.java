package x;

/**
 * Receives values of type T, and also completion and failure.
 */
public interface ResultObserver<T> {
    void onCompleted();
    void onError(Throwable e);
    void onNext(T t);
}
