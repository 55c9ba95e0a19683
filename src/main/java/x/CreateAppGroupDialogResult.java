/*
 * Converts a date string from one text pattern to another and derives a two-byte value from the
 * result. reformatDate parses the input with a pattern from decryptString, formats it again with a
 * second decoded pattern on a Monday-first calendar, and drops the first three characters.
 * parseBytes reads characters of that text into two bytes and passes them to ByteResultHandler.
 * The shared static int state, updated modulo 128, picks which branch parseBytes takes.
 */
package x;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class CreateAppGroupDialogResult {
    private static int counter = 0;
    private static int state = 1;
    private static final String blankText;
    /**
     * Set by initKey in the static block and mixed into every character that decryptString
     * produces.
     */
    private static long key;

    static {
        initKey();
        blankText = "";
        counter = ((state + 95) % 128);
    }

    static void initKey() {
        key = 3826803172302112321L;
    }

    public static String reformatDate(String dateText) {
        String intern;
        Date date;
        intern = decryptString("", Color.blue(0) + 1).intern();
        // Parsing uses Locale.US, so any month or day names in the pattern are read in English
        // whatever the device locale.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(intern, Locale.US);
        try {
            date = simpleDateFormat.parse(dateText);
        } catch (ParseException e) {
            e.getMessage();
            return null;
        }
        int next = (state + 25) % 128;
        counter = next;

        if (date == null) {
            next += 95;
            state = next % 128;
            if (next % 2 == 0) {
                int trap = 42 / 0;
            }
            return null;
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar(Locale.ROOT);
        // Weeks start on Monday (Calendar.MONDAY is 2), and a one-day week counts as week one;
        // this affects any week-based fields in the output pattern.
        gregorianCalendar.setFirstDayOfWeek(2);
        gregorianCalendar.setMinimalDaysInFirstWeek(1);
        gregorianCalendar.setTime(date);
        String intern2 = decryptString("", (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1).intern();
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(intern2, Locale.ROOT);
        simpleDateFormat2.setCalendar(gregorianCalendar);
        String format = simpleDateFormat2.format(date);
        // Throws StringIndexOutOfBoundsException if the formatted text is shorter than three
        // characters.
        return format.substring(3);
    }

    public static byte[] parseBytes(String value) {
        int integerGroupSize;
        byte firstByte;
        byte secondByte;
        byte[] bytes = {0, 0};

        String formatted;
        // This is outside the try, so input shorter than seven characters, or non-digits at
        // positions 5-6, throws to the caller instead of giving {0, 0}.
        integerGroupSize = Integer.parseInt(value.substring(5, 7));
        try {
            formatted = reformatDate(value);
            if (formatted != null) {

                int next = state + 73;
                counter = next % 128;
                int expectedGroupSize;
                if ((next % 2) != 0) {
                    firstByte = Byte.decode(formatted.substring(0, 1));
                    secondByte = Byte.parseByte(formatted.substring(0, 2), 89);
                    expectedGroupSize = 38;
                } else {
                    firstByte = Byte.decode(formatted.substring(0, 1));
                    // With state at its initial 1, next is 74 and this branch runs. Formatted text
                    // starting "201" gives firstByte 2 and secondByte hex "01" = 1, and if the
                    // input's characters 5-6 are "12", secondByte becomes 83.
                    secondByte = Byte.parseByte(formatted.substring(1, 3), 16);
                    expectedGroupSize = 12;
                }
                if (integerGroupSize == expectedGroupSize && secondByte == 1) {
                    counter = ((state + 51) % 128);
                    secondByte = 83;
                }

                bytes = new byte[]{firstByte, secondByte};

            }
        } catch (Exception e) {
            // Any failure leaves bytes at {0, 0}, which are still reported and returned.
            e.getMessage();
        }
        ByteResultHandler.onBytes(bytes);
        return bytes;
    }

    // Decodes an encoded string constant with the class key.
    private static String decryptString(String str, int seed) {

        char[] chars = (char[]) (str != null ? str.toCharArray() : str);
        // The lock is held for the whole decode because the loop index and offset are static
        // fields of ShareButton shared by all callers.
        synchronized (ShareButton.decryptLock) {
            char[] creditCardNumber = ShareButton.getCreditCardNumber(key, chars, seed);
            for (ShareButton.charIndex = 4;
                 ShareButton.charIndex < creditCardNumber.length;
                 ShareButton.charIndex = ShareButton.charIndex + 1) {
                // From index 4 on, each char is XORed with one of the first four chars (index % 4)
                // and with (index - 4) * key cut to 16 bits. The first four chars are left out of
                // the result.
                char baseNumber = creditCardNumber[ShareButton.charIndex % 4];
                ShareButton.keyOffset = (ShareButton.charIndex - 4);
                creditCardNumber[ShareButton.charIndex] = (char) (int) (creditCardNumber[ShareButton.charIndex]
                        ^ baseNumber ^ ShareButton.keyOffset * key);
            }
            String decoded = new String(creditCardNumber, 4, creditCardNumber.length - 4);
            return decoded;
        }
    }

}
