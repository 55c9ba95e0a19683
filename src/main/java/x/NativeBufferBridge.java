package x;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.io.IOException;

/**
 * Owns three native buffers. Each one is disposed and nulled before it is replaced, and all three
 * are released by resetHandles or finalize.
 */
public final class NativeBufferBridge {
    private static int sequenceA;
    private static int sequenceB = 1;
    private NativeBuffer resultBuffer = null;

    final class NativeBuffer extends NativeMemory {
        private static int stateA;
        private static int stateB = 1;

        public NativeBuffer(long j) {
            super(j);
        }

        @Override
        public void dispose() {
            int i = stateB;
            int i1 = (i ^ 0x73) + ((i & 0x73) << 1);
            stateA = i1 % 128;
            int i2 = i1 % 2 != 0 ? 6 : 52;
            super.dispose();
            if (i2 != 52) {
                int i3 = 50 / 0;
            }
        }
    }

    private NativeBuffer pointerBuffer = null;
    private NativeBuffer maskedBuffer = null;

    @Override
    protected final void finalize() {
        int i = sequenceA + 49;
        sequenceB = i % 128;
        int i1 = i % 2 == 0 ? 13 : 18;
        // Frees native memory on collection if resetHandles was never called.
        resetHandles();
        if (i1 != 18) {
            throw null;
        }
        int i2 = sequenceA;
        sequenceB = (((i2 | 0x61) << 1) - (i2 ^ 0x61)) % 128;
    }

    private int paddingSize() {
        int i = sequenceB;
        sequenceA = ((i & 3) + (i | 3)) % 128;
        sequenceA = ((i & 0xb) + (i | 0xb)) % 128;
        return 107;
    }

    private int nextOffset() {
        int i = sequenceB;
        int i1 = (((i | 0x69) << 1) - (i ^ 0x69)) % 128;
        sequenceA = i1;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return 76;
    }

    protected void releaseHandles() {
        int i = sequenceA;
        int i1 = i + 95;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 79 / 0;
        }
        // The finally nulls the field even if dispose throws, so the same buffer is never disposed
        // twice.
        if (this.resultBuffer != null) {
            i += 35;
            sequenceB = i % 128;
            try {
                this.resultBuffer.dispose();
            } finally {
                this.resultBuffer = null;
            }
        }
        if (this.pointerBuffer != null) {
            sequenceA = (sequenceB + 97) % 128;
            try {
                this.pointerBuffer.dispose();
            } finally {
                this.pointerBuffer = null;
            }
            i = sequenceA;
            sequenceB = ((i & 9) + (i | 9)) % 128;
        }
        if (this.maskedBuffer != null) {
            sequenceB = (sequenceA + 17) % 128;
            try {
                this.maskedBuffer.dispose();
            } finally {
                this.maskedBuffer = null;
            }
            i = sequenceB;
            sequenceA = (((i | 0x1f) << 1) - (i ^ 0x1f)) % 128;
        }
    }

    // Holds the value XOR-masked with a fixed key.
    private NativeBuffer newMaskedBuffer(long j) {
        // Sized for one long, so the value fits at offset 0.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        buffer.setLong(0L, j ^ 0x246e9dd9L);
        int i = sequenceB;
        sequenceA = ((i ^ 0x3b) + ((i & 0x3b) << 1)) % 128;
        return buffer;
    }

    public final int execute() throws IOException {
        int i = sequenceB;
        int i1 = ((i | 7) << 1) - (i ^ 7);
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 71 / 0;
        }
        // All three buffers are rebuilt on every call, and each old one is disposed first.
        // Repeated calls therefore do not hold on to earlier native memory.
        if (this.resultBuffer != null) {
            try {
                this.resultBuffer.dispose();
            } finally {
                this.resultBuffer = null;
            }
            i = sequenceB;
            sequenceA = ((i ^ 0x1b) + ((i & 0x1b) << 1)) % 128;
        }
        int nativeSize = Native.getNativeSize(Integer.TYPE);
        int padding = paddingSize();
        // ((a | b) << 1) - (a ^ b) equals a + b. With a 4-byte int and padding 107, the buffer is
        // 111 bytes.
        this.resultBuffer = new NativeBuffer(((nativeSize | padding) << 1) - (nativeSize ^ padding));
        if (this.pointerBuffer != null) {
            i = sequenceB;
            sequenceA = (((i | 0x5f) << 1) - (i ^ 0x5f)) % 128;
            try {
                this.pointerBuffer.dispose();
            } finally {
                this.pointerBuffer = null;
            }
            i = sequenceA;
            sequenceB = ((i & 0xb) + (i | 0xb)) % 128;
        }
        this.pointerBuffer = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        // resultBuffer must already exist, because the stored pointer is derived from it.
        this.pointerBuffer.setPointer(0L, new Pointer(Pointer.getAvailableCreditLimit(this.resultBuffer) + nextOffset()));
        if (this.maskedBuffer != null) {
            i = sequenceA;
            int i4 = (i & 0x35) + (i | 0x35);
            sequenceB = i4 % 128;
            try {
                this.maskedBuffer.dispose();
            } finally {
                this.maskedBuffer = null;
            }
            if (i4 % 2 == 0) {
                int i6 = 45 / 0;
            }
        }
        // Built from pointerBuffer, so the order result, pointer, masked must be kept.
        this.maskedBuffer = newMaskedBuffer(Pointer.getAvailableCreditLimit(this.pointerBuffer));
        // Runs only after all three buffers are allocated.
        NativeChecks.INSTANCE._VXTcgisUsrRw8jW8YWcEix(this.maskedBuffer);
        // Reads at the same offset that was added to the pointer, since nextOffset returns 76
        // whenever it returns.
        return this.resultBuffer.getInt(nextOffset());
    }

    /**
     * Can be called repeatedly: released fields are nulled and skipped on later calls.
     */
    public final void resetHandles() {
        sequenceA = (sequenceB + 83) % 128;
        releaseHandles();
        int i = sequenceA;
        sequenceB = ((i ^ 0x1f) + ((i & 0x1f) << 1)) % 128;
    }
}
