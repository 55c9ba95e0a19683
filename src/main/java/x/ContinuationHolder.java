/*
 * Builds one qualified name for the experimental coroutine continuation type at class load and
 * returns it through a static getter.
 */
package x;

public final class ContinuationHolder {

    private static final QualifiedName CONTINUATION_CLASS;

    static {
        CONTINUATION_CLASS = new QualifiedName("kotlin.coroutines.experimental.Continuation");
    }

    public static final QualifiedName getContinuationClass() {
        return CONTINUATION_CLASS;
    }
}
