package x;

/**
 * A character at a position, with a check for a literal dollar sign.
 */
final class DollarCheck extends PositionedElement {
    private final char value;

    DollarCheck(int i, char value) {
        super(i);
        this.value = value;
    }

    char getValue() {
        return this.value;
    }

    boolean isDollar() {
        return this.value == '$';
    }
}
