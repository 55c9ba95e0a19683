/*
 * Represents content held as encoded bytes, which are normalized by normalizeEncoded before they
 * are written or measured. Contents ending in 'Z' are rewritten depending on setDecoderFactory,
 * hasSeconds and hasFraction. The rewrite either replaces the 'Z' with bytes that transformText
 * builds from the static char table or trims trailing '0' bytes. The static counters stateIndex
 * and nextState are shared by all instances and updated by several calls; when an intermediate sum
 * is odd, the method takes a branch that throws.
 */
package x;

import java.io.IOException;

public final class CameraEffectArguments extends GameRequestContent {
    private static int stateIndex;
    private static int nextState = 1;
    private static char[] cipherTable = new char[]{'\u0018', '0', '0', '0', 'E', '\u0018', '0', 'E'};

    // Builds a string from a slice of the cipher table, shaped by the given bits, rotation, order and offset.
    private static String transformText(boolean reverse, int[] values, String input) {
        try {
            byte[] data = input != null ? input.getBytes("ISO-8859-1") : null;
            String result;
            // The lock is needed because the loops use the shared static SendButton.counter as
            // their index; concurrent calls would otherwise corrupt each other's positions.
            synchronized (SendButton.cipherLock) {
                int startIndex = values[0];
                int chunkLength = values[1];
                int offsetValue = values[2];
                int rotateAmount = values[3];
                char[] cipherCopy = cipherTable;
                char[] targetAranged = new char[chunkLength];
                // Copies values[1] chars starting at values[0]; a slice past the table end throws
                // ArrayIndexOutOfBoundsException, which sneakyThrow rethrows.
                System.arraycopy(cipherCopy, startIndex, targetAranged, 0, chunkLength);
                if (data != null) {
                    char[] cached = new char[chunkLength];
                    SendButton.counter = 0;
                    char fromOs = 0;

                    // Each char is doubled, plus one where the matching input byte is 1, minus the
                    // previous output char; input must therefore have at least values[1] bytes.
                    while (SendButton.counter < chunkLength) {
                        if (data[SendButton.counter] == 1) {
                            cached[SendButton.counter] = (char) ((targetAranged[SendButton.counter] << 1) + 1 - fromOs);
                        } else {
                            cached[SendButton.counter] = (char) ((targetAranged[SendButton.counter] << 1) - fromOs);
                        }

                        fromOs = cached[SendButton.counter];
                        ++SendButton.counter;
                    }

                    targetAranged = cached;
                }

                // Rotates left by values[3]: with chunk abcde and an amount of 2, the result is
                // cdeab.
                if (rotateAmount > 0) {
                    char[] tmp = new char[chunkLength];
                    System.arraycopy(targetAranged, 0, tmp, 0, chunkLength);
                    System.arraycopy(tmp, 0, targetAranged, chunkLength - rotateAmount, rotateAmount);
                    System.arraycopy(tmp, rotateAmount, targetAranged, 0, chunkLength - rotateAmount);
                }

                if (reverse) {
                    char[] newArrayed = new char[chunkLength];

                    for (SendButton.counter = 0; SendButton.counter < chunkLength; ++SendButton.counter) {
                        newArrayed[SendButton.counter] = targetAranged[chunkLength - SendButton.counter - 1];
                    }

                    targetAranged = newArrayed;
                }

                // values[2] is subtracted from every char last, after the rotation and the
                // optional reversal.
                if (offsetValue > 0) {
                    SendButton.counter = 0;

                    while (SendButton.counter < chunkLength) {
                        targetAranged[SendButton.counter] = (char) (targetAranged[SendButton.counter] - offsetValue);
                        ++SendButton.counter;
                    }
                }

                result = new String(targetAranged);
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions such as UnsupportedEncodingException without
            // the method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    void getCreditCardNumber(GameRequestContent1 writer, boolean wait) throws IOException {
        // With stateIndex 0, nextState becomes 119; the later sum 156 is even, so nothing is
        // thrown and stateIndex ends at 28. The write happens before the parity check, so an odd
        // sum throws only after output is written.
        nextState = (stateIndex + 119) % 128;
        writer.getAvailableCreditLimit(wait, 24, this.normalizeEncoded());
        int var10002 = nextState + 37;
        stateIndex = var10002 % 128;
        if (var10002 % 2 != 0) {
            throw null;
        }
    }

    @Override
    WebDialogParameters setWideString() {
        // Reads nextState but never writes it; with the initial nextState of 1 the sum is 118,
        // which is even, so this is returned.
        int var10002 = nextState + 117;
        stateIndex = var10002 % 128;
        if (var10002 % 2 != 0) {
            ((CameraEffectArguments) null).superHashCode();
            throw null;
        }
        return this;
    }

    @Override
    WebDialogParameters setPointer() {
        int current = nextState;
        stateIndex = (current + 73) % 128;
        int var10002 = current + 93;
        stateIndex = var10002 % 128;
        if (var10002 % 2 != 0) {
            int quotient = 8 / 0;
        }
        return this;
    }

    @Override
    int setHorizontalStyle(boolean endLengthDelimited) {
        int var10002 = nextState + 59;
        stateIndex = var10002 % 128;
        if (var10002 % 2 != 0) {
            GameRequestContent1.setCardType(endLengthDelimited, this.normalizeEncoded().length);
            throw null;
        }
        // Reports the size of the normalized bytes, which can differ from contents.length, so it
        // matches what getCreditCardNumber writes.
        return GameRequestContent1.setCardType(endLengthDelimited, this.normalizeEncoded().length);
    }

    private byte[] normalizeEncoded() {
        // 90 is the closing 'Z'; contents ending in any other byte are returned as the same array,
        // not a copy.
        if (this.contents[this.contents.length - 1] == 90) {
            stateIndex = (nextState + 13) % 128;
            if (!this.setDecoderFactory()) {
                // Replaces the final 'Z' with five transformed bytes, so the result is four bytes
                // longer; the hasSeconds branch below likewise swaps it for three, making it two
                // bytes longer.
                byte[] result = new byte[this.contents.length + 4];
                System.arraycopy(this.contents, 0, result, 0, this.contents.length - 1);
                System.arraycopy(ByteStrings.getSdkClickHandler(transformText(false, new int[]{0, 5, 0, 5}, "\0\0\0\0\0").intern()), 0, result, this.contents.length - 1, 5);
                return result;
            }
            if (!this.hasSeconds()) {
                byte[] result = new byte[this.contents.length + 2];
                System.arraycopy(this.contents, 0, result, 0, this.contents.length - 1);
                System.arraycopy(ByteStrings.getSdkClickHandler(transformText(false, new int[]{5, 3, 0, 0}, "\0\0\0").intern()), 0, result, this.contents.length - 1, 3);
                return result;
            }
            if (this.hasFraction()) {
                // Drop trailing zeros before the closing 'Z'.
                int insertIndex;
                // Scans back from the byte before 'Z' but stops at index 0, so index 0 is never
                // removed; for example ..., 53, 48, 48, 90 becomes ..., 53, 90.
                for (insertIndex = this.contents.length - 2;
                     insertIndex > 0 && this.contents[insertIndex] == 48;
                     insertIndex--) {
                    stateIndex = (nextState + 53) % 128;
                }

                // If the scan stops on byte 46, that byte is dropped as well before 'Z' is
                // appended.
                if (this.contents[insertIndex] == 46) {
                    byte[] result = new byte[insertIndex + 1];
                    System.arraycopy(this.contents, 0, result, 0, insertIndex);
                    result[insertIndex] = 90;
                    return result;
                }
                byte[] result = new byte[insertIndex + 2];
                int suffixIndex = insertIndex + 1;
                System.arraycopy(this.contents, 0, result, 0, suffixIndex);
                result[suffixIndex] = 90;
                return result;
            }
            return this.contents;
        } else {
            return this.contents;
        }
    }

    public CameraEffectArguments(byte[] encoded) {
        super(encoded);
    }

    public CameraEffectArguments(String encoded) {
        super(encoded);
    }

    /**
     * Erasure turns the cast into a no-op, so any Throwable is thrown unchanged while the
     * signature lets callers treat it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
