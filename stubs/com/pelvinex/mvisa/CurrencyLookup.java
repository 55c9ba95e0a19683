// Stand-in for the merchant QR SDK's currency table (proprietary, not in the tree or the registry),
// written from its caller QrValidator: finds the ISO 4217 currency of a numeric code, from Java's own
// currency data.
package com.pelvinex.mvisa;

import java.util.Currency;

public final class CurrencyLookup {
    private CurrencyLookup() {
    }

    /** The currency whose numeric code this is, or null; a code that is no number throws. */
    public static Currency lookup(String numericCode) {
        int code = Integer.parseInt(numericCode.trim());
        for (Currency currency : Currency.getAvailableCurrencies()) {
            if (currency.getNumericCode() == code) {
                return currency;
            }
        }
        return null;
    }
}
