/*
 * Accepts only lowercase characters and maps any character to its lowercase form.
 */
package x;

public final class LowerCaseFilter extends CharFilter {
    @Override
    public boolean isValid(char ch) {
        return Character.isLowerCase(ch);
    }

    @Override
    public char normalize(char ch) {
        return Character.toLowerCase(ch);
    }
}
