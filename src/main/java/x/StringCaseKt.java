/*
 * Case helpers for names. convertCase lowers a leading capital or a leading run of capitals,
 * capitalize and decapitalize change only an ASCII first letter, and toAsciiLower lowers only A to
 * Z. The asciiOnly flag switches convertCase and its helpers between A-to-Z tests with ASCII
 * lowering and Character.isUpperCase with Locale.ROOT lowering.
 */
package x;

import java.util.Iterator;
import java.util.Locale;

public final class StringCaseKt {
    // Lowercases the leading run of capitals; when a lowercase letter follows the run,
    // its last capital is kept as the start of the next word.
    public static final String convertCase(String s, boolean asciiOnly) {
        String decapitalize;
        NullChecks.checkNotNullParameter(s, "");
        CharSequence charSequence = s;
        // Empty input, or a first character that is not a capital, comes back unchanged.
        if (charSequence.length() == 0 || !isUpperAt(s, 0, asciiOnly)) {
            return s;
        }
        // Two leading capitals start the run handling; a single leading capital falls through, and
        // only the first character is lowered.
        if (s.length() != 1 && isUpperAt(s, 1, asciiOnly)) {
            // Finds the first index that is not a capital. Indices 0 and 1 are capitals here, so
            // any match is at index 2 or later.
            Iterator<?> it = ((Iterable<?>) StringExtensions.getIndices(charSequence)).iterator();
            Integer num;
            while (true) {
                if (!it.hasNext()) {
                    num = null;
                    break;
                }
                Object next = it.next();
                if (!isUpperAt(s, ((Number) next).intValue(), asciiOnly)) {
                    num = (Integer) next;
                    break;
                }
            }
            if (num != null) {
                // Keeps the run's last capital: "URLParser" stops at index 4, lowers "URL" to
                // "url" and yields "urlParser". Any non-capital ends the run, so "AB1" gives
                // "aB1".
                int intValue = num.intValue() - 1;
                String substring = s.substring(0, intValue);
                NullChecks.checkNotNullExpressionValue(substring, "");
                String lowerCase = lowerCase(substring, asciiOnly);
                String substring2 = s.substring(intValue);
                NullChecks.checkNotNullExpressionValue(substring2, "");
                return lowerCase + substring2;
            }
            // A string made only of capitals is lowered whole: "URL" becomes "url".
            return lowerCase(s, asciiOnly);
        }
        if (asciiOnly) {
            decapitalize = decapitalize(s);
        } else if (charSequence.length() <= 0) {
            return s;
        } else {
            char charAt = s.charAt(0);
            String substring3 = s.substring(1);
            NullChecks.checkNotNullExpressionValue(substring3, "");
            decapitalize = Character.toLowerCase(charAt) + substring3;
        }
        return decapitalize;
    }

    private static final boolean isUpperAt(String str, int i, boolean asciiOnly) {
        char charAt = str.charAt(i);
        // '[' follows 'Z', so the ASCII test covers exactly A to Z.
        return asciiOnly ? 'A' <= charAt && charAt < '[' : Character.isUpperCase(charAt);
    }

    private static final String lowerCase(String str, boolean asciiOnly) {
        String lowerCase;
        if (asciiOnly) {
            lowerCase = toAsciiLower(str);
        } else {
            // Locale.ROOT keeps the result independent of the device's default locale.
            lowerCase = str.toLowerCase(Locale.ROOT);
            NullChecks.checkNotNullExpressionValue(lowerCase, "");
        }
        return lowerCase;
    }

    public static final String capitalize(String str) {
        NullChecks.checkNotNullParameter(str, "");
        if (((CharSequence) str).length() == 0) {
            return str;
        }
        char charAt = str.charAt(0);
        // '{' follows 'z', so only a to z is changed; "élan" stays as it is.
        if ('a' <= charAt && charAt < '{') {
            char upper = Character.toUpperCase(charAt);
            String substring = str.substring(1);
            NullChecks.checkNotNullExpressionValue(substring, "");
            str = upper + substring;
        }
        return str;
    }

    public static final String decapitalize(String str) {
        NullChecks.checkNotNullParameter(str, "");
        if (((CharSequence) str).length() == 0) {
            return str;
        }
        char charAt = str.charAt(0);
        if ('A' <= charAt && charAt < '[') {
            char lower = Character.toLowerCase(charAt);
            String substring = str.substring(1);
            NullChecks.checkNotNullExpressionValue(substring, "");
            str = lower + substring;
        }
        return str;
    }

    public static final String toAsciiLower(String str) {
        NullChecks.checkNotNullParameter(str, "");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Capital letters outside A to Z pass through: "ÄB" becomes "Äb".
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            sb.append(charAt);
        }
        String sb2 = sb.toString();
        NullChecks.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }
}
