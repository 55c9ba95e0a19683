/*
 * Collects input bytes in a four-byte buffer and hands each full buffer to the subclass's
 * processBlock. Whole slices of the caller's array also go straight to processBlock, while
 * bitCount tracks how many bytes have been fed in. padAndFlush appends the 0x80 byte and zero
 * fill, then calls processLength and processPadding in that order. reset clears the count and the
 * buffer so a new message can start.
 */
package x;

abstract class BufferedDigest implements BlockDigest {
    private byte[] buffer = new byte[4];
    private int bufferOffset;
    private long bitCount;

    protected BufferedDigest() {

    }

    public void updateByte(byte in) {

        buffer[bufferOffset++] = in;

        if (bufferOffset == buffer.length) {
            processBlock(buffer, 0);
            bufferOffset = 0;
        }

        bitCount++;
    }

    @Override
    public void update(byte[] in, int inOff, int len) {

        // Drains leftover bytes one at a time until the buffer is empty, so the direct block path
        // below starts on a block boundary.
        while ((bufferOffset != 0) && (len > 0)) {

            updateByte(in[inOff]);
            inOff++;
            len--;

        }

        // The test is strictly greater, so when exactly 4 bytes remain they go through updateByte,
        // which still processes the block and counts those bytes.
        while (len > buffer.length) {

            processBlock(in, inOff);
            inOff += buffer.length;
            len -= buffer.length;
            bitCount += buffer.length;

        }

        while (len > 0) {

            updateByte(in[inOff]);
            inOff++;
            len--;

        }

    }

    public void padAndFlush() {


        // bitCount counts bytes, so shifting left by 3 gives bits; it is read before the padding
        // bytes below add to the count.
        long bitLength = bitCount << 3;
        // the 0x80 padding byte, then zeros up to the next buffer boundary
        updateByte((byte) -128);


        while (bufferOffset != 0) {

            updateByte((byte) 0);

        }


        processLength(bitLength);


        processPadding();
    }

    @Override
    public void reset() {


        bitCount = 0;
        bufferOffset = 0;


        for (int i = 0; i < buffer.length; i++) {
            buffer[i] = 0;
        }


    }


    protected abstract void processBlock(byte[] block, int blockInfo);

    protected abstract void processLength(long bitLength);

    protected abstract void processPadding();

    @Override
    public int getBlockLength() {
        return 0x40;
    }

}
