/*
 * Static helpers that build cancellable resumables and convert between Result values and
 * FailedState wrappers. Failures can be passed through StackTraceRecovery first, but only when
 * DebugFlags enables it and the target is a StackFrame.
 */
package x;
import kotlin.Result;
import kotlin.jvm.functions.Function1;

public final class ResultUtils {
    public static final <T> CancellableResumableImpl<T> resolve(Resumable<? super T> res) {
        // Any resumable that is not a DispatchedResumable always gets a fresh wrapper built with
        // mode 1.
        if (!(res instanceof DispatchedResumable)) {
            return new CancellableResumableImpl<>(res, 1);
        }
        // Reuse the dispatched wrapper only when it can be reset for reuse
        CancellableResumableImpl info = ((DispatchedResumable) res).claimReusable();
        // A wrapper claimed from the DispatchedResumable is reused only if resetForReuse()
        // succeeds. Otherwise a new one is built with mode 2.
        if (info == null || !info.resetForReuse()) {
            info = null;
        }
        return info == null ? new CancellableResumableImpl<>(res, 2) : info;
    }

    public static final void attachErrorHandler(CancellableResumable<?> $this$attachErrorHandler, Disposable handler) {
        // The handler is wrapped in a DisposeOnCancelHandler and registered through onCancel.
        $this$attachErrorHandler.onCancel(new DisposeOnCancelHandler(handler));
    }

    public static final void attachRedirect(CancellableResumable<?> $this$attachRedirect, LinkedNode redirect) {
        $this$attachRedirect.onCancel(new RemoveOnCancelHandler(redirect));
    }

    public static Object map(Object value, Function1 transform, int mask, Object obj) {
        // If bit 0 of mask is set, the transform is dropped, so mask = 1 returns the plain value
        // on success. The obj argument is never read.
        if ((mask & 1) != 0) {
            transform = null;
        }
        return map(value, transform);
    }

    // A success is returned as is or paired with its handler; a failure is wrapped in a FailedState.
    public static final <T> Object map(Object obj, Function1<? super Throwable, NoValue> handler) {
        Throwable cause = Result.setKeyListener(obj);
        // A null cause from Result.setKeyListener counts as success.
        return cause == null ? handler != null ? new ValueWithCallback(obj, handler) : obj : new FailedState(cause, false, 2, null);
    }

    public static final <T> Object transformFailure(Object obj, CancellableTask<?> task) {
        Throwable cause = Result.setKeyListener(obj);
        // On failure the cause is first recovered against the task's StackFrame, but only when
        // that is enabled.
        return cause == null ? obj : new FailedState(DebugFlags.isStackRecoveryEnabled() && (task instanceof StackFrame) ? StackTraceRecovery.recover(cause, (StackFrame) task) : cause, false, 2, null);
    }

    public static final <T> Object rewrapFailure(Object obj, Resumable<? super T> resumable) {
        Object result;
        boolean failed = obj instanceof FailedState;
        if (failed) {
            Result.Companion companion = Result.Companion;
            Throwable th = ((FailedState) obj).cause;
            if (DebugFlags.isStackRecoveryEnabled() && (resumable instanceof StackFrame)) {
                th = StackTraceRecovery.recover(th, (StackFrame) resumable);
            }
            result = Failures.create(th);
        } else {
            Result.Companion companion2 = Result.Companion;
            result = obj;
        }
        // Both branches pass their result through Result.setEmojiCompatEnabled before returning
        // it.
        return Result.setEmojiCompatEnabled(result);
    }
}
