package x;

/**
 * Decides whether i2 characters of text starting at offset i meet a direction condition.
 */
public interface DirectionMatcher {
    boolean matches(CharSequence charSequence, int i, int i2);
}
