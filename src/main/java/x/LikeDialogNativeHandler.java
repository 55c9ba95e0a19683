/*
 * Adds the payload from setPayload to the superclass's header map, under a key from
 * decodeCharsWithKey. The constructor passes another decoded string to the superclass. The static
 * flowIndex and flowSeed counters advance on each call, and an odd sum in setPayload reaches throw
 * null. Decoding runs under a lock on ShareButton.smsreceiverCreater.
 */
package x;

import android.view.Gravity;
import android.view.ViewConfiguration;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.Map;

import util.net.api.common.RequestException;

public final class LikeDialogNativeHandler extends LikeDialog {

	private static int flowIndex = 1, flowSeed;
	private String payload;
	/**
	 * Passed to ShareButton.getCreditCardNumber and mixed into every unmasked character.
	 */
	private static long cipherKey = 1102647405544200207L;

	public LikeDialogNativeHandler() {
		// Gravity 0 carries no relative-direction bit, so getAbsoluteGravity returns 0 and lk is
		// 1.
		super(decodeCharsWithKey("", Gravity.getAbsoluteGravity(0, 0) + 1).intern());
	}

	public void setPayload(String payload) {
		int index = flowIndex;
		flowSeed = (index + 3) % 128;
		this.payload = payload;
		// For example, flowIndex 1 gives 44, which is even, so there is no throw.
		int seed = index + 43;
		flowSeed = seed % 128;
		if ((seed % 2 != 0) == true) {
			super.hashCode();
			throw null;
		}
	}

	@Override
	protected Map<String, String> startPreviewsetY()
			throws RequestException, InternalComponentException {
		Map<String, String> h;
		int r;
		int seed = flowSeed + 69;
		flowIndex = seed % 128;
		if (!(seed % 2 != 0)) {
			h = super.startPreviewsetY();
			ViewConfiguration.getTapTimeout();
			r = 0;
		} else {
			h = super.startPreviewsetY();
			// Any tap timeout below 65536 ms shifts to 0, so r is 1 here and 0 on the other
			// branch.
			r = (ViewConfiguration.getTapTimeout() >> 16) + 1;
		}
		h.put(decodeCharsWithKey("", r).intern(), payload);
		flowSeed = (flowIndex + 121) % 128;
		return h;
	}

	// Unmasks the characters after the four-character key prefix.
	private static String decodeCharsWithKey(String encodedChars, int lk) {
		char[] encodedMessageCharArray = null;
		if (encodedChars != null) {
			encodedMessageCharArray = encodedChars.toCharArray();
		} else {
			encodedMessageCharArray = null;
		}

		// ShareButton.counterA and counterB are shared static counters, so the lock serialises
		// their use.
		synchronized (ShareButton.smsreceiverCreater) {
			encodedMessageCharArray = ShareButton.getCreditCardNumber(cipherKey,
					encodedMessageCharArray,
					lk);
			// Characters 0 to 3 form the key and are not returned. For example, index 5 is XORed
			// with index 1 and with 1 * cipherKey, and the char cast keeps the low 16 bits.
			for (ShareButton.counterB = 4; ShareButton.counterB < encodedMessageCharArray.length; ShareButton.counterB++) {
				ShareButton.counterA = ShareButton.counterB - 4;
				encodedMessageCharArray[ShareButton.counterB] = (char) (encodedMessageCharArray[ShareButton.counterB]
						^ encodedMessageCharArray[ShareButton.counterB % 4]
						^ ShareButton.counterA
						* cipherKey);
			}

			// The array needs at least four characters, or the length passed here becomes
			// negative.
			return new String(encodedMessageCharArray, 4,
					encodedMessageCharArray.length - 4);
		}
	}

}
