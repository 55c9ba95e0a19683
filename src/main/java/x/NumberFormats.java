package x;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberFormats {
    /**
     * Format the input to be 2 decimal point
     */
    public static final String formatTwoDecimals(final String value) {
        // Locale.US fixes comma grouping and a dot decimal whatever the device locale, e.g.
        // "1234.567" gives "1,234.57".
        final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
        nf.setMaximumFractionDigits(2);
        // parseDouble throws on null or non-numeric input.
        return nf.format(Double.parseDouble(value));
    }

    /**
     * Format the input to be a grouped double value
     */
    public static final String formatGrouped(final String value) {
        // Empty and "N/A" give "" before parsing. Any other non-numeric text still throws.
        if (value.isEmpty()) return "";
        if (value.equals("N/A")) return "";
        return NumberFormat.getNumberInstance(Locale.US).format(Double.parseDouble(value));
    }

    public static final String keepDigits(final String str) {
        if (str == null) return "";
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final char ch = str.charAt(i);
            if (Character.isDigit(ch)) sb.append(ch);
        }
        return sb.toString();
    }

    public static final String normalizeDigits(final String str) {
        return keepDigits(str);
    }

    /**
     * Formats the digits of the input as a grouped number. Returns null when the digits
     * are not a valid long, and the input unchanged when formatting fails.
     */
    public static final String formatDigits(final String str) {
        String result = str;
        try {
            final String raw = keepDigits(str);
            final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
            // e.g. "Rs 1,234" keeps "1234" and gives "1,234". More than 19 digits overflows long
            // and gives null.
            final Long number = StringsKt.toLongOrNull(raw);
            result = number != null ? nf.format(number.longValue()) : null;
        } catch (Exception e) {
        }
        return result;
    }
}
