/*
 * Lets an input stream be read more than once. The stream is wrapped in a buffered stream that
 * draws its buffers from a pool and is marked where reading starts, so each rewind resets to that
 * mark and hands back the same stream. Factory creates one loader per input stream, and all of
 * them share the factory's pool.
 */
package x;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;

public final class StreamLoader implements Rewinder {
    private final RecyclableBufferedInputStream bufferedStream;

    @Override
    public Object rewindAndGet() throws IOException {
        return rewindStream();
    }

    public StreamLoader(InputStream inputStream, BufferPool arrayPool) {
        this.bufferedStream = new RecyclableBufferedInputStream(inputStream, arrayPool);
        // allows rewinding over the first 5 MB
        this.bufferedStream.mark(5242880);
    }

    public InputStream rewindStream() throws IOException {
        // Moves the stream back to the mark set in the constructor and returns the same stream
        // object every time.
        this.bufferedStream.reset();
        return this.bufferedStream;
    }

    @Override
    public void cleanup() {
        // Releases the buffered stream's pooled buffer.
        this.bufferedStream.release();
    }

    public void fixMarkLimits() {
        this.bufferedStream.fixMarkLimit();
    }

    public static final class Factory implements Rewinder.Factory {
        private final BufferPool repo;

        @Override
        public Rewinder build(Object o) {
            // The argument must be an InputStream, or the cast throws.
            return create((InputStream) o);
        }

        public Rewinder<InputStream> create(InputStream inputStream) {
            return new StreamLoader(inputStream, this.repo);
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        public Factory(BufferPool arrayPool) {
            this.repo = arrayPool;
        }
    }
}
