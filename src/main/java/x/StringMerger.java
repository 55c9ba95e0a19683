/*
 * Interleaves two strings character by character, starting with the first string.
 */
package x;

public final class StringMerger {

    static String mergeStrings(String str1, String str2) {
        // str1 must be equal in length to str2 or exactly one longer; "abc" with "xy" gives
        // "axbyc", while "ab" with "xyz" throws.
        if (str1.length() - str2.length() < 0 || str1.length() - str2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }

        StringBuilder merged = new StringBuilder(str1.length() + str2.length());
        for (int i = 0; i < str1.length(); i++) {
            merged.append(str1.charAt(i));
            if (str2.length() > i)
                merged.append(str2.charAt(i));
        }
        return merged.toString();
    }

}
