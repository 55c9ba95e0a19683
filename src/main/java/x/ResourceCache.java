/*
 * Lazily builds, compiles and caches SQL statements and SQL strings for one table, given a
 * SqlDatabase, a table name and two column arrays. Each statement getter builds SQL text through
 * SqlBuilder, in two of them using a string produced by decryptInto, then compiles it with the
 * loader and stores it in a field for later calls. The WHERE variants are derived from
 * getSelectSql, so they also fill its cache. Several methods also step static counters shared by
 * all instances.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class ResourceCache {

	/**
	 * Byte source read by unpackString, starting just past its start argument.
	 */
	private static final byte[] encodedBytes = {};
	private static final int encodedBase;
	/**
	 * Stepped inside the decryptInto loop; each update takes the value modulo 128, so it stays in
	 * 0..127.
	 */
	private static int decodeCounter;
	private static int decodeCounterNext;
	/**
	 * Stepped by the table and SQL string getters, also modulo 128; getSelectSql uses the parity
	 * of its step to choose a buildSelectSql flag.
	 */
	private static int callCounter;
	private static int callCounterNext;
	/**
	 * Passed as the second int argument to the per-character reflective call in decryptInto.
	 */
	private static int charKey;

	/**
	 * Compiles every statement this class caches.
	 */
	private final SqlDatabase loader;
	private final String resourceName;
	/**
	 * The arrays are stored by reference, so later changes a caller makes to them affect SQL built
	 * on a later first call.
	 */
	private final String[] argsA;
	private final String[] argsB;

	/**
	 * Volatile so that a string stored by one thread is seen by others; these caches take no lock,
	 * so concurrent first calls may each build and store the string.
	 */
	private volatile String rowIdQueryCache;
	private volatile String resultText;
	private volatile String imagesQuery;

	/**
	 * Each statement field starts null and is filled at most once by its getter.
	 */
	private CompiledStatement readResult;
	private CompiledStatement checkDeduplicationCache;
	private CompiledStatement onAttemptCache;
	private CompiledStatement enrollCache;
	private CompiledStatement showMessageCache;

	static {
		encodedBase = 139;
		decodeCounter = 0;
		decodeCounterNext = 1;
		callCounter = 0;
		callCounterNext = 1;
		charKey = -634475303;
	}

	public ResourceCache(SqlDatabase loader, String resourceName,String[] argsA, String[] argsB) {
		this.loader = loader;
		this.resourceName = resourceName;
		this.argsA = argsA;
		this.argsB = argsB;
	}

	/**
	 * Compiles the statement once; a statement that lost the race to another thread is closed.
	 */
	public CompiledStatement getColumnsStatement() {
		if (showMessageCache == null) {
			// Length, rotation and offset for decryptInto are computed from platform calls; the
			// decoded string becomes the first argument to buildColumnsSql.
			int length = 11 - TextUtils.indexOf("", '0', 0, 0);
			long elapsedRealtime = SystemClock.elapsedRealtime();
			int rotation = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			int offset = 121 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
			char[] source = {};
			Object[] objArr = new Object[1];
			decryptInto(length, rotation, offset, source, true, objArr);
			// The decoded text is interned, so equal decoded strings share one instance.
			String cardType = SqlBuilder.buildColumnsSql(((String) objArr[0]).intern(), resourceName, argsA);
			CompiledStatement uriString = loader.compileStatement(cardType);
			// Only the first thread to reach the lock stores its statement; a thread whose own
			// statement was not stored closes it below, so each extra compile is released.
			synchronized (this) {
				if (showMessageCache == null) {
					showMessageCache = uriString;
				}
			}
			if (showMessageCache != uriString) {
				uriString.close();
			}
		}
		return showMessageCache;
	}

	/**
	 * Works similarly to {@link #getColumnsStatement()}.
	 */
	public CompiledStatement getAlternateColumnsStatement() {
		if (checkDeduplicationCache == null) {
			// Same as getColumnsStatement, but decoded with reverse set to false.
			int length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
			long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
			int rotation = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
			int offset = android.os.Process.getGidForName("") + 119;
			char[] source = {};
			Object[] objArr = new Object[1];
			decryptInto(length, rotation, offset, source, false, objArr);
			String cardType = SqlBuilder.buildColumnsSql(((String) objArr[0]).intern(), resourceName, argsA);
			CompiledStatement uriString = loader.compileStatement(cardType);
			synchronized (this) {
				if (checkDeduplicationCache == null) {
					checkDeduplicationCache = uriString;
				}
			}
			if (checkDeduplicationCache != uriString) {
				uriString.close();
			}
		}
		return checkDeduplicationCache;
	}

	/**
	 * Works similarly to {@link #getColumnsStatement()}.
	 */
	public CompiledStatement getKeyColumnsStatement() {
		if (onAttemptCache == null) {
			// Table name and key columns are handed to SqlBuilder.dispatch as its argument array.
			Object[] args = {resourceName, argsB};
			int priority = Thread.currentThread().getPriority();
			// Each compound assignment writes the product back into SqlBuilder's static field, so
			// every call here changes the value the next call sees.
			int seed = SqlBuilder.keySeed *= 1349012205;
			int mask = SqlBuilder.keyMask *= 882997900;
			String cardType = (String) SqlBuilder.dispatch((int) SystemClock.uptimeMillis(), 421212338, seed, priority,
					-421212337, args, mask);
			CompiledStatement uriString = loader.compileStatement(cardType);
			synchronized (this) {
				if (onAttemptCache == null) {
					onAttemptCache = uriString;
				}
			}
			if (onAttemptCache != uriString) {
				uriString.close();
			}
		}
		return onAttemptCache;
	}

	/**
	 * Decodes {@code source} through the cached reflective helpers and stores the resulting string in {@code out[0]}.
	 */
	private static void decryptInto(int length, int rotation, int offset, char[] source, boolean reverse, Object[] out) {
		// Each source char is shifted by offset, passed with charKey to a reflective
		// int-to-Character method and stored; after the last char the array is rotated left by
		// rotation and, if reverse is set, reversed. Source must hold at least length chars, and
		// rotation may not exceed length or arraycopy throws.
		try {
			int zero = 2 % 2;
			DecodeState state = new DecodeState();
			char[] chars = new char[length];
			state.index = 0;
			Throwable failure;
			loop: while (true) {
				// When rotation is 0, the rotate step is skipped.
				if (state.index >= length) {
					if (rotation > 0) {
						state.shift = rotation;
						char[] copy = new char[length];
						System.arraycopy(chars, 0, copy, 0, length);
						// Worked rotation: with length 5, rotation 2 and "abcde", copy[0..1] goes
						// to the tail and copy[2..4] to the front, giving "cdeab".
						System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
						System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
					}
					if (reverse) {
						char[] reversed = new char[length];
						state.index = 0;
						while (state.index < length) {
							reversed[state.index] = chars[length - state.index - 1];
							// the resolved method advances state.index
							try {
								Object[] args = {state, state};
								// MethodCache.get yields null until the method for this id has
								// been resolved; resolve then looks it up with the given parameter
								// types.
								Object method = MethodCache.get(632652108);
								if (method == null) {
									float zeroLength = PointF.length(0.0F, 0.0F);
									int first = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3171;
									int second = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
									float zeroLength1 = PointF.length(0.0F, 0.0F);
									char third = (char) (zeroLength1 > 0.0F ? 1 : zeroLength1 == 0.0F ? 0 : -1);
									byte minusOne = (byte) -1;
									byte zeroByte = (byte) (minusOne + 1);
									method = MethodCache.resolve(first, second, third,
											-696740522, false, unpackString(minusOne, zeroByte, (byte) zeroByte),
											new Class[]{Object.class, Object.class});
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								// Any failure of the reflective call ends the whole decode and is
								// rethrown below.
								failure = e;
								break loop;
							}
							int step = decodeCounterNext + 27;
							decodeCounter = step % 128;
							int parity = step % 2;
						}
						chars = reversed;
					}
					out[0] = new String(chars);
					return;
				}
				int step = decodeCounter + 25;
				decodeCounterNext = step % 128;
				int parity = step % 2;
				state.current = source[state.index];
				// The shifted value is stored first and then replaced by the reflective call's
				// result.
				chars[state.index] = (char) (offset + state.current);
				int position = state.index;
				char value = chars[position];
				int key = ResourceCache.charKey;
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) value;
					Object method = MethodCache.get(1346559822);
					if (method == null) {
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						method = MethodCache.resolve(456
								- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
								(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50,
								(char) (28093 - View.MeasureSpec.getSize(0)), -1550857388, false, "",
								new Class[]{int.class, int.class});
					}
					// The Character result is unboxed into decoded.
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				chars[position] = decoded;
				try {
					Object[] args = {state, state};
					Object method = MethodCache.get(632652108);
					if (method == null) {
						int first = TextUtils.indexOf("", '0') + 3172;
						int second = Color.blue(0) + 17;
						char third = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						byte minusOne = (byte) -1;
						byte zeroByte = (byte) (minusOne + 1);
						method = MethodCache.resolve(first, second, third,
								-696740522, false, unpackString(minusOne, zeroByte, (byte) zeroByte),
								new Class[]{Object.class, Object.class});
					}
					((Method) method).invoke(null, args);
					// The reflective call advanced state.index, so the loop continues with the
					// next character.
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
			}
			// Method.invoke wraps an exception thrown by the target in InvocationTargetException,
			// so the cause, when present, is the original exception.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			// rethrow lets a checked Throwable leave this method without a throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Works similarly to {@link #getColumnsStatement()}.
	 */
	public CompiledStatement getColumnsByKeyStatement() {
		if (enrollCache == null) {
			// Built from both column arrays; no decoding step or counter is involved.
			String cardType = SqlBuilder.buildKeyedSql(resourceName, argsA, argsB);
			CompiledStatement uriString = loader.compileStatement(cardType);
			synchronized (this) {
				if (enrollCache == null) {
					enrollCache = uriString;
				}
			}
			if (enrollCache != uriString) {
				uriString.close();
			}
		}
		return enrollCache;
	}

	public CompiledStatement getTableStatement() {
		int zero = 2 % 2;
		// This getter stores its statement directly, without the lock the other statement getters
		// use.
		if (this.readResult == null) {
			int step = callCounterNext + 111;
			callCounter = step % 128;
			int parity = step % 2;
			Object[] args = {resourceName};
			int activeCount = Thread.activeCount();
			int freeMemory = (int) Runtime.getRuntime().freeMemory();
			// Like keySeed, tableSeed is multiplied in place, changing SqlBuilder's shared state
			// on each compile.
			int seed = SqlBuilder.tableSeed *= -275691830;
			String cardType = (String) SqlBuilder.dispatch((int) android.os.Process.getElapsedCpuTime(),
					639404098, freeMemory, activeCount, -639404098, args, seed);
			this.readResult = loader.compileStatement(cardType);
		}
		CompiledStatement readResult = this.readResult;
		int nextStep = callCounter + 59;
		callCounterNext = nextStep % 128;
		if (nextStep % 2 == 0) {
			int unreachable = 11 / 0;
		}
		return readResult;
	}

	public String getSelectSql() {
		int zero = 2 % 2;
		if (this.resultText == null) {
			int step = callCounterNext + 85;
			callCounter = step % 128;
			// The flag follows the step's parity: with callCounterNext at 1, step is 86, even, so
			// false is passed.
			this.resultText = step % 2 != 0
					? SqlBuilder.buildSelectSql(resourceName, "", argsA, true)
					: SqlBuilder.buildSelectSql(resourceName, "", argsA, false);
		}
		String resultText = this.resultText;
		int nextStep = callCounter + 47;
		callCounterNext = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return resultText;
	}

	/**
	 * @see #getSelectSql()
	 */
	public String getSelectWhereSql() {
		int zero = 2 % 2;
		int step = callCounter + 81;
		callCounterNext = step % 128;
		int parity = step % 2;
		if (imagesQuery == null) {
			// The result starts from the cached select text, followed by WHERE and the key columns
			// that appendColumns writes for argsB.
			StringBuilder sb = new StringBuilder(getSelectSql());
			sb.append("WHERE ");
			SqlBuilder.appendColumns(sb, "", argsB);
			imagesQuery = sb.toString();
			int nextStep = callCounter + 85;
			callCounterNext = nextStep % 128;
			int nextParity = nextStep % 2;
		}
		return imagesQuery;
	}

	/**
	 * @see #getSelectSql()
	 */
	public String rowIdQuery() {
		int zero = 2 % 2;
		int step = callCounter + 33;
		callCounterNext = step % 128;
		cached: {
			if (step % 2 == 0) {
				String rowIdQueryCache = this.rowIdQueryCache;
				int unreachable = 84 / 0;
				if (rowIdQueryCache != null) {
					break cached;
				}
			} else if (this.rowIdQueryCache != null) {
				break cached;
			}
			// ROWID is SQLite's implicit row id, bound through the single placeholder.
			this.rowIdQueryCache = getSelectSql() + "WHERE ROWID=?";
		}
		String rowIdQueryCache = this.rowIdQueryCache;
		int nextStep = callCounter + 55;
		callCounterNext = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return rowIdQueryCache;
	}

	/**
	 * Fills count * 4 + 1 bytes: the first is seed * 4 + 107, and each later one subtracts the
	 * next source byte, read from index start + 5 onward. For example, count 2 yields nine bytes.
	 * new String(bytes, 0) turns each byte into one char with a zero high byte.
	 */
	private static String unpackString(int start, short seed, short count) {
		int value = seed * 4 + 107;
		int index = start + 4;
		byte[] source = encodedBytes;
		int size = count * 4 + 1;
		byte[] bytes = new byte[size];
		int position;
		if (source == null) {
			position = 0;
			value = -index + size;
		} else {
			position = 0;
		}
		while (true) {
			int next = position + 1;
			bytes[position] = (byte) value;
			if (next == size) {
				return new String(bytes, 0);
			}
			index++;
			byte b = source[index];
			position = next;
			value = -b + value;
		}
	}

	/**
	 * Generic cast trick: T is inferred as an unchecked type, so the compiler lets any Throwable,
	 * checked ones included, be thrown from here; the RuntimeException return type only lets
	 * callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
