/*
 * Pads card numbers to sixteen digits, runs a Luhn check, looks up values in a tag map and formats
 * tag numbers. Every method updates the shared counters currentState and lastState. isValidLuhn
 * and formatTagNumber test the parity of these counters, so the outcome of a call can depend on
 * earlier calls.
 */
package com.pelvinex.mvisa;

import java.util.HashMap;

public class CardUtil {

	private static byte[] byteData = {-102};
	/**
	 * Read by decodeChars only when byteData is null.
	 */
	private static short[] shortData;
	private static int offset = 103;
	private static int keyA = -985784461;
	private static int keyB = 442336645;
	/**
	 * currentState and lastState are always set modulo 128, so they stay within 0 to 127 after any
	 * update.
	 */
	private static int currentState = 1;
	private static int lastState;

	// Inserts zeros after the first six digits, up to 16 digits in total
	public static String padCardNumber(String cardNumber) {

		lastState = (currentState + 31) % 128;
		// Null input, or input of six characters or fewer, returns null. For length n the padding
		// is 16 − n zeros. For example, "1234567890" gets 6 zeros, giving "1234560000007890". When
		// n is above 16 the count is negative, zeros adds nothing and the input comes back
		// unchanged.
		if (cardNumber != null && cardNumber.length() > 6) {
			int originalLength = cardNumber.length();
			String pan1 = cardNumber.substring(0, 6);
			String pan2 = cardNumber.substring(6);
			int baseDigits = 9;
			int extraDigits = originalLength - 7;
			int padLength = baseDigits - extraDigits;
			String padding = zeros(padLength);
			String pan = pan1 + padding + pan2;
			currentState = (lastState + 101) % 128;
			return pan;
		}
		cardNumber = null;
		return cardNumber;
	}

	private static String zeros(int count) {
		currentState = (lastState + 119) % 128;
		lastState = (currentState + 15) % 128;
		String result = "";

		int i = 0;
		// A zero or negative count skips the loop and returns an empty string.
		for (i = 0; i < count; ++i) {
			result = result + "0";
		}

		return result;
	}

	public static boolean isValidLuhn(String cardNumber) {
		boolean isValid = false;
		int sum = 0;
		int pos = 0;
		// The loop walks pairs from the right: the digit at pos is added as is, and the one to its
		// left is doubled. A doubled value above 9 is reduced to its digit sum, so 7 gives 14 and
		// then 5. For example, "18" sums to 8 + 2 = 10. A null input throws, and a non-digit
		// contributes −1.
		for(pos = cardNumber.length() - 1; pos > 0; pos -= 2) {
			int digit = Character.getNumericValue(cardNumber.charAt(pos));
			int doubled = Character.getNumericValue(cardNumber.charAt(pos - 1)) * 2;
			int overNine = doubled > 9? 1: 0;
			if(overNine != 0) {
				int tens = doubled / 10;
				doubled = doubled % 10;
				doubled += tens;
			}

			sum += digit + doubled;
		}

		// The loop ends with pos at 0 only for an odd length, and that leftover leftmost digit is
		// added undoubled. An empty string leaves pos at −1 with a sum of 0.
		if(pos == 0) {
			lastState = (currentState + 23) % 128;
			sum += Character.getNumericValue(cardNumber.charAt(0));
		}

		if(sum % 10 == 0) {
			int state = currentState + 99;
			lastState = state % 128;
			// When the sum is a multiple of ten, the result ends up true only if currentState is
			// odd at this point. Otherwise every path returns false.
			if (state % 2 != 0) {
				isValid = true;
			}
			isValid ^= true;
		}

		lastState = (currentState + 101) % 128;
		return isValid;
	}

	public static Object lookupTag(HashMap<String, Object> value, Object tag) {
		Object returnValue = null;

		try {
			// Keys are tried in order: a String tag directly, then a QRCodeTag's tagCode and
			// tagName, then a SubTag's tagCode and tagName. A null or unmatched tag returns null.
			// Any exception is printed, and the value found so far is returned.
			if (tag instanceof String && value
					.containsKey((String) tag)) {
				lastState = (currentState + 83) % 128;
				returnValue = value.get((String) tag);
			} else if (tag instanceof QRCodeTag
					&& value.containsKey(
							((QRCodeTag) tag).tagCode)) {
				returnValue = value.get(((QRCodeTag) tag).tagCode);
			} else {
				if (tag instanceof QRCodeTag) {
					currentState = (lastState + 63) % 128;
				}
				if (tag instanceof QRCodeTag
						&& value.containsKey(((QRCodeTag) tag).tagName)) {
					returnValue = value.get(((QRCodeTag) tag).tagName);
				} else if (tag instanceof QRCodeTag.SubTag
						&& value.containsKey(((QRCodeTag.SubTag) tag).tagCode)) {
					int state = currentState + 47;
					lastState = state % 128;
					returnValue = value.get(((QRCodeTag.SubTag) tag).tagCode);
					if (state % 2 != 0) {
						throw null;
					}
				} else if (tag instanceof QRCodeTag.SubTag
						&& value.containsKey(
								((QRCodeTag.SubTag) tag).tagName)) {
					returnValue = value.get(((QRCodeTag.SubTag) tag).tagName);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		currentState = (lastState + 51) % 128;
		return returnValue;
	}

	public static String formatTagNumber(int tagNumber) {

		StringBuilder temp = new StringBuilder();
		// Numbers below 10, negatives included, get a prefix built by decodeChars before the
		// digits are appended.
		if (tagNumber < 10) {
			lastState = (currentState + 91) % 128;
			temp.append(decodeChars((byte) 0, -104, 985784509, -442336645, (short) 7).intern());

		}
		String s = temp.append(tagNumber).toString();
		int state = lastState + 73;
		currentState = state % 128;
		// Only reached when the state counters lose their parity
		if (state % 2 == 0) {
			int failure = 45 / 0;
		}
		return s;
	}



	/**
	 * Builds index characters. The first is tagName + keyA. Each later one is shifted by or added
	 * to a byteData entry (or a shortData entry), offset by multiplier and XORed with key. Both
	 * index and tagCode are steered by the arguments and by offset and keyB.
	 */
	private static String decodeChars(byte key, int idx, int tagName, int tagCode, short multiplier) {
		StringBuilder builder = new StringBuilder();
		int index = idx+offset;
		int startIdx = 1;
		int fromData;
		if(index == -1) {
			int state = lastState + 25;
			currentState = state % 128;
			fromData = state % 2 != 0 ? 1 : 0;
		} else {
			fromData = 0;
		}
		if(fromData != 0) {
			currentState = (lastState + 45) % 128;
			if(byteData != null) {
				index = (byte) (byteData[keyB + tagCode] + offset);
			} else {
				index = (short) (shortData[keyB + tagCode] + offset);
			}
		}
		if(index > 0) {
			lastState = (currentState + 15) % 128;
			tagCode = tagCode + index - 2 + keyB + fromData;
			char charVal = (char) (tagName + keyA);
			builder.append(charVal);

			while(startIdx < index){
				if(byteData != null) {
					int state = lastState + 35;
					currentState = state % 128;
					if(state % 2 == 0) {
						charVal = (char) ((charVal >> ((byte) (byteData[tagCode] + multiplier) ^ key)));
						tagCode = tagCode + 112;
					} else {
						charVal = (char) ((charVal + ((byte) (byteData[tagCode] + multiplier) ^ key)));
						tagCode--;
					}
				} else {
					charVal = (char) ((charVal + ((short) (shortData[tagCode] + multiplier) ^ key)));
					tagCode--;
				}
				builder.append(charVal);
				startIdx++;
			}
		}
		return builder.toString();
	}
}
