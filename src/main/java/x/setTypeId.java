/*
 * Keeps a per-key integer tally in a HashMap and collects the keys with the highest tally. Each
 * increment call reaches static fields and methods by reflection through
 * SolarCompletionCertificateFragmentonClick3sheet1, building any member that lookup returns as
 * null from a name made by decodeString, decodeName or decryptChars. A shared ten-slot state array
 * is reused while a reflected static method's value exceeds a stored stamp by at most 1993;
 * otherwise a reflected factory builds a fresh state and the stamp is renewed. The state's slot 6
 * token, scrambled by xorshift steps, sets how much the key's count grows.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class setTypeId {
    /**
     * Byte steps read by decodeName: each byte read is subtracted from a running value to give the
     * next output byte.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Masked with 7 at the second per-character lookup in decryptChars, where 57 & 7 gives
     * decodeName a base of 1.
     */
    private static final int NAME_SEED;
    /**
     * Counter and seed stepped modulo 128 by decryptChars on each character and once more at the
     * end.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Byte steps read by decodeString; single entries at fixed indices also supply the arguments
     * of each decodeString call.
     */
    private static final byte[] STRING_TABLE;
    private static final int STRING_SEED;
    /**
     * Counter pair for increment and mostFrequent: each stepping point adds a constant to one of
     * them and stores the result modulo 128 in the other.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Shared key for decryptChars: XORed with a fixed constant for
     * CipherIndexState.getAvailableCreditLimit and passed unchanged to the per-character method.
     */
    private static long charKey;
    /**
     * Tally of increment amounts per key, read by mostFrequent; a key absent from the map counts
     * as 0.
     */
    private final Map<Integer, Integer> inputMethodManager = new HashMap<>();

    static {
        NAME_SEED = 57;
        decodeState = 0;
        decodeSeed = 1;
        STRING_TABLE = new byte[]{};
        STRING_SEED = 251;
        flowState = 0;
        flowSeed = 1;
        charKey = -4999861472110766412L;
    }

    // Adds a weighted count for the given key, using a token taken from a cached, integrity-checked state.
    void increment(int key) {
        // Every throwable raised inside, checked or not, leaves through the outer catch and
        // sneakyThrow without wrapping.
        try {
            int padding = 2 % 2;
            // With flowSeed at its initial 1 the step is 102, which is even, so flowState becomes
            // 102 and the first block is skipped.
            int step = flowSeed + 101;
            flowState = step % 128;
            if (step % 2 != 0) {
                Object field = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (field == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int start = 1329 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int count = Color.argb(0, 0, 0, 0) + 54;
                    char seed = (char) (44720 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte[] table = STRING_TABLE;
                    byte first = table[8];
                    byte second = (byte) table[15];
                    Object[] result = new Object[1];
                    decodeString((byte) -first, second, (byte) first, result);
                    field = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count, seed,
                            -1807998935, false, (String) result[0], null);
                }
                ((Field) field).getLong(null);
                throw null;
            }
            // onCreateView returns the member cached for the id, or null; on null,
            // CreditCardBillDetail resolves it from the three computed ints, the id and a decoded
            // name.
            Object stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (stampField == null) {
                // myTid() >> 22 is 0 for thread ids below 4194304 and getMaxVolume is positive, so
                // start is 1329 and count 54, the same values as at the other lookups of this
                // field.
                int start = 1329 - (android.os.Process.myTid() >> 22);
                float maxVolume = AudioTrack.getMaxVolume();
                int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53;
                char seed = (char) (44720 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte[] table = STRING_TABLE;
                byte first = table[8];
                byte second = (byte) table[15];
                Object[] result = new Object[1];
                decodeString((byte) -first, second, (byte) first, result);
                stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count, seed,
                        -1807998935, false, (String) result[0], null);
            }
            // The stamp is a static long; -1 skips the reuse test and forces a rebuild.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Leaving by break lookup means state holds a copy of the cached array; falling out of
            // the if means a rebuild.
            lookup: {
                if (stamp != -1L) {
                    char[] classChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume is 0.0, so the offset is 1.
                    int classOffset = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decryptChars(classChars, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodOffset, methodName);
                    // The cached state is reused only while the reflected method's current long is
                    // at most the stamp plus 1993; for example, a stamp of 5000 allows values up
                    // to 6993.
                    if (stamp + 1993L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next = flowState + 113;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int start = 1329 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int count = 55 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 44719);
                            byte[] table = STRING_TABLE;
                            byte first = (byte) -table[13];
                            byte second = (byte) table[6];
                            Object[] result = new Object[1];
                            decodeString(first, second, (byte) second, result);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count,
                                    seed, 578001663, false, (String) result[0], null);
                        }
                        // The cached array has ten slots: 1, 6 and 9 are one-element int arrays
                        // and the rest are strings.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A fresh array receives the copied values so that rewriting slot 6 below
                        // leaves the cached array's slot 6 untouched; slot 6 starts at 0 here.
                        state = new Object[10];
                        int[] slot1 = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] slot9 = (int[]) (state[9] = new int[1]);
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
                        state[5] = text5;
                        state[7] = text7;
                        state[8] = text8;
                        state[0] = text0;
                        state[2] = text2;
                        state[4] = text4;
                        state[3] = text3;
                        // Slot 6 is derived from this object's identity hash, so two instances get
                        // different tokens from the same cached state.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 293101766 + (~(0xdb7f56a8 | inverted) | 0xe7cdc5ac) * -602
                                + (~(identityHashCode | 0xdb7f56a8) | 0x24808104 | ~(0xe7cdedff | inverted)) * -301
                                + ~(inverted | 0xe7cdc5ac) * 301 - 1215324255;
                        // Three xorshift steps (13, 17, 5) spread the mixed bits; the same three
                        // steps follow each later remix of slot 6.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        break lookup;
                    }
                }
                try {
                    // On a rebuild the factory gets key, 0 and -1215324255 as its three int
                    // arguments and returns the new state array.
                    Object[] args = new Object[3];
                    args[2] = -1215324255;
                    args[1] = 0;
                    args[0] = key;
                    Object factory = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (factory == null) {
                        int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1329;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int count = 54 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 44720);
                        byte[] table = STRING_TABLE;
                        byte first = (byte) table[4];
                        byte second = (byte) table[6];
                        Object[] result = new Object[1];
                        decodeString((byte) 21, first, second, result);
                        factory = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count, seed,
                                615120626, false, (String) result[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException;
                    // rethrowing its cause surfaces the original, and a throwable with no cause is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state goes into the static field read on the reuse path, so later calls
                // inside the stamp window copy it instead of calling the factory.
                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (cacheField == null) {
                    int start = (ViewConfiguration.getEdgeSlop() >> 16) + 1329;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int count = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53;
                    char seed = (char) (44720 - TextUtils.getCapsMode("", 0, 0));
                    byte[] table = STRING_TABLE;
                    byte first = (byte) -table[13];
                    byte second = (byte) table[6];
                    Object[] result = new Object[1];
                    decodeString(first, second, (byte) second, result);
                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count, seed,
                            578001663, false, (String) result[0], null);
                }
                ((Field) cacheField).set(null, state);
                // The new stamp comes from a reflected no-argument static method; any failure here
                // becomes a RuntimeException with no message or cause.
                long longValue;
                try {
                    char[] classChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    Object[] className = new Object[1];
                    decryptChars(classChars, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                    Object[] methodName = new Object[1];
                    decryptChars(methodChars, methodOffset, methodName);
                    longValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = longValue;
                Object stampSetter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (stampSetter == null) {
                    // getPackedPositionChild(0L) is -1 for a group position and this lastIndexOf
                    // call returns -1, giving start 1329 and count 54.
                    int start = 1328 - ExpandableListView.getPackedPositionChild(0L);
                    int count = TextUtils.lastIndexOf("", '0', 0, 0) + 55;
                    char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 44720);
                    byte[] table = STRING_TABLE;
                    byte first = table[8];
                    byte second = (byte) table[15];
                    Object[] result = new Object[1];
                    decodeString((byte) -first, second, (byte) first, result);
                    stampSetter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count, seed,
                            -1807998935, false, (String) result[0], null);
                }
                ((Field) stampSetter).set(null, boxedStamp);
            }
            // Slots 1 and 9 must hold equal ints; only then does the key feed into the new token.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            Object[] checked;
            int next;
            if (actual == expected) {
                checked = new Object[10];
                // Another fresh copy: slot 6 is the only value changed, and the rest are carried
                // over from state.
                int[] slot1 = (int[]) (checked[1] = new int[1]);
                int[] slot6 = (int[]) (checked[6] = new int[1]);
                int[] slot9 = (int[]) (checked[9] = new int[1]);
                int value6 = ((int[]) state[6])[0];
                int value9 = ((int[]) state[9])[0];
                int value1 = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                slot9[0] = value9;
                slot1[0] = value1;
                checked[5] = text5;
                checked[7] = text7;
                checked[8] = text8;
                checked[0] = text0;
                checked[2] = text2;
                checked[4] = text4;
                checked[3] = text3;
                // The new token adds a key-dependent mix to the previous token, so equal keys
                // shift it by equal amounts before the xorshift steps.
                int mixed = value6 + (1848980033 + (~(0x24137427 | key) | 0x4121404) * -502
                        + ~(~key | 0x3473f72f) * -502 + (0x24137427 | ~(0xcf9e1cd4 | key)) * 502);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                slot6[0] = folded ^ folded << 5;
                next = flowState + 123;
                flowSeed = next % 128;
            } else {
                // Mismatched state: deliberately fails via an out-of-range index.
                List values = new ArrayList<>();
                values.add((String) state[5]);
                values.add((String) state[7]);
                values.add((String) state[8]);
                values.add((String) state[0]);
                values.add((String) state[2]);
                values.add((String) state[4]);
                values.add((String) state[3]);
                int[] probe = new int[actual];
                int last = actual - 1;
                probe[last] = 1;
                Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                checked = new Object[10];
                int[] slot1 = (int[]) (checked[1] = new int[1]);
                checked[6] = new int[1];
                int[] slot9 = (int[]) (checked[9] = new int[1]);
                int value6 = ((int[]) state[6])[0];
                int value9 = ((int[]) state[9])[0];
                int value1 = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                slot9[0] = value9;
                slot1[0] = value1;
                checked[5] = text5;
                checked[7] = text7;
                checked[8] = text8;
                checked[0] = text0;
                checked[2] = text2;
                checked[4] = text4;
                checked[3] = text3;
                // On this path the identity hash, not the key, is mixed into the new token.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = value6 + (249015899 + ~(identityHashCode | 0xc15c1ba) * 216 + (0xffd7d3be | inverted) * -216
                        + (~(inverted | 0xc15c1ba) | 0x38ad49) * 216);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) checked[6])[0] = folded ^ folded << 5;
                next = flowSeed + 85;
                flowState = next % 128;
            }
            int parity = next % 2;
            // A key not yet in the map starts from 0, so its first put stores just the computed
            // amount.
            Integer current = this.inputMethodManager.get(key);
            int intValue = current == null ? 0 : current;
            Map<Integer, Integer> counts = this.inputMethodManager;
            Integer boxedKey = key;
            // The token alone sets the amount added; the key only chose the map entry and, on the
            // matching path, the token's mix.
            int token = ((int[]) checked[6])[0];
            int square = token * token;
            int scaledA = -(2049068683 * token);
            // (x ^ y) + ((x & y) << 1) and ((x | y) << 1) - (x ^ y) both equal x + y in int
            // arithmetic, so sumB is token² - 1537628656·token with wraparound.
            int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
            int scaledB = -(token * -511440027);
            int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
            // (x & y) + (x | y) also equals x + y, so masked is sumB + 0x58b63040.
            int masked = (sumB & 0x58b63040) + (0x58b63040 | sumB);
            int highPart = ((masked >> 20) - 8191) / 4096;
            // highSum is highPart + 1; in the next line + binds tighter than ^, so masked +
            // highSum is XORed with the scaled top bits plus one and then negated.
            int highSum = (highPart & 1) + (highPart | 1);
            int negated = -((masked & highSum) + (highSum | masked) ^ ((masked >> 25) - 255) / 128 + 1);
            // adjusted is negated + 5, and upperSum below is upperScaled + 1, by the same
            // identities.
            int adjusted = ((negated | 5) << 1) - (negated ^ 5);
            int upper = adjusted >> 16;
            int upperScaled = ((upper ^ 0xfffe0001) + ((upper & ~0x1fffe) << 1)) / 65536;
            int upperSum = ((upperScaled | 1) << 1) - (upperScaled ^ 1);
            // The divisor reduces to (-(upperSum + 1) & adjusted) × 1899, and 9495 is 5 × 1899, so
            // a masked result of 1 adds 5 and a result of 2 adds 2 under integer division.
            counts.put(boxedKey,
                    intValue + 9495 / ((-((upperSum ^ 1) + ((upperSum & 1) << 1)) & adjusted) * 1899));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes to out[0] the chars from CipherIndexState.getAvailableCreditLimit after the first
     * four. Those four form a repeating key: each later char is XORed with chars[index % 4] and
     * passed, with index - 4 and charKey, to a reflected three-long method whose char result
     * replaces it. The loop body never moves tags.index itself; the second reflected call, given
     * tags twice, must advance it or the loop does not end.
     */
    private static void decryptChars(char[] encoded, int shift, Object[] out) {
        try {
            int padding = 2 % 2;
            CipherIndexState tags = new CipherIndexState();
            char[] chars = CipherIndexState.getAvailableCreditLimit(charKey ^ 0xa6c871281a087e31L, encoded, shift);
            tags.index = 4;
            while (tags.index < chars.length) {
                int step = decodeSeed + 45;
                decodeState = step % 128;
                int parity = step % 2;
                tags.lagIndex = tags.index - 4;
                int position = tags.index;
                // index % 4 always lands in the first four chars, which the loop never rewrites,
                // so the key chars stay fixed.
                long mixed = chars[tags.index] ^ chars[tags.index % 4];
                long lag = tags.lagIndex;
                long key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = lag;
                    args[0] = mixed;
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191);
                    if (method == null) {
                        int start = (ViewConfiguration.getScrollBarSize() >> 8) + 1242;
                        int count = 25 - KeyEvent.keyCodeFromString("");
                        char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2643);
                        // With all three arguments 0, decodeName produces one byte and never reads
                        // NAME_TABLE.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count, seed,
                                688321363, false, decodeName(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Written at the saved position, since the following call may move tags.index.
                chars[position] = charValue;
                try {
                    Object[] args = {tags, tags};
                    Object method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705);
                    if (method == null) {
                        int start = TextUtils.getTrimmedLength("") + 2998;
                        int count = 17 - View.resolveSizeAndState(0, 0, 0);
                        char seed = (char) (43930 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        // NAME_SEED & 7 is 1, so decodeName gets base 1, start 0 and length 0.
                        byte first = (byte) (NAME_SEED & 7);
                        byte second = (byte) (first - 1);
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(start, count, seed,
                                1786800661, false, decodeName(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four key chars; an array shorter than four makes this constructor throw.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decodeSeed + 57;
            decodeState = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the keys sharing the highest count.
    int[] mostFrequent() {
        int padding = 2 % 2;
        Collection collection = new ArrayList<>();
        Iterator<Map.Entry<Integer, Integer>> iterator = inputMethodManager.entrySet().iterator();
        // Starting at -1, the first entry with a count of -1 or more sets the maximum; if every
        // count is below -1 the collection stays empty.
        int highest = -1;
        while (iterator.hasNext()) {
            int step = flowSeed + 45;
            flowState = step % 128;
            if (step % 2 != 0) {
                iterator.next().getValue().intValue();
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry entry = iterator.next();
            // A strictly higher count restarts the list and an equal one joins it; keys arrive in
            // HashMap iteration order, which is unspecified.
            if (((Integer) entry.getValue()).intValue() > highest) {
                highest = (Integer) entry.getValue();
                collection.clear();
                collection.add(entry.getKey());
                continue;
            }
            if (((Integer) entry.getValue()).intValue() == highest) {
                int next = flowState + 61;
                flowSeed = next % 128;
                int parity = next % 2;
                collection.add(entry.getKey());
            }
        }
        // The collected Integer keys are handed to getArrFrequency.isUpdateAmount, and its result
        // is returned.
        return getArrFrequency.isUpdateAmount(collection);
    }

    /**
     * Produces length × 2 + 1 bytes: the first is base × 4 + 68, and each next one is the previous
     * minus the NAME_TABLE byte read from index start × 3 + 4 onward. With length 0 only one byte
     * is written and the table is not read. new String(bytes, 0) uses each byte as a char's low
     * eight bits with a high byte of 0.
     */
    private static String decodeName(int base, int start, byte length) {
        int accumulator = start * 3 + 4;
        byte[] table = NAME_TABLE;
        int last = length * 2;
        int initial = base * 4 + 68;
        byte[] out = new byte[last + 1];
        decode: {
            int position;
            int delta;
            int written;
            if (table == null) {
                position = accumulator;
                delta = last;
                written = 0;
            } else {
                int current = 0;
                position = accumulator;
                accumulator = initial;
                out[current] = (byte) accumulator;
                written = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                accumulator += -delta;
                position++;
                int current = written;
                out[current] = (byte) accumulator;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        return new String(out, 0);
    }

    /**
     * Produces length × 4 + 6 bytes: the first is seed × 16 + 97, and each next one is the
     * previous minus the STRING_TABLE byte at the next index plus 3, reading from index + 5
     * onward. Each byte keeps only the low eight bits of the running value, and the string is
     * placed in out[0].
     */
    private static void decodeString(int index, byte length, short seed, Object[] out) {
        int position = index + 4;
        byte[] table = STRING_TABLE;
        int value = seed * 16 + 97;
        int scaled = length * 4;
        byte[] bytes = new byte[scaled + 6];
        int last = scaled + 5;
        int written;
        if (table == null) {
            written = 0;
            value = value + -last + 3;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            written++;
            value = value + -delta + 3;
        }
    }

    /**
     * The unchecked cast to T erases to Throwable, so the original throwable is rethrown
     * unwrapped; the RuntimeException return type only lets callers write throw sneakyThrow(e) so
     * the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
