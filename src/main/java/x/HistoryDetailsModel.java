/*
 * Static helpers that create, transform and observe futures. An immediate value or failure is
 * wrapped in a getOrderDateTime variant, and transforming is left to PremoConfirmOrderActivity. To
 * attach a callback, the future and callback are wrapped in a CallbackRunnable, which is handed to
 * the future along with an executor. CallbackRunnable reads the outcome through
 * getCreditCardNumber, which requires the future to be done.
 */
package x;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class HistoryDetailsModel extends getOrderNumber {
    public static <V> getOrderDescription<V> getPopupTheme(V v) {
        // A null value reuses the shared getOrderDateTime.nullFuture instance rather than
        // allocating a new one.
        if (v == null) {
            return (getOrderDescription<V>) getOrderDateTime.nullFuture;
        }
        return new getOrderDateTime<>(v);
    }

    public static <V> getOrderDescription<V> setLastPaymentDate(Throwable throwable) {
        setDonationName.checkNotNull(throwable);
        return new getOrderDateTime.getAvailableCashAdvLimit<>(throwable);
    }

    public static <I, O> getOrderDescription<O> CreditCardBillDetail(getOrderDescription<I> future, SchoolFeesOptionModel<? super I, ? extends O> function, Executor executor) {
        return PremoConfirmOrderActivity.getCreditCardNumber(future, function, executor);
    }

    public static <V> void getCardType(getOrderDescription<V> future, PremoConfirmOrderActivitysetOnClick4sheet1<? super V> callback, Executor executor) {
        setDonationName.checkNotNull(callback);
        future.CreditCardBillDetail(new CallbackRunnable<>(future, callback), executor);
    }

    /**
     * Fails through setDonationName when isDone() is false, putting the future in the message, so
     * it is only for futures that have finished.
     */
    public static <V> V getCreditCardNumber(Future<V> future) throws ExecutionException {
        setDonationName.CreditCardBillDetail(future.isDone(), "Future was expected to be done: %s", future);
        return getProductQutantity.CreditCardBillDetail(future);
    }

    static final class CallbackRunnable<V> implements Runnable {
        final PremoConfirmOrderActivitysetOnClick4sheet1<? super V> callback;
        final Future<V> future;

        CallbackRunnable(Future<V> future, PremoConfirmOrderActivitysetOnClick4sheet1<? super V> callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public void run() {
            Throwable failure;
            // A failure already recorded on the future is reported without waiting on it.
            if ((this.future instanceof setProductTotalAmount) && (failure = setProductDiscountedPrice.CreditCardBillDetail((setProductTotalAmount) this.future)) != null) {
                this.callback.setAvailableCashAdvLimit(failure);
                return;
            }
            V value;
            try {
                // The read is inside the try and onSuccess is outside it, so an exception thrown
                // by the callback's own onSuccess is not reported as a failure. ExecutionException
                // is unwrapped to its cause, while runtime exceptions and errors are passed on as
                // they are.
                value = getCreditCardNumber(this.future);
            } catch (ExecutionException e) {
                this.callback.setAvailableCashAdvLimit(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                this.callback.setAvailableCashAdvLimit(e);
                return;
            }
            this.callback.onSuccess(value);
        }

        @Override
        public String toString() {
            return setPaid.ActionMenuItemView(this).setPadding(this.callback).toString();
        }
    }
}
