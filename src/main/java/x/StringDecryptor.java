/*
 * Rebuilds strings from a shared static character table and turns a looked-up result into an int.
 * decryptString copies a slice of the table described by a four-int array, then applies up to four
 * steps, each switched on by its arguments. parseDecryptedInt passes a decoded string and its
 * argument to ValueLookup.find and parses the result. The two public getters return that int or a
 * fixed fallback, while index and state are shared counters kept modulo 128.
 */
package x;

import android.text.TextUtils;

public class StringDecryptor {

    private static final String emptyString = "";

    private static char[] charTable;

    static {
        initCharTable();
    }

    private static int index = 1;

    /**
     * Static initializers run in text order, so index is already 1 here: (1 + 109) % 128 = 110.
     */
    private static int state = ((index + 109) % 128);


    /**
     * Returns the parsed int, or 5 when the lookup is empty. The parity of index + 99 only chooses
     * whether decryptString reverses its output: with index 1 the step is 100, which is even, so
     * no reversal.
     */
    public static int getDecryptedCode() {

        int step = index + 99;
        state = step % 128;

        Integer parsedValue;

        if (step % 2 != 0) {
            parsedValue = parseDecryptedInt(decryptString(true, new int[]{},
                    emptyString).intern());

            if (parsedValue == null) {
                return 5;
            }
        } else {
            parsedValue = parseDecryptedInt(decryptString(false, new int[]{},
                    emptyString).intern());
            if (parsedValue == null) {
                return 5;
            }
        }

        int value = parsedValue;
        int nextStep = index + 109;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 36 / 0;
        }
        return value;
    }

    /**
     * Always asks for the reversed form and falls back to 10000 when the lookup is empty.
     */
    public static int getDecryptedCodeOrDefault() {

        state = ((index + 57) % 128);

        Integer parsedValue = parseDecryptedInt(decryptString(true, new int[]{},
                emptyString).intern());

        if (parsedValue == null) {
            return 10000;
        } else {

            int value = parsedValue;
            int step = state + 99;

            index = step % 128;
            if (step % 2 == 0) {
                int trap = 12 / 0;
            }

            return value;

        }
    }


    /**
     * An empty or null lookup result gives null, while a non-numeric one makes Integer.parseInt
     * throw NumberFormatException.
     */
    public static Integer parseDecryptedInt(String tokens) {

        String keys =
                ValueLookup.find(decryptString(false, new int[]{},
                        emptyString
                ).intern(), tokens);

        boolean isValid = !TextUtils.isEmpty(keys);

        if (!isValid) {

            int step = state + 45;

            index = step % 128;
            if (step % 2 == 0) {
                int trap = 0 / 0;
            }

            return null;
        } else {

            int step = state + 101;

            index = step % 128;
            int parity = step % 2;

            Integer.parseInt(keys);

            return Integer.parseInt(keys);
        }

    }


    /**
     * metaData holds, in order, the start in charTable, the length, a subtraction key and a
     * rotation count. chars gives one flag byte per output character.
     */
    private static String decryptString(boolean additionalDecoding, int[] metaData, String chars) {
        try {
            byte[] byteChars = chars != null ? chars.getBytes(StringDecryptor.emptyString) : null;

            // Locked because the loops count with the shared static SendButton.counter, which
            // concurrent calls would otherwise overwrite.
            synchronized (SendButton.urlactionImm) {

                int startIndex = metaData[0];
                int size = metaData[1];
                int key = metaData[2];
                int swapIndex = metaData[3];

                char[] resultChars = new char[size];

                System.arraycopy(charTable, startIndex, resultChars, 0, size);

                // undo the running delta encoding driven by the byte flags
                if (byteChars != null) {
                    char[] newChars = new char[size];
                    char lastChar = 0;

                    for (SendButton.counter = 0; SendButton.counter < size; SendButton.counter++) {

                        if (byteChars[SendButton.counter] == 1) {

                            // Each output is twice the stored char plus the flag bit, minus the
                            // previous output. Example: stored 5 and 8 with flags 1 and 0 give
                            // 2*5+1-0 = 11, then 2*8-11 = 5.
                            newChars[SendButton.counter] = (char) (((resultChars[SendButton.counter] << 1) + 1) - lastChar);
                        } else {

                            newChars[SendButton.counter] = (char) ((resultChars[SendButton.counter] << 1) - lastChar);
                        }
                        lastChar = newChars[SendButton.counter];
                    }
                    resultChars = newChars;
                }

                // rotate the characters left by swapIndex
                if (swapIndex > 0) {

                    // Example: size 5 and swapIndex 2 turn abcde into cdeab.
                    char[] newChars1 = new char[size];

                    System.arraycopy(resultChars, 0, newChars1, 0, size);

                    System.arraycopy(newChars1, 0, resultChars, size - swapIndex, swapIndex);

                    System.arraycopy(newChars1, swapIndex, resultChars, 0, size - swapIndex);

                }

                // reverse the characters
                if (additionalDecoding) {

                    char[] newChars = new char[size];

                    for (SendButton.counter = 0; SendButton.counter < size; SendButton.counter++) {
                        newChars[SendButton.counter] = resultChars[(size - SendButton.counter) - 1];
                    }

                    resultChars = newChars;
                }


                // The cast back to char wraps the result modulo 65536.
                if (key > 0) {

                    for (SendButton.counter = 0; SendButton.counter < size; SendButton.counter++) {

                        resultChars[SendButton.counter] = (char)
                                (resultChars[SendButton.counter] - metaData[2]);
                    }
                }


                return new String(resultChars);

            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so checked exceptions escape without
            // being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }


    // fills the character table read by decryptString
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * The cast to T is not checked at run time, so any Throwable is thrown as is and the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
