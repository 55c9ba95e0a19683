/*
 * Keeps twelve private byte arrays, each with one setter and one getter: every setter stores a
 * copy of a non-empty argument or a new empty array for null or empty input, and every getter
 * returns a copy, so callers never share the stored array. Every method also steps the two static
 * counters and can throw depending on their parity, so whether a call succeeds depends on the
 * calls made before it on any instance.
 */
package x;

public final class setLocalUrl extends setPreviewPhoto {

	// Rolling counters; some parity outcomes below throw on purpose.
	private static int opCounter = 0;
	/**
	 * Both counters are static, so every instance steps the same pair; they start at 0 and 1 and
	 * are only ever set to a non-negative value modulo 128, so they stay in 0..127.
	 */
	private static int opSeed2 = 1;

	/**
	 * Each array field stays null until its setter runs, so calling a getter first fails with a
	 * NullPointerException from clone().
	 */
	private byte[] keyBytes;
	private byte[] saltBytes;
	private byte[] styledBytes;
	private byte[] footerBytes;
	private byte[] smallBitwise;
	private byte[] recieptKeep;
	private byte[] headerBytes;
	private byte[] remainingDormant;
	private byte[] gestureResized;
	private byte[] ivBytes;
	private byte[] tagBytes;
	private byte[] nonceBytes;


	public byte[] getRemainingBytes() {
		// (a ^ k) + ((a & k) << 1) equals a + k, because XOR gives the sum without carries and the
		// shifted AND adds the carries back; with opSeed2 at 1 it gives 26 + 2 = 28.
		opCounter = (((opSeed2 ^ 27) + ((opSeed2 & 27) << 1)) % 128);
		byte[] cloned = this.remainingDormant.clone();
		int next = opSeed2 + 31;
		opCounter = next % 128;
		// next is tested before it wraps, but 128 is even, so the test gives the same result on
		// the wrapped value; with opSeed2 still at its initial 1, next is 32 and the copy is
		// returned.
		if (next % 2 != 0) {
			int trap = 26 / 0;
		}
		return cloned;
	}


	public void setRemainingBytes(byte[] buf) {
		int seed = opSeed2;
		opCounter = ((seed + 87) % 128);
		if (buf != null) {
			int next = seed + 73;
			opCounter = next % 128;
			if (next % 2 != 0) {
				// throw null raises a NullPointerException, so with an odd next the stored array
				// is left as it was.
				throw null;
			}
			if (!(buf.length == 0)) {
				// Storing a copy keeps later changes the caller makes to buf from reaching the
				// stored array.
				this.remainingDormant = buf.clone();
				opSeed2 = (((opCounter ^ 107) + ((opCounter & 107) << 1)) % 128);
			} else {
				this.remainingDormant = new byte[0];
				opCounter = ((seed + 7) % 128);
			}
		} else {
			this.remainingDormant = new byte[0];
			opCounter = ((seed + 7) % 128);
		}
		// Runs after either branch and overwrites the opCounter value that branch just set.
		opCounter = ((opSeed2 + 29) % 128);
	}

	public byte[] getHeaderBytes() {
		opSeed2 = (((opCounter ^ 43) + ((opCounter & 43) << 1)) % 128);
		byte[] cloned = this.headerBytes.clone();
		opSeed2 = ((opCounter + 15) % 128);
		return cloned;
	}


	public void setHeaderBytes(byte[] buf) {
		opSeed2 = (((opCounter ^ 117) + ((opCounter & 117) << 1)) % 128);
		if (buf != null) {
			opSeed2 = (((opCounter ^ 91) + ((opCounter & 91) << 1)) % 128);
			if (!(buf.length == 0)) this.headerBytes = buf.clone();
			else this.headerBytes = new byte[0];
		} else
			this.headerBytes = new byte[0];
		// Here the array is already stored, so a throw below still leaves the new header in place;
		// from opCounter 0 with a non-null buf, opSeed2 becomes 91 and next is 150, which is even,
		// so there is no throw.
		int next = (opSeed2 ^ 59) + ((opSeed2 & 59) << 1);
		opCounter = next % 128;
		if (next % 2 != 0) {
			int trap = 91 / 0;
		}
	}

	public byte[] getReceiptBytes() {
		opCounter = (((opSeed2 ^ 27) + ((opSeed2 & 27) << 1)) % 128);
		byte[] cloned = this.recieptKeep.clone();
		int next = opSeed2 + 93;
		opCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return cloned;
	}


	public void setReceiptBytes(byte[] buf) {
		opCounter = (((opSeed2 ^ 99) + ((opSeed2 & 99) << 1)) % 128);
		if (buf != null) {
			int next = opCounter + 13;
			opSeed2 = next % 128;
			// This setter throws on an even value, unlike the odd tests used in most other
			// methods.
			if (next % 2 == 0) {
				throw null;
			}
			if (!(buf.length == 0)) {
				this.recieptKeep = buf.clone();
				opCounter = (((opSeed2 ^ 77) + ((opSeed2 & 77) << 1)) % 128);
			} else {
				this.recieptKeep = new byte[0];
				opSeed2 = (((opCounter ^ 61) + ((opCounter & 61) << 1)) % 128);
			}
		} else {
			this.recieptKeep = new byte[0];
			opSeed2 = (((opCounter ^ 61) + ((opCounter & 61) << 1)) % 128);
		}
		opSeed2 = (((opCounter ^ 73) + ((opCounter & 73) << 1)) % 128);
	}

	public byte[] getTagBytes() {
		opSeed2 = (((opCounter ^ 75) + ((opCounter & 75) << 1)) % 128);
		byte[] cloned = this.tagBytes.clone();
		int next = opSeed2 + 31;
		opCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return cloned;
	}

	public void setTagBytes(byte[] buf) {

		int counter = opCounter;
		int sysCode = 77;
		int next = (counter ^ sysCode) + ((counter & sysCode) << 1);
		opSeed2 = next % 128;
		// The trap is checked before buf is looked at, so a throw here leaves tagBytes unchanged.
		if (next % 2 == 0) {
			int trap = 26 / 0;
		}

		// Null and empty input share one branch and both store a new empty array.
		if ((null) != buf && !((buf.length) == (0x0))) {
			this.tagBytes = buf.clone();
			sysCode = (27);
			opCounter = (((opSeed2 ^ sysCode) + ((opSeed2 & sysCode) << 1)) % 128);
		} else {
			this.tagBytes = new byte[0x0];
			opSeed2 = (((counter ^ 49) + ((counter & 49) << 1)) % 128);
		}
		opCounter = (((opSeed2 ^ 117) + ((opSeed2 & 117) << 1)) % 128);
	}

	public byte[] getIvBytes() {
		opCounter = (((opSeed2 ^ 31) + ((opSeed2 & 31) << 1)) % 128);
		byte[] cloned = this.ivBytes.clone();
		opCounter = (((opSeed2 ^ 97) + ((opSeed2 & 97) << 1)) % 128);
		return cloned;
	}

	public void setIvBytes(byte[] buf) {
		int next = (opSeed2 ^ 3) + ((opSeed2 & 3) << 1);
		opCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}

		// The array is stored before the parity check at the end, so a throw there still leaves
		// the new value in ivBytes.
		if (((null) == buf) || ((buf.length) == (0x0))) this.ivBytes = new byte[0X0];
		else {
			this.ivBytes = buf.clone();
			int bypass = 69;
			opSeed2 = ((opCounter ^ bypass) + ((opCounter & bypass) << 1)) % 128;
		}
		int last = opSeed2 + 45;
		opCounter = last % 128;
		if (last % 2 != 0) {
			throw null;
		}
	}

	public byte[] getNonceBytes() {

		int opCode = 61;
		int next = (opCounter ^ opCode) + ((opCounter & opCode) << 1);
		opSeed2 = next % 0x80;

		// Throws on an even value before the copy is made.
		if ((next % 2) == 0) {
			throw null;
		}
		return this.nonceBytes.clone();
	}

	/**
	 * Writes nonceBytes, the array that getNonceBytes returns.
	 */
	public void invalidateOptionsMenu(byte[] buf) {

		int counter = opCounter;
		int opCode = 37;
		opSeed2 = ((counter ^ opCode) + ((counter & opCode) << 1)) % 128;

		if ((buf) != (null)) {
			int next = counter + 27;
			opSeed2 = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			if (!((buf.length) == (0x0))) {
				this.nonceBytes = buf.clone();
				int code = 47;
				opCounter = (opSeed2 + code) % 128;
			} else {
				this.nonceBytes = new byte[0x0];
				int bypass = 121;
				opCounter = ((opSeed2 ^ bypass) + ((opSeed2 & bypass) << 1)) % 128;
			}
		} else {
			this.nonceBytes = new byte[0X0];
			int bypass = 121;
			opCounter = ((opSeed2 ^ bypass) + ((opSeed2 & bypass) << 1)) % 128;
		}
		opSeed2 = (((opCounter ^ 97) + ((opCounter & 97) << 1)) % 128);
	}

	public byte[] getGestureBytes() {
		int next = opCounter + 97;
		opSeed2 = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		byte[] cloned = this.gestureResized.clone();
		int last = (opCounter ^ 73) + ((opCounter & 73) << 1);
		opSeed2 = last % 128;
		if (last % 2 == 0) {
			throw null;
		}
		return cloned;
	}


	/**
	 * Writes gestureResized, which getGestureBytes returns; the last parity check runs after the
	 * store, so a throw there keeps the new value.
	 */
	public void onContentChanged(byte[] buf) {

		int counter = opCounter;
		int next = counter + 87;
		opSeed2 = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		if ((null) != buf && !((buf.length) == (0))) this.gestureResized = buf.clone();
		else {
			this.gestureResized = new byte[0X0];
			opSeed2 = (((counter ^ 13) + ((counter & 13) << 1)) % 128);
		}
		int last = (opSeed2 ^ 73) + ((opSeed2 & 73) << 1);
		opCounter = last % 128;
		if (last % 2 != 0) {
			throw null;
		}
	}

	public byte[] getKeyBytes() {
		opCounter = (((opSeed2 ^ 63) + ((opSeed2 & 63) << 1)) % 128);
		byte[] cloned = this.keyBytes.clone();
		int next = (opSeed2 ^ 9) + ((opSeed2 & 9) << 1);
		opCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return cloned;
	}


	public void setKeyBytes(byte[] buf) {
		int counter = opCounter;
		int next = (counter ^ 47) + ((counter & 47) << 1);
		opSeed2 = next % 128;
		if (next % 2 == 0) {
			int trap = 44 / 0;
		}

		// A null argument returns early and skips the second parity check below.
		if ((null) == buf) {
			this.keyBytes = new byte[0x000];
			opSeed2 = (counter + 77) % 128;
			return;
		}

		int check = (counter ^ 85) + ((counter & 85) << 1);
		opSeed2 = check % 128;
		if (check % 2 == 0) {
			int trap = 3 / 0;
		}

		if (!((buf.length) == (0x0))) {
			this.keyBytes = buf.clone();
			int bypass = 89;
			opSeed2 = ((opCounter ^ bypass) + ((opCounter & bypass) << 1)) % 128;
		} else {
			this.keyBytes = new byte[0x000];
			opSeed2 = (counter + 77) % 128;
		}
	}

	public byte[] getFooterBytes() {
		opCounter = (((opSeed2 ^ 93) + ((opSeed2 & 93) << 1)) % 128);
		byte[] cloned = this.footerBytes.clone();
		int next = (opCounter ^ 51) + ((opCounter & 51) << 1);
		opSeed2 = next % 128;
		if (next % 2 == 0) {
			int trap = 16 / 0;
		}
		return cloned;
	}

	/**
	 * Writes footerBytes, which getFooterBytes returns.
	 */
	public void onDestroy(byte[] buf) {
		opCounter = (((opSeed2 ^ 81) + ((opSeed2 & 81) << 1)) % 128);

		if (buf != null) {
			opCounter = (((opSeed2 ^ 27) + ((opSeed2 & 27) << 1)) % 128);
			if (!((buf.length) == (0))) {
				this.footerBytes = buf.clone();
				opSeed2 = (opCounter + 63) % 128;
				// The early return means the lines below run only for null or empty input.
				return;
			}
		}
		this.footerBytes = new byte[0];
		opSeed2 = (((opCounter ^ 115) + ((opCounter & 115) << 1)) % 128);
	}

	public byte[] getSmallBytes() {
		opSeed2 = (((opCounter ^ 33) + ((opCounter & 33) << 1)) % 128);
		byte[] cloned = this.smallBitwise.clone();

		int bypass = 87;
		int next = (opSeed2 ^ bypass) + ((opSeed2 & bypass) << 1);
		opCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return cloned;
	}

	/**
	 * Writes smallBitwise, which getSmallBytes returns; the array is stored before the final
	 * parity check.
	 */
	public void dispatchKeyEvent(byte[] buf) {
		int seed = opSeed2;
		int next = (seed ^ 65) + ((seed & 65) << 1);
		opCounter = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		if (!((buf) == null || (buf.length) == (0))) this.smallBitwise = buf.clone();
		else {
			this.smallBitwise = new byte[0X0];
			opCounter = (seed + 89) % 128;
		}
		int last = opCounter + 79;
		opSeed2 = last % 128;
		if (last % 2 == 0) {
			throw null;
		}
	}

	public byte[] getStyledBytes() {
		int next = (opCounter ^ 89) + ((opCounter & 89) << 1);
		opSeed2 = next % 128;

		if (next % 2 == 0) {
			throw null;
		}
		byte[] cloned = this.styledBytes.clone();
		int last = (opCounter ^ 3) + ((opCounter & 3) << 1);
		opSeed2 = last % 128;
		if (last % 2 == 0) {
			int trap = 55 / 0;
		}
		return cloned;
	}


	public void setStyledBytes(byte[] buf) {

		int counter = opCounter;
		int next = (counter ^ 23) + ((counter & 23) << 1);
		opSeed2 = next % 128;
		if (next % 2 == 0) {
			int trap = 66 / 0;
		}

		// Null input returns here and never reaches the second check.
		if (buf == null) {
			this.styledBytes = new byte[0x0];
			opCounter = (((opSeed2 ^ 25) + ((opSeed2 & 25) << 1)) % 128);
			return;
		}

		int check = counter + 71;
		opSeed2 = check % 128;
		if (check % 2 == 0) {
			throw null;
		}

		if (!(buf.length == 0)) {
			this.styledBytes = buf.clone();
			// A non-empty copy returns at once and leaves opCounter as the check above set it.
			return;
		}
		this.styledBytes = new byte[0x0];
		opCounter = (((opSeed2 ^ 25) + ((opSeed2 & 25) << 1)) % 128);
	}


	public byte[] getSaltBytes() {
		opCounter = (((opSeed2 ^ 17) + ((opSeed2 & 17) << 1)) % 128);
		byte[] clone = this.saltBytes.clone();
		int next = (opSeed2 ^ 5) + ((opSeed2 & 5) << 1);
		opCounter = next % 128;
		if (next % 2 != 0) {
			int trap = 22 / 0;
		}
		return clone;
	}


	public void setSaltBytes(byte[] buf) {
		opCounter = (opSeed2 + 71) % 128;

		if ((buf) != null) {
			int next = opSeed2 + 7;
			opCounter = next % 128;
			// This check is reached only for non-null input, so null never throws here.
			if (next % 2 != 0) {
				throw null;
			}
			if (!((buf.length) == 0x0)) {
				this.saltBytes = buf.clone();
				opCounter = (((opSeed2 ^ 65) + ((opSeed2 & 65) << 1)) % 128);
			} else
				this.saltBytes = new byte[0X0];
		} else
			this.saltBytes = new byte[0X0];

		opCounter = (((opSeed2 ^ 13) + ((opSeed2 & 13) << 1)) % 128);
	}

}
