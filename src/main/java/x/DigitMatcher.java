/*
 * Accepts any char for which Character.isDigit holds, which includes non-ASCII Unicode digits.
 */
package x;

public final class DigitMatcher extends CharPredicate {
    @Override
    public boolean matches(char value) {
        return Character.isDigit(value);
    }
}
