/*
 * Base character filter: subclasses decide validity, and by default nothing is required and
 * characters pass unchanged.
 */
package x;

public abstract class CharFilter {

    public boolean required() {
        return false;
    }

    public abstract boolean isValid(char ch);

    public char normalize(char ch) {
        return ch;
    }
}
