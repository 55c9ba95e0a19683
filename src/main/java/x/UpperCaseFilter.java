/*
 * Implements CharCaseMatcher's case checks with Character.isUpperCase and Character.toUpperCase,
 * one char at a time.
 */
package x;

public final class UpperCaseFilter extends CharCaseMatcher
{
    @Override
    public boolean isUpperCase(final char c) {
        return Character.isUpperCase(c);
    }
    
    @Override
    public char toUpperCase(final char c) {
        return Character.toUpperCase(c);
    }
}
