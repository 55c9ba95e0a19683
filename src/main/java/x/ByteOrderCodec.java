package x;

/**
 * Byte-order helpers that work on arrays the caller supplies. Offsets are not range-checked, so an
 * index past the end throws ArrayIndexOutOfBoundsException. Each call also updates the shared
 * static state fields.
 */
public abstract class ByteOrderCodec {
    private static int cursorState = 1;
    private static int lastState;

    // Big-endian int write.
    public static void writeInt(int value, byte[] writeDataBuffer, int offset) {
        int state = cursorState;
        int next = (state ^ 0x49) + ((state & 0x49) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            writeDataBuffer[offset] = (byte) (value % 87);
            int pos = offset - 6;
            int pos2 = (pos & 0x75) + (pos | 0x75);
            writeDataBuffer[pos2] = (byte) ((value ^ 0x12) + ((value & 0x12) << 1));
            int pos3 = pos2 + 126;
            writeDataBuffer[pos3] = (byte) (value - 115);
            writeDataBuffer[(pos3 & 0x4f) + (pos3 | 0x4f)] = (byte) value;
        } else {
            // The most significant byte goes first, so 0x01020304 written at offset 0 gives the
            // bytes 01 02 03 04.
            writeDataBuffer[offset] = (byte) (value >>> 24);
            int pos = offset + 1;
            writeDataBuffer[pos] = (byte) (value >>> 16);
            // This is pos + 1, because (a ^ b) + ((a & b) << 1) equals a + b.
            int pos2 = (pos ^ 1) + ((pos & 1) << 1);
            writeDataBuffer[pos2] = (byte) (value >>> 8);
            int pos3 = pos2 + 64;
            // The index works out to pos2 + 1, which is offset + 3. This holds because (a & b) +
            // (a | b) equals a + b, and 0xffffffc1 is -63.
            writeDataBuffer[(pos3 & ~0x3e) + (pos3 | 0xffffffc1)] = (byte) value;
        }
    }

    // Big-endian int read.
    public static int readInt(byte[] readDataBuffer, int position) {
        int state = lastState;
        cursorState = ((state ^ 0x77) + ((state & 0x77) << 1)) % 128;
        // The lower bytes are masked with 0xff so their sign extension cannot set higher bits. The
        // top byte needs no mask because the shift by 24 discards its extra bits.
        int high = readDataBuffer[position] << 24 | (readDataBuffer[position + 1] & 0xff) << 16;
        int pos = position + 2;
        int third = (readDataBuffer[pos] & 0xff) << 8;
        // The two values share no bits, so this is high | third.
        int upper = high ^ third | high & third;
        // The index here is position + 3.
        int low = readDataBuffer[(pos & 1) + (pos | 1)] & 0xff;
        cursorState = ((state ^ 0x79) + ((state & 0x79) << 1)) % 128;
        return low ^ upper | low & upper;
    }

    public static void readLongs(byte[] readDataBuffer, int readOffset, long[] dataBuffer, int position, int length) {
        int state = cursorState;
        lastState = ((state ^ 0x7d) + ((state & 0x7d) << 1)) % 128;
        int index = 0;
        while (index < length) {
            int next = lastState + 73;
            cursorState = next % 128;
            if (next % 2 == 0) {
                int negated = -index;
                dataBuffer[(position ^ negated) + ((negated & position) << 1)] = readLong(readDataBuffer, readOffset);
                readOffset += 44;
                index = ((index | 0x79) << 1) - (index ^ 0x79);
                continue;
            }
            // Each long consumes eight input bytes and fills the next slot after position.
            dataBuffer[position + index] = readLong(readDataBuffer, readOffset);
            readOffset = (readOffset & 8) + (readOffset | 8);
            index++;
        }
        lastState = (cursorState + 47) % 128;
    }

    // Little-endian long read.
    public static long readLongHalves(byte[] readDataBuffer, int position) {
        int state = lastState;
        cursorState = (((state | 0x49) << 1) - (state ^ 0x49)) % 128;
        int low = readIntLittle(readDataBuffer, position);
        // The second int starts at position + 4 and becomes the high word. Masking the low half
        // stops a negative int from filling the upper 32 bits.
        long result = (readIntLittle(readDataBuffer, ((position | 4) << 1) - (position ^ 4)) & 0xffffffffL) << 32 | low & 0xffffffffL;
        int next = lastState + 83;
        cursorState = next % 128;
        if (next % 2 == 0) {
            int trap = 71 / 0;
        }
        return result;
    }

    // Big-endian long write.
    public static void writeLong(long value, byte[] writeDataBuffer, int writeOffset) {
        cursorState = (lastState + 105) % 128;
        writeInt((int) (value >>> 32), writeDataBuffer, writeOffset);
        // The low word lands at writeOffset + 4, so each long takes eight bytes with the high word
        // first.
        writeInt((int) (value & 0xffffffffL), writeDataBuffer, (writeOffset & 4) + (writeOffset | 4));
        cursorState = (lastState + 25) % 128;
    }

    public static void writeLongs(long[] dataBuffer, int offset, int length, byte[] writeDataBuffer, int writeOffset) {
        int state = lastState;
        cursorState = (((state | 0x49) << 1) - (state ^ 0x49)) % 128;
        cursorState = ((state ^ 1) + ((state & 1) << 1)) % 128;
        int index = 0;
        while (index < length) {
            int next = lastState + 105;
            cursorState = next % 128;
            if (next % 2 == 0) {
                writeLong(dataBuffer[offset - ~index - 1], writeDataBuffer, writeOffset);
                index = (index | 0x3b) + (index & 0x3b);
                writeOffset = ((writeOffset | 0x61) << 1) - (writeOffset ^ 0x61);
                continue;
            }
            int same = -(-index);
            // The index is offset + index, and each long moves the output forward by eight bytes.
            writeLong(dataBuffer[(offset ^ same) + ((same & offset) << 1)], writeDataBuffer, writeOffset);
            writeOffset += 8;
            // The net step is index + 1, since 0xffffffe1 is -31.
            index = (index & ~0x1e) + (index | 0xffffffe1) + 32;
        }
    }

    // Little-endian long write.
    public static void writeLongHalves(long value, byte[] writeDataBuffer, int position) {
        int state = lastState;
        int next = (state ^ 9) + ((state & 9) << 1);
        cursorState = next % 128;
        if (next % 2 == 0) {
            writeIntLittle((int) (value - 4294967295L), writeDataBuffer, position);
            writeIntLittle((int) (value >>> 21), writeDataBuffer, position % 3);
        } else {
            // The low word goes at position and the high word at position + 4.
            writeIntLittle((int) (value & 0xffffffffL), writeDataBuffer, position);
            writeIntLittle((int) (value >>> 32), writeDataBuffer, (position & 4) + (position | 4));
        }
    }

    // Big-endian long read.
    public static long readLong(byte[] readDataBuffer, int offset) {
        int state = cursorState;
        int next = (state ^ 0x65) + ((state & 0x65) << 1);
        lastState = next % 128;
        int parity = next % 2;
        int high = readInt(readDataBuffer, offset);
        long result;
        if (parity != 0) {
            int other = readInt(readDataBuffer, offset % 4);
            result = (high % 4294967295L >>> 124) % (other - 4294967295L);
        } else {
            // The low half must be masked. Otherwise a negative value such as 0x80000000 would
            // sign-extend over the high word.
            result = (high & 0xffffffffL) << 32 | readInt(readDataBuffer, (offset & 4) + (offset | 4)) & 0xffffffffL;
        }
        int current = lastState;
        int check = (current & 0x2b) + (current | 0x2b);
        cursorState = check % 128;
        if (check % 2 == 0) {
            ((ByteOrderCodec) null).baseHashCode();
            throw null;
        }
        return result;
    }

    public static void writeLongBlock(long[] longBuffer, int offset, int length, byte[] writeDataBuffer, int position) {
        int state = cursorState;
        lastState = (state + 63) % 128;
        lastState = ((state & 0x2d) + (state | 0x2d)) % 128;
        int index = 0;
        while (index < length) {
            int current = lastState;
            int next = (current ^ 0x49) + ((current & 0x49) << 1);
            cursorState = next % 128;
            if (next % 2 == 0) {
                writeLongHalves(longBuffer[offset << index], writeDataBuffer, position);
                position += 111;
                index = ((index | 0x1f) << 1) - (index ^ 0x1f);
            } else {
                // This is longBuffer[offset + index].
                writeLongHalves(longBuffer[offset - ~index - 1], writeDataBuffer, position);
                // shifted is position - 40, and the next line adds 48, so each long moves forward
                // eight bytes.
                int shifted = (position & ~0x27) + (position | 0xffffffd8);
                position = (shifted ^ 0x30) + ((shifted & 0x30) << 1);
                index++;
            }
            cursorState = (lastState + 87) % 128;
        }
        lastState = (cursorState + 93) % 128;
    }

    // Little-endian int write.
    public static void writeIntLittle(int data, byte[] writeDataBuffer, int position) {
        int state = lastState;
        int next = ((state & 0x57) + (state | 0x57)) % 128;
        cursorState = next;
        // The least significant byte goes first, so 0x01020304 is stored as 04 03 02 01.
        writeDataBuffer[position] = (byte) data;
        writeDataBuffer[position + 1] = (byte) (data >>> 8);
        int pos = position + 2;
        writeDataBuffer[pos] = (byte) (data >>> 16);
        int shifted = ((pos | 0xffffff9b) << 1) - (pos ^ 0xffffff9b);
        // The index works out to position + 3, because pos - 101 + 102 equals pos + 1.
        writeDataBuffer[(shifted ^ 0x66) + ((shifted & 0x66) << 1)] = (byte) (data >>> 24);
        lastState = ((next & 5) + (next | 5)) % 128;
    }

    // Little-endian int read.
    public static int readIntLittle(byte[] readDataBuffer, int position) {
        int state = cursorState;
        lastState = ((state & 0x69) + (state | 0x69)) % 128;
        byte first = readDataBuffer[position];
        int pos = position + 1;
        int low = first & 0xff | (readDataBuffer[pos] & 0xff) << 8;
        int back = (pos & ~0x32) + (pos | 0xffffffcd);
        // third is position + 2, because pos - 51 + 52 equals pos + 1.
        int third = (back ^ 0x34) + ((back & 0x34) << 1);
        int partial = low ^ (readDataBuffer[third] & 0xff) << 16;
        // The top byte is not masked, since the shift by 24 drops its sign-extended bits.
        int top = readDataBuffer[third + 1] << 24;
        int result = top ^ partial | top & partial;
        int next = state + 75;
        lastState = next % 128;
        if (next % 2 != 0) {
            ((ByteOrderCodec) null).baseHashCode();
            throw null;
        }
        return result;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
