/*
 * Binds a LinearLayout root holding a RecyclerView and two TextViews, keeping one dirty bit but
 * writing nothing into the views. The constructors map the views through viewsWithIds and schedule
 * a first bind, and executeBindings only clears dirtyFlags. hasPendingBindings answers only after
 * a reflective check. That check reads a stored value and a ten-slot state array through members
 * fetched from MemberCache, refreshes or rebuilds that state, and then compares dirtyFlags with a
 * number derived from a token mixed from the process uid or pid. The class, method and field names
 * it needs come from decodeString, decodeName and decodeShortName, which read static tables set up
 * in the static initializer.
 */
package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RecyclerTextBindingImpl extends RecyclerTextListBinding {
    /**
     * Lookup table for decodeString; when it is non-null, each entry is first passed through a
     * reflectively resolved mapping method before it is indexed.
     */
    private static char[] charTable;
    /**
     * When useByteInput is false, this picks the char input path over the int path in
     * decodeString.
     */
    private static boolean useCharInput;
    /**
     * Passed to a reflectively resolved method whose int result is subtracted from every decoded
     * char.
     */
    private static int charKey;
    /**
     * Checked first in decodeString; set true by initDecoderState, which matches the calls in
     * hasPendingBindings that pass only a byte array.
     */
    private static boolean useByteInput;
    /**
     * No included layouts are handed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Difference table read by decodeShortName.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * Running counters in decodeString, reduced modulo 128 on each update; the strings it produces
     * do not depend on them.
     */
    private static int branchCounter;
    private static int branchParity;
    public static int seed;
    /**
     * Difference table read by decodeName; hasPendingBindings takes its keys from fixed indices 4,
     * 6, 8, 14 and 15.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    private static int staticCounter;
    private static int staticParity;
    /**
     * Maps view ids to binding slots 1 to 3; slot 0 of the mapBindings result is the root.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts as all bits set, so the binding counts as dirty before the first invalidateAll; every
     * access after construction holds the monitor of this.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        // These seeds and counters are assigned before initDecoderState and before any decode
        // call, so every decoder sees its tables already set.
        shortNameSeed = 217;
        branchCounter = 0;
        branchParity = 1;
        seed = 215449687;
        nameTable = new byte[]{};
        nameSeed = 29;
        staticCounter = 0;
        staticParity = 1;
        // Must run before any decodeString call, because it sets the table, key and input-path
        // switches.
        initDecoderState();
        // The slot numbers here must match the casts in the private constructor: slot 3 is the
        // RecyclerView, and slots 2 and 1 are the TextViews.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.descriptionbar, 1);
        viewsWithIds.put(R.id.errorDescription, 2);
        viewsWithIds.put(R.id.navigation_icon, 3);
        // With the initial staticCounter of 0, counter is 39, so staticParity becomes 39 and 39 %
        // 2 is 1, which skips the branch.
        int counter = staticCounter + 39;
        staticParity = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public RecyclerTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings is given a count of 4, which covers the root plus the three id slots from
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private RecyclerTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument says the binding observes no fields, which is why onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only one flag bit exists, so invalidating sets dirtyFlags to exactly 1; the rebind
        // request is made after the lock is released.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // The dirty-flag test is wrapped in a runtime integrity check resolved through reflection.
    @Override
    public boolean hasPendingBindings() {
        try {
            // A null lookup means the member is not cached yet, so it is resolved from a decoded
            // name; the later lookup with the same key finds the same field.
            Object timestampField = MemberCache.lookup(1743860787);
            if (timestampField == null) {
                // Each framework call here returns 0 for these inputs, so the values are 1329, 54
                // and 44720, the same as in the other resolves of this key.
                int nameStart = View.resolveSizeAndState(0, 0, 0) + 1329;
                int nameLength = TextUtils.getCapsMode("", 0, 0) + 54;
                char nameKey = (char) (44720 - ExpandableListView.getPackedPositionType(0L));
                byte[] table = nameTable;
                byte lengthKey = (byte) table[15];
                byte valueKey = (byte) table[6];
                Object[] nameOut = new Object[1];
                decodeName(lengthKey, valueKey, (byte) (valueKey | 0x16), nameOut);
                timestampField = MemberCache.resolve(nameStart, nameLength, nameKey, -1807998935, false,
                        (String) nameOut[0], null);
            }
            // A stored value of -1 means nothing has been recorded yet, which forces the rebuild
            // path below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                // The cached state is reused only when a stored value exists and the result of the
                // decoded no-argument static method exceeds it by at most 1860.
                if (lastCheck != -1L) {
                    int classKey = 127 - View.MeasureSpec.getSize(0);
                    byte[] classData = {};
                    Object[] classOut = new Object[1];
                    decodeString(classKey, null, null, classData, classOut);
                    Class<?> lookupClass = Class.forName((String) classOut[0]);
                    // getMirror('0') returns '0' (48) because the digit has no mirror, so
                    // methodKey is 127, like every other decode key in this method.
                    int methodKey = 175 - AndroidCharacter.getMirror('0');
                    byte[] methodData = {};
                    Object[] methodOut = new Object[1];
                    decodeString(methodKey, null, null, methodData, methodOut);
                    if (lastCheck + 1860L >= (Long) lookupClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        Object stateField = MemberCache.lookup(-776040731);
                        if (stateField == null) {
                            int nameStart = 1329 - View.MeasureSpec.getSize(0);
                            int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 54;
                            char nameKey = (char) (44720 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte[] table = nameTable;
                            byte lengthKey = (byte) table[6];
                            byte valueKey = (byte) table[8];
                            byte positionKey = (byte) table[14];
                            Object[] nameOut = new Object[1];
                            decodeName(lengthKey, valueKey, positionKey, nameOut);
                            stateField = MemberCache.resolve(nameStart, nameLength, nameKey,
                                    578001663, false, (String) nameOut[0], null);
                        }
                        // The copy uses fresh one-element arrays for slots 1, 6 and 9, so writing
                        // the new token never changes the array held in the static field; the
                        // string slots are shared by reference.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actualSlot = (int[]) (state[9] = new int[1]);
                        int actual = ((int[]) cached[9])[0];
                        int expected = ((int[]) cached[1])[0];
                        String entry5 = (String) cached[5];
                        String entry7 = (String) cached[7];
                        String entry8 = (String) cached[8];
                        String entry0 = (String) cached[0];
                        String entry2 = (String) cached[2];
                        String entry4 = (String) cached[4];
                        String entry3 = (String) cached[3];
                        ((int[]) actualSlot)[0] = actual;
                        ((int[]) expectedSlot)[0] = expected;
                        state[5] = entry5;
                        state[7] = entry7;
                        state[8] = entry8;
                        state[0] = entry0;
                        state[2] = entry2;
                        state[4] = entry4;
                        state[3] = entry3;
                        // The uid is mixed with fixed constants and then run through an xorshift
                        // with shifts 13, 17 and 5; the result becomes the token in slot 6.
                        int uid = android.os.Process.myUid();
                        int invertedUid = ~uid;
                        int mixed = -1061184347 + (~(0x6261680 | invertedUid) | 0x84803) * -108
                                + (~(invertedUid | 0x6285883) | (~(0xf9d7a77c | uid) | 0x60600)) * 54 + (uid | 0x60600) * 54
                                + 968149603;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Leaves the block so that the rebuild, store and timestamp steps below
                        // are skipped.
                        break check;
                    }
                }
                // Rebuild path: it runs when no value is stored or when the cached value is too
                // old.
                int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                byte[] classData = {};
                Object[] classOut = new Object[1];
                decodeString(classKey, null, null, classData, classOut);
                Class<?> lookupClass = Class.forName((String) classOut[0]);
                int methodKey = View.MeasureSpec.getSize(0) + 127;
                byte[] methodData = {};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, null, null, methodData, methodOut);
                // A decoded static method that takes one Object is applied to this, and its int
                // result seeds the new state.
                int objectHash = (Integer) lookupClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The factory receives (objectHash, 0, 968149603); the same constant is added
                    // in the uid mix of the reuse path.
                    args[2] = 968149603;
                    args[1] = 0;
                    args[0] = objectHash;
                    Object factory = MemberCache.lookup(-681252120);
                    if (factory == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameStart = 1330 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int nameLength = 54 - (android.os.Process.myTid() >> 22);
                        char nameKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 44720);
                        byte[] table = nameTable;
                        byte lengthKey = (byte) table[4];
                        byte valueKey = (byte) table[8];
                        byte positionKey = (byte) table[6];
                        Object[] nameOut = new Object[1];
                        decodeName(lengthKey, valueKey, positionKey, nameOut);
                        factory = MemberCache.resolve(nameStart, nameLength, nameKey,
                                615120626, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflective calls wrap the real error, so the cause is rethrown when present,
                    // to keep the original exception type.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The rebuilt state goes into the same static field that the reuse path reads (key
                // -776040731), so the next call can take the cache.
                Object stateField = MemberCache.lookup(-776040731);
                if (stateField == null) {
                    int nameStart = 1328 - TextUtils.lastIndexOf("", '0', 0);
                    int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54;
                    char nameKey = (char) (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte[] table = nameTable;
                    byte lengthKey = (byte) table[6];
                    byte valueKey = (byte) table[8];
                    byte positionKey = (byte) table[14];
                    Object[] nameOut = new Object[1];
                    decodeName(lengthKey, valueKey, positionKey, nameOut);
                    stateField = MemberCache.resolve(nameStart, nameLength, nameKey, 578001663,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long checkTime;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    // getMinVolume returns 0.0, so the sign term is 0 and the key is 127;
                    // convertQuartSecToDecDegrees(0) below gives 0.0 in the same way.
                    int timeClassKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    byte[] timeClassData = {};
                    Object[] timeClassOut = new Object[1];
                    decodeString(timeClassKey, null, null, timeClassData, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeMethodKey = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte[] timeMethodData = {};
                    Object[] timeMethodOut = new Object[1];
                    decodeString(timeMethodKey, null, null, timeMethodData, timeMethodOut);
                    checkTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure here turns into an unchecked RuntimeException that
                    // carries no cause.
                    throw new RuntimeException();
                }
                // Storing this value starts the 1860 window that the reuse test measures against.
                Long boxedTime = checkTime;
                Object timestampSlot = MemberCache.lookup(1743860787);
                if (timestampSlot == null) {
                    int nameStart = TextUtils.indexOf("", "") + 1329;
                    int nameLength = 53 - TextUtils.indexOf("", '0');
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char nameKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 44719);
                    byte[] table = nameTable;
                    byte lengthKey = (byte) table[15];
                    byte valueKey = (byte) table[6];
                    Object[] nameOut = new Object[1];
                    decodeName(lengthKey, valueKey, (byte) (valueKey | 0x16), nameOut);
                    timestampSlot = MemberCache.resolve(nameStart, nameLength, nameKey, -1807998935,
                            false, (String) nameOut[0], null);
                }
                ((Field) timestampSlot).set(null, boxedTime);
            }
            // The check passes only when slots 9 and 1 hold equal ints; otherwise control falls
            // through to the code that gathers the strings and throws.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[9])[0] == expected) {
                // A second fresh copy is built, and its token is derived from the previous token
                // plus a pid mix, again through the 13/17/5 xorshift.
                Object[] refreshed = new Object[10];
                int[] expectedSlot = (int[]) (refreshed[1] = new int[1]);
                refreshed[6] = new int[1];
                int[] actualSlot = (int[]) (refreshed[9] = new int[1]);
                int previousToken = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedValue = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                ((int[]) actualSlot)[0] = actualValue;
                ((int[]) expectedSlot)[0] = expectedValue;
                refreshed[5] = entry5;
                refreshed[7] = entry7;
                refreshed[8] = entry8;
                refreshed[0] = entry0;
                refreshed[2] = entry2;
                refreshed[4] = entry4;
                refreshed[3] = entry3;
                int pid = android.os.Process.myPid();
                int pidMask = ~(~pid | 0xffadffff);
                int mixed = previousToken + (987381851 + (~(0x235a1098 | pid) | 0xca06f04 | pidMask) * -470
                        + (~(pid | 0x2ffa7f9c) | pidMask) * 470);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[6])[0] = folded ^ folded << 5;
                // The flags are read and compared under the same lock that invalidateAll and
                // executeBindings use.
                synchronized (this) {
                    long flags = dirtyFlags;
                    int token = ((int[]) refreshed[6])[0];
                    // This arithmetic only turns the token into the constant compared below; no
                    // state is changed until the return.
                    int squared = token * token - ~-(1730343900 * token) - 1 - ~-(token * -1512158666) - 1;
                    int offsetToken = (squared ^ 0xd7cc2e51) + ((0xd7cc2e51 & squared) << 1);
                    int high16 = offsetToken >> 16;
                    int high16Scaled = ((high16 & ~0x1fffe) + (high16 | 0xfffe0001)) / 65536;
                    int high16Next = (high16Scaled & 1) + (high16Scaled | 1);
                    int high21 = offsetToken >> 21;
                    int high21Scaled = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                    int negated = -((high21Scaled & 1) + (high21Scaled | 1) ^ (offsetToken & high16Next) + (high16Next | offsetToken));
                    int adjusted = ((negated | 4) << 1) - (negated ^ 4);
                    int high24 = adjusted >> 24;
                    int high24Scaled = (((high24 | 0xfffffe01) << 1) - (high24 ^ 0xfffffe01)) / 256;
                    int high24Next = (high24Scaled & 1) + (high24Scaled | 1);
                    // Returns true when dirtyFlags differs from the value derived from the token,
                    // and false when they match.
                    if (flags != 269008 / ((-(((high24Next | 1) << 1) - (high24Next ^ 1)) & adjusted) * 92) + -731L) {
                        return true;
                    }
                    return false;
                }
            }
            // The seven string slots are collected in their storage order 5, 7, 8, 0, 2, 4, 3
            // before the method ends by throwing.
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            throw null;
        } catch (Throwable unchecked) {
            // Rethrows whatever was caught unchanged, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(unchecked);
        }
    }

    // Decodes an obfuscated string from one of the three inputs and stores it in out[0].
    private static void decodeString(int offset, char[] charInput, int[] intInput, byte[] byteInput, Object[] out) {
        // Every path decodes the input in reverse order: with a length of 3, result[0] comes from
        // element 2 and result[2] from element 0.
        try {
            int initialParity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The mapped table is a new array, so the static charTable itself is never rewritten.
            char[] table = RecyclerTextBindingImpl.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = branchCounter + 125;
                    branchParity = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = MemberCache.lookup(1674411614);
                            if (mapper == null) {
                                mapper = MemberCache.resolve(96
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        16777262 + Color.rgb(0, 0, 0), (char) (58993 - KeyEvent.getDeadChar(0, 0)),
                                        -1879020988, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failed mapping jumps to the common rethrow at the end of the
                            // method.
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int nextCounter = branchParity + 119;
                    branchCounter = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int unusedRemainder = 3 % 5;
                    }
                    table = mapped;
                }
                // The shift is computed once per call and subtracted from every output char.
                int key = RecyclerTextBindingImpl.charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object shifter = MemberCache.lookup(1803793897);
                    shift = (Integer) ((Method) (shifter == null
                            ? MemberCache.resolve(505
                            - KeyEvent.keyCodeFromString(""), 50 - View.MeasureSpec.getSize(0),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), -1739677197, false, "",
                            new Class[]{int.class}) : shifter)).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (!!useByteInput) {
                    // Byte path: offset is added to each input byte before indexing the table,
                    // whereas the int and char paths subtract it.
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = branchCounter + 83;
                        branchParity = counter % 128;
                        int parity = counter % 2;
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            // The cursor advances only through this reflective call, which gets
                            // the cursor as both arguments; the loop ends only if that call moves
                            // cursor.index forward.
                            Object[] args = {cursor, cursor};
                            Object advancer = MemberCache.lookup(1310226729);
                            if (advancer == null) {
                                int nameStart = TextUtils.lastIndexOf("", '0', 0, 0) + 738;
                                int nameLength = 45 - View.resolveSizeAndState(0, 0, 0);
                                char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advancer = MemberCache.resolve(nameStart, nameLength, nameKey,
                                        -1110086349, false, decodeShortName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (!useCharInput) {
                    // Int path: taken only when both switches are false, and it is the one path
                    // that increments the index inline.
                    cursor.length = intInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    String decoded = new String(result);
                    int counter = branchCounter + 83;
                    branchParity = counter % 128;
                    if (counter % 2 == 0) {
                        int unusedQuotient = 29 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                // Char path: taken when useByteInput is false and useCharInput is true; like the
                // byte path, it advances through the reflective call.
                cursor.length = charInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int counter = branchCounter + 75;
                    branchParity = counter % 128;
                    int parity = counter % 2;
                    result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object advancer = MemberCache.lookup(1310226729);
                        if (advancer == null) {
                            int nameStart = 736 - (byte) KeyEvent.getModifierMetaStateMask();
                            int nameLength = KeyEvent.keyCodeFromString("") + 45;
                            char nameKey = (char) Color.green(0);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            advancer = MemberCache.resolve(nameStart, nameLength, nameKey,
                                    -1110086349, false, decodeShortName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advancer).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // This point is reached only through a break after a failed reflective call; the cause
            // is unwrapped when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Accepts every variable id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * No observed fields exist, so no change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty bit; no view is written, so a rebind just resets hasPendingBindings'
     * input.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    /**
     * Called from the static initializer; with useByteInput set to true, decodeString takes the
     * byte path.
     */
    static void initDecoderState() {
        charTable = new char[]{};
        charKey = 1289687307;
        useCharInput = true;
        useByteInput = true;
    }

    private static String decodeShortName(byte lengthKey, int offsetKey, short valueKey) {
        // The output has 1 - 2*lengthKey bytes; the first byte is valueKey*2 + 114, and each later
        // byte is the previous one minus the next table entry, starting at position 4 -
        // 4*offsetKey.
        int value = valueKey * 2 + 114;
        int doubled = lengthKey * 2;
        byte[] table = shortNameTable;
        int position = 4 - offsetKey * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value = -value + last;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each char is the byte's low 8 bits.
                return new String(bytes, 0);
            }
            value = -table[position] + value;
            position++;
        }
    }

    private static void decodeName(byte lengthKey, int valueKey, short positionKey, Object[] out) {
        // The output has lengthKey*4 + 6 bytes; it starts at 113 - 16*valueKey, and each next byte
        // subtracts the table entry after a pre-increment from position 25 - positionKey, then
        // adds 3.
        int position = 25 - positionKey;
        // For example, a lengthKey of 1 gives 10 bytes, and the loop reads 9 table entries.
        int length = lengthKey * 4 + 6;
        int value = 113 - valueKey * 16;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + -position + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] + 3;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Unchecked generic erasure lets a checked throwable escape undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
