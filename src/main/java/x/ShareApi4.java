/*
 * Builds blocks of off-heap memory through JNA in seven groups: six input groups and one output
 * group. It then passes masked addresses of them to a single native call that writes back an int.
 * For each input group, the allocate method first frees that group's old buffers. It then
 * allocates a data block of the requested length plus a padding, and stores the block's address
 * plus an offset in a pointer-sized buffer. Finally it stores that pointer buffer's own address,
 * transformed by XOR or by a rolling byte mask, in a third buffer. The write and encode methods
 * copy a string's default-charset bytes and a zero terminator to the offset, while the fill
 * methods put a caller's Pointer in the pointer slot instead. createUser needs all six masked
 * input buffers, and the static counters flowIndex and flowCounter, advanced modulo 128 by most
 * methods, steer the branches by their parity.
 */
package x;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.io.IOException;
import java.nio.charset.Charset;

public final class ShareApi4 {
    /**
     * Static, so every instance and every thread shares it with flowIndex; each update has the
     * form (other + constant) % 128, which keeps both counters in 0..127.
     */
    private static int flowCounter = 1;
    /**
     * Fallback table for decodeString, read only when encodedBytes is null; no shown code assigns
     * it.
     */
    private static short[] encodedShorts;
    /**
     * Added by decodeString to the requested length to get the character count, and to table
     * entries when the count is taken from the table.
     */
    private static int decodeBias = 27;
    private static int flowIndex;
    /**
     * decodeString adds this to its last argument to form the first character of the result.
     */
    private static int charBase = 1034424500;
    /**
     * decodeString adds this to its offset argument to index into encodedBytes or encodedShorts.
     */
    private static int indexBase = 145950433;
    /**
     * Table that decodeString walks downward from a computed start index, one entry per character
     * after the first.
     */
    private static byte[] encodedBytes = {22, 22, 30, 20, 81, -70, 24, -30, 16, -29, 24, -17, 90, -91, -24, 17,
            -30, 4, -8, 6, -30, 30, -23, 22, 83, -70, 22, 26, -26, 24, -17, 27, -8, 6, -26, 71, -93, 23, 28, 86, -93,
            23, 28, -23, 84, -69, 22, -23, 31, 0};
    // Each group holds a data buffer, a buffer with the data's address (plus an offset) and the masked address.
    private int keyLength = 0;
    /**
     * Freed and reallocated by every allocateKeyBuffers call, sized length + keyPadding() bytes.
     */
    private NativeBuffer keyData = null;
    /**
     * Holds keyData's address + keyPointerOffset(), or the caller's Pointer after fillKeyPointer.
     */
    private NativeBuffer keyPointer = null;
    /**
     * Passed to the native call by createUser; a null here makes createUser fail, so it acts as
     * the key group's ready flag.
     */
    private NativeBuffer keyMasked = null;
    private int hashLength = 0;
    /**
     * Despite the name, this group receives the bytes written by writeKey and encodeKey.
     */
    private NativeBuffer hashData = null;
    private NativeBuffer hashPointer = null;
    /**
     * Checked for null by createUser, like every other masked buffer of the six input groups.
     */
    private NativeBuffer hashMasked = null;
    private int digestLength = 0;
    /**
     * Sized length + 113 bytes; encodeDigest writes at fixed offset 100.
     */
    private NativeBuffer digestData = null;
    private NativeBuffer digestPointer = null;
    private NativeBuffer digestMasked = null;
    private int nameLength = 0;
    /**
     * Sized length + 83 bytes; the string goes at nameOffset(), which is 66 or 88.
     */
    private NativeBuffer nameData = null;
    private NativeBuffer namePointer = null;
    private NativeBuffer nameMasked = null;
    private int levelsLength = 0;
    /**
     * Sized length + 119 or + 109 bytes, depending on which value levelsPadding returns.
     */
    private NativeBuffer levelsData = null;
    private NativeBuffer levelsPointer = null;
    private NativeBuffer levelsMasked = null;
    private int dueLength = 0;
    /**
     * Sized length + 115 bytes; the string goes at dueOffset(), which is 15 or 96.
     */
    private NativeBuffer dueData = null;
    private NativeBuffer duePointer = null;
    private NativeBuffer dueMasked = null;
    /**
     * Output group with no length field; only createUser builds it, with room for one native int
     * plus padding.
     */
    private NativeBuffer userData = null;
    private NativeBuffer userPointer = null;
    /**
     * Passed to the native call as its first argument; the result is read back through userData.
     */
    private NativeBuffer userMasked = null;

    @Override
    protected void finalize() {
        int step = flowCounter + 57;
        flowIndex = step % 128;
        int parity = step % 2 != 0 ? 0 : 1;
        disposeAll();
        if (parity != 1) {
            throw null;
        }
    }

    /**
     * Returns the constant 125, the extra bytes added past the requested length of the key block;
     * it also advances both counters.
     */
    private int keyPadding() {
        flowCounter = ((flowIndex = (flowCounter + 75) % 128) + 89) % 128;
        return 125;
    }

    /**
     * Returns the constant 70. With padding 125, a block for length n spans n + 125 bytes, and the
     * region the pointer addresses starts at byte 70, leaving n + 55 bytes from there.
     */
    private int keyPointerOffset() {
        flowIndex = ((flowCounter = (flowIndex + 31) % 128) + 119) % 128;
        return 70;
    }

    /**
     * Frees data, then pointer, then masked; each field is nulled in a finally block, so a failing
     * dispose still leaves the field null and createUser then treats the group as missing.
     */
    protected void disposeKeyBuffers() {
        int step = flowCounter + 39;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            ((ShareApi4) null).superHashCode();
            throw null;
        }
        // Copied to a local so the null check and the dispose act on the same reference even
        // though the field is cleared in finally.
        NativeBuffer keyData = this.keyData;
        if (keyData != null) {
            try {
                keyData.dispose();
            } finally {
                this.keyData = null;
            }
        }
        NativeBuffer keyPointer = this.keyPointer;
        if (keyPointer != null) {
            try {
                keyPointer.dispose();
            } finally {
                this.keyPointer = null;
            }
            flowIndex = (flowCounter + 89) % 128;
        }
        NativeBuffer keyMasked = this.keyMasked;
        if (keyMasked != null) {
            int next = flowCounter + 47;
            flowIndex = next % 128;
            int parity = next % 2;
            cleared: {
                disposed: {
                    try {
                        if (parity != 0) {
                            keyMasked.dispose();
                            break disposed;
                        }
                        keyMasked.dispose();
                    } finally {
                        this.keyMasked = null;
                    }
                    break cleared;
                }
                int unused = 71 / 0;
            }
            flowCounter = (flowIndex + 9) % 128;
        }
    }

    // Stores the address XOR-ed with a fixed mask.
    private NativeBuffer maskKeyPointer(long address) {
        // One slot the size of a Java long, wide enough to hold a native address on either pointer
        // width.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        // XOR only touches the low 32 bits and is its own inverse, so applying the same mask
        // recovers the address; for example, 0x1000 becomes 0x67217477.
        buffer.setLong(0L, address ^ 0x67216477L);
        int step = flowCounter + 3;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return buffer;
    }

    /**
     * Order matters here. The data block must exist before the pointer buffer records its address,
     * and the pointer buffer must exist before the masked buffer encodes the pointer buffer's own
     * address, not the data block's. Any Pointer obtained earlier into this group's old buffers
     * refers to freed memory after this call.
     */
    public void allocateKeyBuffers(int length) {
        keyLength = length;
        NativeBuffer keyData = this.keyData;
        if (keyData != null) {
            int step = flowIndex + 87;
            flowCounter = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity != 0) {
                        keyData.dispose();
                        break disposed;
                    }
                    keyData.dispose();
                } finally {
                    this.keyData = null;
                }
                throw null;
            }
        }
        // Native.getNativeSize(byte.class) is 1, so the size is length + 125; for length 10 that
        // is 135 bytes.
        this.keyData = new NativeBuffer(Native.getNativeSize(byte.class) * length + keyPadding());
        NativeBuffer keyPointer = this.keyPointer;
        if (keyPointer != null) {
            try {
                keyPointer.dispose();
            } finally {
                this.keyPointer = null;
            }
            flowIndex = (flowCounter + 27) % 128;
        }
        (this.keyPointer = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.keyData) + keyPointerOffset()));
        // At this point keyPointer holds keyData's address + 70. The masked value below encodes
        // where keyPointer itself lives, so the native side reaches the data through two levels of
        // indirection.
        NativeBuffer keyMasked = this.keyMasked;
        if (keyMasked != null) {
            flowIndex = (flowCounter + 119) % 128;
            try {
                keyMasked.dispose();
            } finally {
                this.keyMasked = null;
            }
        }
        // Uses the fresh keyPointer, so the masked value always matches the buffers just
        // allocated.
        this.keyMasked = maskKeyPointer(Pointer.nativeValue(this.keyPointer));
    }

    /**
     * Allocates the group with Native.ambEncashment as the length, then replaces the pointer slot
     * with the caller's pointer. keyMasked still encodes keyPointer's address, which does not
     * change, so the native side reaches the caller's memory; keyData stays allocated until the
     * group is next freed.
     */
    public void fillKeyPointer(Pointer pointer) {
        int step = flowIndex + 69;
        flowCounter = step % 128;
        int parity = step % 2;
        allocateKeyBuffers(Native.ambEncashment);
        keyPointer.setPointer(0L, pointer);
    }

    /**
     * Supplies the 87 extra bytes added to every hash block.
     */
    private int hashPadding() {
        int index = ShareApi4.flowIndex;
        flowCounter = (index + 1) % 128;
        int step = index + 7;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((ShareApi4) null).superHashCode();
            throw null;
        }
        return 87;
    }

    /**
     * Returns 20 or 74 by the parity of flowIndex + 31 and moves both counters. From an even
     * flowIndex it returns 74 and leaves flowIndex even (0 gives 74 and then 92). From an odd
     * flowIndex it returns 20 and leaves it odd (1 gives 20 and then 93). Back-to-back calls
     * therefore agree, but code run in between can change the parity.
     */
    private int hashOffset() {
        int step = flowIndex + 31;
        int next = step % 128;
        flowCounter = next;
        int offset = step % 2 == 0 ? 20 : 74;
        next += 61;
        flowIndex = next % 128;
        return offset;
    }

    /**
     * Same release order and finally-based nulling as the key group.
     */
    protected void disposeHashBuffers() {
        NativeBuffer hashData = this.hashData;
        if (hashData != null) {
            int step = flowCounter + 97;
            flowIndex = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity == 0) {
                        hashData.dispose();
                        break disposed;
                    }
                    hashData.dispose();
                } finally {
                    this.hashData = null;
                }
                throw null;
            }
        }
        NativeBuffer hashPointer = this.hashPointer;
        if (hashPointer != null) {
            try {
                hashPointer.dispose();
            } finally {
                this.hashPointer = null;
            }
        }
        NativeBuffer hashMasked = this.hashMasked;
        if (hashMasked != null) {
            flowIndex = (flowCounter + 119) % 128;
            try {
                hashMasked.dispose();
            } finally {
                this.hashMasked = null;
            }
        }
    }

    // Stores the address XOR-ed with a fixed mask.
    private NativeBuffer maskHashPointer(long address) {
        // Pointer-sized slot for the masked address of hashPointer.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        // A different XOR constant from the key group's; the same XOR undoes it.
        buffer.setLong(0L, address ^ 0x7be8f1aL);
        int step = flowCounter + 107;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return buffer;
    }

    /**
     * Records the length and rebuilds all three hash buffers in the fixed order data, pointer,
     * masked.
     */
    public void allocateHashBuffers(int length) {
        hashLength = length;
        NativeBuffer hashData = this.hashData;
        if (hashData != null) {
            int step = flowIndex + 55;
            flowCounter = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity != 0) {
                        hashData.dispose();
                        break disposed;
                    }
                    hashData.dispose();
                } finally {
                    this.hashData = null;
                }
                ((ShareApi4) null).superHashCode();
                throw null;
            }
        }
        // For length 4 the block is 4 + 87 = 91 bytes.
        this.hashData = new NativeBuffer(Native.getNativeSize(byte.class) * length + hashPadding());
        NativeBuffer hashPointer = this.hashPointer;
        if (hashPointer != null) {
            try {
                hashPointer.dispose();
            } finally {
                this.hashPointer = null;
            }
            flowIndex = (flowCounter + 81) % 128;
        }
        // The pointer slot holds hashData's address plus whichever of 20 or 74 hashOffset returns
        // at this moment.
        int nativeSize = Native.getNativeSize(long.class);
        (this.hashPointer = new NativeBuffer(nativeSize))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.hashData) + hashOffset()));
        // Freed only now, after hashPointer has been replaced, because the new masked value must
        // encode the new pointer buffer's address.
        NativeBuffer hashMasked = this.hashMasked;
        cleared: {
            if (hashMasked != null) {
                int step = flowIndex + 109;
                flowCounter = step % 128;
                int parity = step % 2;
                disposed: {
                    try {
                        if (parity == 0) {
                            hashMasked.dispose();
                            break disposed;
                        }
                        hashMasked.dispose();
                    } finally {
                        this.hashMasked = null;
                    }
                    break cleared;
                }
                int unused = 76 / 0;
            }
        }
        // Masks the address of the pointer buffer, not of the data block.
        this.hashMasked = maskHashPointer(Pointer.nativeValue(this.hashPointer));
        int step = flowIndex + 73;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Encodes with the platform default charset, so the byte count and contents depend on the
     * device's locale settings. Despite its name, it fills the hash group; the key group is only
     * set up through allocateKeyBuffers or fillKeyPointer.
     */
    public void writeKey(String value) throws IOException {
        int step = flowCounter + 75;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            encodeKey(value, Charset.defaultCharset());
            throw null;
        }
        encodeKey(value, Charset.defaultCharset());
        flowCounter = (flowIndex + 121) % 128;
    }

    /**
     * Takes the second path when flowIndex + 13 is odd: it allocates bytes.length + 1, copies the
     * bytes at hashOffset() and then writes a zero byte right after them. hashOffset is called
     * again for each position, and each call reads the counters afresh.
     */
    protected void encodeKey(String value, Charset charset) throws IOException {
        int step = flowIndex + 13;
        flowCounter = step % 128;
        NativeBuffer hashData;
        int terminatorIndex;
        if (step % 2 == 0) {
            byte[] bytes = value.getBytes(charset);
            allocateHashBuffers(bytes.length);
            this.hashData.write(hashOffset(), bytes, 1, bytes.length);
            hashData = this.hashData;
            terminatorIndex = bytes.length - hashOffset();
        } else {
            // Worked example: "abc" gives 3 bytes, so the allocation length is 4 and the block is
            // 91 bytes; with offset 74 the bytes land at 74 to 76 and the terminator at 77.
            byte[] bytes = value.getBytes(charset);
            allocateHashBuffers(bytes.length + 1);
            this.hashData.write(hashOffset(), bytes, 0, bytes.length);
            hashData = this.hashData;
            terminatorIndex = bytes.length + hashOffset();
        }
        // The zero byte ends the string for native code reading it as a C string.
        hashData.setByte(terminatorIndex, (byte) 0);
        flowIndex = (flowCounter + 11) % 128;
    }

    /**
     * Same pattern as fillKeyPointer: allocate with Native.ambEncashment, then replace the pointer
     * slot with the caller's pointer so the unchanged hashMasked leads to it.
     */
    public void fillHashPointer(Pointer pointer) {
        flowCounter = (flowIndex + 111) % 128;
        allocateHashBuffers(Native.ambEncashment);
        hashPointer.setPointer(0L, pointer);
        int step = flowIndex + 43;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((ShareApi4) null).superHashCode();
            throw null;
        }
    }

    /**
     * Supplies the 113 extra bytes added to every digest block.
     */
    private int digestPadding() {
        int index = ShareApi4.flowIndex;
        flowCounter = (index + 103) % 128;
        int step = index + 25;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((ShareApi4) null).superHashCode();
            throw null;
        }
        return 113;
    }

    /**
     * Returns the constant 100, so the digest group's write position does not depend on the
     * counters.
     */
    private int digestOffset() {
        int index = ShareApi4.flowIndex;
        flowCounter = (index + 23) % 128;
        int step = index + 123;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 46 / 0;
        }
        return 100;
    }

    /**
     * Releases data, pointer and masked in that order, nulling each field in finally.
     */
    protected void disposeDigestBuffers() {
        int step = flowIndex + 125;
        int next = step % 128;
        flowCounter = next;
        if (step % 2 == 0) {
            throw null;
        }
        NativeBuffer digestData = this.digestData;
        if (digestData != null) {
            next += 37;
            flowIndex = next % 128;
            try {
                digestData.dispose();
            } finally {
                this.digestData = null;
            }
        }
        NativeBuffer digestPointer = this.digestPointer;
        if (digestPointer != null) {
            try {
                digestPointer.dispose();
            } finally {
                this.digestPointer = null;
            }
        }
        NativeBuffer digestMasked = this.digestMasked;
        if (digestMasked != null) {
            try {
                digestMasked.dispose();
            } finally {
                this.digestMasked = null;
            }
        }
    }

    // Scrambles the address bytes with a rolling mask before storing it.
    private NativeBuffer maskDigestPointer(long address) {
        // Receives the scrambled address rather than a plain XOR of it.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        // One slot per byte of a long, since Native.getNativeSize(byte.class) is 1.
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        int index = 0;
        // Splits the address little-endian: for 0x1234, bytes[0] is 0x34, bytes[1] is 0x12 and the
        // rest are 0. The cast keeps only the low 8 bits, so sign extension from the shift does
        // not matter.
        for (int i = 0; i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i++) {
            int shift = i * 8;
            bytes[i] = (byte) (int) ((255L << shift & address) >> shift);
        }
        // Seed of the rolling mask; a different seed is used for each group.
        int mask = 1624933508;
        // Each byte is XOR-ed with the mask's low byte, and the mask is then rebuilt from its own
        // bits and from the original, unmasked byte b. Because each later mask depends on the
        // address bytes, reversing this must go byte by byte in the same order.
        for (int i = 0; i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i++) {
            byte b = bytes[i];
            bytes[i] = (byte) ((byte) (mask & 0xff) ^ b);
            int nativeSize = Native.getNativeSize(int.class);
            // Takes the top i + 1 bits of the mask; for i = 0 that is just the sign bit.
            int carry = mask >>> Native.getNativeSize(int.class) * 8 - 1 - i % (Native.getNativeSize(int.class) * 8);
            // For i = 0 the shift is 0, so the new mask is (mask | signBit) * ~b; multiplying by
            // ~b mixes the address byte into every later mask byte.
            mask = (mask << i % (nativeSize * 8) | carry) * ~(b & 0xff);
        }
        long result = 0L;
        // Reassembles the scrambled bytes in the same little-endian order they were split in.
        while (index < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            int next = flowIndex = (flowCounter + 55) % 128;
            result |= (long) (bytes[index] & 0xff) << index * 8;
            index++;
            flowCounter = (next + 75) % 128;
        }
        buffer.setLong(0L, result);
        return buffer;
    }

    /**
     * Records the length and rebuilds the digest buffers as data, then pointer, then masked,
     * freeing each old buffer first.
     */
    public void allocateDigestBuffers(int length) {
        this.digestLength = length;
        NativeBuffer digestData = this.digestData;
        if (digestData != null) {
            try {
                digestData.dispose();
            } finally {
                this.digestData = null;
            }
        }
        // For length 4 the block is 4 + 113 = 117 bytes.
        this.digestData = new NativeBuffer(Native.getNativeSize(byte.class) * length + digestPadding());
        NativeBuffer digestPointer = this.digestPointer;
        if (digestPointer != null) {
            int step = flowCounter + 21;
            flowIndex = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity == 0) {
                        digestPointer.dispose();
                        break disposed;
                    }
                    digestPointer.dispose();
                } finally {
                    this.digestPointer = null;
                }
                ((ShareApi4) null).superHashCode();
                throw null;
            }
        }
        (this.digestPointer = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L,
                new Pointer(Pointer.nativeValue(this.digestData) + digestOffset()));
        // The masked buffer is recomputed from the new digestPointer's address on each allocation.
        NativeBuffer digestMasked = this.digestMasked;
        if (digestMasked != null) {
            int step = flowCounter + 123;
            flowIndex = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity != 0) {
                        digestMasked.dispose();
                        break disposed;
                    }
                    digestMasked.dispose();
                } finally {
                    this.digestMasked = null;
                }
                this.digestMasked = maskDigestPointer(Pointer.nativeValue(this.digestPointer));
                return;
            }
            int unused = 58 / 0;
        }
        this.digestMasked = maskDigestPointer(Pointer.nativeValue(this.digestPointer));
    }

    /**
     * Default-charset wrapper around encodeDigest.
     */
    public void writeDigest(String value) throws IOException {
        flowIndex = (flowCounter + 113) % 128;
        encodeDigest(value, Charset.defaultCharset());
        flowIndex = (flowCounter + 3) % 128;
    }

    /**
     * Always takes the same path: it allocates bytes.length + 1 and copies the bytes at offset 100
     * followed by a zero byte.
     */
    protected void encodeDigest(String value, Charset charset) throws IOException {
        flowCounter = (flowIndex + 115) % 128;
        byte[] bytes = value.getBytes(charset);
        // Worked example: "abc" gives a 117-byte block, with the bytes at 100 to 102 and the
        // terminator at 103, inside the block.
        allocateDigestBuffers(bytes.length + 1);
        digestData.write(digestOffset(), bytes, 0, bytes.length);
        digestData.setByte(bytes.length + digestOffset(), (byte) 0);
        int step = flowCounter + 73;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 18 / 0;
        }
    }

    /**
     * Allocates with Native.ambEncashment, then points digestPointer at the caller's memory;
     * digestMasked still leads to digestPointer.
     */
    public void fillDigestPointer(Pointer pointer) {
        int step = flowIndex + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        allocateDigestBuffers(Native.ambEncashment);
        digestPointer.setPointer(0L, pointer);
    }

    /**
     * Supplies the 83 extra bytes added to every name block.
     */
    private int namePadding() {
        flowCounter = ((flowIndex = (flowCounter + 19) % 128) + 101) % 128;
        return 83;
    }

    /**
     * Returns 88 when flowCounter + 17 is odd, and 66 otherwise. It changes only flowIndex, so two
     * calls with no flowCounter update in between return the same value.
     */
    private int nameOffset() {
        int step = flowCounter + 17;
        flowIndex = step % 128;
        return step % 2 != 0 ? 88 : 66;
    }

    /**
     * Releases the three name buffers in order, nulling each field in finally.
     */
    protected void disposeNameBuffers() {
        NativeBuffer nameData = this.nameData;
        if (nameData != null) {
            flowIndex = (flowCounter + 7) % 128;
            try {
                nameData.dispose();
            } finally {
                this.nameData = null;
            }
        }
        NativeBuffer namePointer = this.namePointer;
        if (namePointer != null) {
            flowCounter = (flowIndex + 103) % 128;
            try {
                namePointer.dispose();
            } finally {
                this.namePointer = null;
            }
        }
        NativeBuffer nameMasked = this.nameMasked;
        if (nameMasked != null) {
            flowIndex = (flowCounter + 125) % 128;
            try {
                nameMasked.dispose();
            } finally {
                this.nameMasked = null;
            }
        }
    }

    // Stores the address XOR-ed with a fixed mask.
    private NativeBuffer maskNamePointer(long address) {
        // Pointer-sized slot for the masked address of namePointer.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        // XOR only touches the low 32 bits; the same constant reverses it.
        buffer.setLong(0L, address ^ 0x25d851f8L);
        int step = flowIndex + 35;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 78 / 0;
        }
        return buffer;
    }

    /**
     * Same data, pointer, masked rebuild as the other groups, using namePadding and nameOffset.
     */
    public void allocateNameBuffers(int length) {
        flowCounter = (flowIndex + 69) % 128;
        nameLength = length;
        NativeBuffer nameData = this.nameData;
        if (nameData != null) {
            try {
                nameData.dispose();
            } finally {
                this.nameData = null;
            }
        }
        // For length 3 the block is 3 + 83 = 86 bytes.
        this.nameData = new NativeBuffer(Native.getNativeSize(byte.class) * length + namePadding());
        NativeBuffer namePointer = this.namePointer;
        if (namePointer != null) {
            flowIndex = (flowCounter + 123) % 128;
            try {
                namePointer.dispose();
            } finally {
                this.namePointer = null;
            }
        }
        (this.namePointer = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.nameData) + nameOffset()));
        NativeBuffer nameMasked = this.nameMasked;
        if (nameMasked != null) {
            try {
                nameMasked.dispose();
            } finally {
                this.nameMasked = null;
            }
        }
        // Masks namePointer's address after the pointer has been stored.
        this.nameMasked = maskNamePointer(Pointer.nativeValue(this.namePointer));
        flowIndex = (flowCounter + 17) % 128;
    }

    /**
     * Default-charset wrapper around encodeName.
     */
    public void writeName(String value) throws IOException {
        flowIndex = (flowCounter + 67) % 128;
        encodeName(value, Charset.defaultCharset());
        flowIndex = (flowCounter + 51) % 128;
    }

    /**
     * Takes the second path when flowCounter + 41 is even.
     */
    protected void encodeName(String value, Charset charset) throws IOException {
        int step = flowCounter + 41;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            byte[] bytes = value.getBytes(charset);
            allocateNameBuffers(bytes.length / 0);
            NativeBuffer nameData = this.nameData;
            nameOffset();
            nameData.write(0, bytes, 1, bytes.length);
            this.nameData.setByte(bytes.length >>> nameOffset(), (byte) 1);
        } else {
            // The two nameOffset calls for the copy and the terminator run with no flowCounter
            // change between them, and the data block's write method cannot reach this class's
            // private counters, so both get the same offset.
            byte[] bytes = value.getBytes(charset);
            // Worked example: "ab" gives 2 bytes and an allocation length of 3, so the block is 86
            // bytes; with offset 66 the bytes are at 66 and 67 and the zero at 68.
            allocateNameBuffers(bytes.length + 1);
            this.nameData.write(nameOffset(), bytes, 0, bytes.length);
            this.nameData.setByte(bytes.length + nameOffset(), (byte) 0);
        }
        int next = flowIndex + 47;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((ShareApi4) null).superHashCode();
            throw null;
        }
    }

    /**
     * Allocates with Native.ambEncashment, then sets namePointer to the caller's pointer so
     * nameMasked leads there.
     */
    public void fillNamePointer(Pointer pointer) {
        flowIndex = (flowCounter + 61) % 128;
        allocateNameBuffers(Native.ambEncashment);
        namePointer.setPointer(0L, pointer);
        flowCounter = (flowIndex + 29) % 128;
    }

    /**
     * Returns 119 when flowCounter + 49 is odd and 109 otherwise, so the block size for a given
     * length varies with the counters.
     */
    private int levelsPadding() {
        int step = flowCounter + 49;
        flowIndex = step % 128;
        return step % 2 != 0 ? 119 : 109;
    }

    /**
     * Returns the constant 92, the position of the string inside the levels block.
     */
    private int levelsOffset() {
        int index = ShareApi4.flowIndex;
        flowCounter = (index + 81) % 128;
        int step = index + 111;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return 92;
    }

    /**
     * Frees data, pointer and masked of the levels group, nulling each field even if a dispose
     * fails.
     */
    protected void disposeLevelsBuffers() {
        flowIndex = (flowCounter + 125) % 128;
        NativeBuffer levelsData = this.levelsData;
        if (levelsData != null) {
            try {
                levelsData.dispose();
            } finally {
                this.levelsData = null;
            }
        }
        NativeBuffer levelsPointer = this.levelsPointer;
        cleared: {
            if (levelsPointer != null) {
                int step = flowCounter + 63;
                flowIndex = step % 128;
                int parity = step % 2;
                disposed: {
                    try {
                        if (parity != 0) {
                            levelsPointer.dispose();
                            break disposed;
                        }
                        levelsPointer.dispose();
                    } finally {
                        this.levelsPointer = null;
                    }
                    break cleared;
                }
                int unused = 86 / 0;
            }
        }
        NativeBuffer levelsMasked = this.levelsMasked;
        if (levelsMasked != null) {
            try {
                levelsMasked.dispose();
            } finally {
                this.levelsMasked = null;
            }
        }
    }

    // Scrambles the address bytes with a rolling mask before storing it.
    private NativeBuffer maskLevelsPointer(long address) {
        // Pointer-sized slot that receives the scrambled address.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        int index = 0;
        for (int i = 0; i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i++) {
            int shift = i * 8;
            bytes[i] = (byte) (int) ((255L << shift & address) >> shift);
        }
        // Seed for this group's rolling mask; the loop below is the same byte-wise scheme as in
        // maskDigestPointer.
        int mask = 2129938274;
        for (int i = 0; i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i++) {
            flowIndex = (flowCounter + 39) % 128;
            byte b = bytes[i];
            bytes[i] = (byte) ((byte) (mask & 0xff) ^ b);
            int nativeSize = Native.getNativeSize(int.class);
            int carry = mask >>> Native.getNativeSize(int.class) * 8 - 1 - i % (Native.getNativeSize(int.class) * 8);
            mask = (mask << i % (nativeSize * 8) | carry) * ~(b & 0xff);
        }
        // Packs the bytes back little-endian; byte 0 becomes the lowest 8 bits.
        long result = 0L;
        while (index < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            int next = flowCounter = (flowIndex + 41) % 128;
            result |= (long) (bytes[index] & 0xff) << index * 8;
            index++;
            flowIndex = (next + 9) % 128;
        }
        buffer.setLong(0L, result);
        return buffer;
    }

    /**
     * Rebuilds the levels buffers in order; each old buffer is freed before its replacement is
     * made.
     */
    public void allocateLevelsBuffers(int length) {
        levelsLength = length;
        NativeBuffer levelsData = this.levelsData;
        if (levelsData != null) {
            try {
                levelsData.dispose();
            } finally {
                this.levelsData = null;
            }
        }
        // For length 4 the block is 123 or 113 bytes, depending on levelsPadding.
        this.levelsData = new NativeBuffer(Native.getNativeSize(byte.class) * length + levelsPadding());
        NativeBuffer levelsPointer = this.levelsPointer;
        if (levelsPointer != null) {
            flowIndex = (flowCounter + 61) % 128;
            try {
                levelsPointer.dispose();
            } finally {
                this.levelsPointer = null;
            }
        }
        (this.levelsPointer = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.levelsData) + levelsOffset()));
        NativeBuffer levelsMasked = this.levelsMasked;
        if (levelsMasked != null) {
            flowCounter = (flowIndex + 11) % 128;
            try {
                levelsMasked.dispose();
            } finally {
                this.levelsMasked = null;
            }
            flowIndex = (flowCounter + 37) % 128;
        }
        // Encodes levelsPointer's address, not the data address.
        this.levelsMasked = maskLevelsPointer(Pointer.nativeValue(this.levelsPointer));
    }

    /**
     * Default-charset wrapper around encodeLevels.
     */
    public void writeLevels(String value) throws IOException {
        int step = flowIndex + 19;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            encodeLevels(value, Charset.defaultCharset());
            ((ShareApi4) null).superHashCode();
            throw null;
        }
        encodeLevels(value, Charset.defaultCharset());
    }

    /**
     * Takes the second path when flowCounter + 65 is even.
     */
    protected void encodeLevels(String value, Charset charset) throws IOException {
        int step = flowCounter + 65;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            byte[] bytes = value.getBytes(charset);
            allocateLevelsBuffers(bytes.length);
            NativeBuffer levelsData = this.levelsData;
            levelsOffset();
            levelsData.write(0, bytes, 1, bytes.length);
            this.levelsData.setByte(bytes.length / levelsOffset(), (byte) 1);
        } else {
            // Worked example: "abc" gives an allocation length of 4, the bytes at 92 to 94 and the
            // terminator at 95, which fits in either block size (113 or 123).
            byte[] bytes = value.getBytes(charset);
            allocateLevelsBuffers(bytes.length + 1);
            this.levelsData.write(levelsOffset(), bytes, 0, bytes.length);
            this.levelsData.setByte(bytes.length + levelsOffset(), (byte) 0);
        }
    }

    /**
     * Allocates with Native.ambEncashment, then points levelsPointer at the caller's memory.
     */
    public void fillLevelsPointer(Pointer pointer) {
        int step = flowIndex + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        allocateLevelsBuffers(Native.ambEncashment);
        levelsPointer.setPointer(0L, pointer);
    }

    /**
     * Supplies the 115 extra bytes added to every due block.
     */
    private int duePadding() {
        flowIndex = ((flowCounter = (flowIndex + 13) % 128) + 21) % 128;
        return 115;
    }

    /**
     * Returns 15 when flowIndex + 23 is even and 96 otherwise. It writes only flowCounter, so
     * calls with no flowIndex change in between agree.
     */
    private int dueOffset() {
        int step = flowIndex + 23;
        flowCounter = step % 128;
        return step % 2 == 0 ? 15 : 96;
    }

    /**
     * Frees the due group's data, pointer and masked buffers in order, nulling each field in
     * finally.
     */
    protected void disposeDueBuffers() {
        int step = (flowCounter + 29) % 128;
        flowIndex = step;
        NativeBuffer dueData = this.dueData;
        cleared: {
            if (dueData != null) {
                step += 65;
                flowCounter = step % 128;
                int parity = step % 2;
                disposed: {
                    try {
                        if (parity == 0) {
                            dueData.dispose();
                            break disposed;
                        }
                        dueData.dispose();
                    } finally {
                        this.dueData = null;
                    }
                    break cleared;
                }
                int unused = 93 / 0;
            }
        }
        NativeBuffer duePointer = this.duePointer;
        if (duePointer != null) {
            try {
                duePointer.dispose();
            } finally {
                this.duePointer = null;
            }
        }
        NativeBuffer dueMasked = this.dueMasked;
        if (dueMasked != null) {
            int next = flowIndex + 59;
            flowCounter = next % 128;
            int parity = next % 2;
            disposed: {
                try {
                    if (parity == 0) {
                        dueMasked.dispose();
                        break disposed;
                    }
                    dueMasked.dispose();
                } finally {
                    this.dueMasked = null;
                }
                return;
            }
            int unused = 79 / 0;
        }
    }

    // Scrambles the address bytes with a rolling mask before storing it.
    private NativeBuffer maskDuePointer(long address) {
        // Pointer-sized slot for the scrambled address of duePointer.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        int index = 0;
        int i = 0;
        while (i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            int counter = ShareApi4.flowCounter;
            int step = counter + 17;
            flowIndex = step % 128;
            if (step % 2 != 0) {
                bytes[i] = (byte) (int) (address / (255L << (i >> 80)) >> i % 61);
                i += 28;
            } else {
                int shift = i * 8;
                bytes[i] = (byte) (int) ((255L << shift & address) >> shift);
                i++;
            }
            counter += 105;
            flowIndex = counter % 128;
        }
        // Seed for this group's rolling mask; each byte is XOR-ed and the mask is rebuilt from the
        // unmasked byte.
        int mask = 529625605;
        for (int j = 0; j < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); j++) {
            byte b = bytes[j];
            bytes[j] = (byte) ((byte) (mask & 0xff) ^ b);
            int nativeSize = Native.getNativeSize(int.class);
            int carry = mask >>> Native.getNativeSize(int.class) * 8 - 1 - j % (Native.getNativeSize(int.class) * 8);
            mask = (mask << j % (nativeSize * 8) | carry) * ~(b & 0xff);
        }
        long result = 0L;
        // Packs the scrambled bytes little-endian into the stored long.
        for (; index < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); index++) {
            result |= (long) (bytes[index] & 0xff) << index * 8;
        }
        buffer.setLong(0L, result);
        return buffer;
    }

    /**
     * Rebuilds the due group; the pointer stores dueData's address + dueOffset().
     */
    public void allocateDueBuffers(int length) {
        this.dueLength = length;
        NativeBuffer dueData = this.dueData;
        if (dueData != null) {
            flowIndex = (flowCounter + 107) % 128;
            try {
                dueData.dispose();
            } finally {
                this.dueData = null;
            }
        }
        // For length 4 the block is 4 + 115 = 119 bytes.
        this.dueData = new NativeBuffer(Native.getNativeSize(byte.class) * length + duePadding());
        NativeBuffer duePointer = this.duePointer;
        if (duePointer != null) {
            try {
                duePointer.dispose();
            } finally {
                this.duePointer = null;
            }
        }
        (this.duePointer = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.dueData) + dueOffset()));
        NativeBuffer dueMasked = this.dueMasked;
        if (dueMasked != null) {
            try {
                dueMasked.dispose();
            } finally {
                this.dueMasked = null;
            }
            flowCounter = (flowIndex + 11) % 128;
        }
        // Encodes duePointer's own address with the rolling mask.
        this.dueMasked = maskDuePointer(Pointer.nativeValue(this.duePointer));
    }

    /**
     * Default-charset wrapper around encodeDue.
     */
    public void writeDue(String value) throws IOException {
        int step = flowIndex + 111;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            encodeDue(value, Charset.defaultCharset());
            ((ShareApi4) null).superHashCode();
            throw null;
        }
        encodeDue(value, Charset.defaultCharset());
    }

    /**
     * Takes the second path when flowIndex + 49 is odd, because only then does the ternary yield
     * 99.
     */
    protected void encodeDue(String value, Charset charset) throws IOException {
        int step = flowIndex + 49;
        flowCounter = step % 128;
        if ((step % 2 == 0 ? 28 : 99) != 99) {
            byte[] bytes = value.getBytes(charset);
            allocateDueBuffers(bytes.length % 1);
            NativeBuffer dueData = this.dueData;
            dueOffset();
            dueData.write(0, bytes, 0, bytes.length);
            this.dueData.setByte(bytes.length % dueOffset(), (byte) 1);
        } else {
            // The copy and the terminator both call dueOffset with no flowIndex change between
            // them, so they use the same offset.
            byte[] bytes = value.getBytes(charset);
            // Worked example: "abc" gives a 119-byte block, with the bytes at 15 to 17 and the
            // zero at 18 when the offset is 15, or at 96 to 98 and 99 when it is 96.
            allocateDueBuffers(bytes.length + 1);
            this.dueData.write(dueOffset(), bytes, 0, bytes.length);
            this.dueData.setByte(bytes.length + dueOffset(), (byte) 0);
        }
        int next = flowIndex + 103;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((ShareApi4) null).superHashCode();
            throw null;
        }
    }

    /**
     * Allocates with Native.ambEncashment, then sets duePointer to the caller's pointer so
     * dueMasked leads there.
     */
    public void fillDuePointer(Pointer pointer) {
        flowIndex = (flowCounter + 77) % 128;
        allocateDueBuffers(Native.ambEncashment);
        duePointer.setPointer(0L, pointer);
        int step = flowIndex + 21;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int unused = 19 / 0;
        }
    }

    /**
     * Supplies the 103 extra bytes of the output block.
     */
    private int userPadding() {
        flowIndex = ((flowCounter = (flowIndex + 65) % 128) + 107) % 128;
        return 103;
    }

    /**
     * Returns 70, the offset where the native result is stored and read back.
     */
    private int userOffset() {
        int index = ShareApi4.flowIndex;
        flowCounter = (index + 93) % 128;
        int step = index + 113;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((ShareApi4) null).superHashCode();
            throw null;
        }
        return 70;
    }

    /**
     * Frees the output group; createUser rebuilds it on each successful call anyway.
     */
    protected void disposeUserBuffers() {
        int step = flowCounter + 81;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        NativeBuffer userData = this.userData;
        if (userData != null) {
            try {
                userData.dispose();
            } finally {
                this.userData = null;
            }
        }
        NativeBuffer userPointer = this.userPointer;
        if (userPointer != null) {
            try {
                userPointer.dispose();
            } finally {
                this.userPointer = null;
            }
        }
        NativeBuffer userMasked = this.userMasked;
        if (userMasked != null) {
            flowIndex = (flowCounter + 125) % 128;
            try {
                userMasked.dispose();
            } finally {
                this.userMasked = null;
            }
            flowIndex = (flowCounter + 53) % 128;
        }
    }

    // Scrambles the address bytes with a rolling mask before storing it.
    private NativeBuffer maskUserPointer(long address) {
        // Pointer-sized slot for the scrambled address of userPointer.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        flowIndex = (flowCounter + 87) % 128;
        int index = 0;
        for (int i = 0; i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i++) {
            flowIndex = (flowCounter + 87) % 128;
            int shift = i * 8;
            bytes[i] = (byte) (int) ((255L << shift & address) >> shift);
        }
        // Seed for the output group's rolling mask; it uses the same per-byte XOR and mask rebuild
        // as the other groups.
        int mask = 235237133;
        int j = 0;
        while (j < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            byte b = bytes[j];
            bytes[j] = (byte) ((byte) (mask & 0xff) ^ b);
            int nativeSize = Native.getNativeSize(int.class);
            int carry = mask >>> Native.getNativeSize(int.class) * 8 - 1 - j % (Native.getNativeSize(int.class) * 8);
            mask = (mask << j % (nativeSize * 8) | carry) * ~(b & 0xff);
            j++;
            flowCounter = (flowIndex + 47) % 128;
        }
        long result = 0L;
        for (; index < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); index++) {
            result |= (long) (bytes[index] & 0xff) << index * 8;
        }
        // The stored value is the little-endian packing of the scrambled bytes.
        buffer.setLong(0L, result);
        return buffer;
    }

    /**
     * Succeeds only when all six input masked buffers are non-null, meaning each input group has
     * been allocated since it was last freed. Otherwise control falls out of the labelled block to
     * the IOException. On success it rebuilds the output group, passes the output masked buffer
     * first and the six input masked buffers after it to the native function, and returns the int
     * found at userData + 70.
     */
    public int createUser() throws IOException {
        ready: {
            if (keyMasked != null) {
                int step = (flowIndex + 81) % 128;
                flowCounter = step;
                if (hashMasked != null && digestMasked != null) {
                    int next = step + 41;
                    flowIndex = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    if (nameMasked != null && levelsMasked != null) {
                        step += 13;
                        flowIndex = step % 128;
                        if (step % 2 != 0) {
                            NativeBuffer dueMasked = this.dueMasked;
                            int unused = 76 / 0;
                            if (dueMasked == null) {
                                break ready;
                            }
                        } else if (this.dueMasked == null) {
                            break ready;
                        }
                        // Any earlier output block is released first, so an int returned by a
                        // previous call is not readable from this object any more.
                        NativeBuffer userData = this.userData;
                        if (userData != null) {
                            try {
                                userData.dispose();
                            } finally {
                                this.userData = null;
                            }
                            flowCounter = (flowIndex + 93) % 128;
                        }
                        // Space for one native int plus 103 bytes: 4 + 103 = 107, so the int at
                        // offset 70 occupies bytes 70 to 73.
                        this.userData = new NativeBuffer(Native.getNativeSize(int.class)
                                + userPadding());
                        NativeBuffer userPointer = this.userPointer;
                        if (userPointer != null) {
                            try {
                                userPointer.dispose();
                            } finally {
                                this.userPointer = null;
                            }
                        }
                        (this.userPointer = new NativeBuffer(Native.getNativeSize(long.class)))
                                .setPointer(0L,
                                new Pointer(Pointer.nativeValue(this.userData)
                                + userOffset()));
                        // The masked output value is built from userPointer, which already holds
                        // userData + 70.
                        NativeBuffer userMasked = this.userMasked;
                        if (userMasked != null) {
                            try {
                                userMasked.dispose();
                            } finally {
                                this.userMasked = null;
                            }
                        }
                        this.userMasked = maskUserPointer(Pointer.nativeValue(this.userPointer));
                        // The native side receives only masked addresses and must reverse the
                        // masks to reach the data and the result slot.
                        ShareApi.INSTANCE._L5Yns3Zsrmo1zo4pbrjsSX1g9fSgXUYef(this.userMasked, keyMasked,
                                hashMasked, digestMasked, nameMasked, levelsMasked, this.dueMasked);
                        // userOffset is called again here and returns the same 70 used when the
                        // pointer was set.
                        return this.userData.getInt(userOffset());
                    }
                }
            }
        }
        // Builds the failure message with decodeString from values derived from Android calls,
        // then interns it.
        throw new IOException(decodeString((short) (ViewConfiguration.getScrollBarSize() >> 8),
                23 - TextUtils.getOffsetBefore("", 0), (byte) (android.os.Process.getGidForName("") + 24),
                View.MeasureSpec.getMode(0) - 145950433, -1034424391 - KeyEvent.keyCodeFromString("")).intern());
    }

    /**
     * Releases every group in a fixed order and ends with the output group; afterwards createUser
     * fails until the six input groups are allocated again.
     */
    public void disposeAll() {
        flowCounter = (flowIndex + 55) % 128;
        disposeKeyBuffers();
        disposeHashBuffers();
        disposeDigestBuffers();
        disposeNameBuffers();
        disposeLevelsBuffers();
        disposeDueBuffers();
        disposeUserBuffers();
        flowCounter = (flowIndex + 9) % 128;
    }

    // Rebuilds a string from the encoded table; each char is the previous one plus a decoded delta.
    private static String decodeString(short delta, int length, byte key, int offset, int first) {
        // Assigned inside the lock and returned after it is released.
        String result;
        // The running character and index live in static DecoderLock fields, so the whole decode
        // must hold this lock to keep concurrent calls from mixing state.
        synchronized (DecoderLock.lockObject) {
            StringBuilder builder = new StringBuilder();
            int bias = ShareApi4.decodeBias;
            // The count is length + decodeBias; only when that sum is -1 is the count read from
            // the table at indexBase + offset instead.
            int count = length + bias;
            int fromTable;
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] encodedBytes = ShareApi4.encodedBytes;
                if (encodedBytes != null) {
                    count = (byte) (encodedBytes[indexBase + offset] + bias);
                } else {
                    count = (short) (encodedShorts[indexBase + offset] + bias);
                }
            }
            // A count of zero or less yields an empty string.
            if (count > 0) {
                // Start index for the downward table walk, derived from the offset, the count and
                // indexBase.
                DecoderLock.intLockB = offset + count - 2 + indexBase + fromTable;
                // The first character comes straight from the arguments and does not read the
                // table.
                DecoderLock.charLockB = (char) (first + charBase);
                builder.append(DecoderLock.charLockB);
                DecoderLock.charLockA = DecoderLock.charLockB;
                DecoderLock.intLockA = 1;
                // Each following character is the previous one plus ((entry + delta) ^ key),
                // reading entries at decreasing indices until count characters are built.
                while (DecoderLock.intLockA < count) {
                    byte[] encodedBytes = ShareApi4.encodedBytes;
                    if (encodedBytes != null) {
                        byte value = encodedBytes[DecoderLock.intLockB--];
                        DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((byte) (value + delta) ^ key));
                    } else {
                        short value = encodedShorts[DecoderLock.intLockB--];
                        DecoderLock.charLockB = (char) (DecoderLock.charLockA + ((short) (value + delta) ^ key));
                    }
                    builder.append(DecoderLock.charLockB);
                    DecoderLock.charLockA = DecoderLock.charLockB;
                    DecoderLock.intLockA++;
                }
            }
            result = builder.toString();
        }
        return result;
    }

    /**
     * NativeMemory subclass used for every buffer in this file; it adds its own pair of static
     * counters to dispose.
     */
    final class NativeBuffer extends NativeMemory {
        private static int innerIndex = 1;
        private static int innerCounter;

        /**
         * Allocates size bytes through the NativeMemory constructor.
         */
        public NativeBuffer(long size) {
            super(size);
        }

        @Override
        public void dispose() {
            int step = innerCounter + 21;
            innerIndex = step % 128;
            int parity = step % 2 == 0 ? 1 : 0;
            super.dispose();
            if (parity == 1) {
                ((NativeBuffer) null).superHashCode();
                throw null;
            }
        }

        private int superHashCode() {
            // Exposes the inherited identity hash code under a private name.
            return super.hashCode();
        }
    }

    private int superHashCode() {
        // Exposes the outer class's inherited hash code under a private name.
        return super.hashCode();
    }
}
