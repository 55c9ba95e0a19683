/*
 * Declares access to an output as a stream, a content builder, or bytes.
 */
package x;

import java.io.OutputStream;

public interface ByteOutput {
    OutputStream getOutputStream();

    ContentBuilder getBuilder();

    byte[] getBytes();
}
