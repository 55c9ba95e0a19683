/*
 * Handles a click on one company item: each click first hands the item model and the view to
 * CompnayItemModel.dispatch, then loads or rebuilds a ten-slot state array kept in a static field
 * reached through MemberCache. The stored array is reused while a stored time value plus 2021 is
 * at least the value returned by a reflected provider method. Otherwise a reflected factory builds
 * a new array, and the array and the current time are written back. Class, method and field names
 * for that reflection come from decodeChars, decodeMethodName and decodeBytes. All counters and
 * seeds are static, so every listener instance shares them and each click moves them on.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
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

/**
 * One listener instance is bound to one item model, but every field other than itemModel is
 * static, so clicks on any instance advance the same counters and the same hashSeed.
 */
public final class CompanyItemClickListener implements View.OnClickListener {
    /**
     * decodeMethodName reads this table, adding one byte per output character to a running value
     * and starting at index 3 - indexSeed * 3.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Mirror of decodeCounter: each decodeChars branch adds a constant to decodeCounter and stores
     * the sum mod 128 here, so this value always lies in 0..127.
     */
    private static int decodeCounterMirror;
    /**
     * Read but never written in the shown code, so it stays 1; decodeChars branch choices derived
     * from it are therefore fixed.
     */
    private static int decodeCounter;
    /**
     * Public and mutable. The fresh-state branch of onClick multiplies it by -1370750770 with
     * 32-bit wraparound and stores the product back, so each reuse changes the next hash.
     */
    public static int hashSeed;
    /**
     * decodeBytes steps through this table. onClick reads indices 0, 4, 6, 8 and 15 as the seed,
     * start and length arguments for field and method names.
     */
    private static final byte[] encodedTable;
    private static final int encodedTableKey;
    /**
     * clickCounter and clickCounterMirror feed each other: onClick adds 69, 51 or 103 to one and
     * stores the sum mod 128 in the other.
     */
    private static int clickCounter;
    private static int clickCounterMirror;
    /**
     * decodeChars maps each character through a reflected method before using the table as a grid
     * laid out row by row. It maps a local copy, so this array itself is never replaced.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same reflected method, this gives the number of grid columns that
     * decodeChars uses for row * columns + column indexing.
     */
    private static char cipherWidth;
    /**
     * Set once by the constructor and passed as the first element of the array handed to
     * CompnayItemModel.dispatch.
     */
    public final CompnayItemModel itemModel;

    static {
        // Starting values for the shared counters. With clickCounter at 0, the first click
        // computes 0 + 69 = 69 and sets clickCounterMirror to 69.
        methodNameKey = 86;
        decodeCounterMirror = 0;
        decodeCounter = 1;
        hashSeed = -2003071567;
        encodedTable = new byte[]{};
        encodedTableKey = 184;
        clickCounter = 0;
        clickCounterMirror = 1;
        cipherTable = new char[]{};
        cipherWidth = '\u698c';
    }

    @Override
    public final void onClick(View view) {
        // Reflection here throws checked exceptions, so the whole body runs inside one try and any
        // throwable leaves through sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            // Example: clickCounter 0 gives counter 69, and clickCounterMirror becomes 69 % 128 =
            // 69.
            int counter = clickCounter + 69;
            clickCounterMirror = counter % 128;
            int parity = counter % 2;
            // Order matters to the receiver: the model comes first and the clicked view second.
            Object[] objects = {itemModel, view};
            // The long byte counts are cast to int, which keeps only their low 32 bits, so large
            // heaps wrap to other values.
            int totalMemory = (int) Runtime.getRuntime().totalMemory();
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            // The compound assignment multiplies the shared static CompnayItemModel.dispatchSeed
            // with int wraparound, stores it, and passes the new value to dispatch.
            int seed = CompnayItemModel.dispatchSeed *= 854754851;
            // Dispatch runs before any state lookup, so it happens on every click whatever the
            // later branches decide.
            CompnayItemModel.dispatch(-1827818575, 1827818576, totalMemory, freeMemory,
                    (int) android.os.Process.getElapsedCpuTime(), seed, objects);
            // Holds the stored time. When get yields null, the field is resolved from a name
            // decoded out of encodedTable. The same id is used again when a new time is written,
            // so both sites must agree.
            Object timeField = MemberCache.get(1743860787);
            if (timeField == null) {
                // For pressed-state durations below 65536 the shift gives 0, so offset is 1329.
                // The zero fraction from complexToFraction gives length 54, and
                // combineMeasuredStates(0, 0) gives key 44720.
                int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1329;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = 54 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char key = (char) (View.combineMeasuredStates(0, 0) + 44720);
                byte[] table = encodedTable;
                // Seed and length are read from fixed table slots, and the start passed to
                // decodeBytes equals the seed.
                byte nameOffset = (byte) table[6];
                byte nameLength = (byte) table[15];
                Object[] nameOut = new Object[1];
                decodeBytes(nameOffset, (byte) nameOffset, nameLength, nameOut);
                timeField = MemberCache.resolve(offset, length, key, -1807998935, false,
                        (String) nameOut[0], null);
            }
            // A static long read with a null receiver. The value -1 means no time has been stored
            // yet and forces a rebuild.
            long lastTime = ((Field) timeField).getLong(null);
            Object[] state;
            // Reuse the cached state while it is fresh, otherwise build and store a new one
            stateReady: {
                // With no stored time, control falls through to the rebuild code below.
                if (lastTime != -1L) {
                    // getAbsoluteGravity(0, 0) returns 0, so the class name is decoded with length
                    // 22.
                    int classLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                    byte classKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 86);
                    char[] classData = {};
                    Object[] classOut = new Object[1];
                    decodeChars(classLength, classKey, classData, classOut);
                    Class<?> providerClass = Class.forName((String) classOut[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Thread CPU time is never negative, so the comparison adds 1 and methodLength
                    // is 15.
                    int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
                    byte methodKey = (byte) (20 - (android.os.Process.myPid() >> 22));
                    char[] methodData = {};
                    Object[] methodOut = new Object[1];
                    decodeChars(methodLength, methodKey, methodData, methodOut);
                    // Example: stored time 10000 and provider value 12000 give 12021 >= 12000, so
                    // the stored state is reused. A provider value of 12500 fails the test and
                    // rebuilds.
                    if (lastTime + 2021L >= (Long) providerClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        // Reuse branch counter step: clickCounterMirror + 51, stored mod 128 into
                        // clickCounter.
                        int branchCounter = clickCounterMirror + 51;
                        clickCounter = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        // Same field id as the one written by the rebuild path, so both paths read
                        // and write one stored array.
                        Object stateField = MemberCache.get(-776040731);
                        if (stateField == null) {
                            int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1329;
                            int length = 54 - TextUtils.getCapsMode("", 0, 0);
                            float floatValue = TypedValue.complexToFloat(0);
                            char key = (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 44720);
                            byte[] table = encodedTable;
                            byte nameOffset = (byte) table[8];
                            byte nameLength = (byte) table[6];
                            Object[] nameOut = new Object[1];
                            // OR-ing 0x10 sets bit 4 of the seed, giving this call a start index
                            // different from its seed.
                            decodeBytes(nameOffset, (byte) (nameOffset | 0x10), nameLength, nameOut);
                            stateField = MemberCache.resolve(offset, length, key,
                                    578001663, false, (String) nameOut[0], null);
                        }
                        // The stored array must hold int[1] arrays in slots 1 and 9 and Strings in
                        // slots 0, 2, 3, 4, 5, 7 and 8, or the casts below throw
                        // ClassCastException.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A new array with fresh one-element int arrays in slots 1, 6 and 9
                        // receives copies of the numbers, so writes to the new slots never change
                        // the stored arrays.
                        state = new Object[10];
                        int[] checkSlot = (int[]) (state[1] = new int[1]);
                        int[] hashSlot = (int[]) (state[6] = new int[1]);
                        int[] valueSlot = (int[]) (state[9] = new int[1]);
                        int savedValue = ((int[]) cached[9])[0];
                        int savedCheck = ((int[]) cached[1])[0];
                        String text5 = (String) cached[5];
                        String text7 = (String) cached[7];
                        String text8 = (String) cached[8];
                        String text0 = (String) cached[0];
                        String text2 = (String) cached[2];
                        String text4 = (String) cached[4];
                        String text3 = (String) cached[3];
                        valueSlot[0] = savedValue;
                        checkSlot[0] = savedCheck;
                        state[5] = text5;
                        state[7] = text7;
                        state[8] = text8;
                        state[0] = text0;
                        state[2] = text2;
                        state[4] = text4;
                        state[3] = text3;
                        // Updating hashSeed before mixing means two reuses in a row produce
                        // different hashes.
                        int mixedSeed = hashSeed * -1370750770;
                        hashSeed = mixedSeed;
                        int invertedSeed = ~mixedSeed;
                        int hash = -2107722099 + (0xea2e48fb | mixedSeed) * 614
                                + (~(0xe6c7acea | invertedSeed) | 0x8284011 | ~(0xf3161bee | invertedSeed)) * -1228
                                + (~(invertedSeed | 0xfb3e5bff) | ~(0xeeefecfb | invertedSeed)) * 614 - 258181236;
                        // The three steps apply xorshift shifts 13, 17 and 5. Example: hash 1
                        // gives shifted 8193, folded 8193, and slot 6 receives 8193 ^ 262176 =
                        // 270369.
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        hashSlot[0] = folded ^ folded << 5;
                        // Leaves the block with state set to the copy and skips rebuilding and
                        // storing.
                        break stateReady;
                    }
                }
                int classLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                byte classKey = (byte) (61 - Color.green(0));
                char[] classData = {};
                Object[] classOut = new Object[1];
                decodeChars(classLength, classKey, classData, classOut);
                // Resolves a class by decoded name. Its public one-argument static method receives
                // this listener and returns an int used as the factory's first argument.
                Class<?> hashClass = Class.forName((String) classOut[0]);
                int methodLength = View.MeasureSpec.getMode(0) + 16;
                byte methodKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 9);
                char[] methodData = {};
                Object[] methodOut = new Object[1];
                decodeChars(methodLength, methodKey, methodData, methodOut);
                int objectCode = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    // The factory takes three ints in this order: the per-object code, 0 and
                    // -258181236, the same constant that the reuse branch subtracts in its hash.
                    Object[] arguments = new Object[3];
                    arguments[2] = -258181236;
                    arguments[1] = 0;
                    arguments[0] = objectCode;
                    Object stateFactory = MemberCache.get(-681252120);
                    if (stateFactory == null) {
                        int offset = 1329 - View.combineMeasuredStates(0, 0);
                        int length = View.resolveSizeAndState(0, 0, 0) + 54;
                        char key = (char) (44720 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte[] table = encodedTable;
                        byte nameOffset = (byte) table[8];
                        byte nameStart = (byte) (table[0] - 1);
                        byte nameLength = (byte) table[4];
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameOffset, nameStart, nameLength, nameOut);
                        // Parameter types must match the three boxed ints exactly, or the method
                        // cannot be resolved.
                        stateFactory = MemberCache.resolve(offset, length, key,
                                615120626, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The factory's returned array becomes the state used by the slot comparison
                    // below.
                    state = (Object[]) ((Method) stateFactory).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present and the outer catch passes it on unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.get(-776040731);
                if (stateField == null) {
                    int offset = ImageFormat.getBitsPerPixel(0) + 1330;
                    int length = 54 - (android.os.Process.myPid() >> 22);
                    char key = (char) (44720 - View.resolveSizeAndState(0, 0, 0));
                    byte[] table = encodedTable;
                    byte nameOffset = (byte) table[8];
                    byte nameLength = (byte) table[6];
                    Object[] nameOut = new Object[1];
                    decodeBytes(nameOffset, (byte) (nameOffset | 0x10), nameLength, nameOut);
                    stateField = MemberCache.resolve(offset, length, key, 578001663,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentTime;
                try {
                    int providerLength = 22 - Color.alpha(0);
                    byte providerKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 87);
                    char[] providerData = {};
                    Object[] providerOut = new Object[1];
                    decodeChars(providerLength, providerKey, providerData, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    int timeLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                    byte timeKey = (byte) (20 - TextUtils.getOffsetAfter("", 0));
                    char[] timeData = {};
                    Object[] timeOut = new Object[1];
                    decodeChars(timeLength, timeKey, timeData, timeOut);
                    // The same provider class and method as the freshness check, so the stored
                    // time and the compared value share one scale.
                    currentTime = (Long) providerClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure becomes a RuntimeException that does not carry the
                    // original exception as its cause.
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the time is boxed here and unboxed into the long
                // field.
                Long boxedTime = currentTime;
                Object savedTimeField = MemberCache.get(1743860787);
                if (savedTimeField == null) {
                    int offset = TextUtils.getTrimmedLength("") + 1329;
                    int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 54;
                    char key = (char) (44720 - KeyEvent.keyCodeFromString(""));
                    byte[] table = encodedTable;
                    byte nameOffset = (byte) table[6];
                    byte nameLength = (byte) table[15];
                    Object[] nameOut = new Object[1];
                    decodeBytes(nameOffset, (byte) nameOffset, nameLength, nameOut);
                    savedTimeField = MemberCache.resolve(offset, length, key, -1807998935,
                            false, (String) nameOut[0], null);
                }
                ((Field) savedTimeField).set(null, boxedTime);
            }
            // Slots 1 and 9 each hold an int[1]. Equal values select the first branch, and
            // differing values select the second.
            int check = ((int[]) state[1])[0];
            int value = ((int[]) state[9])[0];
            if (value == check) {
                // Both branches rebuild a ten-slot copy the same way and differ only in what they
                // mix into slot 6.
                Object[] copy = new Object[10];
                int[] checkSlot = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] valueSlot = (int[]) (copy[9] = new int[1]);
                int hashValue = ((int[]) state[6])[0];
                int savedValue = ((int[]) state[9])[0];
                int savedCheck = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                valueSlot[0] = savedValue;
                checkSlot[0] = savedCheck;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                // Mixing in the identity hash makes slot 6 of the copy depend on which listener
                // instance was clicked.
                int identityHashCode = System.identityHashCode(this);
                int mixed = hashValue + ((~(0xdd07cc45 | identityHashCode) | 0x2a800b2) * -566 - 339740529
                        + ~(identityHashCode | 0xdfafccf7) * 566);
                // Same 13/17/5 xorshift as the reuse branch, applied to the mixed value.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
            } else {
                // Collects the seven text slots in the same 5, 7, 8, 0, 2, 4, 3 order used when
                // copying.
                List list = new ArrayList<>();
                list.add((String) state[5]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                list.add((String) state[0]);
                list.add((String) state[2]);
                list.add((String) state[4]);
                list.add((String) state[3]);
                Toast.makeText(null, value / ((value - 1) * value % 2), 0).show();
                Object[] copy = new Object[10];
                int[] checkSlot = (int[]) (copy[1] = new int[1]);
                copy[6] = new int[1];
                int[] valueSlot = (int[]) (copy[9] = new int[1]);
                int hashValue = ((int[]) state[6])[0];
                int savedValue = ((int[]) state[9])[0];
                int savedCheck = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                valueSlot[0] = savedValue;
                checkSlot[0] = savedCheck;
                copy[5] = text5;
                copy[7] = text7;
                copy[8] = text8;
                copy[0] = text0;
                copy[2] = text2;
                copy[4] = text4;
                copy[3] = text3;
                // Mixing in current free memory makes slot 6 vary from one click to the next even
                // for the same instance.
                int currentFree = (int) Runtime.getRuntime().freeMemory();
                int invertedFree = ~currentFree;
                int mixed = hashValue + ((~(0x3ff5b544 | invertedFree) | ~(0xeb4e5eff | currentFree)) * 988 - 1429284385
                        + (~(currentFree | 0x1ef5a540) | 0x21001004 | ~(invertedFree | 0xeb4e5eff)) * 988);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[6])[0] = folded ^ folded << 5;
                // Mismatch branch counter step: clickCounter + 103, stored mod 128 into
                // clickCounterMirror.
                int exitCounter = clickCounter + 103;
                clickCounterMirror = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw statement only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with the cipher table and stores it in out[0]
    private static void decodeChars(int length, byte key, char[] data, Object[] out) {
        // Every reflected call below records its failure and breaks out of the labeled block, and
        // the shared tail rethrows the cause or the failure itself.
        try {
            int zero = 2 % 2;
            // Holds the pair position, the two characters and their grid rows and columns, and is
            // shared with the reflected pair methods, which read and fill its fields.
            CipherState state = new CipherState();
            char[] table = CompanyItemClickListener.cipherTable;
            Throwable failure;
            decoded: {
                if (table != null) {
                    int tableLength = table.length;
                    // Mapping into a new array leaves the static cipherTable unchanged, so each
                    // call maps it again from the original characters.
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) original};
                            // The same id 309168945 resolves the int-to-Character mapper used for
                            // both the table characters and the width.
                            Object charMapper = MemberCache.get(309168945);
                            if (charMapper == null) {
                                int offset = KeyEvent.getDeadChar(0, 0) + 2973;
                                int nameLength = 25 - TextUtils.getCapsMode("", 0, 0);
                                char nameKey = (char) (35663 - Color.argb(0, 0, 0, 0));
                                byte indexArg = (byte) 0;
                                byte valueArg = (byte) (indexArg + 1);
                                // The name passed here comes from decodeMethodName(0, 1, 0), whose
                                // result is the single byte 101 - 1 = 100.
                                charMapper = MemberCache.resolve(offset, nameLength, nameKey,
                                        -509567189, false, decodeMethodName(indexArg, valueArg, (byte) (valueArg - 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) charMapper).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decoded;
                        }
                        mapped[position] = mappedChar;
                    }
                    table = mapped;
                }
                char width = CompanyItemClickListener.cipherWidth;
                char columns;
                try {
                    Object[] arguments = {(int) width};
                    Object charMapper = MemberCache.get(309168945);
                    if (charMapper == null) {
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 2973;
                        int nameLength = 25 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char nameKey = (char) (Color.alpha(0) + 35663);
                        byte indexArg = (byte) 0;
                        byte valueArg = (byte) (indexArg + 1);
                        charMapper = MemberCache.resolve(offset, nameLength, nameKey, -509567189,
                                false, decodeMethodName(indexArg, valueArg, (byte) (valueArg - 1)), new Class[]{int.class});
                    }
                    // The mapped width is the column count. With columns 5, grid index 7 is row 1,
                    // column 2.
                    columns = (Character) ((Method) charMapper).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decoded;
                }
                char[] result = new char[length];
                int evenLength;
                // An odd length peels off the last character so the pair loop sees an even count.
                if (length % 2 != 0) {
                    // With decodeCounter still 1, branchCounter is 112, which is even, so the
                    // length - 1 branch is taken.
                    int branchCounter = decodeCounter + 111;
                    decodeCounterMirror = branchCounter % 128;
                    if (branchCounter % 2 != 0) {
                        evenLength = length + 2;
                        result[evenLength] = (char) (data[evenLength] + key);
                    } else {
                        evenLength = length - 1;
                        // Example: length 5 gives evenLength 4. Pairs cover indices 0 to 3, and
                        // index 4 becomes data[4] - key.
                        result[evenLength] = (char) (data[evenLength] - key);
                    }
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    int pairCounter = decodeCounter + 21;
                    decodeCounterMirror = pairCounter % 128;
                    int pairParity = pairCounter % 2;
                    state.index = 0;
                    // Characters are decoded in pairs through the table grid
                    while (state.index < evenLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of equal characters is not looked up in the grid; both characters
                        // are reduced by key.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int locateResult;
                            try {
                                // The reflected locator receives the shared state object and the
                                // column count several times. It fills the state's rows and
                                // columns and returns a value compared with secondColumn.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) columns;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) columns;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) columns;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) columns;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object locateMethod = MemberCache.get(1273189669);
                                if (locateMethod == null) {
                                    int offset = 1804 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 62;
                                    char nameKey = (char) (Color.rgb(0, 0, 0) + 16797915);
                                    byte indexArg = (byte) 0;
                                    byte valueArg = (byte) indexArg;
                                    locateMethod = MemberCache.resolve(offset, nameLength, nameKey,
                                            -1204928193, false, decodeMethodName(indexArg, valueArg, (byte) valueArg),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decoded;
                            }
                            // When the locator result matches secondColumn, the first index comes
                            // from a second reflected call and the second index from the stored
                            // row and column.
                            if (locateResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) columns;
                                    arguments[8] = state;
                                    arguments[7] = (int) columns;
                                    arguments[6] = (int) columns;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) columns;
                                    arguments[2] = (int) columns;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object indexMethod = MemberCache.get(2107576520);
                                    if (indexMethod == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        indexMethod = MemberCache.resolve((fraction
                                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 294,
                                                63 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                (char) (Color.alpha(0) + 40381), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoded;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding columns - 1 before the modulo moves each column one step
                                // left and wraps. With columns 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns swap columns. Example: rows 1 and 3,
                                // columns 2 and 4, width 5: indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by two because each pass writes result[index] and result[index
                        // + 1].
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int loopCounter = decodeCounter + 113;
                    decodeCounterMirror = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // The XOR covers every character, including an odd last one. Example: 0x359b ^
                    // 0x359a = 0x0001.
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only by a break after a failed reflected call. The wrapped cause is
            // preferred, as in onClick.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CompanyItemClickListener(CompnayItemModel itemModel) {
        // The model is stored as given, with no null check, and later passed to dispatch.
        this.itemModel = itemModel;
    }

    // Builds a member name from the method name table
    private static String decodeMethodName(byte indexSeed, int valueSeed, short lengthSeed) {
        // Example call (0, 1, 0): index 3, value 100, scaled 0, so result has one byte and
        // lastIndex is 0.
        int index = 3 - indexSeed * 3;
        byte[] table = methodNameTable;
        int scaled = lengthSeed * 3;
        int value = 101 - valueSeed;
        // The length is 1 - 3 * lengthSeed, so a seed of 0 gives one byte and each negative step
        // adds three.
        byte[] result = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int position = -1;
        if (table == null) {
            // With no table, the start index is folded into the first value instead.
            value = index + value;
        }
        while (true) {
            index++;
            position++;
            // The first pass writes the current value before any table byte is added, so a
            // one-byte result never reads the table.
            result[position] = (byte) value;
            if (position == lastIndex) {
                // The two-argument String constructor uses each byte as a character's low 8 bits
                // with high byte 0. Example: byte 100 becomes character code 100.
                return new String(result, 0);
            }
            // Each later character is the previous value plus the next table byte, with the sum
            // kept to a byte on each write.
            value += table[index];
        }
    }

    // Builds a member name from the encoded table and stores it in out[0]
    private static void decodeBytes(int seed, short start, byte lengthSeed, Object[] out) {
        byte[] table = encodedTable;
        // Example: seed 1 gives first value 113 - 16 = 97. lengthSeed 0 gives length 6, and start
        // s reads steps from s + 4 onward.
        int value = 113 - seed * 16;
        int length = lengthSeed * 4 + 6;
        int index = start + 4;
        byte[] result = new byte[length];
        filled: {
            int step;
            int position;
            // With no table, the start index becomes the first value and length is reused as the
            // constant step.
            if (table == null) {
                value = index;
                step = length;
                position = 0;
            } else {
                position = 0;
                // The first value is written before any table byte is read. A length of 1 returns
                // here without touching the table.
                result[position] = (byte) value;
                if (++position == length) {
                    break filled;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // Each character is the previous value minus the step plus 3. Example: 97 with
                // step 2 gives 98.
                value = value + -step + 3;
                result[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                // The step for the next character is read at the already incremented index, so the
                // first two steps come from start + 4 and start + 5.
                step = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, and call sites infer T as RuntimeException, so checked
        // throwables pass through without a throws clause.
        throw (T) thrown;
    }
}
