/*
 * Handles a dialog's show event by first running a reflective state check and then attaching a
 * menu to the anchor view through MenuBinder. onShow reads a static long mark and a cached
 * ten-slot state array through fields resolved by ReflectionCache. A recent mark reuses the cached
 * state; otherwise a provider call rebuilds the state and both fields are rewritten. decrypt and
 * buildKeyName produce the class, method and key names those lookups need. The static counters,
 * tables and key are shared by every instance and call.
 */
package x;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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

/**
 * Each instance holds only the anchor view; everything else is static, so all listeners share the
 * counters and the cached reflective members.
 */
public final class DialogMenuShowListener implements DialogInterface.OnShowListener {
    /**
     * Byte table read by buildSecondaryKeyName; with the start argument of 0 used in this class,
     * that method returns before indexing it.
     */
    private static final byte[] secondaryStringTable = {};
    private static final int secondaryTableTag;
    private static int decryptRotatingIndex;
    private static int decryptRotatingStep;
    /**
     * Delta table walked by buildKeyName; each entry it reads adds its value plus 3 to the next
     * output byte.
     */
    private static final byte[] stringTable;
    private static final int stringTableTag;
    /**
     * rotatingIndexA and rotatingIndexB are updated from each other with % 128 at two points in
     * onShow, so both stay in 0..127.
     */
    private static int rotatingIndexA;
    private static int rotatingIndexB;
    /**
     * Mixed into every decoded value in decrypt as decryptKey ^ 0xe586850d7e932d2L; changing it
     * changes every name decrypt produces.
     */
    private static long decryptKey;
    /**
     * The view handed to MenuBinder.setMenu once the dialog is shown.
     */
    public final View anchorView;

    static {
        secondaryTableTag = 56;
        decryptRotatingIndex = 0;
        decryptRotatingStep = 1;
        stringTable = new byte[]{};
        stringTableTag = 28;
        rotatingIndexA = 0;
        rotatingIndexB = 1;
        decryptKey = 1213653757809937664L;
    }

    public DialogMenuShowListener(View anchorView) {
        this.anchorView = anchorView;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        try {
            int unused = 2 % 2;
            // Reflective members are cached by id and resolved on first use.
            Object markField = ReflectionCache.lookup(1743860787);
            // A cache miss resolves the field once; the sign term from getGlobalActionKeyTimeout
            // adds -1, 0 or 1 to 1328, so start lies in 1327..1329.
            if (markField == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1328;
                float maxVolume = AudioTrack.getMaxVolume();
                int length = 55 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char seed = (char) (KeyEvent.keyCodeFromString("") + 44720);
                byte[] table = stringTable;
                // buildKeyName takes these bytes as the table offset and the length seed, so they
                // select where the generated name starts and how many bytes it has.
                byte offset = table[8];
                byte lengthSeed = table[6];
                Object[] name = new Object[1];
                buildKeyName(offset, lengthSeed, lengthSeed, name);
                markField = ReflectionCache.resolve(start, length, seed, -1807998935, false, (String) name[0], null);
            }
            // The mark is a static long read with a null receiver; a mark of -1 skips the
            // freshness test and goes straight to the rebuild.
            long mark = ((Field) markField).getLong(null);
            Object[] state;
            // Reuse the cached state while the stored mark is recent enough; otherwise rebuild and store it.
            buildState: {
                if (mark != -1L) {
                    int counter = rotatingIndexB + 49;
                    rotatingIndexA = counter % 128;
                    int parity = counter % 2;
                    char[] classChars = {};
                    int classKey = View.MeasureSpec.getSize(0) + 55439;
                    Object[] className = new Object[1];
                    decrypt(classChars, classKey, className);
                    // Class and method names both come from decrypt; the method is static, takes
                    // no arguments, and its Long result is compared with the mark.
                    Class<?> referenceClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = -16729095 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decrypt(methodChars, methodKey, methodName);
                    // The cached state counts as fresh while the current value is at most 2030
                    // past the stored mark: with mark 10000, a current value of 12030 reuses it
                    // and 12031 rebuilds.
                    if (mark + 2030L >= (Long) referenceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.lookup(-776040731);
                        if (stateField == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1330;
                            int length = 54 - Color.blue(0);
                            char seed = (char) (44720 - Color.argb(0, 0, 0, 0));
                            byte[] table = stringTable;
                            byte offset = table[13];
                            byte lengthSeed = table[31];
                            byte valueSeed = (byte) -table[8];
                            Object[] name = new Object[1];
                            buildKeyName(offset, lengthSeed, valueSeed, name);
                            stateField = ReflectionCache.resolve(start, length, seed, 578001663, false,
                                    (String) name[0], null);
                        }
                        // Copying into new int[1] holders means later writes to slots 1, 6 and 9
                        // of state leave the cached array untouched; the string slots 0, 2, 3, 4,
                        // 5, 7 and 8 are shared references.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] headSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] tailSlot = (int[]) (state[9] = new int[1]);
                        int tail = ((int[]) cached[9])[0];
                        int head = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        tailSlot[0] = tail;
                        headSlot[0] = head;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        // Slot 6 is not copied but recomputed: the process start time is mixed
                        // with constants and then scrambled by an xorshift step (shift left 13,
                        // unsigned right 17, left 5, each XORed back in).
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        int mixed = ~(startTime | 0x250436d) * 420 + 1421352171
                                + (~(~startTime | 0x250436d) | 0x500304) * 420 + 498026216;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the rebuild, so a fresh cache costs no
                        // provider call and no field writes.
                        break buildState;
                    }
                }
                // Rebuild path, reached when the mark is -1 or older than the 2030 window.
                char[] classChars = {};
                double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classKey = 4621 - (quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1);
                Object[] className = new Object[1];
                decrypt(classChars, classKey, className);
                Class<?> providerClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int methodKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1150;
                Object[] methodName = new Object[1];
                decrypt(methodChars, methodKey, methodName);
                // The provider is a public static method taking one Object, called with this
                // listener; its int result seeds the state builder.
                int providerValue = (Integer) providerClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this);
                try {
                    // Builder arguments are (providerValue, 0, 498026216) in that order, matching
                    // the int, int, int signature resolved below.
                    Object[] builderArgs = new Object[3];
                    builderArgs[2] = 498026216;
                    builderArgs[1] = 0;
                    builderArgs[0] = providerValue;
                    Object builder = ReflectionCache.lookup(-681252120);
                    if (builder == null) {
                        int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1329;
                        int length = android.os.Process.getGidForName("") + 55;
                        char seed = (char) (Color.blue(0) + 44720);
                        byte lengthSeed = (byte) -stringTable[8];
                        Object[] name = new Object[1];
                        buildKeyName((byte) 21, lengthSeed, lengthSeed, name);
                        builder = ReflectionCache.resolve(start, length, seed, 615120626, false, (String) name[0],
                                new Class[]{int.class, int.class, int.class});
                    }
                    // The builder returns the complete ten-slot state array that is stored and
                    // used below.
                    state = (Object[]) ((Method) builder).invoke(null, builderArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state is written before the mark, so a failure between the two writes leaves
                // the previous mark in place.
                Object stateField = ReflectionCache.lookup(-776040731);
                if (stateField == null) {
                    int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1329;
                    int length = 54 - View.MeasureSpec.getSize(0);
                    char seed = (char) (44720 - Drawable.resolveOpacity(0, 0));
                    byte[] table = stringTable;
                    byte offset = table[13];
                    byte lengthSeed = table[31];
                    byte valueSeed = (byte) -table[8];
                    Object[] name = new Object[1];
                    buildKeyName(offset, lengthSeed, valueSeed, name);
                    stateField = ReflectionCache.resolve(start, length, seed, 578001663, false, (String) name[0],
                            null);
                }
                ((Field) stateField).set(null, state);
                long freshMark;
                try {
                    char[] sourceChars = {};
                    int sourceKey = 55438 - TextUtils.indexOf("", '0', 0);
                    Object[] sourceName = new Object[1];
                    decrypt(sourceChars, sourceKey, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    char[] readerChars = {};
                    int readerKey = ImageFormat.getBitsPerPixel(0) + 48122;
                    Object[] readerName = new Object[1];
                    decrypt(readerChars, readerKey, readerName);
                    // The fresh mark comes from a second reflected no-arg static method returning
                    // Long; any failure here becomes a RuntimeException with no message or cause.
                    freshMark = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; set unboxes it when the target field is
                // a primitive long.
                Long boxedMark = freshMark;
                Object newMarkField = ReflectionCache.lookup(1743860787);
                if (newMarkField == null) {
                    int start = 1329 - Color.argb(0, 0, 0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int length = 55 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 44720);
                    byte[] table = stringTable;
                    byte offset = table[8];
                    byte lengthSeed = table[6];
                    Object[] name = new Object[1];
                    buildKeyName(offset, lengthSeed, lengthSeed, name);
                    newMarkField = ReflectionCache.resolve(start, length, seed, -1807998935, false,
                            (String) name[0], null);
                }
                ((Field) newMarkField).set(null, boxedMark);
            }
            // Once the state is known, slots 1 and 9 are compared and equal values take the first
            // branch.
            int headValue = ((int[]) state[1])[0];
            int tailValue = ((int[]) state[9])[0];
            if (tailValue == headValue) {
                // Builds a copy of state with slot 6 remixed from the previous slot 6 and this
                // listener's identity hash, using the same xorshift step as above.
                Object[] nextState = new Object[10];
                int[] headSlot = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] tailSlot = (int[]) (nextState[9] = new int[1]);
                int previousMix = ((int[]) state[6])[0];
                int copiedTail = ((int[]) state[9])[0];
                int copiedHead = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                tailSlot[0] = copiedTail;
                headSlot[0] = copiedHead;
                nextState[5] = slot5;
                nextState[7] = slot7;
                nextState[8] = slot8;
                nextState[0] = slot0;
                nextState[2] = slot2;
                nextState[4] = slot4;
                nextState[3] = slot3;
                int identityHashCode = System.identityHashCode(this);
                int mixed = previousMix + (1474050621 + (~(0xf56fd85a | identityHashCode) | 0xf4419800) * -502
                        + ~(~identityHashCode | 0xf5ffdf5e) * -502
                        + (~(identityHashCode | 0xfe41b8a1) | 0xf56fd85a) * 502);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[6])[0] = folded ^ folded << 5;
                // Advances rotatingIndexB from rotatingIndexA, again kept in 0..127 by % 128.
                int counter = rotatingIndexA + 69;
                rotatingIndexB = counter % 128;
                int parity = counter % 2;
            } else {
                // Collects the seven string slots in the order 5, 7, 8, 0, 2, 4, 3, the same order
                // the copy below reads them.
                List slots = new ArrayList<>();
                slots.add((String) state[5]);
                slots.add((String) state[7]);
                slots.add((String) state[8]);
                slots.add((String) state[0]);
                slots.add((String) state[2]);
                slots.add((String) state[4]);
                slots.add((String) state[3]);
                int[] markers = new int[tailValue];
                int lastIndex = tailValue - 1;
                markers[lastIndex] = 1;
                // The computed index is always out of range here.
                Toast.makeText(null, markers[tailValue * lastIndex % 2 - 1], 1).show();
                Object[] nextState = new Object[10];
                int[] headSlot = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] tailSlot = (int[]) (nextState[9] = new int[1]);
                int previousMix = ((int[]) state[6])[0];
                int copiedTail = ((int[]) state[9])[0];
                int copiedHead = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                tailSlot[0] = copiedTail;
                headSlot[0] = copiedHead;
                nextState[5] = slot5;
                nextState[7] = slot7;
                nextState[8] = slot8;
                nextState[0] = slot0;
                nextState[2] = slot2;
                nextState[4] = slot4;
                nextState[3] = slot3;
                // Same copy as the equal-slots branch, but slot 6 is remixed from the current
                // thread id instead of the identity hash.
                int threadId = (int) Thread.currentThread().getId();
                int inverted = ~threadId;
                int mixed = previousMix + ((~(0x12eb9f79 | inverted) | ~(threadId | 0x1f3a0e7d)) * 959 - 411753717
                        + (~(threadId | 0x12eb9f79) | ~(inverted | 0x1f3a0e7d)) * 959);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[6])[0] = folded ^ folded << 5;
            }
            // The menu is attached only after the state work finishes; any throw above skips it.
            MenuBinder.setMenu(this.anchorView, dialogInterface);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so callers can receive
            // checked exceptions too.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes each char through reflected helpers, advancing the cipher state after every step.
    private static void decrypt(char[] encoded, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            // CipherState carries the key and the index between the reflected helpers; each helper
            // receives the same object twice.
            CipherState state = new CipherState();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int counter = decryptRotatingStep + 105;
            decryptRotatingIndex = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            while (true) {
                // First-pass exit: once index reaches the end, index is reset to 0 so the second
                // pass starts from the beginning.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        // Second-pass exit returns through result[0]; an empty input yields an
                        // empty string without any reflective call.
                        if (state.index >= encoded.length) {
                            String text = new String(chars);
                            int finalCounter = decryptRotatingIndex + 53;
                            decryptRotatingStep = finalCounter % 128;
                            int finalParity = finalCounter % 2;
                            result[0] = text;
                            return;
                        }
                        int stepCounter = decryptRotatingIndex + 75;
                        decryptRotatingStep = stepCounter % 128;
                        if (stepCounter % 2 == 0) {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.lookup(729811381);
                                if (advance == null) {
                                    int start = 2814 - TextUtils.indexOf("", '0', 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int size = 18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char seed = (char) (63982
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    advance = ReflectionCache.resolve(start, size, seed, -666034769, false,
                                            buildSecondaryKeyName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int trap = 47 / 0;
                            continue;
                        }
                        // Narrowing to char keeps the low 16 bits of the decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.lookup(729811381);
                            if (advance == null) {
                                int start = (ViewConfiguration.getTouchSlop() >> 8) + 2815;
                                int size = TextUtils.indexOf("", '0') + 18;
                                char seed = (char) (Color.rgb(0, 0, 0) + 16841197);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                advance = ReflectionCache.resolve(start, size, seed, -666034769, false,
                                        buildSecondaryKeyName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // Saving index before the transform call makes the result land at the position
                // that was read even if the helper changes state.index.
                int position = state.index;
                char encodedChar = encoded[state.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // Arguments are (char code, state, state), matching the int, Object, Object
                    // signature resolved below.
                    transformArgs[0] = (int) encodedChar;
                    Object transform = ReflectionCache.lookup(-471874840);
                    if (transform == null) {
                        int start = 555 - Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        transform = ReflectionCache.resolve(start,
                                57 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (1169 - TextUtils.indexOf("", '0', 0)), 269670130, false, "",
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Each transformed value is XORed with the fixed mask decryptKey ^
                // 0xe586850d7e932d2L before it is stored.
                decoded[position] = value ^ (decryptKey ^ 0xe586850d7e932d2L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.lookup(729811381);
                    if (advance == null) {
                        int start = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2815;
                        int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                        char seed = (char) (63981 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        advance = ReflectionCache.resolve(start, size, seed, -666034769, false,
                                buildSecondaryKeyName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance continues the first pass; a failure falls through to
                    // the break.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Both passes share this exit: a failure's cause is rethrown when present, otherwise
            // the failure itself.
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
     * Writes 1 - 2*start bytes, the first being 119 - 4*seed and each later one adding the next
     * table byte; start 0 gives a single byte and returns before the table is read.
     */
    private static String buildSecondaryKeyName(short start, byte offset, byte seed) {
        int index = offset + 4;
        int value = 119 - seed * 4;
        byte[] table = secondaryStringTable;
        int doubled = start * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) maps each byte to a char with high byte 0, so negative
                // bytes become chars 0x80 to 0xFF.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    /**
     * Builds 18 - 4*lengthSeed bytes: the first is 113 - 16*valueSeed and each later one adds
     * table[index] + 3, with index moving past offset + 4 before the first read; lengthSeed 2
     * gives 10 bytes and offset 8 reads table[13] first.
     */
    private static void buildKeyName(byte offset, byte lengthSeed, byte valueSeed, Object[] result) {
        int length = 18 - lengthSeed * 4;
        int index = offset + 4;
        byte[] table = stringTable;
        int value = 113 - valueSeed * 16;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            // A computed length of 0 or less fails at the allocation or the first write, since the
            // end check runs only after a byte is stored.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 3;
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked ones included, is thrown without
     * wrapping; the RuntimeException return type only lets callers write throw sneakyThrow(t) and
     * is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
