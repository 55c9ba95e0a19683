/*
 * A decoded element carrying two values, each held to the range 0 to 10, with a check for whether
 * either value equals 10.
 */
package x;

import com.google.zxing.FormatException;

final class InitData extends DecodedElement {
    private final int firstValue;
    private final int secondValue;

    InitData(int baseValue, int firstValue, int secondValue) throws FormatException {
        super(baseValue);
        // Any value outside 0 to 10 throws zxing's shared FormatException, so (base, 3, 11) fails,
        // while (base, 3, 10) builds and secondIsMax then returns true.
        if (firstValue < 0 || firstValue > 10 || secondValue < 0 || secondValue > 10) {
            throw FormatException.getFormatInstance();
        }
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    int firstValue() {
        return this.firstValue;
    }

    int secondValue() {
        return this.secondValue;
    }

    boolean firstIsMax() {
        return this.firstValue == 10;
    }

    boolean secondIsMax() {
        return this.secondValue == 10;
    }
}
