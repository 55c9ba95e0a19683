/*
 * Passes byte arrays through a CipherBase subclass and answers two identifier queries, using
 * static counters (stateA, stateB, cursor, stateIndex and the slot pairs) that many methods
 * advance, mostly modulo 128, with the parity of each new value choosing the next branch.
 * decryptBytes and encryptBytes route the instance and array through dispatch, and transformBytes
 * and finishBytes act directly; on a normal return each hands back the array it received.
 * getIdentifier and findByName read a static stamp and a cached record through reflectively
 * resolved fields, then reuse or rebuild a ten-slot record and copy and remix it. Member names for
 * reflection come from decodeChars, decodeStringInto and decodeString, and an exception message
 * comes from decryptToString. The static initializer must run initSeed and initKeyTable before
 * anything reads authSeed or keyTable.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import util.h.xy.status.SdkException;

final class StringCipher extends CipherBase {
    /**
     * Set once by initSeed during class loading. decodeChars XORs it with a fixed constant for
     * DecodeState.prepare and also passes it unchanged as the third argument of each per-character
     * helper call.
     */
    private static long authSeed;
    /**
     * Assigned by initKeyTable. decryptToString clones it on every call, so mixKeys only changes
     * the copy. Each block reads keys[0] through keys[17], so the table needs at least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Starts at 1 and is rewritten by most methods, usually as a sum modulo 128.
     * extractBytesChecked shifts it instead, so its value is not limited to 0..127.
     */
    private static int cursor = 1;
    /**
     * Supplies the signed per-byte increments that decodeString adds to its running value.
     */
    private static final byte[] cipherTable = new byte[]{};
    private static final int cipherOffset = 97;
    /**
     * slotC and slotD are only read and written by decodeChars and by the static initializer's use
     * of slotB, where each new value depends on the other's last value plus a constant.
     */
    private static int slotC = 0;
    private static int slotD = 1;
    /**
     * keyA through keyG are multiplied in place by fixed constants when a method uses them, so
     * every call sees a new value. The int products wrap modulo 2^32.
     */
    public static int keyG = 494393474;
    public static int keyF = 77597379;
    public static int keyE = 577223338;
    /**
     * Used both as the source of the byte arguments passed to decodeStringInto and as the per-step
     * increments that decodeStringInto adds.
     */
    private static final byte[] byteTable = new byte[]{};
    /**
     * Used only as byteCount << 1, which is 22, as the start argument of decodeStringInto.
     */
    private static final int byteCount = 11;
    public static int keyD = 265412381;
    public static int keyC = -613548365;
    public static int keyB = -989396097;
    public static int keyA = -1579551337;
    /**
     * stateA and stateB take turns: each update computes one from the other plus a constant,
     * modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * emptyBytes and emptyString are filled in by the static block below, after the key setup
     * calls, because they are blank final fields.
     */
    private static final byte[] emptyBytes;
    private static final String emptyString;
    /**
     * Derived from cursor in the static block and later rewritten by several methods; each
     * method's next cursor value is usually computed from it.
     */
    private static int stateIndex;

    static {
        // Must run before initKeyTable and before any decodeChars call, since decodeChars reads
        // authSeed.
        initSeed();
        // Runs with stateA still at its initializer 0, so its next value is 37, odd, and keyTable
        // is stored without taking the even-parity branch.
        initKeyTable();
        emptyBytes = new byte[]{};
        emptyString = new String(emptyBytes);
        // The field initializer for cursor runs earlier in text order, so cursor is 1 here and
        // stateIndex becomes (1 + 23) % 128 = 24.
        stateIndex = (cursor + 23) % 128;
        // With slotB at 1, next is 114 and slotA becomes 114; 114 is even, so the branch below is
        // skipped on class load.
        int next = slotB + 113;
        slotA = next % 128;
        if (next % 2 != 0) {
            int unused = 72 / 0;
        }
    }

    // Opaque arithmetic predicate over the arguments; both targets hand back the input bytes.
    public static Object dispatch(int x, int y, Object[] args, int u, int v, int w, int z) {
        // The notU, notV and termX values are bitwise combinations of the inputs; all products and
        // sums below wrap modulo 2^32, so the selector depends on every argument, including keys
        // the callers update per call.
        int notV = ~v;
        int notU = ~u;
        int neither = ~(notV | notU);
        int termW = ~(~w | notV) | neither;
        int termW2 = ~(w | notV) | neither;
        int termU = ~(notU | v);
        // Callers pass u and v as near negatives of each other: decryptBytes uses -116858278 and
        // 116858278, whose sum is 0, and encryptBytes uses -774295221 and 774295222, whose sum is
        // 1.
        int sum = v + u + x + 104229478 * z + -1414784667 * y;
        int square = sum * sum;
        int mixed = v * 256725217 - 1927268364 + u * 256725217 + termW * 872 + termW2 * 872 + termU * 872
                + x * 256726089 + z * -1692676330 + y * -87465523 + square * 964034560;
        int selector = v * -393484327 - 513802240 + -393484327 * u + termW * 23337000 + termW2 * 23337000
                + 23337000 * termU + -370147328 * x + -1784676352 * z + -1146093568 * y + -1043988480 * square
                + mixed * mixed * -1055260672;
        // Any selector value other than exactly 1 goes to extractBytes; only 1 goes to
        // extractBytesChecked. Both read args[0] as the cipher and args[1] as the byte array.
        if (selector != 1) {
            return StringCipher.extractBytes(args);
        }
        return StringCipher.extractBytesChecked(args);
    }

    /**
     * Forwards the string to the CipherBase constructor; no other state is set per instance.
     */
    StringCipher(String string) {
        super(string);
    }

    @Override
    public void getAvailableCreditLimit(SuccessCallback callback) throws SdkException {
        // Advances stateA from stateB and then stateIndex from cursor, each by a constant modulo
        // 128. For example, with stateB at 1, next is 74 and stateA becomes 74.
        int unused = 2 % 2;
        int next = stateB + 73;
        stateA = next % 128;
        int parity = next % 2;
        stateIndex = (cursor + 51) % 128;
        // When isBlocked reports true the method throws SdkException before touching aodcAvailed,
        // so the flag keeps its earlier value. The message comes from decryptToString, and intern
        // makes equal messages share one String.
        if (isBlocked()) {
            int[] encoded = {};
            throw new SdkException(StringCipher.decryptToString(encoded, TextUtils.indexOf("", "") + 70).intern());
        }
        // Set only after the blocked check passes; the counter updates below run afterwards and do
        // not change it.
        aodcAvailed = true;
        // cursor is recomputed from the stateIndex just written; the parity of step picks which of
        // stateA or stateB is updated next.
        int step = stateIndex + 119;
        cursor = step % 128;
        if (step % 2 == 0) {
            int next2 = stateB + 125;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            int unused2 = 46 / 0;
            return;
        }
        // Odd step path: stateB is recomputed from stateA, then the method returns normally.
        int next2 = stateA + 93;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Decodes a character array through reflectively resolved helpers keyed by authSeed.
    private static void decodeChars(char[] encoded, int count, Object[] out) {
        // Any failure from prepare, the reflective calls or the loop is caught at the end and
        // rethrown through rethrow without wrapping.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare returns the working buffer; its first four chars act as key chars and are
            // not part of the output.
            char[] chars = DecodeState.prepare(authSeed ^ 0xa6c871281a087e31L, encoded, count);
            // Starting at 4 skips the four key chars. With a buffer of length 10, positions 4 to 9
            // are decoded and the result has 6 chars.
            state.index = 4;
            int next = slotC + 95;
            slotD = next % 128;
            // Only the parity of next changes which statement runs; the loop below starts the same
            // way either way.
            if (next % 2 == 0) {
                int unused2 = 3 % 5;
            }
            // The loop body never increments state.index itself; the second reflective helper
            // receives state and must advance it, or the loop would not end.
            while (state.index < chars.length) {
                int step = slotD + 111;
                slotC = step % 128;
                int parity = step % 2;
                // offset is the output position, so buffer position 5 gives offset 1 and is XORed
                // with key char chars[5 % 4], which is chars[1].
                state.offset = state.index - 4;
                int position = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = authSeed;
                Throwable error;
                // The labeled block gives one exit for both reflective calls: a failure from
                // either sets error and falls through to the unwrapping code below the block.
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = value;
                        // A null from lookup means no Method is held for this id yet, so one is
                        // resolved from the table position, size and key below together with the
                        // decoded name and the parameter types (long, long, long).
                        Object method = ReflectionCache.lookup(-624171191);
                        if (method == null) {
                            int tableStart = 1242 - KeyEvent.normalizeMetaState(0);
                            int tableSize = (byte) KeyEvent.getModifierMetaStateMask() + 26;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            // The nested ternary maps the sign of elapsedRealtimeNanos to -1, 0 or
                            // 1 before the constant is added.
                            char tableKey = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 2642);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = ReflectionCache.resolve(tableStart, tableSize, tableKey, 688321363, false,
                                    decodeString(zero, one, (byte) (one - 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The helper is static, hence the null receiver; its boxed Character
                        // result replaces the char at position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    // The decoded char is written back before the index helper runs, so that
                    // helper sees the updated buffer.
                    chars[position] = decoded;
                    try {
                        // The same DecodeState is passed as both arguments.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-1722974705);
                        if (method == null) {
                            int tableStart = 2998 - ExpandableListView.getPackedPositionGroup(0L);
                            int tableSize = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char tableKey = (char) (43930 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte zero = (byte) 0;
                            byte same = zero;
                            method = ReflectionCache.resolve(tableStart, tableSize, tableKey, 1786800661, false,
                                    decodeString(zero, same, same), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Jumps back to the loop test after the index has been advanced, skipping
                        // the error handling below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException;
                // throwing the cause surfaces the helper's exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars, so the output length is the buffer length minus 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final String getIdentifier() {
        try {
            // Advances stateA from stateB by 17 modulo 128 before any reflective work.
            int unused = 2 % 2;
            int next = stateB + 17;
            stateA = next % 128;
            int parity = next % 2;
            // Resolves the static long field that holds the stamp. The same id, name bytes and
            // factory id appear in findByName, so both methods share one stamp and one cached
            // record.
            Object field = ReflectionCache.lookup(1743860787);
            if (field == null) {
                long nanos = SystemClock.elapsedRealtimeNanos();
                int tableStart = 1330 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                int tableSize = 54 - TextUtils.getOffsetBefore("", 0);
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so tableKey works out to
                // 44720, the key used at the other lookup sites for this id.
                char tableKey = (char) (Color.rgb(0, 0, 0) + 16821936);
                byte[] table = byteTable;
                byte first = (byte) -table[8];
                byte second = (byte) (byteCount << 1);
                byte third = table[31];
                Object[] name = new Object[1];
                decodeStringInto(first, second, third, name);
                field = ReflectionCache.resolve(tableStart, tableSize, tableKey, -1807998935, false,
                        (String) name[0], null);
            }
            // A stamp of -1 sends control straight to the rebuild code after the if.
            long stamp = ((Field) field).getLong(null);
            Object[] record;
            build: {
                // Only a stamp other than -1 can lead to reuse of the cached record; otherwise the
                // record is always rebuilt.
                if (stamp != -1L) {
                    int next2 = stateA + 21;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    char[] className = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classCount = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] decodedClass = new Object[1];
                    decodeChars(className, classCount, decodedClass);
                    // The class and its no-argument static method are both named through
                    // decodeChars, and the method's Long result is compared with the stamp.
                    Class<?> type = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    int methodCount = 1 - View.getDefaultSize(0, 0);
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodName, methodCount, decodedMethod);
                    // The cached record is reused when stamp + 1978 is at least the reflected
                    // value. With stamp 5000, a value of 6500 reuses it (6978 >= 6500) while 7000
                    // rebuilds it.
                    if (stamp + 1978L >= (Long) type.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        int next3 = stateB + 105;
                        stateA = next3 % 128;
                        int parity3 = next3 % 2;
                        Object cacheField = ReflectionCache.lookup(-776040731);
                        if (cacheField == null) {
                            int tableStart = 1328 - TextUtils.indexOf("", '0', 0);
                            int tableSize = 54 - View.getDefaultSize(0, 0);
                            char tableKey = (char) (Color.argb(0, 0, 0, 0) + 44720);
                            byte[] table = byteTable;
                            byte first = table[6];
                            byte second = (byte) -table[14];
                            Object[] name = new Object[1];
                            decodeStringInto(first, second, first, name);
                            cacheField = ReflectionCache.resolve(tableStart, tableSize, tableKey, 578001663, false,
                                    (String) name[0], null);
                        }
                        // The cached record has ten slots: int[1] arrays at 1, 6 and 9 and strings
                        // at 0, 2, 3, 4, 5, 7 and 8.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Fresh int[1] arrays are placed at 1, 6 and 9 so that writing slot 6
                        // below cannot change the arrays inside the cached record.
                        record = new Object[10];
                        int[] slot1 = (int[]) (record[1] = new int[1]);
                        record[6] = new int[1];
                        int[] slot9 = (int[]) (record[9] = new int[1]);
                        int value9 = ((int[]) cached[9])[0];
                        int value1 = ((int[]) cached[1])[0];
                        String text5 = (String) cached[5];
                        String text7 = (String) cached[7];
                        String text8 = (String) cached[8];
                        String text0 = (String) cached[0];
                        String text2 = (String) cached[2];
                        String text4 = (String) cached[4];
                        String text3 = (String) cached[3];
                        slot9[0] = value9;
                        slot1[0] = value1;
                        record[5] = text5;
                        record[7] = text7;
                        record[8] = text8;
                        record[0] = text0;
                        record[2] = text2;
                        record[4] = text4;
                        record[3] = text3;
                        // Slot 6 is seeded from this instance's identity hash, so two instances
                        // usually get different values even with the same cached strings.
                        int hash = System.identityHashCode(this);
                        int mixed = ~(~hash | 0xfe4fd734) * 130 + 750130061
                                + (~(hash | 0xfe4fd734) | 0x2004630) * 130 + 975376789;
                        // The shifts 13, 17 and 5 form one xorshift step; it changes every nonzero
                        // input into another value and maps 0 to 0.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) record[6])[0] = folded ^ folded << 5;
                        // Leaves the build block, skipping the rebuild and store steps that follow
                        // the if.
                        break build;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or when the reuse comparison fails.
                char[] className = {};
                int classCount = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] decodedClass = new Object[1];
                decodeChars(className, classCount, decodedClass);
                Class<?> type = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodCount = (android.os.Process.myPid() >> 22) + 1;
                Object[] decodedMethod = new Object[1];
                decodeChars(methodName, methodCount, decodedMethod);
                // Calls a public static method that takes this instance as an Object and returns
                // an Integer; that number becomes the factory's first argument.
                int reflected = (Integer) type.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The factory receives (reflected, 0, 975376789) and returns the new Object
                    // array used as the record.
                    args[2] = 975376789;
                    args[1] = 0;
                    args[0] = reflected;
                    Object factory = ReflectionCache.lookup(-681252120);
                    if (factory == null) {
                        int tableStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1329;
                        int tableSize = 54 - View.resolveSizeAndState(0, 0, 0);
                        char tableKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 44720);
                        byte[] table = byteTable;
                        byte first = table[6];
                        byte second = table[9];
                        Object[] name = new Object[1];
                        decodeStringInto(first, first, second, name);
                        factory = ReflectionCache.resolve(tableStart, tableSize, tableKey, 615120626, false,
                                (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    record = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as in decodeChars: a wrapped target exception is thrown in
                    // place of the InvocationTargetException.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The new record is stored in the shared static field so a later call in either
                // method can reuse it.
                Object cacheField = ReflectionCache.lookup(-776040731);
                if (cacheField == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int tableStart = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1328;
                    int tableSize = 54 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char tableKey = (char) (44719 - TextUtils.lastIndexOf("", '0'));
                    byte[] table = byteTable;
                    byte first = table[6];
                    byte second = (byte) -table[14];
                    Object[] name = new Object[1];
                    decodeStringInto(first, second, first, name);
                    cacheField = ReflectionCache.resolve(tableStart, tableSize, tableKey, 578001663, false,
                            (String) name[0], null);
                }
                ((Field) cacheField).set(null, record);
                // latest is read from another reflected no-argument static method. Any Exception
                // in this lookup becomes a RuntimeException with no message or cause.
                long latest;
                try {
                    char[] sourceName = {};
                    int sourceCount = 1 - Color.green(0);
                    Object[] decodedSource = new Object[1];
                    decodeChars(sourceName, sourceCount, decodedSource);
                    Class<?> source = Class.forName((String) decodedSource[0]);
                    char[] getterName = {};
                    int getterCount = TextUtils.getTrimmedLength("") + 1;
                    Object[] decodedGetter = new Object[1];
                    decodeChars(getterName, getterCount, decodedGetter);
                    latest = (Long) source.getDeclaredMethod((String) decodedGetter[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedLatest = latest;
                Object stampField = ReflectionCache.lookup(1743860787);
                if (stampField == null) {
                    int tableStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1329;
                    int tableSize = 54 - View.MeasureSpec.getSize(0);
                    char tableKey = (char) (View.combineMeasuredStates(0, 0) + 44720);
                    byte[] table = byteTable;
                    byte first = (byte) -table[8];
                    byte second = (byte) (byteCount << 1);
                    byte third = table[31];
                    Object[] name = new Object[1];
                    decodeStringInto(first, second, third, name);
                    stampField = ReflectionCache.resolve(tableStart, tableSize, tableKey, -1807998935, false,
                            (String) name[0], null);
                }
                ((Field) stampField).set(null, boxedLatest);
                int next2 = stateB + 75;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
            }
            // Slots 1 and 9 hold one int each; when they match, the record is copied and its slot
            // 6 remixed with the current uptime.
            int check1 = ((int[]) record[1])[0];
            int check9 = ((int[]) record[9])[0];
            Object[] copy;
            if (check9 == check1) {
                // The copy gets new int arrays, so later writes to copy[6] leave the stored record
                // untouched.
                copy = new Object[10];
                int[] slot1 = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] slot9 = (int[]) (copy[9] = new int[1]);
                int mixSeed = ((int[]) record[6])[0];
                int value9 = ((int[]) record[9])[0];
                int value1 = ((int[]) record[1])[0];
                String text5 = (String) record[5];
                String text7 = (String) record[7];
                String text8 = (String) record[8];
                String text0 = (String) record[0];
                String text2 = (String) record[2];
                String text4 = (String) record[4];
                String text3 = (String) record[3];
                slot9[0] = value9;
                slot1[0] = value1;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                // uptimeMillis is cast to int, which keeps its low 32 bits, and the masked terms
                // are added to the record's slot 6 value before the xorshift step.
                int uptime = (int) SystemClock.uptimeMillis();
                int notUptime = ~uptime;
                int mixed = mixSeed + (-2104269526 + (~(notUptime | 0xe715762a) | 0x2538f8d9) * -1042
                        + (0xe715762a | uptime) * 521
                        + (~(uptime | 0xdac70726) | 0x25107008 | ~(notUptime | 0xe73dfefb)) * 521);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            } else {
                List<String> values = new ArrayList<>();
                values.add((String) record[5]);
                values.add((String) record[7]);
                values.add((String) record[8]);
                values.add((String) record[0]);
                values.add((String) record[2]);
                values.add((String) record[4]);
                values.add((String) record[3]);
                // (n - 1) * n is always even, so this always divides by zero.
                Toast.makeText(null, check9 / ((check9 - 1) * check9 % 2), 0).show();
                copy = new Object[10];
                int[] slot1 = (int[]) (copy[1] = new int[1]);
                int[] slot6 = (int[]) (copy[6] = new int[1]);
                int[] slot9 = (int[]) (copy[9] = new int[1]);
                int mixSeed = ((int[]) record[6])[0];
                int value9 = ((int[]) record[9])[0];
                int value1 = ((int[]) record[1])[0];
                String text5 = (String) record[5];
                String text7 = (String) record[7];
                String text8 = (String) record[8];
                String text0 = (String) record[0];
                String text2 = (String) record[2];
                String text4 = (String) record[4];
                String text3 = (String) record[3];
                slot9[0] = value9;
                slot1[0] = value1;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                // keyE is multiplied and stored back, so each pass through this branch uses a new
                // key in the mix.
                int key = StringCipher.keyE * -1408382950;
                StringCipher.keyE = key;
                int notKey = ~key;
                int mixed = mixSeed + (-710221479 + (~(0x23a9cba4 | notKey) | ~(0xd007c557 | key)) * -370
                        + (~(key | 0x23a9cba4) | ~(notKey | 0xd007c557) | 0x1c104) * -370 + 42530760);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                slot6[0] = folded ^ folded << 5;
            }
            // From here the copied slot 6 value only drives a chain of wrapping arithmetic that
            // sets stateIndex; the string returned is emptyString on every normal return.
            int step = cursor + 45;
            int code = ((int[]) copy[6])[0];
            int square = code * code;
            int scaled = -(722523050 * code);
            // The pattern (a ^ b) + ((a & b) << 1) equals a + b, so sum is square + scaled plus a
            // further term built from code.
            int sum = (square ^ scaled) + ((square & scaled) << 1) - ~-(code * -1543787518) - 1;
            int biased = ((sum | 0x17f306e4) << 1) - (0x17f306e4 ^ sum);
            int high15 = biased >> 15;
            // Division by 131072 is 2^17 and truncates toward zero, unlike a shift on negative
            // numbers.
            int quotient15 = (((high15 | 0xfffc0001) << 1) - (high15 ^ 0xfffc0001)) / 131072;
            int increment15 = (quotient15 ^ 1) + ((quotient15 & 1) << 1);
            int high23 = biased >> 23;
            int quotient23 = (((high23 | 0xfffffc01) << 1) - (high23 ^ 0xfffffc01)) / 512;
            int combined = -((quotient23 ^ 1) + ((quotient23 & 1) << 1)
                    ^ (biased ^ increment15) + ((increment15 & biased) << 1));
            int plusNine = (combined ^ 9) + ((combined & 9) << 1);
            int shifted15 = plusNine >> 15;
            int quotient = ((shifted15 ^ 0xfffc0001) + ((shifted15 & ~0x3fffe) << 1)) / 131072;
            int rounded = (quotient & 1) + (quotient | 1);
            // step is cursor + 45 and is not negative, so Java's remainder, which takes the
            // dividend's sign, gives a stateIndex that is not negative.
            int index = stateIndex = step % (619776 / ((-((rounded ^ 1) + ((rounded & 1) << 1)) & plusNine) * 538));
            String result = StringCipher.emptyString;
            int next3 = index + 57;
            cursor = next3 % 128;
            // Only an odd next3 goes on to the counter update and the return.
            if (next3 % 2 == 0) {
                ((StringCipher) null).superHashCode();
                throw null;
            }
            int next4 = stateA + 15;
            stateB = next4 % 128;
            int parity4 = next4 % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected final byte[] decryptBytes(byte[] data) throws SdkException {
        // The instance and the array ride in one Object array so dispatch can pass both to either
        // target.
        Object[] args = {this, data};
        // keyA is multiplied in place before use, so consecutive calls pass different w values to
        // dispatch.
        int key = keyA *= -852244353;
        int tid = android.os.Process.myTid();
        int started = (int) android.os.Process.getStartElapsedRealtime();
        // Argument order maps tid to x, pid to y, the key to w and the process start time,
        // truncated to int, to z.
        return (byte[]) StringCipher.dispatch(tid, android.os.Process.myPid(), args, -116858278, 116858278, key,
                started);
    }

    @Override
    protected final byte[] encryptBytes(byte[] data) throws SdkException {
        // Same packing as decryptBytes; only the integers passed to dispatch differ.
        Object[] args = {this, data};
        int pid = android.os.Process.myPid();
        // keyB and keyC are updated before the call; keyD is updated inside the argument list,
        // after keyFirst is evaluated, since Java evaluates arguments left to right.
        int keyFirst = keyB = 431857525 * keyB;
        int keySecond = keyC *= 285328961;
        return (byte[]) StringCipher.dispatch(keyFirst, keyD = 959542151 * keyD, args, -774295221, 774295222, pid,
                keySecond);
    }

    @Override
    protected final void checkName(String name) {
        // Advances stateB from stateA and cursor from stateIndex; the name argument plays no part
        // in either value.
        int unused = 2 % 2;
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        int step = stateIndex + 31;
        cursor = step % 128;
        // Only an odd step lets the method return normally.
        if (step % 2 == 0) {
            ((StringCipher) null).superHashCode();
            throw null;
        }
    }

    @Override
    protected final void checkState() {
        int unused = 2 % 2;
        // low keeps the new stateB so the even-step branch can derive stateA from it.
        int next = stateA + 15;
        int low = next % 128;
        stateB = low;
        int parity = next % 2;
        int step = stateIndex + 89;
        cursor = step % 128;
        // With an odd step the method returns after the two counter updates.
        if (step % 2 == 0) {
            low += 25;
            stateA = low % 128;
            int parity2 = low % 2;
            throw null;
        }
    }

    @Override
    protected final byte[] transformBytes(byte[] data) throws SdkException {
        int unused = 2 % 2;
        // The parity of stateIndex + 105 decides the path; an odd value returns data as received.
        int next = stateIndex + 105;
        cursor = next % 128;
        if (next % 2 == 0) {
            // Both updates in this branch start from the same saved stateA, so the second
            // overwrites the first.
            int base = stateA;
            int step = base + 103;
            stateB = step % 128;
            int parity = step % 2;
            int step2 = base + 85;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            ((StringCipher) null).superHashCode();
            throw null;
        }
        // The array is returned as the same object, not a copy.
        return data;
    }

    @Override
    protected final byte[] finishBytes(byte[] data) throws SdkException {
        int unused = 2 % 2;
        // base keeps the starting stateB; it is reused after the branch to derive stateA again.
        int base = stateB;
        int next = base + 49;
        stateA = next % 128;
        // Odd next divides cursor instead of adding to it: cursor / 54 is 0 for any cursor below
        // 54, and then stateIndex is 0 too.
        if (next % 2 != 0) {
            int step = cursor / 54;
            stateIndex = step / 16745;
            // step >> 5 is nonzero once step reaches 32.
            if (step >> 5 != 0) {
                ((StringCipher) null).superHashCode();
                throw null;
            }
        } else {
            // Even next: cursor + 123 modulo 128 becomes stateIndex, and an odd step does not
            // continue.
            int step = cursor + 123;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                ((StringCipher) null).superHashCode();
                throw null;
            }
        }
        // base + 53 is measured from the saved stateB, not the stateA written above, so the first
        // update's value is replaced here.
        base += 53;
        int low = stateA = base % 128;
        int parity = base % 2;
        int next2 = low + 31;
        stateB = next2 % 128;
        // The array is returned only when next2 is odd.
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    @Override
    protected final int findByName() {
        try {
            int unused = 2 % 2;
            // Resolves the same stamp field as getIdentifier; none holds 0 for the final check at
            // the end of the method.
            Object field = ReflectionCache.lookup(1743860787);
            int none = 0;
            if (field == null) {
                int tableStart = TextUtils.indexOf("", '0') + 1330;
                int tableSize = TextUtils.indexOf("", '0', 0) + 55;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char tableKey = (char) (44720 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                byte[] table = byteTable;
                byte first = (byte) -table[8];
                byte second = (byte) (byteCount << 1);
                byte third = table[31];
                Object[] name = new Object[1];
                decodeStringInto(first, second, third, name);
                field = ReflectionCache.resolve(tableStart, tableSize, tableKey, -1807998935, false,
                        (String) name[0], null);
            }
            long stamp = ((Field) field).getLong(null);
            Object[] record;
            build: {
                // Same reuse rule as getIdentifier except that the comparison allows 1970 instead
                // of 1978.
                if (stamp != -1L) {
                    int next = stateB + 59;
                    stateA = next % 128;
                    int parity = next % 2;
                    char[] className = {};
                    int classCount = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] decodedClass = new Object[1];
                    decodeChars(className, classCount, decodedClass);
                    Class<?> type = Class.forName((String) decodedClass[0]);
                    char[] methodName = {};
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The method-name count is the negated sign of the packed position value.
                    int methodCount = -(packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    Object[] decodedMethod = new Object[1];
                    decodeChars(methodName, methodCount, decodedMethod);
                    // With stamp 5000, a reflected value of 6970 still reuses the cached record,
                    // while 6971 forces a rebuild.
                    if (stamp + 1970L >= (Long) type.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.lookup(-776040731);
                        if (cacheField == null) {
                            int tableStart = 1329 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            // The size and key add the signs of elapsedRealtime and uptimeMillis
                            // to constants rather than fixed numbers.
                            int tableSize = 55 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            long uptime = SystemClock.uptimeMillis();
                            char tableKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 44719);
                            byte[] table = byteTable;
                            byte first = table[6];
                            byte second = (byte) -table[14];
                            Object[] name = new Object[1];
                            decodeStringInto(first, second, first, name);
                            cacheField = ReflectionCache.resolve(tableStart, tableSize, tableKey, 578001663, false,
                                    (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // Built like getIdentifier's reuse record: fresh int arrays at 1, 6 and 9
                        // and the strings copied from the cached record.
                        record = new Object[10];
                        int[] slot1 = (int[]) (record[1] = new int[1]);
                        record[6] = new int[1];
                        int[] slot9 = (int[]) (record[9] = new int[1]);
                        int value9 = ((int[]) cached[9])[0];
                        int value1 = ((int[]) cached[1])[0];
                        String text5 = (String) cached[5];
                        String text7 = (String) cached[7];
                        String text8 = (String) cached[8];
                        String text0 = (String) cached[0];
                        String text2 = (String) cached[2];
                        String text4 = (String) cached[4];
                        String text3 = (String) cached[3];
                        slot9[0] = value9;
                        slot1[0] = value1;
                        record[5] = text5;
                        record[7] = text7;
                        record[8] = text8;
                        record[0] = text0;
                        record[2] = text2;
                        record[4] = text4;
                        record[3] = text3;
                        // totalMemory is truncated to its low 32 bits and masked into the seed for
                        // slot 6, instead of the identity hash used by getIdentifier.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int notMemory = ~memory;
                        int masked = ~(0x3a203833 | notMemory);
                        int mixed = -214264917 + (0xc00e06c0 | masked) * -712
                                + (~(memory | 0xfa2e3ef3) | ~(notMemory | 0x3ff1f93f)) * -712
                                + (0x2dd1c92f | masked) * 712 + 788348984;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) record[6])[0] = folded ^ folded << 5;
                        int next2 = stateA + 43;
                        stateB = next2 % 128;
                        int parity2 = next2 % 2;
                        // Leaves the build block so the rebuild, store and stamp update are
                        // skipped.
                        break build;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or the reuse comparison fails; the
                // class count is the sign of the scroll friction.
                char[] className = {};
                float friction = ViewConfiguration.getScrollFriction();
                int classCount = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;
                Object[] decodedClass = new Object[1];
                decodeChars(className, classCount, decodedClass);
                Class<?> type = Class.forName((String) decodedClass[0]);
                char[] methodName = {};
                int methodCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                Object[] decodedMethod = new Object[1];
                decodeChars(methodName, methodCount, decodedMethod);
                int reflected = (Integer) type.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The factory gets (reflected, 0, 788348984); only the third argument differs
                    // from getIdentifier's call.
                    args[2] = 788348984;
                    args[1] = 0;
                    args[0] = reflected;
                    Object factory = ReflectionCache.lookup(-681252120);
                    if (factory == null) {
                        int tableStart = 1329 - ExpandableListView.getPackedPositionType(0L);
                        int tableSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 54;
                        char tableKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44720);
                        byte[] table = byteTable;
                        byte first = table[6];
                        byte second = table[9];
                        Object[] name = new Object[1];
                        decodeStringInto(first, first, second, name);
                        factory = ReflectionCache.resolve(tableStart, tableSize, tableKey, 615120626, false,
                                (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    record = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object cacheField = ReflectionCache.lookup(-776040731);
                if (cacheField == null) {
                    // Color.rgb(0, 0, 0) is -16777216, so tableStart here works out to 1329.
                    int tableStart = Color.rgb(0, 0, 0) + 16778545;
                    int tableSize = 53 - (byte) KeyEvent.getModifierMetaStateMask();
                    char tableKey = (char) (44720 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte[] table = byteTable;
                    byte first = table[6];
                    byte second = (byte) -table[14];
                    Object[] name = new Object[1];
                    decodeStringInto(first, second, first, name);
                    cacheField = ReflectionCache.resolve(tableStart, tableSize, tableKey, 578001663, false,
                            (String) name[0], null);
                }
                ((Field) cacheField).set(null, record);
                long latest;
                try {
                    char[] sourceName = {};
                    long uptime = SystemClock.uptimeMillis();
                    // The source-class count is the sign of uptimeMillis.
                    int sourceCount = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                    Object[] decodedSource = new Object[1];
                    decodeChars(sourceName, sourceCount, decodedSource);
                    Class<?> source = Class.forName((String) decodedSource[0]);
                    char[] getterName = {};
                    int getterCount = Color.red(0) + 1;
                    Object[] decodedGetter = new Object[1];
                    decodeChars(getterName, getterCount, decodedGetter);
                    latest = (Long) source.getDeclaredMethod((String) decodedGetter[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedLatest = latest;
                Object stampField = ReflectionCache.lookup(1743860787);
                if (stampField == null) {
                    int tableStart = 1329 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int tableSize = View.combineMeasuredStates(0, 0) + 54;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char tableKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 44719);
                    byte[] table = byteTable;
                    byte first = (byte) -table[8];
                    byte second = (byte) (byteCount << 1);
                    byte third = table[31];
                    Object[] name = new Object[1];
                    decodeStringInto(first, second, third, name);
                    stampField = ReflectionCache.resolve(tableStart, tableSize, tableKey, -1807998935, false,
                            (String) name[0], null);
                }
                ((Field) stampField).set(null, boxedLatest);
            }
            int check1 = ((int[]) record[1])[0];
            int check9 = ((int[]) record[9])[0];
            Object[] copy;
            // Equal slots 1 and 9 select the keyF mix; otherwise keyG is used.
            if (check9 == check1) {
                copy = new Object[10];
                int[] slot1 = (int[]) (copy[1] = new int[1]);
                int[] slot6 = (int[]) (copy[6] = new int[1]);
                int[] slot9 = (int[]) (copy[9] = new int[1]);
                int mixSeed = ((int[]) record[6])[0];
                int value9 = ((int[]) record[9])[0];
                int value1 = ((int[]) record[1])[0];
                String text5 = (String) record[5];
                String text7 = (String) record[7];
                String text8 = (String) record[8];
                String text0 = (String) record[0];
                String text2 = (String) record[2];
                String text4 = (String) record[4];
                String text3 = (String) record[3];
                slot9[0] = value9;
                slot1[0] = value1;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                // keyF is multiplied in place and its complement masked into the seed.
                int notKey = ~(keyF *= -1773754912);
                int mixed = mixSeed + (1591293147 + (0xf5dff7a7 | notKey) * 184
                        + (~(notKey | 0x11f36a7) | 0xf5cff104) * 184);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                slot6[0] = folded ^ folded << 5;
            } else {
                List<String> values = new ArrayList<>();
                values.add((String) record[5]);
                values.add((String) record[7]);
                values.add((String) record[8]);
                values.add((String) record[0]);
                values.add((String) record[2]);
                values.add((String) record[4]);
                values.add((String) record[3]);
                // (n - 1) * n is always even, so this always divides by zero.
                Toast.makeText(null, check9 / ((check9 - 1) * check9 % 2), 0).show();
                copy = new Object[10];
                int[] slot1 = (int[]) (copy[1] = new int[1]);
                int[] slot6 = (int[]) (copy[6] = new int[1]);
                int[] slot9 = (int[]) (copy[9] = new int[1]);
                int mixSeed = ((int[]) record[6])[0];
                int value9 = ((int[]) record[9])[0];
                int value1 = ((int[]) record[1])[0];
                String text5 = (String) record[5];
                String text7 = (String) record[7];
                String text8 = (String) record[8];
                String text0 = (String) record[0];
                String text2 = (String) record[2];
                String text4 = (String) record[4];
                String text3 = (String) record[3];
                slot9[0] = value9;
                slot1[0] = value1;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                // keyG is multiplied and stored back before its bits are mixed into the slot 6
                // seed.
                int key = keyG * 1916751157;
                keyG = key;
                int notKey = ~key;
                int mixed = mixSeed + (-120220405 + (~(0x255f33a3 | notKey) | 0x10a08004) * 168
                        + ~(0xef5f7ffb | key) * 168
                        + (~(key | 0x35ffb3a7) | (~(notKey | 0xce525d58) | 0x210d22a3)) * 168);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                slot6[0] = folded ^ folded << 5;
            }
            // base saves cursor because both stateIndex updates below start from it.
            int base = cursor;
            int next = base + 81;
            stateIndex = next % 128;
            int marker;
            // marker only records the parity of next: 52 for odd and 64 for even, which also
            // updates stateA.
            if (next % 2 != 0) {
                marker = 52;
            } else {
                int next2 = stateB + 103;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
                marker = 64;
            }
            if (marker == 52) {
                int unused2 = 78 / 0;
            }
            // The second update overwrites the stateIndex from the first and feeds the final
            // divisibility test.
            int step = base + 7;
            stateIndex = step % 128;
            int value = ((int[]) copy[6])[0];
            int square = value * value;
            int scaled = -(206235228 * value);
            int sum = ((square | scaled) << 1) - (square ^ scaled) - ~-(value * 275361182) - 1;
            int biased = ((sum | 0xc7464409) << 1) - (0xc7464409 ^ sum);
            // These divisions truncate toward zero, so they differ from arithmetic shifts when the
            // operand is negative.
            int quotient26 = ((biased >> 26) - 127) / 64;
            int high27 = biased >> 27;
            int quotient27 = ((high27 & ~0x3e) + (high27 | 0xffffffc1)) / 32;
            int combined = -(biased - ~((quotient26 & 1) + (quotient26 | 1)) - 1
                    ^ (quotient27 ^ 1) + ((quotient27 & 1) << 1));
            int plusTwo = ((combined | 2) << 1) - (2 ^ combined);
            int high21 = plusTwo >> 21;
            int quotient21 = ((high21 & ~0xffe) + (high21 | 0xfffff001)) / 2048;
            int rounded = (quotient21 ^ 1) + ((quotient21 & 1) << 1);
            // The ternary yields 1 for a nonzero remainder; XOR with 1 flips it, so the test is
            // true exactly when step is not a multiple of the divisor. A remainder of 0 gives 0 ^
            // 1 = 1 and reaches the return.
            if (((step % (1384 / ((-(((rounded | 1) << 1) - (rounded ^ 1)) & plusTwo) * 346)) != 0 ? 1 : none)
                    ^ 1) != 1) {
                ((StringCipher) null).superHashCode();
                throw null;
            }
            // On a normal return the result is Integer.MAX_VALUE whatever the record holds.
            return Integer.MAX_VALUE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 16-round Feistel decryption of packed char pairs using a copy of keyTable.
    private static String decryptToString(int[] encoded, int length) {
        String result;
        // Locks ShareDialog.lock because ShareDialog's static stateA, stateB and stateC serve as
        // the working registers; callers running at once would otherwise overwrite each other's
        // block state.
        synchronized (ShareDialog.lock) {
            char[] block = new char[4];
            // Each int unpacks to two 16-bit chars, so 4 ints give 8 chars. The loop consumes ints
            // in pairs, so the input length must be even.
            char[] chars = new char[encoded.length << 1];
            // The clone lets mixKeys change the key schedule between blocks without touching the
            // shared table.
            int[] keys = (int[]) keyTable.clone();
            ShareDialog.stateB = 0;
            while (ShareDialog.stateB < encoded.length) {
                // The high and low halves of each int become two chars; 0x00410042 yields 0x0041
                // then 0x0042.
                block[0] = (char) (encoded[ShareDialog.stateB] >> 16);
                block[1] = (char) encoded[ShareDialog.stateB];
                block[2] = (char) (encoded[ShareDialog.stateB + 1] >> 16);
                block[3] = (char) encoded[ShareDialog.stateB + 1];
                // Rebuilds the two 32-bit halves; since chars are unsigned, stateC equals
                // encoded[i] again.
                ShareDialog.stateC = (block[0] << 16) + block[1];
                ShareDialog.stateA = (block[2] << 16) + block[3];
                // Keys are mixed before the rounds of each block and again after it, so each block
                // sees a different schedule.
                ShareDialog.mixKeys(keys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with the next key, feeds it to decodeBlock,
                    // XORs the result into the right half and swaps the halves.
                    ShareDialog.stateA = ShareDialog.decodeBlock(ShareDialog.stateC ^= keys[round]) ^ ShareDialog.stateA;
                    int swap = ShareDialog.stateC;
                    ShareDialog.stateC = ShareDialog.stateA;
                    ShareDialog.stateA = swap;
                }
                // Undoes the last round's swap, then XORs in keys[16] and keys[17] as the final
                // whitening.
                int swap = ShareDialog.stateC;
                ShareDialog.stateC = ShareDialog.stateA;
                ShareDialog.stateA = swap;
                ShareDialog.stateA = swap ^ keys[16];
                ShareDialog.stateC ^= keys[17];
                int left = ShareDialog.stateC;
                int right = ShareDialog.stateA;
                block[0] = (char) (ShareDialog.stateC >>> 16);
                block[1] = (char) ShareDialog.stateC;
                block[2] = (char) (ShareDialog.stateA >>> 16);
                block[3] = (char) ShareDialog.stateA;
                ShareDialog.mixKeys(keys);
                // Writes the four chars at twice the pair index, so pair 0 fills chars 0 to 3 and
                // pair 2 fills chars 4 to 7.
                chars[ShareDialog.stateB << 1] = block[0];
                chars[(ShareDialog.stateB << 1) + 1] = block[1];
                chars[(ShareDialog.stateB << 1) + 2] = block[2];
                chars[(ShareDialog.stateB << 1) + 3] = block[3];
                ShareDialog.stateB += 2;
            }
            // Keeps only the first length chars; length must not exceed twice the input length.
            result = new String(chars, 0, length);
        }
        return result;
    }

    static void initSeed() {
        // Called only from the static initializer, before authSeed is first read.
        StringCipher.authSeed = 1264913339409491680L;
    }

    static void initKeyTable() {
        int unused = 2 % 2;
        // The parity of stateA + 37 picks the branch; the table is stored on both paths.
        int next = stateA + 37;
        stateB = next % 128;
        int parity = next % 2;
        int[] keys = {};
        if (parity == 0) {
            StringCipher.keyTable = keys;
            throw null;
        }
        StringCipher.keyTable = keys;
    }

    private static Object extractBytes(Object[] args) {
        // Unpacks the pair built by decryptBytes or encryptBytes; only the array is returned.
        StringCipher cipher = (StringCipher) args[0];
        byte[] data = (byte[]) args[1];
        int unused = 2 % 2;
        // base keeps the starting stateA so the even-step branch can derive two more stateB values
        // from it.
        int base = stateA;
        int next = base + 119;
        stateB = next % 128;
        int parity = next % 2;
        int step = stateIndex + 125;
        cursor = step % 128;
        // Both paths end by returning the same array.
        if (step % 2 == 0) {
            int next2 = base + 95;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
            int unused2 = 85 / 0;
            base += 119;
            stateB = base % 128;
            int parity3 = base % 2;
        }
        return data;
    }

    private static Object extractBytesChecked(Object[] args) {
        StringCipher cipher = (StringCipher) args[0];
        byte[] data = (byte[]) args[1];
        int unused = 2 % 2;
        // low keeps the new stateB so the fall-through code can derive stateA from it.
        int next = stateA + 63;
        int low = next % 128;
        stateB = low;
        if (next % 2 == 0) {
            int step = stateIndex * 43;
            // Java uses only the low five bits of an int shift distance, and 13313 & 31 is 1, so
            // this is step >>> 1.
            cursor = step >>> 13313;
            // step >>> 2 is nonzero once step reaches 4; then cursor is reset from stateIndex and
            // the array returned.
            if (step >>> 2 != 0) {
                cursor = (stateIndex + 13) % 128;
                return data;
            }
        } else {
            int step = stateIndex + 77;
            cursor = step % 128;
            // Odd step: cursor is reset from stateIndex + 13 and the array returned.
            if (step % 2 != 0) {
                cursor = (stateIndex + 13) % 128;
                return data;
            }
        }
        // Reached only when neither return above was taken.
        low += 53;
        stateA = low % 128;
        if (low % 2 != 0) {
            int unused2 = 2 / 3;
        }
        ((StringCipher) null).superHashCode();
        throw null;
    }

    private static String decodeString(int count, short start, short offset) {
        // The output holds count * 4 + 1 bytes; with count 0 it has one byte and the table is
        // never read.
        int length = count * 4 + 1;
        // The first byte is the starting value; each later byte adds the next table entry to the
        // running value.
        int value = 72 - start * 4;
        byte[] table = cipherTable;
        // Table reads start at offset * 4 + 4, so offset 0 reads from index 4.
        int index = offset * 4 + 4;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // The cast keeps the low 8 bits; the running value itself is not reduced.
            out[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor with 0 makes each char the unsigned value of one byte, 0
                // to 255.
                return new String(out, 0);
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    private static void decodeStringInto(int seed, int start, int count, Object[] out) {
        // Output length is count * 4 + 6 bytes, so count 0 gives 6 bytes; last is the final
        // position.
        int scaled = count * 4;
        // index is incremented before each read, so the first increment comes from table[26 -
        // start]; the start 22 used by the callers reads table[4] first.
        int index = 25 - start;
        // The first byte is seed * 16 + 97, truncated to 8 bits when stored.
        int value = seed * 16 + 97;
        byte[] table = byteTable;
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
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // As in decodeString, the hibyte constructor maps each byte to a char from 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each step adds the table entry plus 3 to the running value.
            value = value + table[index] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t), which tells the
        // compiler the path ends.
        throw (T) thrown;
    }

    private int superHashCode() {
        // Calls the hashCode that CipherBase provides or inherits.
        return super.hashCode();
    }
}
