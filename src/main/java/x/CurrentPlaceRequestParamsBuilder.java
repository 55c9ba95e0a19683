/*
 * Manages several groups of JNA native memory blocks and passes masked references to them into one
 * native call. Each group follows the same chain: a data block is sized with extra padding, a
 * value or array is handed to it at a fixed or parity-chosen offset, an 8-byte block receives the
 * address of that offset, and a third 8-byte block receives a masked form of an address. commitAll
 * needs the upid, bill, serialization, disallow and int groups to be allocated first, then builds
 * the idle group, passes six blocks to the native entry point and returns an int read from the
 * idle block. The release methods free each group, and releaseAll or finalize frees everything.
 * Two static counters shared by all instances are advanced throughout, and their parity selects
 * some offsets and branches.
 */
package x;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.io.IOException;

/**
 * Each instance owns its own native blocks, and only the class-level counters and keys are shared
 * between instances.
 */
public final class CurrentPlaceRequestParamsBuilder {
    /**
     * upidBuffer holds the int given to allocateUpidBuffer, and protocolBuffer holds that block's
     * address plus upidOffset, XORed with a constant by createPointerBuffer.
     */
    private NativeBuffer upidBuffer = null;
    private NativeBuffer protocolBuffer = null;
    /**
     * Records the byte count passed to allocateBillBuffer, which is also the length of the last
     * array given to setBillData.
     */
    private int billLength = 0;
    /**
     * Bill chain: billBuffer holds the bytes, billPointerBuffer receives the address of billBuffer
     * plus billOffset, and billMaskedBuffer holds the scrambled address of billPointerBuffer
     * itself.
     */
    private NativeBuffer billBuffer = null;
    private NativeBuffer billPointerBuffer = null;
    private NativeBuffer billMaskedBuffer = null;
    /**
     * serializationBuffer holds one int, and computationBuffer holds its address plus
     * serializationOffset, XORed by xorBuffer.
     */
    private NativeBuffer serializationBuffer = null;
    private NativeBuffer computationBuffer = null;
    /**
     * Byte count of the disallow data, set by allocateDisallowBuffer and used by readDisallowBytes
     * as the length to copy back.
     */
    private int disallowLength = 0;
    /**
     * Disallow chain, built like the bill chain: the data block, the block given its offset
     * address, then the scrambled address of that second block.
     */
    private NativeBuffer disallowBuffer = null;
    private NativeBuffer heapBuffer = null;
    private NativeBuffer upsturnBuffer = null;
    /**
     * Element count of the int data, set by allocateIntBuffer and used by readInts to size the
     * returned array.
     */
    private int intCount = 0;
    /**
     * Int chain: intBuffer holds the ints, parsingBuffer receives the address of their offset, and
     * errorBuffer holds the scrambled address of parsingBuffer.
     */
    private NativeBuffer intBuffer = null;
    private NativeBuffer parsingBuffer = null;
    private NativeBuffer errorBuffer = null;
    /**
     * Idle chain, built only inside commitAll: idleBuffer is the int block, pakBuffer receives its
     * offset address, and recyclableBuffer holds the scrambled address of pakBuffer.
     */
    private NativeBuffer idleBuffer = null;
    private NativeBuffer pakBuffer = null;
    private NativeBuffer recyclableBuffer = null;
    /**
     * primaryState and secondaryState are static, so every instance advances the same pair without
     * any locking. Each update is a non-negative sum taken % 128, which keeps both values in
     * 0..127.
     */
    private static int secondaryState;
    private static char charXorKey;
    /**
     * xorKey, intXorKey and charXorKey are XORed into every character that decryptString produces.
     */
    private static long xorKey = 4003052783585443815L;
    private static int primaryState = 1;
    private static int intXorKey;

    @Override
    protected void finalize() {
        // Runs when the instance is collected, so native blocks the caller never released are
        // still handed to releaseAll.
        primaryState = (secondaryState + 33) % 128;
        this.releaseAll();
        primaryState = (secondaryState + 55) % 128;
    }

    /**
     * Returns padding for the upid block size, chosen by the parity of primaryState + 95. Example:
     * with primaryState 0, state is 95 (odd), so it returns 22, sets secondaryState to 95, and
     * leaves primaryState at (95 + 99) % 128 = 66.
     */
    private int intSizeOffset() {
        int state = primaryState + 95;
        int next = state % 128;
        secondaryState = next;
        int offset = state % 2 != 0 ? 22 : 113;
        next += 99;
        primaryState = next % 128;
        return offset;
    }

    /**
     * On the path that reaches the return, the offset is always 86. The same value feeds both the
     * int write and the address stored in protocolBuffer.
     */
    private int upidOffset() {
        int state = primaryState;
        secondaryState = (state + 31) % 128;
        int next = state + 69;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int trap = 87 / 0;
        }
        return 86;
    }

    /**
     * Each dispose sits in try/finally, so the field becomes null even if dispose throws. A second
     * call finds null fields and frees nothing further.
     */
    protected void releaseUpidAndProtocol() {
        if (this.upidBuffer != null) {
            primaryState = (secondaryState + 61) % 128;
            try {
                this.upidBuffer.dispose();
            } finally {
                this.upidBuffer = null;
            }
        }
        if (this.protocolBuffer != null) {
            primaryState = (secondaryState + 43) % 128;
            try {
                this.protocolBuffer.dispose();
            } finally {
                this.protocolBuffer = null;
            }
        }
    }

    /**
     * Allocates an 8-byte block and passes ComponentActivity offset 0 and n XORed with 0x281ED367.
     * That mask changes only the low 32 bits. Example: n = 0x1000 gives 0x281EC367.
     */
    private NativeBuffer createPointerBuffer(final long n) {
        final NativeBuffer heapBufferLock = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        heapBufferLock.ComponentActivity(0L, (n ^ 0x281ED367L));
        primaryState = (secondaryState + 27) % 128;
        return heapBufferLock;
    }

    /**
     * Replaces the upid pair. Any old block is freed first, a new int block is allocated and given
     * n at upidOffset, and protocolBuffer is rebuilt from the new block's address. protocolBuffer
     * must be rebuilt because it encodes the address of the block just replaced.
     */
    public void allocateUpidBuffer(final int n) {
        int state = (secondaryState + 45) % 128;
        primaryState = state;
        if (this.upidBuffer != null) {
            state += 95;
            secondaryState = state % 128;
            if (state % 2 != 0) {
                try {
                    this.upidBuffer.dispose();
                } finally {
                    this.upidBuffer = null;
                }
                int trap = 0 / 0;
            } else {
                try {
                    this.upidBuffer.dispose();
                } finally {
                    this.upidBuffer = null;
                }
            }
            primaryState = (secondaryState + 83) % 128;
        }
        // The size is the 4-byte JNA int plus the padding from intSizeOffset.
        this.upidBuffer = new NativeBuffer(Native.getNativeSize(Integer.TYPE) + this.intSizeOffset());
        // Hands n and the offset to getPreviousBalance on the new block.
        this.upidBuffer.getPreviousBalance(this.upidOffset(), n);
        if (this.protocolBuffer != null) {
            try {
                this.protocolBuffer.dispose();
            } finally {
                this.protocolBuffer = null;
            }
        }
        // Pointer.nativeValue yields the block's base address. Adding upidOffset gives the address
        // of the int slot, which createPointerBuffer then masks.
        this.protocolBuffer = this.createPointerBuffer(Pointer.nativeValue(this.upidBuffer) + this.upidOffset());
    }

    /**
     * Fixed padding of 121 bytes is added to the bill block size, which leaves room for data
     * placed at billOffset.
     */
    private int byteSizeOffset() {
        primaryState = (secondaryState + 33) % 128;
        secondaryState = (primaryState + 37) % 128;
        return 121;
    }

    /**
     * Fixed byte offset of 80 inside billBuffer, used for both the stored address and the data
     * copy.
     */
    private int billOffset() {
        int state = primaryState;
        secondaryState = (state + 21) % 128;
        secondaryState = (state + 71) % 128;
        return 80;
    }

    /**
     * Frees the three bill blocks in chain order and nulls each field even when dispose throws.
     */
    protected void releaseBillBuffers() {
        if (this.billBuffer != null) {
            try {
                this.billBuffer.dispose();
            } finally {
                this.billBuffer = null;
            }
        }
        if (this.billPointerBuffer != null) {
            int state = secondaryState + 73;
            primaryState = state % 128;
            if (state % 2 == 0) {
                try {
                    this.billPointerBuffer.dispose();
                } finally {
                    this.billPointerBuffer = null;
                }
                int trap = 59 / 0;
            } else {
                try {
                    this.billPointerBuffer.dispose();
                } finally {
                    this.billPointerBuffer = null;
                }
            }
        }
        if (this.billMaskedBuffer != null) {
            int state = primaryState + 45;
            secondaryState = state % 128;
            if (state % 2 != 0) {
                try {
                    this.billMaskedBuffer.dispose();
                } finally {
                    this.billMaskedBuffer = null;
                }
                throw null;
            }
            try {
                this.billMaskedBuffer.dispose();
            } finally {
                this.billMaskedBuffer = null;
            }
        }
    }

    // Masks the pointer value byte by byte with a rolling key.
    private NativeBuffer scrambleBillPointer(final long n) {
        // Seed of the rolling key. Each scramble method has its own seed, so equal addresses mask
        // differently in each chain.
        int n2 = 1297616884;
        final NativeBuffer heapBufferLock = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        // JNA reports 8 bytes for long and 1 for byte, so the array and every loop cover 8
        // entries.
        final byte[] array = new byte[Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)];
        for (int i = 0; i < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++i) {
            // Splits n little-endian. Example: n = 0x0102 gives array[0] = 0x02, array[1] = 0x01
            // and zeros above. The final & 0xFF discards sign bits that the signed shift brings in
            // for the top byte.
            array[i] = (byte)((n & 255L << 8 * i) >> 8 * i & 0xFFL);
        }
        for (int j = 0; j < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++j) {
            secondaryState = (primaryState + 43) % 128;
            final byte b = array[j];
            // XORs the byte with the low 8 bits of the current key.
            array[j] = (byte)((byte)(n2 & 0xFF) ^ b);
            final int nativeSize = Native.getNativeSize(Integer.TYPE);
            // Takes the high bits of n2, shifted down by 31 − j. At j = 0 that is just the sign
            // bit.
            final int carried = n2 >>> Native.getNativeSize(Integer.TYPE) * 8 - 1 - j % (Native.getNativeSize(Integer.TYPE) * 8);
            // The next key is the left shift by j ORed with those carried bits, times the
            // complement of the original byte. The key therefore depends on the unmasked bytes
            // already processed.
            n2 = (n2 << j % (nativeSize * 8) | carried) * ~(b & 0xFF);
            primaryState = (secondaryState + 51) % 128;
        }
        long n3 = 0L;
        for (int k = 0; k < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++k) {
            secondaryState = (primaryState + 27) % 128;
            // Reassembles the masked bytes in the same little-endian order. The & 0xFF stops sign
            // extension of negative bytes from setting higher bits.
            n3 |= (long)(array[k] & 0xFF) << 8 * k;
        }
        heapBufferLock.ComponentActivity(0L, n3);
        return heapBufferLock;
    }

    /**
     * Rebuilds the whole bill chain for billLength bytes, and each old block is freed before its
     * replacement. Example: billLength 10 gives a 131-byte block, and billPointerBuffer is given
     * the address of byte 80.
     */
    public void allocateBillBuffer(final int billLength) {
        secondaryState = (primaryState + 121) % 128;
        this.billLength = billLength;
        if (this.billBuffer != null) {
            try {
                this.billBuffer.dispose();
            } finally {
                this.billBuffer = null;
            }
        }
        // Block size is billLength bytes plus the 121-byte padding.
        this.billBuffer = new NativeBuffer(Native.getNativeSize(Byte.TYPE) * billLength + this.byteSizeOffset());
        if (this.billPointerBuffer != null) {
            int state = secondaryState + 53;
            primaryState = state % 128;
            if (state % 2 == 0) {
                try {
                    this.billPointerBuffer.dispose();
                } finally {
                    this.billPointerBuffer = null;
                }
                throw null;
            }
            try {
                this.billPointerBuffer.dispose();
            } finally {
                this.billPointerBuffer = null;
            }
        }
        (this.billPointerBuffer = new NativeBuffer(Native.getNativeSize(Long.TYPE))).getCardType(0L, new Pointer(Pointer.nativeValue(this.billBuffer) + this.billOffset()));
        if (this.billMaskedBuffer != null) {
            primaryState = (secondaryState + 47) % 128;
            try {
                this.billMaskedBuffer.dispose();
            } finally {
                this.billMaskedBuffer = null;
            }
        }
        // Masks the address of billPointerBuffer itself, not the data address it holds, so
        // reaching the data takes two dereferences.
        this.billMaskedBuffer = this.scrambleBillPointer(Pointer.nativeValue(this.billPointerBuffer));
    }

    /**
     * Reallocates the bill chain to the array's length, which discards earlier content, then
     * copies the whole array. The parity of secondaryState + 101 decides whether the copy starts
     * at billOffset or one byte after it.
     */
    public void setBillData(final byte[] array) throws IOException {
        int state = secondaryState + 101;
        primaryState = state % 128;
        if (state % 2 == 0) {
            this.allocateBillBuffer(array.length);
            this.billBuffer.getCardType(this.billOffset() + 1, array, 0, array.length);
            return;
        }
        this.allocateBillBuffer(array.length);
        this.billBuffer.getCardType(this.billOffset(), array, 0, array.length);
    }

    /**
     * Padding for the serialization int block, 42 or 117 depending on the parity of secondaryState
     * + 29.
     */
    private int serializationSizeOffset() {
        int state = secondaryState + 29;
        primaryState = state % 128;
        return state % 2 == 0 ? 42 : 117;
    }

    /**
     * Offset of the int in the serialization block, 9 or 66 depending on the parity of
     * primaryState + 23. It is evaluated anew on each call.
     */
    private int serializationOffset() {
        int state = primaryState + 23;
        secondaryState = state % 128;
        return state % 2 != 0 ? 9 : 66;
    }

    /**
     * Frees the serialization block and then its XORed companion, nulling each field in finally.
     */
    protected void releaseSerialCompute() {
        int state = secondaryState + 103;
        primaryState = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        if (this.serializationBuffer != null) {
            try {
                this.serializationBuffer.dispose();
            } finally {
                this.serializationBuffer = null;
            }
        }
        if (this.computationBuffer != null) {
            secondaryState = (primaryState + 81) % 128;
            try {
                this.computationBuffer.dispose();
            } finally {
                this.computationBuffer = null;
            }
        }
    }

    /**
     * Like createPointerBuffer but with the mask 0x1FF94FBF, which again touches only the low 32
     * bits. The block is returned when secondaryState + 25 is odd.
     */
    private NativeBuffer xorBuffer(final long n) {
        final NativeBuffer heapBufferLock = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        heapBufferLock.ComponentActivity(0L, (n ^ 0x1FF94FBFL));
        int state = secondaryState + 25;
        primaryState = state % 128;
        if (state % 2 != 0) {
            return heapBufferLock;
        }
        throw null;
    }

    /**
     * Replaces the serialization pair. The int block gets n at serializationOffset, then
     * computationBuffer is built from that block's address plus serializationOffset.
     */
    public void allocateSerializationBuffer(final int n) {
        primaryState = (secondaryState + 33) % 128;
        if (this.serializationBuffer != null) {
            try {
                this.serializationBuffer.dispose();
            } finally {
                this.serializationBuffer = null;
            }
        }
        this.serializationBuffer = new NativeBuffer(Native.getNativeSize(Integer.TYPE) + this.serializationSizeOffset());
        this.serializationBuffer.getPreviousBalance(this.serializationOffset(), n);
        if (this.computationBuffer != null) {
            secondaryState = (primaryState + 121) % 128;
            try {
                this.computationBuffer.dispose();
            } finally {
                this.computationBuffer = null;
            }
        }
        // serializationOffset is called again here, and each call advances secondaryState, so it
        // may not match the offset used for the write above.
        this.computationBuffer = this.xorBuffer(Pointer.nativeValue(this.serializationBuffer) + this.serializationOffset());
        primaryState = (secondaryState + 7) % 128;
    }

    /**
     * Fixed padding of 121 bytes for the disallow block size.
     */
    private int disallowSizeOffset() {
        primaryState = (secondaryState + 121) % 128;
        secondaryState = (primaryState + 113) % 128;
        return 121;
    }

    /**
     * Returns 104 on the path that reaches the return. Write, read and the stored address all use
     * this offset.
     */
    private int disallowOffset() {
        int state = primaryState;
        secondaryState = (state + 45) % 128;
        int next = state + 37;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return 104;
    }

    /**
     * Frees the disallow data block, its address block and its masked block, in that order.
     */
    protected void releaseDisallowHeapUpsturn() {
        int state = primaryState;
        int next = state + 33;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            int trap = 25 / 0;
        }
        if (this.disallowBuffer != null) {
            state += 79;
            secondaryState = state % 128;
            if (state % 2 != 0) {
                try {
                    this.disallowBuffer.dispose();
                } finally {
                    this.disallowBuffer = null;
                }
                throw null;
            }
            try {
                this.disallowBuffer.dispose();
            } finally {
                this.disallowBuffer = null;
            }
        }
        if (this.heapBuffer != null) {
            try {
                this.heapBuffer.dispose();
            } finally {
                this.heapBuffer = null;
            }
        }
        if (this.upsturnBuffer != null) {
            try {
                this.upsturnBuffer.dispose();
            } finally {
                this.upsturnBuffer = null;
            }
            secondaryState = (primaryState + 109) % 128;
        }
    }

    // Masks the pointer value byte by byte with a rolling key.
    private NativeBuffer scrambleDisallowPointer(final long n) {
        int n2 = 184063090;
        final NativeBuffer heapBufferLock = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        final byte[] array = new byte[Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)];
        for (int i = 0; i < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++i) {
            primaryState = (secondaryState + 45) % 128;
            array[i] = (byte)((n & 255L << 8 * i) >> 8 * i & 0xFFL);
        }
        for (int j = 0; j < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++j) {
            final byte b = array[j];
            array[j] = (byte)((byte)(n2 & 0xFF) ^ b);
            final int nativeSize = Native.getNativeSize(Integer.TYPE);
            final int carried = n2 >>> Native.getNativeSize(Integer.TYPE) * 8 - 1 - j % (Native.getNativeSize(Integer.TYPE) * 8);
            n2 = (n2 << j % (nativeSize * 8) | carried) * ~(b & 0xFF);
        }
        primaryState = (secondaryState + 15) % 128;
        long n3 = 0L;
        for (int k = 0; k < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++k) {
            primaryState = (secondaryState + 37) % 128;
            n3 |= (long)(array[k] & 0xFF) << 8 * k;
        }
        heapBufferLock.ComponentActivity(0L, n3);
        return heapBufferLock;
    }

    /**
     * Rebuilds the disallow chain for disallowLength bytes, in the same order and with the same
     * two-level indirection as allocateBillBuffer.
     */
    public void allocateDisallowBuffer(final int disallowLength) {
        primaryState = (secondaryState + 15) % 128;
        this.disallowLength = disallowLength;
        if (this.disallowBuffer != null) {
            try {
                this.disallowBuffer.dispose();
            } finally {
                this.disallowBuffer = null;
            }
            primaryState = (secondaryState + 27) % 128;
        }
        // Example: disallowLength 16 gives 16 + 121 = 137 bytes, and data starts at byte 104.
        this.disallowBuffer = new NativeBuffer(Native.getNativeSize(Byte.TYPE) * disallowLength + this.disallowSizeOffset());
        if (this.heapBuffer != null) {
            try {
                this.heapBuffer.dispose();
            } finally {
                this.heapBuffer = null;
            }
        }
        (this.heapBuffer = new NativeBuffer(Native.getNativeSize(Long.TYPE))).getCardType(0L, new Pointer(Pointer.nativeValue(this.disallowBuffer) + this.disallowOffset()));
        if (this.upsturnBuffer != null) {
            secondaryState = (primaryState + 113) % 128;
            try {
                this.upsturnBuffer.dispose();
            } finally {
                this.upsturnBuffer = null;
            }
        }
        // Masks the address of heapBuffer, not the data address that heapBuffer holds.
        this.upsturnBuffer = this.scrambleDisallowPointer(Pointer.nativeValue(this.heapBuffer));
    }

    /**
     * Copies disallowLength bytes starting at disallowOffset into a new array via
     * CreditCardBillDetail.
     */
    public byte[] readDisallowBytes() throws IOException {
        int state = secondaryState + 53;
        primaryState = state % 128;
        if (state % 2 == 0) {
            int trap = 77 / 0;
        }
        // disallowBuffer is null before any allocate or write call and after a release, so there
        // is nothing to read.
        if (this.disallowBuffer == null) {
            // The exception message is built at runtime by decryptString.
            throw new IOException(decryptString((char)(MotionEvent.axisFromString("") + 61007), "", (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1582130944, "", "").intern());
        }
        // The length is the one recorded at the last allocation, so an allocation of zero returns
        // an empty array.
        final byte[] array = new byte[this.disallowLength];
        this.disallowBuffer.CreditCardBillDetail(this.disallowOffset(), array, 0, this.disallowLength);
        int next = secondaryState + 95;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return array;
    }

    /**
     * Both parity branches do the same work: they resize the disallow chain to the array length
     * and copy the array to disallowOffset.
     */
    public void writeDisallowBytes(final byte[] array) throws IOException {
        int state = primaryState + 27;
        secondaryState = state % 128;
        if (state % 2 != 0) {
            this.allocateDisallowBuffer(array.length);
            this.disallowBuffer.getCardType(this.disallowOffset(), array, 0, array.length);
        }
        else {
            this.allocateDisallowBuffer(array.length);
            this.disallowBuffer.getCardType(this.disallowOffset(), array, 0, array.length);
        }
        int next = secondaryState + 77;
        primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Padding for the int block, 103 or 105 depending on the parity of primaryState + 49.
     */
    private int intBufferSizeOffset() {
        int state = primaryState + 49;
        secondaryState = state % 128;
        return state % 2 != 0 ? 103 : 105;
    }

    /**
     * Offset of the int data, 37 or 76 depending on the parity of primaryState + 23. It is
     * evaluated anew on each call.
     */
    private int intBufferOffset() {
        int state = primaryState + 23;
        secondaryState = state % 128;
        return state % 2 != 0 ? 37 : 76;
    }

    /**
     * Frees the int data block, its address block and its masked block, nulling each in finally.
     */
    protected void releaseIntBuffers() {
        if (this.intBuffer != null) {
            primaryState = (secondaryState + 125) % 128;
            try {
                this.intBuffer.dispose();
            } finally {
                this.intBuffer = null;
            }
        }
        if (this.parsingBuffer != null) {
            int state = primaryState + 87;
            secondaryState = state % 128;
            if (state % 2 != 0) {
                try {
                    this.parsingBuffer.dispose();
                } finally {
                    this.parsingBuffer = null;
                }
                throw null;
            }
            try {
                this.parsingBuffer.dispose();
            } finally {
                this.parsingBuffer = null;
            }
        }
        if (this.errorBuffer != null) {
            try {
                this.errorBuffer.dispose();
            } finally {
                this.errorBuffer = null;
            }
        }
    }

    // Masks the pointer value byte by byte with a rolling key.
    private NativeBuffer scrambleIntPointer(final long n) {
        int n2 = 1570362428;
        final NativeBuffer heapBufferLock = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        final byte[] array = new byte[Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)];
        for (int i = 0; i < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++i) {
            array[i] = (byte)((n & 255L << 8 * i) >> 8 * i & 0xFFL);
        }
        for (int j = 0; j < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++j) {
            primaryState = (secondaryState + 25) % 128;
            final byte b = array[j];
            array[j] = (byte)((byte)(n2 & 0xFF) ^ b);
            final int nativeSize = Native.getNativeSize(Integer.TYPE);
            final int carried = n2 >>> Native.getNativeSize(Integer.TYPE) * 8 - 1 - j % (Native.getNativeSize(Integer.TYPE) * 8);
            n2 = (n2 << j % (nativeSize * 8) | carried) * ~(b & 0xFF);
            secondaryState = (primaryState + 93) % 128;
        }
        long n3 = 0L;
        for (int k = 0; k < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++k) {
            primaryState = (secondaryState + 35) % 128;
            n3 |= (long)(array[k] & 0xFF) << 8 * k;
        }
        heapBufferLock.ComponentActivity(0L, n3);
        return heapBufferLock;
    }

    /**
     * Rebuilds the int chain for intCount elements. Example: intCount 3 with padding 103 gives 3 ×
     * 4 + 103 = 115 bytes.
     */
    public void allocateIntBuffer(final int intCount) {
        int state = (primaryState + 17) % 128;
        secondaryState = state;
        this.intCount = intCount;
        if (this.intBuffer != null) {
            state += 59;
            primaryState = state % 128;
            try {
                this.intBuffer.dispose();
            } finally {
                this.intBuffer = null;
            }
        }
        this.intBuffer = new NativeBuffer(Native.getNativeSize(Integer.TYPE) * intCount + this.intBufferSizeOffset());
        if (this.parsingBuffer != null) {
            primaryState = (secondaryState + 125) % 128;
            try {
                this.parsingBuffer.dispose();
            } finally {
                this.parsingBuffer = null;
            }
        }
        (this.parsingBuffer = new NativeBuffer(Native.getNativeSize(Long.TYPE))).getCardType(0L, new Pointer(Pointer.nativeValue(this.intBuffer) + this.intBufferOffset()));
        if (this.errorBuffer != null) {
            try {
                this.errorBuffer.dispose();
            } finally {
                this.errorBuffer = null;
            }
        }
        // Masks the address of parsingBuffer itself.
        this.errorBuffer = this.scrambleIntPointer(Pointer.nativeValue(this.parsingBuffer));
    }

    /**
     * Copies intCount ints from intBufferOffset into a new array via getAvailableCashAdvLimit. It
     * throws IOException if no int block exists.
     */
    public int[] readInts() throws IOException {
        secondaryState = (primaryState + 19) % 128;
        if (this.intBuffer == null) {
            throw new IOException(decryptString((char)((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61247), "", -1 - android.os.Process.getGidForName(""), "", "").intern());
        }
        final int[] array = new int[this.intCount];
        this.intBuffer.getAvailableCashAdvLimit(this.intBufferOffset(), array, 0, this.intCount);
        secondaryState = (primaryState + 125) % 128;
        return array;
    }

    /**
     * Resizes the int chain to the array length, which discards earlier content, then copies every
     * element starting at intBufferOffset.
     */
    public void writeInts(final int[] array) throws IOException {
        primaryState = (secondaryState + 121) % 128;
        this.allocateIntBuffer(array.length);
        this.intBuffer.getCardType(this.intBufferOffset(), array, 0, array.length);
        primaryState = (secondaryState + 19) % 128;
    }

    /**
     * Padding for the idle int block, 41 or 103 depending on the parity of primaryState + 17.
     */
    private int idleSizeOffset() {
        int state = primaryState + 17;
        secondaryState = state % 128;
        return state % 2 != 0 ? 41 : 103;
    }

    /**
     * Always returns 68, both for the address stored in pakBuffer and for the final read in
     * commitAll.
     */
    private int pakOffset() {
        int state = secondaryState;
        primaryState = (state + 113) % 128;
        primaryState = (state + 55) % 128;
        return 68;
    }

    /**
     * Frees the idle chain that commitAll built, in chain order.
     */
    protected void releaseIdlePakRecyclable() {
        if (this.idleBuffer != null) {
            int state = primaryState + 61;
            secondaryState = state % 128;
            if (state % 2 != 0) {
                try {
                    this.idleBuffer.dispose();
                } finally {
                    this.idleBuffer = null;
                }
                throw null;
            }
            try {
                this.idleBuffer.dispose();
            } finally {
                this.idleBuffer = null;
            }
        }
        if (this.pakBuffer != null) {
            int state = primaryState + 43;
            secondaryState = state % 128;
            if (state % 2 != 0) {
                try {
                    this.pakBuffer.dispose();
                } finally {
                    this.pakBuffer = null;
                }
                throw null;
            }
            try {
                this.pakBuffer.dispose();
            } finally {
                this.pakBuffer = null;
            }
        }
        if (this.recyclableBuffer != null) {
            int state = secondaryState + 19;
            primaryState = state % 128;
            if (state % 2 == 0) {
                try {
                    this.recyclableBuffer.dispose();
                } finally {
                    this.recyclableBuffer = null;
                }
                throw null;
            }
            try {
                this.recyclableBuffer.dispose();
            } finally {
                this.recyclableBuffer = null;
            }
        }
    }

    // Masks the pointer value byte by byte with a rolling key.
    private NativeBuffer scrambleIdlePointer(final long n) {
        // Seed of the idle chain's rolling key.
        int n2 = 1434293148;
        final NativeBuffer heapBufferLock = new NativeBuffer(Native.getNativeSize(Long.TYPE));
        final byte[] array = new byte[Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)];
        for (int i = 0; i < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++i) {
            primaryState = (secondaryState + 85) % 128;
            array[i] = (byte)((n & 255L << 8 * i) >> 8 * i & 0xFFL);
        }
        for (int j = 0; j < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++j) {
            secondaryState = (primaryState + 115) % 128;
            final byte b = array[j];
            array[j] = (byte)((byte)(n2 & 0xFF) ^ b);
            final int nativeSize = Native.getNativeSize(Integer.TYPE);
            final int carried = n2 >>> Native.getNativeSize(Integer.TYPE) * 8 - 1 - j % (Native.getNativeSize(Integer.TYPE) * 8);
            n2 = (n2 << j % (nativeSize * 8) | carried) * ~(b & 0xFF);
        }
        long n3 = 0L;
        for (int k = 0; k < Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE); ++k) {
            n3 |= (long)(array[k] & 0xFF) << 8 * k;
        }
        heapBufferLock.ComponentActivity(0L, n3);
        return heapBufferLock;
    }

    /**
     * The order of calls matters here: the upid, bill, serialization, disallow and int groups must
     * already be allocated, because commitAll needs protocolBuffer, billMaskedBuffer,
     * computationBuffer, upsturnBuffer and errorBuffer.
     */
    public int commitAll() throws IOException {
        if (this.protocolBuffer != null && this.billMaskedBuffer != null && this.computationBuffer != null) {
            int state = primaryState;
            secondaryState = (state + 1) % 128;
            if (this.upsturnBuffer != null && this.errorBuffer != null) {
                state += 107;
                secondaryState = state % 128;
                if (this.idleBuffer != null) {
                    try {
                        this.idleBuffer.dispose();
                    } finally {
                        this.idleBuffer = null;
                    }
                }
                // Each commit replaces the idle chain, so blocks from an earlier commit are freed
                // here.
                this.idleBuffer = new NativeBuffer(Native.getNativeSize(Integer.TYPE) + this.idleSizeOffset());
                if (this.pakBuffer != null) {
                    int next = primaryState + 117;
                    secondaryState = next % 128;
                    if (next % 2 != 0) {
                        try {
                            this.pakBuffer.dispose();
                        } finally {
                            this.pakBuffer = null;
                        }
                        int trap = 21 / 0;
                    } else {
                        try {
                            this.pakBuffer.dispose();
                        } finally {
                            this.pakBuffer = null;
                        }
                    }
                }
                (this.pakBuffer = new NativeBuffer(Native.getNativeSize(Long.TYPE))).getCardType(0L, new Pointer(Pointer.nativeValue(this.idleBuffer) + this.pakOffset()));
                if (this.recyclableBuffer != null) {
                    primaryState = (secondaryState + 69) % 128;
                    try {
                        this.recyclableBuffer.dispose();
                    } finally {
                        this.recyclableBuffer = null;
                    }
                }
                // Masks the address of pakBuffer, as the other chains do with their address
                // blocks.
                this.recyclableBuffer = this.scrambleIdlePointer(Pointer.nativeValue(this.pakBuffer));
                // Hands the masked idle reference plus the five prerequisite blocks to the native
                // entry point.
                setMinConfidenceLevel.thumbnailContents._GAsBZSW9wcqffkqT9Wjo5r(this.recyclableBuffer, this.protocolBuffer, this.billMaskedBuffer, this.computationBuffer, this.upsturnBuffer, this.errorBuffer);
                // The returned int is whatever setSupportAllCaps yields from idleBuffer at offset
                // 68, after the native call has run.
                return this.idleBuffer.setSupportAllCaps(this.pakOffset());
            }
        }
        // Reached when any of the five prerequisite blocks is null.
        throw new IOException(decryptString((char)(android.os.Process.myTid() >> 22), "", Color.blue(0), "", "").intern());
    }

    /**
     * Releases every group in declaration order, leaving all buffer fields null. The recorded
     * lengths are not reset.
     */
    public void releaseAll() {
        int state = primaryState + 51;
        secondaryState = state % 128;
        final boolean b = state % 2 != 0;
        this.releaseUpidAndProtocol();
        this.releaseBillBuffers();
        this.releaseSerialCompute();
        this.releaseDisallowHeapUpsturn();
        this.releaseIntBuffers();
        this.releaseIdlePakRecyclable();
        if (b) {
            int trap = 74 / 0;
        }
    }

    /**
     * Produces a string from its arguments with a keyed generator. It clones the seed and key
     * characters, XORs mask into the first seed char, and adds offset to the third key char.
     */
    private static String decryptString(final char mask, final String seed, final int offset, final String encoded, final String key) {
        final char[] keyChars = key != null ? key.toCharArray() : null;
        final char[] input = encoded != null ? encoded.toCharArray() : null;
        final char[] seedChars = seed != null ? seed.toCharArray() : null;
        final String result;
        // The counter and flag used by the loop are static fields of SharedKeystreamState, so the
        // lock stops concurrent calls from mixing their keystreams.
        synchronized (SharedKeystreamState.ccstatmentkeysModal) {
            final char[] state = seedChars.clone();
            final char[] carry = keyChars.clone();
            state[0] = (char) (mask ^ state[0]);
            carry[2] += (char) offset;
            final int length = input.length;
            final char[] output = new char[length];
            SharedKeystreamState.counter = 0;
            while (SharedKeystreamState.counter < length) {
                // The generator runs over four lanes. Lane counter % 4 feeds the multiply, and
                // lane (counter + 2) % 4 supplies the carry.
                final int carryIndex = (SharedKeystreamState.counter + 2) % 4;
                final int targetIndex = (SharedKeystreamState.counter + 3) % 4;
                // The new value is state × 32718 plus the carry, taken % 65535, and it replaces
                // the state in lane (counter + 3) % 4.
                SharedKeystreamState.flag = (char) ((state[SharedKeystreamState.counter % 4] * 32718 + carry[carryIndex]) % 65535);
                // The quotient by 65535 becomes the carry stored for the target lane.
                carry[targetIndex] = (char) ((state[targetIndex] * 32718 + carry[carryIndex]) / 65535);
                state[targetIndex] = SharedKeystreamState.flag;
                final int index = SharedKeystreamState.counter;
                final char ch = input[SharedKeystreamState.counter];
                // Each output char is the input char XORed with the new lane value and the three
                // static keys, truncated to 16 bits.
                output[index] = (char) (int) (state[targetIndex] ^ ch ^ xorKey ^ intXorKey ^ charXorKey);
                SharedKeystreamState.counter++;
            }
            result = new String(output);
        }
        return result;
    }

    /**
     * Native block type used by every chain. Pointer.nativeValue accepts it, so it is a JNA
     * Pointer subtype whose size is fixed at construction.
     */
    final class NativeBuffer extends ManagePrepaidCardFragmentswithButtonDialogdialog1
    {
        private static int disposeSeed;
        private static int disposeState = 1;

        public NativeBuffer(final long n) {
            super(n);
        }

        @Override
        public void dispose() {
            // Advances its own static pair of counters around the superclass dispose.
            NativeBuffer.disposeState = (NativeBuffer.disposeSeed + 89) % 128;
            super.dispose();
            NativeBuffer.disposeState = (NativeBuffer.disposeSeed + 11) % 128;
        }
    }
}
