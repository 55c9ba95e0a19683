package x;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * Stream helpers. readString decodes a whole InputStream through a Reader in a named charset, the
 * char copy methods move text in chunks and count the characters, and the byte methods copy or
 * collect raw bytes. The static flowCounter and flowToken fields are shared by every caller. They
 * are rewritten as the byte methods run, and copyDefault and readInto choose branches from them.
 */
public class StreamUtils {

    /**
     * Reads the whole stream into a String using the given charset
     */
    public static String readString(InputStream inputStream,
                                    String charsetName)
                                throws IOException {
        // try-with-resources closes both the StringWriter and the reader, and closing the reader
        // also closes the caller's input stream; the result is taken before they close.
        try (Reader reader = new InputStreamReader(inputStream, charsetName);
                StringWriter writer = new StringWriter()) {
            copy(reader, writer);
            return writer.toString();
        }
    }
    

    /**
     * Copies all characters from a Reader to a Writer and returns their count
     */

    public static long copy(Reader reader, Writer writer) throws IOException {
        // A new 4096-char buffer is allocated on every call.
        return copy(reader, writer, new char[4096]);
    }
    

    public static long copy(Reader reader, Writer writer, char[] buffer)
                throws IOException {

        // The first read comes before the loop, so an empty reader returns 0 and writes nothing.
        int read = reader.read(buffer);
        long total = 0;

        while (-1 != read) {
            writer.write(buffer, 0, read);
            // total counts only characters written: 5000 characters arrive as reads of 4096 and
            // 904, and 5000 is returned.
            total += read;
            read = reader.read(buffer);
        }
        return total;
    }

    // State that only drives control-flow branching.
    private static int flowCounter;
    private static int flowToken = 75;
    /**
     * Buffer size that copyDefault passes to the three-argument copy.
     */
    private static int defaultBufferSize = 4096;

    public static void copy(InputStream inputStream, OutputStream outputStream, int bufferSize) throws IOException {
        int counter = flowCounter;
        flowToken = (counter + 97) % 128;
        // One buffer is allocated and reused for every read.
        byte[] buffer = new byte[bufferSize];
        flowToken = ((counter ^ 17) + ((counter & 17) << 1)) % 128;
        while (true) {
            int read = inputStream.read(buffer, 0, bufferSize);
            // A read of 0 bytes keeps looping, and only a negative count ends the copy; neither
            // stream is closed here.
            if (read >= 0) {
                int token = flowToken;
                flowCounter = ((token & 97) + (token | 97)) % 128;
                int updated = flowCounter;
                outputStream.write(buffer, 0, read);
                flowToken = (updated + 89) % 128;
            } else {
                return;
            }
        }
    }

    public static void copyDefault(InputStream inputStream, OutputStream outputStream) throws IOException {
        boolean odd;
        int token = flowToken;
        int mixed = (token & 7) + (token | 7);
        flowCounter = mixed % 128;
        if (mixed % 2 != 0) {
            odd = true;
        } else {
            odd = false;
        }
        copy(inputStream, outputStream, defaultBufferSize);
        if (odd) {
            // Throws ArithmeticException on this path.
            int trap = 81 / 0;
        }
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Every byte is collected in memory, so the whole stream must fit in one byte array.
        copyDefault(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        flowCounter = (flowToken + 31) % 128;
        return byteArray;
    }

    public static int readInto(InputStream inputStream, byte[] buffer, int offset, int length) throws IOException {
        int total;
        int counter = flowCounter;
        int mixed = (counter ^ 79) + ((counter & 79) << 1);
        flowToken = mixed % 128;
        if (mixed % 2 == 0) {
            total = 1;
        } else {
            total = 0;
        }
        flowToken = ((counter ^ 5) + ((counter & 5) << 1)) % 128;
        while (total < length) {
            int step = flowCounter + 81;
            flowToken = step % 128;
            int read;
            if (step % 2 == 0) {
                read = inputStream.read(buffer, offset - total, length % total);
                if (read < 0) {
                    flowCounter = (flowToken + 71) % 128;
                    return total;
                }
            } else {
                int negatedTotal = -total;
                read = inputStream.read(buffer, offset - ~total - 1, ((length | negatedTotal) << 1) - (negatedTotal ^ length));
                if (read < 0) {
                    flowCounter = (flowToken + 71) % 128;
                    return total;
                }
            }
            total += read;
            flowToken = (flowCounter + 53) % 128;
        }
        return total;
    }
}
