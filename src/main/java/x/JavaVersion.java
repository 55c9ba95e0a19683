/*
 * Finds the running JVM's major version from the java.version property once, when the class loads,
 * and compares it with 9. The parser handles both the old "1.x" scheme and the newer scheme where
 * the first number is the major version. If that fails it tries the leading digits, and if neither
 * yields a number it falls back to 6.
 */
package x;

public final class JavaVersion {
    private static final int javaVersion = readJavaVersion();

    private static int readJavaVersion() {
        return parseVersion(System.getProperty("java.version"));
    }

    static int parseVersion(String version) {
        int i;
        int version2 = parseMajorVersion(version);
        if (version2 != -1) {
            return version2;
        }
        version2 = parseLeadingDigits(version);
        if (version2 != -1) {
            i = version2;
        } else {
            i = 6;
        }
        return i;
    }

    /**
     * Splits on runs of non-digits: "1.8.0_202" gives 1, 8, 0, 202 and returns 8 because of the
     * leading 1, while "11.0.2" returns 11 directly.
     */
    private static int parseMajorVersion(String versionString) {
        try {
            String[] parts = versionString.split("\\D+");
            int majorVersion = Integer.parseInt(parts[0]);
            // A lone "1" with no further number stays 1.
            if (majorVersion == 1 && parts.length > 1) {
                majorVersion = Integer.parseInt(parts[1]);
            }
            return majorVersion;
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    /**
     * Collects digits up to the first non-digit; with no leading digit, parseInt("") throws and -1
     * is returned.
     */
    private static int parseLeadingDigits(String input) {
        try {
            StringBuilder digits = new StringBuilder();
            int i = 0;
            while (i < input.length()) {
                char ch = input.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                    i++;
                } else {
                    return Integer.parseInt(digits.toString());
                }
            }
            return Integer.parseInt(digits.toString());
        } catch (NumberFormatException unused) {
            return -1;
        }
    }

    public static int getJavaVersion() {
        return javaVersion;
    }

    public static boolean checkThreshold() {
        return javaVersion >= 9;
    }
}
