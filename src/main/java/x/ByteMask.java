package x;

public class ByteMask{


	/** XORs every byte whose index bit is set in {@code mask} with {@code key}. */
	public static void applyMask(byte[]data, byte key, long mask) {
		for (int i = 0; i < data.length; i++) {
			// Example: mask 0b101 XORs bytes 0 and 2, and reapplying restores them.
			if ((mask & (1L << i)) != 0) {
				data[i] ^= key;
			}
		}
	}
}
