/*
 * Singleton source that signals completion to each subscriber at once with no items, and whose get
 * always returns null; the private constructor keeps INSTANCE the only instance.
 */
package x;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

public final class EmptyObservable extends ValueSource<Object> implements ValueSupplier<Object> {
    public static final ValueSource<Object> INSTANCE = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public void subscribeObserver(ValueObserver<? super Object> observer) {
        EmptyDisposable.complete(observer);
    }

    @Override
    public Object get() {
        // An empty source never holds a value.
        return null;
    }
}
