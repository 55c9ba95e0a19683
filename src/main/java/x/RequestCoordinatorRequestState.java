/*
 * Reactive source that never emits items: on each subscription it asks its supplier for a
 * Throwable and signals it to the subscriber through EmptyDisposable.error.
 */
package x;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class RequestCoordinatorRequestState<T> extends PickerField<T> {
    final ParcelFileDescriptorRewinderInternalRewinder<? extends Throwable> errorSupplier;

    public RequestCoordinatorRequestState(ParcelFileDescriptorRewinderInternalRewinder<? extends Throwable> parcelFileDescriptorRewinderInternalRewinder) {
        this.errorSupplier = parcelFileDescriptorRewinderInternalRewinder;
    }

    @Override // x.PickerField
    public void handleSubscription(Glide<? super T> glide) {
        Throwable error;
        try {
            // The supplier is called once per subscription, so each subscriber gets its own error.
            // A null result makes nullCheck throw, and that exception becomes the error instead.
            error = ExceptionHelper.nullCheck(this.errorSupplier.get(), "Supplier returned a null Throwable.");
        } catch (Throwable th) {
            error = th;
            // A failing supplier call is still reported: the caught throwable is passed to
            // setSBSAllowed and then emitted as the error.
            RegistryNoResultEncoderAvailableException.setSBSAllowed(error);
        }
        EmptyDisposable.error(error, glide);
    }
}
