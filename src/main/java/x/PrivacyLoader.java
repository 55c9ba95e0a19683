/*
 * Parses and returns AppGroupPrivacy messages for a MessageReader: fromHolder takes the message
 * out of a PrivacyHolder, and decodeBytes parses a ByteSource and then checks a shared state array
 * before returning it. The class and member names used for reflection are built at runtime by
 * decode and decodeName. ReflectionCache.get is tried first with an integer key, and
 * ReflectionCache.resolve is called only when get returns null. Static counters are read and
 * rewritten on every call and steer the branches taken, so all instances share them with no
 * synchronization. decodeBytes returns the parsed message only when slots 1 and 9 of the ten-slot
 * state array hold equal ints, and otherwise throws.
 */
package x;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class PrivacyLoader extends MessageReader {
    /**
     * Paired with stateB: each entry point derives stateB from stateA, then writes stateA back
     * from stateB, and the parity of each result picks the next branch.
     */
    private static int stateA;
    private static int stateB = 1;
    private static final byte[] emptyKey = {};
    private static final int textSeed;
    /**
     * counterA to counterD are stepped modulo 128 along the way, so each stays in the range 0 to
     * 127.
     */
    private static int counterA;
    private static int counterB;
    public static int seedValue;
    /**
     * Source table for decodeName; decodeBytes also reads single bytes from it at indices 4, 6, 8,
     * 14 and 15 to build decodeName's arguments.
     */
    private static final byte[] encodedBytes;
    /**
     * Masked with 0x76 to form decodeName's first argument: 31 & 0x76 is 22, so decodeName starts
     * reading encodedBytes at index 26 - 22 = 4.
     */
    private static final int keyOffset;
    private static int counterC;
    private static int counterD;
    /**
     * Table that decode indexes; decode first maps each entry through a reflected int-to-char
     * method, and leaves this field unchanged.
     */
    private static char[] alphabet;
    /**
     * Passed through a reflected int-to-int method in decode to give the amount subtracted from
     * every output char.
     */
    private static int keyValue;
    /**
     * useBytes and useChars choose which input array decode reads; the bytes array is tried first,
     * and the ints array is used only when both are false.
     */
    private static boolean useChars;
    private static boolean useBytes;

    static {
        textSeed = 107;
        counterA = 0;
        counterB = 1;
        seedValue = -1883947528;
        encodedBytes = new byte[]{};
        keyOffset = 31;
        counterC = 0;
        counterD = 1;
        alphabet = new char[]{};
        keyValue = 1289687347;
        useChars = true;
        useBytes = true;
    }

    // Decodes an obfuscated string through the alphabet table and stores it in out[0].
    private static void decode(int offset, char[] chars, int[] ints, byte[] bytes, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabetChars = PrivacyLoader.alphabet;
            // A null table skips the mapping, and the raw alphabet array is then indexed directly.
            if (alphabetChars != null) {
                int index = counterA + 107;
                counterB = index % 128;
                int length;
                char[] newChars;
                // Both branches build a copy of the same length; only the parity step on counterB
                // differs.
                if (index % 2 == 0) {
                    length = alphabetChars.length;
                    newChars = new char[length];
                } else {
                    length = alphabetChars.length;
                    newChars = new char[length];
                }
                for (int j = 0; j < length; j++) {
                    char value = alphabetChars[j];
                    char c;
                    try {
                        // Each char is boxed as an int argument and the reflected result is
                        // unboxed as a Character, so the method must take an int and return a
                        // char.
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.get(1674411614);
                        if (method == null) {
                            int key2 = Gravity.getAbsoluteGravity(0, 0) + 96;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ReflectionCache.resolve(key2,
                                    47 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58993), -1879020988,
                                    false, "", new Class[]{int.class});
                        }
                        c = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps what the target throws in InvocationTargetException;
                        // rethrowing the cause lets the caller see the original exception.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    newChars[j] = c;
                }
                alphabetChars = newChars;
            }

            int codeOrValue = PrivacyLoader.keyValue;
            Throwable failure;
            // Any failing reflective call in this block stores its throwable and breaks out to the
            // shared rethrow after the block, so no partly built string reaches out[0].
            decoding: {
                int max;
                try {
                    Object[] args = {codeOrValue};
                    Object method = ReflectionCache.get(1803793897);
                    // The reflected method must take an int and return an Integer; its result max
                    // is subtracted from every decoded char.
                    max = (Integer) ((Method) (method == null
                            ? ReflectionCache.resolve(505 - View.resolveSize(0, 0),
                            98 - AndroidCharacter.getMirror('0'),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), -1739677197, false, "",
                            new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break decoding;
                }

                if (useBytes) {
                    // cursor.height holds the input length and cursor.width the output position.
                    cursor.height = bytes.length;
                    char[] resultChars = new char[cursor.height];
                    cursor.width = 0;
                    while (cursor.width < cursor.height) {
                        // Input is read in reverse: with height 3, output 0 comes from bytes[2],
                        // output 1 from bytes[1] and output 2 from bytes[0]. The byte plus offset
                        // indexes the mapped table, so offset must keep every index inside it.
                        resultChars[cursor.width] =
                                (char) (alphabetChars[bytes[cursor.height - 1 - cursor.width] + offset] - max);
                        try {
                            // This loop never increments cursor.width itself; it relies on the
                            // reflected method, given the cursor twice, to advance it, otherwise
                            // the loop would not end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1310226729);
                            if (method == null) {
                                int key1 = 737 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int key2 = TextUtils.lastIndexOf("", '0', 0, 0) + 46;
                                char keyChar = (char) (-1 - TextUtils.indexOf("", '0'));
                                byte shortKey1 = (byte) 0;
                                byte key3 = (byte) shortKey1;
                                method = ReflectionCache.resolve(key1, key2, keyChar, -1110086349, false,
                                        decodeText(shortKey1, key3, (byte) key3),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decoding;
                        }
                    }
                    // The result goes into out[0] because the method returns void; callers pass a
                    // one-element array and read that element afterwards.
                    out[0] = new String(resultChars);
                    return;
                }
                if (useChars) {
                    cursor.height = chars.length;
                    char[] resultChars = new char[cursor.height];
                    cursor.width = 0;
                    while (cursor.width < cursor.height) {
                        // Here offset is subtracted from the char code instead of added as in the
                        // bytes branch.
                        resultChars[cursor.width] =
                                (char) (alphabetChars[chars[cursor.height - 1 - cursor.width] - offset] - max);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(1310226729);
                            if (method == null) {
                                int key1 = View.MeasureSpec.getSize(0) + 737;
                                double quarterSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int key2 = (quarterSec > 0.0 ? 1 : quarterSec == 0.0 ? 0 : -1) + 45;
                                char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte shortKey1 = (byte) 0;
                                byte key3 = (byte) shortKey1;
                                method = ReflectionCache.resolve(key1, key2, keyChar, -1110086349, false,
                                        decodeText(shortKey1, key3, (byte) key3),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decoding;
                        }
                        int count = counterA + 83;
                        counterB = count % 128;
                        if (count % 2 == 0) {
                            int remainder = 4 % 5;
                        }
                    }
                    out[0] = new String(resultChars);
                    return;
                }
                // The ints branch needs no reflected call and increments the position itself.
                cursor.height = ints.length;
                char[] resultChars = new char[cursor.height];
                cursor.width = 0;
                while (cursor.width < cursor.height) {
                    resultChars[cursor.width] =
                            (char) (alphabetChars[ints[cursor.height - 1 - cursor.width] - offset] - max);
                    cursor.width++;
                }
                out[0] = new String(resultChars);
                return;
            }
            // Reached only through a break from the labeled block, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables from reflection or from the rethrows above leave undeclared
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflection member name from encodedBytes and stores it in out[0].
    private static void decodeName(short keyShort, int keyInt, short keyShortExt, Object[] out) {
        // The output holds keyShortExt * 4 + 6 bytes: keyShortExt = 1 gives 10 bytes, indices 0 to
        // 9, with outputLen = 9 as the last index.
        int keyLen = keyShortExt * 4;
        // First output byte; each later byte equals the previous one minus the next table byte
        // plus 3.
        int targetLen = 113 - keyInt * 16;
        // Start index into encodedBytes; keyShort = 22 starts reading at index 4, and each later
        // step reads the following byte.
        int shortValue = 26 - keyShort;
        byte[] key = encodedBytes;
        byte[] output = new byte[keyLen + 6];
        int outputLen = keyLen + 5;
        build: {
            int step;
            int index;
            // With a null table the first pass subtracts outputLen instead of a table byte, so
            // output[0] already differs from targetLen.
            if (key == null) {
                step = outputLen;
                index = 0;
            } else {
                index = 0;
                output[index] = (byte) targetLen;
                if (index == outputLen) {
                    break build;
                }
                step = key[shortValue];
                index++;
            }
            while (true) {
                shortValue++;
                targetLen = targetLen + -step + 3;
                output[index] = (byte) targetLen;
                if (index == outputLen) {
                    break;
                }
                step = key[shortValue];
                index++;
            }
        }
        // The hibyte String constructor turns each byte into one char from 0 to 255 with no
        // charset decoding.
        out[0] = new String(output, 0);
    }

    @Override
    Message fromHolder(PrivacyHolder dataMap) {
        int i = 2 % 2;
        int state = stateA;
        // (s ^ 0x37) + ((s & 0x37) << 1) equals s + 0x37: with stateA = 0 the sum is 55, stateB
        // becomes 55, and the odd sum gives branch 1.
        int sum = (state ^ 0x37) + ((state & 0x37) << 1);
        stateB = sum % 128;
        int branch = sum % 2 == 0 ? 0 : 1;
        // The holder's message is read before the branches, and the normal path returns it
        // unchanged.
        AppGroupPrivacy dataObj = dataMap.getPrivacy();
        if (branch != 1) {
            int count = counterD + 45;
            counterC = count % 128;
            int remainder = count % 2;
            throw null;
        }
        // Continuing the trace from stateA = 0: 55 + 69 = 124, stateA becomes 124, and the even
        // count leads to the return below.
        int count = stateB + 69;
        stateA = count % 128;
        if (count % 2 != 0) {
            int count2 = counterD + 73;
            int next = count2 % 128;
            counterC = next;
            if (count2 % 2 != 0) {
                int crash = 54 / 0;
            }
            next += 67;
            counterD = next % 128;
            int remainder = next % 2;
            ((PrivacyLoader) null).superHashCode();
            throw null;
        }
        // On the returning path counterD is rewritten from counterC before the message comes back.
        int count3 = counterC + 65;
        counterD = count3 % 128;
        int remainder = count3 % 2;
        return dataObj;
    }

    // Parses the message and runs the cached integrity check; a mismatch throws.
    @Override
    Message decodeBytes(ByteSource dataMap) {
        try {
            int i = 2 % 2;
            int state = stateA;
            // (s & 3) + (s | 3) equals s + 3: with stateA = 0 the sum is 3, stateB becomes 3, and
            // the odd sum gives branch 0, so the bytes are parsed once below.
            int sum = (state & 3) + (state | 3);
            stateB = sum % 128;
            int branch = sum % 2 == 0 ? 1 : 0;
            // The raw bytes are taken from the ByteSource and handed to the generated parseFrom,
            // whose parse errors propagate through sneakyThrow.
            byte[] encodedKey = dataMap.toByteArray();
            if (branch == 1) {
                AppGroupPrivacy.parseFrom(encodedKey);
                throw null;
            }
            AppGroupPrivacy privacy = AppGroupPrivacy.parseFrom(encodedKey);
            // Continuing the trace: 3 + 93 = 96, stateA becomes 96, and the even count goes on to
            // the state check.
            int count = stateB + 93;
            stateA = count % 128;
            if (count % 2 != 0) {
                ((PrivacyLoader) null).superHashCode();
                throw null;
            }
            // Resolves a static long field; -1 in it sends the code straight to rebuilding the
            // state array below.
            Object methodCache = ReflectionCache.get(1743860787);
            if (methodCache == null) {
                int group = TextUtils.lastIndexOf("", '0') + 1330;
                int shortKey = ImageFormat.getBitsPerPixel(0) + 55;
                char keyCounter = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 44721);
                byte key1 = (byte) (keyOffset & 0x76);
                byte[] key = encodedBytes;
                byte key2 = (byte) key[6];
                byte key3 = (byte) key[15];
                Object[] decodedKey = new Object[1];
                decodeName(key1, key2, key3, decodedKey);
                methodCache = ReflectionCache.resolve(group, shortKey, keyCounter, -1807998935, false,
                        (String) decodedKey[0], null);
            }
            // getLong with a null receiver reads a static field.
            long lastCheck = ((Field) methodCache).getLong(null);
            Object[] targetArray;
            check: {
                // The stored array is reused only when lastCheck + 1928 is at least the value
                // returned by a reflected no-argument static method; otherwise control falls
                // through to the rebuild.
                if (lastCheck != -1L) {
                    int count2 = counterC + 109;
                    counterD = count2 % 128;
                    int remainder = count2 % 2;
                    int classKey = 127 - View.MeasureSpec.getSize(0);
                    byte[] classNames = {};
                    Object[] classResults = new Object[1];
                    decode(classKey, null, null, classNames, classResults);
                    Class<?> clazz = Class.forName((String) classResults[0]);
                    int methodKey = 127 - TextUtils.indexOf("", "", 0, 0);
                    byte[] methodNames = {};
                    Object[] methodResults = new Object[1];
                    decode(methodKey, null, null, methodNames, methodResults);
                    if (lastCheck + 1928L >= (Long) clazz.getDeclaredMethod((String) methodResults[0]).invoke(null)) {
                        int count3 = counterD + 17;
                        counterC = count3 % 128;
                        int remainder2 = count3 % 2;
                        Object cache = ReflectionCache.get(-776040731);
                        if (cache == null) {
                            int group = 1329 - ExpandableListView.getPackedPositionType(0L);
                            int shortKey = 54 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char keyCounter = (char) (44720 - TextUtils.indexOf("", "", 0, 0));
                            byte[] key = encodedBytes;
                            byte key1 = (byte) key[14];
                            byte key2 = (byte) key[8];
                            byte key3 = (byte) key[6];
                            Object[] decodedKey = new Object[1];
                            decodeName(key1, key2, key3, decodedKey);
                            cache = ReflectionCache.resolve(group, shortKey, keyCounter, 578001663, false,
                                    (String) decodedKey[0], null);
                        }
                        // The shared ten-slot array is copied into a fresh one: slots 1, 6 and 9
                        // become new one-element int arrays, and slots 0, 2, 3, 4, 5, 7 and 8 keep
                        // the same String references.
                        Object[] array = (Object[]) ((Field) cache).get(null);
                        targetArray = new Object[10];
                        int[] firstSlot = (int[]) (targetArray[1] = new int[1]);
                        targetArray[6] = new int[1];
                        int[] lastSlot = (int[]) (targetArray[9] = new int[1]);
                        // Slots 9 and 1 are copied by value into the new int arrays, so the copy
                        // does not share those int arrays with the stored array.
                        int lastValue = ((int[]) array[9])[0];
                        int firstValue = ((int[]) array[1])[0];
                        String entry5 = (String) array[5];
                        String entry7 = (String) array[7];
                        String entry8 = (String) array[8];
                        String entry0 = (String) array[0];
                        String entry2 = (String) array[2];
                        String entry4 = (String) array[4];
                        String entry3 = (String) array[3];
                        lastSlot[0] = lastValue;
                        firstSlot[0] = firstValue;
                        targetArray[5] = entry5;
                        targetArray[7] = entry7;
                        targetArray[8] = entry8;
                        targetArray[0] = entry0;
                        targetArray[2] = entry2;
                        targetArray[4] = entry4;
                        targetArray[3] = entry3;
                        // Slot 6 is not copied; it is recomputed from the process id with the
                        // xorshift steps << 13, >>> 17 and << 5.
                        int pid = android.os.Process.myPid();
                        int notPid = ~pid;
                        int mixed = -1412978188 + ~(0x11e8853 | notPid) * 979 + (pid | 0xd6cf757) * -979
                                + (~(pid | 0x11e8853) | ~(notPid | 0xd6cf757)) * 979 + 268044775;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) targetArray[6])[0] = folded ^ folded << 5;
                        // Leaves the check block with targetArray set, skipping the rebuild.
                        break check;
                    }
                }
                // Rebuild path: a reflected static method takes this and returns an int, which
                // seeds a fresh state array.
                int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                byte[] classNames = {};
                Object[] classResults = new Object[1];
                decode(classKey, null, null, classNames, classResults);
                Class<?> methodClass = Class.forName((String) classResults[0]);
                float volume = AudioTrack.getMaxVolume();
                int volTracker = 128 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                byte[] methodNames3 = {};
                Object[] methodResults2 = new Object[1];
                decode(volTracker, null, null, methodNames3, methodResults2);
                // getMethod finds only public methods taking a single Object parameter.
                int methodInt = (Integer) methodClass.getMethod((String) methodResults2[0], Object.class)
                        .invoke(null, this);
                try {
                    Object[] newTargetArray = new Object[3];
                    // Argument order is methodInt, 0, 268044775, matching the three int parameters
                    // that resolve is asked for below.
                    newTargetArray[2] = 268044775;
                    newTargetArray[1] = 0;
                    newTargetArray[0] = methodInt;
                    Object cache2 = ReflectionCache.get(-681252120);
                    if (cache2 == null) {
                        int group1 = 1329 - TextUtils.getOffsetBefore("", 0);
                        int shortKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 54;
                        char keyCounter2 = (char) (44720 - View.resolveSize(0, 0));
                        byte[] key = encodedBytes;
                        byte key4 = (byte) key[6];
                        byte key5 = (byte) key[8];
                        byte key6 = (byte) key[4];
                        Object[] decodedKey2 = new Object[1];
                        decodeName(key4, key5, key6, decodedKey2);
                        cache2 = ReflectionCache.resolve(group1, shortKey, keyCounter2, 615120626, false,
                                (String) decodedKey2[0], new Class[]{int.class, int.class, int.class});
                    }
                    // The reflected method's returned Object[] becomes the new state array.
                    targetArray = (Object[]) ((Method) cache2).invoke(null, newTargetArray);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object methodCache2 = ReflectionCache.get(-776040731);
                if (methodCache2 == null) {
                    long timeMillis = SystemClock.elapsedRealtime();
                    int timeOffset = (timeMillis < 0L ? -1 : timeMillis == 0L ? 0 : 1) + 1328;
                    int pidOffset = (android.os.Process.myPid() >> 22) + 54;
                    long timeoutMillis = ViewConfiguration.getGlobalActionKeyTimeout();
                    char keepAliveOffset = (char) ((timeoutMillis < 0L ? -1 : timeoutMillis == 0L ? 0 : 1) + 44719);
                    byte[] key = encodedBytes;
                    byte keepAliveKey1 = (byte) key[14];
                    byte keepAliveKey2 = (byte) key[8];
                    byte keepAliveKey3 = (byte) key[6];
                    Object[] keepAliveKey = new Object[1];
                    decodeName(keepAliveKey1, keepAliveKey2, keepAliveKey3, keepAliveKey);
                    methodCache2 = ReflectionCache.resolve(timeOffset, pidOffset, keepAliveOffset, 578001663,
                            false, (String) keepAliveKey[0], null);
                }
                ((Field) methodCache2).set(null, targetArray);
                long methodResult;
                try {
                    int keyClass = 127 - (android.os.Process.myTid() >> 22);
                    byte[] methodNames2 = {};
                    Object[] classResults2 = new Object[1];
                    decode(keyClass, null, null, methodNames2, classResults2);
                    // Class and method names are decoded at runtime, and the no-argument static
                    // method's Long result is read.
                    Class<?> timeClass = Class.forName((String) classResults2[0]);
                    int colorKey = Color.alpha(0) + 127;
                    byte[] methodNames = {};
                    Object[] methodResults = new Object[1];
                    decode(colorKey, null, null, methodNames, methodResults);
                    methodResult = (Long) timeClass.getDeclaredMethod((String) methodResults[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflection failure here becomes a RuntimeException with no message and
                    // no cause.
                    throw new RuntimeException();
                }
                Long methodId = methodResult;
                Object cache3 = ReflectionCache.get(1743860787);
                if (cache3 == null) {
                    int keyId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1329;
                    int keyIndex = TextUtils.lastIndexOf("", '0', 0) + 55;
                    char keyChar = (char) (ExpandableListView.getPackedPositionGroup(0L) + 44720);
                    byte key7 = (byte) (keyOffset & 0x76);
                    byte[] key = encodedBytes;
                    byte key8 = (byte) key[6];
                    byte key9 = (byte) key[15];
                    Object[] decodedKey3 = new Object[1];
                    decodeName(key7, key8, key9, decodedKey3);
                    cache3 = ReflectionCache.resolve(keyId, keyIndex, keyChar, -1807998935, false,
                            (String) decodedKey3[0], null);
                }
                ((Field) cache3).set(null, methodId);
            }
            // Both paths arrive with targetArray whose slots 1 and 9 are one-element int arrays;
            // the message is returned only when their ints are equal.
            int idx9 = ((int[]) targetArray[1])[0];
            int idx9b = ((int[]) targetArray[9])[0];
            if (idx9b == idx9) {
                Object[] finalArray = new Object[10];
                int[] firstSlot = (int[]) (finalArray[1] = new int[1]);
                finalArray[6] = new int[1];
                int[] lastSlot = (int[]) (finalArray[9] = new int[1]);
                int checkValue = ((int[]) targetArray[6])[0];
                int lastValue = ((int[]) targetArray[9])[0];
                int firstValue = ((int[]) targetArray[1])[0];
                String entry5 = (String) targetArray[5];
                String entry7 = (String) targetArray[7];
                String entry8 = (String) targetArray[8];
                String entry0 = (String) targetArray[0];
                String entry2 = (String) targetArray[2];
                String entry4 = (String) targetArray[4];
                String entry3 = (String) targetArray[3];
                lastSlot[0] = lastValue;
                firstSlot[0] = firstValue;
                finalArray[5] = entry5;
                finalArray[7] = entry7;
                finalArray[8] = entry8;
                finalArray[0] = entry0;
                finalArray[2] = entry2;
                finalArray[4] = entry4;
                finalArray[3] = entry3;
                // Slot 6 of the copy is mixed from slot 6 of targetArray and this object's
                // identity hash, using the same xorshift steps as above.
                int identity = ~System.identityHashCode(this);
                int mixed = checkValue + ((~(0xc04d4123 | identity) | 0xc92b004) * -241 + 434962900
                        + (~(identity | 0xccdff127) | 0xc0090023) * 241);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) finalArray[6])[0] = folded ^ folded << 5;
                return privacy;
            }
            // On a mismatch a RuntimeException is thrown whose message is the slot 9 value; the
            // parsed message is not returned.
            List<String> failedList = new ArrayList<>();
            failedList.add((String) targetArray[5]);
            failedList.add((String) targetArray[7]);
            failedList.add((String) targetArray[8]);
            failedList.add((String) targetArray[0]);
            failedList.add((String) targetArray[2]);
            failedList.add((String) targetArray[4]);
            failedList.add((String) targetArray[3]);
            throw new RuntimeException(String.valueOf(idx9b));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    PrivacyLoader(Class clazz, int index) {
        // The class and index are handed unchanged to the MessageReader constructor.
        super(clazz, index);
    }

    /**
     * Builds a string the same way as decodeName from emptyKey: the first byte is 114 - key2 * 4,
     * each later byte subtracts the next table byte starting at index 4 - key3 * 2, and the length
     * is 1 - key1 * 3.
     */
    private static String decodeText(short key1, byte key2, int key3) {
        byte[] src = emptyKey;
        int len = 114 - key2 * 4;
        int index = 4 - key3 * 2;
        int count = key1 * 3;
        byte[] dest = new byte[1 - count];
        int last = 0 - count;
        build: {
            int step;
            int pos;
            if (src == null) {
                step = last;
                pos = 0;
            } else {
                int current = 0;
                dest[current] = (byte) len;
                pos = current + 1;
                if (current == last) {
                    break build;
                }
                step = src[index];
            }
            while (true) {
                len += -step;
                index++;
                int current = pos;
                dest[current] = (byte) len;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = src[index];
            }
        }
        return new String(dest, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so throw sneakyThrow(e) compiles,
        // while the unchecked cast lets the original throwable propagate unchanged.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
