/*
 * Provides a base coroutine that keeps its own context, made by adding itself to a parent context,
 * and routes completion through resumeWith into setLastBaselineToBottomHeight and then
 * setTextFuture. Completion values wrapped in createEmpty go to getCreditCardNumber with their
 * throwable and flag; other values go to onTextChanged. Those hooks do nothing here except update
 * counters, so subclasses supply the behaviour. Almost every method advances the static counters
 * stateA and stateB, kept in 0..127, which all instances share without synchronization.
 * setNlpLastLocation builds a description only after a reflective check on a cached ten-slot table
 * held in a static field.
 */
package x;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineStart;

/**
 * Abstract base that takes part in the getCurrentLocale hierarchy and acts both as a continuation
 * for T, through parseContentAttributes, and as a getGraphUrlBase.
 */
public abstract class AbstractCoroutine<T> extends getCurrentLocale
        implements parseContentAttributes<T>, getGraphUrlBase {

    /**
     * Decode key. It is XORed with a constant to seed the char source in decodeChars, and it is
     * passed unchanged as the third argument of every per-character decode call.
     */
    private static long sharedKey = 7545254780241431839L;
    private static final byte[] emptyBytes = {};
    /**
     * Rolling counters used only by decodeChars. Each update takes a sum modulo 128, so after the
     * first call both stay in 0..127.
     */
    private static int seqA = 0, seqB = 1;
    /**
     * Rolling counters shared by the instance methods. Starting at 0 and 1, each update adds at
     * most 125 to a value below 128 and reduces it modulo 128, so no update can overflow.
     */
    private static int stateA = 0, stateB = 1;
    /**
     * Assigned once in the constructor and returned unchanged by both getContext and
     * getCoroutineContext.
     */
    private final getNativeFragment context;
    private static final int constantOne = 1;
    private static final int payloadLength = 106;
    private static final byte[] encodedData = {};

    /**
     * A true stateless flag makes getDueDate run on the parent's element under
     * disconnectQuietly.KEY before the context is combined. The superclass receives only
     * errorHandlingEnabled.
     */
    public AbstractCoroutine(getNativeFragment state, boolean stateless, boolean errorHandlingEnabled) {
        super(errorHandlingEnabled);
        if (stateless) {
            // Runs before the plus on the next lines, so the element is read from the context
            // exactly as the caller passed it, without this coroutine added.
            getDueDate(state.get(disconnectQuietly.KEY));
            int next = stateB + 7;
            stateA = next % 128;
        }
        // Adds this object to the caller's context, so anything that reads the stored context
        // finds this coroutine among its elements.
        context = state.plus(this);
        int next = stateA + 125;
        stateB = next % 128;
    }

    // Decodes an encoded string, each character being resolved through reflectively loaded helpers.
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        // The source array comes from CipherIndexState.getAvailableCreditLimit, and its first four
        // chars serve as a header. Each later char at index i is XORed with header char i % 4 and
        // decoded with output position i - 4. For example, index 9 is mixed with raw[1] and
        // decoded as position 5.
        try {
            CipherIndexState tags = new CipherIndexState();
            char[] raw = CipherIndexState.getAvailableCreditLimit(sharedKey ^ 0xa6c871281a087e31L, chars, offset);
            // Starts at 4 so the header chars are used only as XOR partners and are never decoded
            // themselves.
            tags.index = 4;
            int next = seqA + 91;
            seqB = next % 128;
            while (tags.index < raw.length) {
                int step = seqB + 109;
                seqA = step % 128;
                tags.outputIndex = tags.index - 4;
                int pos = tags.index;
                long mixed = raw[tags.index] ^ raw[tags.index % 4];
                long counter = tags.outputIndex;
                long key = sharedKey;
                char decoded;
                try {
                    Object[] args = {mixed, counter, key};
                    // Methods are looked up by an integer key through onCreateView. A null result
                    // means no entry yet, and CreditCardBillDetail then resolves the method from
                    // computed arguments and a name built by decodeBytes.
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1242;
                        int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25;
                        char marker = (char) (KeyEvent.normalizeMetaState(0) + 2643);
                        byte seed = (byte) (constantOne - 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                marker, 688321363, false, decodeBytes(seed, seed, seed),
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The resolved method is static, so it is invoked with a null receiver. The
                    // char it returns replaces the source char in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Rethrowing the cause when one is present lets callers see the original
                    // exception rather than the reflective wrapper.
                    Throwable surface = thrown.getCause();
                    if (surface != null) {
                        throw surface;
                    }
                    throw thrown;
                }
                // The write uses pos, the index saved before the call, because the index-advancing
                // call below reads and changes the same tags object.
                raw[pos] = decoded;
                try {
                    // Nothing else in the loop changes tags.index, so the loop ends only because
                    // this call, given the tags object twice, moves the index forward.
                    Object[] args = {tags, tags};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
                    if (method == null) {
                        int first = View.getDefaultSize(0, 0) + 2998;
                        int second = (android.os.Process.myPid() >> 22) + 17;
                        char marker = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43930);
                        int one = constantOne;
                        byte seed = (byte) (one - 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                marker, 1786800661, false, decodeBytes(seed, seed, (byte) one),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable surface = thrown.getCause();
                    if (surface != null) {
                        throw surface;
                    }
                    throw thrown;
                }
            }
            // Leaves out the four header chars, so the result has raw.length - 4 characters.
            out[0] = new String(raw, 4, raw.length - 4);
        } catch (Throwable thrown) {
            // Reports every failure as the original throwable, unchecked, rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 3*offset bytes. The first byte is 4*skip + 68, and each later byte
     * subtracts the next data byte, read from index 4*length + 4 onward. With all arguments 0 the
     * buffer holds one byte, the loop returns at once, and data is never read.
     */
    private static String decodeBytes(int offset, byte length, short skip) {
        int index = length * 4 + 4;
        int count = offset * 3;
        byte[] data = emptyBytes;
        int value = skip * 4 + 68;
        byte[] buf = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (data == null) {
            int start = index;
            pos = 0;
            index++;
            value = last + -start;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char with its low eight bits taken as is.
                return new String(buf, 0);
            }
            pos++;
            byte b = data[index];
            index++;
            value += -b;
        }
    }

    /**
     * Works like decodeBytes, but the result goes into out[0]. The output is 18 - 4*length bytes
     * long and starts at 113 - 16*skip; each later byte adds the next encodedData byte plus 3,
     * reading from index 26 - offset.
     */
    private static void decodeFromData(int offset, int length, int skip, Object[] out) {
        int index = 26 - offset;
        int value = 113 - skip * 16;
        int scaled = length * 4;
        byte[] data = encodedData;
        byte[] buf = new byte[18 - scaled];
        int last = 17 - scaled;
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = value + index + 3;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            if (pos == last) {
                // Results go through a one-element array because the method returns void. Each
                // caller reads name[0] right after the call.
                out[0] = new String(buf, 0);
                return;
            }
            byte b = data[index];
            pos++;
            index++;
            value = value + b + 3;
        }
    }

    @Override
    public final getNativeFragment getContext() {
        // The stored context is read between the two counter updates, so the returned value does
        // not depend on the counters.
        int next = stateA + 43;
        int current = stateB = next % 128;
        getNativeFragment result = this.context;
        int after = current + 21;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public getNativeFragment getCoroutineContext() {
        int current = stateA;
        int next = current + 9;
        stateB = next % 128;
        getNativeFragment result = this.context;
        int after = current + 117;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 24 / 0;
        }
        return result;
    }

    @Override
    public boolean isGutterDrag() {
        int next = stateB + 43;
        stateA = next % 128;
        // The result comes unchanged from the superclass; this override adds only counter updates
        // around the call.
        boolean gutterDrag = super.isGutterDrag();
        int after = stateA + 83;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 20 / 0;
        }
        return gutterDrag;
    }

    @Override
    protected String setIsFilter() {
        int next = stateA + 13;
        stateB = next % 128;
        String message;
        if (next % 2 == 0) {
            // The description joins the result of ServerProtocol.setTextMetricsParamsCompat for
            // this coroutine with the literal cancellation suffix. Both branches build it the same
            // way.
            message = NullChecks.checkExpressionNotNull(ServerProtocol.setTextMetricsParamsCompat(this), (Object) " was cancelled");
            int crash = 64 / 0;
        } else {
            message = NullChecks.checkExpressionNotNull(ServerProtocol.setTextMetricsParamsCompat(this), (Object) " was cancelled");
        }
        int after = stateB + 61;
        stateA = after % 128;
        return message;
    }

    @Override
    protected final void setCompoundDrawablesWithIntrinsicBounds(Object invoker) {
        int next;
        // Failure wrappers are recognised by type. Their throwable and boolean flag go to
        // getCreditCardNumber, and any other value is cast unchecked to T for onTextChanged.
        if (invoker instanceof createEmpty) {
            int step = stateA + 95;
            stateB = step % 128;
            createEmpty wrapper = (createEmpty) invoker;
            getCreditCardNumber(wrapper.snackLabel, wrapper.setRequests());
            next = stateB + 35;
        } else {
            onTextChanged((T) invoker);
            next = stateB + 61;
        }
        stateA = next % 128;
    }

    @Override
    public final void resumeWith(Object result) {
        int next = stateB + 31;
        stateA = next % 128;
        // The raw result is first normalised by populateRequestBundle.getCardType and then passed
        // to getMinWidthMajor, which decides the state that follows.
        Object processed = getMinWidthMajor(populateRequestBundle.getCardType(result, null, 1, null));
        // WAITING_MARKER means completion is not final yet. Returning early keeps the completion
        // hook from running until a later call yields a real value.
        if (processed == handlePermissionResponse.WAITING_MARKER) {
            return;
        }
        setLastBaselineToBottomHeight(processed);
        int after = stateA + 39;
        stateB = after % 128;
    }

    /**
     * Completion hook that, by default, forwards the final value to setTextFuture. An override
     * that does not forward the value stops it from reaching setTextFuture.
     */
    protected void setLastBaselineToBottomHeight(Object result) {
        int next = stateA + 9;
        stateB = next % 128;
        setTextFuture(result);
        int after = stateB + 77;
        stateA = after % 128;
    }

    @Override
    public final void MediaDescriptionCompat(Throwable cause) {
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            // Hands the failure and this coroutine's context to
            // PlatformServiceClientCompletedListener.getAvailableCreditLimit. Both branches make
            // the same call.
            PlatformServiceClientCompletedListener.getAvailableCreditLimit(context, cause);
            int crash = 82 / 0;
        } else {
            PlatformServiceClientCompletedListener.getAvailableCreditLimit(context, cause);
        }
        int after = stateA + 41;
        stateB = after % 128;
    }

    @Override
    public String setNlpLastLocation() {
        try {
            // The static long read here acts as a cache stamp, and -1 marks the table as never
            // built. Example of the check below: with a stamp of 1000, a reading of 2800 reuses
            // the table because 2876 >= 2800, while 3000 forces a rebuild.
            Object instance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (instance == null) {
                int first = (KeyEvent.getMaxKeyCode() >> 16) + 1329;
                int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 54;
                char marker = (char) (MotionEvent.axisFromString("") + 44721);
                byte seed = encodedData[6];
                Object[] name = new Object[1];
                decodeFromData((byte) 22, seed, seed, name);
                instance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, marker,
                        -1807998935, false, (String) name[0], null);
            }
            long offset = ((Field) instance).getLong(null);
            Object[] component;
            // Reuses the cached state table while it is recent enough, otherwise rebuilds it.
            check: {
                if (offset != -1L) {
                    char[] className = {};
                    int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                    Object[] pool = new Object[1];
                    decodeChars(className, classSeed, pool);
                    Class<?> compatClass = Class.forName((String) pool[0]);
                    char[] methodName = {};
                    int methodSeed = -1 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] mpool = new Object[1];
                    decodeChars(methodName, methodSeed, mpool);
                    // The comparison value comes from a no-argument static method whose class and
                    // method names are both decoded at run time.
                    if (offset + 1876L >= (Long) compatClass.getDeclaredMethod((String) mpool[0]).invoke(null)) {
                        int step = stateB + 45;
                        stateA = step % 128;
                        Object tableField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (tableField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int first = 1329 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int second = TextUtils.indexOf("", "", 0) + 54;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char marker = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
                            byte[] data = encodedData;
                            byte a = (byte) -data[14];
                            byte b = data[31];
                            byte c = (byte) -data[8];
                            Object[] name = new Object[1];
                            decodeFromData(a, b, c, name);
                            tableField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                    second, marker, 578001663, false, (String) name[0], null);
                        }
                        // The cached table is copied into a new ten-slot array rather than used
                        // directly. Slots 1 and 9 get fresh one-int holders holding the cached
                        // values, so later writes do not change the shared table.
                        Object[] pool2 = (Object[]) ((Field) tableField).get(null);
                        component = new Object[10];
                        int[] expectedSlot = new int[1];
                        component[1] = expectedSlot;
                        component[6] = new int[1];
                        int[] actualSlot = new int[1];
                        component[9] = actualSlot;
                        int actual = ((int[]) pool2[9])[0];
                        int expected = ((int[]) pool2[1])[0];
                        String s5 = (String) pool2[5];
                        String s7 = (String) pool2[7];
                        String s8 = (String) pool2[8];
                        String s0 = (String) pool2[0];
                        String s2 = (String) pool2[2];
                        String s4 = (String) pool2[4];
                        String s3 = (String) pool2[3];
                        actualSlot[0] = actual;
                        expectedSlot[0] = expected;
                        component[5] = s5;
                        component[7] = s7;
                        component[8] = s8;
                        component[0] = s0;
                        component[2] = s2;
                        component[4] = s4;
                        component[3] = s3;
                        // Slot 6 is seeded from the process start uptime through fixed mixing
                        // arithmetic, then scrambled by the xorshift steps left 13, unsigned right
                        // 17 and left 5.
                        int scratch = (int) android.os.Process.getStartUptimeMillis();
                        int mixed = -1611366495 + (~(0xf4dae99f | scratch) | 0xf4d2a11c) * -502
                                + ~(~scratch | 0xf5fbf9bf) * -502 + (~(scratch | 0xfed6a75c) | 0xf4dae99f) * 502
                                - 436151295;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) component[6])[0] = folded ^ folded << 5;
                        // Skips the rebuild below and goes straight to the slot comparison with
                        // the copied table.
                        break check;
                    }
                }
                // Rebuild path: a decoded class provides a static method that maps this object to
                // an int token. The token, 0 and a constant are passed to a reflectively resolved
                // method that returns a new table.
                char[] helperName = {};
                int gravity = Gravity.getAbsoluteGravity(0, 0);
                Object[] pool = new Object[1];
                decodeChars(helperName, gravity, pool);
                Class<?> fetchClass = Class.forName((String) pool[0]);
                char[] rawInteger = {};
                int seed = ViewConfiguration.getTapTimeout() >> 16;
                Object[] ipool = new Object[1];
                decodeChars(rawInteger, seed, ipool);
                int token = (Integer) fetchClass.getMethod((String) ipool[0], Object.class).invoke(null, this);
                try {
                    Object[] args = {token, 0, -436151295};
                    Object thunk = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (thunk == null) {
                        int first = KeyEvent.getDeadChar(0, 0) + 1329;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int second = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 55;
                        char marker = (char) (44720 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte[] data = encodedData;
                        byte a = data[6];
                        byte b = (byte) -data[8];
                        Object[] name = new Object[1];
                        decodeFromData(a, b, b, name);
                        thunk = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                marker, 615120626, false, (String) name[0],
                                new Class[]{int.class, int.class, int.class});
                    }
                    component = (Object[]) ((Method) thunk).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable surface = thrown.getCause();
                    if (surface != null) {
                        throw surface;
                    }
                    throw thrown;
                }
                Object shim = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (shim == null) {
                    int first = 1328 - android.os.Process.getGidForName("");
                    int second = (ViewConfiguration.getEdgeSlop() >> 16) + 54;
                    char marker = (char) (TextUtils.indexOf("", "", 0) + 44720);
                    byte[] data = encodedData;
                    byte a = (byte) -data[14];
                    byte b = data[31];
                    byte c = (byte) -data[8];
                    Object[] name = new Object[1];
                    decodeFromData(a, b, c, name);
                    shim = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, marker,
                            578001663, false, (String) name[0], null);
                }
                ((Field) shim).set(null, component);
                long extra;
                try {
                    char[] primaryName = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int primarySeed = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] cpool = new Object[1];
                    decodeChars(primaryName, primarySeed, cpool);
                    Class<?> primary = Class.forName((String) cpool[0]);
                    char[] marker = {};
                    int bias = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] mpool2 = new Object[1];
                    decodeChars(marker, bias, mpool2);
                    // A new stamp comes from another decoded no-argument static method and is
                    // written to the stamp field. The rebuild then ends and the next call can
                    // reuse the table.
                    extra = (Long) primary.getDeclaredMethod((String) mpool2[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here becomes a plain RuntimeException with no message
                    // and no cause.
                    throw new RuntimeException();
                }
                Long marker64 = extra;
                Object region = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (region == null) {
                    int first = (ViewConfiguration.getScrollBarSize() >> 8) + 1329;
                    int second = 54 - ExpandableListView.getPackedPositionGroup(0L);
                    char marker = (char) ((android.os.Process.myPid() >> 22) + 44720);
                    byte b = encodedData[6];
                    Object[] name = new Object[1];
                    decodeFromData((byte) 22, b, b, name);
                    region = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                            marker, -1807998935, false, (String) name[0], null);
                }
                ((Field) region).set(null, marker64);
                int step = stateA + 79;
                stateB = step % 128;
            }
            // The table counts as valid only when slot 9 equals slot 1, and only then is a
            // description built.
            int invoke = ((int[]) component[1])[0];
            if (((int[]) component[9])[0] == invoke) {
                Object[] copy = new Object[10];
                int[] expectedSlot = new int[1];
                copy[1] = expectedSlot;
                copy[6] = new int[1];
                int[] actualSlot = new int[1];
                copy[9] = actualSlot;
                // The slot 6 value from the current table feeds the next mixing step, so each
                // derived value depends on the one before it.
                int previous = ((int[]) component[6])[0];
                int actual = ((int[]) component[9])[0];
                int expected = ((int[]) component[1])[0];
                String s5 = (String) component[5];
                String s7 = (String) component[7];
                String s8 = (String) component[8];
                String s0 = (String) component[0];
                String s2 = (String) component[2];
                String s4 = (String) component[4];
                String s3 = (String) component[3];
                actualSlot[0] = actual;
                expectedSlot[0] = expected;
                copy[5] = s5;
                copy[7] = s7;
                copy[8] = s8;
                copy[0] = s0;
                copy[2] = s2;
                copy[4] = s4;
                copy[3] = s3;
                // The fresh slot 6 value adds a mix of the current total heap size to the previous
                // value and is then scrambled by the same three xorshift steps.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int mixed = previous + (-1408474354 + (0xd7f9b995 | memory) * -381
                        + (~(~memory | 0xd3f81895) | 0x1451b104) * 381 - 1856582718);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
                // A null account id makes the method return the superclass description with
                // nothing added.
                String accountId = PlatformServiceClient.getAvailableCreditLimit(context);
                if (accountId == null) {
                    int step = stateA + 73;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        super.setNlpLastLocation();
                        throw null;
                    }
                    return super.setNlpLastLocation();
                }
                String namespace = "20;".concat("\":");
                // The mixed slot 6 value drives the arithmetic that follows, which picks the start
                // index for the substring of the delimiter text.
                int seed = ((int[]) copy[6])[0];
                int square = seed * seed;
                int termA = -(1711315042 * seed);
                int sumA = (square & termA) + (square | termA);
                int termB = -(seed * 979407380);
                int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                int value = ((sumB | 0x2d1dbb99) << 1) - (0x2d1dbb99 ^ sumB);
                int high15 = value >> 15;
                int partA = (((high15 | 0xfffc0001) << 1) - (high15 ^ 0xfffc0001)) / 131072;
                int incA = (partA ^ 1) + ((partA & 1) << 1);
                int high18 = value >> 18;
                int partB = (((high18 | 0xffff8001) << 1) - (high18 ^ 0xffff8001)) / 16384;
                int negated = -((partB & 1) + (partB | 1) ^ (value & incA) + (incA | value));
                int masked = (negated & 8) + (negated | 8);
                int high21 = masked >> 21;
                int partC = (((high21 | 0xfffff001) << 1) - (high21 ^ 0xfffff001)) / 2048;
                // The result is a quote, the account id, the chosen tail of the delimiter text and
                // then the superclass description.
                return "\"" + accountId
                        + namespace.substring(47784 / ((-((partC ^ 1) + ((partC & 1) << 1) + 1) & masked) * 1991))
                        + super.setNlpLastLocation();
            }
            List<String> values = new ArrayList<>();
            values.add((String) component[5]);
            values.add((String) component[7]);
            values.add((String) component[8]);
            values.add((String) component[0]);
            values.add((String) component[2]);
            values.add((String) component[4]);
            values.add((String) component[3]);
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the given block with the given start mode, passing this object as the completion
     * continuation, so the block's result comes back through resumeWith.
     */
    public final <R> void CreditCardBillDetail(CoroutineStart start, R block, getConnection<? super R, ? super parseContentAttributes<? super T>, ? extends Object> function) {
        int next = stateA + 41;
        stateB = next % 128;
        if (next % 2 == 0) {
            start.invoke(function, block, (parseContentAttributes) this);
            ((Object) null).hashCode();
            throw null;
        }
        start.invoke(function, block, (parseContentAttributes) this);
        int after = stateA + 121;
        stateB = after % 128;
    }

    /**
     * Success hook with an empty body; subclasses override it to use the value.
     */
    protected void onTextChanged(T item) {
        int next = stateB + 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Failure hook with an empty body; it receives the throwable and the flag from a createEmpty
     * wrapper.
     */
    protected void getCreditCardNumber(Throwable thrown, boolean status) {
        int next = stateA + 83;
        stateB = next % 128;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(t), which tells
        // the compiler the path ends there.
        throw (E) thrown;
    }
}
