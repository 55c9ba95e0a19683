/*
 * Holds a currency's number, code, symbol, conversion rate and position, all fixed at
 * construction, plus a decimal separator position that defaults to 2 and can be changed
 * afterwards; toString prints every field.
 */
package x;

public class Currency {
    private final int currencyNumber;
    private final String currencyCode;
    private final String currencySymbol;
    private final int conversionRate;
    private final int position;
    /**
     * Set to 1 in the constructor; apart from toString, no method in this class reads or changes
     * it.
     */
    private int displayMultiplier;
    private int decimalSeparatorPosition;

    public Currency(int currencyNumber, String currencyCode, String currencySymbol, int conversionRate, int position) {
        this.currencyNumber = currencyNumber;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.conversionRate = conversionRate;
        this.position = position;
        this.displayMultiplier = 1;
        this.decimalSeparatorPosition = 2;
    }

    public Currency setDecimalSeparatorPosition(int decimalSeparatorPosition) {
        // No range check is made, so any int, negative included, is stored as given; returning
        // this lets the call chain onto the constructor, as in new
        // Currency(...).setDecimalSeparatorPosition(3).
        this.decimalSeparatorPosition = decimalSeparatorPosition;
        return this;
    }

    public int getCurrencyNumber() {
        return currencyNumber;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public String toString() {
        return "Currency{" +
                "mCurrencyNumber=" + currencyNumber +
                ", mCurrencyCode='" + currencyCode + '\'' +
                ", mCurrencySymbol='" + currencySymbol + '\'' +
                ", mConversionRate=" + conversionRate +
                ", mPosition=" + position +
                ", mDisplayMultiplier=" + displayMultiplier +
                ", mDecimalSeparatorPosition=" + decimalSeparatorPosition +
                '}';
    }
}
