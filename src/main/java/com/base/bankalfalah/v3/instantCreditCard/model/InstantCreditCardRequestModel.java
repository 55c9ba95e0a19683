/*
 * Holds an applicant's credit-card request as public string fields and renders them as one text
 * line in toString. toString asks decryptString for five labels, each written into a one-slot
 * array, and splices them between field values; the other labels are literals. decryptString
 * derives its key table and key char through methods looked up reflectively via MethodResolver,
 * decodes chars in pairs by grid lookups in that table, then XORs them. methodName builds the
 * names passed to that lookup, and unwrap with rethrow re-raise failures of the reflective calls.
 * The static counters are shared by all calls and steer which branches later calls take.
 */
package com.base.bankalfalah.v3.instantCreditCard.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Method;

import x.CipherState;
import x.MethodResolver;
public class InstantCreditCardRequestModel implements Serializable
{

	public String SelectedCreditCardType;
	public String mobileNumber;
	public String CNICNumber;
	public String CNICIssuanceDate;
	public String Qualification;
	public String HomeOwnership;
	public String MonthAtResidence;
	public String Name;
	public String FatherName;
	public String PermanentAddress;
	public String CurrentAddress;
	public String PostalAddress;
	public String City;
	public String CellNumber;
	public String EmailAddress;
	public String Income;
	public String EmbossingName;

	public String ReferenceName1;
	public String Reference1ContactNumber;
	public String ReferenceName2;
	public String Reference2Address;
	public String Reference2ContactNumber;
	public String OfficeAddress;

	/**
	 * Defaults to an empty string, unlike the other fields, which start null, so toString shows
	 * nothing after its label rather than the word null until it is set.
	 */
	public String Occupation = "";
	public String Organization;
	public String Salaried;
	public String EmployeePosition;

	public String DOB;
	public String CNICExpiry;
	public String PlaceOfBirth;
	public String MotherName;
	public String ProductID;
	public String Limit;
	public String Province;
	public String Liability;
	public String PlasticFace;
	public String AccountNumber;
	public String RelationWithBAFL;
	public String Reference1Address;
	public String Reference1City;
	public String Reference1State;
    public String NatureOfRelation;
    public String PaymentType;
    public String MonthlyExpense;
	public String DBRPercent;
	public String MaritalStatus;
	public String basicSalary;
	public String customerLimit;
	public String Relation;

	@Override
	public String toString() {
		// Each label comes back in element 0 of a one-element array because decryptString returns
		// nothing; the length and offset arguments are computed from platform calls with fixed
		// empty or zero inputs.
		Object[] labelBeforeCnicNumber = new Object[1];
		decryptString(15 - View.combineMeasuredStates(0, 0),
				new char[]{},
				(byte)(Color.blue(0) + 6), labelBeforeCnicNumber
		);
		Object[] labelBeforeIssuanceDate = new Object[1];
		decryptString(20 - MotionEvent.axisFromString(""),
				new char[]{},
				(byte)(View.MeasureSpec.getSize(0) + 28), labelBeforeIssuanceDate
		);
		Object[] labelBeforeEmail = new Object[1];
		decryptString(15 - TextUtils.lastIndexOf("", '0'),
				new char[]{},
				(byte)(TextUtils.getOffsetAfter("", 0) + 61), labelBeforeEmail
		);
		Object[] labelBeforeExpiry = new Object[1];
		decryptString(KeyEvent.keyCodeFromString("") + 15,
				new char[]{},
				(byte)(ImageFormat.getBitsPerPixel(0) + 54), labelBeforeExpiry
		);
		Object[] labelBeforeAccountNumber = new Object[1];
		decryptString((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18,
				new char[]{},
				(byte)(10 - Gravity.getAbsoluteGravity(0, 0)), labelBeforeAccountNumber
		);
		// Fields still null print as the text null through string concatenation; intern() returns
		// the canonical copy of each label and leaves its content unchanged.
		String text = "SelectedCreditCardType: " + SelectedCreditCardType +
				" - mobileNumber: " + mobileNumber +
				((String) labelBeforeCnicNumber[0]).intern() +
				CNICNumber +
				((String) labelBeforeIssuanceDate[0]).intern() +
				CNICIssuanceDate +
				" - Qualification: " + Qualification +
				" - HomeOwnership: " + HomeOwnership +
				" - MonthAtResidence: " + MonthAtResidence +
				" - Name: " + Name +
				" - FatherName: " + FatherName +
				" - PermanentAddress: " + PermanentAddress +
				" - CurrentAddress: " + CurrentAddress +
				" - PostalAddress:" + PostalAddress +
				" - City: " + City +
				" - CellNumber: " + CellNumber +
				((String) labelBeforeEmail[0]).intern() +
				EmailAddress +
				" - Income: " + Income +
				" - EmbossingName: " + EmbossingName +
				" - ReferenceName1:" + ReferenceName1 +
				" - Reference1ContactNumber: " + Reference1ContactNumber +
				" - ReferenceName2: " + ReferenceName2 +
				" - Reference2Address:" + Reference2Address +
				" - Reference2Address: " + Reference2Address +
				" - Reference2ContactNumber: " + Reference2ContactNumber +
				" - OfficeAddress: " + OfficeAddress +
				" - Occupation: " + Occupation +
				" - Organization: " + Organization +
				" - Salaried: " + Salaried +
				" - EmployeePosition: " + EmployeePosition +
				"" +
				DOB + ((String) labelBeforeExpiry[0]).intern() + CNICExpiry +
				" - PlaceOfBirth: " + PlaceOfBirth +
				" - MotherName: " + MotherName +
				" - ProductID: " + ProductID +
				" - Limit: " + Limit +
				" - Province: " + Province +
				" - Liability: " + Liability +
				" - PlasticFace: " + PlasticFace + ((String) labelBeforeAccountNumber[0]).intern() + AccountNumber
				+ " - Province: " + Province
				+ " - Liability: " + Liability;
		// Advances the shared counter pair: counterQuaternary becomes (counterTertiary + 125) %
		// 128, so it stays in 0..127; with counterTertiary at 0 it becomes 125.
		int counter = counterTertiary + 125;
		counterQuaternary = counter % 128;
		return text;
	}

	/**
	 * Static key material and counters read by decryptString and methodName; their values persist
	 * across calls and are shared by every instance.
	 */
	private static char keyChar = '\u698f';
	private static char[] keyChars = new char[]{};
	/**
	 * counterPrimary and counterSecondary feed each other inside decryptString, each reduced
	 * modulo 128, and their parity picks a branch.
	 */
	private static int counterPrimary = 0;
	private static int counterSecondary = 1;
	private final static byte[] keyBytes = new byte[]{};
	private final static int constantOffset = 126;
	private static int counterTertiary = 0;
	private static int counterQuaternary = 1;

	// Decodes an obfuscated string: the key table and key char are first mapped through a
	// reflectively resolved method, then the chars are decoded pairwise and XORed.
	private static void decryptString(
			int length,
			char[] encryptedChars,
			byte offset, Object[] result) {
		// Scratch state for the current pair: its index, the two chars, and the row and column
		// fields that the reflectively invoked methods receive in their argument arrays and that
		// the grid lookups below read.
		CipherState state = new CipherState();
		char[] localKeyChars = keyChars;
		// When a key table is present, each entry is replaced by the char the resolved method
		// returns for it, giving the table used by the grid lookups.
		if (localKeyChars != null) {
			int keyLength = localKeyChars.length;
			char[] decodedKeyChars = new char[keyLength];
			for (int i = 0; i < keyLength; i++) {
				char keyValue = localKeyChars[i];
				char decodedChar;
				try {
					Object[] arguments = {(int) keyValue};
					// Looks up the method under key 309168945 and resolves it only when the lookup
					// returns null; the single key char below uses the same key, method name and
					// parameter list.
					Object method = MethodResolver.getCachedMethod(309168945);
					if (method == null) {
						int first = 2973 - TextUtils.indexOf("", "");
						float complexToFloat = TypedValue.complexToFloat(0);
						// The nested ternary turns the float's sign into 1, 0 or -1, so second is
						// 24, 25 or 26.
						int second = 25 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
						char third = (char) (35663 - (android.os.Process.myPid() >> 22));
						method = MethodResolver.resolveMethod(first, second, third,
								-509567189, false, methodName(0, 0, (byte) 0), new Class[]{int.class});
					}
					// Invoked with a null receiver, so the resolved method must be static; its
					// boxed result is unboxed as a char.
					decodedChar = (Character) ((Method) method).invoke(null, arguments);
				} catch (Throwable e) {
					// unwrap always throws; its RuntimeException return type lets this line be
					// written as a throw, so decodedChar counts as assigned afterwards.
					throw unwrap(e);
				}
				decodedKeyChars[i] = decodedChar;
			}
			localKeyChars = decodedKeyChars;
		}
		char localKeyChar = keyChar;
		char decodedKeyChar;
		try {
			Object[] arguments = {(int) localKeyChar};
			Object method = MethodResolver.getCachedMethod(309168945);
			if (method == null) {
				int first = 2972 - TextUtils.indexOf("", '0', 0, 0);
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				int second = 25 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
				char third = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 35663);
				method = MethodResolver.resolveMethod(first, second, third, -509567189,
						false, methodName(0, 0, (byte) 0), new Class[]{int.class});
			}
			// decodedKeyChar serves below as the width of the key grid: each table index is row *
			// decodedKeyChar + column.
			decodedKeyChar = (Character) ((Method) method).invoke(null, arguments);
		} catch (Throwable e) {
			throw unwrap(e);
		}
		char[] processedKeyChars = new char[length];

		int pairLength;
		// With an odd length the last char has no partner, so it is decoded alone by subtracting
		// offset; for length 15, pairLength is 14 and index 14 is handled here.
		if (length % 2 != 0) {
			pairLength = length - 1;
			processedKeyChars[pairLength] = (char) (encryptedChars[pairLength] - offset);
		} else {
			pairLength = length;
		}
		if (pairLength > 1) {
			state.index = 0;
			while (state.index < pairLength) {
				state.first = encryptedChars[state.index];
				state.second = encryptedChars[state.index + 1];
				// Two equal chars skip the grid: with counterSecondary at its initial 1, counter
				// is 8, which is even, so both are reduced by offset.
				if (state.first == state.second) {
					int counter = counterSecondary + 7;
					counterPrimary = counter % 128;
					if (counter % 2 != 0) {
						processedKeyChars[state.index] = (char) (state.first >> offset);
						processedKeyChars[state.index] = (char) (state.second >> offset);
					} else {
						processedKeyChars[state.index] = (char) (state.first - offset);
						processedKeyChars[state.index + 1] = (char) (state.second - offset);
					}
				} else {
					int firstColumn;
					try {
						// The resolved method gets the state object and the grid width in a fixed
						// interleaved order that must match the Class array passed to
						// resolveMethod.
						Object[] arguments = new Object[13];
						arguments[12] = state;
						arguments[11] = (int) decodedKeyChar;
						arguments[10] = state;
						arguments[9] = state;
						arguments[8] = (int) decodedKeyChar;
						arguments[7] = state;
						arguments[6] = state;
						arguments[5] = (int) decodedKeyChar;
						arguments[4] = state;
						arguments[3] = state;
						arguments[2] = (int) decodedKeyChar;
						arguments[1] = state;
						arguments[0] = state;
						Object method = MethodResolver.getCachedMethod(1273189669);
						if (method == null) {
							int first = 1804 - (ViewConfiguration.getPressedStateDuration() >> 16);
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							int second = 62 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
							char third = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 20699);
							method = MethodResolver.resolveMethod(first, second, third,
									-1204928193, false, methodName(0, 0, (byte) 1),
									new Class[]{Object.class, Object.class, int.class, Object.class,
									Object.class, int.class, Object.class, Object.class, int.class,
									Object.class, Object.class, int.class, Object.class});
						}
						firstColumn = (Integer) ((Method) method).invoke(null, arguments);
					} catch (Throwable e) {
						throw unwrap(e);
					}
					// When the returned value equals state.secondColumn, a second resolved method
					// supplies the first char's index while the second index is computed directly
					// from state.
					if (firstColumn == state.secondColumn) {
						int counter = counterSecondary + 61;
						counterPrimary = counter % 128;
						int firstIndex;
						try {
							Object[] arguments = new Object[11];
							arguments[10] = state;
							arguments[9] = (int) decodedKeyChar;
							arguments[8] = state;
							arguments[7] = (int) decodedKeyChar;
							arguments[6] = (int) decodedKeyChar;
							arguments[5] = state;
							arguments[4] = state;
							arguments[3] = (int) decodedKeyChar;
							arguments[2] = (int) decodedKeyChar;
							arguments[1] = state;
							arguments[0] = state;
							Object method = MethodResolver.getCachedMethod(2107576520);
							if (method == null) {
								method = MethodResolver.resolveMethod(294
										- (ViewConfiguration.getScrollBarSize() >> 8),
										TextUtils.getOffsetBefore("", 0) + 64,
										(char) (40381 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
										-1907227438, false, "",
										new Class[]{Object.class, Object.class, int.class, int.class,
										Object.class, Object.class, int.class, int.class, Object.class,
										int.class, Object.class});
							}
							firstIndex = (Integer) ((Method) method).invoke(null, arguments);
						} catch (Throwable e) {
							throw unwrap(e);
						}
						int secondIndex = state.secondRow * decodedKeyChar + state.secondColumn;
						processedKeyChars[state.index] = localKeyChars[firstIndex];
						processedKeyChars[state.index + 1] = localKeyChars[secondIndex];
					} else if (state.firstRow == state.secondRow) {
						// Same row: both columns step one left with wraparound, (c + w - 1) % w;
						// with width 5, column 0 becomes 4 and column 3 becomes 2.
						state.firstColumn = (state.firstColumn + decodedKeyChar - 1) % decodedKeyChar;
						state.secondColumn = (state.secondColumn + decodedKeyChar - 1) % decodedKeyChar;
						int row1 = state.firstRow * decodedKeyChar + state.firstColumn;
						int col1 = state.secondRow * decodedKeyChar + state.secondColumn;
						processedKeyChars[state.index] = localKeyChars[row1];
						processedKeyChars[state.index + 1] = localKeyChars[col1];
					} else {
						// Otherwise each char takes its own row and the other's column, the
						// opposite corners of the rectangle the two cells span.
						int row2 = state.firstRow * decodedKeyChar + state.secondColumn;
						int col2 = state.secondRow * decodedKeyChar + state.firstColumn;
						processedKeyChars[state.index] = localKeyChars[row2];
						processedKeyChars[state.index + 1] = localKeyChars[col2];
					}
				}
				state.index += 2;
			}
		}
		// counter is the same on every pass, since counterPrimary is not changed inside this loop,
		// so one mask applies to the whole call; with counterPrimary 0, 119 is odd and every char
		// is XORed with 0x359a, while an even counter XORs only every eighth char with 0x335c.
		int i = 0;
		while (i < length) {
			int counter = counterPrimary + 119;
			counterSecondary = counter % 128;
			if (counter % 2 == 0) {
				processedKeyChars[i] ^= 0x335c;
				i += 8;
				continue;
			}
			processedKeyChars[i] ^= 0x359a;
			i++;
		}
		// The decoded chars become the string handed back through result[0].
		result[0] = new String(processedKeyChars);
	}

	// Builds the reflective method name from keyBytes.
	private static String methodName(int first, int second, byte third) {
		// With first and second both 0, as every call here passes, lastIndex is 0, so the loop
		// stores the single byte third + 100 and returns at once without reading keyBytes;
		// methodName(0, 0, 1) gives a one-byte string of value 101.
		int value = third + 100;
		int lastIndex = second * 2;
		int position = 4 - first * 2;
		byte[] source = keyBytes;
		byte[] bytes = new byte[lastIndex + 1];
		int index;
		// A null keyBytes changes the starting value to lastIndex - position and moves position
		// forward by one.
		if (source == null) {
			int next = position;
			next++;
			index = 0;
			value = -position + lastIndex;
			position = next;
		} else {
			index = 0;
		}
		while (true) {
			bytes[index] = (byte) value;
			if (index == lastIndex) {
				// String(byte[], int) is the deprecated constructor that uses 0 here as the high
				// byte of each char.
				return new String(bytes, 0);
			}
			index++;
			byte current = source[position];
			position++;
			// Each later byte is the previous value minus the next source byte, read from position
			// onward.
			value = -current + value;
		}
	}

	// Rethrows the cause of a failed reflective call, or the failure itself.
	private static RuntimeException unwrap(Throwable e) {
		Throwable cause = e.getCause();
		if (cause != null) {
			// Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
			// so the cause is raised in preference to the wrapper.
			throw rethrow(cause);
		}
		throw rethrow(e);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so checked exceptions pass through without a
		// throws clause on the callers.
		throw (T) thrown;
	}

}
