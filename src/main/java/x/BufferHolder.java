/*
 * Adapts a ByteBuffer to the Rewinder interface: the Factory casts the incoming data to ByteBuffer
 * and wraps it, and each rewind resets that same buffer's position to zero and returns it, so
 * every reader starts at the first byte. cleanup does nothing.
 */
package x;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class BufferHolder implements Rewinder {
    private final ByteBuffer buffer;

    @Override // x.Rewinder
    public void cleanup() {
    }

    @Override // x.Rewinder
    public Object rewind() throws IOException {
        return rewindBuffer();
    }

    public static class Factory implements Rewinder.Factory {
        @Override // x.Rewinder.Factory
        public Rewinder build(Object data) {
            // Data that is not a ByteBuffer fails here with ClassCastException.
            return create((ByteBuffer) data);
        }

        @Override // x.Rewinder.Factory
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        public Rewinder<ByteBuffer> create(ByteBuffer byteBuffer) {
            return new BufferHolder(byteBuffer);
        }
    }

    public BufferHolder(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    // Moves the read position back to the start before handing the buffer out.
    public ByteBuffer rewindBuffer() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }
}
