/*
 * Returns the first space-separated token that, after apostrophes, periods and colons are removed
 * and it is trimmed, is a non-empty run of digits; otherwise it returns "".
 */
package x;

import android.text.TextUtils;

public class NumericTokenHelper {

    public static String findNumericToken(final String src) {
        final String[] tokens = src.split(" "); // Tokenize
        for (final String token : tokens) {
            // For example, "12:30." becomes "1230".
            final String sTok = token.replace("'", "")
                                    .replace(".", "")
                                    .replace(":", "")
                                    .trim(); // Clean up
            if (TextUtils.isEmpty(sTok) == false && TextUtils.isDigitsOnly(sTok))
                return sTok;
        }

        return "";
    }

}
