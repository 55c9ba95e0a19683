/*
 * Holds precompiled patterns and a null-or-empty string check.
 */
package x;

import java.util.regex.Pattern;

public class StringPatterns {
    private static final Pattern digitsPattern = Pattern.compile("\\d+");
    private static final Pattern validNamePattern = Pattern.compile("^[.0-9a-zA-Z_-]{1,}$");

    public static boolean isNullOrEmpty (String value)
    {
        // Null short-circuits before isEmpty, so null never throws here.
        return value == null || value.isEmpty();
    }
}
