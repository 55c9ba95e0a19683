/*
 * Decodes one scanned row as Code 39. decodeRow has findAsteriskPattern locate the start character
 * by sliding a nine-run window along the row. It then keeps reading nine run widths into the
 * shared counters, turning each set into a wide/narrow bit pattern and then a character, until the
 * stop asterisk appears. Next it checks the trailing quiet zone, optionally verifies and strips a
 * modulo-43 check character, and optionally expands extended sequences through decodeExtendedCode.
 * It returns the text with the centres of the start and stop patterns, and the counters and result
 * buffer are instance fields reset at each call.
 */
package x;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends LinearBarcodeReader {
    /**
     * Nine-bit wide/narrow patterns, each matching the ALPHABET_STRING character at the same
     * index; the first run is the most significant bit.
     */
    static final int[] CHARACTER_ENCODINGS = {52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138, 42};
    private static final String ALPHABET_STRING = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%";
    /**
     * Kept outside the table, so patternToChar returns the asterisk only as '*' and it never
     * enters the check-digit alphabet.
     */
    private static final int ASTERISK_ENCODING_N = 148;
    /**
     * Holds nine run widths per character: five bars and four spaces, starting with a bar.
     */
    private final int[] counters;
    private final StringBuilder decodeRowResult;
    private final boolean extendedMode;
    private final boolean usingCheckDigit;

    public Code39Reader() {
        this(false);
    }

    public Code39Reader(boolean usingCheckDigit) {
        this(usingCheckDigit, false);
    }

    public Code39Reader(boolean usingCheckDigit, boolean extendedMode) {
        this.usingCheckDigit = usingCheckDigit;
        this.extendedMode = extendedMode;
        this.decodeRowResult = new StringBuilder(20);
        this.counters = new int[9];
    }

    @Override
    public DecodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException {
        int[] counters = this.counters;
        // Both reused buffers are cleared so nothing carries over from the previous row.
        Arrays.fill(counters, 0);
        StringBuilder result = this.decodeRowResult;
        result.setLength(0);
        // start[0] is where the start pattern begins and start[1] is the first position after it;
        // the following gap is skipped to reach the next bar.
        int[] start = findAsteriskPattern(row, counters);
        int nextStart = row.getNextSet(start[1]);
        int size = row.getSize();
        while (true) {
            recordPattern(row, nextStart, counters);
            int narrowWidePattern = toNarrowWidePattern(counters);
            if (narrowWidePattern < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            char decodedChar = patternToChar(narrowWidePattern);
            result.append(decodedChar);
            int length = counters.length;
            // patternEnd is nextStart plus the nine widths, the first position after this
            // character.
            int patternEnd = nextStart;
            for (int i = 0; i < length; i++) {
                patternEnd += counters[i];
            }
            int followingStart = row.getNextSet(patternEnd);
            if (decodedChar == '*') {
                // Drop the closing asterisk
                result.setLength(result.length() - 1);
                int lastPatternSize = 0;
                for (int counter : counters) {
                    lastPatternSize += counter;
                }
                // Quiet zone after the end pattern must be at least half its width unless the row ends
                if (followingStart != size && (followingStart - nextStart - lastPatternSize) << 1 < lastPatternSize) {
                    throw NotFoundException.getNotFoundInstance();
                }
                if (this.usingCheckDigit) {
                    // The last decoded character is the check. The alphabet indexes of all earlier
                    // characters are summed modulo 43, so 'A' (10) plus 'B' (11) gives 21, and
                    // "AB" must be followed by 'L'.
                    int checkIndex = result.length() - 1;
                    int total = 0;
                    for (int i = 0; i < checkIndex; i++) {
                        total += ALPHABET_STRING.indexOf(this.decodeRowResult.charAt(i));
                    }
                    if (result.charAt(checkIndex) != ALPHABET_STRING.charAt(total % 43)) {
                        throw ChecksumException.getChecksumInstance();
                    }
                    // The check character is removed from the returned text.
                    result.setLength(checkIndex);
                }
                // A start pattern directly followed by the stop, or a lone check character, yields
                // no text and is reported as not found.
                if (result.length() == 0) {
                    throw NotFoundException.getNotFoundInstance();
                }
                String resultString;
                if (this.extendedMode) {
                    resultString = decodeExtendedCode(result);
                } else {
                    resultString = result.toString();
                }
                float f = rowNumber;
                // Both points lie on the scanned row, at the midpoint of the start pattern and the
                // midpoint of the stop pattern.
                BarcodePoint[] points = new BarcodePoint[]{new BarcodePoint((start[1] + start[0]) / 2.0f, f), new BarcodePoint(nextStart + (lastPatternSize / 2.0f), f)};
                return new DecodeResult(resultString, null, points, BarcodeFormat.CODE_39);
            }
            // Not the stop yet, so decoding continues from the bar after the gap.
            nextStart = followingStart;
        }
    }

    /**
     * Counts run widths from the first bar into a window of nine runs. At each colour change with
     * a full window, it accepts the window when it reads as the asterisk and the stretch before it
     * is all white. That stretch is half the window's width, clamped at the row start. Otherwise
     * it drops the oldest bar and space and keeps scanning, throwing NotFoundException if the row
     * ends first.
     */
    private static int[] findAsteriskPattern(BitRow row, int[] counters) throws NotFoundException {
        int size = row.getSize();
        int i = row.getNextSet(0);
        int length = counters.length;
        boolean isWhite = false;
        int counterPosition = 0;
        int patternStart = i;
        for (int x = i; x < size; x++) {
            // Same colour as the current run, so that run widens by one.
            if (row.get(x) != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                if (counterPosition == length - 1) {
                    if (toNarrowWidePattern(counters) == 148 && row.isRange(Math.max(0, patternStart - ((x - patternStart) / 2)), patternStart, false)) {
                        return new int[]{patternStart, x};
                    }
                    // Shifts the window by one bar and one space so it still begins on a bar, then
                    // clears the two freed slots.
                    patternStart += counters[0] + counters[1];
                    int temp = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, temp);
                    counters[temp] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                // A new run of the other colour begins at x with width one.
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    // Raises the narrow-width threshold until exactly three counters are wide; returns the wide/narrow bit pattern
    private static int toNarrowWidePattern(int[] counters) {
        int length = counters.length;
        int i = 0;
        int maxNarrowWidth = 0;
        while (true) {
            // The smallest width above the current threshold becomes this round's narrow width.
            int minNarrowWidth = Integer.MAX_VALUE;
            for (int counter : counters) {
                if (counter < minNarrowWidth && counter > maxNarrowWidth) {
                    minNarrowWidth = counter;
                }
            }
            int numWidePatterns = 0;
            int pattern = 0;
            int widePatternWidth = 0;
            for (int j = 0; j < length; j++) {
                int counter = counters[j];
                // Anything wider than the narrow width counts as wide, and counter j sets bit 8 -
                // j; widths {1,1,3,1,1,3,3,1,1} give 64 + 8 + 4 = 76.
                if (counter > minNarrowWidth) {
                    pattern |= 1 << ((length - 1) - j);
                    numWidePatterns++;
                    widePatternWidth += counter;
                }
            }
            if (numWidePatterns == 3) {
                // Rejects the reading when any single wide run is at least half the combined width
                // of the three wide runs.
                for (; i < length && numWidePatterns > 0; i++) {
                    int counter = counters[i];
                    if (counter > minNarrowWidth) {
                        numWidePatterns--;
                        if (counter << 1 >= widePatternWidth) {
                            return -1;
                        }
                    }
                }
                return pattern;
            }
            // Raising the threshold only lowers the wide count, so fewer than three ends the
            // search. Nine equal widths, for example, give zero wide runs.
            if (numWidePatterns <= 3) {
                return -1;
            }
            // More than three runs are wide, so the current narrow width is also treated as narrow
            // and the count is retried.
            maxNarrowWidth = minNarrowWidth;
        }
    }

    /**
     * Searches the table linearly and returns the alphabet character at the matching index. The
     * asterisk is checked last, and any other pattern throws NotFoundException.
     */
    private static char patternToChar(int pattern) throws NotFoundException {
        int i = 0;
        while (i < CHARACTER_ENCODINGS.length) {
            if (CHARACTER_ENCODINGS[i] == pattern) {
                return ALPHABET_STRING.charAt(i);
            }
            i++;
        }
        if (pattern == ASTERISK_ENCODING_N) {
            return '*';
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * Each '+', '$', '%' or '/' consumes the next character and emits one character computed from
     * the pair; all other characters pass through unchanged.
     */
    private static String decodeExtendedCode(CharSequence extendedCode) throws FormatException {
        int length = extendedCode.length();
        StringBuilder decodedCode = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            char c = extendedCode.charAt(i);
            if (c == '+' || c == '$' || c == '%' || c == '/') {
                i++;
                char next = extendedCode.charAt(i);
                if (c != '$') {
                    if (c != '%') {
                        if (c == '+') {
                            if (next >= 'A' && next <= 'Z') {
                                // '+' with a capital letter gives lower case: '+A' is 65 + 32 =
                                // 97, 'a'.
                                c = (char) (next + 32);
                            } else {
                                throw FormatException.getFormatInstance();
                            }
                        } else if (c != '/') {
                            c = 0;
                        } else if (next >= 'A' && next <= 'O') {
                            // '/A' to '/O' shift down by 32, so '/A' (65) becomes 33, '!'.
                            c = (char) (next - 32);
                        } else if (next == 'Z') {
                            c = ':';
                        } else {
                            throw FormatException.getFormatInstance();
                        }
                    } else if (next >= 'A' && next <= 'E') {
                        // '%A' to '%E' map to codes 27 to 31.
                        c = (char) (next - 38);
                    } else if (next >= 'F' && next <= 'J') {
                        // '%F' (70) becomes 59, ';'.
                        c = (char) (next - 11);
                    } else if (next >= 'K' && next <= 'O') {
                        // '%K' (75) becomes 91, '['.
                        c = (char) (next + 16);
                    } else if (next >= 'P' && next <= 'T') {
                        // '%P' (80) becomes 123, '{'.
                        c = (char) (next + 43);
                    } else if (next == 'U') {
                        c = 0;
                    } else if (next == 'V') {
                        c = '@';
                    } else if (next == 'W') {
                        c = '`';
                    } else if (next == 'X' || next == 'Y' || next == 'Z') {
                        c = 127;
                    } else {
                        throw FormatException.getFormatInstance();
                    }
                } else if (next >= 'A' && next <= 'Z') {
                    // '$A' to '$Z' give control codes 1 to 26.
                    c = (char) (next - 64);
                } else {
                    throw FormatException.getFormatInstance();
                }
                decodedCode.append(c);
            } else {
                decodedCode.append(c);
            }
        }
        return decodedCode.toString();
    }
}
