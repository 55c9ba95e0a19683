/*
 * Owns four groups of JNA native memory blocks and turns each group into an encoded handle for one
 * native call. allocateBuffers (or writePointer), allocateProvider and allocateSplit each fill one
 * group. A group is a data block plus a long-sized handle block holding an address, either XOR-ed
 * with a constant or byte-scrambled. finishCoords needs the handles from those three groups,
 * builds a fourth group the same way, passes all four handles to NativeBridge.instance and reads
 * the int result back from the coord block. The dispose methods and finalize release the blocks,
 * and two static counters are stepped through nearly every method.
 */
package x;

import android.view.View;
import android.view.ViewConfiguration;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.io.IOException;

public final class Share {
    // Counters that drive the opaque branch checks below
    private static int callCounter = 1;
    /**
     * Paired with callCounter: each update sets one from the other plus a constant, modulo 128, so
     * both stay in 0..127, and several methods throw when an intermediate sum lands on one parity.
     */
    private static int callState;
    private int invalidCount = 0;
    /**
     * Code-map group: keyBuffer is the data block, pointerBuffer holds a pointer into it, and
     * handleBuffer holds pointerBuffer's own address XOR 0x5458EBDB.
     */
    private x.Share.NativeBuffer keyBuffer = null;
    private x.Share.NativeBuffer pointerBuffer = null;
    private x.Share.NativeBuffer handleBuffer = null;
    /**
     * Provider group: a block holding the count, and a handle holding the scrambled address of
     * that count.
     */
    private x.Share.NativeBuffer providerBuffer = null, providerHandle = null;
    /**
     * Split group: a block holding the count, and a handle holding that count's address XOR
     * 0x5B077728.
     */
    private x.Share.NativeBuffer splitBuffer = null, splitHandle = null;
    /**
     * Coord group, built by finishCoords and read back after the native call.
     */
    private x.Share.NativeBuffer coordBuffer = null, coordPointerBuffer = null, coordHandle = null;

    @Override
    protected void finalize() {
        // Releases native memory when the object is collected even if disposeAll was never called;
        // each dispose method nulls the fields it frees, so a second pass skips them.
        callState = (callCounter + 77) % 128;
        disposeAll();
        callState = (callCounter + 79) % 128;
    }

    /**
     * Returns the 125 spare bytes added after the count-sized key block, or throws a
     * NullPointerException when the step sum is odd.
     */
    private int computeSize() {
        int counter = callCounter;
        callState = (counter + 115) % 128;
        int step = counter + 31;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return 110 + 15;
    }

    /**
     * Returns 86, the byte offset inside keyBuffer that pointerBuffer points at.
     */
    private int computeOffset() {
        callCounter = ((callState = (callCounter + 119) % 128) + 35) % 128;
        return 77 + 9;
    }

    /**
     * Frees the three code-map blocks; each field is nulled in a finally block, so it is cleared
     * even if dispose throws and a later call skips it.
     */
    protected void disposeCodeMap() {
        int step = callCounter + 89;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this.keyBuffer != null) {
            try {
                this.keyBuffer.dispose();
            } finally {
                this.keyBuffer = null;
            }
        }
        if (this.pointerBuffer != null) {
            try {
                this.pointerBuffer.dispose();
            } finally {
                this.pointerBuffer = null;
            }
        }
        if (this.handleBuffer != null) {
            try {
                this.handleBuffer.dispose();
            } finally {
                this.handleBuffer = null;
            }
        }
        int next = callState + 59;
        callCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the address XOR 0x5458EBDB in a new long-sized block; an address of 0x1000 is stored
     * as 0x5458FBDB.
     */
    private x.Share.NativeBuffer createHandle(long value) {
        x.Share.NativeBuffer handleBuffer = new x.Share.NativeBuffer(Native.getNativeSize(Long.TYPE));
        handleBuffer.setLong(0, value ^ 0x5458EBDB);
        int step = callState + 11;
        callCounter = step % 128;
        if (step % 2 == 0) {
            ((Share) null).superHashCode();
            throw null;
        }
        return handleBuffer;
    }

    /**
     * Rebuilds the code-map group, freeing each old block before its replacement is made. With
     * count 16 the key block is 16 + 125 = 141 bytes, pointerBuffer stores the key block's base +
     * 86, and handleBuffer stores pointerBuffer's address encoded by createHandle.
     */
    public void allocateBuffers(int count) {
        invalidCount = count;
        if (this.keyBuffer != null) {
            callCounter = (callState + 97) % 128;
            try {
                this.keyBuffer.dispose();
            } finally {
                this.keyBuffer = null;
            }
        }
        this.keyBuffer = new x.Share.NativeBuffer((count * Native.getNativeSize(Byte.TYPE)) + computeSize());
        if (this.pointerBuffer != null) {
            try {
                this.pointerBuffer.dispose();
            } finally {
                this.pointerBuffer = null;
            }
        }
        this.pointerBuffer = new x.Share.NativeBuffer(Native.getNativeSize(Long.TYPE));
        // pointerBuffer must be filled before createHandle runs, since the handle encodes
        // pointerBuffer's address, not keyBuffer's.
        pointerBuffer.setPointer(0, new Pointer(Pointer.nativeValue(keyBuffer) + computeOffset()));
        if (this.handleBuffer != null) {
            try {
                this.handleBuffer.dispose();
            } finally {
                this.handleBuffer = null;
            }
        }
        this.handleBuffer = createHandle(Pointer.nativeValue(pointerBuffer));
        int step = callCounter + 39;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a fresh code-map group sized by Native.ambEncashment, then overwrites the pointer
     * slot with the caller's pointer, so handleBuffer leads to that pointer instead of into
     * keyBuffer.
     */
    public void writePointer(Pointer pointer) {
        int step = callCounter + 83;
        callState = step % 128;
        int parity = step % 2;
        allocateBuffers(Native.ambEncashment);
        pointerBuffer.setPointer(0, pointer);
        callCounter = (callState + 65) % 128;
    }

    /**
     * Returns 121, the provider block size before the int slot is added.
     */
    private int computeKeySize() {
        callState = ((callCounter = (callState + 59) % 128) + 93) % 128;
        return 243 - 122;
    }

    /**
     * Returns 104, the count's offset in the provider block; allocateProvider calls it for both
     * the write and the handle address, so the two agree.
     */
    private int computeSeedOffset() {
        int counter = callCounter;
        callState = (counter + 73) % 128;
        callState = (counter + 121) % 128;
        return 100 + 4;
    }

    /**
     * Frees the provider group, unless the step sum is even, in which case the division by zero
     * throws ArithmeticException before anything is freed.
     */
    protected void disposeKeyMap() {
        int step = callState + 97;
        callCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 13 / 0;
        }
        if (this.providerBuffer != null) {
            try {
                this.providerBuffer.dispose();
            } finally {
                this.providerBuffer = null;
            }
        }
        if (this.providerHandle != null) {
            try {
                this.providerHandle.dispose();
            } finally {
                this.providerHandle = null;
            }
        }
        callCounter = (callState + 41) % 128;
    }

    /**
     * Encodes the address into a long-sized block by scrambling its bytes, rather than with
     * createHandle's single XOR.
     */
    private x.Share.NativeBuffer createKeyHandle(long value) {
        x.Share.NativeBuffer handleBuffer = new x.Share.NativeBuffer(Native.getNativeSize(Long.TYPE));

        // Splits value into 8 bytes, least significant first: byte i holds bits 8i to 8i+7.
        byte[] keyBytes = new byte[Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)];
        callState = (callCounter + 117) % 128;
        for (int i = 0; i < (Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)); i++) {
            long mask = 255L << (i * 8);
            keyBytes[i] = (byte) ((value & mask) >> (i * 8));
        }

        // Scramble each byte with a rolling mask that is rotated and multiplied after every step
        int mask = 32_211_390;
        // The next mask is the old mask shifted left by i, OR-ed with it shifted right by 31 − i,
        // then multiplied by the bitwise NOT of the original byte, so every output byte depends on
        // all earlier input bytes.
        for (int i = 0 ; i < (Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)); i++) {
            callCounter = (callState + 101) % 128;
            byte v = keyBytes[i];

            keyBytes[i] = (byte) ((mask & 255) ^ v);
            int shifted = mask >>> ((Native.getNativeSize(Integer.TYPE) * 8) - 1 - (i % (Native.getNativeSize(Integer.TYPE) * 8)));
            mask = (mask << i % (Native.getNativeSize(Integer.TYPE) * 8) | shifted) * (~(v & 255));
        }
        callState = (callCounter + 33) % 128;

        // Reassembles the bytes in the same order; the & 255 keeps a negative byte from
        // sign-extending into higher bits.
        value = 0;
        for (int i = 0; i < (Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)); i++) {
            value |= (long) (keyBytes[i] & 255) << (i * 8);
        }

        handleBuffer.setLong(0, value);
        return handleBuffer;
    }

    /**
     * Rebuilds the provider group: a block of 121 + 4 = 125 bytes with count written at offset
     * 104, so the int ends at byte 108, and providerHandle holding the scrambled address of that
     * count.
     */
    public void allocateProvider(int count) {
        if (this.providerBuffer != null) {
            callState = (callCounter + 3) % 128;
            try {
                this.providerBuffer.dispose();
            } finally {
                this.providerBuffer = null;
            }
        }
        this.providerBuffer = new x.Share.NativeBuffer(computeKeySize() + Native.getNativeSize(Integer.TYPE));
        providerBuffer.setInt(computeSeedOffset(), count);
        if (this.providerHandle != null) {
            int step = callState + 83;
            callCounter = step % 128;
            int parity = step % 2;
            try {
                this.providerHandle.dispose();
            } finally {
                this.providerHandle = null;
            }
            if (parity == 0) {
                ((Share) null).superHashCode();
                throw null;
            }
        }
        // The handle encodes the address of the count itself, not the block start.
        this.providerHandle = createKeyHandle(Pointer.nativeValue(providerBuffer) + computeSeedOffset());
        int next = callCounter + 23;
        callState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns 79 when the step sum is odd and 107 when it is even, so the split block size depends
     * on the counter state at the call.
     */
    private int computeProviderSize() {
        int step = callCounter + 67;
        callState = step % 128;
        return step % 2 != 0 ? 79 : 107;
    }

    /**
     * Returns 90, the count's offset in the split block, unless the step sum is even, in which
     * case the division throws.
     */
    private int computeProviderOffset() {
        int state = callState;
        callCounter = (state + 97) % 128;
        int step = state + 107;
        callCounter = step % 128;
        if (step % 2 == 0) {
            int trap = 58 / 0;
        }
        return 172 - 82;
    }

    /**
     * Frees the split group; splitHandle's parity branch runs only after that field has been
     * nulled.
     */
    protected void disposeCacheBuffers() {
        callCounter = (callState + 57) % 128;
        if (this.splitBuffer != null) {
            try {
                this.splitBuffer.dispose();
            } finally {
                this.splitBuffer = null;
            }
            callState = (callCounter + 49) % 128;
        }
        if (this.splitHandle != null) {
            int step = callCounter + 75;
            callState = step % 128;
            int parity = step % 2;
            try {
                this.splitHandle.dispose();
            } finally {
                this.splitHandle = null;
            }
            if (parity != 0) {
                ((Share) null).superHashCode();
                throw null;
            }
        }
    }

    /**
     * Stores the address XOR 0x5B077728; an address of 0x1000 is stored as 0x5B076728.
     */
    private x.Share.NativeBuffer createSplitHandle(long value) {
        x.Share.NativeBuffer handleBuffer = new x.Share.NativeBuffer(Native.getNativeSize(Long.TYPE));
        handleBuffer.setLong(0, value ^ 0x5B077728);
        callState = (callCounter + 3) % 128;
        return handleBuffer;
    }

    /**
     * Rebuilds the split group the way allocateProvider does: count goes at offset 90 of the new
     * block, and splitHandle encodes that slot's address.
     */
    public void allocateSplit(int count) {
        if (this.splitBuffer != null) {
            try {
                this.splitBuffer.dispose();
            } finally {
                this.splitBuffer = null;
            }
        }
        this.splitBuffer = new x.Share.NativeBuffer(computeProviderSize() + Native.getNativeSize(Integer.TYPE));
        splitBuffer.setInt(computeProviderOffset(), count);
        if (this.splitHandle != null) {
            int step = callState + 79;
            callCounter = step % 128;
            int parity = step % 2;
            try {
                this.splitHandle.dispose();
            } finally {
                this.splitHandle = null;
            }
            if (parity == 0) {
                int trap = 0 / 0;
            }
        }
        this.splitHandle = createSplitHandle(Pointer.nativeValue(splitBuffer) + computeProviderOffset());
        int next = callCounter + 115;
        callState = next % 128;
        if (next % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    /**
     * Returns 97 extra bytes for the coord block, unless the step sum is odd, in which case the
     * division throws.
     */
    private int computeCoordSize() {
        int counter = callCounter;
        callState = (counter + 119) % 128;
        int step = counter + 79;
        callState = step % 128;
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
        return 100 - 3;
    }

    /**
     * Returns 74; finishCoords calls it for the pointer into coordBuffer and again for the result
     * read, and both calls get 74.
     */
    private int computeCoordOffset() {
        callCounter = ((callState = (callCounter + 17) % 128) + 49) % 128;
        return 75 - 1;
    }

    /**
     * Frees the coord group, nulling each field after its dispose, as the other groups do.
     */
    protected void disposeCoordBuffers() {
        int step = callCounter + 11;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (this.coordBuffer != null) {
            try {
                this.coordBuffer.dispose();
            } finally {
                this.coordBuffer = null;
            }
        }
        if (this.coordPointerBuffer != null) {
            try {
                this.coordPointerBuffer.dispose();
            } finally {
                this.coordPointerBuffer = null;
            }
        }
        if (this.coordHandle != null) {
            callCounter = (callState + 39) % 128;
            try {
                this.coordHandle.dispose();
            } finally {
                this.coordHandle = null;
            }
        }
    }

    /**
     * Same byte scramble as createKeyHandle, but with a different starting mask and counter
     * updates inside each loop.
     */
    private x.Share.NativeBuffer createCoordHandle(long value) {
        x.Share.NativeBuffer handleBuffer = new x.Share.NativeBuffer(Native.getNativeSize(Long.TYPE));

        byte[] keyBytes = new byte[Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)];
        for (int i = 0; i < (Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)); i++) {
            int counter = callCounter = (callState + 71) % 128;
            long mask = 255L << (i * 8);
            keyBytes[i] = (byte) ((value & mask) >> (i * 8));
            callState = (counter + 23) % 128;
        }

        // Scramble each byte with a rolling mask that is rotated and multiplied after every step
        int mask = 2_067_592_816;
        for (int i = 0 ; i < (Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)); i++) {
            byte v = keyBytes[i];

            keyBytes[i] = (byte) ((mask & 255) ^ v);
            int shifted = mask >>> ((Native.getNativeSize(Integer.TYPE) * 8) - 1 - (i % (Native.getNativeSize(Integer.TYPE) * 8)));
            mask = (mask << i % (Native.getNativeSize(Integer.TYPE) * 8) | shifted) * (~(v & 255));
            callState = (callCounter + 125) % 128;
        }

        value = 0;
        for (int i = 0; i < (Native.getNativeSize(Long.TYPE) / Native.getNativeSize(Byte.TYPE)); i++) {
            value |= (long) (keyBytes[i] & 255) << (i * 8);
            callState = (callCounter + 37) % 128;
        }

        handleBuffer.setLong(0, value);
        return handleBuffer;
    }

    /**
     * Needs handleBuffer, providerHandle and splitHandle, so allocateBuffers or writePointer,
     * allocateProvider and allocateSplit must run first; if any is null it throws IOException.
     */
    public int finishCoords() throws IOException {
        if (handleBuffer != null && providerHandle != null) {
            int state = callState;
            callCounter = (state + 115) % 128;
            if (splitHandle != null) {
                state += 15;
                int counter = state % 128;
                callCounter = counter;
                if (this.coordBuffer != null) {
                    counter += 79;
                    callState = counter % 128;
                    try {
                        this.coordBuffer.dispose();
                    } finally {
                        this.coordBuffer = null;
                    }
                }
                // 4 + 97 = 101 bytes, so the int read at offset 74 lies inside the block.
                this.coordBuffer = new x.Share.NativeBuffer(Native.getNativeSize(Integer.TYPE) + computeCoordSize());
                if (this.coordPointerBuffer != null) {
                    try {
                        this.coordPointerBuffer.dispose();
                    } finally {
                        this.coordPointerBuffer = null;
                    }
                }
                this.coordPointerBuffer = new x.Share.NativeBuffer(Native.getNativeSize(Long.TYPE));
                // Points 74 bytes into coordBuffer, the same slot the result is read from after
                // the call.
                coordPointerBuffer.setPointer(0, new Pointer(Pointer.nativeValue(coordBuffer) + computeCoordOffset()));
                if (this.coordHandle != null) {
                    callState = (callCounter + 11) % 128;
                    try {
                        this.coordHandle.dispose();
                    } finally {
                        this.coordHandle = null;
                    }
                }
                this.coordHandle = createCoordHandle(Pointer.nativeValue(coordPointerBuffer));
                NativeBridge.instance._L5Yns3ZsrmnxXQXWLWBCCznmG2r172eoY(this.coordHandle,
                        handleBuffer, providerHandle, splitHandle);
                // This class never writes into coordBuffer itself, so the returned int is whatever
                // sits at offset 74 after the native call.
                return this.coordBuffer.getInt(computeCoordOffset());
            }
        }
        // The message comes from decodeString, whose length, shift and rotation arguments are
        // computed from the ViewConfiguration and View calls.
        throw new IOException(decodeString(50 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                View.resolveSizeAndState(0, 0, 0) + 137, 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                "",
                false).intern());
    }

    /**
     * Frees all four groups in a fixed order; if one dispose method throws, the groups after it
     * stay allocated until another call.
     */
    public void disposeAll() {
        callState = (callCounter + 59) % 128;
        disposeCodeMap();
        disposeKeyMap();
        disposeCacheBuffers();
        disposeCoordBuffers();
        int step = callState + 103;
        callCounter = step % 128;
        if (step % 2 == 0) {
            ((Share) null).superHashCode();
            throw null;
        }
    }

    /**
     * Subtracted from every decoded char after offset is added, so the net shift per char is
     * offset − 39.
     */
    private static int charOffset = 39;

    // Decodes an obfuscated string by shifting, rotating and optionally reversing its chars
    private static String decodeString(int key, int offset, int internalOffset, String str, boolean reversed) {
        // str must hold at least key chars; a null str fails at the first index whenever key > 0.
        char[] func = str != null ? str.toCharArray() : null;

        // The loop index and the current char live in DecoderLock's static fields, so the lock
        // keeps concurrent decodes from overwriting each other's index.
        synchronized (DecoderLock.lock) {

            char[] data = new char[key];
            for (DecoderLock.nativeHandleMask = 0; DecoderLock.nativeHandleMask < key; DecoderLock.nativeHandleMask += 1) {
                DecoderLock.nativeHandleCount = func[DecoderLock.nativeHandleMask];

                data[DecoderLock.nativeHandleMask] = (char) (DecoderLock.nativeHandleCount + offset);
                data[DecoderLock.nativeHandleMask] = (char) (data[DecoderLock.nativeHandleMask] - charOffset);
            }

            // Rotates left by internalOffset: with key 4 and internalOffset 1, [a,b,c,d] becomes
            // [b,c,d,a]; internalOffset must not exceed key.
            if (internalOffset > 0) {
                DecoderLock.nativeHandleIndex = internalOffset;
                char[] copy = new char[key];
                System.arraycopy(data, 0, copy, 0, key);
                System.arraycopy(copy, 0, data, key - DecoderLock.nativeHandleIndex, DecoderLock.nativeHandleIndex);
                System.arraycopy(copy, DecoderLock.nativeHandleIndex, data, 0, key - DecoderLock.nativeHandleIndex);
            }

            // Reversal runs after rotation, so [b,c,d,a] becomes [a,d,c,b].
            if (reversed) {
                char[] newData = new char[key];
                for (DecoderLock.nativeHandleMask = 0; DecoderLock.nativeHandleMask < key; DecoderLock.nativeHandleMask += 1) {
                    newData[DecoderLock.nativeHandleMask] = data[key - DecoderLock.nativeHandleMask - 1];
                }
                data = newData;
            }

            return new String(data);

        }
    }

    /**
     * Native memory block whose dispose also steps its own pair of static counters.
     */
    final class NativeBuffer extends NativeMemory {
        private static int disposeState;
        private static int disposeCounter = 1;

        public NativeBuffer(long size) {
            super(size);
        }

        @Override
        public void dispose() {
            int counter = disposeCounter;
            // (c ^ 0x61) + ((c & 0x61) << 1) equals c + 97, since XOR gives the carry-free sum and
            // the shifted AND supplies the carries; with c = 1 this is 98.
            disposeState = ((counter ^ 0x61) + ((counter & 0x61) << 1)) % 128;
            super.dispose();
            int step = disposeState + 31;
            disposeCounter = step % 128;
            // The division runs after super.dispose, so the memory is already released when an
            // even sum throws.
            if (step % 2 == 0) {
                int trap = 74 / 0;
            }
        }
    }

    /**
     * Called on a null Share reference in the parity branches, which throws a NullPointerException
     * before any return.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
