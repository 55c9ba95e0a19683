/*
 * Reads and writes bit fields over a byte array, most significant bit first, keeping the position
 * as a byte index plus a bit index within that byte. Seeks, skips, reads and writes move this
 * position and then call checkBounds, which passes whether the position is still within limit to
 * StateChecks.checkState. Reads are therefore bounded by limit, not by the array length.
 * copyBytes, skipBytes and readString need a byte-aligned position, which alignToByte can reach.
 * reset and resetFrom reuse one instance for new data.
 */
package x;

import java.nio.charset.Charset;

public final class BitBuffer {
    private int byteOffset;
    /**
     * Bit index within the current byte, 0 to 7, where 0 is the most significant bit; a step that
     * reaches 8 moves to the next byte.
     */
    private int bitOffset;
    public byte[] buffer;
    private int limit;

    public BitBuffer() {
        buffer = ByteUtil.EMPTY_BYTE_ARRAY;
    }

    public BitBuffer(byte[] data) {
        this(data, data.length);
    }

    public BitBuffer(byte[] data, int limit) {
        this.buffer = data;
        this.limit = limit;
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    public void resetFrom(ByteReader parsableNalUnitBitArray) {
        reset(parsableNalUnitBitArray.getData(), parsableNalUnitBitArray.limit());
        // Continues from the reader's position, taken as bytes and turned into bits, so both
        // objects point at the same byte.
        seekBit(parsableNalUnitBitArray.getPosition() * 8);
    }

    public void reset(byte[] data, int limit) {
        this.buffer = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.limit = limit;
    }

    public int bitsLeft() {
        // Example: limit 4, byteOffset 1 and bitOffset 3 give (4 - 1) * 8 - 3 = 21 bits.
        return ((this.limit - this.byteOffset) * 8) - this.bitOffset;
    }

    public int getPosition() {
        return (this.byteOffset * 8) + this.bitOffset;
    }

    public int alignedByteOffset() {
        StateChecks.checkState(this.bitOffset == 0);
        return this.byteOffset;
    }

    public void seekBit(int position) {
        this.byteOffset = position / 8;
        this.bitOffset = position - (this.byteOffset * 8);
        checkBounds();
    }

    public void advanceBit() {
        this.bitOffset++;
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        checkBounds();
    }

    public void skipBits(int n) {
        int offset = n / 8;
        this.byteOffset += offset;
        // Whole bytes and leftover bits are added separately, and a carry past bit 7 moves one
        // more byte. From bitOffset 6, skipping 13 bits gives offset 1 and bitOffset 11, which
        // carries to two bytes forward at bit 3.
        this.bitOffset += n - (offset * 8);
        if (this.bitOffset > 7) {
            this.byteOffset++;
            this.bitOffset -= 8;
        }
        checkBounds();
    }

    public boolean readBit() {
        // The mask 128 >> bitOffset picks the current bit, reading each byte from its top bit
        // down.
        boolean returnValue = (this.buffer[this.byteOffset] & (128 >> this.bitOffset)) != 0;
        advanceBit();
        return returnValue;
    }

    public int readBits(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int returnValue = 0;
        // bitOffset is advanced by numBits up front. Each loop pass takes one whole byte, shifted
        // left by the bits still to come, and the final byte is shifted right. Example: from
        // bitOffset 4, reading 8 bits joins the low nibble of one byte to the high nibble of the
        // next.
        this.bitOffset += numBits;
        while (this.bitOffset > 8) {
            this.bitOffset -= 8;
            returnValue = ((this.buffer[this.byteOffset] & 255) << this.bitOffset) | returnValue;
            this.byteOffset++;
        }
        int returnValue2 = returnValue | ((this.buffer[this.byteOffset] & 255) >> (8 - this.bitOffset));
        if (this.bitOffset == 8) {
            this.bitOffset = 0;
            this.byteOffset++;
        }
        checkBounds();
        // The mask keeps the low numBits bits, dropping first-byte bits that lie before the field;
        // for 32 bits the shift is 0 and nothing is dropped.
        return returnValue2 & -1 >>> (32 - numBits);
    }

    public long readLong(int numBits) {
        if (numBits <= 32) {
            return ByteUtil.toUnsignedLong(readBits(numBits));
        }
        // Wider values read the high numBits - 32 bits first, then the low 32, and pass both to
        // ByteUtil.toLong.
        return ByteUtil.toLong(readBits(numBits - 32), readBits(32));
    }

    /**
     * length counts bits: each of the length >> 3 whole output bytes is built from two source
     * bytes. The remaining length & 7 bits go into the top of the next output byte, whose lower
     * bits are kept.
     */
    public void readBytes(byte[] buffer, int offset, int length) {
        for (int i = offset; i < offset + (length >> 3); i++) {
            byte[] bArr = this.buffer;
            int i2 = this.byteOffset;
            this.byteOffset = i2 + 1;
            buffer[i] = (byte) (bArr[i2] << this.bitOffset);
            buffer[i] = (byte) ((((255 & this.buffer[this.byteOffset]) >> (8 - this.bitOffset)) | buffer[i]));
        }
        int bitsLeft = length & 7;
        if (bitsLeft != 0) {
            buffer[offset + (length >> 3)] = (byte) (buffer[offset + (length >> 3)] & (255 >> bitsLeft));
            if (this.bitOffset + bitsLeft > 8) {
                buffer[offset + (length >> 3)] = (byte) ((buffer[offset + (length >> 3)] | ((this.buffer[this.byteOffset] & 255) << this.bitOffset)));
                this.byteOffset++;
                this.bitOffset -= 8;
            }
            this.bitOffset += bitsLeft;
            buffer[offset + (length >> 3)] = (byte) ((buffer[offset + (length >> 3)] | (((byte) ((this.buffer[this.byteOffset] & 255) >> (8 - this.bitOffset))) << (8 - bitsLeft))));
            if (this.bitOffset == 8) {
                this.bitOffset = 0;
                this.byteOffset++;
            }
            checkBounds();
        }
    }

    public void alignToByte() {
        if (this.bitOffset == 0) {
            return;
        }
        this.bitOffset = 0;
        this.byteOffset++;
        checkBounds();
    }

    public void copyBytes(byte[] out, int offset, int length) {
        StateChecks.checkState(this.bitOffset == 0);
        System.arraycopy(this.buffer, this.byteOffset, out, offset, length);
        this.byteOffset += length;
        checkBounds();
    }

    public void skipBytes(int bytes) {
        StateChecks.checkState(this.bitOffset == 0);
        this.byteOffset += bytes;
        checkBounds();
    }

    public String readString(int length, Charset charset) {
        // length counts bytes here, and the position must be byte-aligned because copyBytes checks
        // it.
        byte[] bytes = new byte[length];
        copyBytes(bytes, 0, length);
        return new String(bytes, charset);
    }

    /**
     * Writes the low numBits of value at the current position, keeping the bits around the field,
     * then advances past it. Example: at bitOffset 3 with numBits 4, the first byte's mask keeps
     * bits 7 to 5 and bit 0, and the value fills bits 4 to 1.
     */
    public void writeBits(int value, int numBits) {
        if (numBits < 32) {
            value &= (1 << numBits) - 1;
        }
        int firstByteReadBitsRemaining = Math.min(8 - this.bitOffset, numBits);
        int firstByteRightPaddingSize = (8 - this.bitOffset) - firstByteReadBitsRemaining;
        byte[] bArr = this.buffer;
        int i = this.byteOffset;
        bArr[i] = (byte) (((65280 >> this.bitOffset) | ((1 << firstByteRightPaddingSize) - 1)) & bArr[i]);
        int i2 = this.byteOffset;
        bArr[i2] = (byte) (bArr[i2] | (value >>> (numBits - firstByteReadBitsRemaining)) << firstByteRightPaddingSize);
        int remainingBitsToRead = numBits - firstByteReadBitsRemaining;
        int currentByteIndex = this.byteOffset + 1;
        // Middle bytes are written whole; the last bits, up to 8, go to the top of the final byte,
        // whose lower bits are kept.
        while (remainingBitsToRead > 8) {
            this.buffer[currentByteIndex] = (byte) (value >>> (remainingBitsToRead - 8));
            remainingBitsToRead -= 8;
            currentByteIndex++;
        }
        int lastByteRightPaddingSize = 8 - remainingBitsToRead;
        byte[] bArr2 = this.buffer;
        bArr2[currentByteIndex] = (byte) (bArr2[currentByteIndex] & ((1 << lastByteRightPaddingSize) - 1));
        bArr2[currentByteIndex] = (byte) (((value & ((1 << remainingBitsToRead) - 1)) << lastByteRightPaddingSize) | bArr2[currentByteIndex]);
        skipBits(numBits);
        checkBounds();
    }

    private void checkBounds() {
        boolean inBounds = false;
        int i2 = this.byteOffset;
        if (i2 >= 0) {
            int i3 = this.limit;
            // Valid positions lie inside the first limit bytes or exactly at their end; with limit
            // 4, byte 4 bit 0 passes but byte 4 bit 1 fails.
            inBounds = i2 < i3 || (i2 == i3 && this.bitOffset == 0);
        }
        StateChecks.checkState(inBounds);
    }
}
