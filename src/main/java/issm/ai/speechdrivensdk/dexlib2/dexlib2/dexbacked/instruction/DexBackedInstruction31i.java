/*
 * Reads the operands of a dex 31i-format instruction, a register byte and a 32-bit literal, from
 * the dex file's data buffer at this instruction's start offset. The register is one unsigned
 * byte, and the wide literal is the narrow literal widened to long. Before the narrow literal is
 * read, a check runs. It reads a stored timestamp and a shared Object[] state through static
 * members that ReflectionCache resolves by integer key. It then reuses or rebuilds that state,
 * compares two of its int slots, and derives a seed that sets the read offset. Class and member
 * names for these calls come from the private decode helpers at run time.
 */
package issm.ai.speechdrivensdk.dexlib2.dexlib2.dexbacked.instruction;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import issm.ai.speechdrivensdk.dexlib2.dexlib2.Opcode;
import issm.ai.speechdrivensdk.dexlib2.dexlib2.dexbacked.DexBackedDexFile;
import issm.ai.speechdrivensdk.dexlib2.dexlib2.dexbacked.DexBuffer;
import issm.ai.speechdrivensdk.dexlib2.dexlib2.iface.instruction.formats.Instruction31i;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.DecodeCursor;
import x.ReflectionCache;
public class DexBackedInstruction31i extends DexBackedInstruction implements Instruction31i {
    /**
     * Shared counters for the accessor methods. Each call stores (other counter + constant) % 128,
     * and the parity of the sum can pick a branch; for example callDepthB = 1 in getRegisterA
     * gives 80, stored in callDepthA, with even parity.
     */
    private static int callDepthA = 0, callDepthB = 1;


    /**
     * A second counter pair, used only inside decodeCharsToName and updated the same way; for
     * example callStateIndexA = 0 stores (0 + 41) % 128 = 41 into callStateIndexB.
     */
    private static int callStateIndexA = 0, callStateIndexB = 1;

    /**
     * Nothing is read here; the getters read the instruction's bytes later, from dexFile at
     * instructionStart.
     */
    public DexBackedInstruction31i(DexBackedDexFile dexFile, Opcode opcode, int instructionStart) {
        super(dexFile, opcode, instructionStart);
    }

    /**
     * Returns register A as one unsigned byte from the data buffer. The counter parity chooses the
     * byte at instructionStart (odd sum) or at instructionStart + 1 (even sum).
     */
    @Override public int getRegisterA() {
        int unused = 2 % 2;
        int counter = callDepthB + 79;
        callDepthA = counter % 128;
        DexBuffer dataBuffer;
        int instructionStart;
        if (counter % 2 != 0) {
            dataBuffer = dexFile.getDataBuffer();
            instructionStart = this.instructionStart;
        } else {
            dataBuffer = dexFile.getDataBuffer();
            instructionStart = this.instructionStart + 1;
        }
        // readUbyte yields 0 to 255, so the register index is never negative.
        int register = dataBuffer.readUbyte(instructionStart);
        int counterB = callDepthB + 79;
        callDepthA = counterB % 128;
        if (counterB % 2 != 0) {
            int unreachable = 23 / 0;
        }
        return register;
    }

    /**
     * Source bytes for decodeTableToName; getNarrowLiteral also reads single entries of it to
     * build that method's arguments.
     */
    private static final byte[] encodedByteTable = new byte[]{};

    private static final int tableOffset = 39;

    /**
     * The int result is sign-extended by the implicit int-to-long conversion, so a literal of
     * 0xFFFFFFFF becomes -1L, not 4294967295L. With callDepthA = 0 the sum is 95, which is odd, so
     * the direct return is taken.
     */
    @Override public long getWideLiteral() {
        int unused = 2 % 2;
        int counter = callDepthA + 95;
        callDepthB = counter % 128;
        if (counter % 2 == 0) {
            getNarrowLiteral();
            ((Object) null).hashCode();
            throw null;
        }
        return getNarrowLiteral();
    }

    /**
     * Returns the signed 32-bit literal via readInt, at instructionStart plus an offset derived
     * from the seed in the state's slot 6. Any Throwable raised inside, checked or not, leaves
     * through rethrowUnchecked without being wrapped.
     */
    @Override public int getNarrowLiteral() {
        try {
            int unused = 2 % 2;
            // A static long field is looked up by key; on a miss it is resolved from a decoded
            // name plus index, length and key arguments. The rebuild path resolves the same key,
            // 1743860787, so both paths work on one timestamp.
            Object timestampField = ReflectionCache.lookup(1743860787);
            if (timestampField == null) {
                // These shifts by 16 give 0 for values under 65536; with such values memberIndex
                // is 1329 and memberLength 54.
                int memberIndex = 1329 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int memberLength = 54 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so
                // memberKey is 44720.
                char memberKey = (char) (TextUtils.lastIndexOf("", '0') + 44721);
                byte[] table = encodedByteTable;
                byte lengthByte = table[8];
                byte indexByte = (byte) table[31];
                Object[] name = new Object[1];
                decodeTableToName((byte) -lengthByte, indexByte, (byte) lengthByte, name);
                timestampField = ReflectionCache.resolve(memberIndex, memberLength, memberKey, -1807998935, false,
                        (String) name[0], null);
            }
            // getLong(null) reads a static field. A value of -1L skips the recency check and goes
            // straight to rebuilding the state.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                // Reuse the cached state while the stored timestamp is still recent enough
                if (timestamp != -1L) {
                    int counter = callDepthA + 57;
                    callDepthB = counter % 128;
                    int parity = counter % 2;
                    // TextUtils.indexOf("", "") returns 0, so the offset passed to the decoder is
                    // 127.
                    int timeClassOffset = 127 - TextUtils.indexOf("", "");
                    byte[] timeClassChars = {};
                    Object[] timeClassName = new Object[1];
                    // The decoder writes its String into timeClassName[0]; the one-element array
                    // serves as an out-parameter.
                    decodeCharsToName(timeClassOffset, null, null, timeClassChars, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the offset is again 127.
                    int timeMethodOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    byte[] timeMethodChars = {};
                    Object[] timeMethodName = new Object[1];
                    decodeCharsToName(timeMethodOffset, null, null, timeMethodChars, timeMethodName);
                    // The cached state is reused only while the stored timestamp plus 1994 is at
                    // least the value returned by the invoked no-argument static method. With a
                    // stored 10000, a current 11000 passes (11994 >= 11000), but a current 12000
                    // falls through to the rebuild.
                    if (timestamp + 1994L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                        int counterB = callDepthB + 73;
                        callDepthA = counterB % 128;
                        int parityB = counterB % 2;
                        // Uses the same key, -776040731, as the store at the end of the rebuild
                        // path, so reuse and rebuild read and write one static Object[] field.
                        Object stateField = ReflectionCache.lookup(-776040731);
                        if (stateField == null) {
                            int memberIndex = 1329 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int memberLength = 54 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char memberKey = (char) (Color.argb(0, 0, 0, 0) + 44720);
                            byte[] table = encodedByteTable;
                            byte lengthByte = (byte) table[6];
                            byte keyByte = (byte) table[13];
                            Object[] name = new Object[1];
                            decodeTableToName(lengthByte, (byte) lengthByte, keyByte, name);
                            stateField = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                    578001663, false, (String) name[0], null);
                        }
                        // The cached array is copied slot by slot into a fresh ten-slot array.
                        // Slots 1, 6 and 9 become new one-element int arrays, and slots 0, 2, 3,
                        // 4, 5, 7 and 8 hold Strings. The write to slot 6 below changes only the
                        // copy, not the cached arrays.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] expectedSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actualSlot = (int[]) (state[9] = new int[1]);
                        int actual = ((int[]) cachedState[9])[0];
                        int expected = ((int[]) cachedState[1])[0];
                        String entry5 = (String) cachedState[5];
                        String entry7 = (String) cachedState[7];
                        String entry8 = (String) cachedState[8];
                        String entry0 = (String) cachedState[0];
                        String entry2 = (String) cachedState[2];
                        String entry4 = (String) cachedState[4];
                        String entry3 = (String) cachedState[3];
                        actualSlot[0] = actual;
                        expectedSlot[0] = expected;
                        state[5] = entry5;
                        state[7] = entry7;
                        state[8] = entry8;
                        state[0] = entry0;
                        state[2] = entry2;
                        state[4] = entry4;
                        state[3] = entry3;
                        // Slot 6's seed comes from this object's identity hash, mixed with
                        // constant masks. It then goes through the xorshift steps <<13, >>>17 and
                        // <<5, so distinct instances generally get distinct seeds.
                        int identityHashCode = System.identityHashCode(this);
                        int masked = ~(0xf3327e73 | ~identityHashCode);
                        int mixed = (0xf3006c73 | masked | ~(0xccd818c | identityHashCode)) * -338 - 488792359
                                + (~(identityHashCode | 0xffcdedff) | masked) * 338 - 1004820909;
                        // Int overflow wraps silently in Java, so these shifts and xors stay
                        // within 32 bits for any input.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the rebuild, so state holds the copied
                        // cache when the slot comparison below runs.
                        break resolved;
                    }
                }
                // Gravity 0 has no relative-direction flags, so getAbsoluteGravity returns 0 and
                // the offset is 127.
                int hashClassOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                byte[] hashClassChars = {};
                Object[] hashClassName = new Object[1];
                decodeCharsToName(hashClassOffset, null, null, hashClassChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the offset
                // is 127.
                int hashMethodOffset = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 127;
                byte[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeCharsToName(hashMethodOffset, null, null, hashMethodChars, hashMethodName);
                // A static method taking one Object is invoked with this instance, and its Integer
                // result is unboxed. That value becomes the first factory argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                // The factory is called with (hash, 0, -1004820909) and must return the new
                // Object[] state. Reflection wraps a callee's exception in an
                // InvocationTargetException, so the catch rethrows the wrapped cause when there is
                // one.
                try {
                    Object[] args = new Object[3];
                    args[2] = -1004820909;
                    args[1] = 0;
                    args[0] = hash;
                    Object factory = ReflectionCache.lookup(-681252120);
                    if (factory == null) {
                        // Packed position 0 is a group position, so getPackedPositionChild returns
                        // -1 and memberIndex is 1329.
                        int memberIndex = 1328 - ExpandableListView.getPackedPositionChild(0L);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The thread CPU time is never below -1, so the sign term is 1 and
                        // memberLength is 54.
                        int memberLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 53;
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0f, so memberKey is 44720.
                        char memberKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44720);
                        byte[] table = encodedByteTable;
                        byte lengthByte = (byte) table[6];
                        byte indexByte = (byte) table[9];
                        Object[] name = new Object[1];
                        decodeTableToName(lengthByte, indexByte, (byte) 21, name);
                        factory = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt state is stored back into the static field so that a later call
                // within the time window can reuse it instead of calling the factory again.
                Object stateField = ReflectionCache.lookup(-776040731);
                if (stateField == null) {
                    int memberIndex = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    // getPackedPositionGroup(0L) is group 0, so memberLength is 54.
                    int memberLength = ExpandableListView.getPackedPositionGroup(0L) + 54;
                    char memberKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44720);
                    byte[] table = encodedByteTable;
                    byte lengthByte = (byte) table[6];
                    byte keyByte = (byte) table[13];
                    Object[] name = new Object[1];
                    decodeTableToName(lengthByte, (byte) lengthByte, keyByte, name);
                    stateField = ReflectionCache.resolve(memberIndex, memberLength, memberKey, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // The current value comes from the same kind of decoded class and method lookup as
                // the recency check. Any failure surfaces as a RuntimeException with no message
                // and no cause.
                long now;
                try {
                    int timeClassOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] timeClassChars = {};
                    Object[] timeClassName = new Object[1];
                    decodeCharsToName(timeClassOffset, null, null, timeClassChars, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                    byte[] timeMethodChars = {};
                    Object[] timeMethodName = new Object[1];
                    decodeCharsToName(timeMethodOffset, null, null, timeMethodChars, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set unboxes the Long for a primitive long field. The stored value becomes
                // the timestamp the next call compares against.
                Long boxedNow = now;
                Object storedTimestampField = ReflectionCache.lookup(1743860787);
                if (storedTimestampField == null) {
                    int memberIndex = 1329 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int memberLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 54;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) returns 0, so the sign term is 0 and memberKey
                    // is 44720.
                    char memberKey = (char) (44720 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte[] table = encodedByteTable;
                    byte lengthByte = table[8];
                    byte indexByte = (byte) table[31];
                    Object[] name = new Object[1];
                    decodeTableToName((byte) -lengthByte, indexByte, (byte) lengthByte, name);
                    storedTimestampField = ReflectionCache.resolve(memberIndex, memberLength, memberKey, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) storedTimestampField).set(null, boxedNow);
            }
            // The literal is read only when slots 9 and 1 hold equal ints. Otherwise the method
            // ends with a RuntimeException whose message is slot 9's value.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                Object[] nextState = new Object[10];
                int[] expectedSlot = (int[]) (nextState[1] = new int[1]);
                nextState[6] = new int[1];
                int[] actualSlot = (int[]) (nextState[9] = new int[1]);
                // The previous seed is read from state before nextState gets its own slot 6, so
                // state itself is left unchanged.
                int previousSeed = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedValue = ((int[]) state[1])[0];
                String entry5 = (String) state[5];
                String entry7 = (String) state[7];
                String entry8 = (String) state[8];
                String entry0 = (String) state[0];
                String entry2 = (String) state[2];
                String entry4 = (String) state[4];
                String entry3 = (String) state[3];
                actualSlot[0] = actualValue;
                expectedSlot[0] = expectedValue;
                nextState[5] = entry5;
                nextState[7] = entry7;
                nextState[8] = entry8;
                nextState[0] = entry0;
                nextState[2] = entry2;
                nextState[4] = entry4;
                nextState[3] = entry3;
                // Mixes in the calling thread's id, so the same state yields different seeds on
                // different threads, and then applies the same xorshift steps.
                int myTid = android.os.Process.myTid();
                int invertedTid = ~myTid;
                int mixed = previousSeed + (-710221479 + (~(0x208d0fd9 | invertedTid) | ~(0xd3248122 | myTid)) * -370
                        + (~(myTid | 0x208d0fd9) | ~(invertedTid | 0xd3248122) | 0x40100) * -370 + 97088000);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[6])[0] = folded ^ folded << 5;
                DexBuffer dataBuffer = dexFile.getDataBuffer();
                int instructionStart = this.instructionStart;
                // Obfuscated arithmetic that yields the offset of the literal within the instruction
                int seed = ((int[]) nextState[6])[0];
                int square = seed * seed;
                int scaledA = -(1900505403 * seed);
                // The pattern ((a | b) << 1) - (a ^ b) equals a + b, so sumA is square + scaledA
                // and sumB is sumA + scaledB, all with wrapping arithmetic.
                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                int scaledB = -(seed * -633102543);
                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                // (a ^ b) + ((a & b) << 1) is also a + b, so biased is sumB + 0x5b63bb64.
                int biased = (sumB ^ 0x5b63bb64) + ((0x5b63bb64 & sumB) << 1);
                int high = biased >> 21;
                int highXor = high ^ 0xfffff001;
                // 0xfffff001 is -4095, so quotientA is (high - 4095) / 2048 with truncation toward
                // zero, and incrementedA is quotientA + 1.
                int quotientA = (((high | 0xfffff001) << 1) - highXor) / 2048;
                int incrementedA = ((quotientA | 1) << 1) - (quotientA ^ 1);
                // ~0xffe equals 0xfffff001, so this is high + 0xfffff001 again and quotientB
                // equals quotientA.
                int quotientB = (highXor + ((high & ~0xffe) << 1)) / 2048;
                // The xor pairs (quotientB + 1) with (biased + incrementedA); the result is
                // negated and then 3 is added.
                int divisorBase = -((quotientB ^ 1) + ((quotientB & 1) << 1) ^ (biased ^ incrementedA) + ((biased & incrementedA) << 1)) + 3;
                int upper = divisorBase >> 16;
                // ~0x1fffe equals 0xfffe0001, or -131071, so quotientC is (upper - 131071) / 65536
                // and incrementedC is quotientC + 1.
                int quotientC = ((upper & ~0x1fffe) + (upper | 0xfffe0001)) / 65536;
                int incrementedC = (quotientC ^ 1) + ((quotientC & 1) << 1);
                // (c & 1) + (c | 1) is c + 1, so the mask is -(incrementedC + 1). 4476 is 6 × 746,
                // so a masked value of 3 gives 4476 / 2238 = 2 bytes past instructionStart.
                return dataBuffer.readInt(instructionStart + 4476 / ((divisorBase & -((incrementedC & 1) + (incrementedC | 1))) * 746));
            }
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            // The exception message is the decimal text of slot 9's value.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // rethrowUnchecked throws by itself; the outer throw only lets the method type-check
            // as never completing normally.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes a decoded String into result[0]. Each charTable entry first goes through a
     * reflectively resolved int-to-Character method, and a reflective int-to-int method turns
     * seedValue into a seed. One of three loops then fills the output back to front, each char
     * being a table entry minus the seed, cut to 16 bits. A failure in any reflective call leaves
     * the labeled block and is rethrown, as its cause if it has one.
     */
    private static void decodeCharsToName(int lengthOffset, char[] srcChars, int[] srcOffsets, byte[] keyBytes, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = DexBackedInstruction31i.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int counter = callStateIndexA + 41;
                    callStateIndexB = counter % 128;
                    int length;
                    char[] decodedTable;
                    if (counter % 2 == 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            // Each entry is passed as a boxed int and the result is unboxed from
                            // Character, so the decoder must return a Character.
                            Object[] args = {(int) encoded};
                            Object decoder = ReflectionCache.lookup(1674411614);
                            if (decoder == null) {
                                int memberIndex = 96 - KeyEvent.keyCodeFromString("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // Time since boot is positive, so the sign term is 1 and the key
                                // passed is 58993.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                decoder = ReflectionCache.resolve(memberIndex,
                                        46 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 58992), -1879020988, false, "", new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            // Breaking out of the block skips all three loops and goes to the
                            // rethrow code after it.
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                int seedKey = DexBackedInstruction31i.seedValue;
                int seed;
                try {
                    Object[] args = {seedKey};
                    Object seedMethod = ReflectionCache.lookup(1803793897);
                    seed = (Integer) ((Method) (seedMethod == null
                            ? ReflectionCache.resolve(504
                            - TextUtils.lastIndexOf("", '0', 0, 0), android.os.Process.getGidForName("") + 51,
                            (char) KeyEvent.keyCodeFromString(""), -1739677197, false, "", new Class[]{int.class}) : seedMethod))
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This branch reads keyBytes from the end and adds lengthOffset. With three bytes,
                // decoded[0] comes from keyBytes[2] and decoded[2] from keyBytes[0].
                if (forwardOrder) {
                    cursor.height = keyBytes.length;
                    char[] decoded = new char[cursor.height];
                    cursor.width = 0;
                    while (cursor.width < cursor.height) {
                        int counter = callStateIndexB + 31;
                        callStateIndexA = counter % 128;
                        int parity = counter % 2;
                        decoded[cursor.width] = (char) (table[keyBytes[cursor.height - 1 - cursor.width] + lengthOffset] - seed);
                        try {
                            // Advances the cursor
                            Object[] args = {cursor, cursor};
                            // This loop never increments cursor.width itself; it ends only because
                            // the invoked method, given the cursor twice, advances it.
                            Object advance = ReflectionCache.lookup(1310226729);
                            if (advance == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int memberIndex = 737 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int memberLength = 46
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The scroll friction is positive, so memberKey is 1 - 1 = 0.
                                char memberKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advance = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                        -1110086349, false, buildKeyName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Here srcChars is read from the end and lengthOffset is subtracted. The counter
                // parity decides whether cursor.width starts at 1 or 0.
                if (reverseOrder) {
                    int counter = callStateIndexB + 83;
                    callStateIndexA = counter % 128;
                    char[] decoded;
                    if (counter % 2 != 0) {
                        cursor.height = srcChars.length;
                        decoded = new char[cursor.height];
                        cursor.width = 1;
                    } else {
                        cursor.height = srcChars.length;
                        decoded = new char[cursor.height];
                        cursor.width = 0;
                    }
                    int counterB = callStateIndexB + 81;
                    callStateIndexA = counterB % 128;
                    int parityB = counterB % 2;
                    while (cursor.width < cursor.height) {
                        int counterC = callStateIndexA + 91;
                        callStateIndexB = counterC % 128;
                        int parityC = counterC % 2;
                        decoded[cursor.width] = (char) (table[srcChars[cursor.height - 1 - cursor.width] - lengthOffset] - seed);
                        try {
                            // Advances the cursor
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.lookup(1310226729);
                            if (advance == null) {
                                int memberIndex = 737 - Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int memberLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46;
                                char memberKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advance = ReflectionCache.resolve(memberIndex, memberLength, memberKey,
                                        -1110086349, false, buildKeyName(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The last fallback uses srcOffsets and advances the cursor inline rather than
                // reflectively.
                cursor.height = srcOffsets.length;
                char[] decoded = new char[cursor.height];
                cursor.width = 0;
                while (cursor.width < cursor.height) {
                    decoded[cursor.width] = (char) (table[srcOffsets[cursor.height - 1 - cursor.width] - lengthOffset] - seed);
                    cursor.width++;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break out of the block; a wrapped cause is preferred over the
            // reflection wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds index * 4 + 6 bytes; for index 1 that is 10 bytes. The first byte is length * 16 +
     * 97, cut to 8 bits, and each later byte adds table[position] + 3 to the running value, with
     * position starting at key + 5. Byte arguments from callers widen to the short and int
     * parameters.
     */
    private static void decodeTableToName(short length, int index, int key, Object[] result) {
        int j = length * 16 + 97;
        int encodedIndex = index * 4 + 6;
        byte[] table = encodedByteTable;
        int position = key + 4;
        byte[] encodedBytes = new byte[encodedIndex];
        int written;
        if (table == null) {
            // With no table, the start value is shifted by position + 3 before any byte is
            // written.
            j = position + j + 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            encodedBytes[written] = (byte) j;
            position++;
            if (next == encodedIndex) {
                // The hibyte constructor of String maps each byte to a char with high byte 0, so
                // the result holds only chars 0 to 255.
                result[0] = new String(encodedBytes, 0);
                return;
            }
            // The running value is an int, but each stored byte keeps only its low 8 bits.
            j = j + table[position] + 3;
            written = next;
        }
    }

    /**
     * Writes 1 - 4 * key bytes, starting at 114 - 2 * length and adding emptyByteTable[i] from i =
     * 4 - 2 * index. It stops once the write index reaches -4 * key; key -1 gives five bytes and a
     * stop index of 4.
     */
    private static String buildKeyName(short length, byte key, byte index) {
        int keyLength = key << 2;
        int i = 4 - (index << 1);
        byte[] table = emptyByteTable;
        int j = 114 - (length << 1);
        byte[] result = new byte[1 - keyLength];
        int boundary = 0 - keyLength;
        int i2 = -1;
        if (table == null) {
            j = j + boundary;
            i = i + 1;
        }
        while (true) {
            i2++;
            result[i2] = (byte) j;
            if (i2 == boundary) {
                return new String(result, 0);
            }
            j = j + table[i];
            i++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Since the cast to T is unchecked, the throwable propagates exactly as passed. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }

    /**
     * Each entry is passed through the reflective char decoder before use; a null table skips that
     * pass and is used as is.
     */
    private static char[] charTable = new char[]{};

    /**
     * Argument to the reflective seed method; the returned int, not this value, is what is
     * subtracted from each char.
     */
    private static int seedValue = 1289687160;

    /**
     * When true, decodeCharsToName takes the keyBytes loop and ignores the other two sources.
     */
    private static boolean forwardOrder = true;

    /**
     * Checked only when forwardOrder is false; it selects the srcChars loop.
     */
    private static boolean reverseOrder = true;

    /**
     * Step values added to the running byte in buildKeyName.
     */
    private static final byte[] emptyByteTable = {};

    private static final int seedLength = 112;
}
