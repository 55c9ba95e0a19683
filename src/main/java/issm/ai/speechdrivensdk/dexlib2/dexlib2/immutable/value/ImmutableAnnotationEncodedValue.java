/*
 * Holds an annotation value as a type string plus an immutable set of annotation elements, and
 * `of` converts any AnnotationEncodedValue into that form, reusing an argument that already has
 * this class. Reading the elements goes through getImmutableElements, which first runs a
 * time-gated routine before returning the set. That routine reads a static timestamp and a static
 * Object[] state through fields that MemberCache looks up by reflection. It reuses the state while
 * the timestamp is recent, and otherwise rebuilds the state from a hash of this object and stores
 * a new timestamp. The class, method and field names for those lookups are built at run time by
 * decodeString, decodeName and decodeMemberName. All instances share the static counters flowState
 * and flowCounter and the three mix seeds, and each call advances them, so the mixing results
 * depend on call order.
 */
package issm.ai.speechdrivensdk.dexlib2.dexlib2.immutable.value;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.common.collect.ImmutableSet;

import issm.ai.speechdrivensdk.dexlib2.dexlib2.base.value.BaseAnnotationEncodedValue;
import issm.ai.speechdrivensdk.dexlib2.dexlib2.iface.AnnotationElement;
import issm.ai.speechdrivensdk.dexlib2.dexlib2.iface.value.AnnotationEncodedValue;
import issm.ai.speechdrivensdk.dexlib2.dexlib2.immutable.ImmutableAnnotationElement;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import x.DecodeCursor;
import x.MemberCache;
public class ImmutableAnnotationEncodedValue extends BaseAnnotationEncodedValue implements ImmutableEncodedValue {

    /**
     * Returns the same set as getImmutableElements, so reading elements here also runs its
     * timestamp and state routine. With flowCounter at its initial 1, step is 126 and flowState
     * becomes 126; the even step selects the second branch.
     */
    @Override
    public Set getElements() {
        int i = 2 % 2;
        int step = flowCounter + 125;
        flowState = step % 128;
        ImmutableSet elements;
        if (step % 2 != 0) {
            elements = getImmutableElements();
            int trap = 38 / 0;
        } else {
            elements = getImmutableElements();
        }
        int exitStep = flowCounter + 111;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return elements;
    }

    /**
     * Byte table read by decodeMemberName; each output byte after the first adds one entry of this
     * table to the running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 140;
    /**
     * Counters stepped by decodeString; decodeState receives each step modulo 128, while
     * decodeCounter is only read in the code shown.
     */
    private static int decodeState = 0;
    private static int decodeCounter = 1;
    /**
     * Seeds for the three mixing steps in getImmutableElements: mixSeedCached on the reuse path,
     * mixSeedMatch when slots 1 and 9 agree, and mixSeedMismatch when they differ. Each use
     * multiplies the seed by a constant and writes it back, and int overflow wraps.
     */
    public static int mixSeedMismatch = -1530067624;
    public static int mixSeedMatch = 441403889;
    public static int mixSeedCached = -1144775188;
    /**
     * Byte table read by decodeName; getImmutableElements also takes decodeName's seeds from fixed
     * indices of it (4, 6, 8, 13 and 15).
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keySeed = 47;
    /**
     * Step counters shared by every method. Each method adds a constant to one of them and stores
     * the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Character table indexed by decodeString. When it is non-null, each entry first goes through
     * a resolved int-to-Character method, and the mapped copy is indexed while this array stays
     * unchanged.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a resolved int method whose result is the shift that decodeString subtracts from
     * each decoded character.
     */
    private static int charOffsetKey = 1289687146;
    /**
     * These flags select decodeString's input. useByteInput wins when true; otherwise useCharInput
     * picks the char input, and false falls back to the int input. Both start true and are not
     * reassigned in the code shown, so the byte input is used.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;
    /**
     * Annotation type as passed to the constructor and returned unchanged by getType.
     */
    protected final String type;

    /**
     * Set converted once in the constructor; getImmutableElements returns this same set.
     */
    protected final ImmutableSet<? extends ImmutableAnnotationElement> elements;

    /**
     * Converts elements through ImmutableAnnotationElement.immutableSetOf at construction; type is
     * stored as given, with no null check.
     */
    public ImmutableAnnotationEncodedValue(String type,
                                           Collection<? extends AnnotationElement> elements) {
        this.type = type;
        this.elements = ImmutableAnnotationElement.immutableSetOf(elements);
    }

    public static ImmutableAnnotationEncodedValue of(AnnotationEncodedValue annotationEncodedValue) {
        int i = 2 % 2;
        // An argument that already is an ImmutableAnnotationEncodedValue is returned as is, and
        // any other implementation is copied from its getType and getElements. A null argument
        // fails the instanceof test, so the getType call throws NullPointerException.
        if (!(annotationEncodedValue instanceof ImmutableAnnotationEncodedValue)) {
            ImmutableAnnotationEncodedValue immutableAnnotationEncodedValue = new ImmutableAnnotationEncodedValue(annotationEncodedValue.getType(), annotationEncodedValue.getElements());
            int i2 = flowCounter + 13;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return immutableAnnotationEncodedValue;
        }
        // The counters also move on the reuse path, so every call to of changes flowState.
        int i4 = flowCounter + 97;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return (ImmutableAnnotationEncodedValue) annotationEncodedValue;
    }

    /**
     * With flowState at its initial 0, step is 105, which is odd, so the first branch returns the
     * stored type. On the way it sets flowCounter to 105 and flowState to (105 + 89) % 128 = 66.
     */
    @Override
    public String getType() {
        int i = 2 % 2;
        int step = flowState + 105;
        int counter = step % 128;
        flowCounter = counter;
        if (!(step % 2 == 0)) {
            String str = this.type;
            int exitStep = counter + 89;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 50 / 0;
            }
            return str;
        }
        String str2 = this.type;
        int trap = 86 / 0;
        int exitStep = counter + 89;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int exitTrap = 50 / 0;
        }
        return str2;
    }

    // Runs the periodic integrity check before handing out the elements.
    public ImmutableSet<? extends ImmutableAnnotationElement> getImmutableElements() {
        // Any Throwable from the reflective steps, checked or not, leaves unchanged through
        // sneakyThrow, which is why the method declares no exceptions.
        try {
            int i = 2 % 2;
            int step = flowState + 43;
            flowCounter = step % 128;
            int parity = step % 2;
            // MemberCache.get returns the member already resolved for this key, or null. On null,
            // the member is resolved from a numeric offset, a length, a character key and a name
            // built by decodeName. The same key, 1743860787, is read again before the timestamp
            // write-back below.
            Object timestampField = MemberCache.get(1743860787);
            if (timestampField == null) {
                // With a long-press timeout below 65536 the shifted term is 0, so the offset is
                // 1329. MeasureSpec.getSize(0) is 0, giving a length of 54, and a touch slop below
                // 256 leaves the key at 44720.
                int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1329;
                int nameLength = 54 - View.MeasureSpec.getSize(0);
                char nameKey = (char) (44720 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte[] key = keyBytes;
                // The decodeName arguments come from keyBytes: index 15 is the length seed, and
                // index 8 serves both negated, as the position, and as is, as the start seed.
                byte lengthSeed = (byte) key[15];
                byte shiftSeed = key[8];
                Object[] name = new Object[1];
                decodeName(lengthSeed, (byte) -shiftSeed, (byte) shiftSeed, name);
                timestampField = MemberCache.resolve(nameOffset, nameLength, nameKey, -1807998935, false,
                        (String) name[0], null);
            }
            // getLong(null) reads the value without an instance, so the resolved field must be
            // static.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            refresh: {
                // A stored timestamp of -1 skips the freshness test and goes straight to
                // rebuilding the state; any other value is compared with a clock reading.
                if (lastCheck != -1L) {
                    int clockOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                    byte[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockOffset, null, null, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The offset is 128 minus the sign of the scroll friction, so a positive
                    // friction gives 127, the same offset used for the clock class name when the
                    // pressed-state duration is below 65536.
                    int clockMethodOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    byte[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodOffset, null, null, clockMethodData, clockMethodName);
                    // The state is reused while lastCheck + 1855 is at least the clock value. For
                    // example, a timestamp of 1000 stays current through a reading of 2855 and
                    // triggers a rebuild at 2856.
                    if (lastCheck + 1855L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                        int cacheStep = flowCounter + 57;
                        flowState = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        // Key -776040731 names the static Object[] field that the rebuild path
                        // writes, so this branch reads the last stored state.
                        Object stateField = MemberCache.get(-776040731);
                        if (stateField == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1330;
                            int nameLength = MotionEvent.axisFromString("") + 55;
                            char nameKey = (char) (44719 - TextUtils.indexOf("", '0'));
                            byte[] key = keyBytes;
                            byte seed = key[6];
                            byte shift = (byte) -key[13];
                            Object[] name = new Object[1];
                            decodeName((byte) seed, shift, (byte) seed, name);
                            stateField = MemberCache.resolve(nameOffset, nameLength, nameKey,
                                    578001663, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Reuse builds a fresh ten-slot array instead of sharing the stored one.
                        // The ints in slots 1 and 9 are copied into new one-element arrays, and
                        // slot 6 gets a new array filled by the mixing below. The strings in slots
                        // 0, 2, 3, 4, 5, 7 and 8 are carried over by reference.
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        int[] mixed = (int[]) (state[6] = new int[1]);
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cached[9])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        // mixSeedCached is advanced by a wrapping multiplication and folded with
                        // constant masks. The result then passes through the shift-xor steps 13,
                        // 17 and 5 to give slot 6.
                        int seed = mixSeedCached * -72918975;
                        mixSeedCached = seed;
                        int mix = 72534375 + (~(0xfbffeefb | seed) | 0x104e8008) * -756 + (~seed | 0xfbffeefb) * 756
                                - 886542999;
                        int shifted = mix << 13 ^ mix;
                        int folded = shifted ^ shifted >>> 17;
                        mixed[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the rebuild and the timestamp write, so
                        // the stored timestamp keeps its older value.
                        break refresh;
                    }
                }
                // Rebuild path: a class is loaded by a decoded name, and its static method taking
                // one Object is called with this instance to yield an int hash.
                int checkOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                byte[] checkClassData = {};
                Object[] checkClassName = new Object[1];
                decodeString(checkOffset, null, null, checkClassData, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int hashOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                byte[] hashMethodData = {};
                Object[] hashMethodName = new Object[1];
                decodeString(hashOffset, null, null, hashMethodData, hashMethodName);
                int hash = (Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // The resolved builder is a static method taking three ints. It is called with
                    // the hash, 0 and -886542999, and its Object[] result becomes the new state.
                    Object[] args = new Object[3];
                    args[2] = -886542999;
                    args[1] = 0;
                    args[0] = hash;
                    Object builder = MemberCache.get(-681252120);
                    if (builder == null) {
                        int nameOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1329;
                        int nameLength = TextUtils.getOffsetAfter("", 0) + 54;
                        char nameKey = (char) (44720 - TextUtils.indexOf("", "", 0, 0));
                        byte[] key = keyBytes;
                        byte lengthSeed = (byte) key[4];
                        byte startSeed = (byte) key[6];
                        Object[] name = new Object[1];
                        decodeName(lengthSeed, (byte) 21, startSeed, name);
                        builder = MemberCache.resolve(nameOffset, nameLength, nameKey,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps exceptions thrown by the target. The cause is
                    // rethrown when present so callers see the original error; otherwise the
                    // wrapper itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state goes into the same static field the reuse path reads, so calls
                // within the next 1855 clock units copy it instead of rebuilding.
                Object stateField = MemberCache.get(-776040731);
                if (stateField == null) {
                    int nameOffset = 1329 - TextUtils.getOffsetBefore("", 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53;
                    char nameKey = (char) (44720 - Color.argb(0, 0, 0, 0));
                    byte[] key = keyBytes;
                    byte seed = key[6];
                    byte shift = (byte) -key[13];
                    Object[] name = new Object[1];
                    decodeName((byte) seed, shift, (byte) seed, name);
                    stateField = MemberCache.resolve(nameOffset, nameLength, nameKey, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    // The clock is read again for the new timestamp; any Exception here becomes a
                    // RuntimeException with no message or cause.
                    int clockOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                    byte[] clockClassData = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockOffset, null, null, clockClassData, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] clockMethodData = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodOffset, null, null, clockMethodData, clockMethodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                // Storing now makes the next call measure its freshness from this rebuild; the key
                // matches the one read at the top of the method.
                Object timestampTarget = MemberCache.get(1743860787);
                if (timestampTarget == null) {
                    int nameOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1329;
                    int nameLength = (android.os.Process.myTid() >> 22) + 54;
                    char nameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44720);
                    byte[] key = keyBytes;
                    byte lengthSeed = (byte) key[15];
                    byte shiftSeed = key[8];
                    Object[] name = new Object[1];
                    decodeName(lengthSeed, (byte) -shiftSeed, (byte) shiftSeed, name);
                    timestampTarget = MemberCache.resolve(nameOffset, nameLength, nameKey, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, now);
            }
            // The state is judged by comparing the int in slot 9 with the int in slot 1. Both
            // branches gather the same slots, but each advances a different mix seed.
            int expectedValue = ((int[]) state[1])[0];
            int actualValue = ((int[]) state[9])[0];
            if (actualValue == expectedValue) {
                int[] expectedCopy = new int[1];
                int[] mixedCopy = new int[1];
                int[] actualCopy = new int[1];
                int mixedValue = ((int[]) state[6])[0];
                int actualSlot = ((int[]) state[9])[0];
                int expectedSlot = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                actualCopy[0] = actualSlot;
                expectedCopy[0] = expectedSlot;
                // mixSeedMatch advances by a wrapping multiplication and is mixed with slot 6
                // through the same 13, 17 and 5 shift-xor steps; the result lands in a local
                // one-element array.
                int seed = ImmutableAnnotationEncodedValue.mixSeedMatch * 1852101913;
                ImmutableAnnotationEncodedValue.mixSeedMatch = seed;
                int inverted = ~seed;
                int mix = mixedValue + ((~(inverted | 0xd5e37ec0) | (~(0xc9950fbc | inverted) | 0x22088003)) * -397 - 148180349
                        + (seed | 0xe3898e83) * 397);
                int shifted = mix << 13 ^ mix;
                int folded = shifted ^ shifted >>> 17;
                mixedCopy[0] = folded ^ folded << 5;
            } else {
                // The seven string slots are collected in the order 5, 7, 8, 0, 2, 4, 3.
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                int[] trap = new int[actualValue];
                int last = actualValue - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show();
                int[] expectedCopy = new int[1];
                int[] mixedCopy = new int[1];
                int[] actualCopy = new int[1];
                int mixedValue = ((int[]) state[6])[0];
                int actualSlot = ((int[]) state[9])[0];
                int expectedSlot = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                actualCopy[0] = actualSlot;
                expectedCopy[0] = expectedSlot;
                // mixSeedMismatch advances the same way as the other two seeds, so each use
                // changes it for the next.
                int seed = ImmutableAnnotationEncodedValue.mixSeedMismatch * -1996974622;
                ImmutableAnnotationEncodedValue.mixSeedMismatch = seed;
                int masked = ~(0xe15bab51 | seed);
                int inverted = ~seed;
                int mix = mixedValue + (-718907473 + (0x120444aa | masked) * -280 + (masked | ~(0x1255e5aa | seed)) * 140
                        + (~(inverted | 0x1ef5f5ae) | (~(0xf35feffb | seed) | ~(0xedfbbb55 | inverted))) * 140);
                int shifted = mix << 13 ^ mix;
                int folded = shifted ^ shifted >>> 17;
                mixedCopy[0] = folded ^ folded << 5;
            }
            // Whenever the steps above finish without throwing, the returned set is the one built
            // in the constructor, since none of those steps alters it.
            ImmutableSet<? extends ImmutableAnnotationElement> elements = this.elements;
            int exitStep = flowCounter + 123;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
            return elements;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes one of the three inputs through the character table into out[0].
    private static void decodeString(int offset, char[] charInput, int[] intInput, byte[] byteInput, Object[] out) {
        // The result comes back through out[0] rather than a return value; failures, including
        // checked ones, leave through sneakyThrow.
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ImmutableAnnotationEncodedValue.charTable;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                // Each table entry is widened to int for the resolved method, and its Character
                // result is unboxed into the new array at the same index.
                for (int index = 0; index < length; index++) {
                    char entry = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) entry};
                        Object decoder = MemberCache.get(1674411614);
                        if (decoder == null) {
                            decoder = MemberCache.resolve(Color.blue(0) + 96,
                                    46 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (58993 - (ViewConfiguration.getTapTimeout() >> 16)), -1879020988, false, "",
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            // The shift comes from a resolved static int method applied to charOffsetKey. If that
            // call fails, control jumps past all decoding to the unwrap-and-rethrow at the end.
            int offsetKey = ImmutableAnnotationEncodedValue.charOffsetKey;
            Throwable e;
            decode: {
                int shift;
                try {
                    Object[] args = {offsetKey};
                    Object keyMethod = MemberCache.get(1803793897);
                    shift = (Integer) ((Method) (keyMethod == null
                            ? MemberCache.resolve(ExpandableListView.getPackedPositionChild(0L)
                            + 506, KeyEvent.normalizeMetaState(0) + 50, (char) KeyEvent.normalizeMetaState(0),
                            -1739677197, false, "", new Class[]{int.class}) : keyMethod)).invoke(null, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                // Only the selected input array is dereferenced, so the others may be null, as the
                // callers in getImmutableElements pass them for the char and int inputs.
                if (!useByteInput) {
                    if (useCharInput) {
                        int step = decodeCounter + 21;
                        decodeState = step % 128;
                        int parity = step % 2;
                        cursor.length = charInput.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // decodeCounter is never written in the code shown, so loopStep is 100
                            // on every pass and the even branch runs.
                            int loopStep = decodeCounter + 99;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                result[cursor.index] = (char) (table[charInput[(cursor.length + 1) % cursor.index] + offset] + shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advance = MemberCache.get(1310226729);
                                    if (advance == null) {
                                        int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 737;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int nameLength = 46 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                        char nameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        byte seed = (byte) 0;
                                        byte lengthSeed = (byte) seed;
                                        advance = MemberCache.resolve(nameOffset,
                                                nameLength, nameKey, -1110086349, false, decodeMemberName(seed, lengthSeed, (byte) lengthSeed),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break decode;
                                }
                            } else {
                                // Characters are read from the end: for length 3, index 0 reads
                                // charInput[2]. The table is indexed by that value minus offset,
                                // and the shift is then subtracted. A resolved static method,
                                // given the cursor twice, moves the cursor forward.
                                result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advance = MemberCache.get(1310226729);
                                    if (advance == null) {
                                        int nameOffset = android.os.Process.getGidForName("") + 738;
                                        int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 45;
                                        char nameKey = (char) Color.green(0);
                                        byte seed = (byte) 0;
                                        byte lengthSeed = (byte) seed;
                                        advance = MemberCache.resolve(nameOffset,
                                                nameLength, nameKey, -1110086349, false, decodeMemberName(seed, lengthSeed, (byte) lengthSeed),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The int path also reads in reverse but advances cursor.index directly. For
                    // example, with an intInput of length 4 and offset 127, position 0 reads
                    // table[intInput[3] - 127].
                    cursor.length = intInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeCounter + 43;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The byte path adds offset to each byte instead of subtracting it, so a byte of 5
                // with offset 127 reads table[132] before the shift is subtracted. The loop
                // finishes normally once the resolved advance method has moved cursor.index up to
                // cursor.length.
                cursor.length = byteInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step = decodeCounter + 47;
                decodeState = step % 128;
                int parity = step % 2;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = MemberCache.get(1310226729);
                        if (advance == null) {
                            int nameOffset = ExpandableListView.getPackedPositionChild(0L) + 738;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char nameKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            advance = MemberCache.resolve(nameOffset, nameLength, nameKey,
                                    -1110086349, false, decodeMemberName(seed, lengthSeed, (byte) lengthSeed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                }
            }
            // This point is reached only through a break after a failed reflective call, and the
            // wrapped cause is rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a name of lengthSeed * 2 + 1 bytes. The first byte is 114 - startSeed * 4, and each
     * later byte adds nameBytes[index] to the previous one, with index starting at 4 - position *
     * 4. Each byte becomes one char from 0 to 255 through String(byte[], int) with high byte 0.
     * Every call shown passes zeros, giving length 1, so the loop writes one byte and returns
     * before reading the table. A negative lengthSeed gives a negative size, and new byte[] throws
     * NegativeArraySizeException.
     */
    private static String decodeMemberName(byte startSeed, byte lengthSeed, short position) {
        int index = 4 - position * 4;
        byte[] table = nameBytes;
        int length = lengthSeed * 2 + 1;
        int value = 114 - startSeed * 4;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = length + value;
            index++;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                return new String(result, 0);
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Builds a name of lengthSeed * 4 + 6 bytes that starts from startSeed * 16 + 97. Each later
     * byte is the previous value minus keyBytes[index] plus 3, and index is incremented before
     * each read, so the first byte read is at position + 5. For lengthSeed 0 the name has six
     * chars and reads five entries, position + 5 through position + 9. A lengthSeed of -2 or lower
     * throws NegativeArraySizeException.
     */
    private static void decodeName(byte lengthSeed, int position, byte startSeed, Object[] out) {
        byte[] table = keyBytes;
        int index = position + 4;
        int length = lengthSeed * 4 + 6;
        int value = startSeed * 16 + 97;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = index + -value + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[index] + 3;
            written = next;
        }
    }

    /**
     * The cast to T is erased, so the argument is rethrown as is, checked or not, without
     * wrapping, and the method never returns. The RuntimeException return type lets callers write
     * throw sneakyThrow(t), so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
