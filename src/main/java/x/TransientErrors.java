/*
 * Reports whether an ErrorState holds a TransientError, after checking that the state is not null.
 */
package x;

public final class TransientErrors {

    public static final boolean isTransientError(ErrorState cls) {
        ParameterChecks.checkNotNullParameter(cls, "");
        if (cls.getError() instanceof TransientError) {
            return true;
        }
        return false;
    }
}
