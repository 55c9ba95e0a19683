/*
 * Builds and starts a coroutine that holds a channel made from the given capacity and overflow
 * policy, then returns that coroutine. getAvailableCreditLimit fills in defaults for parameters
 * flagged in a bit mask and delegates to getCardType, which does the construction.
 */
package x;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProduceKt {

    // Applies the defaults selected by the bits of mask, then delegates to getCardType.
    public static safeGetStringFromResponse getAvailableCreditLimit(getGraphUrlBase scope, getNativeFragment context, int capacity, BufferOverflow bufferOverflow, CoroutineStart coroutineStart, Function1 onCompletion, Function2 block, int mask, Object marker) {
        // Example: mask 6 (bits 2 and 4) sets capacity to 0 and bufferOverflow to SUSPEND, keeping
        // the passed context, start mode and onCompletion.
        if ((mask & 1) != 0) {
            context = (getNativeFragment) EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = 0;
        }
        if ((mask & 4) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 8) != 0) {
            coroutineStart = CoroutineStart.DEFAULT;
        }
        if ((mask & 16) != 0) {
            onCompletion = null;
        }
        return getCardType(scope, context, capacity, bufferOverflow, coroutineStart, onCompletion, block);
    }

    public static final <E> safeGetStringFromResponse<E> getCardType(getGraphUrlBase scope, getNativeFragment context, int capacity, BufferOverflow bufferOverflow, CoroutineStart coroutineStart, Function1<? super Throwable, Unit> onCompletion, Function2<? super setAppEventAttributionParameters<? super E>, ? super parseContentAttributes<? super Unit>, ? extends Object> block) {
        putNonEmptyString channel = readStreamToString.getCardType(capacity, bufferOverflow, null, 4, null);
        getNativeFragment coroutineContext = PlatformServiceClient.getCreditCardNumber(scope, context);
        // The coroutine gets the context merged from scope and context, plus the channel built
        // above.
        refreshTotalExternalStorage coroutine = new refreshTotalExternalStorage(coroutineContext, channel);
        if (onCompletion != null) {
            // The completion handler is registered before start, so it is in place before block
            // can run.
            coroutine.getMonth(onCompletion);
        }
        // The coroutine itself is passed as the receiver, so block runs with it as its scope.
        coroutine.start(coroutineStart, coroutine, block);
        return (safeGetStringFromResponse) coroutine;
    }
}
