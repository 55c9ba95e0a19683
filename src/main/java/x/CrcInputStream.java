/*
 * Supplies a new CRC32 checksum, along with the stream, size and expected value, to
 * ChecksumCheckingInputStream.
 */
package x;

import java.io.InputStream;
import java.util.zip.CRC32;

public class CrcInputStream extends ChecksumCheckingInputStream {
    public CrcInputStream(InputStream inputStream, long size, long expectedChecksum) {
        super(new CRC32(), inputStream, size, expectedChecksum);
    }
}
