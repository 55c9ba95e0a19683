package x;

final class ExceptionUtils {
    /**
     * Rethrows a failure's stored cause unchanged, even if checked; any other outcome returns
     * normally.
     */
    public static final void checkFailure(Outcome<?> outcome) {
        try {
            if (outcome instanceof FailureWrapper) {
                throw ((FailureWrapper) outcome).cause;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Never returns normally. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e). A null argument fails the check, and that failure is rethrown instead.
     */
    public static final RuntimeException rethrowUnchecked(Throwable th) {
        try {
            RuntimeChecks.checkNotNullParameter(th, "");
            throw th;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Throws any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions pass through without being
        // declared.
        throw (T) thrown;
    }

    // Looks for IntelliJ's ProcessCanceledException by name anywhere in the class hierarchy.
    public static final boolean isProcessCanceledException(Throwable th) {
        RuntimeChecks.checkNotNullParameter(th, "");
        // Subclasses match too, since every superclass up to Object is checked.
        Class<?> cls = th.getClass();
        do {
            if (RuntimeChecks.areEqual(cls.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            cls = cls.getSuperclass();
        } while (cls != null);
        return false;
    }
}
