/*
 * Closeable contract pairing a read call, taking a ReadBuffer and a byte count, with its
 * ByteSource.
 */
package x;

import java.io.Closeable;
import java.io.IOException;

public interface ByteReader extends Closeable {
    long read(ReadBuffer byteString, long byteCount) throws IOException;

    ByteSource getSource();

    @Override
    void close() throws IOException;
}
