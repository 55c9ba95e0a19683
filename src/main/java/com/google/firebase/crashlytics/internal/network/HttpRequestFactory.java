/*
 * Builds an HttpGetRequest for a URL and its parameters, but first runs a state check through
 * members that MemberResolver finds at run time from numeric ids and decoded names.
 * buildHttpGetRequest reads a static timestamp field. If the timestamp is set and still within
 * 1983 units of a clock method found by reflection, it copies the cached ten-slot state array.
 * Otherwise it calls a resolved builder with the URL length, stores the new array in a static
 * field and records the clock reading. decodeString and decodeText turn byte tables into member
 * names, decryptChars turns char arrays into class and method names through two resolved helpers,
 * and rethrow passes any Throwable out unchecked.
 */
package com.google.firebase.crashlytics.internal.network;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import x.CharCursor;
import x.MemberResolver;
public class HttpRequestFactory {
	private static final byte[] nameTable = {};
	private static final int decodeOffset = 91;
	/**
	 * Parity counters. Each pair is updated modulo 128 in turn, and whether the value is odd or
	 * even picks which branch runs in the two main methods.
	 */
	private static int counterC = 0;
	private static int counterD = 1;
	/**
	 * Shared mixing state. The cached path multiplies it by a constant and writes it back, so each
	 * such call changes it for the next one.
	 */
	public static int hashState = -2086830344;
	private static final byte[] encodedTable = new byte[]{};
	private static final int decodeLength = 184;
	private static int counterA = 0;
	private static int counterB = 1;
	/**
	 * XORed with a fixed constant to form the mask applied to every value the transform helper
	 * returns in decryptChars.
	 */
	private static long setEarned = 2097001119503603071L;

	/**
	 * Returns a new HttpGetRequest on url and parameters once the state check has run. Any
	 * Throwable raised inside, checked or not, leaves through rethrow unchanged.
	 */
	public HttpGetRequest buildHttpGetRequest(String url, Map<String, String> parameters) {
		try {
			int unused = 2 % 2;
			int counter = counterB + 71;
			counterA = counter % 128;
			// An odd counter takes a branch that reads the timestamp field and then raises
			// NullPointerException via throw null.
			if (counter % 2 != 0) {
				Object timestampField = MemberResolver.lookup(1743860787);
				if (timestampField == null) {
					int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1329;
					int size = Gravity.getAbsoluteGravity(0, 0) + 54;
					long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					char key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 44721);
					byte[] table = encodedTable;
					byte first = (byte) table[8];
					byte second = (byte) table[15];
					byte third = (byte) table[1];
					Object[] name = new Object[1];
					decodeString(first, second, third, name);
					timestampField = MemberResolver.resolve(offset, size, key, -1807998935,
							false, (String) name[0], null);
				}
				((Field) timestampField).getLong(null);
				throw null;
			}
			// The field handle is looked up by id and resolved only on a miss. The resolve
			// arguments are constants built partly from platform calls on zero inputs, and the
			// name comes from three encodedTable bytes through decodeString.
			Object timestampField = MemberResolver.lookup(1743860787);
			if (timestampField == null) {
				long uptime = SystemClock.uptimeMillis();
				int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1328;
				int size = (ViewConfiguration.getLongPressTimeout() >> 16) + 54;
				char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44720);
				byte[] table = encodedTable;
				byte first = (byte) table[8];
				byte second = (byte) table[15];
				byte third = (byte) table[1];
				Object[] name = new Object[1];
				decodeString(first, second, third, name);
				timestampField = MemberResolver.resolve(offset, size, key, -1807998935, false,
						(String) name[0], null);
			}
			long lastCheck = ((Field) timestampField).getLong(null);
			Object[] state;
			check: {
				// -1 marks that no check has been recorded. In that case, or when the window has
				// passed, control falls through to rebuild the state.
				if (lastCheck != -1L) {
					char[] classChars = {};
					long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					int classKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30072;
					Object[] className = new Object[1];
					decryptChars(classChars, classKey, className);
					// The class and method names come from decryptChars. The method is invoked
					// statically with no arguments, and its result is unboxed as a Long clock
					// reading.
					Class<?> clockClass = Class.forName((String) className[0]);
					char[] methodChars = {};
					long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
					int methodKey = (packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1) + 53718;
					Object[] methodName = new Object[1];
					decryptChars(methodChars, methodKey, methodName);
					// reuse the cached state while the last check is recent enough
					if (lastCheck + 1983L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
						Object stateField = MemberResolver.lookup(-776040731);
						if (stateField == null) {
							long uptime = SystemClock.uptimeMillis();
							int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1328;
							int size = Color.red(0) + 54;
							char key = (char) (44720 - View.MeasureSpec.makeMeasureSpec(0, 0));
							byte first = (byte) encodedTable[1];
							byte second = (byte) first;
							Object[] name = new Object[1];
							decodeString(first, second, (byte) (second | 0x11), name);
							stateField = MemberResolver.resolve(offset, size, key,
									578001663, false, (String) name[0], null);
						}
						Object[] cached = (Object[]) ((Field) stateField).get(null);
						// The copy keeps the ten-slot layout: slots 1, 6 and 9 hold one-element
						// int arrays, and slots 0, 2, 3, 4, 5, 7 and 8 hold strings. Slot 6 is not
						// copied but recomputed below.
						state = new Object[10];
						int[] idSlot = (int[]) (state[1] = new int[1]);
						int[] hashSlot = (int[]) (state[6] = new int[1]);
						int[] checkSlot = (int[]) (state[9] = new int[1]);
						int checkValue = ((int[]) cached[9])[0];
						int idValue = ((int[]) cached[1])[0];
						String part5 = (String) cached[5];
						String part7 = (String) cached[7];
						String part8 = (String) cached[8];
						String part0 = (String) cached[0];
						String part2 = (String) cached[2];
						String part4 = (String) cached[4];
						String part3 = (String) cached[3];
						checkSlot[0] = checkValue;
						idSlot[0] = idValue;
						state[5] = part5;
						state[7] = part7;
						state[8] = part8;
						state[0] = part0;
						state[2] = part2;
						state[4] = part4;
						state[3] = part3;
						// hashState is advanced before use, so two cached-path calls in a row
						// produce different slot-6 values.
						int mixed = hashState * -513190634;
						hashState = mixed;
						int hash = -830830668 + ~(0xf7be9bfd | mixed) * 623 + (~mixed | 0x40c0ae1) * -623
								+ (~(mixed | 0x40c8af1) | (~(0xf7be1bed | mixed) | 0x8416402)) * 623 - 912898493;
						// Three xorshift steps (left 13, unsigned right 17, left 5) spread the
						// bits of the sum. The same finish is used in both branches further down.
						int shifted = hash << 13 ^ hash;
						int folded = shifted ^ shifted >>> 17;
						hashSlot[0] = folded ^ folded << 5;
						break check;
					}
				}
				int urlLength;
				// A null url is treated as length 0, so the builder still runs.
				if (url != null) {
					int branchCounter = counterA + 57;
					counterB = branchCounter % 128;
					// An even branch counter raises NullPointerException through the hashCode call
					// on null.
					if (branchCounter % 2 == 0) {
						url.length();
						((Object) null).hashCode();
						throw null;
					}
					urlLength = url.length();
				} else {
					urlLength = 0;
				}
				// Reflection wraps failures in InvocationTargetException. The catch throws its
				// cause when there is one, so callers see the builder's own exception.
				try {
					Object[] arguments = new Object[3];
					arguments[2] = -912898493;
					arguments[1] = 0;
					// The builder arguments are (url length, 0, -912898493), matching the three
					// int parameters it is resolved with.
					arguments[0] = urlLength;
					Object builder = MemberResolver.lookup(-681252120);
					if (builder == null) {
						int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1329;
						int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 54;
						char key = (char) (44720 - (ViewConfiguration.getTapTimeout() >> 16));
						byte[] table = encodedTable;
						byte first = (byte) table[1];
						byte second = (byte) table[4];
						Object[] name = new Object[1];
						decodeString(first, second, (byte) (second | 0x14), name);
						builder = MemberResolver.resolve(offset, size, key, 615120626,
								false, (String) name[0], new Class[]{int.class, int.class, int.class});
					}
					state = (Object[]) ((Method) builder).invoke(null, arguments);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Storing the fresh array in the static state field is what lets the cached path
				// read it back on later calls within the window.
				Object stateField = MemberResolver.lookup(-776040731);
				if (stateField == null) {
					int offset = KeyEvent.getDeadChar(0, 0) + 1329;
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 54;
					char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44720);
					byte first = (byte) encodedTable[1];
					byte second = (byte) first;
					Object[] name = new Object[1];
					decodeString(first, second, (byte) (second | 0x11), name);
					stateField = MemberResolver.resolve(offset, size, key, 578001663,
							false, (String) name[0], null);
				}
				((Field) stateField).set(null, state);
				long now;
				try {
					char[] classChars = {};
					int classKey = TextUtils.lastIndexOf("", '0', 0, 0) + 30072;
					Object[] className = new Object[1];
					decryptChars(classChars, classKey, className);
					Class<?> clockClass = Class.forName((String) className[0]);
					char[] methodChars = {};
					int methodKey = Color.red(0) + 53717;
					Object[] methodName = new Object[1];
					decryptChars(methodChars, methodKey, methodName);
					now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
				} catch (Exception e) {
					// Any reflection failure while reading the clock becomes a RuntimeException
					// with no message or cause.
					throw new RuntimeException();
				}
				Long boxedNow = now;
				// The timestamp is written after the state field, so the window opens only once
				// the new state is in place.
				Object timestampSlot = MemberResolver.lookup(1743860787);
				if (timestampSlot == null) {
					long threadTime = SystemClock.currentThreadTimeMillis();
					int offset = 1330 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
					int size = 54 - Drawable.resolveOpacity(0, 0);
					char key = (char) (44720 - (ViewConfiguration.getTapTimeout() >> 16));
					byte[] table = encodedTable;
					byte first = (byte) table[8];
					byte second = (byte) table[15];
					byte third = (byte) table[1];
					Object[] name = new Object[1];
					decodeString(first, second, third, name);
					timestampSlot = MemberResolver.resolve(offset, size, key, -1807998935,
							false, (String) name[0], null);
				}
				((Field) timestampSlot).set(null, boxedNow);
			}
			int storedId = ((int[]) state[1])[0];
			int storedCheck = ((int[]) state[9])[0];
			// Slots 1 and 9 are compared. When they are equal, a copy is made whose slot 6 mixes
			// the old slot 6 with the bitwise complement of the process uid.
			if (storedCheck == storedId) {
				Object[] next = new Object[10];
				int[] idSlot = (int[]) (next[1] = new int[1]);
				next[6] = new int[1];
				int[] checkSlot = (int[]) (next[9] = new int[1]);
				int hashValue = ((int[]) state[6])[0];
				int checkValue = ((int[]) state[9])[0];
				int idValue = ((int[]) state[1])[0];
				String part5 = (String) state[5];
				String part7 = (String) state[7];
				String part8 = (String) state[8];
				String part0 = (String) state[0];
				String part2 = (String) state[2];
				String part4 = (String) state[4];
				String part3 = (String) state[3];
				checkSlot[0] = checkValue;
				idSlot[0] = idValue;
				next[5] = part5;
				next[7] = part7;
				next[8] = part8;
				next[0] = part0;
				next[2] = part2;
				next[4] = part4;
				next[3] = part3;
				int invertedUid = ~android.os.Process.myUid();
				int hash = hashValue + (-52733127 + (0xfefff9fc | invertedUid) * 494 + (~(invertedUid | 0xfeeb38fc) | 0xc77f104) * 494);
				int shifted = hash << 13 ^ hash;
				int folded = shifted ^ shifted >>> 17;
				((int[]) next[6])[0] = folded ^ folded << 5;
			} else {
				// On a mismatch the seven strings are gathered into a list, and a copy is built
				// whose slot 6 mixes in System.identityHashCode of this factory.
				List list = new ArrayList<>();
				list.add((String) state[5]);
				list.add((String) state[7]);
				list.add((String) state[8]);
				list.add((String) state[0]);
				list.add((String) state[2]);
				list.add((String) state[4]);
				list.add((String) state[3]);
				// (storedCheck - 1) * storedCheck is a product of consecutive ints, so it stays
				// even even when it overflows, and the divisor is zero. The division throws
				// ArithmeticException before makeText runs.
				Toast.makeText(null, storedCheck / ((storedCheck - 1) * storedCheck % 2), 0).show();
				Object[] next = new Object[10];
				int[] idSlot = (int[]) (next[1] = new int[1]);
				next[6] = new int[1];
				int[] checkSlot = (int[]) (next[9] = new int[1]);
				int hashValue = ((int[]) state[6])[0];
				int checkValue = ((int[]) state[9])[0];
				int idValue = ((int[]) state[1])[0];
				String part5 = (String) state[5];
				String part7 = (String) state[7];
				String part8 = (String) state[8];
				String part0 = (String) state[0];
				String part2 = (String) state[2];
				String part4 = (String) state[4];
				String part3 = (String) state[3];
				checkSlot[0] = checkValue;
				idSlot[0] = idValue;
				next[5] = part5;
				next[7] = part7;
				next[8] = part8;
				next[0] = part0;
				next[2] = part2;
				next[4] = part4;
				next[3] = part3;
				int identityHashCode = System.identityHashCode(this);
				int hash = hashValue + (-719261805 + (~(~identityHashCode | 0xd5b8ffa9) | 0xe2076ead) * -235
						+ (~(0xd5b8ffa9 | identityHashCode) | 0xe2076ead) * -470
						+ (~(identityHashCode | 0xf7bfffad) | 0xc0006ea9) * 235);
				int shifted = hash << 13 ^ hash;
				int folded = shifted ^ shifted >>> 17;
				((int[]) next[6])[0] = folded ^ folded << 5;
			}
			// The request is built from the caller's arguments alone; none of the state computed
			// above is passed to it.
			HttpGetRequest request = new HttpGetRequest(url, parameters);
			int exitCounter = counterB + 49;
			counterA = exitCounter % 128;
			int exitParity = exitCounter % 2;
			return request;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Decodes the given characters through reflectively resolved helpers and stores the text in out[0].
	private static void decryptChars(char[] input, int seed, Object[] out) {
		// The cursor carries the seed in key and the current index in first. Both resolved helpers
		// receive it twice, and the loops rely on the advance helper to move first forward.
		try {
			int unused = 2 % 2;
			CharCursor cursor = new CharCursor();
			cursor.key = seed;
			int length = input.length;
			// The first pass stores one transformed long per input char. The second pass narrows
			// those longs to chars in the same order.
			long[] loaded = new long[length];
			cursor.first = 0;
			Throwable error;
			while (true) {
				if (cursor.first < input.length) {
					int counter = counterD + 23;
					counterC = counter % 128;
					int parity = counter % 2;
					int pos = cursor.first;
					char chr = input[cursor.first];
					long decoded;
					try {
						Object[] arguments = new Object[3];
						arguments[2] = cursor;
						arguments[1] = cursor;
						arguments[0] = (int) chr;
						Object transform = MemberResolver.lookup(-471874840);
						if (transform == null) {
							transform = MemberResolver.resolve(KeyEvent.keyCodeFromString("")
									+ 555, 55 - TextUtils.indexOf("", '0', 0, 0),
									(char) (1170 - TextUtils.indexOf("", "", 0)), 269670130, false, "",
									new Class[]{int.class, Object.class, Object.class});
						}
						decoded = (Long) ((Method) transform).invoke(null, arguments);
					} catch (Throwable e) {
						error = e;
						break;
					}
					// Each helper result is XORed with setEarned ^ 0xe586850d7e932d2L. The mask is
					// fixed, because setEarned is never reassigned in this class.
					loaded[pos] = decoded ^ (setEarned ^ 0xe586850d7e932d2L);
					try {
						Object[] arguments = {cursor, cursor};
						Object advance = MemberResolver.lookup(729811381);
						if (advance == null) {
							int offset = 2814 - android.os.Process.getGidForName("");
							int size = TextUtils.getOffsetBefore("", 0) + 17;
							char key = (char) (TextUtils.getTrimmedLength("") + 63981);
							byte zero = (byte) 0;
							byte zeroAgain = (byte) zero;
							advance = MemberResolver.resolve(offset, size, key,
									-666034769, false, decodeText(zero, zeroAgain, (byte) zeroAgain), new Class[]{Object.class, Object.class});
						}
						((Method) advance).invoke(null, arguments);
					} catch (Throwable e) {
						error = e;
						break;
					}
					int counterNext = counterC + 103;
					counterD = counterNext % 128;
					int parityNext = counterNext % 2;
					continue;
				}
				char[] chars = new char[length];
				// first is reset to 0 so the second pass walks the same indexes.
				cursor.first = 0;
				while (true) {
					if (cursor.first >= input.length) {
						out[0] = new String(chars);
						return;
					}
					int counter = counterC + 73;
					counterD = counter % 128;
					// On an even counter the char is stored and the cursor advanced, and then
					// throw null raises NullPointerException.
					if (counter % 2 == 0) {
						// The (char) (int) cast keeps the low 16 bits of each loaded long.
						chars[cursor.first] = (char) (int) loaded[cursor.first];
						try {
							Object[] arguments = {cursor, cursor};
							Object advance = MemberResolver.lookup(729811381);
							if (advance == null) {
								int offset = Color.blue(0) + 2815;
								int size = 17 - (ViewConfiguration.getFadingEdgeLength() >> 16);
								char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 63981);
								byte zero = (byte) 0;
								byte zeroAgain = (byte) zero;
								advance = MemberResolver.resolve(offset, size, key,
										-666034769, false, decodeText(zero, zeroAgain, (byte) zeroAgain),
										new Class[]{Object.class, Object.class});
							}
							((Method) advance).invoke(null, arguments);
						} catch (Throwable e) {
							error = e;
							break;
						}
						throw null;
					}
					chars[cursor.first] = (char) (int) loaded[cursor.first];
					try {
						Object[] arguments = {cursor, cursor};
						Object advance = MemberResolver.lookup(729811381);
						if (advance == null) {
							int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2815;
							int size = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
							char key = (char) (Color.rgb(0, 0, 0) + 16841197);
							byte zero = (byte) 0;
							byte zeroAgain = (byte) zero;
							advance = MemberResolver.resolve(offset, size, key,
									-666034769, false, decodeText(zero, zeroAgain, (byte) zeroAgain), new Class[]{Object.class, Object.class});
						}
						((Method) advance).invoke(null, arguments);
					} catch (Throwable e) {
						error = e;
						break;
					}
				}
				break;
			}
			// Reached only after a helper call has failed. The InvocationTargetException cause,
			// when present, is thrown instead of the wrapper.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Builds a string from running differences in nameTable.
	private static String decodeText(int count, byte byteA, byte byteB) {
		// The result length is 1 - 4 * byteA, so byteA must be zero or negative. The first char
		// comes from byteB * 2 + 119, and each later one subtracts the next nameTable byte,
		// reading from index 4 - 2 * count onward.
		int index = 3 - count * 2;
		int size = byteA * 4;
		byte[] table = nameTable;
		int value = byteB * 2 + 119;
		byte[] buffer = new byte[1 - size];
		int last = 0 - size;
		int pos;
		if (table == null) {
			value = -value + last;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			buffer[pos] = (byte) value;
			int nextPos = pos + 1;
			if (pos == last) {
				// new String(bytes, 0) with high byte 0 maps each byte b to the char b & 0xff, so
				// negative bytes give chars 128 to 255.
				return new String(buffer, 0);
			}
			index++;
			value = -table[index] + value;
			pos = nextPos;
		}
	}

	// Builds a string from running differences in encodedTable and stores it in out[0].
	private static void decodeString(short first, short second, byte third, Object[] out) {
		// Produces 4 * second + 6 chars. The first is first * 16 + 97, and each next one is the
		// previous value minus a table byte plus 3, with table bytes read from index third + 4
		// onward. For example, second = 0 gives six chars, using table[third + 4] through
		// table[third + 8].
		byte[] table = encodedTable;
		int scaled = second * 4;
		int value = first * 16 + 97;
		int index = third + 4;
		byte[] buffer = new byte[scaled + 6];
		int end = scaled + 5;
		decode: {
			int delta;
			int pos;
			if (table == null) {
				delta = end;
				pos = 0;
			} else {
				pos = 0;
				buffer[pos] = (byte) value;
				if (pos == end) {
					break decode;
				}
				pos++;
				delta = table[index];
			}
			while (true) {
				index++;
				value = value + -delta + 3;
				buffer[pos] = (byte) value;
				if (pos == end) {
					break;
				}
				pos++;
				delta = table[index];
			}
		}
		out[0] = new String(buffer, 0);
	}

	/**
	 * Lets a checked Throwable leave a method that does not declare it. The cast to T is unchecked
	 * and erased, so the original object is thrown as is, and the RuntimeException return type
	 * lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
