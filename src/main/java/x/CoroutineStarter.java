/*
 * Starts a suspending function, given as a Function1, a getConnection with a receiver, or a ready
 * continuation, by turning it into a continuation through getDefaultStyleResource and resuming it
 * with a Result wrapping Unit via DispatchedContinuationKt. If any step throws,
 * resumeWithException hands the throwable to the completion and then rethrows it, so the caller
 * sees the failure too.
 */
package x;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineStarter {
    public static final <T> void startCoroutine(Function1<? super parseContentAttributes<? super T>, ? extends Object> startCoroutine, parseContentAttributes<? super T> completion) {
        try {
            parseContentAttributes completion2 = getDefaultStyleResource.getAvailableCreditLimit(getDefaultStyleResource.getCreditCardNumber(startCoroutine, completion));
            Result.Companion result = Result.Companion;
            DispatchedContinuationKt.getAvailableCashAdvLimit(completion2, Result.setEmojiCompatEnabled(Unit.INSTANCE), null, 2, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    /**
     * Default-argument bridge: when bit 4 of mask is set, onException is replaced by null, so mask
     * 4 passes null and mask 0 passes the given callback.
     */
    public static void startCoroutine(getConnection startCoroutine, Object receiver, parseContentAttributes completion, Function1 onException, int mask, Object marker) {
        startCoroutine(startCoroutine, receiver, completion, (mask & 4) != 0 ? null : onException);
    }

    public static final <R, T> void startCoroutine(getConnection<? super R, ? super parseContentAttributes<? super T>, ? extends Object> startCoroutine, R r, parseContentAttributes<? super T> completion, Function1<? super Throwable, Unit> onException) {
        try {
            parseContentAttributes completion2 = getDefaultStyleResource.getAvailableCreditLimit(getDefaultStyleResource.getCreditCardNumber(startCoroutine, r, completion));
            Result.Companion result = Result.Companion;
            // Unlike the other two overloads, this one passes onException on to
            // DispatchedContinuationKt.getAvailableCreditLimit.
            DispatchedContinuationKt.getAvailableCreditLimit(completion2, Result.setEmojiCompatEnabled(Unit.INSTANCE), onException);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    public static final void startCoroutine(parseContentAttributes<? super Unit> startCoroutine, parseContentAttributes<?> completion) {
        try {
            parseContentAttributes completion2 = getDefaultStyleResource.getAvailableCreditLimit(startCoroutine);
            Result.Companion result = Result.Companion;
            DispatchedContinuationKt.getAvailableCashAdvLimit(completion2, Result.setEmojiCompatEnabled(Unit.INSTANCE), null, 2, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    /**
     * The completion is resumed first with a Result built from AccessToken2.getSummary(exception),
     * and only then is the same throwable rethrown.
     */
    private static final void resumeWithException(parseContentAttributes<?> completion, Throwable exception) {
        Result.Companion result = Result.Companion;
        completion.resumeWith(Result.setEmojiCompatEnabled(AccessToken2.getSummary(exception)));
        throw sneakyThrow(exception);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Type erasure makes the cast to E unchecked at runtime, so the original throwable
        // propagates whether checked or not; the RuntimeException return type only lets callers
        // write throw sneakyThrow(...), and no value is ever returned.
        throw (E) thrown;
    }
}
