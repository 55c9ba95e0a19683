/*
 * Turns a stream of 8-byte ciphertext blocks into plaintext bytes by decrypting each block with
 * BlockCipher, using a CipherKey schedule built once in the constructor. fillBuffer is the only
 * method that reads from the wrapped stream, and every public read method goes through it. It
 * keeps one byte of lookahead so it can tell when the current block is the last one, and then
 * trims that block by its padding length. In CBC mode, iv carries the previous ciphertext block
 * from one block to the next. When decryptedBlocksPerCycle is smaller than cycleLength, only the
 * first blocks of each cycle are decrypted and the rest are passed through as read.
 */
package crypto;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class DecryptingInputStream extends FilterInputStream {
	
	private static final int MAX_ROUNDS = 16;
	private static final int BLOCK_SIZE = 8;
	
	// mode in which each decrypted block is xored with the previous ciphertext block
	private static final int MODE_CBC = 2;
	
	// cipher mode
	private final int mode;
	
	// number of rounds
	private final int rounds; 
	
	// number of blocks decrypted at the start of each cycle
	private final int decryptedBlocksPerCycle;
	
	// number of blocks in one cycle
	private final int cycleLength;
	
	// initialization vector
	private byte[] iv;
	
	// 8 bytes buffer for each block of the decrypted contents
	private byte[] block;
	
	// position of the current block within the cycle, from 1 to cycleLength
	private int counter = 1;

	/**
	 * Index of the next byte of block to hand out; when it equals BLOCK_SIZE the block is used up
	 * and fillBuffer reads a new one.
	 */
	private int blockPos;

	/**
	 * End of the readable bytes in block; it is below BLOCK_SIZE only for the final, padded block.
	 */
	private int blockLimit;
	
	// next byte
	private int lookahead = Integer.MAX_VALUE;
	
	// key
	private CipherKey cipherKey;
	
	// the two decrypted words of the current block
	private int[] decryptedWords;
	
	// copy of the current ciphertext block, becomes the next iv
	private byte[] previousCiphertext;
	
	public DecryptingInputStream(InputStream in, int[] key, byte[] iv, int rounds, boolean littleEndian, int cipherMode, int decryptedBlocksPerCycle, int cycleLength) throws IOException {
		super(new BufferedInputStream(in, 4096));
		// The round count is clamped to the range 3 to MAX_ROUNDS, so 1 becomes 3 and 20 becomes
		// 16.
		this.rounds = Math.min(Math.max(rounds, 3), MAX_ROUNDS);
		this.block = new byte[BLOCK_SIZE];
		this.iv = new byte[BLOCK_SIZE];
		this.previousCiphertext = new byte[BLOCK_SIZE];
		this.decryptedWords = new int[2];
		// Starting both at BLOCK_SIZE makes the first fillBuffer call read and decrypt a block.
		this.blockPos = BLOCK_SIZE;
		this.blockLimit = BLOCK_SIZE;
		this.mode = cipherMode;
		
		// Outside CBC mode the iv argument is ignored.
		if (cipherMode == MODE_CBC) {
			// copy the iv
			System.arraycopy(iv, 0, this.iv, 0, BLOCK_SIZE);
		}
		this.cipherKey = new CipherKey(key, this.rounds, true, littleEndian);
		
		this.decryptedBlocksPerCycle = decryptedBlocksPerCycle;
		this.cycleLength = cycleLength;
	}
	
	public DecryptingInputStream(InputStream in, int[] key, byte[] iv, int rounds, boolean littleEndian, int cipherMode) throws IOException {
		// With equal counts, fillBuffer decrypts every block and never advances the counter.
		this(in, key, iv, rounds, littleEndian, cipherMode, 100, 100);
			
	}
	
	@Override
	public int read() throws IOException {
		fillBuffer();
		if (this.blockPos < this.blockLimit) {
			return this.block[this.blockPos++] & 0xff;
		}
		return -1;
	}
	
	@Override
	public int read(byte[] block, int offset, int length) throws IOException {
		for (int i=offset, n=offset+length; i<n; i++) {
			fillBuffer();
			if (this.blockPos < this.blockLimit) {
				block[i] = this.block[this.blockPos++];
			} else {
				// Returns the bytes copied so far, or -1 if none were copied; e.g. offset 0,
				// length 10 and 6 bytes left gives 10-(10-6)=6.
				return (i == offset) ? -1 : length-(n-i);
			}
		}
		return length;
	}
	
	@Override
	public long skip(long n) throws IOException {
		long i = 0;
		// Skipping reads byte by byte, so skipped blocks are still decrypted and the CBC chain
		// stays in step.
		for (; i<n && read() != -1; i++) {
			
		}
		return i;
	}
	
	@Override
	public boolean markSupported() {
		return false;
	}
	
	@Override
	public int available() throws IOException {
		// May read and decrypt the next block, and counts only the bytes left in the current
		// block.
		fillBuffer();
		return this.blockLimit-this.blockPos;
	}
	
	/**
	 * Decrypts one block.
	 */
	private void decryptBlock() {
		if (this.mode == MODE_CBC) {
			// The ciphertext must be saved first because decryption overwrites block in place, and
			// it becomes the next iv.
			System.arraycopy(this.block, 0, this.previousCiphertext, 0, this.block.length);
		}
		
		// Each half of the block is packed into an int, most significant byte first.
		BlockCipher.processBlock(
				// first word
				((this.block[0] << 24) & 0xff000000) + ((this.block[1] << 16) & 0xff0000) + ((this.block[2] << 8) & 0xff00) + (this.block[3] & 0xff), 
				// second word
				((this.block[4] << 24) & 0xff000000) + ((this.block[5] << 16) & 0xff0000) + ((this.block[6] << 8) & 0xff00) + (this.block[7] & 0xff), 
				false, 
				this.rounds, 
				this.cipherKey.firstRoundKeys, this.cipherKey.secondRoundKeys, this.decryptedWords);
		
		int word0 = this.decryptedWords[0];
		int word1 = this.decryptedWords[1];
		
		this.block[0] = (byte) (word0 >> 24);
		this.block[1] = (byte) (word0 >> 16);
		this.block[2] = (byte) (word0 >> 8);
		this.block[3] = (byte) word0;
		this.block[4] = (byte) (word1 >> 24);
		this.block[5] = (byte) (word1 >> 16);
		this.block[6] = (byte) (word1 >> 8);
		this.block[7] = (byte) word1;

		if (this.mode == MODE_CBC) {
			xorWithIv();
			// The iv is replaced only after the xor, which still needs the old iv.
			System.arraycopy(this.previousCiphertext, 0, this.iv, 0, this.previousCiphertext.length);
		}
	}

	/**
	 * xor this.block with this.iv
	 */
	private void xorWithIv() {
		for (int i=0; i<BLOCK_SIZE; i++) {
			this.block[i] ^= this.iv[i];
		}
	}

	private int fillBuffer() throws IOException {
		int l;
		
		// MAX_VALUE marks that no byte has been read yet; after that, each refill reads the
		// following lookahead byte.
		if (this.lookahead == Integer.MAX_VALUE) {
			this.lookahead = in.read();
		}
		
		if (this.blockPos == BLOCK_SIZE) {
			this.block[0] = (byte) this.lookahead;
			// Input must come in whole 8-byte blocks; a short block raises IllegalStateException.
			if (this.lookahead < 0) throw new IllegalStateException("unexpected block size");

			int fill_offset = 1;
            do {
                int fill_read = in.read(this.block, fill_offset, BLOCK_SIZE - fill_offset);
                if (fill_read <= 0)
                    break;
                fill_offset += fill_read;
            } while (fill_offset < BLOCK_SIZE);
            if (fill_offset < BLOCK_SIZE) throw new IllegalStateException("unexpected block size");

			if (this.decryptedBlocksPerCycle == this.cycleLength) {
				decryptBlock();
			} else {
				// Example: with 2 decrypted blocks per cycle and a cycle length of 5, blocks 1 and
				// 2 are decrypted, blocks 3 to 5 are passed through, and then the counter wraps to
				// 1.
				if (this.counter <= this.decryptedBlocksPerCycle) {
					decryptBlock();
				}
				advanceCounter();
			}
			this.lookahead = in.read();
			this.blockPos = 0;
			// the last byte of the last block holds the padding length
			l = (this.lookahead < 0) ? BLOCK_SIZE - (this.block[BLOCK_SIZE - 1] & 0xff) : BLOCK_SIZE;
			
			this.blockLimit = l;
		}
		
		return this.blockLimit;
	}
	
	private void advanceCounter() {
		// The counter runs from 1 to cycleLength and then wraps back to 1.
		if (this.counter < this.cycleLength) {
			this.counter++;
		} else {
			this.counter = 1;
		}
	}
}
