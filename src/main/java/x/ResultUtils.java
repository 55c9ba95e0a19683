package x;

public final class ResultUtils {
    /**
     * Non-dispatched resumables always get a new wrapper built with mode 1.
     */
    public static final <T> CancellableResumableImpl<T> resolve(Resumable<? super T> res) {
        if (!(res instanceof DispatchedResumable)) {
            return new CancellableResumableImpl<>(res, 1);
        }
        // Reuse the dispatched wrapper only when it can be reset for reuse
        CancellableResumableImpl info = ((DispatchedResumable) res).claimReusable();
        // A claimed wrapper that cannot be reset is dropped, and a new one with mode 2 is built.
        if (info == null || !info.resetForReuse()) {
            info = null;
        }
        return info == null ? new CancellableResumableImpl<>(res, 2) : info;
    }

    /**
     * Cancelling disposes the handler.
     */
    public static final void attachErrorHandler(CancellableResumable<?> $this$attachErrorHandler, Disposable handler) {
        $this$attachErrorHandler.onCancel(new DisposeOnCancelHandler(handler));
    }

    /**
     * Cancelling removes the redirect node.
     */
    public static final void attachRedirect(CancellableResumable<?> $this$attachRedirect, LinkedNode redirect) {
        $this$attachRedirect.onCancel(new RemoveOnCancelHandler(redirect));
    }
}
