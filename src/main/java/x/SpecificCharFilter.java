/*
 * Filter that accepts any char unchanged when built without one, or accepts only its given char
 * and resolves every input to it.
 */
package x;

public final class SpecificCharFilter extends CharFilter {
    private Character expected = null;

    public SpecificCharFilter() { }

    public SpecificCharFilter(char expected) {
        this.expected = expected;
    }

    @Override
    public boolean matches(char input) {
        return expected == null || (expected != null && expected == input);
    }

    @Override
    public char resolve(char input) {
        return expected != null ? expected : input;
    }

    @Override
    public boolean isFixed() {
        return expected != null;
    }
}
