package x;

/**
 * Receives values of type T, and also completion and failure.
 */
public interface StreamObserver<T> {
    void onCompleted();
    void onError(Throwable e);
    void onNext(T t);
}
