package x;

/**
 * Callbacks receiving a subscription handle, values, errors and completion.
 */
public interface SubscriptionObserver<T> {


    void onSubscribe(SubscriptionHandle disposable);


    void onNext(T t);


    void onError(Throwable e);


    void onComplete();
}
