/*
 * Provides string checks for null, blank and digit-only input. isNullOrBlank, isBlank and
 * anyNullOrBlank share two static counters that every call advances with additions modulo 128, and
 * the parity of those counters picks the branch. anyNullOrBlank calls isNullOrBlank, which calls
 * isBlank, so the counters change in that nested order. checkNotNull, normalize and isNumeric
 * leave the counters alone.
 */
package x;

public final class StringChecks {
    // Counters mixed on every call; their parity guards paths that throw.
    private static int getMin = 1;
    private static int getMax;

    public static boolean isNullOrBlank(String str) {
        int counter = getMax;
        // For example, getMax 0 gives 103, which is odd, so the else branch below runs.
        int mixed = counter + 103;
        getMin = mixed % 128;
        int parity = mixed % 2;
        boolean result = false;
        done: {
            if (parity == 0) {
                int trap = 45 / 0;
                if (str == null) {
                    getMax = (getMin + 55) % 128;
                    result = true;
                    break done;
                }
            } else if (str == null) {
                getMax = (getMin + 55) % 128;
                result = true;
                break done;
            }
            // counter still holds the getMax read at entry, so getMin becomes that value plus 130,
            // modulo 128.
            counter += 27;
            getMin = counter % 128;
            // A string made only of whitespace, including the empty string, counts as blank and
            // yields true.
            if (!isBlank(str)) {
                int current = getMin;
                // x ^ 11 plus twice x & 11 equals x + 11, so getMax becomes getMin + 11, modulo
                // 128.
                getMax = ((current ^ 0xb) + ((current & 0xb) << 1)) % 128;
            } else {
                getMax = (getMin + 55) % 128;
                result = true;
            }
        }
        int next = getMax + 121;
        getMin = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static boolean isBlank(String str) {
        int counter = getMax;
        // Same addition identity: getMin becomes getMax + 49 (0x31), modulo 128.
        getMin = ((counter ^ 0x31) + ((counter & 0x31) << 1)) % 128;
        char[] charArray = str.toCharArray();
        int length = charArray.length;
        int current = getMin;
        // (x | c) << 1 minus x ^ c also equals x + c, so getMax becomes getMin + 95, modulo 128.
        getMax = (((current | 0x5f) << 1) - (current ^ 0x5f)) % 128;
        int index = 0;
        boolean blank;
        while (true) {
            // Running past the last character without finding non-whitespace, or having an empty
            // array, means the string is blank.
            if (index >= length) {
                blank = true;
                break;
            }
            int state = getMax;
            int mixed = ((state | 0x41) << 1) - (state ^ 0x41);
            getMin = mixed % 128;
            if (mixed % 2 == 0) {
                Character.isWhitespace(charArray[index]);
                ((StringChecks) null).superHashCode();
                throw null;
            }
            // Stops at the first non-whitespace character; Character.isWhitespace does not count a
            // no-break space as whitespace.
            if (!Character.isWhitespace(charArray[index])) {
                blank = false;
                break;
            }
            // (i & 1) + (i | 1) equals i + 1, so this steps one character forward.
            index = (index & 1) + (index | 1);
        }
        int state = getMax;
        int mixed = (state ^ 0x6f) + ((state & 0x6f) << 1);
        getMin = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 81 / 0;
        }
        return blank;
    }

    public static boolean anyNullOrBlank(String... strArr) {
        int counter = getMin;
        boolean found = true;
        // getMax becomes getMin + 119, modulo 128, and the next line sets getMin to that plus 65.
        int state = getMax = (((counter | 0x77) << 1) - (counter ^ 0x77)) % 128;
        // An empty argument list skips the loop and returns false.
        int length = strArr.length;
        getMin = (state + 65) % 128;
        int index = 0;
        while (true) {
            if (index >= length) {
                found = false;
                break;
            }
            int current = getMax;
            int mixed = ((current | 9) << 1) - (current ^ 9);
            getMin = mixed % 128;
            if (mixed % 2 == 0) {
                isNullOrBlank(strArr[index]);
                throw null;
            }
            // The first null or blank element ends the search with found still true.
            if (!!isNullOrBlank(strArr[index])) {
                int latest = getMin;
                getMax = (((latest | 0x21) << 1) - (latest ^ 0x21)) % 128;
                break;
            }
            // step is index + 71 (0x47), and adding 0xffffffba (-70) gives index + 1; for example
            // 0 becomes 71, then 1.
            int step = (index ^ 0x47) + ((index & 0x47) << 1);
            index = ((step | 0xffffffba) << 1) - (step ^ 0xffffffba);
            int latest = getMin;
            getMax = (((latest | 0x43) << 1) - (latest ^ 0x43)) % 128;
        }
        int current = getMax;
        int mixed = (current & 0x3f) + (current | 0x3f);
        getMin = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return found;
    }

    /** Throws NullPointerException for a null str. */
    public static void checkNotNull(String str) {
        if (str == null) {
            throw new NullPointerException("String is null");
        }
    }

    /** The str without leading and trailing whitespace; null stays null. */
    public static String normalize(String str) {
        return str == null ? null : str.trim();
    }

    /** True for a non-empty str of decimal digits only. */
    public static boolean isNumeric(String str) {
        // An empty string is rejected here, because the loop alone would accept it.
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int index = 0; index < str.length(); index++) {
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
            if (!Character.isDigit(str.charAt(index))) {
                return false;
            }
        }
        return true;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
