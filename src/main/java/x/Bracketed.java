/*
 * Wraps a string and renders it between angle brackets as text.
 */
package x;

public final class Bracketed {
    public final String value;

    public Bracketed(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "<" + this.value + ">";
    }
}
