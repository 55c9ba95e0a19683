package x;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Checksum;

/**
 * Passes bytes through while updating the checksum. Once uncompressedSize bytes have been read, it
 * throws if the checksum differs from expectedChecksum.
 */
public class ChecksumInputStream extends InputStream {
    private final Checksum checksum;
    private final InputStream in;
    private final long expectedChecksum;
    private long remaining;

    public ChecksumInputStream(Checksum checksum, InputStream in, long uncompressedSize, long expectedChecksum) {
        this.checksum = checksum;
        this.in = in;
        this.expectedChecksum = expectedChecksum;

        this.remaining = uncompressedSize;
    }

    @Override
    public int read() throws IOException {
        if (remaining <= 0) {
            return -1;

        } else {
            int result = in.read();
            if (result >= 0) {
                checksum.update(result);
                remaining--;
            }

            // The check runs on the read that consumes the last expected byte. A source that ends
            // before that never brings remaining to zero, so no check runs.
            if (remaining == 0 && expectedChecksum != checksum.getValue()) {
                throw new IOException("Checksum verification failed");
            }

            return result;
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        return this.read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // A zero-length request returns 0 without reading from the source.
        if (len == 0) {
            return 0;
        }

        int result = in.read(b, off, len);
        if (result >= 0) {
            checksum.update(b, off, result);
            remaining -= result;
        }

        // A bulk read can go past the expected size, so any remaining at or below zero triggers
        // the check, and it repeats on every later call.
        if (remaining <= 0 && expectedChecksum != checksum.getValue()) {
            throw new IOException("Checksum verification failed");
        }

        return result;
    }

    @Override
    public long skip(long n) throws IOException {
        // Skips at most one byte per call. Going through read() means the skipped byte still
        // updates the checksum.
        int nextByte = read();
        if (nextByte >= 0) {
            return 1;

        } else {
            return 0;
        }
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    public long getRemaining() {
        return remaining;
    }
}
