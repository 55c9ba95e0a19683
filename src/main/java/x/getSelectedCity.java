/*
 * Handles a value-submit callback by running a time-limited check before it notifies the held
 * getSelf instance. onValueSubmit reads a static timestamp through a field looked up by
 * reflection. If the timestamp is recent enough, it copies a cached ten-slot state array;
 * otherwise it builds a new state with a method looked up by reflection, then stores that state
 * and the current clock reading in static fields. When slots 1 and 9 of the state hold equal ints,
 * getSelf.getAvailableCreditLimit is called; otherwise a RuntimeException is thrown. The class and
 * member names used for reflection are built at run time by the three private decode helpers from
 * the static tables.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class getSelectedCity implements SetUpServicesAssanAccountResponse.SubmitAssanAccountData {
    /**
     * Byte table walked by decodeBytes; onValueSubmit also reads single entries from it to use as
     * the seed and length arguments.
     */
    private static final byte[] cipherBytes;
    private static final int cipherLength;
    /**
     * Byte table walked by decodeString, where each entry is subtracted from the running value to
     * give the next output byte.
     */
    private static final byte[] keyBytes;
    private static final int keyLength;
    /**
     * Receiver passed to getSelf.getAvailableCreditLimit when the slot check in onValueSubmit
     * passes; it is set only in the constructor.
     */
    public final getSelf self;
    /**
     * stepA and stepB are updated only in decodeChars, and counterA and counterB only in
     * onValueSubmit. Each update stores (other + constant) % 128, so for non-negative inputs the
     * values stay in 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Choose which index array decodeChars reads: byte indices if useByteIndices is true, else
     * char indices if useCharIndices is true, else int indices.
     */
    private static boolean useByteIndices = true;
    private static boolean useCharIndices = true;

    /**
     * Characters that decodeChars first maps one by one through a method found by reflection, then
     * indexes to build each output string.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflective int-to-int method in decodeChars, whose result is the shift
     * subtracted from every table character read.
     */
    private static int offset = 1289687151;
    static {
        cipherBytes = new byte[]{};
        cipherLength = 181;
        keyBytes = new byte[]{};
        keyLength = 150;
    }

    public getSelectedCity(getSelf self) {
        this.self = self;
    }
    /**
     * Runs the cache check, the possible rebuild and the slot comparison in that order; any
     * Throwable, checked or not, leaves through rethrow without being wrapped.
     */
    @Override
    public final void onValueSubmit() {
        try {
            int ignored = 2 % 2;
            getSelf self = this.self;
            // onCreateView maps an integer key to a reflective handle or null. On null, the branch
            // below obtains the handle from CreditCardBillDetail, using three computed values, a
            // call key and a name decoded from cipherBytes.
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                // Each argument is a fixed base (1329 or 1330, 54, 44720) adjusted by an Android
                // call on empty or zero input; the same bases recur at every lookup of this kind.
                int first = android.os.Process.getGidForName("") + 1330;
                int second = 54 - TextUtils.getOffsetBefore("", 0);
                char key = (char) (44720 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte[] table = cipherBytes;
                byte seed = table[6];
                byte length = table[15];
                Object[] name = new Object[1];
                // decodeBytes writes its string into name[0]. Passing seed twice makes it set both
                // the starting byte value and the table offset.
                decodeBytes(seed, seed, length, name);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                        -1807998935, false, (String) name[0], null);
            }
            // The field is static, so getLong(null) reads it without an instance. A value of -1
            // skips the cache and goes straight to the rebuild path.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Labeled block: break check jumps past the rebuild path once a cached state has been
            // copied.
            check: {
                if (lastCheck != -1L) {
                    // Decodes a class name and a no-argument static method name with keys near
                    // 127. The method's result is unboxed as a Long clock reading.
                    int clockClassKey = TextUtils.indexOf("", "", 0, 0) + 127;
                    byte[] clockClassIndices = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassKey, null, null, clockClassIndices, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodKey = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] clockMethodIndices = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, null, null, clockMethodIndices, clockMethodName);
                    // Reuse the cached state while the stored timestamp is recent enough
                    if (lastCheck + 1985L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int step = counterB + 109;
                        counterA = step % 128;
                        int parity = step % 2;
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            int first = Color.alpha(0) + 1329;
                            int second = (ViewConfiguration.getScrollBarSize() >> 8) + 54;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 44720);
                            byte[] table = cipherBytes;
                            byte seed = table[8];
                            byte length = table[6];
                            Object[] name = new Object[1];
                            decodeBytes(seed, (byte) (seed | 0x10), length, name);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                    key, 578001663, false, (String) name[0], null);
                        }
                        // The static state field holds the last built array. Slots 1, 6 and 9 are
                        // one-element int arrays, and slots 0, 2, 3, 4, 5, 7 and 8 are strings.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // New int cells are made for slots 1, 6 and 9, so writing a token into
                        // slot 6 below does not change the int arrays held in the cached copy.
                        state = new Object[10];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actualSlot = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cached[9])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String entry5 = (String) cached[5];
                        String entry7 = (String) cached[7];
                        String entry8 = (String) cached[8];
                        String entry0 = (String) cached[0];
                        String entry2 = (String) cached[2];
                        String entry4 = (String) cached[4];
                        String entry3 = (String) cached[3];
                        actualSlot[0] = cachedActual;
                        expectedSlot[0] = cachedExpected;
                        state[5] = entry5;
                        state[7] = entry7;
                        state[8] = entry8;
                        state[0] = entry0;
                        state[2] = entry2;
                        state[4] = entry4;
                        state[3] = entry3;
                        // Derives a token for slot 6 from the process start uptime. The code masks
                        // the inverted value arithmetically, then applies xorshift steps (<<13,
                        // >>>17, <<5) that spread its bits across the int.
                        int invertedUptime = ~(int) android.os.Process.getStartUptimeMillis();
                        int mixed = (~(0xe95c11df | invertedUptime) | 0x14a28020) * -241 - 1598007920
                                + (~(invertedUptime | 0xfdfe91ff) | 0xe10800c3) * 241 + 1961354016;
                        int shifted = mixed << 13 ^ mixed;
                        int shuffled = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = shuffled ^ shuffled << 5;
                        break check;
                    }
                }
                // Reached when no timestamp is stored or it has expired. A decoded helper class's
                // Object-taking method is called with this object, and its int result becomes
                // args[0] for the state builder.
                int classKey = 127 - View.combineMeasuredStates(0, 0);
                byte[] classIndices = {};
                Object[] className = new Object[1];
                decodeChars(classKey, null, null, classIndices, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodKey = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte[] methodIndices = {};
                Object[] methodName = new Object[1];
                decodeChars(methodKey, null, null, methodIndices, methodName);
                int hash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The builder is a static method taking three ints; here they are the helper's
                    // int, 0 and 1961354016, and it returns the new state array.
                    Object[] args = new Object[3];
                    args[2] = 1961354016;
                    args[1] = 0;
                    args[0] = hash;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builder == null) {
                        int first = 1329 - KeyEvent.keyCodeFromString("");
                        int second = 54 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char key = (char) (44720 - KeyEvent.keyCodeFromString(""));
                        byte[] table = cipherBytes;
                        byte seed = table[8];
                        byte length = table[4];
                        Object[] name = new Object[1];
                        decodeBytes(seed, (byte) 22, length, name);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException; rethrowing getCause() surfaces the builder's own
                    // exception and falls back to the wrapper when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same key (-776040731) as the lookup on the reuse path, so the new state
                // replaces the array that a later reuse would copy.
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    int first = TextUtils.getCapsMode("", 0, 0) + 1329;
                    int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54;
                    char key = (char) (44720 - Color.alpha(0));
                    byte[] table = cipherBytes;
                    byte seed = table[8];
                    byte length = table[6];
                    Object[] name = new Object[1];
                    decodeBytes(seed, (byte) (seed | 0x10), length, name);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                            578001663, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    // The clock is read again through a decoded class and method, the same lookup
                    // pattern used for the expiry test.
                    int clockClassKey = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte[] clockClassIndices = {};
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockClassKey, null, null, clockClassIndices, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte[] clockMethodIndices = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodKey, null, null, clockMethodIndices, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure while reading the clock becomes a bare
                    // RuntimeException, and the original exception is dropped.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object. The stored reading starts the next
                // 1985-unit reuse window for later calls.
                Long boxedNow = now;
                Object timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (timestampTarget == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1329;
                    int second = 54 - TextUtils.indexOf("", "", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) (44721 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte[] table = cipherBytes;
                    byte seed = table[6];
                    byte length = table[15];
                    Object[] name = new Object[1];
                    decodeBytes(seed, seed, length, name);
                    timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                            key, -1807998935, false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, boxedNow);
            }
            // Both the reuse path and the rebuild path reach this point with state filled. Equal
            // values in slots 1 and 9 let the callback proceed.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            if (actualValue == expectedValue) {
                // Builds a copy of state whose slot 6 mixes the previous token with the elapsed
                // realtime. It uses the same xorshift steps as the reuse path, with fresh int
                // cells so state itself is unchanged.
                Object[] next = new Object[10];
                int[] expectedSlot = (int[]) (next[1] = new int[1]);
                next[6] = new int[1];
                int[] actualSlot = (int[]) (next[9] = new int[1]);
                int previousToken = ((int[]) state[6])[0];
                int actualCopy = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                actualSlot[0] = actualCopy;
                expectedSlot[0] = expectedCopy;
                next[5] = entry5;
                next[7] = entry7;
                next[8] = entry8;
                next[0] = entry0;
                next[2] = entry2;
                next[4] = entry4;
                next[3] = entry3;
                int realtime = (int) SystemClock.elapsedRealtime();
                int invertedRealtime = ~realtime;
                int mixed = previousToken + (-916688298 + (0xe727edfb | invertedRealtime) * -369
                        + (~(0xd8d81a87 | invertedRealtime) | 0xe526898b) * -369
                        + (~(realtime | 0x2727e578) | 0xc0000883 | ~(invertedRealtime | 0xfdfe9b8f)) * 369);
                int shifted = mixed << 13 ^ mixed;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) next[6])[0] = shuffled ^ shuffled << 5;
                int step = counterA + 113;
                counterB = step % 128;
                int parity = step % 2;
                // Pass case: notifies the held getSelf through its static method, then returns
                // normally.
                getSelf.getAvailableCreditLimit(self);
                return;
            }
            // Mismatch case: the exception message is the decimal text of slot 9, for example "42"
            // when slot 9 holds 42.
            List values = new ArrayList<>();
            values.add((String) state[5]);
            values.add((String) state[7]);
            values.add((String) state[8]);
            values.add((String) state[0]);
            values.add((String) state[2]);
            values.add((String) state[4]);
            values.add((String) state[3]);
            throw new RuntimeException(String.valueOf(actualValue));
        } catch (Throwable t) {
            // rethrow returns a RuntimeException type only so this throw statement compiles; it
            // actually throws t itself.
            throw rethrow(t);
        }
    }
    /**
     * Builds a string of 1 - 4*len bytes. The first byte is seed*2 + 114, and each later byte
     * subtracts the next keyBytes entry, starting at index 4 - 3*seed2. A len of 1 or more gives a
     * negative size and a NegativeArraySizeException.
     */
    private static String decodeString(int len, int seed, short seed2) {
        int value = seed * 2 + 114;
        int size = 1 - len * 4;
        int position = 4 - seed2 * 3;
        byte[] source = keyBytes;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // When called from decodeChars with all three arguments 0, size is 1, so the loop
            // writes one byte and returns before reading keyBytes.
            result[index] = (byte) value;
            if (++index == size) {
                // The constructor taking a high byte of 0 maps each byte to the char holding its
                // unsigned value.
                return new String(result, 0);
            }
            value = -source[position] + value;
            position++;
        }
    }

    /**
     * Writes seed2*4 + 6 bytes to out[0]. The first byte is 113 - 16*seed, and each later byte
     * subtracts cipherBytes[position] and adds 3, with position starting at len + 4. Example:
     * seed2 = 1 gives 10 bytes and reads 9 table entries from index len + 4 onward; seed2 of -2 or
     * less makes the size negative and throws NegativeArraySizeException.
     */
    private static void decodeBytes(byte seed, int len, int seed2, Object[] out) {
        byte[] source = cipherBytes;
        int value = 113 - seed * 16;
        int size = seed2 * 4 + 6;
        int position = len + 4;
        byte[] result = new byte[size];
        int index;
        if (source == null) {
            int adjusted = size + -position;
            position++;
            value = adjusted + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = source[position];
            position++;
            value = value + -current + 3;
        }
    }
    /**
     * Decodes a name into out[0] in three stages. It maps every charTable char through a
     * reflective char method, then turns offset into an int shift, then fills the result while
     * walking the chosen index array backwards.
     */
    private static void decodeChars(int len, char[] searchChars, int[] searchCharIndices, byte[] searchByteIndices, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Shared cursor holding index and length; in the first two loops it is handed to a
            // reflective method instead of being advanced here.
            SearchAlfaActivitylayoutEmpty2 cursor = new SearchAlfaActivitylayoutEmpty2();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each char is replaced by a reflective call's result; the first failure stops
                // decoding and is rethrown after the block.
                if (table != null) {
                    int step = stepA + 5;
                    stepB = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1674411614);
                            if (method == null) {
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 96, ExpandableListView.getPackedPositionType(0L) + 46,
                                        (char) (58993 - KeyEvent.getDeadChar(0, 0)), -1879020988, false, "",
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // break decode skips every remaining stage, so out[0] stays unset and
                            // the error is rethrown below.
                            error = e;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                int key = offset;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1803793897);
                    shift = (Integer) ((Method) (method == null
                            ? SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(View.combineMeasuredStates(0,
                            0) + 505, View.resolveSizeAndState(0, 0, 0) + 50,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), -1739677197, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Result entry i is table[indices[n-1-i] + len] - shift. Example: byte indices {2,
                // 0, 1} with len 127 read table[128], table[127] and table[129], in that order.
                if (useByteIndices) {
                    cursor.length = searchByteIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // Only the reflective call below can change cursor.index in this loop, so the
                    // loop ends only if that call advances it.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[searchByteIndices[cursor.length - 1 - cursor.index] + len] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                            if (method == null) {
                                int first = 737 - KeyEvent.keyCodeFromString("");
                                int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45;
                                char methodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                        methodKey, -1110086349, false, decodeString(zero, zeroCopy, zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int nextStep = stepB + 13;
                        stepA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char and int indices subtract len rather than add it, so each index must be at
                // least len to stay inside the table.
                if (useCharIndices) {
                    cursor.length = searchChars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[searchChars[cursor.length - 1 - cursor.index] - len] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1310226729);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                int first = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 737;
                                float otherDistance = PointF.length(0.0F, 0.0F);
                                int second = (otherDistance > 0.0F ? 1 : otherDistance == 0.0F ? 0 : -1) + 45;
                                char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                        methodKey, -1110086349, false, decodeString(zero, zeroCopy, zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the two loops above, this fallback advances the cursor itself and makes
                // no reflective call.
                cursor.length = searchCharIndices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[searchCharIndices[cursor.length - 1 - cursor.index] - len] - shift);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps an InvocationTargetException to its cause, matching the rethrow used in
            // onValueSubmit.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * thrown unchanged. Callers write throw rethrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
