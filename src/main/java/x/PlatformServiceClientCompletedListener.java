/*
 * Routes a coroutine exception to the handler stored in its context, and when that handler throws,
 * uses the two-argument overload to merge both throwables before passing the result to
 * completed.getCreditCardNumber.
 */
package x;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PlatformServiceClientCompletedListener {
    /**
     * Passes the exception to the context's CoroutineExceptionHandler, or to the fallback handling
     * when the context has none or the handler itself fails.
     */
    public static final void handleCoroutineException(CoroutineContext fragment, Throwable e) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler)fragment.get((CoroutineContext.Key)CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(fragment, e);
                return;
            }
        } catch (Throwable handlerFailure) {
            // The catch covers both the lookup and the handler call; the merged throwable replaces
            // e.
            completed.getCreditCardNumber(fragment, PlatformServiceClientCompletedListener.handleCoroutineException(e, handlerFailure));
            return;
        }
        completed.getCreditCardNumber(fragment, e);
    }

    public static final Throwable handleCoroutineException(Throwable e, Throwable t) {
        // One instance in both arguments is returned unwrapped, so an exception never wraps
        // itself.
        if (e == t) {
            return e;
        } else {
            // Otherwise the handler failure becomes the cause, and the original e goes with the
            // wrapper to getDeclinedPermissions.getCardType.
            RuntimeException ret = new RuntimeException("Exception while trying to handle coroutine exception", t);
            getDeclinedPermissions.getCardType(ret, e);
            return ret;
        }
    }

}
