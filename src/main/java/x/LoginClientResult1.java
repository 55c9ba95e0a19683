/*
 * Buffers writes in delegate and pushes them on to a LoginFragment sink. Each write method checks
 * closed, hands its argument to one delegate method and then calls NetworkRequest. NetworkRequest
 * forwards the byte count reported by delegate.GrsCapability() to sink.CreditCardBillDetail. flush
 * and close push the full pending count before calling the sink's own flush or close. Most methods
 * also move the static counters counterA and counterB forward modulo 128. isOpen and decodeChars
 * resolve methods and fields reflectively through numeric ids before computing their results.
 */
package x;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okio.ByteString;

final class LoginClientResult1 implements BufferedOutput {
	/**
	 * Byte table read only by decodeText, which subtracts successive entries from a running value.
	 */
	private static final byte[] encodedKeys = {};
	/**
	 * Only its low bit is used, in decodeChars: 31 & 1 gives a low byte of 1, so high = 1 - 1 = 0.
	 */
	private static final int keyMask;
	/**
	 * This counter and decodeCounterB are advanced only by decodeChars, always stored modulo 128.
	 */
	private static int decodeCounterA;
	private static int decodeCounterB;
	/**
	 * Byte table read by decodeName; isOpen indexes it directly to build decodeName's arguments.
	 */
	private static final byte[] encodedBytes;
	private static final int xorSeed;
	/**
	 * counterA and counterB are shared by every instance: each step adds a constant to one and
	 * stores the result modulo 128 in the other. For example, with counterB = 1, nativeGenReqJws
	 * sets counterA to (1 + 43) % 128 = 44.
	 */
	private static int counterA;
	private static int counterB;
	/**
	 * XORed with a constant to key DecodeState.getAvailableCreditLimit, and passed unchanged as
	 * the third argument for every decoded character.
	 */
	private static long keySeed;

	/**
	 * Set only at the end of close; writes, flush, NetworkRequest and updateRootKey check it, and
	 * isOpen folds it into its result.
	 */
	boolean closed;
	/**
	 * Collects every write before it is forwarded; its validateShareMessengerURLActionButton field
	 * is used as the full pending byte count in flush and close.
	 */
	public final DataBuffer delegate = new DataBuffer();
	public final LoginFragment sink;

	static {
		keyMask = 31;
		decodeCounterA = 0;
		decodeCounterB = 1;
		encodedBytes = new byte[] {};
		xorSeed = 250;
		counterA = 0;
		counterB = 1;
		keySeed = 1750988201093086848L;
	}

	/**
	 * requireNonNull throws NullPointerException with the message "sink == null", so sink is never
	 * null after construction.
	 */
	LoginClientResult1(LoginFragment sink) {
		Objects.requireNonNull(sink, "sink == null");
		this.sink = sink;
	}

	/**
	 * Returns the delegate itself, so bytes written straight into it skip the closed check and
	 * stay there until something calls NetworkRequest.
	 */
	@Override
	public DataBuffer nativeGenReqJws() {
		int parity = 2 % 2;
		int step = counterB + 43;
		counterA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return delegate;
	}

	/**
	 * Moves byteCount bytes from source into delegate, then lets NetworkRequest forward what is
	 * ready; unlike the other writes it returns nothing.
	 */
	@Override
	public void CreditCardBillDetail(DataBuffer source, long byteCount) throws IOException {
		int parity = 2 % 2;
		int base = counterA;
		int step = base + 19;
		counterB = step % 128;
		int stepParity = step % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		base += 121;
		counterB = base % 128;
		int baseParity = base % 2;
		delegate.CreditCardBillDetail(source, byteCount);
		NetworkRequest();
	}

	/**
	 * Appends the ByteString to delegate and returns this through NetworkRequest, so calls can be
	 * chained.
	 */
	@Override
	public BufferedOutput getCardType(ByteString byteString) throws IOException {
		int parity = 2 % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		int step = counterB + 91;
		counterA = step % 128;
		int stepParity = step % 2;
		delegate.CreditCardBillDetail(byteString);
		BufferedOutput result = NetworkRequest();
		int next = counterA + 103;
		counterB = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	// Decodes an encoded char sequence through reflectively resolved helpers and stores the result in out[0].
	private static void decodeChars(char[] input, int offset, Object[] out) {
		try {
			int parity = 2 % 2;
			DecodeState state = new DecodeState();
			// decoded starts with four key characters, so the loop begins at index 4. Each later
			// character is XORed with decoded[index % 4]: at index 6 it becomes decoded[6] ^
			// decoded[2], with output position 2.
			char[] decoded = DecodeState.getAvailableCreditLimit(keySeed ^ 0xa6c871281a087e31L, input, offset);
			state.index = 4;
			int step = decodeCounterA + 79;
			decodeCounterB = step % 128;
			int stepParity = step % 2;
			while (state.index < decoded.length) {
				int loopStep = decodeCounterA + 1;
				decodeCounterB = loopStep % 128;
				int loopParity = loopStep % 2;
				state.outputIndex = state.index - 4;
				int current = state.index;
				long mixed = decoded[state.index] ^ decoded[state.index % 4];
				long position = state.outputIndex;
				long seed = keySeed;
				Throwable error;
				failed: {
					char charValue;
					try {
						Object[] args = new Object[3];
						args[2] = seed;
						args[1] = position;
						args[0] = mixed;
						// When the id lookup yields null, the method is resolved through
						// CreditCardBillDetail with the computed arguments, a name from decodeText
						// and a (long, long, long) signature.
						Object cached = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
						if (cached == null) {
							int first = 1242 - (ViewConfiguration.getTouchSlop() >> 8);
							int second = 25 - TextUtils.getTrimmedLength("");
							char key = (char) (TextUtils.getCapsMode("", 0, 0) + 2643);
							byte low = (byte) 0;
							byte high = (byte) low;
							cached = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
									688321363, false, decodeText(low, high, (byte) high),
									new Class[] {long.class, long.class, long.class});
						}
						charValue = (Character) ((Method) cached).invoke(null, args);
					} catch (Throwable e) {
						error = e;
						break failed;
					}
					decoded[current] = charValue;
					try {
						// The loop body never changes state.index itself, so the loop moves
						// forward only through this second reflective call, which receives the
						// state object twice.
						Object[] args = {state, state};
						Object cached = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
						if (cached == null) {
							int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2998;
							int second = (android.os.Process.myTid() >> 22) + 17;
							float complexToFloat = TypedValue.complexToFloat(0);
							char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 43930);
							byte low = (byte) (keyMask & 1);
							byte high = (byte) (low - 1);
							cached = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
									1786800661, false, decodeText(low, high, (byte) high), new Class[] {Object.class, Object.class});
						}
						((Method) cached).invoke(null, args);
						// Skips the shared error handling below; control reaches it only when one
						// of the two invocations has failed.
						continue;
					} catch (Throwable e) {
						error = e;
					}
				}
				// Method.invoke wraps failures in InvocationTargetException, so the cause is
				// thrown in its place when present.
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Leaves out the four leading key characters, so the text holds only the decoded
			// positions.
			String text = new String(decoded, 4, decoded.length - 4);
			int end = decodeCounterB + 101;
			decodeCounterA = end % 128;
			int endParity = end % 2;
			out[0] = text;
		} catch (Throwable t) {
			// rethrow lets checked throwables escape without a throws clause.
			throw rethrow(t);
		}
	}

	@Override
	public BufferedOutput setParameters(String string) throws IOException {
		int parity = 2 % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		int step = counterB + 31;
		counterA = step % 128;
		int stepParity = step % 2;
		delegate.setInstallBeginTimeInSeconds(string);
		BufferedOutput result = NetworkRequest();
		int next = counterA + 39;
		counterB = next % 128;
		if (next % 2 == 0) {
			int crash = 35 / 0;
		}
		return result;
	}

	@Override
	public BufferedOutput ComponentActivity3(byte[] byteArray) throws IOException {
		int parity = 2 % 2;
		int step = counterB + 67;
		counterA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		if (closed) {
			throw new IllegalStateException("closed");
		}
		delegate.ComponentActivity5(byteArray);
		BufferedOutput result = NetworkRequest();
		int next = counterA + 21;
		counterB = next % 128;
		int nextParity = next % 2;
		return result;
	}

	@Override
	public BufferedOutput IconCompatParcelizer(byte[] byteArray, int int1, int int2) throws IOException {
		int parity = 2 % 2;
		int base = counterA;
		int step = base + 9;
		counterB = step % 128;
		int stepParity = step % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		base += 117;
		counterB = base % 128;
		if (base % 2 == 0) {
			delegate.getSummary(byteArray, int1, int2);
			NetworkRequest();
			((Object) null).hashCode();
			throw null;
		}
		delegate.getSummary(byteArray, int1, int2);
		BufferedOutput result = NetworkRequest();
		int next = counterB + 69;
		counterA = next % 128;
		if (next % 2 != 0) {
			throw null;
		}
		return result;
	}

	@Override
	public int write(ByteBuffer byteBuffer) throws IOException {
		int parity = 2 % 2;
		int step = counterA + 17;
		counterB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		if (closed) {
			throw new IllegalStateException("closed");
		}
		int int1 = delegate.write(byteBuffer);
		NetworkRequest();
		int next = counterA + 17;
		counterB = next % 128;
		int nextParity = next % 2;
		return int1;
	}

	@Override
	public BufferedOutput dispatchPendingImportantForAccessibilityChanges(int int1) throws IOException {
		int parity = 2 % 2;
		int step = counterA + 111;
		int next = step % 128;
		counterB = next;
		if (step % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (closed) {
			throw new IllegalStateException("closed");
		}
		next += 75;
		counterA = next % 128;
		int nextParity = next % 2;
		delegate.dispatchNestedPreFling(int1);
		BufferedOutput result = NetworkRequest();
		int end = counterA + 43;
		counterB = end % 128;
		int endParity = end % 2;
		return result;
	}

	@Override
	public BufferedOutput dispatchSaveInstanceState(int int1) throws IOException {
		int parity = 2 % 2;
		int step = counterB + 75;
		counterA = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		if (closed) {
			throw new IllegalStateException("closed");
		}
		delegate.dispatchOnScrolled(int1);
		BufferedOutput result = NetworkRequest();
		int next = counterB + 45;
		counterA = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	@Override
	public BufferedOutput dispatchPopulateAccessibilityEvent(int int1) throws IOException {
		int parity = 2 % 2;
		int base = counterA;
		int step = base + 9;
		counterB = step % 128;
		int stepParity = step % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		base += 67;
		counterB = base % 128;
		BufferedOutput result;
		if (base % 2 == 0) {
			delegate.dispatchNestedScroll(int1);
			result = NetworkRequest();
			int crash = 71 / 0;
		} else {
			delegate.dispatchNestedScroll(int1);
			result = NetworkRequest();
		}
		return result;
	}

	@Override
	public BufferedOutput getMinWidthMinor(long long1) throws IOException {
		int parity = 2 % 2;
		int step = counterB + 23;
		int next = step % 128;
		counterA = next;
		// Both parity branches break out of this block when closed, so they share the single
		// IllegalStateException thrown after it.
		isClosed: {
			if (step % 2 != 0) {
				boolean closed = this.closed;
				int crash = 56 / 0;
				if (closed) {
					break isClosed;
				}
			} else if (this.closed) {
				break isClosed;
			}
			next += 119;
			counterB = next % 128;
			BufferedOutput result;
			if (next % 2 == 0) {
				delegate.setSelectorEnabled(long1);
				result = NetworkRequest();
				int crash = 47 / 0;
			} else {
				delegate.setSelectorEnabled(long1);
				result = NetworkRequest();
			}
			return result;
		}
		throw new IllegalStateException("closed");
	}

	@Override
	public BufferedOutput setAttachListener(long long1) throws IOException {
		int parity = 2 % 2;
		int base = counterA;
		int step = base + 109;
		counterB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		if (closed) {
			throw new IllegalStateException("closed");
		}
		base += 3;
		counterB = base % 128;
		if (base % 2 == 0) {
			delegate.setDecorPadding(long1);
			NetworkRequest();
			((Object) null).hashCode();
			throw null;
		}
		delegate.setDecorPadding(long1);
		return NetworkRequest();
	}

	@Override
	public BufferedOutput NetworkRequest() throws IOException {
		int parity = 2 % 2;
		int step = counterB + 87;
		counterA = step % 128;
		int stepParity = step % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		long byteCount = delegate.GrsCapability();
		if (byteCount > 0L) {
			sink.CreditCardBillDetail(delegate, byteCount);
			int next = counterB + 33;
			counterA = next % 128;
			int nextParity = next % 2;
		}
		return this;
	}

	@Override
	public BufferedOutput updateRootKey() throws IOException {
		int parity = 2 % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		long byteCount = delegate.selectHACapability();
		if (byteCount > 0L) {
			sink.CreditCardBillDetail(delegate, byteCount);
			int next = counterB + 37;
			counterA = next % 128;
			int nextParity = next % 2;
		}
		int end = counterB + 83;
		counterA = end % 128;
		if (end % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return this;
	}

	@Override
	public void flush() throws IOException {
		int parity = 2 % 2;
		if (closed) {
			throw new IllegalStateException("closed");
		}
		if (this.delegate.validateShareMessengerURLActionButton > 0L) {
			int step = counterB + 11;
			counterA = step % 128;
			int stepParity = step % 2;
			LoginFragment sink = this.sink;
			DataBuffer delegate = this.delegate;
			sink.CreditCardBillDetail(delegate, delegate.validateShareMessengerURLActionButton);
			int next = counterB + 29;
			counterA = next % 128;
			int nextParity = next % 2;
		}
		this.sink.flush();
	}

	// Runs a reflective integrity check on shared state before deriving the result from the closed flag.
	@Override
	public boolean isOpen() {
		try {
			int parity = 2 % 2;
			int step = counterB + 121;
			counterA = step % 128;
			int stepParity = step % 2;
			// The field behind id 1743860787 holds the last clock reading. A value of -1 means
			// none was recorded, which forces the rebuild path below.
			Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
			if (timestampField == null) {
				long elapsedRealtime = SystemClock.elapsedRealtime();
				int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1328;
				int second = 53 - ImageFormat.getBitsPerPixel(0);
				char key = (char) ((android.os.Process.myPid() >> 22) + 44720);
				byte[] table = encodedBytes;
				byte low = table[6];
				byte high = (byte) table[31];
				Object[] name = new Object[1];
				decodeName((byte) low, high, (byte) low, name);
				timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key, -1807998935, false,
						(String) name[0], null);
			}
			long timestamp = ((Field) timestampField).getLong(null);
			Object[] state;
			checked: {
				// The stored state is reused only if the recorded reading plus 1951 is at least
				// the current reading from a reflectively named static method. With a stored value
				// of 10000, a reading of 11500 reuses it, but 12000 rebuilds it.
				if (timestamp != -1L) {
					int checkStep = counterB + 67;
					counterA = checkStep % 128;
					int checkParity = checkStep % 2;
					char[] classChars = {};
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					int classOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1;
					Object[] className = new Object[1];
					decodeChars(classChars, classOffset, className);
					Class<?> clockClass = Class.forName((String) className[0]);
					char[] methodChars = {};
					int methodOffset = 1 - View.getDefaultSize(0, 0);
					Object[] methodName = new Object[1];
					decodeChars(methodChars, methodOffset, methodName);
					if (timestamp + 1951L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
						Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
						if (stateField == null) {
							int first = 1329 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
							int second = 54 - TextUtils.getOffsetBefore("", 0);
							char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 44720);
							byte[] table = encodedBytes;
							byte low = (byte) -table[8];
							byte high = (byte) table[6];
							Object[] name = new Object[1];
							decodeName(low, high, (byte) (high | 0x11), name);
							stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
									578001663, false, (String) name[0], null);
						}
						// Copies slots 0 to 5 and 7 to 9 from the stored array into a new ten-slot
						// array; slot 6 is reseeded below rather than copied.
						Object[] stored = (Object[]) ((Field) stateField).get(null);
						state = new Object[10];
						int[] firstSlot = (int[]) (state[1] = new int[1]);
						state[6] = new int[1];
						int[] lastSlot = (int[]) (state[9] = new int[1]);
						int storedLast = ((int[]) stored[9])[0];
						int storedFirst = ((int[]) stored[1])[0];
						String text5 = (String) stored[5];
						String text7 = (String) stored[7];
						String text8 = (String) stored[8];
						String text0 = (String) stored[0];
						String text2 = (String) stored[2];
						String text4 = (String) stored[4];
						String text3 = (String) stored[3];
						((int[]) lastSlot)[0] = storedLast;
						((int[]) firstSlot)[0] = storedFirst;
						state[5] = text5;
						state[7] = text7;
						state[8] = text8;
						state[0] = text0;
						state[2] = text2;
						state[4] = text4;
						state[3] = text3;
						// Slot 6 gets one xorshift32 step (<<13, >>>17, <<5) of a value mixed from
						// this object's identity hash.
						int identityHashCode = System.identityHashCode(this);
						int inverted = ~identityHashCode;
						int mixed = 1314113901 + (~(0x212ca37e | identityHashCode) | ~(0xfffb5e83 | inverted)) * -406
								+ ~(0x2d7fb3fe | inverted) * -406
								+ (~(identityHashCode | 0xd284ed7d) | ~(0xded35c81 | inverted)) * 406 + 1721609248;
						int shifted = mixed << 13 ^ mixed;
						int folded = shifted ^ shifted >>> 17;
						((int[]) state[6])[0] = folded ^ folded << 5;
						break checked;
					}
				}
				// Rebuild path: a reflectively named static method hashes this object, and a
				// builder called with (hash, 0, 1721609248) returns a fresh ten-slot array.
				char[] classChars = {};
				int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
				Object[] className = new Object[1];
				decodeChars(classChars, classOffset, className);
				Class<?> hashClass = Class.forName((String) className[0]);
				char[] methodChars = {};
				int methodOffset = -ImageFormat.getBitsPerPixel(0);
				Object[] methodName = new Object[1];
				decodeChars(methodChars, methodOffset, methodName);
				int hashValue = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
				try {
					Object[] args = new Object[3];
					args[2] = 1721609248;
					args[1] = 0;
					args[0] = hashValue;
					Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
					if (builder == null) {
						int first = 1329 - KeyEvent.keyCodeFromString("");
						int second = KeyEvent.normalizeMetaState(0) + 54;
						char key = (char) (44720 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
						byte[] table = encodedBytes;
						byte low = (byte) -table[8];
						byte high = (byte) table[9];
						Object[] name = new Object[1];
						decodeName(low, high, (byte) (high | 0x14), name);
						builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
								615120626, false, (String) name[0], new Class[] {int.class, int.class, int.class});
					}
					state = (Object[]) ((Method) builder).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Stores the new array in the same static field the reuse path reads, then records
				// the current clock reading so a later call within the window reuses it.
				Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
				if (stateField == null) {
					int first = TextUtils.indexOf("", '0', 0) + 1330;
					int second = KeyEvent.getDeadChar(0, 0) + 54;
					char key = (char) (44720 - ExpandableListView.getPackedPositionType(0L));
					byte[] table = encodedBytes;
					byte low = (byte) -table[8];
					byte high = (byte) table[6];
					Object[] name = new Object[1];
					decodeName(low, high, (byte) (high | 0x11), name);
					stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key, 578001663,
							false, (String) name[0], null);
				}
				((Field) stateField).set(null, state);
				long longValue;
				try {
					char[] clockClassChars = {};
					int clockClassOffset = 1 - View.combineMeasuredStates(0, 0);
					Object[] clockClassName = new Object[1];
					decodeChars(clockClassChars, clockClassOffset, clockClassName);
					Class<?> clockClass = Class.forName((String) clockClassName[0]);
					char[] clockMethodChars = {};
					long elapsedRealtime = SystemClock.elapsedRealtime();
					int clockMethodOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
					Object[] clockMethodName = new Object[1];
					decodeChars(clockMethodChars, clockMethodOffset, clockMethodName);
					longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				} catch (Exception e) {
					// Any failure while reading the clock becomes a RuntimeException that carries
					// no cause.
					throw new RuntimeException();
				}
				Long boxedTimestamp = longValue;
				Object storedTimestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
				if (storedTimestampField == null) {
					int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1329;
					int second = TextUtils.indexOf("", "", 0) + 54;
					char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 44721);
					byte[] table = encodedBytes;
					byte low = table[6];
					byte high = (byte) table[31];
					Object[] name = new Object[1];
					decodeName((byte) low, high, (byte) low, name);
					storedTimestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key, -1807998935,
							false, (String) name[0], null);
				}
				((Field) storedTimestampField).set(null, boxedTimestamp);
			}
			// Slots 1 and 9 decide the branch. Both branches copy the state into a new array and
			// reseed slot 6 with an xorshift step. Equal slots mix in the process start time;
			// unequal slots mix in uptimeMillis.
			int firstValue = ((int[]) state[1])[0];
			int lastValue = ((int[]) state[9])[0];
			Object[] result;
			if (lastValue == firstValue) {
				int matchStep = counterB + 43;
				counterA = matchStep % 128;
				int matchParity = matchStep % 2;
				result = new Object[10];
				int[] firstSlot = (int[]) (result[1] = new int[1]);
				result[6] = new int[1];
				int[] lastSlot = (int[]) (result[9] = new int[1]);
				int seedSlot = ((int[]) state[6])[0];
				int lastCopy = ((int[]) state[9])[0];
				int firstCopy = ((int[]) state[1])[0];
				String text5 = (String) state[5];
				String text7 = (String) state[7];
				String text8 = (String) state[8];
				String text0 = (String) state[0];
				String text2 = (String) state[2];
				String text4 = (String) state[4];
				String text3 = (String) state[3];
				((int[]) lastSlot)[0] = lastCopy;
				((int[]) firstSlot)[0] = firstCopy;
				result[5] = text5;
				result[7] = text7;
				result[8] = text8;
				result[0] = text0;
				result[2] = text2;
				result[4] = text4;
				result[3] = text3;
				int startTime = (int) android.os.Process.getStartElapsedRealtime();
				int inverted = ~startTime;
				int mixed = seedSlot + (-1786900893 + (~(0x22cfde47 | startTime) | 0xe97e90bc) * 672
						+ (~(startTime | 0xe97e90bc) | ~(0xdd3021b8 | inverted)) * -672 + (~(0x16816f43 | inverted) | 0xc93000b8) * 672);
				int shifted = mixed << 13 ^ mixed;
				int folded = shifted ^ shifted >>> 17;
				((int[]) result[6])[0] = folded ^ folded << 5;
			} else {
				List list = new ArrayList<>();
				list.add((String) state[5]);
				list.add((String) state[7]);
				list.add((String) state[8]);
				list.add((String) state[0]);
				list.add((String) state[2]);
				list.add((String) state[4]);
				list.add((String) state[3]);
				Toast.makeText(null, lastValue / ((lastValue - 1) * lastValue % 2), 0).show();
				result = new Object[10];
				int[] firstSlot = (int[]) (result[1] = new int[1]);
				result[6] = new int[1];
				int[] lastSlot = (int[]) (result[9] = new int[1]);
				int seedSlot = ((int[]) state[6])[0];
				int lastCopy = ((int[]) state[9])[0];
				int firstCopy = ((int[]) state[1])[0];
				String text5 = (String) state[5];
				String text7 = (String) state[7];
				String text8 = (String) state[8];
				String text0 = (String) state[0];
				String text2 = (String) state[2];
				String text4 = (String) state[4];
				String text3 = (String) state[3];
				((int[]) lastSlot)[0] = lastCopy;
				((int[]) firstSlot)[0] = firstCopy;
				result[5] = text5;
				result[7] = text7;
				result[8] = text8;
				result[0] = text0;
				result[2] = text2;
				result[4] = text4;
				result[3] = text3;
				int uptime = (int) SystemClock.uptimeMillis();
				int inverted = ~uptime;
				int mixed = seedSlot + (-120220405 + (~(0x307a7dc9 | inverted) | 0xc808004) * 168 + ~(0xf37f7ffb | uptime) * 168
						+ (~(uptime | 0x3cfafdcd) | (~(inverted | 0xc3371332) | 0x30486cc9)) * 168);
				int shifted = mixed << 13 ^ mixed;
				int folded = shifted ^ shifted >>> 17;
				((int[]) result[6])[0] = folded ^ folded << 5;
				int endStep = counterB + 85;
				counterA = endStep % 128;
				int endParity = endStep % 2;
			}
			// The result comes from the closed flag combined with arithmetic over the new slot 6
			// value.
			int closedFlag = this.closed ? 1 : 0;
			int seedValue = ((int[]) result[6])[0];
			int square = seedValue * seedValue;
			int scaledA = -(658602840 * seedValue);
			// (a ^ b) + ((a & b) << 1) equals a + b, so sumA is square - 658602840 * seedValue.
			int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
			int scaledB = -(seedValue * 1082487274);
			int sumB = (sumA ^ scaledB) + ((scaledB & sumA) << 1);
			// ((a | b) << 1) - (a ^ b) also equals a + b, so offsetSum is sumB + 0xbe7ed141.
			int offsetSum = ((sumB | 0xbe7ed141) << 1) - (0xbe7ed141 ^ sumB);
			int high25 = offsetSum >> 25;
			int roundedHigh = ((high25 ^ 0xffffff01) + ((high25 & ~0xfe) << 1)) / 128;
			int highBit = ((roundedHigh | 1) << 1) - (roundedHigh ^ 1);
			int high15 = offsetSum >> 15;
			int roundedMid = ((high15 ^ 0xfffc0001) + ((high15 & ~0x3fffe) << 1)) / 131072;
			int combined = -((roundedMid & 1) + (roundedMid | 1) ^ (offsetSum ^ highBit) + ((highBit & offsetSum) << 1));
			// (c & 5) + (c | 5) equals c + 5.
			int adjusted = (combined & 5) + (combined | 5);
			int high27 = adjusted >> 27;
			int roundedTop = ((high27 & ~0x3e) + (high27 | 0xffffffc1)) / 32;
			// Returns true exactly when the low bit of closedFlag XOR the quotient is 1.
			return ((closedFlag ^ 7815 / ((-((roundedTop & 1) + (roundedTop | 1) + 1) & adjusted) * 1563)) & 1) != 0;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void close() throws IOException {
		int parity = 2 % 2;
		int step = counterB + 3;
		int next = step % 128;
		counterA = next;
		int stepParity = step % 2;
		if (closed) {
			next += 79;
			counterB = next % 128;
			int nextParity = next % 2;
			return;
		}
		Throwable throwable;
		flushed: {
			failed: {
				try {
					long pending = this.delegate.validateShareMessengerURLActionButton;
					throwable = null;
					// With nothing pending, the push is skipped and the sink is closed directly.
					if (pending <= 0L) {
						break flushed;
					}
				} catch (Throwable e) {
					throwable = e;
					break failed;
				}
				int writeStep = counterA + 37;
				counterB = writeStep % 128;
				int writeParity = writeStep % 2;
				try {
					if (writeParity != 0) {
						LoginFragment sink = this.sink;
						DataBuffer delegate = this.delegate;
						sink.CreditCardBillDetail(delegate, delegate.validateShareMessengerURLActionButton);
						break flushed;
					}
					LoginFragment sink = this.sink;
					DataBuffer delegate = this.delegate;
					sink.CreditCardBillDetail(delegate, delegate.validateShareMessengerURLActionButton);
				} catch (Throwable e) {
					throwable = e;
					break failed;
				}
				throw null;
			}
		}
		try {
			this.sink.close();
		} catch (Throwable e) {
			// A failure from sink.close is kept only if the push did not already fail, so the
			// earliest failure is the one reported.
			if (throwable == null) {
				throwable = e;
			}
		}
		// closed is set even when pushing or closing failed, so later calls return early instead
		// of retrying.
		closed = true;
		if (throwable != null) {
			int errorStep = counterA + 67;
			counterB = errorStep % 128;
			int errorParity = errorStep % 2;
			// The kept failure is handed to ThrowableUtils.getLifecycle after the sink has been
			// closed and closed has been set.
			ThrowableUtils.getLifecycle(throwable);
		}
	}

	@Override
	public LoginFragment2 SecurityCommonException() {
		int parity = 2 % 2;
		int step = counterA + 83;
		counterB = step % 128;
		int stepParity = step % 2;
		LoginFragment2 timeout = sink.SecurityCommonException();
		int next = counterB + 77;
		counterA = next % 128;
		int nextParity = next % 2;
		return timeout;
	}

	@Override
	public String toString() {
		int parity = 2 % 2;
		// Renders as "buffer(" followed by the sink's own string and ")".
		String string = "buffer(" + sink + ")";
		int step = counterA + 83;
		counterB = step % 128;
		int stepParity = step % 2;
		return string;
	}

	// Builds a string from the running differences stored in encodedKeys.
	private static String decodeText(short s, byte b, short s1) {
		byte[] bs = encodedKeys;
		// The output is s1 * 2 + 1 bytes long, starting from s * 4 + 68. Each further byte
		// subtracts the next table entry. With b = 0, index starts at 3, so the first entry read
		// is bs[4].
		int last = s1 * 2;
		int index = 3 - b * 3;
		int value = s * 4 + 68;
		byte[] bs1 = new byte[last + 1];
		int position = -1;
		if (bs == null) {
			value = last + -index;
			position = -1;
		}
		while (true) {
			position++;
			bs1[position] = (byte) value;
			if (position == last) {
				// The two-argument String constructor with high byte 0 maps each byte to the char
				// with that low 8-bit value.
				return new String(bs1, 0);
			}
			index++;
			value += -bs[index];
		}
	}

	// Builds a string from the running sums stored in encodedBytes and stores it in objectArray[0].
	private static void decodeName(short short1, short short2, byte byte1, Object[] objectArray) {
		// The output is short2 * 4 + 6 bytes long, starting from 113 - short1 * 16. Each further
		// byte adds the next table entry plus 3, read from byte1 + 4 onward. With short2 = 1, ten
		// bytes are built from nine table entries.
		int value = 113 - short1 * 16;
		int length = short2 * 4;
		int index = byte1 + 4;
		byte[] byteArray = encodedBytes;
		byte[] byteArray2 = new byte[length + 6];
		int last = length + 5;
		int position = -1;
		if (byteArray == null) {
			index++;
			value = value + last + 3;
		}
		while (true) {
			position++;
			byteArray2[position] = (byte) value;
			if (position == last) {
				objectArray[0] = new String(byteArray2, 0);
				return;
			}
			byte next = byteArray[index];
			index++;
			value = value + next + 3;
		}
	}

	/**
	 * The cast to T is erased at run time, so the throwable is thrown unchanged. The
	 * RuntimeException return type lets callers write throw rethrow(t) to end a path.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
