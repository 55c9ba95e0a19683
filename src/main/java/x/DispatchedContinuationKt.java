/*
 * Resumes a continuation with a result. Any continuation other than a setExpectedRedirectUrl is
 * resumed directly. A setExpectedRedirectUrl takes one of three routes: it is handed to its
 * dispatcher, queued on the current event loop, or run inline. The inline route is bracketed by
 * getContentPaddingRight(true) and getContentPaddingTop(true) on the event loop, and it drains
 * FutureDispatch before leaving. Two marker objects are held as static fields.
 */
package x;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchedContinuationKt {
    /**
     * Private sentinel, reachable from outside only through GalileoNav.
     */
    private static final addToList proximitySettled = new addToList("UNDEFINED");
    public static final addToList reusableClaimed = new addToList("REUSABLE_CLAIMED");

    public static final addToList GalileoNav() {
        return proximitySettled;
    }

    /**
     * Overload with a defaulted-argument mask: when the bit with value 2 is set, onCancellation is
     * dropped to null. For example, mask 2 gives 2 & 2 = 2, so null is passed on, while mask 1
     * gives 0 and the caller's value is kept.
     */
    public static void getAvailableCashAdvLimit(parseContentAttributes continuation, Object result, Function1 onCancellation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        getAvailableCreditLimit(continuation, result, onCancellation);
    }

    public static final <T> void getAvailableCreditLimit(parseContentAttributes<? super T> continuation, Object result, Function1<? super Throwable, Unit> onCancellation) {
        if (!(continuation instanceof setExpectedRedirectUrl)) {
            continuation.resumeWith(result);
            return;
        }
        setExpectedRedirectUrl dispatched = (setExpectedRedirectUrl) continuation;
        // Both deferred routes store this computed value in _state, not the raw result.
        Object cardType = populateRequestBundle.getCardType(result, onCancellation);
        if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
            // The state and mode are written before the hand-off, so the object passed as a
            // Runnable already carries them.
            dispatched._state = cardType;
            dispatched.resumeMode = 1;
            dispatched.dispatcher.dispatch(dispatched.getContext(), (Runnable) dispatched);
            return;
        }
        getDialogAuthority.LocationAvailabilityInfo();
        clearCaches eventLoop = isAutofillAvailable.instance.BdsEphemeris();
        // When dispatchTask returns true, the continuation is queued on the event loop instead of
        // being run on this stack.
        if (eventLoop.dispatchTask()) {
            dispatched._state = cardType;
            dispatched.resumeMode = 1;
            eventLoop.CreditCardBillDetail((getQueryParamsForPlatformActivityIntentWebFallback) dispatched);
            return;
        }
        getQueryParamsForPlatformActivityIntentWebFallback task = (getQueryParamsForPlatformActivityIntentWebFallback) dispatched;
        // From here on, every exit reaches getContentPaddingTop(true): the normal path and a
        // recovered exception at the end, and a failing handler just before its rethrow.
        eventLoop.getContentPaddingRight(true);
        try {
            disconnectQuietly job = (disconnectQuietly) dispatched.getContext().get((getNativeFragment.getCardType) disconnectQuietly.key);
            // With no job, or one whose isGutterDrag is true, the delegate resumes with result.
            // Otherwise it is completed with the job's cancellation cause instead.
            if (job == null || job.isGutterDrag()) {
                parseContentAttributes delegate = dispatched.scopePloy;
                Object countOrElement = dispatched.postponedFlexbox;
                getNativeFragment context = delegate.getContext();
                // The old value returned here is restored in the finally block unless a non-null
                // subset says otherwise through withBdsNavs. The delegate's resumeWith therefore
                // runs under the adjusted context, and the change is undone even if resumeWith
                // throws.
                Object oldValue = CustomTabLoginMethodHandler.CreditCardBillDetail(context, countOrElement);
                isSubset subset = oldValue != CustomTabLoginMethodHandler.noThreadContext ? PlatformServiceClient.CreditCardBillDetail(delegate, context, oldValue) : null;
                try {
                    dispatched.scopePloy.resumeWith(result);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    if (subset == null || subset.withBdsNavs()) {
                        CustomTabLoginMethodHandler.getCreditCardNumber(context, oldValue);
                    }
                }
            } else {
                CancellationException cause = job.support();
                // The computed state and the cause are handed to the object first; only then is it
                // resumed with a result built from the cause.
                dispatched.CreditCardBillDetail(cardType, (Throwable) cause);
                parseContentAttributes self = (parseContentAttributes) dispatched;
                Result.Companion companion = Result.Companion;
                self.resumeWith(Result.setEmojiCompatEnabled(AccessToken2.getSummary((Throwable) cause)));
            }
            // The loop has no body, so all progress comes from FutureDispatch itself, which is
            // called until it returns false.
            while (eventLoop.FutureDispatch()) {
            }
        } catch (Throwable e) {
            try {
                // Any Throwable from the inline route goes to the task's getAvailableCashAdvLimit
                // with null as the second argument. If that call also throws, the event loop is
                // still closed before the rethrow.
                task.getAvailableCashAdvLimit(e, null);
            } catch (Throwable e1) {
                eventLoop.getContentPaddingTop(true);
                throw e1;
            }
        }
        eventLoop.getContentPaddingTop(true);
    }
}
