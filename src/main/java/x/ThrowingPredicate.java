/*
 * Makes every emit call throw the stored pendingThrowable, checked or not, without wrapping it.
 */
package x;

public final class ThrowingPredicate implements UtilityPredicate<Object> {
    public Throwable pendingThrowable;

    @Override
    public Object emit(Object value, ResumeHandle<? super EmitResult> continuation) {
        try {
            // A null pendingThrowable makes this throw a NullPointerException instead.
            throw pendingThrowable;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
