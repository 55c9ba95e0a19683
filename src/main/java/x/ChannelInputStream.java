/*
 * Exposes a SeekableByteChannel as an InputStream capped at a byte count: both read methods clamp
 * to remaining and subtract what they consume, small reads go through one reusable buffer sized in
 * the constructor, and close leaves the channel open.
 */
package x;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

/**
 * ChannelInputStream wraps a {@link SeekableByteChannel} to provide an {@link InputStream} that
 * reads at most a given number of bytes.
 */
class ChannelInputStream extends InputStream {

    private final SeekableByteChannel channel;

    private long remaining;

    public ChannelInputStream(SeekableByteChannel channel, long remaining) {
        this.channel = channel;
        this.remaining = remaining;

        // Internal buffer of up to 8 KiB, smaller when less data remains.
        if (remaining < 8192 && remaining > 0) {
            buffer = ByteBuffer.allocate((int) remaining);
        } else {
            buffer = ByteBuffer.allocate(8192);
        }
    }

    private final ByteBuffer buffer;

    @Override
    public int read() throws IOException {
        if (remaining > 0) {
            remaining--;
            int c = fillBuffer(1);
            // fillBuffer leaves position 0 and limit at the bytes read, so get() returns that
            // single byte; a negative channel result is passed on as end of stream.
            return (c < 0) ? c : buffer.get() & 0xFF;
        }
        return -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (remaining <= 0) {
            return -1;
        }
        ByteBuffer byteBuffer;
        int c;

        // Example: remaining 5 and len 100 read at most 5 bytes, which fit the buffer and go
        // through fillBuffer.
        if (len > remaining) {
            len = (int) remaining;
        }

        if (len <= buffer.capacity()) {
            byteBuffer = buffer;
            c = fillBuffer(len);
        } else {
            // Requests larger than the shared buffer get a one-off buffer of exactly len bytes.
            byteBuffer = ByteBuffer.allocate(len);
            c = channel.read(byteBuffer);
            ((Buffer) byteBuffer).flip();
        }

        if (c >= 0) {
            byteBuffer.get(b, off, c);
            remaining -= c;
        }
        return c;
    }

    private int fillBuffer(int len) throws IOException {
        ((Buffer) buffer).rewind().limit(len);
        int c = channel.read(buffer);
        ((Buffer) buffer).flip();
        return c;
    }

    @Override
    public void close() {
        // Leaves the underlying channel open.
    }
}
