/*
 * Holds a receipt byte array and an encoded byte array for a LabelSource. getText returns the
 * receipt as UTF-8, and createResult builds a DataResult fed with the encoded data and then with
 * Keys.getBytes(). Each method also steps two static counters shared by every instance. getText
 * and createResult also pass two strings to Trace.print; each string is produced by decodeString
 * from fixed int arrays under StringCipher's lock.
 */
package x;

import android.os.Process;
import android.view.View;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ReceiptData implements LabelSource {

	/**
	 * Stepped modulo 128 by each method, so they stay in 0 to 127.
	 */
	private static int decodeIndex = 1;
	private static int decodeStep = 0;

	private byte[] encodedData;
	private byte[] recieptKeep;
	/**
	 * Eighteen round keys; decodeString works on a clone, so expandKeys never changes this array.
	 */
	private static int[] KEY_WORDS = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

	@Override
	public String getText() {
		decodeStep = (decodeIndex + 47) % 128;
		Trace.print(decodeString(new int[]{-1030501007, -1305747938}, 4 - View.resolveSize(0, 0)).intern(), decodeString(new int[]{1735529293, -658716191, -616769276, -1310507976}, 7 - (Process.myTid() >> 22)).intern());
		// Returns null until setRecieptKeep has been given a non-null array.
		if (recieptKeep != null) {
			return new String(recieptKeep, StandardCharsets.UTF_8);
		}
		decodeIndex = (decodeStep + 51) % 128;
		return null;
	}

	@Override
	public ResultHolder createResult() {
		decodeIndex = (decodeStep + 73) % 128;
		Trace.print(decodeString(new int[]{-1030501007, -1305747938}, 3 - ExpandableListView.getPackedPositionChild(0L)).intern(), decodeString(new int[]{1735529293, -658716191, -74801149, 714094933}, 6 + (Process.getThreadPriority(0) + 20 >> 6)).intern());
		ResultHolder bkTransform = buildResult();
		int next = decodeIndex + 77;
		decodeStep = next % 128;
		if (next % 2 != 0) {
			int unused = 87 / 0;
		}
		return bkTransform;
	}

	public void setRecieptKeep(byte[] duplicatedSignBytes) {
		decodeStep = (decodeIndex + 35) % 128;
		if (duplicatedSignBytes != null) {
			// Stores a copy, so later changes to the caller's array are not seen. A null argument
			// keeps the previous receipt.
			recieptKeep = Arrays.copyOf(duplicatedSignBytes, duplicatedSignBytes.length);
		}
		int next = decodeStep + 93;
		decodeIndex = next % 128;
		if (next % 2 == 0) {
			int unused = 69 / 0;
		}
	}

	public void setEncodedData(byte[] encodedData) {
		int next = decodeStep + 13;
		int index = next % 128;
		decodeIndex = index;
		if (next % 2 == 0) {
			throw null;
		}
		if (encodedData != null) {
			index += 113;
			decodeStep = index % 128;
			if (index % 2 != 0) {
				System.arraycopy(encodedData, 1, this.encodedData = new byte[encodedData.length], 1, encodedData.length);
			} else {
				System.arraycopy(encodedData, 0, this.encodedData = new byte[encodedData.length], 0, encodedData.length);
			}
		}
		decodeStep = (decodeIndex + 31) % 128;
	}

	private ResultHolder buildResult() {
		DataResult processor = new DataResult();
		// Encoded data is passed first and the key bytes second; this matches the order
		// createResult depends on.
		processor.setData(encodedData);
		processor.setData(Keys.getBytes());
		int next = decodeStep + 75;
		decodeIndex = next % 128;
		if (next % 2 == 0) {
			((ReceiptData) null).superHashCode();
			throw null;
		}
		return processor;
	}

	/**
	 * Takes the ints two at a time and splits each pair into four 16-bit chars. It runs 16 rounds
	 * that mix one half with decodeBlock of the other half xor a subkey, then applies subkeys 16
	 * and 17, and writes four output chars per pair. h must have an even length, and length must
	 * not exceed 2 times h.length. The lock is needed because the working state lives in
	 * StringCipher's static fields.
	 */
	private static String decodeString(int[] h, int length) {
		synchronized (StringCipher.lock) {
			char c[] = new char[4];
			char out[] = new char[(h.length << 1)];

			int[] subK = KEY_WORDS.clone();
			StringCipher.stateB = 0;
			while (StringCipher.stateB < h.length) {
				c[0] = (char) (h[StringCipher.stateB] >> 16);
				c[1] = (char) h[StringCipher.stateB];
				c[2] = (char) (h[StringCipher.stateB + 1] >> 16);
				c[3] = (char) h[StringCipher.stateB + 1];

				StringCipher.stateC = (c[0] << 16) + c[1];
				StringCipher.stateA = (c[2] << 16) + c[3];

				StringCipher.expandKeys(subK);

				for (int i = 0; i < 16; i++) {
					StringCipher.stateA = StringCipher.decodeBlock(StringCipher.stateC ^= subK[i]) ^ StringCipher.stateA;

					int previous = StringCipher.stateC;
					StringCipher.stateC = StringCipher.stateA;
					StringCipher.stateA = previous;
				}

				int previous = StringCipher.stateC;
				StringCipher.stateC = StringCipher.stateA;
				StringCipher.stateA = previous;

				StringCipher.stateA = previous ^ subK[16];
				StringCipher.stateC ^= subK[17];

				c[0] = (char) (StringCipher.stateC >>> 16);
				c[1] = (char) StringCipher.stateC;
				c[2] = (char) (StringCipher.stateA >>> 16);
				c[3] = (char) StringCipher.stateA;

				StringCipher.expandKeys(subK);

				out[StringCipher.stateB << 1] = c[0];
				out[(StringCipher.stateB << 1) + 1] = c[1];
				out[(StringCipher.stateB << 1) + 2] = c[2];
				out[(StringCipher.stateB << 1) + 3] = c[3];
				StringCipher.stateB += 2;
			}
			return new String(out, 0, length);

		}
	}

	/**
	 * Returns the hash code from the superclass implementation, bypassing any override in this
	 * class.
	 */
	private int superHashCode() {
		return super.hashCode();
	}
}
