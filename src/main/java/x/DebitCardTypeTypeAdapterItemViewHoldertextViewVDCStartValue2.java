/*
 * Static entry points that forward card and wallet queries to WifiScannerImpl and return its
 * results unchanged. Before each forward, two strings rebuilt by the private decoders decrypt and
 * getCardType are interned and passed to CurrentPlaceRequestParams.getWindowAnimations. decrypt
 * reverses a 16-round pair cipher keyed by four char fields, while getCardType rebuilds text as a
 * running sum of deltas read from encodedBytes or arrearsSome. Both decoders read state that
 * initKeys sets, so the static initializer calls it first. Each decoder locks a shared object
 * because it keeps its loop cursor in another class's static field.
 */
package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;

public final class DebitCardTypeTypeAdapterItemViewHoldertextViewVDCStartValue2 {
	// Rolling counters that only steer the branches below.
	private static int flowState = 1;
	/**
	 * Delta table for getCardType; whenever it is non-null it is read instead of arrearsSome.
	 */
	private static byte[] encodedBytes;
	/**
	 * Added to getCardType's i4 to form the length, and to a table entry when the length is read
	 * from the table.
	 */
	private static int lengthOffset;

	private static int flowCounter;
	/**
	 * Short delta table, read by getCardType only while encodedBytes is null.
	 */
	private static short[] arrearsSome;
	/**
	 * Added to every table index that getCardType computes from its i3 argument.
	 */
	private static int indexBase;

	/**
	 * Cipher keys for decrypt: the first-named pair is used when updating the second char, the
	 * second-named pair when updating the first.
	 */
	private static char secondShiftLeftKey;
	private static char secondShiftRightKey;
	private static char firstShiftLeftKey;
	/**
	 * Added to getCardType's i2 to give the first char of each result.
	 */
	private static int charBase;
	private static char firstShiftRightKey;

	private static final String TAG;
	static {
		// initKeys must come first, because decrypt and getCardType read the keys and tables it
		// sets.
		initKeys();
		TAG = DebitCardTypeTypeAdapterItemViewHoldertextViewVDCStartValue2.class.getName();
		// flowCounter is still 0 here, so flowState becomes (0 + 51) % 128 = 51.
		flowState = (flowCounter + 51) % 128;
	}

	private DebitCardTypeTypeAdapterItemViewHoldertextViewVDCStartValue2() {
	}

	/**
	 * Forwards cardDetail to WifiScannerImpl.getCardType and returns its result as is.
	 */
	public static PendingWalletResult<String[]> CreditCardBillDetail(CardDetail<String[]> cardDetail) {
		flowState = (flowCounter + 123) % 128;
		long cpuTime = android.os.Process.getElapsedCpuTime();
		// Color.argb(0, 0, 0, 0) and View.getDefaultSize(0, 0) both return 0, so the byte and
		// short arguments are fixed at -115 and -57. A positive CPU time makes the decrypt length
		// 5 - 1 = 4.
		CurrentPlaceRequestParams.getWindowAnimations(decrypt("", 5 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)).intern(), getCardType(AndroidCharacter.getMirror('0') - 434868509, (byte) (-115 - Color.argb(0, 0, 0, 0)), (short) (-57 - View.getDefaultSize(0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 98786785, -54 - View.getDefaultSize(0, 0)).intern());
		PendingWalletResult cardType = WifiScannerImpl.getCardType(cardDetail);
		int i2 = flowState + 75;
		flowCounter = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 21 / 0;
		}
		return cardType;
	}

	/**
	 * Forwards both arguments to the two-argument WifiScannerImpl.getCardType and returns its
	 * result unchanged.
	 */
	public static PendingWalletResult<String> getAvailableCashAdvLimit(PaymentType paymentType, CardDetail<String> cardDetail) {
		flowCounter = (flowState + 71) % 128;
		long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
		CurrentPlaceRequestParams.getWindowAnimations(decrypt("", 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), getCardType(TextUtils.getCapsMode("", 0, 0) - 434868461, (byte) (-44 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (short) (ExpandableListView.getPackedPositionGroup(0L) - 7), 98786798 - (ViewConfiguration.getTouchSlop() >> 8), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 54).intern());
		PendingWalletResult<String> verifyCVMAttempts = WifiScannerImpl.getCardType(paymentType, cardDetail);
		int i2 = flowState + 51;
		flowCounter = i2 % 128;
		return verifyCVMAttempts;
	}

	/**
	 * Passes str to WifiScannerImpl.setLogLevel and returns the service object it gives back.
	 */
	public static DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 canScroll(String str) {
		flowState = (flowCounter + 79) % 128;
		CurrentPlaceRequestParams.getWindowAnimations(decrypt("", 4 - KeyEvent.normalizeMetaState(0)).intern(), getCardType(Color.rgb(0, 0, 0) - 418091245, (byte) (Drawable.resolveOpacity(0, 0) + 34), (short) (-128 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), MotionEvent.axisFromString("") + 98786805, -54 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern());
		DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 layout = WifiScannerImpl.setLogLevel(str);
		int i2 = flowCounter + 95;
		flowState = i2 % 128;
		if (i2 % 2 == 0) {
			((DebitCardTypeTypeAdapterItemViewHoldertextViewVDCStartValue2) null).superHashCode();
			throw null;
		}
		return layout;
	}

	/**
	 * Passes str to WifiScannerImpl.setDeepLinkComponent and returns its string.
	 */
	public static String beginFakeDrag(String str) {
		int i2 = flowState + 25;
		flowCounter = i2 % 128;
		String firstText;
		int secondLength;
		if (i2 % 2 != 0) {
			firstText = decrypt("", 5 / Color.green(0)).intern();
			secondLength = 18 << TextUtils.getCapsMode("", 0, 0);
		} else {
			// Color.green(0) is 0, and getCapsMode with reqModes 0 returns 0, so this path asks
			// decrypt for 4 chars and then for 9.
			firstText = decrypt("", 4 - Color.green(0)).intern();
			secondLength = TextUtils.getCapsMode("", 0, 0) + 9;
		}
		CurrentPlaceRequestParams.getWindowAnimations(firstText, decrypt("", secondLength).intern());
		String setDeepLinkComponent = WifiScannerImpl.setDeepLinkComponent(str);
		int i3 = flowState + 93;
		flowCounter = i3 % 128;
		if (i3 % 2 != 0) {
			((DebitCardTypeTypeAdapterItemViewHoldertextViewVDCStartValue2) null).superHashCode();
			throw null;
		}
		return setDeepLinkComponent;
	}

	// Decodes char pairs with 16 rounds of a TEA-style block cipher and keeps the first i2 chars.
	private static String decrypt(String str, int i2) {
		char[] chars = str != null ? str.toCharArray() : null;
		String result;
		// The lock guards ShareDialogCameraEffectHandler.position, a static cursor shared by every
		// caller of this loop.
		synchronized (ShareDialogCameraEffectHandler.maintenanceTemp) {
			char[] cArr = new char[chars.length];
			ShareDialogCameraEffectHandler.position = 0;
			char[] cArr2 = new char[2];
			// Two chars are read per step, so the input length must be even for the read at
			// position + 1 to stay in range.
			while (ShareDialogCameraEffectHandler.position < chars.length) {
				cArr2[0] = chars[ShareDialogCameraEffectHandler.position];
				cArr2[1] = chars[ShareDialogCameraEffectHandler.position + 1];
				// The round constant starts at 58224 and drops by 40503 each round as a plain int.
				// After the first round it is 17721, and after the second it is -22782.
				int i4 = 58224;
				for (int i5 = 0; i5 < 16; i5++) {
					// The second char is updated before the first. Each update uses the other
					// char's current value, shifted left by 4 and right by 5 and offset by its key
					// pair, and the char cast keeps every result in 16 bits.
					cArr2[1] = (char) (cArr2[1] - (((cArr2[0] + i4) ^ ((cArr2[0] << 4) + firstShiftLeftKey)) ^ ((cArr2[0] >>> 5) + firstShiftRightKey)));
					cArr2[0] = (char) (cArr2[0] - (((cArr2[1] + i4) ^ ((cArr2[1] << 4) + secondShiftLeftKey)) ^ ((cArr2[1] >>> 5) + secondShiftRightKey)));
					i4 -= 40503;
				}
				cArr[ShareDialogCameraEffectHandler.position] = cArr2[0];
				cArr[ShareDialogCameraEffectHandler.position + 1] = cArr2[1];
				ShareDialogCameraEffectHandler.position += 2;
			}
			// Only the first i2 decoded chars are kept, so i2 may not exceed the input length.
			result = new String(cArr, 0, i2);
		}
		return result;
	}

	// Rebuilds a string from the encoded tables as a running sum of masked deltas.
	private static String getCardType(int i2, byte b, short s, int i3, int i4) {
		String result;
		// The lock guards canShowNative's index, count and char fields, which this method uses as
		// its working state.
		synchronized (canShowNative.vehicleDeserialize) {
			StringBuilder sb = new StringBuilder();
			int offset = lengthOffset;
			// The length is i4 + lengthOffset. With i4 = -54, as the first public method passes,
			// -54 + 53 = -1, which is the value that switches to reading the length from the
			// table.
			int i5 = i4 + offset;
			int i6;
			if (i5 == -1) {
				i6 = 1;
			} else {
				i6 = 0;
			}
			// When the length comes from the table, the entry at indexBase + i3 plus lengthOffset
			// gives it, and i6 = 1 moves the later index past that entry.
			if (i6 != 0) {
				byte[] bytes = encodedBytes;
				if (bytes != null) {
					i5 = (byte) (bytes[indexBase + i3] + offset);
				} else {
					i5 = (short) (arrearsSome[indexBase + i3] + offset);
				}
			}
			// A length of zero or less yields an empty string.
			if (i5 > 0) {
				// index starts at the last delta of the run, and the loop walks it backwards one
				// entry per char after the first.
				canShowNative.index = i3 + i5 - 2 + indexBase + i6;
				// The first char comes straight from i2 + charBase; each later char adds a delta
				// to the one before it.
				canShowNative.currentChar = (char) (i2 + charBase);
				sb.append(canShowNative.currentChar);
				canShowNative.previousChar = canShowNative.currentChar;
				canShowNative.count = 1;
				while (canShowNative.count < i5) {
					byte[] bytes = encodedBytes;
					if (bytes != null) {
						byte value = bytes[canShowNative.index--];
						// Each delta is the narrowed (entry + s) XORed with b, so on this path a
						// step changes the char by -128 to 127 before the char cast wraps the
						// result to 16 bits.
						canShowNative.currentChar = (char) (canShowNative.previousChar + ((byte) (value + s) ^ b));
					} else {
						short value = arrearsSome[canShowNative.index--];
						canShowNative.currentChar = (char) (canShowNative.previousChar + ((short) (value + s) ^ b));
					}
					sb.append(canShowNative.currentChar);
					canShowNative.previousChar = canShowNative.currentChar;
					canShowNative.count++;
				}
			}
			result = sb.toString();
		}
		return result;
	}

	/**
	 * Sets the cipher keys, bases and tables that both decoders read. It is package-visible and is
	 * also run from the static initializer.
	 */
	static void initKeys() {
		secondShiftLeftKey = '\u99f8';
		firstShiftRightKey = '\u85ce';
		secondShiftRightKey = '\u53a5';
		firstShiftLeftKey = '\u8f50';
		charBase = 434868529;
		indexBase = -98786784;
		lengthOffset = 53;
		// The array is empty but non-null, so getCardType takes its byte branch rather than
		// reading arrearsSome.
		encodedBytes = new byte[]{};
	}

	private int superHashCode() {
		return super.hashCode();
	}

}
