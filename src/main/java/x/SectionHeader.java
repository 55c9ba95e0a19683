/*
 * Provides two static accessors and a private string decoder that share static step counters. The
 * static block sets the XOR key fields, records the class name, clears the byte and boolean flags
 * and seeds the step counter. setGenerator decodes two strings, passes them to
 * CurrentPlaceRequestParams.getWindowAnimations and then returns the byte from setGeneratorType.
 * setEndedAt returns the boolean flag. Each method rewrites controlFlowState or controlFlowStep
 * modulo 128, so after the static block they stay in 0..127.
 */
package x;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

public final class SectionHeader {
    private static int controlFlowState = 1;
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;
    private static final String childrenProgram;
    private static byte instructionsCobdate;
    private static boolean selectionReporting;
    private static int controlFlowStep;

    static {
        // initKeys runs first in the static block because decode XORs keyLong, keyInt and keyChar
        // into every output character.
        initKeys();
        childrenProgram = SectionHeader.class.getName();
        instructionsCobdate = 0;
        selectionReporting = false;
        // With controlFlowState starting at 1, this gives (1 + 65) % 128 = 66.
        controlFlowStep = (controlFlowState + 65) % 128;
    }

    @Deprecated
    public static byte setGenerator() {
        // Right after class setup this gives (66 + 35) % 128 = 101.
        controlFlowState = (controlFlowStep + 35) % 128;
        String label = decode((char) (45281 - View.combineMeasuredStates(0, 0)), "\u1eee\u639a\ue191\u4cb0",
                TextUtils.indexOf("", "", 0, 0), "\u1e67\ub002\u6ac5\ue317", "\u53bc\u0c13\u759f\u26e3").intern();
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so this expression
        // evaluates to 0.
        char seed = (char) (-16777216 - Color.rgb(0, 0, 0));
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The comparison reduces the thread time to its sign (-1, 0 or 1) before adding the
        // constant, so the offset can shift by at most one.
        CurrentPlaceRequestParams.getWindowAnimations(label,
                decode(seed, "\ud34c\ub552\u028d\u26a6",
                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1917496622,
                "\ubefb\u5021\u38ab\u519d\u1708\u693b\ud8df\ub2fd\u778a", "\u53bc\u0c13\u759f\u26e3").intern());
        // setGeneratorType also rewrites both counters: from step 66 it sets state to (66 + 101) %
        // 128 = 39 and step to (39 + 107) % 128 = 18.
        byte generatorType = setGeneratorType();
        int step = controlFlowState + 115;
        // Continuing that trace, step is 39 + 115 = 154 and controlFlowStep becomes 154 % 128 =
        // 26; 154 is even, so the method returns normally.
        controlFlowStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return generatorType;
    }

    /**
     * Reads controlFlowState once, so both updates below use the same value and only the second
     * one remains in controlFlowStep.
     */
    public static boolean setEndedAt() {
        int state = controlFlowState;
        controlFlowStep = (state + 91) % 128;
        boolean selectionReporting = SectionHeader.selectionReporting;
        controlFlowStep = (state + 111) % 128;
        // The static block sets this flag to false, and nothing here changes it.
        return selectionReporting;
    }

    private static byte setGeneratorType() {
        int state = controlFlowState = (controlFlowStep + 101) % 128;
        // This field is 0 from the static block and is never reassigned here, so setGenerator
        // returns 0.
        byte instructionsCobdate = SectionHeader.instructionsCobdate;
        controlFlowStep = (state + 107) % 128;
        return instructionsCobdate;
    }

    // Decodes an obfuscated string by mixing a key stream with the encoded characters.
    private static String decode(char seed, String keyText, int offset, String cipherText, String ivText) {
        // keyText and ivText must be non-null and at least four characters long because they are
        // cloned and indexed up to 3; cipherText must be non-null.
        char[] iv = ivText != null ? ivText.toCharArray() : null;
        char[] data = cipherText != null ? cipherText.toCharArray() : null;
        char[] key = keyText != null ? keyText.toCharArray() : null;
        String result;
        // The cursor and mixed value are shared static fields on SharedKeystreamState, so concurrent
        // decodes must hold this lock or they would overwrite each other's position.
        synchronized (SharedKeystreamState.ccstatmentkeysModal) {
            char[] state = key.clone();
            char[] carry = iv.clone();
            // The seed changes only the first key character, and the offset is added only to the
            // third IV character, so both affect every later step through the mixing below.
            state[0] = (char) (seed ^ state[0]);
            carry[2] += (char) offset;
            int length = data.length;
            char[] output = new char[length];
            SharedKeystreamState.cursor = 0;
            while (SharedKeystreamState.cursor < length) {
                int carryIndex = (SharedKeystreamState.cursor + 2) % 4;
                int stateIndex = (SharedKeystreamState.cursor + 3) % 4;
                SharedKeystreamState.mixedChar = (char) ((state[SharedKeystreamState.cursor % 4] * 32718 + carry[carryIndex]) % 65535);
                carry[stateIndex] = (char) ((state[stateIndex] * 32718 + carry[carryIndex]) / 65535);
                state[stateIndex] = SharedKeystreamState.mixedChar;
                int position = SharedKeystreamState.cursor;
                char encoded = data[SharedKeystreamState.cursor];
                // Casting the long XOR result to char keeps only its low 16 bits, so only those
                // bits of keyLong reach the output.
                output[position] = (char) (int) (state[stateIndex] ^ encoded ^ keyLong ^ keyInt ^ keyChar);
                SharedKeystreamState.cursor++;
            }
            result = new String(output);
        }
        return result;
    }

    /**
     * Calling this again writes the same constants, so repeated calls leave decode's results
     * unchanged.
     */
    static void initKeys() {
        keyLong = 2802212719117423548L;
        keyInt = 0;
        keyChar = '\0';
    }
}
