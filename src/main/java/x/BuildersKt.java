/*
 * Starts a new coroutine from a block, or runs a block under a merged context and returns its
 * result. Both paths first merge a context through PlatformServiceClient.getCreditCardNumber. The
 * second entry point then picks one of three runners, based on whether the merged context is the
 * caller's own, shares the element under callExternalOnClickListener.getCardType_3 with it, or
 * differs. A special marker result triggers one extra call before it is returned.
 */
package x;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

final class BuildersKt {
    // Fills in the default context and start mode for the arguments flagged in the mask.
    public static disconnectQuietly getCreditCardNumber(getGraphUrlBase base, getNativeFragment fragment, CoroutineStart start, getConnection connection, int i, Object o) {
        // Bit 1 of the mask replaces fragment with EmptyCoroutineContext.INSTANCE and bit 2
        // replaces start with CoroutineStart.DEFAULT; for example i = 3 defaults both and i = 2
        // only start, while o is never read.
        if ((i & 1) != 0) {
            fragment = (getNativeFragment) EmptyCoroutineContext.INSTANCE;
        }
        if ((i & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return validateActivityIntent.getAvailableCreditLimit(base, fragment, start, connection);
    }

    public static final disconnectQuietly getCreditCardNumber(getGraphUrlBase base, getNativeFragment fragment, CoroutineStart start, getConnection<? super getGraphUrlBase, ? super parseContentAttributes<? super Unit>, ? extends Object> connection) {
        // The block's coroutine gets the combination of base's context and fragment as its
        // context.
        getNativeFragment getCardNumber = PlatformServiceClient.getCreditCardNumber(base, fragment);
        intersectRanges coroutine;
        // A lazy start keeps the block in a getMethodQuietly so it can run later, while other
        // modes use a plain intersectRanges built with true.
        if (start.isLazy()) {
            coroutine = (intersectRanges) new getMethodQuietly(getCardNumber, connection);
        } else {
            coroutine = new intersectRanges(getCardNumber, true);
        }
        // Starting comes only after the object exists, because the object is passed in as the
        // receiver of its own block.
        coroutine.CreditCardBillDetail(start, coroutine, connection);
        return (disconnectQuietly) coroutine;
    }

    public static final <T> Object getAvailableCashAdvLimit(getNativeFragment fragment, getConnection<? super getGraphUrlBase, ? super parseContentAttributes<? super T>, ? extends Object> connection, parseContentAttributes<? super T> attributes) {
        getNativeFragment context = attributes.getContext();
        // The caller's context, taken from the continuation, is merged with fragment, and
        // getDueDate is run on the result before any path is chosen.
        getNativeFragment creditCardNumber = PlatformServiceClient.getCreditCardNumber(context, fragment);
        getGraphMeRequestWithCacheAsync.getDueDate(creditCardNumber);
        Object result;
        // Identical contexts need no switch, so the block runs directly inside a
        // WorkQueueWorkNode.
        if (creditCardNumber == context) {
            WorkQueueWorkNode workQueueWorkNode = new WorkQueueWorkNode(creditCardNumber, attributes);
            result = putChallengeParam.getAvailableCashAdvLimit(workQueueWorkNode, workQueueWorkNode, connection);
        } else if (NullChecks.areEqual(creditCardNumber.get((getNativeFragment.getCardType) callExternalOnClickListener.getCardType_3), context.get((getNativeFragment.getCardType) callExternalOnClickListener.getCardType_3))) {
            isSubset subset = new isSubset(creditCardNumber, attributes);
            // The saved state is restored in the finally block even when the block throws, so the
            // thread is never left with the merged context's state.
            Object state = CustomTabLoginMethodHandler.CreditCardBillDetail(creditCardNumber, (Object) null);
            try {
                result = putChallengeParam.getAvailableCashAdvLimit((WorkQueueWorkNode) subset, subset, connection);
            } finally {
                CustomTabLoginMethodHandler.getCreditCardNumber(creditCardNumber, state);
            }
        } else {
            parseOptions options = new parseOptions(creditCardNumber, attributes);
            // The mask 4 leaves the third argument to its default, and DispatchTaskManager then
            // yields either the finished value or the marker.
            onCustomTabComplete.getAvailableCashAdvLimit(connection, options, (parseContentAttributes) options, null, 4, null);
            result = options.DispatchTaskManager();
        }
        // On the marker result, FacebookCallback.getAvailableCashAdvLimit receives the
        // continuation before the marker is returned unchanged.
        if (result == getDefaultStyleResource.HuaweiMap17()) {
            FacebookCallback.getAvailableCashAdvLimit(attributes);
        }
        return result;
    }
}
