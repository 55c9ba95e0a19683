/*
 * Shares one Observable that emits nothing and completes each subscriber on subscribe.
 */
package rx.internal.operators;

import x.Observable;
import x.Subscriber;

public enum EmptyObservableHolder
        implements
        Observable.OnSubscribe<Object> {
    INSTANCE;

    static final Observable<Object> EMPTY = Observable.unsafeCreate(EmptyObservableHolder.INSTANCE);

    public static <T> Observable<T> instance() {
        // Unchecked cast works for any T since nothing is emitted.
        return (Observable<T>) EMPTY;
    }

    @Override
    public void call(Subscriber<? super Object> child) {
        child.onCompleted();
    }
}
