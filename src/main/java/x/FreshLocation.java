/*
 * Wraps a subscriber in a new EventSubscriber of the narrower type T, which passes the downstream
 * to its base constructor and forwards every next, error and completion call unchanged.
 */
package x;

public final class FreshLocation {
    public static <T> EventSubscriber<T> wrap(EventSubscriber<? super T> downstream) {
        return new EventSubscriber<T>(downstream) {
            @Override
            public void onNext(T t) {
                downstream.onNext(t);
            }

            @Override
            public void onError(Throwable th) {
                downstream.onError(th);
            }

            @Override
            public void onCompleted() {
                downstream.onCompleted();
            }
        };
    }
}
