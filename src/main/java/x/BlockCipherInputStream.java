/*
 * Decrypts a stream of 8-byte blocks and returns the plaintext one byte at a time. fillBuffer
 * reads and decrypts the next block whenever the current one is used up. It keeps one byte of
 * lookahead in nextByte, so it can tell when a block is the last one and cut off its padding. Mode
 * 3 chains blocks through iv and savedIv. decryptedBlocks and cycleLength decide which blocks in
 * each cycle are decrypted and which pass through unchanged. The key words are set once, by setKey
 * in the constructor.
 */
package x;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BlockCipherInputStream extends FilterInputStream
{
    // Golden-ratio round constant, truncated to 16 bits.
    private static final short DELTA = (short)(((Math.sqrt(5) - 1) * Math.pow(2, 15)));
    private int keyMix;
    private int keySum;
    private int keyLow;
    private int keyHigh;
    private int nextByte;
    private int blockCounter;
    private byte[] block;
    private byte[] iv;
    private byte[] savedIv;
    private int position;
    private int limit;
    private int rounds;
    private int mode;
    private final int decryptedBlocks;
    private final int cycleLength;
    
    public BlockCipherInputStream(final InputStream inputStream, final int[] key, final int keyMode, final byte[] initVector, final int roundCount, final int mode, final int decryptedBlocks, final int cycleLength) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        // Integer.MAX_VALUE is a marker meaning no lookahead byte has been read yet.
        this.nextByte = Integer.MAX_VALUE;
        this.blockCounter = 1;
        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedIv = new byte[8];
        // Setting position to 8 marks the block as used up, so the first read loads a block.
        this.position = 8;
        this.limit = 8;
        // The round count is clamped to 5..16; for example 3 becomes 5 and 20 becomes 16.
        this.rounds = Math.min(Math.max(roundCount, 5), 16);
        this.mode = mode;
        // Mode 3 chains each block with the previous ciphertext block.
        if (this.mode == 3) {
            System.arraycopy(initVector, 0, this.iv, 0, 8);
        }
        // key[0] becomes the high 32 bits and key[1] the low 32 bits; masking key[1] stops its
        // sign extension from overwriting the high half.
        this.setKey((key[0] & 0xFFFFFFFFL) << 32 | (key[1] & 0xFFFFFFFFL), keyMode);
        this.decryptedBlocks = decryptedBlocks;
        this.cycleLength = cycleLength;
    }
    
    public BlockCipherInputStream(final InputStream inputStream, final int[] key, final int keyMode, final byte[] initVector, final int roundCount, final int mode) throws IOException {
        // Both values are equal, so every block is decrypted.
        this(inputStream, key, keyMode, initVector, roundCount, mode, 100, 100);
    }
    
    @Override
    public int read() throws IOException {
        this.fillBuffer();
        if (this.position < this.limit) {
            final byte[] block = this.block;
            final int position = this.position;
            this.position = position + 1;
            return block[position] & 0xFF;
        }
        return -1;
    }
    
    @Override
    public int read(final byte[] buffer, final int offset, final int count) throws IOException {
        // Bytes are copied one at a time so each block refill happens in place; for example offset
        // 0, count 10, data ending at i=6 returns 10-(10-6)=6.
        for (int i = offset, end = offset + count; i < end; ++i) {
            this.fillBuffer();
            if (this.position < this.limit) {
                final byte[] block = this.block;
                final int position = this.position;
                this.position = position + 1;
                buffer[i] = block[position];
            }
            else {
                if (i == offset) {
                    return -1;
                }
                return count - (end - i);
            }
        }
        return count;
    }
    
    @Override
    public long skip(final long n) throws IOException {
        long skipped;
        // Skipping reads and decrypts every byte, so the block counter and chaining state stay in
        // step.
        for (skipped = 0L; skipped < n && this.read() != -1; ++skipped) {}
        return skipped;
    }
    
    @Override
    public int available() throws IOException {
        this.fillBuffer();
        // Only the bytes left in the current block are counted, so the result is never more than
        // 8.
        return this.limit - this.position;
    }
    
    @Override
    public boolean markSupported() {
        return false;
    }
    
    /**
     * keyMode 0 derives all four key words through initKey; any other value uses the key halves
     * directly and mixes keyMode into keySum and keyMix.
     */
    private void setKey(final long key, final int keyMode) {
        if (keyMode == 0) {
            this.initKey(key);
            return;
        }
        this.keyLow = (int)key;
        this.keySum = this.keyLow * keyMode;
        this.keyMix = this.keyLow ^ keyMode;
        this.keyHigh = (int)(key >> 32);
    }
    
    private void initKey(final long key) {
        this.keyLow = (int)key;
        final long shifted = key >> 3;
        this.keySum = (int)(BlockCipherInputStream.DELTA * shifted >> 32);
        this.keyMix = (int)(key >> 32);
        this.keyHigh = (int)(shifted + BlockCipherInputStream.DELTA);
    }
    
    private void decryptBlock() {
        if (this.mode == 3) {
            // The ciphertext is saved before the block is decrypted in place, because it becomes
            // the chaining value for the next block.
            System.arraycopy(this.block, 0, this.savedIv, 0, this.block.length);
        }
        // Each half of the block is read as a big-endian 32-bit word.
        int n = this.block[0] << 24 & 0xFF000000 | (this.block[1] << 16 & 0xFF0000) | (this.block[2] << 8 & 0xFF00) | (this.block[3] & 0xFF);
        int n2 = this.block[4] << 24 & 0xFF000000 | (this.block[5] << 16 & 0xFF0000) | (this.block[6] << 8 & 0xFF00) | (this.block[7] & 0xFF);
        int i = 0;
        // The per-round factor DELTA*(rounds-i) counts down from rounds to 1.
        while (i < this.rounds) {
            n2 -= (BlockCipherInputStream.DELTA * (this.rounds - i) + n ^ (n << 4) + this.keyMix ^ (n >>> 5) + this.keyHigh);
            n -= ((n2 << 4) + this.keyLow ^ BlockCipherInputStream.DELTA * (this.rounds - i) + n2 ^ (n2 >>> 5) + this.keySum);
            ++i;
        }
        this.block[0] = (byte)(n >> 24);
        this.block[1] = (byte)(n >> 16);
        this.block[2] = (byte)(n >> 8);
        this.block[3] = (byte)n;
        this.block[4] = (byte)(n2 >> 24);
        this.block[5] = (byte)(n2 >> 16);
        this.block[6] = (byte)(n2 >> 8);
        this.block[7] = (byte)n2;
        if (this.mode == 3) {
            // The plaintext is XORed with the previous ciphertext, then the saved ciphertext
            // becomes the new iv.
            this.xorIv();
            System.arraycopy(this.savedIv, 0, this.iv, 0, this.savedIv.length);
        }
    }
    
    private void xorIv() {
        for (int i = 0; i < 8; ++i) {
            final byte[] block = this.block;
            final int n = i;
            block[n] ^= this.iv[n];
        }
    }
    
    private int fillBuffer() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.position == 8) {
            this.block[0] = (byte)this.nextByte;
            // If the underlying stream is empty, this throws instead of returning -1.
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            do {
                // The underlying read may return fewer bytes than asked for, so the loop continues
                // until the block has 8 bytes or the input ends.
                final int read = this.in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < 8);
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            // Only the first decryptedBlocks blocks of each cycle are encrypted.
            if (this.decryptedBlocks == this.cycleLength) {
                this.decryptBlock();
            }
            else if (this.blockCounter <= this.decryptedBlocks) {
                this.decryptBlock();
                advanceCounter();
            }
            else {
                advanceCounter();
            }
            this.nextByte = this.in.read();
            this.position = 0;
            // The last byte of the final block holds the padding length.
            this.limit = ((this.nextByte < 0) ? (8 - (this.block[7] & 0xFF)) : 8);
        }
        return this.limit;
    }

    private void advanceCounter() {
        // The counter runs from 1 to cycleLength and then wraps back to 1.
        if (this.blockCounter < this.cycleLength) {
            ++this.blockCounter;
        }
        else {
            this.blockCounter = 1;
        }
    }
}
