/*
 * Turns hexadecimal text into a byte array after deleting two marker substrings that decryptString
 * assembles from static tables. The static initializer must run first: it calls initTables to fill
 * the tables decryptString reads, and it builds the character-to-digit table that hexToBytes
 * indexes. decryptString writes its working values into shared fields of canShowNative, so it runs
 * only while holding that class's lock. The flowState and flowSeed counters are stepped modulo 128
 * throughout, and their parity picks the branch taken inside the conversion loop.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class LikeActionController12 {
    // Parses hex digit pairs into bytes after removing two encoded marker strings.
    public static byte[] hexToBytes(String text) {
		flowState = (flowSeed + 105) % 128;
		float origin = PointF.length(0.0F, 0.0F);
		String stripped = text.replace(decryptString((short) (4 - ExpandableListView.getPackedPositionType(0L)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 3, (byte) (origin > 0.0F ? 1 : (origin == 0.0F ? 0 : -1)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1708777506, (ViewConfiguration.getLongPressTimeout() >> 16) + 1959549849).intern(), "");
		// The second marker's arguments are built here from calls whose results feed straight into
		// the decryptString call below.
		short s = (short) (71 - TextUtils.indexOf("", "", 0, 0));
		int i = Color.argb(0, 0, 0, 0) - 3;
		byte b = (byte) Color.green(0);
		long j = SystemClock.currentThreadTimeMillis();
		int i2 = 0;
		char[] charArray = stripped.replace(decryptString(s, i, b, (j < -1L ? -1 : (j == -1L ? 0 : 1)) + 1708777505, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1959549871).intern(), "").toUpperCase().toCharArray();
		// The result has one byte per pair of characters, so an odd trailing character is dropped;
		// an empty input gives an empty array.
		int length = charArray.length / 2;
		byte[] bArr = new byte[length];
		flowSeed = (flowState + 119) % 128;
		int i4 = 0;
		while (i2 < length) {
			int i5 = flowState + 61;
			flowSeed = i5 % 128;
			if (i5 % 2 == 0) {
				int next = i4 + 108;
				byte high = hotspotApiversion[charArray[i4] | 52];
				i4 += 209;
				bArr[i2] = (byte) (high - 3 + hotspotApiversion[charArray[next] | 60]);
				i2 += 47;
			} else {
				// Each pair becomes one byte: the first digit is the high nibble and the second is
				// added as the low nibble, so "1F" gives (1 << 4) + 15 = 31. Masking with
				// Byte.MAX_VALUE keeps every index inside the 128-entry table.
				int next = i4 + 1;
				byte high = hotspotApiversion[charArray[i4] & Byte.MAX_VALUE];
				i4 += 2;
				bArr[i2] = (byte) ((high << 4) + hotspotApiversion[charArray[next] & Byte.MAX_VALUE]);
				i2++;
			}
		}
		return bArr;
	}

	/**
	 * Builds a string one character at a time: the first character is i3 + officialClient, and
	 * each later one adds ((table value + s) ^ b) to the previous character. Table values are read
	 * from the end backwards. A computed length of zero or less yields an empty string.
	 */
	private static String decryptString(short s, int i, byte b, int i2, int i3) {
		String intern;
		// The lock covers every write to the shared canShowNative fields, so concurrent calls
		// cannot interleave their counters.
		synchronized (canShowNative.vehicleDeserialize) {
			StringBuilder sb = new StringBuilder();
			int bias = lengthBias;
			int i4 = i + bias;
			int wrapped;
			// A sum of -1 means the length is not passed in but read from the table at
			// hotspotOptions + i2.
			if (i4 == -1) {
				wrapped = 1;
			} else {
				wrapped = 0;
			}
			if (wrapped != 0) {
				// The byte table is preferred whenever it is set, and executorsPrivate is used
				// only when it is null.
				byte[] bArr = sharedPreferencesEncrypto;
				if (bArr != null) {
					i4 = (byte) (bArr[hotspotOptions + i2] + bias);
				} else {
					i4 = (short) (executorsPrivate[hotspotOptions + i2] + bias);
				}
			}
			if (i4 > 0) {
				canShowNative.hotspotConnected = i2 + i4 - 2 + hotspotOptions + wrapped;
				canShowNative.hotspotManager = (char) (i3 + officialClient);
				sb.append(canShowNative.hotspotManager);
				canShowNative.CHAR_MIN_VALUE = canShowNative.hotspotManager;
				canShowNative.hotspotName = 1;
				while (canShowNative.hotspotName < i4) {
					byte[] bArr2 = sharedPreferencesEncrypto;
					if (bArr2 != null) {
						byte value = bArr2[canShowNative.hotspotConnected--];
						canShowNative.hotspotManager = (char) (canShowNative.CHAR_MIN_VALUE + ((byte) (value + s) ^ b));
					} else {
						short value = executorsPrivate[canShowNative.hotspotConnected--];
						canShowNative.hotspotManager = (char) (canShowNative.CHAR_MIN_VALUE + ((short) (value + s) ^ b));
					}
					sb.append(canShowNative.hotspotManager);
					canShowNative.CHAR_MIN_VALUE = canShowNative.hotspotManager;
					canShowNative.hotspotName++;
				}
			}
			intern = sb.toString();
		}
		return intern;
	}

	/**
	 * Sets the offsets and the byte table that decryptString depends on; it must run before any
	 * decryptString call.
	 */
	static void initTables() {
		officialClient = -1959549839;
		hotspotOptions = -1708777506;
		lengthBias = 4;
		sharedPreferencesEncrypto = new byte[]{-103, -103, -103, -103, -103, -96, -103, -103, -103, -103, -103, -103, -103, -103, -103, 0, 0, 0};
	}

	private static short[] executorsPrivate;
	private static int lengthBias;
	private static int officialClient;
	private static int hotspotOptions;
	private static byte[] sharedPreferencesEncrypto;
	private static final char[] prepaidMaymaa;
	// Hex digit lookup table indexed by character code
	static final byte[] hotspotApiversion;
	/**
	 * Stepped modulo 128 together with flowSeed, so both stay in 0..127.
	 */
	private static int flowState;
	private static int flowSeed;

	static {
		flowSeed = 1;
		initTables();
		prepaidMaymaa = decryptString((short) (TextUtils.getCapsMode("", 0, 0) + 104), TextUtils.getOffsetBefore("", 0) + 12, (byte) (-1 - TextUtils.indexOf("", '0', 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 1708777507, (android.os.Process.myPid() >> 22) + 1959549887).intern().toCharArray();
		// Entries that are never assigned stay 0, so any non-hex character decodes as digit 0.
		hotspotApiversion = new byte[128];
		for (int i = 0; i < 10; i++) {
			flowState = (flowSeed + 51) % 128;
			// Maps '0'..'9' to 0..9 and both 'A'..'J' and 'a'..'j' to 10..19; since the input is
			// upper-cased, the lowercase entries are not reached from hexToBytes.
			hotspotApiversion[i + 48] = (byte) i;
			hotspotApiversion[i + 65] = (byte) (i + 10);
			hotspotApiversion[i + 97] = (byte) (i + 10);
		}
		int i4 = flowState + 125;
		flowSeed = i4 % 128;
		if (i4 % 2 == 0) {
			((LikeActionController12) null).hashCode();
			throw null;
		}
	}
}
