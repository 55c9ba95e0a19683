/*
 * Runs a one-shot notification for a ResultDispatcher. It logs a tag and message pair through
 * EventLog, both built by decryptString, and then, if the dispatcher's listener is present, hands
 * it a null result together with the captured callback. The static flowIndex and flowSeed counters
 * are shared by every instance and are updated without locking. decryptString holds
 * DecoderLock.lock for the whole decode because its loops run on the shared DecoderLock.index
 * field.
 */
package util.h.xy.dispatch;

import x.DecoderLock;

import x.EventLog;
import x.ResultCallback;

final class ResultDispatcher$1 implements Runnable {
    private static int flowIndex;
    private static int flowSeed = 1;
    private static char[] encodedChars = {};
    final ResultDispatcher this$0;
    final ResultCallback val$callback;

    ResultDispatcher$1(ResultDispatcher dispatcher, ResultCallback callback) {
        this$0 = dispatcher;
        val$callback = callback;
    }

    @Override
    public void run() {
        EventLog.log(decryptString(false, new int[]{}, "").intern(),
                decryptString(true, new int[]{}, "").intern());
        if (ResultDispatcher.getListener(this$0) != null) {
            flowIndex = (flowSeed + 11) % 128;
            ResultDispatcher.getListener(this$0).onResult(null, val$callback);
            flowSeed = (flowIndex + 27) % 128;
        }
    }

    // Takes a slice of encodedChars (offset, length, subtract, rotation from params),
    // then applies the bit mask, rotation, optional reversal and subtraction.
    private static String decryptString(boolean reverse, int[] params, String bits) {
        try {
            byte[] bitBytes = (byte[]) (bits != null ? bits.getBytes("") : bits);
            String result;
            synchronized (DecoderLock.lock) {
                int offset = params[0];
                int length = params[1];
                int subtract = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                char[] chars = new char[length];
                // Copies length chars starting at offset out of encodedChars, so the shared table
                // itself is never changed; offset plus length must stay inside the table.
                System.arraycopy(source, offset, chars, 0, length);
                if (bitBytes != null) {
                    char[] decoded = new char[length];
                    DecoderLock.index = 0;
                    char previous = '\0';
                    while (DecoderLock.index < length) {
                        if (bitBytes[DecoderLock.index] == 1) {
                            // Each output char is twice the source char, plus the bit, minus the
                            // previous output char; for chars {3,5} and bits {1,0} this gives
                            // 6+1-0=7, then 10+0-7=3.
                            decoded[DecoderLock.index] = (char) ((chars[DecoderLock.index] << 1) + 1 - previous);
                        } else {
                            decoded[DecoderLock.index] = (char) ((chars[DecoderLock.index] << 1) - previous);
                        }
                        previous = decoded[DecoderLock.index];
                        DecoderLock.index++;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotates left by rotation: for abcde with rotation 2, copy[0..2) moves to the
                    // end and copy[2..5) to the front, giving cdeab; a rotation above length makes
                    // split negative and arraycopy throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < length) {
                        reversed[DecoderLock.index] = chars[length - DecoderLock.index - 1];
                        DecoderLock.index++;
                    }
                    chars = reversed;
                }
                if (subtract > 0) {
                    DecoderLock.index = 0;
                    while (DecoderLock.index < length) {
                        // Subtracts params[2] from every char; the char cast wraps modulo 65536
                        // when a char is smaller than that amount.
                        chars[DecoderLock.index] = (char) (chars[DecoderLock.index] - params[2]);
                        DecoderLock.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable t) {
            // Any failure, including checked exceptions from getBytes, is rethrown unchanged and
            // undeclared through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
