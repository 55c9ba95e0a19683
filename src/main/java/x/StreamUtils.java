package x;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class StreamUtils {

    /**
     * Reads the whole stream into a String using the given charset
     */
    public static String readString(InputStream inputStream,
                                    String charsetName)
                                throws IOException {
        // Closing the reader also closes inputStream; an unknown charsetName throws
        // UnsupportedEncodingException.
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
        // The default buffer takes up to 4096 chars per read.
        return copy(reader, writer, new char[4096]);
    }
    

    public static long copy(Reader reader, Writer writer, char[] buffer)
                throws IOException {

        int read = reader.read(buffer);
        long total = 0;

        // Only -1 ends the loop; a read of zero chars just loops again.
        while (-1 != read) {
            writer.write(buffer, 0, read);
            total += read;
            read = reader.read(buffer);
        }
        return total;
    }
}
