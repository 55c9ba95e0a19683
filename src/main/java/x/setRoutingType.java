/*
 * Runs a guarded check that getCardType and getAvailableCashAdvLimit both lead into.
 * CreditCardBillDetail finds static fields and methods reflectively by key or by decoded name,
 * builds a ten-slot state array, and either derives it from a cached array or rebuilds it through
 * a loader and stores it back. The names it needs come from decodeString, decodeBytes and
 * decodeAscii, which turn the class's tables and arguments into strings. Static counters
 * callIndexA to callIndexD are stepped modulo 128 on each pass and are shared by all instances
 * without locking. When slots 1 and 9 of the state match, the method returns; otherwise it throws.
 */
package x;

import android.graphics.Color;
import android.graphics.RectF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

public class setRoutingType {

    /**
     * Byte table read by decodeAscii; each entry it reads is subtracted from the running byte
     * value.
     */
    private static final byte[] ENCODED_TABLE = {};

    private static final int CODE_LIMIT = 80;

    /**
     * Counters start at 0 or 1 and are only ever set to a non-negative sum modulo 128, so each
     * stays in the range 0 to 127.
     */
    private static int callIndexA = 0;

    private static int callIndexB = 1;

    /**
     * Public and unsynchronized; it is multiplied by a constant and written back each time
     * CreditCardBillDetail derives state from the cached array, so each derivation starts from a
     * different seed.
     */
    public static int hashSeed = -1925258422;

    /**
     * Table read by decodeBytes; the call sites in CreditCardBillDetail read single entries from
     * it (indexes 6, 8, 9, 13 and 31) to get the base, start and size they pass to decodeBytes.
     */
    private static final byte[] encodedStrings = {};

    private static final int encodedLength = 24;

    private static int callIndexC = 0;

    private static int callIndexD = 1;

    /**
     * Passed with each character to the reflective mapper in decodeString as its second argument.
     */
    private static int seedB = -634475454;

    /**
     * Calls CreditCardBillDetail with the point and amount, stepping the shared counters before
     * and after the call.
     */
    public void getCardType(getConvertedAmount amount, float x, float y, float extent) {
        int i = 2 % 2;
        int next = callIndexD + 5;
        callIndexC = next % 128;
        int parity = next % 2;
        CreditCardBillDetail(x, y, amount);
        // The parity comes from callIndexD + 5: an odd sum makes throw null raise a
        // NullPointerException after CreditCardBillDetail has already run. Example: callIndexD 1
        // gives 6, an even sum, so the method returns normally.
        if (parity != 0) {
            throw null;
        }
        int after = callIndexC + 19;
        callIndexD = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a character array; each character is mapped and the position advanced through reflective helpers.
    private static void decodeString(int length, char[] source, boolean reverse, int shift, int offset, Object[] out) {
        // Any throwable, checked or not, leaves through sneakyThrow, so the method declares none.
        try {
            int i = 2 % 2;
            // The loop below ends only when state.index reaches length, and this method never
            // increments state.index itself; only the reflective advance call, which receives
            // state twice, can change it.
            SearchAlfaActivityonCreate1 state = new SearchAlfaActivityonCreate1();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // Adds offset to each source character before mapping. Example: offset 267 and
                    // a source value of 5 give 272.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char plain = chars[position];
                    int seed = seedB;
                    char mapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) plain;
                        // Asks onCreateView for the mapper by key; only when that returns null is
                        // it resolved through CreditCardBillDetail with two int parameter types.
                        // It is then invoked statically with the character and seedB.
                        Object mapper = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822);
                        if (mapper == null) {
                            mapper = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(455
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50,
                                    (char) (28093 - KeyEvent.keyCodeFromString("")), -1550857388, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // An invocation error or a null result, which fails when unboxed into a
                        // char, is caught below and ends the loop with failure set.
                        mapped = (Character) ((Method) mapper).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // An unlabeled break leaves the outer decode loop here, because this is
                        // its innermost loop; control moves to the cause unwrapping.
                        break;
                    }
                    chars[position] = mapped;
                    try {
                        Object[] args = {state, state};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                        if (advance == null) {
                            int start = MotionEvent.axisFromString("") + 3172;
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte lead = (byte) 0;
                            byte trail = (byte) lead;
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start,
                                    nameLength, key, -696740522, false, decodeAscii(lead, trail, (byte) trail),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = callIndexA + 45;
                    callIndexB = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Rotates left by shift: the first shift characters move to the end. Example:
                // length 5 and shift 2 turn abcde into cdeab. A shift larger than length makes
                // arraycopy throw.
                if (shift > 0) {
                    int next = callIndexB + 25;
                    callIndexA = next % 128;
                    int parity = next % 2;
                    state.shift = shift;
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    System.arraycopy(rotated, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(rotated, state.shift, chars, 0, length - state.shift);
                }
                // Reversal runs after rotation, so the order matters. Example: abcde with shift 2
                // and reverse set gives baedc.
                if (reverse) {
                    int next = callIndexB + 43;
                    callIndexA = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    // As in the first loop, only the reflective advance call can move state.index
                    // here.
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108);
                            if (advance == null) {
                                int start = 3171 - TextUtils.indexOf("", "");
                                int nameLength = TextUtils.getOffsetBefore("", 0) + 17;
                                char key = (char) TextUtils.getTrimmedLength("");
                                byte lead = (byte) 0;
                                byte trail = (byte) lead;
                                advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start,
                                        nameLength, key, -696740522, false, decodeAscii(lead, trail, (byte) trail),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // The labeled break is needed because an unlabeled one would only
                            // leave this reversal loop and fall through to building the string.
                            break decode;
                        }
                    }
                    int after = callIndexB + 19;
                    callIndexA = after % 128;
                    int afterParity = after % 2;
                    chars = reversed;
                }
                // The result goes back through out[0] instead of a return value; callers read it
                // from a one-element array.
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps errors thrown by the invoked method in InvocationTargetException,
            // so the cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts the rectangle through urls.CreditCardBillDetail into the float passed as extent,
     * then runs getCardType. If callIndexD + 65 is odd afterwards, throw null raises a
     * NullPointerException.
     */
    public void getAvailableCashAdvLimit(getConvertedAmount amount, float x, float y, RectF rect, getServiceURLs urls) {
        int i = 2 % 2;
        int next = callIndexC + 49;
        callIndexD = next % 128;
        int parity = next % 2;
        getCardType(amount, x, y, urls.CreditCardBillDetail(rect));
        int after = callIndexD + 65;
        callIndexC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Deprecated
    public void CreditCardBillDetail(float x, float y, getConvertedAmount amount) {
        // Either derives state from the cached array while the stored reading is still within
        // range, or rebuilds it through the loader and saves both the state and a fresh reading.
        // Both paths end in the comparison of slots 1 and 9.
        try {
            int i = 2 % 2;
            // Key 1743860787 identifies the static long field that holds the stored reading; the
            // same key is used again when a new reading is written.
            Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (stampField == null) {
                int start = 1329 - Color.blue(0);
                int length = 54 - (KeyEvent.getMaxKeyCode() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Whenever elapsedRealtime is positive its sign adds 1, so key becomes 44720.
                char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44719);
                byte[] table = encodedStrings;
                byte base = (byte) table[6];
                byte from = (byte) table[8];
                byte size = (byte) table[31];
                Object[] name = new Object[1];
                decodeBytes(base, from, size, name);
                stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length, key,
                        -1807998935, false, (String) name[0], null);
            }
            long storedValue = ((Field) stampField).getLong(null);
            Object[] state;
            check:
            {
                // A stored value of -1 skips reuse and forces the rebuild path.
                if (storedValue != -1L) {
                    // Example: a stored reading of 10000 gives a deadline of 12012, and the cached
                    // state is used while the reflectively named method returns 12012 or less.
                    long deadline = storedValue + 2012L;
                    int nameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                    char[] encoded = {};
                    int shift = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int charOffset = 267 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeString(nameLength, encoded, false, shift, charOffset, className);
                    Class<?> type = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                    char[] encodedMethod = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodShift = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodOffset = 273 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, encodedMethod, false, methodShift, methodOffset, methodName);
                    // getDeclaredMethod with no parameter types finds a method without arguments,
                    // and invoke(null) requires it to be static; its result is unboxed as a Long.
                    if (deadline >= (Long) type.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = callIndexC + 3;
                        callIndexD = next % 128;
                        int parity = next % 2;
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            int start = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int length = KeyEvent.keyCodeFromString("") + 54;
                            char key = (char) (44719 - TextUtils.indexOf("", '0', 0));
                            byte[] table = encodedStrings;
                            byte base = (byte) -table[8];
                            byte from = (byte) table[13];
                            byte size = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeBytes(base, from, size, name);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start,
                                    length, key, 578001663, false, (String) name[0], null);
                        }
                        // Copies every slot except 6 from the cached array into fresh one-element
                        // int arrays and string slots, so later writes to the new state's int
                        // slots leave the cached arrays unchanged.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] tokenSlot = (int[]) (state[6] = new int[1]);
                        int[] checkSlot = (int[]) (state[9] = new int[1]);
                        int checkValue = ((int[]) cached[9])[0];
                        int firstValue = ((int[]) cached[1])[0];
                        String part5 = (String) cached[5];
                        String part7 = (String) cached[7];
                        String part8 = (String) cached[8];
                        String part0 = (String) cached[0];
                        String part2 = (String) cached[2];
                        String part4 = (String) cached[4];
                        String part3 = (String) cached[3];
                        checkSlot[0] = checkValue;
                        firstSlot[0] = firstValue;
                        state[5] = part5;
                        state[7] = part7;
                        state[8] = part8;
                        state[0] = part0;
                        state[2] = part2;
                        state[4] = part4;
                        state[3] = part3;
                        // hashSeed advances by multiplication each time this path runs, and int
                        // overflow simply wraps.
                        int seed = hashSeed * -327615037;
                        hashSeed = seed;
                        int mixed = -120220405 + (~(0x975ddda | seed) | 0x14800004) * 336
                                + (~(seed | 0x15c44cde) | 0x8319100) * -168 + (~(~seed | 0x15c44cde) | 0x975ddda) * 168
                                + 572250602;
                        // Three xorshift steps, left 13, right 17 and left 5, spread the bits of
                        // mixed before the token goes into slot 6.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        tokenSlot[0] = folded ^ folded << 5;
                        int after = callIndexD + 31;
                        callIndexC = after % 128;
                        int afterParity = after % 2;
                        // Skips the rebuild block and goes straight to the comparison of slots 1
                        // and 9.
                        break check;
                    }
                }
                // Rebuild path, reached when no reading is stored or the deadline has passed.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int nameLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                char[] encoded = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int shift = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int charOffset = 267 - (android.os.Process.myTid() >> 22);
                Object[] className = new Object[1];
                decodeString(nameLength, encoded, false, shift, charOffset, className);
                Class<?> type = Class.forName((String) className[0]);
                int methodLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char[] encodedMethod = {};
                int methodShift = Gravity.getAbsoluteGravity(0, 0) + 5;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 272;
                Object[] methodName = new Object[1];
                decodeString(methodLength, encodedMethod, true, methodShift, methodOffset, methodName);
                // Calls a reflectively named static method that takes one Object, passing this,
                // and unboxes its Integer result as the loader's first argument.
                int code = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The loader receives code, 0 and the same constant that the reuse path adds
                    // at the end of its mixing step.
                    args[2] = 572250602;
                    args[1] = 0;
                    args[0] = code;
                    Object loader = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (loader == null) {
                        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1329;
                        int length = 54 - Color.alpha(0);
                        char key = (char) (44720 - KeyEvent.keyCodeFromString(""));
                        byte[] table = encodedStrings;
                        byte base = (byte) -table[8];
                        byte size = (byte) table[9];
                        Object[] name = new Object[1];
                        decodeBytes(base, (byte) (base | 0x14), size, name);
                        loader = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length,
                                key, 615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The loader's result becomes the new state; the code below needs int arrays
                    // in slots 1, 6 and 9 and strings in slots 0, 2, 3, 4, 5, 7 and 8.
                    state = (Object[]) ((Method) loader).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1328;
                    int length = 54 - Gravity.getAbsoluteGravity(0, 0);
                    char key = (char) (44720 - View.MeasureSpec.getSize(0));
                    byte[] table = encodedStrings;
                    byte base = (byte) -table[8];
                    byte from = (byte) table[13];
                    byte size = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeBytes(base, from, size, name);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length,
                            key, 578001663, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // Takes a fresh reading from a reflectively named static method without arguments;
                // any exception becomes a RuntimeException with no message and without the
                // original as its cause.
                long refreshed;
                try {
                    int refreshLength = (android.os.Process.myTid() >> 22) + 22;
                    char[] encodedClock = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int refreshShift = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8;
                    int refreshOffset = 267 - MotionEvent.axisFromString("");
                    Object[] clockClass = new Object[1];
                    decodeString(refreshLength, encodedClock, false, refreshShift, refreshOffset, clockClass);
                    Class<?> clock = Class.forName((String) clockClass[0]);
                    int clockMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                    char[] encodedClockMethod = {};
                    int clockMethodShift = 53 - AndroidCharacter.getMirror('0');
                    int clockMethodOffset = 272 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] clockMethod = new Object[1];
                    decodeString(clockMethodLength, encodedClockMethod, false, clockMethodShift, clockMethodOffset,
                            clockMethod);
                    refreshed = (Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the reading is boxed; on the next call it is the
                // stored value that the deadline is computed from.
                Long boxed = refreshed;
                Object storedField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (storedField == null) {
                    int start = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1329;
                    int length = 54 - (android.os.Process.myTid() >> 22);
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 44721);
                    byte[] table = encodedStrings;
                    byte base = (byte) table[6];
                    byte from = (byte) table[8];
                    byte size = (byte) table[31];
                    Object[] name = new Object[1];
                    decodeBytes(base, from, size, name);
                    storedField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, length,
                            key, -1807998935, false, (String) name[0], null);
                }
                ((Field) storedField).set(null, boxed);
            }
            // Both paths meet here with state holding its int arrays in slots 1 and 9.
            int first = ((int[]) state[1])[0];
            int check = ((int[]) state[9])[0];
            // On a match, the method builds a copy whose slot 6 holds a new token mixed from the
            // old token and uptimeMillis, then returns normally.
            if (check == first) {
                int next = callIndexD + 117;
                callIndexC = next % 128;
                int parity = next % 2;
                Object[] copy = new Object[10];
                int[] firstSlot = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] checkSlot = (int[]) (copy[9] = new int[1]);
                int token = ((int[]) state[6])[0];
                int checkValue = ((int[]) state[9])[0];
                int firstValue = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                checkSlot[0] = checkValue;
                firstSlot[0] = firstValue;
                copy[5] = part5;
                copy[7] = part7;
                copy[8] = part8;
                copy[0] = part0;
                copy[2] = part2;
                copy[4] = part4;
                copy[3] = part3;
                // The cast keeps only the low 32 bits, so this value turns negative after about
                // 24.8 days of uptime.
                int uptime = (int) SystemClock.uptimeMillis();
                int inverted = ~uptime;
                int mask = ~(0x231ecf21 | inverted) | 0xd08000da | ~(0x2f6d3e25 | inverted);
                int mixed = token + (-846736031 + (~(uptime | 0xdcf3f1de) | mask) * 590 + mask * -1180
                        + (~(0xd092c1da | inverted) | ~(inverted | 0xdce130de)) * 590);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
                int after = callIndexD + 5;
                callIndexC = after % 128;
                int afterParity = after % 2;
                return;
            }
            // On a mismatch, the method ends with a RuntimeException whose message is the value
            // from slot 9.
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            throw new RuntimeException(String.valueOf(check));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds count*2+1 bytes. The first byte is base*3+107, and each later byte subtracts
     * table[index], with index starting at start*4+4. Example: count 1 and base 1 give three
     * bytes, the first 110.
     */
    private static String decodeAscii(int count, byte base, short start) {
        int last = count * 2;
        byte[] table = ENCODED_TABLE;
        int index = start * 4 + 4;
        int value = base * 3 + 107;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // The check comes after the write, so position last is filled and exactly last+1 bytes
            // are produced; the String(byte[], int) constructor with hibyte 0 maps each byte to a
            // char from 0 to 255.
            if (position == last) {
                return new String(bytes, 0);
            }
            value += -table[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Builds size*4+6 bytes. The first byte is 113 - base*16, and each later byte adds
     * table[index] + 3. Example: size 0 yields six bytes, and base 2 starts at 81.
     */
    private static void decodeBytes(byte base, short start, byte size, Object[] out) {
        int scaled = size * 4;
        byte[] table = encodedStrings;
        int value = 113 - base * 16;
        int index = start + 4;
        byte[] bytes = new byte[scaled + 6];
        int last = scaled + 5;
        int position;
        if (table == null) {
            value = value + index + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte keeps only the low 8 bits of the running int value, which itself is never
            // truncated.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // index advances before the read, so the first delta comes from table[start + 5].
            index++;
            byte delta = table[index];
            position++;
            value = value + delta + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
