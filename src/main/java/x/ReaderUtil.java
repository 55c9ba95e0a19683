/*
 * Helpers over ByteInput that turn end of input into a count or a false result, plus a check that
 * raises ParserException.
 */
package x;

import androidx.media3.common.ParserException;

import java.io.EOFException;
import java.io.IOException;

import org.checkerframework.dataflow.qual.Pure;

public final class ReaderUtil {

    /**
     * Keeps reading until length bytes arrive or read returns -1, then returns the count. The
     * count is less than length at end of input and 0 when length is 0.
     */
    public static int readUpTo(ByteInput input, byte[] buffer, int offset, int length) throws IOException {
        int totalBytesRead = 0;
        while (totalBytesRead < length) {
            int bytesRead = input.read(buffer, offset + totalBytesRead, length - totalBytesRead);
            if (bytesRead == -1) {
                break;
            }
            totalBytesRead += bytesRead;
        }
        return totalBytesRead;
    }

    public static boolean tryReadFully(ByteInput input, byte[] buffer, int offset, int length) throws IOException {
        try {
            input.readFully(buffer, offset, length);
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static boolean trySkipFully(ByteInput input, int length) throws IOException {
        try {
            input.skipFully(length);
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static boolean tryReadAllowEof(ByteInput input, byte[] buffer, int offset, int length, boolean allowEof) throws IOException {
        try {
            return input.readFullyOrEnd(buffer, offset, length, allowEof);
        } catch (EOFException e) {
            // End of input is turned into false only when allowEof is set; otherwise the same
            // exception is rethrown.
            if (allowEof) {
                return false;
            }
            throw e;
        }
    }

    @Pure
    public static void checkCondition(boolean condition, String message) throws ParserException {
        // A false condition throws a ParserException that carries the message.
        if (!condition) {
            throw ParserException.getCreditCardNumber(message, null);
        }
    }
}
