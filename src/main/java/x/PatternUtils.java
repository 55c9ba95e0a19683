/*
 * Returns true when the source, first checked to be non-null, reports a null pattern.
 */
package x;

public final class PatternUtils {

    public static final boolean hasNoPattern(final PatternSource source) {
        Checks.checkNotNull(source, "");
        return source.getPattern() == null;
    }
}
