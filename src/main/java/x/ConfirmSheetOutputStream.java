/*
 * Buffers writes to a wrapped stream in a byte array borrowed from a RapidLocalRepo pool and
 * handed back on close. Small writes collect in the buffer and reach the wrapped stream when it
 * fills or on flush, while large writes made with nothing pending go straight through.
 */
package x;

import java.io.IOException;
import java.io.OutputStream;

public final class ConfirmSheetOutputStream extends OutputStream {
    private RapidLocalRepo bufferPool;
    private byte[] buffer;
    private int index;
    private final OutputStream out;

    public ConfirmSheetOutputStream(OutputStream outputStream, RapidLocalRepo rapidLocalRepo) {
        this(outputStream, rapidLocalRepo, 65536);
    }

    ConfirmSheetOutputStream(OutputStream outputStream, RapidLocalRepo rapidLocalRepo, int bufferSize) {
        this.out = outputStream;
        this.bufferPool = rapidLocalRepo;
        this.buffer = rapidLocalRepo.acquire(bufferSize, byte[].class);
    }

    @Override // java.io.OutputStream
    public final void write(int b) throws IOException {
        byte[] buf = this.buffer;
        int pos = this.index;
        this.index = pos + 1;
        buf[pos] = (byte) b;
        // Flushing as soon as the buffer is full keeps index below buffer.length at the start of
        // every write.
        maybeFlushBuffer();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        int written = 0;
        // A do-while, so a zero-length write still runs once and copies nothing.
        do {
            int remaining = length - written;
            int start = offset + written;
            // The bypass is taken only when nothing is pending, which keeps byte order. Example
            // with a 65536-byte buffer holding 10 bytes and a 100000-byte write: 65526 bytes are
            // copied and flushed, then the remaining 34474 are below the buffer size and are
            // copied too.
            if (this.index != 0 || remaining < this.buffer.length) {
                int min = Math.min(remaining, this.buffer.length - this.index);
                System.arraycopy(bytes, start, this.buffer, this.index, min);
                this.index += min;
                written += min;
                maybeFlushBuffer();
            } else {
                this.out.write(bytes, start, remaining);
                return;
            }
        } while (written < length);
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        flushBuffer();
        this.out.flush();
    }

    private void flushBuffer() throws IOException {
        int count = this.index;
        if (count > 0) {
            this.out.write(this.buffer, 0, count);
            this.index = 0;
        }
    }

    private void maybeFlushBuffer() throws IOException {
        if (this.index == this.buffer.length) {
            flushBuffer();
        }
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // The wrapped stream is closed even if flushing throws.
        try {
            flush();
        } finally {
            this.out.close();
        }
        release();
    }

    private void release() {
        byte[] buf = this.buffer;
        if (buf != null) {
            this.bufferPool.release(buf);
            // Nulling the field stops a later release from handing the same array back to the pool
            // twice.
            this.buffer = null;
        }
    }
}
