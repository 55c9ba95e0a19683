/*
 * Resolves the first three digits of a code string to a text value by scanning an ordered table of
 * inclusive numeric ranges and single numbers. lookup fills the table on first use through
 * initRanges, which appends each range and its value to two parallel lists via addRange, so a
 * range and its value share an index. One value is built at run time by decryptString, which runs
 * a 16-round block routine over packed ints, using round keys and helper methods fetched by
 * reflection through MethodCache. Static counters, shared by all instances, are stepped mod 128 in
 * several methods and pick between branches in lookup and addRange. decodeString supplies helper
 * names, and rethrow passes failures up unchanged.
 */
package x;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps the first three digits of a code to the value of the prefix range holding them.
 */
final class PrefixRangeTable  {

    /**
     * Source bytes for decodeString; the shown calls pass a length of zero, so they never index
     * into it.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Range bounds with one or two ints each, kept in ascending order; entry i pairs with
     * values.get(i).
     */
    private final List<int[]> ranges = new ArrayList<>();
    /**
     * Values parallel to ranges, filled only by addRange.
     */
    private final List<String> values = new ArrayList<>();

    /**
     * Returns the value of the range holding the first three digits of {@code bin}, or null when none does.
     */
    String lookup(String bin) {
        int parity = 2 % 2;
        initRanges();
        // Only the first three characters are read: a string shorter than three throws
        // StringIndexOutOfBoundsException and non-digits throw NumberFormatException, so callers
        // must pass at least three leading digits.
        int binInt = Integer.parseInt(bin.substring(0, 3));
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Steps a shared static counter mod 128; its parity chooses which bound the early-exit
            // test below compares against.
            int step = counterD + 99;
            counterC = step % 128;
            int[] range;
            int bound;
            if (step % 2 != 0) {
                range = ranges.get(i);
                bound = range[1];
                if (binInt < bound) {
                    return null;
                }
            } else {
                // Ranges are added in ascending order, so a prefix below this range's start cannot
                // match any later range and the scan stops with null. Example: 25 passes {0, 19}
                // without matching and stops at {30, 39}.
                range = ranges.get(i);
                bound = range[0];
                if (binInt < bound) {
                    return null;
                }
            }
            // two-element ranges are inclusive [from, to]; single elements match one prefix
            if (range.length != 1) {
                bound = range[1];
                int next = counterC + 55;
                counterD = next % 128;
                int nextParity = next % 2;
            }
            // Example: 405 passes the start test for {400, 440}, and 405 <= 440 returns that
            // entry's value; 474 against {474} compares 474 <= 474 and matches exactly.
            if (binInt <= bound) {
                return values.get(i);
            }
        }
        // Reached when the prefix lies above every range's end, for example 960 or 999.
        return null;
    }

    /**
     * Appends to both lists in one call, so ranges and values stay index-aligned, which lookup
     * relies on when it returns values.get(i).
     */
    private void addRange(int[] range, String value) {
        int parity = 2 % 2;
        int step = counterC + 109;
        counterD = step % 128;
        if (step % 2 == 0) {
            ranges.add(range);
            values.add(value);
            int trap = 5 / 0;
        } else {
            ranges.add(range);
            values.add(value);
        }
        int next = counterC + 65;
        counterD = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Fills the table only while it is empty, and holds the instance lock while doing so; starts
     * must stay ascending for lookup's early exit to be correct.
     */
    private synchronized void initRanges() {
        if (ranges.isEmpty()) {
            addRange(new int[]{0, 19}, "");
            addRange(new int[]{30, 39}, "");
            addRange(new int[]{60, 139}, "");
            addRange(new int[]{300, 379}, "");
            addRange(new int[]{380}, "");
            addRange(new int[]{383}, "");
            addRange(new int[]{385}, "");
            addRange(new int[]{387}, "");
            addRange(new int[]{400, 440}, "");
            addRange(new int[]{450, 459}, "");
            addRange(new int[]{460, 469}, "");
            addRange(new int[]{471}, "");
            addRange(new int[]{474}, "EE");
            addRange(new int[]{475}, "");
            addRange(new int[]{476}, "");
            addRange(new int[]{477}, "");
            addRange(new int[]{478}, "");
            addRange(new int[]{479}, "");
            addRange(new int[]{480}, "");
            addRange(new int[]{481}, "");
            addRange(new int[]{482}, "");
            addRange(new int[]{484}, "");
            addRange(new int[]{485}, "");
            addRange(new int[]{486}, "");
            addRange(new int[]{487}, "");
            addRange(new int[]{489}, "");
            addRange(new int[]{490, 499}, "");
            addRange(new int[]{500, 509}, "");
            addRange(new int[]{520}, "");
            addRange(new int[]{528}, "");
            addRange(new int[]{529}, "");
            addRange(new int[]{531}, "");
            addRange(new int[]{535}, "");
            addRange(new int[]{539}, "");
            addRange(new int[]{540, 549}, "");
            addRange(new int[]{560}, "");
            addRange(new int[]{569}, "");
            addRange(new int[]{570, 579}, "");
            addRange(new int[]{590}, "");
            addRange(new int[]{594}, "");
            addRange(new int[]{599}, "");
            addRange(new int[]{600, 601}, "");
            addRange(new int[]{603}, "");
            addRange(new int[]{608}, "");
            addRange(new int[]{609}, "");
            addRange(new int[]{611}, "");
            addRange(new int[]{613}, "");
            addRange(new int[]{616}, "");
            addRange(new int[]{618}, "");
            addRange(new int[]{619}, "");
            addRange(new int[]{621}, "");
            addRange(new int[]{622}, "");
            addRange(new int[]{624}, "");
            addRange(new int[]{625}, "");
            addRange(new int[]{626}, "");
            addRange(new int[]{627}, "");
            addRange(new int[]{628}, "");
            addRange(new int[]{629}, "");
            addRange(new int[]{640, 649}, "");
            addRange(new int[]{690, 695}, "");
            addRange(new int[]{700, 709}, "");
            addRange(new int[]{729}, "");
            addRange(new int[]{730, 739}, "");
            addRange(new int[]{740}, "");
            addRange(new int[]{741}, "");
            addRange(new int[]{742}, "");
            addRange(new int[]{743}, "");
            addRange(new int[]{744}, "");
            addRange(new int[]{745}, "");
            addRange(new int[]{746}, "");
            addRange(new int[]{750}, "");
            addRange(new int[]{754, 755}, "");
            addRange(new int[]{759}, "");
            addRange(new int[]{760, 769}, "");
            addRange(new int[]{770}, "");
            addRange(new int[]{773}, "");
            addRange(new int[]{775}, "");
            addRange(new int[]{777}, "");
            addRange(new int[]{779}, "");
            addRange(new int[]{780}, "");
            addRange(new int[]{784}, "");
            addRange(new int[]{785}, "");
            addRange(new int[]{786}, "");
            addRange(new int[]{789, 790}, "");
            addRange(new int[]{800, 839}, "");
            addRange(new int[]{840, 849}, "");
            addRange(new int[]{850}, "");
            addRange(new int[]{858}, "");
            addRange(new int[]{859}, "");
            addRange(new int[]{860}, "");
            addRange(new int[]{865}, "");
            addRange(new int[]{867}, "");
            addRange(new int[]{868, 869}, "");
            addRange(new int[]{870, 879}, "");
            addRange(new int[]{880}, "");
            addRange(new int[]{885}, "");
            addRange(new int[]{888}, "");
            addRange(new int[]{890}, "");
            addRange(new int[]{893}, "");
            addRange(new int[]{896}, "");
            // This entry's value is not a literal but is produced at run time by decryptString
            // from the two packed ints below.
            int[] range = {899};
            int[] buckets = {-582021824, -631145312};
            // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so the text
            // length passed on is 2: the first two of the four characters decoded from two ints.
            int init = TextUtils.lastIndexOf("", '0', 0) + 3;
            Object[] objArray = new Object[1];
            decryptString(buckets, init, objArray);
            // intern returns the canonical String instance for the decoded text.
            addRange(range, ((String) objArray[0]).intern());
            addRange(new int[]{900, 919}, "");
            addRange(new int[]{930, 939}, "");
            addRange(new int[]{940, 949}, "");
            addRange(new int[]{955}, "");
            addRange(new int[]{958}, "");
            return;
        }
    }

    private static final int KEY_LENGTH = 194;
    /**
     * Static step counters shared by all instances; every update stores a sum mod 128, which keeps
     * them within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Encoded round-key words. Each one is passed through a reflective helper before use, and the
     * result both sizes and fills roundKeys.
     */
    private static int[] keyWords = new int[]{};

    /**
     * Decrypts {@code encryptedKey} block by block with reflectively resolved round helpers and stores
     * the first {@code textLength} characters as a String in {@code output[0]}.
     */
    private static void decryptString(int[] encryptedKey, int textLength, Object[] output) {
        try {
            int parity = 2 % 2;
            // CipherState carries the two block halves and the block index between this loop and
            // the reflective helpers, which receive it as an argument.
            CipherState misc = new CipherState();
            char[] schedule = new char[4];
            // Two chars per input int, since each int is split into a high and a low 16-bit half.
            char[] set_key = new char[encryptedKey.length * 2];
            int[] key = PrefixRangeTable.keyWords;
            Throwable failure;
            decode: {
                // First pass: key words are run through the helper cached under one id. Afterwards
                // the decoded array supplies only the length used for roundKeys.
                if (key != null) {
                    int keyLength = key.length;
                    int[] data = new int[keyLength];
                    int index = 0;
                    while (index < keyLength) {
                        int step = counterA + 125;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int word = key[index];
                            int decoded;
                            try {
                                Object[] objects = {word};
                                // MethodCache.get is tried first, and MethodCache.resolve is
                                // called only when it returns null.
                                Object object = MethodCache.get(223729340);
                                if (object == null) {
                                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 294;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    object = MethodCache.resolve(offset,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 64, (char) (40381 - KeyEvent.normalizeMetaState(0)), -23543130, false,
                                            "", new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) object).invoke(null, objects);
                            } catch (Throwable thrown) {
                                // Any failure, including an InvocationTargetException from the
                                // helper, is kept, and the labelled block is left before any
                                // decoding happens.
                                failure = thrown;
                                break decode;
                            }
                            data[index] = decoded;
                            index = 0;
                            continue;
                        }
                        int word = key[index];
                        int decoded;
                        try {
                            Object[] objects = {word};
                            Object object = MethodCache.get(223729340);
                            if (object == null) {
                                object = MethodCache.resolve(294
                                        - (android.os.Process.myTid() >> 22), 112 - AndroidCharacter.getMirror('0'),
                                        (char) (40381 - ExpandableListView.getPackedPositionType(0L)), -23543130, false,
                                        "", new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) object).invoke(null, objects);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        data[index] = decoded;
                        index++;
                    }
                    key = data;
                }
                int sourceLength = key.length;
                int[] roundKeys = new int[sourceLength];
                // Second pass: keyWords are decoded again with the same helper id, and
                // sourceLength words are copied into roundKeys. Both passes read the same array,
                // so the lengths agree for the arraycopy.
                int[] destination = PrefixRangeTable.keyWords;
                if (destination != null) {
                    int step = counterB + 83;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    int keyLength2 = destination.length;
                    int[] keyWords1 = new int[keyLength2];
                    int index = 0;
                    while (index < keyLength2) {
                        int word = destination[index];
                        int decoded;
                        try {
                            Object[] objects = {word};
                            Object object = MethodCache.get(223729340);
                            if (object == null) {
                                object = MethodCache.resolve(Color.argb(0,
                                        0, 0, 0) + 294, TextUtils.lastIndexOf("", '0', 0) + 65,
                                        (char) (Color.green(0) + 40381), -23543130, false, "", new Class[]{int.class});
                            }
                            decoded = (Integer) ((Method) object).invoke(null, objects);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        keyWords1[index] = decoded;
                        index++;
                        int next = counterB + 91;
                        counterA = next % 128;
                        int nextParity = next % 2;
                    }
                    destination = keyWords1;
                }
                System.arraycopy(destination, 0, roundKeys, 0, sourceLength);
                misc.index = 0;
                // the helper invoked at the end of each block advances misc.index
                blocks: while (true) {
                    // This is the only normal exit. Once the index passes the input, the first
                    // textLength chars become the result; new String throws if textLength exceeds
                    // set_key's length.
                    if (misc.index >= encryptedKey.length) {
                        output[0] = new String(set_key, 0, textLength);
                        return;
                    }
                    int step = counterB + 83;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    // Each block reads encryptedKey[misc.index] and encryptedKey[misc.index + 1],
                    // so an element must exist after each block start. Their high and low 16-bit
                    // halves are cast to chars and rejoined into the left and right halves.
                    schedule[0] = (char) (encryptedKey[misc.index] >> 16);
                    schedule[1] = (char) encryptedKey[misc.index];
                    schedule[2] = (char) (encryptedKey[misc.index + 1] >> 16);
                    schedule[3] = (char) encryptedKey[misc.index + 1];
                    misc.left = (schedule[0] << 16) + schedule[1];
                    misc.right = (schedule[2] << 16) + schedule[3];
                    // CipherState.reverse is applied to roundKeys once before the rounds and once
                    // after the final XORs, in a matching pair for every block.
                    CipherState.reverse(roundKeys);
                    // In each round, left is XORed with roundKeys[round] and passed through
                    // CipherState.mix; the helper takes that value and misc and returns the new
                    // right half, while the old right half moves to left. Counting the final XORs,
                    // roundKeys needs at least 18 entries.
                    for (int round = 0; round < 16; round++) {
                        misc.left ^= roundKeys[round];
                        int mixed = CipherState.mix(misc.left);
                        int next;
                        try {
                            Object[] objects = new Object[4];
                            objects[3] = misc;
                            objects[2] = misc;
                            objects[1] = mixed;
                            objects[0] = misc;
                            Object object = MethodCache.get(-1874875892);
                            if (object == null) {
                                int offset = 2670 - ExpandableListView.getPackedPositionChild(0L);
                                int length = Gravity.getAbsoluteGravity(0, 0) + 16;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char c = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                object = MethodCache.resolve(offset, length, c,
                                        1676852758, false, decodeString(b, b2, (byte) (b2 + 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            next = (Integer) ((Method) object).invoke(null, objects);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        misc.left = misc.right;
                        misc.right = next;
                    }
                    // Undoes the last round's swap, then XORs the halves with roundKeys[16] and
                    // roundKeys[17].
                    int swap = misc.left;
                    misc.left = misc.right;
                    misc.right = swap;
                    misc.right ^= roundKeys[16];
                    misc.left ^= roundKeys[17];
                    int finalLeft = misc.left;
                    int finalRight = misc.right;
                    schedule[0] = (char) (misc.left >>> 16);
                    schedule[1] = (char) misc.left;
                    schedule[2] = (char) (misc.right >>> 16);
                    schedule[3] = (char) misc.right;
                    CipherState.reverse(roundKeys);
                    // Four chars per block land at index*2 through index*2+3, matching the two
                    // ints read at index and index+1.
                    set_key[misc.index * 2] = schedule[0];
                    set_key[misc.index * 2 + 1] = schedule[1];
                    set_key[misc.index * 2 + 2] = schedule[2];
                    set_key[misc.index * 2 + 3] = schedule[3];
                    try {
                        Object[] objects1 = {misc, misc};
                        Object object1 = MethodCache.get(-2018905653);
                        if (object1 == null) {
                            int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3188;
                            int length = TextUtils.getCapsMode("", 0, 0) + 19;
                            char c = (char) (63441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b3 = (byte) 0;
                            byte b4 = (byte) b3;
                            object1 = MethodCache.resolve(offset, length, c,
                                    1952769489, false, decodeString(b3, b4, (byte) b4), new Class[]{Object.class, Object.class});
                        }
                        ((Method) object1).invoke(null, objects1);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int tail = counterB + 93;
                    counterA = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            // Method.invoke wraps anything the helper throws in InvocationTargetException, so the
            // cause is thrown when present, otherwise the stored failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, checked or not, leave this method even though it
            // declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds length+1 bytes: the first is 115 - delta*3, and each later byte subtracts the next
     * ENCODED_BYTES entry, starting from i = 4 - bStart*3. With bLength 0, as in both calls here,
     * the loop stores the starting byte and returns a one-character string straight away.
     */
    private static String decodeString(byte bLength, int bStart, byte delta) {
        int i = 4 - bStart * 3;
        int length = bLength * 2;
        byte[] encoded = ENCODED_BYTES;
        int dDelta = 115 - delta * 3;
        byte[] result = new byte[length + 1];
        int index = -1;
        if (encoded == null) {
            dDelta += -length;
            i++;
        }
        while (true) {
            index++;
            result[index] = (byte) dDelta;
            if (index == length) {
                // new String(byte[], int) uses the int as the high byte of every char, so with 0
                // each byte maps directly to a char below 256.
                return new String(result, 0);
            }
            dDelta += -encoded[i];
            i++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
