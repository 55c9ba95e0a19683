/*
 * Supplies a request header holding the string given at construction, and turns a received
 * MessageContainer into a WalletResult by passing values read from the container into a response
 * object. On OK status the container's header map is searched for a key. If the key is present,
 * its value becomes the response name and the result is successful; if not, getCardType builds an
 * unsuccessful result. Any other status gives an unsuccessful result with a message from
 * decodeText. The static flowSeed and flowIndex counters are shared by all instances and are
 * rewritten modulo 128 along the way.
 */
package x;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import util.net.api.common.RequestException;
import util.net.api.dispatch.MessageContainer;

public class LikeDialog2 extends LikeDialog {
	/**
	 * Set to this class's fully qualified name in the constructor.
	 */
	private final String hbBin;

	/**
	 * Value that startPreviewsetY puts into each header map it returns.
	 */
	private final String completedSbsrequest;

	/**
	 * Kept in 0..127 by every assignment in this class, so the +99, +79 and +17 sums below cannot
	 * overflow; starts at 0, while flowIndex starts at 1.
	 */
	private static int flowSeed;
	private static int flowIndex = 1;

	public LikeDialog2(String completedSbsrequest) {
		super(decodeText(false, new int[]{}, "").intern());
		hbBin = LikeDialog2.class.getName();
		this.completedSbsrequest = completedSbsrequest;
	}

	@Override
	protected Map<String, String> startPreviewsetY()
			throws RequestException, InternalComponentException {

		// A fresh map is built on every call, so callers can change it without affecting later
		// calls.
		Map<String, String> header = new HashMap<String, String>();
		header.put(decodeText(true, new int[]{}, "").intern(), completedSbsrequest);
		// For example, flowSeed 0 gives flowIndex 99.
		flowIndex = (flowSeed + 99) % 128;

		return header;
	}

	@setButton
	@Override
	protected WalletResult<MessageContainer> getAvailableCashAdvLimit(
			MessageContainer messageContainer) {
		getObjectType response = new getObjectType(
				messageContainer.findByEmail());
		messageContainer.findByEmail();
		messageContainer.getBody();
		messageContainer.setCameraPreview();
		response.CreditCardBillDetail(messageContainer.setCameraPreview());
		response.isLayoutSuppressed(messageContainer.getReasonCode());
		response.setBody(messageContainer.getBody());
		response.read(messageContainer.setLaserVisibility());
		if (messageContainer.setCameraPreview() == MessageContainer.Status.OK) {
			// For example, flowSeed 0 gives seed 79, which is odd, so the throw below is skipped
			// and flowIndex becomes 79.
			int seed = flowSeed + 79;
			flowIndex = seed % 128;
			if (seed % 2 == 0) {
				messageContainer.ViewfinderView();
				throw null;
			}
			Map<String, String> headers = messageContainer.ViewfinderView();
			if (headers != null) {
				headers.containsKey(decodeText(false, new int[]{}, "").intern());
			}

			// A missing key hands off to getCardType, which wraps the response as unsuccessful.
			if (!headers.containsKey(decodeText(false, new int[]{}, "").intern())) {
				flowIndex = (flowSeed + 17) % 128;
				return getCardType(response);
			}

			// ViewfinderView is called again here, and its value for the same key becomes the
			// response name.
			response.setName(messageContainer.ViewfinderView().get(
					decodeText(false, new int[]{}, "").intern()));
			return new SdkCallResult<MessageContainer>(
					response, true, null);
		} else {
			return new SdkCallResult<MessageContainer>(
					response, false, decodeText(true, new int[]{},
							"").intern());

		}

	}
	
	/**
	 * Wraps resData in an unsuccessful SdkCallResult with a decoded message, then sets flowSeed to
	 * (flowIndex + 15) % 128. An odd sum reaches throw null, which raises a NullPointerException.
	 * For example, when called from the missing-key branch with flowSeed 0, flowIndex is 17, so
	 * the sum is 32 and the result is returned.
	 */
	private SdkCallResult<MessageContainer> getCardType(getObjectType resData) {
		SdkCallResult<MessageContainer> result = new SdkCallResult<MessageContainer>(resData, false,
				decodeText(false, new int[]{}, "").intern());
		int seed = flowIndex + 15;
		flowSeed = seed % 128;
		if (seed % 2 != 0) {
			super.hashCode();
			throw null;
		}
		return result;
	}
	
	/**
	 * Source table that decodeText slices with the offset and length from its params.
	 */
	private static char[] encodedChars = {};

	// Rebuilds a string from a slice of the packed character table.
	private static String decodeText(boolean isLast, int[] params, String message) {
		byte[] bytes = null;
		char[] dataCharacters = null;
		if (message != null) {
			try {
				// Each byte equal to 1 later selects the +1 variant of the step applied to its
				// character, so the bytes must be at least as many as length.
				bytes = message.getBytes("");
			} catch (UnsupportedEncodingException e) {
				throw sneakyThrow(e);
			}
		} else {
			bytes = null;
		}

		String decodedText = null;
		// SendButton.counter is a shared static loop counter, so this lock serialises its use
		// across callers.
		synchronized (SendButton.urlactionImm) {

			// params needs at least four entries: the slice offset, the slice length, a subtracted
			// shift and a rotation count.
			int offset = params[0];
			int length = params[1];
			int shift = params[2];
			int startLength = params[3];

			dataCharacters = new char[length];

			System.arraycopy(encodedChars, offset, dataCharacters, 0, length);

			if (bytes != null) {
				char[] tempCharArray = new char[length];
				char lastAdjustedValue = (char) 0;
				// Each character is doubled, plus 1 where its byte is 1, minus the previous output
				// character. For example, 3 and 5 with bytes 1 and 0 give 7, then 10 - 7 = 3.
				for (SendButton.counter = 0; SendButton.counter < length; SendButton.counter++) {
					if (bytes[SendButton.counter] == 1) {
						tempCharArray[SendButton.counter] = (char) ((dataCharacters[SendButton.counter] << 1)
								+ 1 - lastAdjustedValue);
					} else {
						tempCharArray[SendButton.counter] = (char) ((dataCharacters[SendButton.counter] << 1) - lastAdjustedValue);
					}
					lastAdjustedValue = tempCharArray[SendButton.counter];
				}
				dataCharacters = tempCharArray;
			}

			// Rotates left by startLength. For example, "abcde" with startLength 2 becomes
			// "cdeab".
			if (startLength > 0) {
				char[] tempCharArray = new char[length];
				System.arraycopy(dataCharacters, 0, tempCharArray, 0, length);
				System.arraycopy(tempCharArray, 0, dataCharacters, length
						- startLength, startLength);
				System.arraycopy(tempCharArray, startLength, dataCharacters, 0,
						length - startLength);
			}

			// Reverses the characters.
			if (isLast) {
				char[] tempCharArray = new char[length];
				for (SendButton.counter = 0; SendButton.counter < length; SendButton.counter++) {
					tempCharArray[SendButton.counter] = dataCharacters[length - SendButton.counter
							- 1];
				}
				dataCharacters = tempCharArray;

			}

			// Subtracts the shift from every character.
			if (shift > 0) {
				for (SendButton.counter = 0; SendButton.counter < length; SendButton.counter++) {
					dataCharacters[SendButton.counter] = (char) (dataCharacters[SendButton.counter] - params[2]);
				}
			}

			decodedText = new String(dataCharacters);
		}
		return decodedText;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked and the original exception propagates unchanged.
		// The RuntimeException return type lets callers write throw in front of the call.
		throw (T) thrown;
	}

}
