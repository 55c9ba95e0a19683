/*
 * Handles the reply to one questionnaire request for its outer activity. On success the JSON body
 * is parsed, with any error only printed and logged, and RDARequiredDocumentActivity is started
 * with the response message. On failure the activity, its fragment manager, the error model, a
 * string rebuilt by decode and an empty string are packed into five slots and handed to
 * Utils.dispatch. decode rebuilds text from encodedChars through methods that MethodCache looks up
 * and calls by reflection. buildName supplies the name argument for those lookups, and rethrow
 * lets decode pass checked throwables up without declaring them.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.matualFund.ui.RDA.RDARequiredDocumentActivity;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Method;

import x.CharDecodeState;
import common.ExceptionLogger;
import x.MethodCache;
import x.TransactionDetailModel;

/**
 * The two callbacks below are its only entry points; decode, buildName and rethrow are private
 * helpers for them.
 */
class MutualFundQuestionaireTestActivity$3 implements TransactionDetailModel.ResponseListener {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    /**
     * Each step in decode or a callback adds a constant to one of these counters and stores the
     * result modulo 128, so every counter stays in 0..127. decode* belongs to decode, flow* to the
     * callbacks.
     */
    private static int decodeSeed;
    private static int decodeStep;
    private static int flowSeed;
    private static int flowStep;
    /**
     * decode maps every char of this array, not only the slice it later keeps.
     */
    private static char[] encodedChars;
    /**
     * Gives the callbacks a Context for the Intent, a fragment manager for onFailure and the
     * argument for the access$4000 accessor.
     */
    final MutualFundQuestionaireTestActivity outerActivity;

    static {
        NAME_BASE = 91;
        decodeSeed = 0;
        decodeStep = 1;
        flowSeed = 0;
        flowStep = 1;
        encodedChars = new char[]{};
    }

    // Rebuilds a string from encodedChars; each character transform is looked up reflectively.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            int parity = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = MutualFundQuestionaireTestActivity$3.encodedChars;
            Throwable failure;
            decoding: {
                // First pass: each source char goes through a one-argument reflected method, and
                // the mapped copy then replaces source.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char encoded = source[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Every reflected call follows the same pattern. A Method is fetched
                            // from MethodCache by an int key, and on a miss MethodCache.resolve is
                            // called with values from platform calls and a name from buildName.
                            // The Method is invoked with a null receiver, so it must be static.
                            Object method = MethodCache.get(1078873573);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int nameOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 736;
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int nameLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 45;
                                char nameKey = (char) View.MeasureSpec.getMode(0);
                                byte nameByte = NAME_BYTES[2];
                                byte nameStart = (byte) nameByte;
                                method = MethodCache.resolve(nameOffset, nameLength, nameKey,
                                        -1283237377, false, buildName(nameStart, (byte) (nameStart + 1), (byte) nameByte), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Any throwable from the lookup or the invoke ends the whole labelled
                            // block at once, so no partial text ever reaches result[0].
                            failure = error;
                            break decoding;
                        }
                        mapped[index] = decoded;
                    }
                    source = mapped;
                }
                // A negative length throws NegativeArraySizeException here. offset + length must
                // not exceed the source length, or the arraycopy below throws
                // ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each kept char goes through one of two reflected
                // two-argument transforms, so flags needs at least length entries.
                if (flags != null) {
                    char[] unmasked = new char[length];
                    state.index = 0;
                    int step = decodeSeed + 61;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        int half = 5 / 2;
                    }
                    // previous feeds each decoded char into the next call, starting from '\0'.
                    // Each output therefore depends on the one before it, and the chars must be
                    // processed in order.
                    char previous = '\0';
                    while (state.index < length) {
                        // A flag of 1 selects one transform and any other value selects the
                        // second. Both get (current, previous) in args[0] and args[1].
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(988856868);
                                if (method == null) {
                                    int nameOffset = 1571 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    int nameLength = 36 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    char nameKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    byte nameByte = (byte) NAME_BYTES[2];
                                    byte nameStart = (byte) nameByte;
                                    method = MethodCache.resolve(nameOffset, nameLength,
                                            nameKey, -918694338, false, buildName(nameByte, nameStart, (byte) nameStart),
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            unmasked[position] = decoded;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.get(-758440374);
                                if (method == null) {
                                    method = MethodCache.resolve((KeyEvent.getMaxKeyCode()
                                            >> 16) + 555, View.combineMeasuredStates(0, 0) + 56,
                                            (char) (1170 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            554043984, false, "", new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            unmasked[position] = decoded;
                        }
                        previous = unmasked[state.index];
                        // The loop never increments state.index itself. The only thing that moves
                        // it forward is this reflected call, which receives state as both
                        // arguments.
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-873963928);
                            if (method == null) {
                                method = MethodCache.resolve(403
                                        - ImageFormat.getBitsPerPixel(0),
                                        51 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 31006), 941967986, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                int cursor;
                // Left rotation by rotation places: with length 5 and rotation 2, copy[0..1] goes
                // to chars[3..4] and copy[2..4] to chars[0..2], so "abcde" becomes "cdeab".
                // rotation must not exceed length.
                if (rotation > 0) {
                    int step = decodeSeed + 35;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    char[] copy = new char[length];
                    cursor = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    cursor = 0;
                }
                // Reversal mirrors the array: position i takes chars[length - i - 1], so "abc"
                // becomes "cba". The loop runs after rotation, so a rotated string is reversed.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = cursor;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeStep + 65;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        cursor = state.index + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], the same value as shift. With shift 3, 'e'
                // becomes 'b', and the subtraction wraps within the 16-bit char range.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeSeed + 119;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                String text = new String(chars);
                int step = decodeStep + 9;
                decodeSeed = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                result[0] = text;
                return;
            }
            // Method.invoke wraps exceptions thrown inside the target in
            // InvocationTargetException. Rethrowing the cause brings the original exception to the
            // caller, and the wrapper itself is thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the throwable unchanged. Its RuntimeException return type only lets
            // the throw statement compile.
            throw rethrow(undeclared);
        }
    }

    /**
     * Holds the activity whose request this listener answers.
     */
    MutualFundQuestionaireTestActivity$3(final MutualFundQuestionaireTestActivity outerActivity) {
        this.outerActivity = outerActivity;
    }

    @Override
    public void onSuccess(String apiName, RxResponseModel responseModel) {
        int parity = 2 % 2;
        int step = flowSeed + 43;
        flowStep = step % 128;
        int stepParity = step % 2;
        try {
            // The parsed result is discarded. A parse error is printed and passed to
            // ExceptionLogger, and navigation still goes ahead.
            RxResponseModel.parseJson(responseModel.jsonMainObject);
        } catch (Exception e) {
            e.printStackTrace();
            ExceptionLogger.log(e);
        }
        Intent intent = new Intent(outerActivity, RDARequiredDocumentActivity.class);
        // The next screen receives the server's message under the extra key "message".
        intent.putExtra("message", responseModel.message);
        // The object returned by access$4000 starts the activity, not outerActivity directly.
        MutualFundQuestionaireTestActivity.access$4000(outerActivity).startActivity(intent);
        int endStep = flowStep + 115;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onFailure(RxResponseModel errorModel) {
        int parity = 2 % 2;
        int step = flowSeed + 57;
        flowStep = step % 128;
        int stepParity = step % 2;
        // The five slots are: activity, its support fragment manager, the error model, the decoded
        // text and an empty string.
        Object[] args = new Object[5];
        MutualFundQuestionaireTestActivity activity = outerActivity;
        args[0] = activity;
        args[1] = activity.getSupportFragmentManager();
        args[2] = errorModel;
        // Seven flags: the first char uses the flag-1 transform and the other six use the second
        // one. reverse is true, so the result is mirrored after the transforms.
        byte[] flags = {1, 0, 0, 0, 0, 0, 0};
        int[] params = {};
        Object[] decoded = new Object[1];
        decode(flags, params, true, decoded);
        // intern returns the canonical pooled instance of the decoded text.
        args[3] = ((String) decoded[0]).intern();
        args[4] = "";
        int myPid = android.os.Process.myPid();
        // These compound multiplications change the static fields of Utils on every failure, so
        // each call passes new salt values. int overflow wraps silently.
        int firstSalt = Utils.dispatchSalt *= -1305689414;
        int secondSalt = Utils.dispatchMask *= 1692762546;
        // The process id and thread id of the calling thread go to dispatch next to the fixed ints
        // and the packed argument array.
        Utils.dispatch(67521803, myPid, android.os.Process.myTid(), firstSalt, -67521794, secondSalt, args);
        int endStep = flowStep + 113;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds count*2 + 1 bytes. The first is base + 104 and each later byte adds the next entry of
     * NAME_BYTES, read from 4 - position*4 onward. With base 0 and deltas 2 and -1, the bytes are
     * 104, 106 and 105. new String(bytes, 0) turns each byte b into the char (b & 0xff).
     */
    private static String buildName(short count, int base, int position) {
        int value = base + 104;
        int index = 4 - position * 4;
        byte[] source = NAME_BYTES;
        int last = count * 2;
        byte[] name = new byte[last + 1];
        int written;
        // With a null table, value and the start index are set from index and last instead. Any
        // byte after the first still reads source.
        if (source == null) {
            int pending = index;
            written = 0;
            pending++;
            value = index + last;
            index = pending;
        } else {
            written = 0;
        }
        while (true) {
            name[written] = (byte) value;
            // The check comes after the write, so slot last is filled before the method returns.
            if (written == last) {
                return new String(name, 0);
            }
            written++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * A generic sneaky throw: the unchecked cast to T lets a checked throwable leave methods that
     * do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
