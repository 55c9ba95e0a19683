/*
 * Owns three groups of native memory blocks that are linked by address and handed to
 * sharePhotoContent.instance in one call. markKnownViewsInvalid (or getDueDate) builds the data,
 * pointer and query blocks, and isLayoutSuppressed builds the int and suggestion blocks. readData
 * then builds the width, alert and state blocks, makes the call and returns the int that
 * setSupportAllCaps yields for the width block; it throws IOException unless the query and
 * suggestion blocks exist. releaseAll, which finalize also runs, frees every group.
 */
package x;

import android.widget.ExpandableListView;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import java.io.IOException;

public final class handleImagesOnAction {
    /**
     * Together with widthOffsetA, this is stepped as (other + k) % 128 on most calls, so both stay
     * in 0..127. Their parity picks the values returned by intPadding and intValueOffset.
     */
    private static int intSizeOffset = 1;
    private static int intOffset = 213;
    private static int widthOffsetA = 0;
    /**
     * Character table read by decipherText, with intOffset subtracted from each entry.
     */
    private static char[] queryBuffer = {};
    /**
     * These two flags choose the input source of decipherText; widthOffsetB is checked first.
     */
    private static boolean widthOffsetB = true;
    private static boolean suggestionBuffer = true;
    private int dataLength;
    private getCreditCardNumber dataBuffer;
    private getCreditCardNumber pointerBuffer;
    private getCreditCardNumber queryBuffer2;
    private getCreditCardNumber intBuffer;
    private getCreditCardNumber suggestionBuffer2;
    private getCreditCardNumber widthBuffer;
    private getCreditCardNumber alertBuffer;
    private getCreditCardNumber stateBuffer;

    @Override
    protected void finalize() {
        intSizeOffset = (widthOffsetA + 15) % 128;
        // Frees every block group when the object is collected.
        releaseAll();
        int i = widthOffsetA + 33;
        intSizeOffset = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private int dataPadding() {
        intSizeOffset = (widthOffsetA + 41) % 128;
        widthOffsetA = (intSizeOffset + 119) % 128;
        // Fixed extra byte count added to the data block size.
        return 107;
    }

    private int dataPointerOffset() {
        widthOffsetA = (intSizeOffset + 93) % 128;
        int i = widthOffsetA + 83;
        intSizeOffset = i % 128;
        if (i % 2 == 0) {
            int i2 = 75 / 0;
        }
        // Byte offset into the data block that the pointer block's stored address refers to.
        return 84;
    }

    protected void releaseFirstBuffers() {
        widthOffsetA = (intSizeOffset + 27) % 128;
        getCreditCardNumber data = this.dataBuffer;
        // Each release below clears its field in a finally block, so the field is null even if
        // dispose throws, and a field that is already null is skipped. This makes repeated release
        // calls harmless.
        if (data != null) {
            try {
                data.dispose();
            } finally {
                this.dataBuffer = null;
            }
        }
        getCreditCardNumber pointer = this.pointerBuffer;
        if (pointer != null) {
            int i = widthOffsetA + 57;
            intSizeOffset = i % 128;
            try {
                pointer.dispose();
            } finally {
                this.pointerBuffer = null;
            }
            if (i % 2 != 0) {
                ((handleImagesOnAction) null).superHashCode();
                throw null;
            }
        }
        getCreditCardNumber query = this.queryBuffer2;
        if (query != null) {
            try {
                query.dispose();
            } finally {
                this.queryBuffer2 = null;
            }
        }
        intSizeOffset = (widthOffsetA + 13) % 128;
    }

    // Stores the value with each byte scrambled by a rolling key.
    private getCreditCardNumber buildQueryBuffer(long value) {
        getCreditCardNumber buffer = new getCreditCardNumber(Native.getNativeSize(long.class));
        // Splits the value little-endian, lowest byte first. For example, 0x0102 gives bytes[0] =
        // 0x02 and bytes[1] = 0x01.
        byte[] bytes = new byte[Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)];
        int i = 0;
        for (int i2 = 0; i2 < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i2++) {
            bytes[i2] = (byte) ((value & (255L << (i2 * 8))) >> (i2 * 8));
        }
        int key = 2025213877;
        for (int i4 = 0; i4 < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class); i4++) {
            intSizeOffset = (widthOffsetA + 79) % 128;
            byte original = bytes[i4];
            // XORs each byte with the low 8 bits of the current key, which starts from the fixed
            // seed above.
            bytes[i4] = (byte) (((byte) (key & 255)) ^ original);
            // The next key combines key >>> (31 − s) with key << s, where s = i4 % 32. That result
            // is multiplied by the complement of the unscrambled byte, so each later key depends
            // on every earlier byte of the value.
            key = ((key >>> (((Native.getNativeSize(int.class) * 8) - 1) - (i4 % (Native.getNativeSize(int.class) * 8)))) | (key << (i4 % (Native.getNativeSize(int.class) * 8)))) * (~(original & 255));
        }
        long result = 0L;
        // Reassembles the scrambled bytes into a long in the same little-endian order.
        while (i < Native.getNativeSize(long.class) / Native.getNativeSize(byte.class)) {
            intSizeOffset = (widthOffsetA + 119) % 128;
            result |= ((long) (bytes[i] & 255)) << (i * 8);
            i++;
        }
        buffer.ComponentActivity(0L, result);
        return buffer;
    }

    public void markKnownViewsInvalid(int i) {
        this.dataLength = i;
        getCreditCardNumber data = this.dataBuffer;
        if (data != null) {
            widthOffsetA = (intSizeOffset + 19) % 128;
            try {
                data.dispose();
            } finally {
                this.dataBuffer = null;
            }
        }
        // The block holds i bytes plus 107 bytes of padding.
        int nativeSize = (Native.getNativeSize(byte.class) * i) + dataPadding();
        getCreditCardNumber newData = new getCreditCardNumber(nativeSize);
        this.dataBuffer = newData;
        getCreditCardNumber pointer = this.pointerBuffer;
        if (pointer != null) {
            try {
                pointer.dispose();
            } finally {
                this.pointerBuffer = null;
            }
        }
        getCreditCardNumber newPointer = new getCreditCardNumber(Native.getNativeSize(long.class));
        this.pointerBuffer = newPointer;
        // Stores, at offset 0 of the pointer block, an address 84 bytes into the data block.
        newPointer.getCardType(0L, new Pointer(Pointer.getAvailableCreditLimit(this.dataBuffer) + dataPointerOffset()));
        getCreditCardNumber query = this.queryBuffer2;
        if (query != null) {
            intSizeOffset = (widthOffsetA + 37) % 128;
            try {
                query.dispose();
            } finally {
                this.queryBuffer2 = null;
            }
        }
        // The query block holds the scrambled form of the pointer block's address, not of its
        // contents.
        this.queryBuffer2 = buildQueryBuffer(Pointer.getAvailableCreditLimit(this.pointerBuffer));
        widthOffsetA = (intSizeOffset + 39) % 128;
    }

    public void getDueDate(Pointer pointer) {
        int i = widthOffsetA + 65;
        intSizeOffset = i % 128;
        // Rebuilds all three first-group blocks at size Native.ambEncashment. The stored address
        // is then replaced with the caller's pointer; the query block still refers to the pointer
        // block itself, so it stays valid.
        markKnownViewsInvalid(Native.ambEncashment);
        this.pointerBuffer.getCardType(0L, pointer);
        int i2 = intSizeOffset + 41;
        widthOffsetA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private int intPadding() {
        int i = widthOffsetA + 55;
        intSizeOffset = i % 128;
        // For example, widthOffsetA = 0 gives i = 55, which is odd, so the result is 131.
        return i % 2 == 0 ? 6744 : 131;
    }

    private int intValueOffset() {
        int i = intSizeOffset + 57;
        int i2 = i % 128;
        widthOffsetA = i2;
        // Picks 94 or 98 by parity. The first call here sets intSizeOffset to (s + 120) % 128,
        // which keeps the parity of s + 57. Within one isLayoutSuppressed call, both calls
        // therefore return the same offset.
        int result = i % 2 != 0 ? 94 : 98;
        i2 += 63;
        intSizeOffset = i2 % 128;
        return result;
    }

    protected void releaseCapabilityBuffers() {
        getCreditCardNumber ints = this.intBuffer;
        // Frees the int and suggestion blocks built by isLayoutSuppressed.
        if (ints != null) {
            try {
                ints.dispose();
            } finally {
                this.intBuffer = null;
            }
        }
        getCreditCardNumber suggestion = this.suggestionBuffer2;
        if (suggestion != null) {
            intSizeOffset = (widthOffsetA + 119) % 128;
            try {
                suggestion.dispose();
            } finally {
                this.suggestionBuffer2 = null;
            }
        }
        intSizeOffset = (widthOffsetA + 41) % 128;
    }

    private getCreditCardNumber buildXorBuffer(long value) {
        getCreditCardNumber buffer = new getCreditCardNumber(Native.getNativeSize(long.class));
        // Stores the value XORed with a fixed mask at offset 0.
        buffer.ComponentActivity(0L, value ^ 0x6ebb6b60L);
        int i = intSizeOffset + 27;
        widthOffsetA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return buffer;
    }

    public void isLayoutSuppressed(int i) {
        getCreditCardNumber ints = this.intBuffer;
        if (ints != null) {
            int i2 = intSizeOffset + 13;
            widthOffsetA = i2 % 128;
            try {
                ints.dispose();
            } finally {
                this.intBuffer = null;
            }
            if (i2 % 2 != 0) {
                throw null;
            }
            widthOffsetA = (intSizeOffset + 17) % 128;
        }
        // The block holds 4 bytes plus 131 or 6744 bytes of padding. Either size leaves room for
        // an int at offset 94 or 98.
        getCreditCardNumber newInts = new getCreditCardNumber(Native.getNativeSize(int.class) + intPadding());
        this.intBuffer = newInts;
        // Writes i at the offset from intValueOffset. For example, with intSizeOffset = 55 the
        // offset is 98, and the later call below also yields 98.
        newInts.getPreviousBalance(intValueOffset(), i);
        getCreditCardNumber suggestion = this.suggestionBuffer2;
        if (suggestion != null) {
            try {
                suggestion.dispose();
            } finally {
                this.suggestionBuffer2 = null;
            }
        }
        // The suggestion block holds the masked address of the written int.
        this.suggestionBuffer2 = buildXorBuffer(Pointer.getAvailableCreditLimit(this.intBuffer) + intValueOffset());
    }

    private int widthPadding() {
        int i = widthOffsetA;
        intSizeOffset = (i + 31) % 128;
        intSizeOffset = (i + 61) % 128;
        // Fixed extra byte count, so the width block is 4 + 115 bytes long.
        return 115;
    }

    private int widthValueOffset() {
        int i = intSizeOffset;
        widthOffsetA = (i + 1) % 128;
        int i2 = i + 3;
        widthOffsetA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 49 / 0;
        }
        // Offset of the int slot inside the width block; both uses in readData take this value.
        return 78;
    }

    protected void releaseWidthResources() {
        // Frees the width, alert and state blocks built by readData.
        getCreditCardNumber width = this.widthBuffer;
        if (width != null) {
            int i = widthOffsetA + 103;
            intSizeOffset = i % 128;
            try {
                width.dispose();
            } finally {
                this.widthBuffer = null;
            }
            if (i % 2 == 0) {
                int i2 = 66 / 0;
            }
        }
        getCreditCardNumber alert = this.alertBuffer;
        if (alert != null) {
            try {
                alert.dispose();
            } finally {
                this.alertBuffer = null;
            }
        }
        getCreditCardNumber state = this.stateBuffer;
        if (state != null) {
            intSizeOffset = (widthOffsetA + 37) % 128;
            try {
                state.dispose();
            } finally {
                this.stateBuffer = null;
            }
        }
    }

    private getCreditCardNumber buildStateBuffer(long value) {
        int nativeSize = Native.getNativeSize(long.class);
        getCreditCardNumber buffer = new getCreditCardNumber(nativeSize);
        // Stores the value XORed with a different fixed mask at offset 0.
        buffer.ComponentActivity(0L, value ^ 0x4b578f80L);
        int i = widthOffsetA + 117;
        intSizeOffset = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return buffer;
    }

    public int readData() throws IOException {
        // The query block comes from markKnownViewsInvalid and the suggestion block from
        // isLayoutSuppressed; without both, control falls through to the IOException.
        if (this.queryBuffer2 != null) {
            int i = intSizeOffset + 19;
            widthOffsetA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            if (this.suggestionBuffer2 != null) {
                getCreditCardNumber width = this.widthBuffer;
                if (width != null) {
                    try {
                        width.dispose();
                    } finally {
                        this.widthBuffer = null;
                    }
                }
                this.widthBuffer = new getCreditCardNumber(Native.getNativeSize(int.class) + widthPadding());
                getCreditCardNumber alert = this.alertBuffer;
                if (alert != null) {
                    intSizeOffset = (widthOffsetA + 83) % 128;
                    try {
                        alert.dispose();
                    } finally {
                        this.alertBuffer = null;
                    }
                }
                getCreditCardNumber newAlert = new getCreditCardNumber(Native.getNativeSize(long.class));
                this.alertBuffer = newAlert;
                // The alert block holds the address 78 bytes into the width block.
                newAlert.getCardType(0L, new Pointer(Pointer.getAvailableCreditLimit(this.widthBuffer) + widthValueOffset()));
                getCreditCardNumber state = this.stateBuffer;
                if (state != null) {
                    try {
                        state.dispose();
                    } finally {
                        this.stateBuffer = null;
                    }
                }
                this.stateBuffer = buildStateBuffer(Pointer.getAvailableCreditLimit(this.alertBuffer));
                // Hands over the state, query and suggestion blocks, each holding a scrambled or
                // masked address.
                sharePhotoContent.instance._L5Yns3ZsrmnyXWG9UW52YjFTrr3c4ti3M(this.stateBuffer, this.queryBuffer2, this.suggestionBuffer2);
                // Reads from the width block at the same 78-byte offset that the alert block
                // points to.
                return this.widthBuffer.setSupportAllCaps(widthValueOffset());
            }
        }
        // The exception message is built by decipherText.
        throw new IOException(decipherText(null, 126 - ExpandableListView.getPackedPositionChild(0L), null, "").intern());
    }

    public void releaseAll() {
        widthOffsetA = (intSizeOffset + 75) % 128;
        // Frees the groups in the order they are built.
        releaseFirstBuffers();
        releaseCapabilityBuffers();
        releaseWidthResources();
        intSizeOffset = (widthOffsetA + 47) % 128;
    }

    // Decodes a string by reading its codes backwards and mapping each through the character table.
    private static String decipherText(String str, int i, int[] iArr, String str2) {
        try {
            byte[] bytes = str2 != null ? str2.getBytes("ISO-8859-1") : null;
            char[] charArray = str != null ? str.toCharArray() : null;
            String str3;
            // Only one of the three branches runs, chosen by widthOffsetB and then
            // suggestionBuffer. The first branch reads the ISO-8859-1 bytes of str2 and adds i to
            // each index; the second reads the characters of str and the third reads iArr, both
            // subtracting i. The ShareDialog1 counters are shared statics, so they are guarded by
            // ShareDialog1.lock.
            synchronized (ShareDialog1.lock) {
                char[] cArr = queryBuffer;
                int shift = intOffset;
                if (widthOffsetB) {
                    char[] cArr2 = new char[ShareDialog1.counterD = bytes.length];
                    ShareDialog1.counterC = 0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        // Output position c reads input position length − 1 − c. For example, with
                        // three inputs, position 0 reads input 2.
                        cArr2[ShareDialog1.counterC] = (char) (cArr[bytes[ShareDialog1.counterD - 1 - ShareDialog1.counterC] + i] - shift);
                        ShareDialog1.counterC++;
                    }
                    return new String(cArr2);
                }
                if (suggestionBuffer) {
                    char[] cArr3 = new char[ShareDialog1.counterD = charArray.length];
                    ShareDialog1.counterC = 0;
                    while (ShareDialog1.counterC < ShareDialog1.counterD) {
                        cArr3[ShareDialog1.counterC] = (char) (cArr[charArray[ShareDialog1.counterD - 1 - ShareDialog1.counterC] - i] - shift);
                        ShareDialog1.counterC++;
                    }
                    return new String(cArr3);
                }
                char[] cArr4 = new char[ShareDialog1.counterD = iArr.length];
                ShareDialog1.counterC = 0;
                while (ShareDialog1.counterC < ShareDialog1.counterD) {
                    cArr4[ShareDialog1.counterC] = (char) (cArr[iArr[ShareDialog1.counterD - 1 - ShareDialog1.counterC] - i] - shift);
                    ShareDialog1.counterC++;
                }
                str3 = new String(cArr4);
            }
            return str3;
        } catch (Throwable undeclared) {
            // Any throwable is rethrown unchanged, including a checked exception from getBytes.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable propagates without
     * wrapping. The RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A native block of the given byte size. dispose delegates to the superclass and steps this
     * class's own static counters.
     */
    final class getCreditCardNumber extends ManagePrepaidCardFragmentswithButtonDialogdialog1 {
        private static int remainder;
        private static int counter = 1;

        public getCreditCardNumber(long size) {
            super(size);
        }

        @Override
        public void dispose() {
            int i = counter;
            remainder = (((i | 0x11) << 1) - (i ^ 0x11)) % 128;
            super.dispose();
            int i2 = remainder;
            int i3 = (i2 & 0x29) + (i2 | 0x29);
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 30 / 0;
            }
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
