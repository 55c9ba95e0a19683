/*
 * Lays out native memory for one request in four groups (key, value, word, text) and then a header
 * group that buildOutput builds and reads back. In most groups a data block with extra padding is
 * allocated first, then a pointer-sized cell holding the data's address plus an offset, then a
 * third cell holding that cell's address either XOR-masked or byte-scrambled. Each allocate method
 * frees the group's old buffers before replacing them, and writeKeyPointer, allocateValueBuffers,
 * writeWord and writeText must all run before buildOutput, which otherwise throws IOException. The
 * static flowCounter and flowState are read and rewritten by almost every method and are shared by
 * every instance, and their parity picks several paddings and offsets. disposeAll releases every
 * group, and finalize calls it for abandoned instances.
 */
package x;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.io.IOException;
import java.nio.charset.Charset;

public final class NativeRequest {
    // Counters that only steer the guarded failure branches below.
    private static int flowCounter;
    /**
     * Both counters are static, so every instance shares them. Each update is a sum modulo 128,
     * which keeps the value in 0..127, and several size and offset choices below depend on whether
     * such a sum is odd or even.
     */
    private static int flowState = 1;
    /**
     * charShift is subtracted from every table lookup in decodeString, and charTable is the table
     * it indexes. decodeFromBytes and decodeFromChars choose which of decodeString's inputs is
     * read.
     */
    private static int charShift = 14;
    private static char[] charTable = {};
    private static boolean decodeFromBytes = true;
    private static boolean decodeFromChars = true;
    /**
     * Each length field records the size most recently passed to its allocate method. The matching
     * buffers are replaced on the next allocation or freed by the dispose methods.
     */
    private int keyLength = 0;
    /**
     * Key chain: keyBuffer1 holds the data, keyBuffer2 holds a pointer into or away from it, and
     * keyBuffer3 holds keyBuffer2's address XOR-masked.
     */
    private NativeBuffer keyBuffer1 = null;
    private NativeBuffer keyBuffer2 = null;
    private NativeBuffer keyBuffer3 = null;
    /**
     * The value group has no plain pointer cell: valueBuffer2 masks the address of the int inside
     * valueBuffer1 directly.
     */
    private NativeBuffer valueBuffer1 = null;
    private NativeBuffer valueBuffer2 = null;
    private int wordLength = 0;
    private NativeBuffer wordBuffer1 = null;
    private NativeBuffer wordBuffer2 = null;
    private NativeBuffer wordBuffer3 = null;
    private int textLength = 0;
    private NativeBuffer textBuffer1 = null;
    private NativeBuffer textBuffer2 = null;
    private NativeBuffer textBuffer3 = null;
    /**
     * Header buffers are filled only by buildOutput, which also reads its result back from
     * headerBuffer1.
     */
    private NativeBuffer headerBuffer1 = null;
    private NativeBuffer headerBuffer2 = null;
    private NativeBuffer headerBuffer3 = null;

    /**
     * Runs when the collector reclaims an unreferenced instance, so native blocks held by an
     * object that was never disposed explicitly are still released through disposeAll.
     */
    @Override
    protected void finalize() {
        flowState = (flowCounter + 1) % 128;
        disposeAll();
        int next = flowCounter + 115;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((NativeRequest) null).superHashCode();
            throw null;
        }
    }

    /**
     * Picks the slack added to keyBuffer1 from the parity of flowCounter + 125. For flowCounter 1
     * the sum is 126, which is even, giving 42; for flowCounter 2 the sum is 127, which is odd,
     * giving 113. It writes flowState twice but reads only flowCounter.
     */
    private int keyPadding() {
        int counter = NativeRequest.flowCounter;
        int next = counter + 125;
        flowState = next % 128;
        int padding = next % 2 == 0 ? 42 : 113;
        counter += 95;
        flowState = counter % 128;
        return padding;
    }

    /**
     * Chooses how far into keyBuffer1 the stored pointer lands, from the parity of flowState +
     * 125. flowState 0 gives 125, which is odd, so 100; flowState 1 gives 126, which is even, so
     * 74. Only flowCounter is written, so repeated calls agree while flowState is unchanged.
     */
    private int keyOffset() {
        int next = flowState + 125;
        flowCounter = next % 128;
        return next % 2 != 0 ? 100 : 74;
    }

    /**
     * Releases the three key buffers in creation order. Each is copied to a local, disposed, and
     * its field cleared in finally, so a dispose that throws still leaves the field null and a
     * later call does not dispose that buffer again.
     */
    protected void disposeKeyBuffers() {
        int next = flowState + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((NativeRequest) null).superHashCode();
            throw null;
        }
        NativeBuffer keyBuffer1 = this.keyBuffer1;
        if (keyBuffer1 != null) {
            try {
                keyBuffer1.dispose();
            } finally {
                this.keyBuffer1 = null;
            }
        }
        NativeBuffer keyBuffer2 = this.keyBuffer2;
        if (keyBuffer2 != null) {
            try {
                keyBuffer2.dispose();
            } finally {
                this.keyBuffer2 = null;
            }
            flowCounter = (flowState + 57) % 128;
        }
        NativeBuffer keyBuffer3 = this.keyBuffer3;
        if (keyBuffer3 != null) {
            int step = flowCounter + 101;
            flowState = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity != 0) {
                        keyBuffer3.dispose();
                        break disposed;
                    }
                    keyBuffer3.dispose();
                } finally {
                    this.keyBuffer3 = null;
                }
                ((NativeRequest) null).superHashCode();
                throw null;
            }
        }
    }

    // Stores the pointer value masked with a fixed key.
    private NativeBuffer newKeyBuffer(long value) {
        // One native long, sized by JNA for this platform. XOR with the same constant undoes the
        // mask: applying it twice to an address gives back the address.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        buffer.setLong(0L, value ^ 0x26ad6d33L);
        flowCounter = (flowState + 5) % 128;
        return buffer;
    }

    /**
     * Rebuilds the key chain for a new length, and the order matters. keyBuffer1 must exist before
     * keyBuffer2 can store its address, and keyBuffer2 must exist before keyBuffer3 can mask that
     * address. Each old buffer is freed just before its replacement is created, so repeated calls
     * do not pile up native blocks.
     */
    public void allocateKeyBuffers(int keyLength) {
        int state = (flowCounter + 109) % 128;
        flowState = state;
        this.keyLength = keyLength;
        NativeBuffer keyBuffer1 = this.keyBuffer1;
        if (keyBuffer1 != null) {
            state += 25;
            flowCounter = state % 128;
            try {
                keyBuffer1.dispose();
            } finally {
                this.keyBuffer1 = null;
            }
        }
        // JNA reports 1 for byte, so the size is keyLength bytes plus keyPadding(); keyLength 16
        // with padding 42 gives a 58-byte block.
        this.keyBuffer1 = new NativeBuffer(Native.getNativeSize(byte.class) * keyLength + keyPadding());
        // Next, keyBuffer2 becomes a pointer-sized cell whose content is keyBuffer1's address
        // advanced by keyOffset(): base address A with offset 74 stores A + 74.
        NativeBuffer keyBuffer2 = this.keyBuffer2;
        if (keyBuffer2 != null) {
            try {
                keyBuffer2.dispose();
            } finally {
                this.keyBuffer2 = null;
            }
        }
        (this.keyBuffer2 = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.keyBuffer1) + keyOffset()));
        NativeBuffer keyBuffer3 = this.keyBuffer3;
        if (keyBuffer3 != null) {
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity != 0) {
                        keyBuffer3.dispose();
                        break disposed;
                    }
                    keyBuffer3.dispose();
                } finally {
                    this.keyBuffer3 = null;
                }
                ((NativeRequest) null).superHashCode();
                throw null;
            }
        }
        // keyBuffer3 records where keyBuffer2 lives, masked by newKeyBuffer, not where the key
        // bytes start.
        this.keyBuffer3 = newKeyBuffer(Pointer.nativeValue(this.keyBuffer2));
    }

    /**
     * Allocates a key chain sized by Native.ambEncashment, then overwrites the address in
     * keyBuffer2 with the caller's pointer. Following keyBuffer3 therefore leads to that pointer
     * rather than into keyBuffer1. Must run before buildOutput, which will not proceed while
     * keyBuffer3 is null.
     */
    public void writeKeyPointer(Pointer pointer) {
        flowCounter = (flowState + 81) % 128;
        allocateKeyBuffers(Native.ambEncashment);
        // Replaces the offset address written during allocation. keyBuffer1 stays allocated until
        // the next allocation or dispose, but keyBuffer2 no longer points into it.
        keyBuffer2.setPointer(0L, pointer);
        flowCounter = (flowState + 89) % 128;
    }

    /**
     * Returns 101 bytes of slack for valueBuffer1 once the parity check passes; both counters are
     * stepped first.
     */
    private int valuePadding() {
        int next = (flowState = (flowCounter + 89) % 128) + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((NativeRequest) null).superHashCode();
            throw null;
        }
        return 101;
    }

    /**
     * Returns 82, the byte position of the stored int inside valueBuffer1. With a 4-byte int and
     * padding 101 the block is 105 bytes, so bytes 82..85 fit.
     */
    private int valueOffset() {
        int state = NativeRequest.flowState;
        flowCounter = (state + 67) % 128;
        int next = state + 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return 82;
    }

    /**
     * Frees both value buffers with the same clear-in-finally pattern as the key group, so null
     * fields are skipped and fields end up null.
     */
    protected void disposeValueBuffers() {
        int next = flowState + 25;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((NativeRequest) null).superHashCode();
            throw null;
        }
        NativeBuffer valueBuffer1 = this.valueBuffer1;
        if (valueBuffer1 != null) {
            try {
                valueBuffer1.dispose();
            } finally {
                this.valueBuffer1 = null;
            }
        }
        NativeBuffer valueBuffer2 = this.valueBuffer2;
        if (valueBuffer2 != null) {
            try {
                valueBuffer2.dispose();
            } finally {
                this.valueBuffer2 = null;
            }
            flowCounter = (flowState + 65) % 128;
        }
        flowState = (flowCounter + 63) % 128;
    }

    // Stores the pointer value masked with a fixed key.
    private NativeBuffer newValueBuffer(long value) {
        // Same layout as newKeyBuffer but with its own XOR constant, so key and value addresses
        // are masked differently.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        buffer.setLong(0L, value ^ 0x6389fd39L);
        flowState = (flowCounter + 121) % 128;
        return buffer;
    }

    /**
     * Stores value as a native int at valueOffset() inside a fresh valueBuffer1, then masks the
     * address of that int into valueBuffer2. The masked address is valueBuffer1's base plus the
     * same offset, so unmasking valueBuffer2 lands on the int: base B gives B + 82.
     */
    public void allocateValueBuffers(int value) {
        NativeBuffer valueBuffer1 = this.valueBuffer1;
        released: {
            if (valueBuffer1 != null) {
                int next = flowState + 89;
                flowCounter = next % 128;
                int parity = next % 2;
                disposed: {
                    try {
                        if (parity != 0) {
                            valueBuffer1.dispose();
                            break disposed;
                        }
                        valueBuffer1.dispose();
                    } finally {
                        this.valueBuffer1 = null;
                    }
                    break released;
                }
                int crash = 52 / 0;
            }
        }
        (this.valueBuffer1 = new NativeBuffer(Native.getNativeSize(int.class) + valuePadding()))
                .setInt(valueOffset(), value);
        // The old valueBuffer2 is freed only after valueBuffer1 has been replaced, because it
        // encodes the previous block's address.
        NativeBuffer valueBuffer2 = this.valueBuffer2;
        if (valueBuffer2 != null) {
            try {
                valueBuffer2.dispose();
            } finally {
                this.valueBuffer2 = null;
            }
            flowState = (flowCounter + 17) % 128;
        }
        this.valueBuffer2 = newValueBuffer(Pointer.nativeValue(this.valueBuffer1) + valueOffset());
    }

    /**
     * Returns 145 with no branch, after setting flowCounter from flowState and then flowState from
     * the new flowCounter.
     */
    private int wordPadding() {
        flowState = ((flowCounter = (flowState + 73) % 128) + 109) % 128;
        return 145;
    }

    /**
     * Parity of flowState + 95 picks the offset: flowState 0 gives 95, which is odd, so 123;
     * flowState 1 gives 96, which is even, so 104. flowState is only read here. Either value plus
     * a string and its terminator fits in a block sized length + 1 + 145.
     */
    private int wordOffset() {
        int state = NativeRequest.flowState;
        int next = state + 95;
        flowCounter = next % 128;
        int offset = next % 2 != 0 ? 123 : 104;
        state += 107;
        flowCounter = state % 128;
        return offset;
    }

    /**
     * Frees the three word buffers in creation order, clearing each field in finally so a throwing
     * dispose still leaves it null.
     */
    protected void disposeWordBuffers() {
        int state = NativeRequest.flowState;
        int next = state + 85;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        NativeBuffer wordBuffer1 = this.wordBuffer1;
        if (wordBuffer1 != null) {
            state += 27;
            flowCounter = state % 128;
            int parity = state % 2;
            disposed: {
                try {
                    if (parity == 0) {
                        wordBuffer1.dispose();
                        break disposed;
                    }
                    wordBuffer1.dispose();
                } finally {
                    this.wordBuffer1 = null;
                }
                ((NativeRequest) null).superHashCode();
                throw null;
            }
        }
        NativeBuffer wordBuffer2 = this.wordBuffer2;
        if (wordBuffer2 != null) {
            try {
                wordBuffer2.dispose();
            } finally {
                this.wordBuffer2 = null;
            }
        }
        NativeBuffer wordBuffer3 = this.wordBuffer3;
        if (wordBuffer3 != null) {
            int step = flowCounter + 81;
            NativeRequest.flowState = step % 128;
            int parity = step % 2;
            disposed: {
                try {
                    if (parity == 0) {
                        wordBuffer3.dispose();
                        break disposed;
                    }
                    wordBuffer3.dispose();
                } finally {
                    this.wordBuffer3 = null;
                }
                return;
            }
            int crash = 98 / 0;
        }
    }

    // Scrambles the pointer bytes with a rolling mask before storing them.
    private NativeBuffer newWordBuffer(long value) {
        // The result is a single native long. The same scramble appears in newTextBuffer and
        // newHeaderBuffer, differing only in the starting mask.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        int packIndex = 0;
        // Splits value into bytes in little-endian order: byte i is bits 8i..8i+7, so 0x0102
        // yields bytes[0] = 0x02 and bytes[1] = 0x01.
        for (int i = 0; i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i++) {
            flowState = (flowCounter + 77) % 128;
            int shift = i * 8;
            bytes[i] = (byte) (int) ((255L << shift & value) >> shift);
        }
        // Each byte is XORed with the mask's low 8 bits. The mask is then shifted left by the
        // position, ORed with itself shifted right by 31 minus the position, and multiplied by the
        // complement of the byte before scrambling. Because each new mask depends on the original
        // byte, the bytes can only be recovered front to back. For example, a byte 0x12 with a low
        // mask byte of 0x40 is stored as 0x52.
        int mask = 543591744;
        int position = 0;
        while (position < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            byte original = bytes[position];
            bytes[position] = (byte) ((byte) (mask & 0xff) ^ original);
            int intSize = Native.getNativeSize(int.class);
            // intSize * 8 is 32 for JNA's 4-byte int, and positions run 0..7, so position modulo
            // 32 is just the position. At position 0 the right shift is 31, which keeps only the
            // sign bit.
            int carry = mask >>> Native.getNativeSize(int.class) * 8 - 1 - position % (Native.getNativeSize(int.class) * 8);
            mask = (mask << position % (intSize * 8) | carry) * ~(original & 0xff);
            position++;
            flowCounter = (flowState + 83) % 128;
        }
        // Repacks in the same little-endian order. The & 0xff stops sign extension, so a byte of
        // -1 contributes 0xff rather than a run of high one bits.
        long packed = 0L;
        for (; packIndex < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); packIndex++) {
            flowCounter = (flowState + 93) % 128;
            packed |= (long) (bytes[packIndex] & 0xff) << packIndex * 8;
        }
        buffer.setLong(0L, packed);
        return buffer;
    }

    /**
     * Mirrors allocateKeyBuffers for strings: wordBuffer1 holds the text starting wordOffset()
     * bytes in, wordBuffer2 points at that start, and wordBuffer3 holds wordBuffer2's address
     * scrambled by newWordBuffer. The comparison with 87 is only the null test on the old
     * wordBuffer1.
     */
    public void allocateWordBuffers(int wordLength) {
        int state = (flowCounter + 71) % 128;
        flowState = state;
        this.wordLength = wordLength;
        NativeBuffer wordBuffer1 = this.wordBuffer1;
        if ((wordBuffer1 != null ? 87 : 64) == 87) {
            state += 33;
            flowCounter = state % 128;
            int parity = state % 2;
            disposed: {
                try {
                    if (parity == 0) {
                        wordBuffer1.dispose();
                        break disposed;
                    }
                    wordBuffer1.dispose();
                } finally {
                    this.wordBuffer1 = null;
                }
                ((NativeRequest) null).superHashCode();
                throw null;
            }
        }
        // When called from writeWord's else path, wordLength already counts the terminator, so a
        // 5-byte string gives 6 + 145 = 151 bytes.
        this.wordBuffer1 = new NativeBuffer(Native.getNativeSize(byte.class) * wordLength + wordPadding());
        NativeBuffer wordBuffer2 = this.wordBuffer2;
        if (wordBuffer2 != null) {
            try {
                wordBuffer2.dispose();
            } finally {
                this.wordBuffer2 = null;
            }
        }
        (this.wordBuffer2 = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.wordBuffer1) + wordOffset()));
        // The old wordBuffer3 only encodes the previous wordBuffer2 address, so it is freed and
        // rebuilt last.
        NativeBuffer wordBuffer3 = this.wordBuffer3;
        if (wordBuffer3 != null) {
            try {
                wordBuffer3.dispose();
            } finally {
                this.wordBuffer3 = null;
            }
            flowState = (flowCounter + 121) % 128;
        }
        this.wordBuffer3 = newWordBuffer(Pointer.nativeValue(this.wordBuffer2));
    }

    /**
     * Uses the platform default charset, so the stored bytes for non-ASCII text can differ between
     * devices.
     */
    public void writeWord(String wordValue) throws IOException {
        flowState = (flowCounter + 29) % 128;
        writeWord(wordValue, Charset.defaultCharset());
        flowState = (flowCounter + 27) % 128;
    }

    /**
     * Places the encoded string and a trailing zero byte in a fresh word chain, so native code can
     * read it as a C string from where wordBuffer2 points.
     */
    protected void writeWord(String wordValue, Charset charset) throws IOException {
        int next = flowCounter + 81;
        flowState = next % 128;
        NativeBuffer target;
        int terminatorOffset;
        if (next % 2 == 0) {
            byte[] bytes = wordValue.getBytes(charset);
            allocateWordBuffers(bytes.length >> 1);
            NativeBuffer wordBuffer1 = this.wordBuffer1;
            wordOffset();
            wordBuffer1.write(0, bytes, 0, bytes.length);
            target = this.wordBuffer1;
            terminatorOffset = bytes.length - wordOffset();
        } else {
            // For a 5-byte encoding this allocates 6 + 145 bytes, writes the bytes at the offset
            // (say 123 through 127), and puts the zero at 128, which is the start plus the string
            // length.
            byte[] bytes = wordValue.getBytes(charset);
            allocateWordBuffers(bytes.length + 1);
            this.wordBuffer1.write(wordOffset(), bytes, 0, bytes.length);
            target = this.wordBuffer1;
            terminatorOffset = bytes.length + wordOffset();
        }
        // The terminator is written after the data on the block chosen above.
        target.setByte(terminatorOffset, (byte) 0);
        int after = flowCounter + 121;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns 93 bytes of slack for textBuffer1; it only updates flowCounter.
     */
    private int textPadding() {
        int state = NativeRequest.flowState;
        flowCounter = (state + 119) % 128;
        flowCounter = (state + 89) % 128;
        return 93;
    }

    /**
     * Returns 76, where the text starts inside textBuffer1. A block of len + 1 + 93 bytes leaves
     * room for len bytes plus the zero at 76 + len.
     */
    private int textOffset() {
        int state = NativeRequest.flowState;
        flowCounter = (state + 45) % 128;
        int next = state + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 33 / 0;
        }
        return 76;
    }

    /**
     * Frees the three text buffers in creation order, clearing each field in finally even if its
     * dispose throws.
     */
    protected void disposeTextBuffers() {
        flowCounter = (flowState + 83) % 128;
        NativeBuffer textBuffer1 = this.textBuffer1;
        if (textBuffer1 != null) {
            try {
                textBuffer1.dispose();
            } finally {
                this.textBuffer1 = null;
            }
        }
        NativeBuffer textBuffer2 = this.textBuffer2;
        if (textBuffer2 != null) {
            int next = flowCounter + 109;
            flowState = next % 128;
            int parity = next % 2;
            disposed: {
                try {
                    if (parity != 0) {
                        textBuffer2.dispose();
                        break disposed;
                    }
                    textBuffer2.dispose();
                } finally {
                    this.textBuffer2 = null;
                }
                ((NativeRequest) null).superHashCode();
                throw null;
            }
        }
        NativeBuffer textBuffer3 = this.textBuffer3;
        if (textBuffer3 != null) {
            try {
                textBuffer3.dispose();
            } finally {
                this.textBuffer3 = null;
            }
            flowState = (flowCounter + 61) % 128;
        }
        flowState = (flowCounter + 17) % 128;
    }

    // Scrambles the pointer bytes with a rolling mask before storing them.
    private NativeBuffer newTextBuffer(long value) {
        // Same scramble as newWordBuffer with its own seed. In the byte split, the plain branch
        // fills one byte per pass in little-endian order.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        flowCounter = (flowState + 101) % 128;
        int i = 0;
        while (i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            int next = flowCounter + 21;
            flowState = next % 128;
            if (next % 2 == 0) {
                bytes[i] = (byte) (int) ((255L << i - 60) + value >>> (i << 2));
                i += 125;
                continue;
            }
            int shift = i * 8;
            bytes[i] = (byte) (int) ((255L << shift & value) >> shift);
            i++;
        }
        // The mask steps match newWordBuffer exactly, so only this seed distinguishes the text
        // encoding from the word encoding.
        int mask = 587801964;
        for (int position = 0; position < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); position++) {
            flowState = (flowCounter + 41) % 128;
            byte original = bytes[position];
            bytes[position] = (byte) ((byte) (mask & 0xff) ^ original);
            int intSize = Native.getNativeSize(int.class);
            int carry = mask >>> Native.getNativeSize(int.class) * 8 - 1 - position % (Native.getNativeSize(int.class) * 8);
            mask = (mask << position % (intSize * 8) | carry) * ~(original & 0xff);
        }
        // Little-endian repack, with & 0xff preventing sign extension as in newWordBuffer.
        long packed = 0L;
        for (int position = 0; position < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); position++) {
            packed |= (long) (bytes[position] & 0xff) << position * 8;
        }
        buffer.setLong(0L, packed);
        int after = flowState + 51;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 45 / 0;
        }
        return buffer;
    }

    /**
     * Builds the text chain like the word chain, but with fixed padding 93 and offset 76, and with
     * textBuffer3 scrambled by newTextBuffer. Old buffers are freed before each replacement.
     */
    public void allocateTextBuffers(int textLength) {
        this.textLength = textLength;
        NativeBuffer textBuffer1 = this.textBuffer1;
        if (textBuffer1 != null) {
            flowCounter = (flowState + 23) % 128;
            try {
                textBuffer1.dispose();
            } finally {
                this.textBuffer1 = null;
            }
        }
        this.textBuffer1 = new NativeBuffer(Native.getNativeSize(byte.class) * textLength + textPadding());
        NativeBuffer textBuffer2 = this.textBuffer2;
        if (textBuffer2 != null) {
            flowState = (flowCounter + 43) % 128;
            try {
                textBuffer2.dispose();
            } finally {
                this.textBuffer2 = null;
            }
            flowState = (flowCounter + 85) % 128;
        }
        (this.textBuffer2 = new NativeBuffer(Native.getNativeSize(long.class)))
                .setPointer(0L, new Pointer(Pointer.nativeValue(this.textBuffer1) + textOffset()));
        NativeBuffer textBuffer3 = this.textBuffer3;
        if (textBuffer3 != null) {
            try {
                textBuffer3.dispose();
            } finally {
                this.textBuffer3 = null;
            }
        }
        this.textBuffer3 = newTextBuffer(Pointer.nativeValue(this.textBuffer2));
    }

    /**
     * Delegates with the platform default charset, as writeWord does.
     */
    public void writeText(String textValue) throws IOException {
        int next = flowCounter + 17;
        flowState = next % 128;
        if (next % 2 == 0) {
            writeText(textValue, Charset.defaultCharset());
            ((NativeRequest) null).superHashCode();
            throw null;
        }
        writeText(textValue, Charset.defaultCharset());
    }

    /**
     * Allocates len + 1 so the length includes the terminator, writes the bytes at textOffset()
     * and a zero right after them. For "abc" in UTF-8 that means bytes 76..78 and a zero at 79 in
     * a 97-byte block.
     */
    protected void writeText(String textValue, Charset charset) throws IOException {
        flowState = (flowCounter + 101) % 128;
        byte[] bytes = textValue.getBytes(charset);
        allocateTextBuffers(bytes.length + 1);
        textBuffer1.write(textOffset(), bytes, 0, bytes.length);
        textBuffer1.setByte(bytes.length + textOffset(), (byte) 0);
        int next = flowCounter + 79;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((NativeRequest) null).superHashCode();
            throw null;
        }
    }

    /**
     * Picks slack for the 4-byte result slot from the parity of flowState + 69: an odd sum gives
     * 34 and an even sum gives 111, so flowState 0 gives 69 and 34 bytes.
     */
    private int headerPadding() {
        int state = NativeRequest.flowState;
        int next = state + 69;
        flowCounter = next % 128;
        int padding = next % 2 != 0 ? 34 : 111;
        state += 81;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return padding;
    }

    /**
     * Position of the result int in headerBuffer1, from the parity of flowState + 89: flowState 0
     * gives 89, which is odd, so 105; flowState 1 gives 90, so 94. buildOutput calls this once to
     * build headerBuffer2 and again to read the result, and each call uses the flowState current
     * at that moment.
     */
    private int headerOffset() {
        int state = NativeRequest.flowState;
        int next = state + 89;
        flowCounter = next % 128;
        int offset = next % 2 != 0 ? 105 : 94;
        state += 11;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int crash = 56 / 0;
        }
        return offset;
    }

    /**
     * Frees the three header buffers in creation order, skipping null fields and clearing each
     * field in finally.
     */
    protected void disposeHeaderBuffers() {
        NativeBuffer headerBuffer1 = this.headerBuffer1;
        if (headerBuffer1 != null) {
            try {
                headerBuffer1.dispose();
            } finally {
                this.headerBuffer1 = null;
            }
        }
        NativeBuffer headerBuffer2 = this.headerBuffer2;
        if (headerBuffer2 != null) {
            try {
                headerBuffer2.dispose();
            } finally {
                this.headerBuffer2 = null;
            }
        }
        NativeBuffer headerBuffer3 = this.headerBuffer3;
        if (headerBuffer3 != null) {
            flowCounter = (flowState + 55) % 128;
            try {
                headerBuffer3.dispose();
            } finally {
                this.headerBuffer3 = null;
            }
        }
        flowState = (flowCounter + 103) % 128;
    }

    // Scrambles the pointer bytes with a rolling mask before storing them.
    private NativeBuffer newHeaderBuffer(long value) {
        // A third copy of the scramble, seeded differently, applied to the header cell's address.
        NativeBuffer buffer = new NativeBuffer(Native.getNativeSize(long.class));
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        int packIndex = 0;
        for (int i = 0; i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i++) {
            flowState = (flowCounter + 49) % 128;
            int shift = i * 8;
            bytes[i] = (byte) (int) ((255L << shift & value) >> shift);
        }
        int mask = 1775295788;
        int position = 0;
        while (position < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            byte original = bytes[position];
            bytes[position] = (byte) ((byte) (mask & 0xff) ^ original);
            int intSize = Native.getNativeSize(int.class);
            int carry = mask >>> Native.getNativeSize(int.class) * 8 - 1 - position % (Native.getNativeSize(int.class) * 8);
            mask = (mask << position % (intSize * 8) | carry) * ~(original & 0xff);
            position++;
            flowCounter = (flowState + 63) % 128;
        }
        long packed = 0L;
        while (packIndex < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            int next = flowCounter + 65;
            flowState = next % 128;
            if (next % 2 == 0) {
                packed ^= (long) (bytes[packIndex] & 0x7486) << (packIndex >>> 21);
                packIndex += 12;
                continue;
            }
            packed |= (long) (bytes[packIndex] & 0xff) << packIndex * 8;
            packIndex++;
        }
        buffer.setLong(0L, packed);
        return buffer;
    }

    /**
     * Requires keyBuffer3, valueBuffer2, wordBuffer3 and textBuffer3 to be set; if any is null,
     * control leaves the labelled block and an IOException is thrown. Otherwise it rebuilds the
     * header chain the way allocateKeyBuffers does, hands the header's scrambled cell and the four
     * prepared cells to the native entry point, and returns whatever int sits at headerOffset() in
     * headerBuffer1 after that call.
     */
    public int buildOutput() throws IOException {
        ready: {
            if (keyBuffer3 != null && valueBuffer2 != null) {
                int state = NativeRequest.flowState;
                int next = state + 105;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    NativeBuffer wordBuffer3 = this.wordBuffer3;
                    int crash = 88 / 0;
                    if (wordBuffer3 == null) {
                        break ready;
                    }
                } else if (this.wordBuffer3 == null) {
                    break ready;
                }
                if (textBuffer3 != null) {
                    NativeBuffer headerBuffer1 = this.headerBuffer1;
                    if (headerBuffer1 != null) {
                        state += 59;
                        flowCounter = state % 128;
                        int parity = state % 2;
                        disposed: {
                            try {
                                if (parity == 0) {
                                    headerBuffer1.dispose();
                                    break disposed;
                                }
                                headerBuffer1.dispose();
                            } finally {
                                this.headerBuffer1 = null;
                            }
                            ((NativeRequest) null).superHashCode();
                            throw null;
                        }
                    }
                    // Fresh result block: one int plus headerPadding() bytes of slack. It is
                    // replaced on every call, so a result is read only from this call's block.
                    this.headerBuffer1 = new NativeBuffer(Native.getNativeSize(int.class) + headerPadding());
                    NativeBuffer headerBuffer2 = this.headerBuffer2;
                    if (headerBuffer2 != null) {
                        int step = flowCounter + 47;
                        NativeRequest.flowState = step % 128;
                        int parity = step % 2;
                        disposed: {
                            try {
                                if (parity != 0) {
                                    headerBuffer2.dispose();
                                    break disposed;
                                }
                                headerBuffer2.dispose();
                            } finally {
                                this.headerBuffer2 = null;
                            }
                            ((NativeRequest) null).superHashCode();
                            throw null;
                        }
                    }
                    (this.headerBuffer2 = new NativeBuffer(Native.getNativeSize(long.class)))
                            .setPointer(0L, new Pointer(Pointer.nativeValue(this.headerBuffer1) + headerOffset()));
                    NativeBuffer headerBuffer3 = this.headerBuffer3;
                    if (headerBuffer3 != null) {
                        flowCounter = (NativeRequest.flowState + 77) % 128;
                        try {
                            headerBuffer3.dispose();
                        } finally {
                            this.headerBuffer3 = null;
                        }
                    }
                    this.headerBuffer3 = newHeaderBuffer(Pointer.nativeValue(this.headerBuffer2));
                    // Argument order is header, key, value, word, text. Each argument is the
                    // masked or scrambled cell, not the data block itself.
                    NativeApi.INSTANCE._9siYbfHsXjYsBQHpS7pAt7dN9pwftfR26(this.headerBuffer3,
                            keyBuffer3, valueBuffer2, this.wordBuffer3, textBuffer3);
                    // Reads the result with a second headerOffset() call, which reflects flowState
                    // as the preceding steps left it.
                    return this.headerBuffer1.getInt(headerOffset());
                }
            }
        }
        // Reached when a required cell is missing. The message comes from decodeString with a
        // shift derived from the calling thread's priority: for priority 0, (0 + 20) >> 6 is 0, so
        // the shift is 127.
        throw new IOException(decodeString(null, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127, null,
                "")
                .intern());
    }

    /**
     * Frees every group in the order key, value, word, text, header. Each dispose method skips
     * null fields, so this also runs on a fresh or already emptied object.
     */
    public void disposeAll() {
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2 == 0 ? 0 : 1;
        disposeKeyBuffers();
        disposeValueBuffers();
        disposeWordBuffers();
        disposeTextBuffers();
        disposeHeaderBuffers();
        if (parity == 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Builds a string by reading its input from last element to first and mapping each code
     * through charTable. With decodeFromBytes set, character i is charTable[b + shift] -
     * charShift, where b is the i-th byte from the end of encoded read as ISO-8859-1. Java bytes
     * are signed, so 0xE9 counts as -23. The other two paths read chars or codes instead and
     * subtract shift rather than add it.
     */
    private static String decodeString(String chars, int shift, int[] codes, String encoded) {
        try {
            byte[] bytes = (byte[]) (encoded != null ? encoded.getBytes("ISO-8859-1") : encoded);
            char[] charArray = (char[]) (chars != null ? chars.toCharArray() : chars);
            String result;
            // The loop index and length are shared static fields of DecoderLock, so holding the
            // lock keeps concurrent calls from overwriting each other's counters.
            synchronized (DecoderLock.lock) {
                char[] table = NativeRequest.charTable;
                int offset = charShift;
                if (decodeFromBytes) {
                    char[] out = new char[DecoderLock.length = bytes.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        out[DecoderLock.index] = (char) (table[bytes[DecoderLock.length - 1 - DecoderLock.index] + shift] - offset);
                        DecoderLock.index++;
                    }
                    return new String(out);
                }
                if (decodeFromChars) {
                    char[] out = new char[DecoderLock.length = charArray.length];
                    DecoderLock.index = 0;
                    while (DecoderLock.index < DecoderLock.length) {
                        out[DecoderLock.index] = (char) (table[charArray[DecoderLock.length - 1 - DecoderLock.index] - shift] - offset);
                        DecoderLock.index++;
                    }
                    return new String(out);
                }
                char[] out = new char[DecoderLock.length = codes.length];
                DecoderLock.index = 0;
                while (DecoderLock.index < DecoderLock.length) {
                    out[DecoderLock.index] = (char) (table[codes[DecoderLock.length - 1 - DecoderLock.index] - shift] - offset);
                    DecoderLock.index++;
                }
                result = new String(out);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so the original throwable, checked or
     * not, propagates unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A native block sized in bytes. As a non-static inner class, each buffer keeps a reference to
     * the NativeRequest that created it. Its statics are separate from the outer counters and
     * shared by all buffers.
     */
    final class NativeBuffer extends NativeMemory {
        private static int disposeState = 1;
        private static int disposeCounter;

        public NativeBuffer(long size) {
            super(size);
        }

        /**
         * Only steps the buffer counters around NativeMemory's own dispose, which decides what
         * freeing the block means.
         */
        @Override
        public void dispose() {
            disposeCounter = (disposeState + 57) % 128;
            super.dispose();
            disposeState = (disposeCounter + 31) % 128;
        }
    }

    // Called on a null reference to raise a NullPointerException.
    private int superHashCode() {
        // For a non-null receiver this returns Object's identity hash for the instance.
        return super.hashCode();
    }
}
