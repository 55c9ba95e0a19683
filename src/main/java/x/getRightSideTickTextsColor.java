/*
 * Represents an immutable pair of integer width and height, with comparison by area, scaling that
 * keeps the aspect ratio to fit inside or cover another pair, value equality and a string form.
 * Most methods also advance the shared static counters opCountA to opCountD, and the parity of
 * those sums picks between branches. resolveSize loads a static timestamp field and a cached
 * Object[] state through reflective lookups in SolarCompletionCertificateFragmentonClick3sheet1,
 * rebuilds and stores both when needed, mixes seed values, and returns a copy with the sides
 * swapped. The names for those lookups come from the private decoders shuffleChars, decodeString
 * and decodeMemberName, and any Throwable they raise is rethrown unchecked through sneakyThrow.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class getRightSideTickTextsColor
        implements Comparable {
     /**
      * Table that decodeString reads step values from; it is never read when decodeString is given
      * a length key of 0.
      */
     private static final byte[] emptyBytes = {};
     /**
      * Only used masked with 1 inside shuffleChars, which yields 1.
      */
     private static final int bitMask = 31;
     /**
      * opCountA and opCountB are shared by the static decoders; each update stores a sum modulo
      * 128, so values written stay in 0..127 for non-negative inputs.
      */
     private static int opCountA = 0;
     private static int opCountB = 1;
     /**
      * Multiplied in place on the else path of resolveSize, so its value changes on every such
      * call and wraps modulo 2^32.
      */
     public static int hashSeedB = -1855377658;
     /**
      * Multiplied in place on the equal-slot path of resolveSize, with the same wrapping as
      * hashSeedB.
      */
     public static int hashSeedA = 1391491764;
     /**
      * Table that decodeMemberName adds step values from; resolveSize also reads fixed entries
      * from it to form key seeds and lengths.
      */
     private static final byte[] dataBytes = {};
     /**
      * Shifted right by two to give the start offset 17 passed to decodeMemberName.
      */
     private static final int dataOffset = 68;
     /**
      * opCountC and opCountD are shared by the instance methods; each sum is reduced modulo 128
      * before being stored.
      */
     private static int opCountC = 0;
     private static int opCountD = 1;
     /**
      * Source characters for shuffleChars; each one is mapped through a reflectively found
      * converter before a slice is taken.
      */
     private static char[] charPool = {};
/**
 * The width and height of the size.
 */
    public final int width;
    public final int height;

    /**
     * Orders sizes by area through compareArea; passing an object of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public int compareTo(Object another) {
        int ignored = 2 % 2;
        int next = opCountD + 65;
        opCountC = next % 128;
        int parity = next % 2;
        int above = compareArea((getRightSideTickTextsColor) another);
        int next2 = opCountC + 111;
        opCountD = next2 % 128;
        if (next2 % 2 == 0) {
            int trap = 98 / 0;
        }
        return above;
    }

    /**
     * No checks are made, so zero or negative sides are accepted; a zero width or height makes the
     * scaling methods divide by zero.
     */
    public getRightSideTickTextsColor(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
 * Refreshes the cached reflective state if needed and returns this size
 * with width and height swapped.
 *
 * @return the swapped size
 */
    public getRightSideTickTextsColor resolveSize() {
        try {
            int ignored = 2 % 2;
            // A non-null result is used as a Field; on null the field is resolved by
            // CreditCardBillDetail with a name built by decodeMemberName.
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The packed position for group 0, child 0 has its top type bit set, so it is
                // negative and the sign term gives 1330 - 1 = 1329, the same lookup value used by
                // the other lookups.
                int lookupA = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1330;
                int lookupB = ExpandableListView.getPackedPositionGroup(0L) + 54;
                // The right shift by 16 drops any fade duration below 65536 ms, leaving 44720.
                char lookupChar = (char) (44720 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                byte[] data = dataBytes;
                byte keySeed = (byte) -data[7];
                byte length = (byte) data[5];
                Object[] nameOut = new Object[1];
                decodeMemberName(keySeed, length, (byte) length, nameOut);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA, lookupB,
                        lookupChar, -1807998935, false, (String) nameOut[0], null);
            }
            // Read as a static long; -1 marks a timestamp that has not been recorded, which forces
            // a rebuild.
            long lastTimestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            rebuild: {
                // The labelled block ends early with a reused state, or falls through to the
                // rebuild below.
                if (lastTimestamp != -1L) {
                    int next = opCountC + 13;
                    opCountD = next % 128;
                    int parity = next % 2;
                    byte[] classSrc = {};
                    int[] classParams = {};
                    Object[] classOut = new Object[1];
                    shuffleChars(classSrc, true, classParams, classOut);
                    Class<?> sourceClass = Class.forName((String) classOut[0]);
                    byte[] methodSrc = {};
                    int[] methodParams = {};
                    Object[] methodOut = new Object[1];
                    shuffleChars(methodSrc, false, methodParams, methodOut);
                    // The cached state is reused only while the stored stamp plus 1947 is at least
                    // the value the reflected method returns: a stamp of 1000 is reused for a
                    // returned 2947 and rebuilt for 2948.
                    if (lastTimestamp + 1947L >= (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int next2 = opCountD + 117;
                        opCountC = next2 % 128;
                        int parity2 = next2 % 2;
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            int lookupA = Gravity.getAbsoluteGravity(0, 0) + 1329;
                            int lookupB = 54 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char lookupChar = (char) (44720 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte[] data = dataBytes;
                            byte keySeed = (byte) data[5];
                            byte length = (byte) data[30];
                            byte start = (byte) (dataOffset >>> 2);
                            Object[] nameOut = new Object[1];
                            decodeMemberName(keySeed, length, start, nameOut);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA,
                                    lookupB, lookupChar, 578001663, false, (String) nameOut[0], null);
                        }
                        // Copies the cached state into a fresh array, giving slots 1 and 9 new
                        // one-element holders so later writes do not touch the cached arrays; the
                        // strings in 0, 2, 3, 4, 5, 7 and 8 are shared as they are.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] lastSlot = (int[]) (state[9] = new int[1]);
                        int lastValue = ((int[]) cachedState[9])[0];
                        int firstValue = ((int[]) cachedState[1])[0];
                        String part5 = (String) cachedState[5];
                        String part7 = (String) cachedState[7];
                        String part8 = (String) cachedState[8];
                        String part0 = (String) cachedState[0];
                        String part2 = (String) cachedState[2];
                        String part4 = (String) cachedState[4];
                        String part3 = (String) cachedState[3];
                        lastSlot[0] = lastValue;
                        firstSlot[0] = firstValue;
                        state[5] = part5;
                        state[7] = part7;
                        state[8] = part8;
                        state[0] = part0;
                        state[2] = part2;
                        state[4] = part4;
                        state[3] = part3;
                        // Slot 6 gets a new seed from this instance's identity hash, passed
                        // through the bit mix below and then the xorshift steps 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 1213976139 + (~(0x29874043 | identityHashCode) | 0x1438913c
                                | ~(0xe2c72ec0 | identityHashCode)) * -744 + (~identityHashCode | 0x20870040) * 744
                                + (identityHashCode | 0xebc76ec3) * 744 + 254916245;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Skips the rebuild, because a fresh enough state was copied.
                        break rebuild;
                    }
                }
                // Rebuild path: builds a new state, stores it in the shared field and records a
                // new stamp.
                byte[] classSrc = {1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                int[] classParams = {};
                Object[] classOut = new Object[1];
                shuffleChars(classSrc, false, classParams, classOut);
                Class<?> lookupClass = Class.forName((String) classOut[0]);
                byte[] methodSrc = {};
                int[] methodParams = {};
                Object[] methodOut = new Object[1];
                shuffleChars(methodSrc, false, methodParams, methodOut);
                // The resolved method is called with this instance and must return an Integer,
                // which seeds the builder call.
                int seedValue = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The builder is called as (seedValue, 0, 254916245) and returns the new
                    // Object[] state.
                    args[2] = 254916245;
                    args[1] = 0;
                    args[0] = seedValue;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builder == null) {
                        int lookupA = Color.rgb(0, 0, 0) + 16778545;
                        int lookupB = 54 - ExpandableListView.getPackedPositionType(0L);
                        char lookupChar = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 44720);
                        byte[] data = dataBytes;
                        byte keySeed = (byte) data[5];
                        byte length = (byte) -data[7];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(keySeed, length, (byte) 22, nameOut);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA, lookupB,
                                lookupChar, 615120626, false, (String) nameOut[0],
                                new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    int lookupA = 1329 - Color.blue(0);
                    int lookupB = 54 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char lookupChar = (char) (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte[] data = dataBytes;
                    byte keySeed = (byte) data[5];
                    byte length = (byte) data[30];
                    byte start = (byte) (dataOffset >>> 2);
                    Object[] nameOut = new Object[1];
                    decodeMemberName(keySeed, length, start, nameOut);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA, lookupB,
                            lookupChar, 578001663, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long stamp;
                try {
                    byte[] stampClassSrc = {};
                    int[] stampClassParams = {};
                    Object[] stampClassOut = new Object[1];
                    shuffleChars(stampClassSrc, true, stampClassParams, stampClassOut);
                    Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                    byte[] stampMethodSrc = {};
                    int[] stampMethodParams = {};
                    Object[] stampMethodOut = new Object[1];
                    shuffleChars(stampMethodSrc, false, stampMethodParams, stampMethodOut);
                    stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedStamp = stamp;
                Object timestampStore = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (timestampStore == null) {
                    int lookupA = 1329 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int lookupB = 54 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char lookupChar = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 44719);
                    byte[] data = dataBytes;
                    byte keySeed = (byte) -data[7];
                    byte length = (byte) data[5];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(keySeed, length, (byte) length, nameOut);
                    timestampStore = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA,
                            lookupB, lookupChar, -1807998935, false, (String) nameOut[0], null);
                }
                ((Field) timestampStore).set(null, boxedStamp);
            }
            int firstValue = ((int[]) state[1])[0];
            int lastValue = ((int[]) state[9])[0];
            // Both branches read the same state slots and compute a mixed value; they differ only
            // in which static seed is advanced and how it is mixed.
            if (lastValue == firstValue) {
                int[] firstCopy = new int[1];
                int[] mixedOut = new int[1];
                int[] lastCopy = new int[1];
                int stateSeed = ((int[]) state[6])[0];
                int lastEntry = ((int[]) state[9])[0];
                int firstEntry = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                lastCopy[0] = lastEntry;
                firstCopy[0] = firstEntry;
                // Updates hashSeedA in place before inverting it, so repeated calls never reuse a
                // seed.
                int inverted = ~(hashSeedA *= -2096818381);
                int mixed = stateSeed + (-1314351856 + (~(0xff1bd259 | inverted) | 0xf495bea2) * -933
                        + (~(inverted | 0xf495bea2) | 0xb0a4059) * 933 - 2079778304);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                mixedOut[0] = folded ^ folded << 5;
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
                int[] firstCopy = new int[1];
                int[] mixedOut = new int[1];
                int[] lastCopy = new int[1];
                int stateSeed = ((int[]) state[6])[0];
                int lastEntry = ((int[]) state[9])[0];
                int firstEntry = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                lastCopy[0] = lastEntry;
                firstCopy[0] = firstEntry;
                // hashSeedB is advanced by multiplication and written back before mixing, with
                // wraparound modulo 2^32.
                int scrambled = getRightSideTickTextsColor.hashSeedB * -1960013463;
                getRightSideTickTextsColor.hashSeedB = scrambled;
                int inverted = ~scrambled;
                int mixed = stateSeed + (450807069 + (~(0x315c127 | inverted) | ~(0xf09bcfd4 | scrambled)) * 210
                        + (~(scrambled | 0xf75f12f) | ~(inverted | 0xfcfbffdc)) * 210);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                mixedOut[0] = folded ^ folded << 5;
            }
            // Width and height are exchanged: a 640 by 480 size gives 480 by 640.
            getRightSideTickTextsColor swapped = new getRightSideTickTextsColor(height, width);
            int next = opCountC + 73;
            opCountD = next % 128;
            int parity = next % 2;
            return swapped;
        } catch (Throwable thrown) {
            // Every Throwable from the body, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
 * Builds a string from a slice of the char pool: the slice is transformed
 * according to src, rotated, optionally reversed and shifted, and the result
 * is stored in onError[0].
 *
 * @param src per-character selector of the transformation, may be null
 * @param unshuffle whether to reverse the characters
 * @param params start, length, shift and rotation
 * @param onError receives the decoded String
 */
    private static void shuffleChars(byte[] src, boolean unshuffle, int[] params, Object[] onError) {
        try {
            int ignored = 2 % 2;
            SehatKahaniActivity pos = new SehatKahaniActivity();
            // params must hold at least four entries: start index, slice length, shift amount and
            // rotation amount, in that order.
            int elementStart = params[0];
            int length = params[1];
            int seed = params[2];
            int mod = params[3];
            char[] result = charPool;
            Throwable failure;
            decode: {
                // Each pool character is passed as an int to the converter and the returned
                // Character replaces it; a failure in any call ends decoding through the failure
                // path below.
                if (result != null) {
                    int poolLength = result.length;
                    char[] decoded = new char[poolLength];
                    for (int i = 0; i < poolLength; i++) {
                        char pchar = result[i];
                        char charValue;
                        try {
                            Object[] args = {(int) pchar};
                            Object converter = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573);
                            if (converter == null) {
                                int lookupA = 737 - Color.alpha(0);
                                int lookupB = MotionEvent.axisFromString("") + 46;
                                char lookupChar = (char) (android.os.Process.myPid() >> 22);
                                // bitMask & 1 is 1, so the name seed is 1, the start is -1 and the
                                // length key is 0, which makes decodeString return a one-character
                                // name without reading its table.
                                byte nameSeed = (byte) (bitMask & 1);
                                byte nameStart = (byte) -nameSeed;
                                converter = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA,
                                        lookupB, lookupChar, -1283237377, false,
                                        decodeString(nameSeed, nameStart, (byte) (nameStart + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    result = decoded;
                }
                char[] first = new char[length];
                // Takes length characters starting at elementStart; a slice that runs past the
                // pool raises ArrayIndexOutOfBoundsException.
                System.arraycopy(result, elementStart, first, 0, length);
                // When a selector is given, each output character is made by combining the current
                // character with the previously output one, so each result depends on all those
                // before it; the first is combined with '\0'.
                if (src != null) {
                    char[] chars = new char[length];
                    pos.count = 0;
                    char previous = '\0';
                    while (true) {
                        if (pos.count >= length) {
                            first = chars;
                            break;
                        }
                        // A selector byte of 1 chooses one combiner method; any other value
                        // chooses a second one, looked up by a different key.
                        if (src[pos.count] == 1) {
                            int next = opCountA + 21;
                            opCountB = next % 128;
                            if (next % 2 == 0) {
                                int index = pos.count;
                                char current = first[pos.count];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object combiner = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868);
                                    if (combiner == null) {
                                        int lookupA = 1571 - TextUtils.getOffsetAfter("", 0);
                                        int lookupB = 35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char lookupChar = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                - 1);
                                        // Seed 0 with start -1 and length key 0 again gives a
                                        // one-character name from decodeString.
                                        byte nameSeed = (byte) 0;
                                        byte nameStart = (byte) (nameSeed - 1);
                                        combiner = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA,
                                                lookupB, lookupChar, -918694338, false,
                                                decodeString(nameSeed, nameStart, (byte) (nameStart + 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) combiner).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                chars[index] = charValue;
                                throw null;
                            }
                            int index = pos.count;
                            char current = first[pos.count];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868);
                                if (combiner == null) {
                                    int lookupA = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1571;
                                    int lookupB = View.MeasureSpec.getMode(0) + 35;
                                    char lookupChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    combiner = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(lookupA,
                                            lookupB, lookupChar, -918694338, false,
                                            decodeString(nameSeed, nameStart, (byte) (nameStart + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            chars[index] = charValue;
                        } else {
                            int index = pos.count;
                            char current = first[pos.count];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combiner = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374);
                                if (combiner == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    combiner = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(556
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            56 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (1170 - TextUtils.getTrimmedLength("")), 554043984, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) combiner).invoke(null, args);
                            } catch (Throwable e) {
                                // On this path the exception itself, or its cause, is thrown at
                                // once rather than stored as the failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            chars[index] = charValue;
                        }
                        // Feeds the character just produced into the combiner call for the next
                        // position.
                        previous = chars[pos.count];
                        try {
                            // pos.count is only advanced inside this reflected call, so the loop
                            // ends only if that method moves the counter forward.
                            Object[] args = {pos, pos};
                            Object advancer = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928);
                            if (advancer == null) {
                                advancer = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(404
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        51 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31007), 941967986, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // A positive rotation amount rotates the slice left; on the odd-parity path
                // "abcde" with 2 gives split 3, so "ab" moves to the end and the result is
                // "cdeab".
                if (mod > 0) {
                    int next = opCountA + 1;
                    opCountB = next % 128;
                    if (next % 2 == 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(first, 1, rotated, 0, length);
                        System.arraycopy(rotated, 1, first, length + mod, mod);
                        System.arraycopy(rotated, mod, first, 1, length >>> mod);
                    } else {
                        char[] rotated = new char[length];
                        // The copy is needed because both arraycopy calls read the original order
                        // while first is being overwritten.
                        System.arraycopy(first, 0, rotated, 0, length);
                        int split = length - mod;
                        System.arraycopy(rotated, 0, first, split, mod);
                        System.arraycopy(rotated, mod, first, 0, split);
                    }
                }
                // On the odd-parity path position i takes first[length - i - 1], so "abc" becomes
                // "cba".
                if (unshuffle) {
                    char[] reversed = new char[length];
                    pos.count = 0;
                    while (pos.count < length) {
                        int next = opCountA + 69;
                        opCountB = next % 128;
                        int count;
                        if (next % 2 == 0) {
                            reversed[pos.count] = first[length % pos.count];
                            count = pos.count;
                        } else {
                            reversed[pos.count] = first[length - pos.count - 1];
                            count = pos.count + 1;
                        }
                        pos.count = count;
                    }
                    first = reversed;
                }
                // A positive shift subtracts it from every character code: with 3, code 100
                // becomes 97.
                if (seed > 0) {
                    int next = opCountA + 105;
                    opCountB = next % 128;
                    int parity = next % 2;
                    pos.count = 0;
                    while (pos.count < length) {
                        int step = opCountA + 87;
                        opCountB = step % 128;
                        int stepParity = step % 2;
                        first[pos.count] = (char) (first[pos.count] - params[2]);
                        pos.count++;
                        int after = opCountB + 89;
                        opCountA = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // The result is handed back through the one-element array instead of a return
                // value.
                onError[0] = new String(first);
                return;
            }
            // Reached only when a converter, combiner or advancer call failed; its cause is thrown
            // if present, otherwise the stored exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
 * Returns a scaled Size instance that will fit inside the given size.
 *
 * @param container The size to fit
 * @return A Size instance scaled to fit inside the given size
 */
    public getRightSideTickTextsColor scaleToFitInside(getRightSideTickTextsColor container) {
        int ignored = 2 % 2;
        int next = opCountD + 95;
        opCountC = next % 128;
        int parity = next % 2;
        int thisWidth = this.width;
        int containerHeight = container.height;
        int containerWidth = container.width;
        int thisHeight = this.height;
        // Compares the aspect ratios by cross-multiplying, avoiding division: a 400 by 300 size in
        // a 200 by 200 container gives 80000 >= 60000, so the width is fixed at 200 and the height
        // becomes 300 * 200 / 400 = 150.
        if (thisWidth * containerHeight >= containerWidth * thisHeight) {
            // Integer division truncates, so the scaled side can be up to one unit short of the
            // exact ratio; the products are int and wrap if they exceed Integer.MAX_VALUE.
            return new getRightSideTickTextsColor(containerWidth, thisHeight * containerWidth / thisWidth);
        }
        // This size is relatively taller, so the height is fixed to the container's and the width
        // scales: 300 by 400 in 200 by 200 gives 150 by 200.
        getRightSideTickTextsColor scaled = new getRightSideTickTextsColor(thisWidth * containerHeight / thisHeight,
                containerHeight);
        int next2 = opCountD + 79;
        opCountC = next2 % 128;
        int parity2 = next2 % 2;
        return scaled;
    }

    /**
 * Returns a scaled Size instance that will fit outside the given size.
 *
 * @param container The size to fit
 * @return A Size instance scaled to fit outside the given size
 */
    public getRightSideTickTextsColor scaleToFitOutside(getRightSideTickTextsColor container) {
        int ignored = 2 % 2;
        int next = opCountD + 121;
        opCountC = next % 128;
        int parity = next % 2;
        int thisWidth = this.width;
        int containerHeight = container.height;
        int containerWidth = container.width;
        int thisHeight = this.height;
        // The reverse of scaleToFitInside's test: the side that makes the result cover the
        // container is fixed, so 300 by 400 in a 200 by 200 container gives 200 by 266.
        if (thisWidth * containerHeight <= containerWidth * thisHeight) {
            getRightSideTickTextsColor scaled = new getRightSideTickTextsColor(containerWidth,
                    thisHeight * containerWidth / thisWidth);
            int next2 = opCountC + 21;
            opCountD = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return scaled;
        }
        // This size is relatively wider, so the height matches the container and the width
        // overflows it: 400 by 300 in 200 by 200 gives 400 * 200 / 300 = 266 by 200.
        return new getRightSideTickTextsColor(thisWidth * containerHeight / thisHeight, containerHeight);
    }

    /**
 * Compare the area between two Sizes
 *
 * @param another The Size to compare the area to
 * @return -1 if this Size occupies a smaller area then the given Size;
 * 0 if this Size and the given Size occupy the same area;
 * 1 if this Size occupies a larger area then the given Size
 */
    public int compareArea(getRightSideTickTextsColor another) {
        int ignored = 2 % 2;
        // Areas are int products and wrap for very large sides; 4 by 5 against 3 by 6 compares 20
        // with 18 and returns 1.
        int thisArea = height * width;
        int anotherArea = another.height * another.width;
        if (anotherArea < thisArea) {
            int next = opCountD + 73;
            opCountC = next % 128;
            if (next % 2 != 0) {
                int trap = 74 / 0;
            }
            return 1;
        }
        if (anotherArea > thisArea) {
            return -1;
        }
        int next = opCountD + 121;
        opCountC = next % 128;
        if (next % 2 != 0) {
            int trap = 42 / 0;
        }
        return 0;
    }

    @Override
    public String toString() {
        int ignored = 2 % 2;
        // The two numbers are joined with no separator, so 640 by 480 prints as "640480" and
        // different sizes can print alike, such as 1 by 23 and 12 by 3.
        String str = width + "" + height;
        int next = opCountC + 27;
        opCountD = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        int ignored = 2 % 2;
        boolean equal = true;
        if (this == obj) {
            int next = opCountD + 109;
            opCountC = next % 128;
            int parity = next % 2;
            return true;
        }
        // Exact class match rather than instanceof, so a subclass instance never equals this type;
        // two sizes are equal only when both width and height match.
        if (obj != null && getClass() == obj.getClass()) {
            getRightSideTickTextsColor other = (getRightSideTickTextsColor) obj;
            return width != other.width || height != other.height ? false : equal;
        }
        int next = opCountC + 35;
        opCountD = next % 128;
        if (next % 2 == 0) {
            int trap = 9 / 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int ignored = 2 % 2;
        int next = opCountC + 121;
        opCountD = next % 128;
        // The formula is chosen by the parity of the counter sum: the odd path gives width * 31 +
        // height, so 640 by 480 gives 20320, while the even path gives (width - 89) * height.
        return next % 2 == 0 ? (width - 89) * height : width * 31 + height;
    }

    /**
 * Decodes a string from the empty byte table.
 *
 * @param seed the starting value
 * @param start the table offset
 * @param lengthKey determines the decoded length
 * @return the decoded String
 */
    private static String decodeString(int seed, short start, short lengthKey) {
        // The first table read is at start + 5, since the index is incremented before each read.
        int index = start + 4;
        byte[] data = emptyBytes;
        int value = seed + 104;
        int scaled = lengthKey * 4;
        // The buffer holds 1 - 4 * lengthKey bytes, so a key of 0 makes one byte and returns at
        // once, while -1 makes five; a key of 1 or more gives a negative size and
        // NegativeArraySizeException.
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        // The null branch starts the value from the last position and the start index instead of
        // from the seed.
        if (data == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor sets each char's high byte to 0 and its low
                // byte to the stored byte, so every char is in 0..255.
                return new String(decoded, 0);
            }
            index++;
            byte step = data[index];
            pos++;
            // Each following byte is the previous value minus the next table entry, kept in an int
            // and truncated to a byte when stored.
            value += -step;
        }
    }

    /**
* Decodes a string from the data table.
*
* @param keySeed the starting value
* @param lengthA determines the decoded length
* @param lengthB the table offset
* @param out receives the decoded String
*/
    private static void decodeMemberName(short keySeed, byte lengthA, int lengthB, Object[] out) {
        byte[] data = dataBytes;
        // Reading starts at the offset plus 3; with the start of 17 taken from dataOffset the
        // first entry read is index 20.
        int index = lengthB + 3;
        int value = keySeed * 16 + 97;
        int scaled = lengthA * 4;
        // The buffer holds 18 - 4 * lengthA bytes: a length of 4 gives 2 bytes and a length of 0
        // gives 18, while 5 or more gives a negative size and NegativeArraySizeException.
        byte[] decoded = new byte[18 - scaled];
        int last = 17 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            index++;
            value = value + last + 3;
        } else {
            pos = 0;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            pos++;
            // Each following byte is the previous value plus the next table entry plus 3,
            // truncated to a byte when stored.
            int sum = value + data[index];
            index++;
            value = sum + 3;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the same Throwable object leaves unwrapped even
     * when checked; the RuntimeException return type lets callers write throw sneakyThrow(t),
     * which tells the compiler the statement does not complete.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
