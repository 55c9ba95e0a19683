/*
 * Listener for the request that loads the risk-profile questionnaire. On success it parses the
 * response data with Gson into an MFRiskProfile, decrypts the profile and then each question with
 * the supplied key, stores it on the activity's model, hands the questions to a holder resolved
 * through the activity, and shows a view. On failure it builds an argument array of activity,
 * fragment manager, response, a decoded string and an empty string, and passes it to
 * Utils.handleFailure. decodeChars produces that string by running each entry of encodedChars
 * through methods found via ReflectionCache, and decodeName builds the name strings for those
 * lookups. The static step counters are shared by every method and change on each call path, so
 * branch choices depend on earlier calls.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;
import com.base.bankalfalah.v3.utils.Utils;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Random;

import org.json.JSONObject;

import x.TransactionDetailModel;
import x.CharCursor;
import x.ReflectionCache;
class MutualFundQuestionaireActivity$1 implements TransactionDetailModel.ResponseListener {
    /**
     * Byte deltas walked by decodeName; each byte read is added to a running value to form the
     * next output byte.
     */
    private static final byte[] decryptTable = {};
    private static final int seedValue;
    /**
     * Counters kept in 0–127 by the modulo updates; the parity of a counter plus a constant picks
     * the branch in decodeChars and onFailure.
     */
    private static int stepCounterA;
    private static int stepCounterB;
    private static int stepCounterC;
    private static int stepCounterD;
    /**
     * Source characters read by decodeChars, starting at the offset it is given.
     */
    private static char[] encodedChars;
    /**
     * Constant passed as the third argument of the per-character mixing call in decodeChars.
     */
    private static long decodeKey;
    /**
     * Enclosing activity whose model, views and accessors both callbacks use.
     */
    final MutualFundQuestionaireActivity this$0;

    static {
        seedValue = 80;
        // A and C start at 0 and B and D at 1, so the first sums computed from them have a fixed
        // parity.
        stepCounterA = 0;
        stepCounterB = 1;
        stepCounterC = 0;
        stepCounterD = 1;
        encodedChars = new char[]{};
        decodeKey = 7225322485011902555L;
    }

    // Decodes a string from encodedChars through reflectively resolved helpers and stores it in result[0].
    private static void decodeChars(char mask, int offset, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor's depth is the loop index, but this method only resets it; the reflective
            // call with the cursor passed twice must move it forward, or the loop does not end.
            CharCursor cursor = new CharCursor();
            // One long per output character, filled by the first pass and narrowed to chars by the
            // second.
            long[] values = new long[length];
            cursor.depth = 0;
            while (cursor.depth < length) {
                // On a first call stepCounterA is 0 (it is set only in the second loop), so step
                // is 67, odd, and the else branch runs.
                int step = stepCounterA + 67;
                stepCounterB = step % 128;
                // Breaking out of iteration means the character was handled; leaving failure
                // instead falls through to the rethrow below.
                iteration: {
                    Throwable error;
                    failure: {
                        // The even branch reads the source char at offset shifted left by index,
                        // the odd branch at offset plus index.
                        if (step % 2 == 0) {
                            int index = cursor.depth;
                            char encoded = encodedChars[offset << index];
                            long charCode;
                            try {
                                Object[] args = {(int) encoded};
                                // The cached method takes the char as an int and returns a long;
                                // on a cache miss it is resolved once from start, count, tag and a
                                // name built by decodeName.
                                Object method = ReflectionCache.lookup(-1373769404);
                                if (method == null) {
                                    int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1453;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime counts since boot and is positive on a
                                    // running device, so its signum is 1 and count is 30.
                                    int count = 31 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction with a zero base returns 0, so tag is 0.
                                    char tag = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(start, count,
                                            tag, 1573971294, false, decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
                                }
                                // The resolved method is static, hence the null receiver; its
                                // boxed Long result is unboxed here.
                                charCode = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // The throwable is kept and handled after the failure block, where
                                // the cause of an invocation wrapper is rethrown in place of the
                                // wrapper.
                                error = thrown;
                                break failure;
                            }
                            // The character's index, decodeKey and the mask join charCode as the
                            // four inputs of the mixing call.
                            long position = index;
                            long flags = MutualFundQuestionaireActivity$1.decodeKey;
                            long mixed;
                            try {
                                // Slots are filled from the end, but the callee sees charCode,
                                // position, decodeKey, mask, matching its long, long, long, int
                                // parameter list.
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = flags;
                                args[1] = position;
                                args[0] = charCode;
                                Object method = ReflectionCache.lookup(1201784109);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int start = 1422
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int count = 29 - ExpandableListView.getPackedPositionChild(0L);
                                    char tag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52088);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(start, count,
                                            tag, -1267936969, false, decodeName(first, second, (byte) (second + 2)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            values[index] = mixed;
                            try {
                                // The same cursor fills both parameters; this call is what
                                // advances cursor.depth to the next character.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(-175985750);
                                if (method == null) {
                                    int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 2154;
                                    int count = 87 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char tag = (char) (ImageFormat.getBitsPerPixel(0) + 30265);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(start, count,
                                            tag, 105889712, false, decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Skips the rethrow and goes on to the counter update for the next
                                // character.
                                break iteration;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            int index = cursor.depth;
                            // With offset 0 and length 3 this branch reads encodedChars[0], [1]
                            // and [2] in turn.
                            char encoded = encodedChars[offset + index];
                            long charCode;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.lookup(-1373769404);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int start = 1453 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    // axisFromString returns -1 for a name it does not know, which
                                    // the empty string is, so count is 30.
                                    int count = 29 - MotionEvent.axisFromString("");
                                    char tag = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(start, count,
                                            tag, 1573971294, false, decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
                                }
                                charCode = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            long position = index;
                            long flags = MutualFundQuestionaireActivity$1.decodeKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = flags;
                                args[1] = position;
                                args[0] = charCode;
                                Object method = ReflectionCache.lookup(1201784109);
                                if (method == null) {
                                    int start = (android.os.Process.myPid() >> 22) + 1423;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 31;
                                    char tag = (char) (Color.red(0) + 52087);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(start, count,
                                            tag, -1267936969, false, decodeName(first, second, (byte) (second + 2)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            values[index] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.lookup(-175985750);
                                if (method == null) {
                                    int start = (android.os.Process.myPid() >> 22) + 2154;
                                    int count = Gravity.getAbsoluteGravity(0, 0) + 87;
                                    char tag = (char) (30264 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(start, count,
                                            tag, 105889712, false, decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                break iteration;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // Reached only when a step failed; rethrowing the cause passes the underlying
                    // exception on, and the outer catch sends it out undeclared through
                    // sneakyThrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The counter update after a handled character sets stepCounterB from
                // stepCounterA, so the next iteration's parity stays the same.
                int nextStep = stepCounterA + 115;
                stepCounterB = nextStep % 128;
                int parity = nextStep % 2;
            }
            // The cast keeps only the low 16 bits of each long, so a value of 0x10041 becomes the
            // char 0x0041.
            char[] output = new char[length];
            // Reset because the first pass left depth at length; the same advancing call moves it
            // again here.
            cursor.depth = 0;
            while (cursor.depth < length) {
                output[cursor.depth] = (char) (int) values[cursor.depth];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.lookup(-175985750);
                    if (method == null) {
                        int start = 2154 - Color.argb(0, 0, 0, 0);
                        int count = KeyEvent.normalizeMetaState(0) + 87;
                        char tag = (char) (30264 - (android.os.Process.myPid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(start, count, tag, 105889712,
                                false, decodeName(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Same unwrapping as in the first pass: an invocation wrapper is replaced by
                    // its cause.
                    throw thrown;
                }
                int nextStep = stepCounterB + 115;
                // This pass writes stepCounterA, which changes the step and branch of the next
                // call's first pass.
                stepCounterA = nextStep % 128;
                int parity = nextStep % 2;
            }
            // The string goes back through the one-element array instead of a return value.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Checked throwables leave unchanged and need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    MutualFundQuestionaireActivity$1(MutualFundQuestionaireActivity activity) {
        // Keeps the activity for later callbacks.
        this$0 = activity;
    }

    @Override
    public void onSuccess(String decryptionKey, RxResponseModel model) {
        int zero = 2 % 2;
        // The data object is pulled from the response's main JSON before parsing.
        JSONObject data = RxResponseModel.getDataObject(model.jsonMainObject);
        MFServerResponse.MFRiskProfile riskProfile;
        Iterator<MFServerResponse.MFQuestion> iterator;
        Exception error;
        try {
            // If data is null, String.valueOf gives the text "null", Gson returns null, and the
            // decrypt call below throws a NullPointerException that the catch prints.
            riskProfile = new Gson()
                    .fromJson(String.valueOf(data),
                    MFServerResponse.MFRiskProfile.class);
            // The profile's own fields are decrypted first; each question is decrypted with the
            // same key in the loop below.
            riskProfile.decrypt(decryptionKey);
            iterator = riskProfile.questions.iterator();
        } catch (Exception thrown) {
            // A parse or decrypt failure only prints the trace and returns; the activity's model
            // is not touched.
            error = thrown;
            error.printStackTrace();
            return;
        }
        int step = stepCounterD + 19;
        stepCounterC = step % 128;
        int parity = step % 2;
        // Each pass either publishes the profile once the iterator is exhausted or decrypts the
        // next question.
        while (true) {
            try {
                if (!iterator.hasNext()) {
                    // The profile is stored only after every question is decrypted, so a failure
                    // part-way leaves the activity's stored profile unchanged.
                    MutualFundQuestionaireActivity.access$3900(this$0).riskProfile = riskProfile;
                    Object[] args = {this$0};
                    // Thread priority and two random ints go to resolveQuestionHolder along with
                    // the activity; holderSeed is multiplied and stored before the call.
                    int priority = Thread.currentThread().getPriority();
                    int firstRandom = new Random().nextInt();
                    int secondRandom = new Random().nextInt();
                    ((MutualFundQuestionaireActivity.QuestionListHolder) MutualFundQuestionaireActivity.resolveQuestionHolder(MutualFundQuestionaireActivity.holderSeed *= 1851303907,
                            1631987658, args, secondRandom, -1631987657, firstRandom, priority))
                            .setQuestions(MutualFundQuestionaireActivity.access$3900(this$0).riskProfile.questions);
                    // 0 is View.VISIBLE, so the view is shown only after the questions have been
                    // handed over.
                    MutualFundQuestionaireActivity.access$4200(this$0).setVisibility(0);
                    return;
                }
            } catch (Exception thrown) {
                // Failures while publishing also end at the single printStackTrace below.
                error = thrown;
                break;
            }
            int loopStep = stepCounterD + 49;
            stepCounterC = loopStep % 128;
            int loopParity = loopStep % 2;
            try {
                // Each question is decrypted in place, so the list stored above holds the
                // decrypted objects.
                iterator.next().decrypt(decryptionKey);
            } catch (Exception thrown) {
                error = thrown;
                break;
            }
        }
        // Prints any error from the loop; no UI change follows.
        error.printStackTrace();
    }

    @Override
    public void onFailure(RxResponseModel model) {
        int zero = 2 % 2;
        // stepCounterD is set from stepCounterC, and the check after handleFailure uses
        // stepCounterD, so its outcome depends on earlier calls.
        int step = stepCounterC + 53;
        stepCounterD = step % 128;
        int parity = step % 2;
        // The five arguments are activity, its fragment manager, the failed response, a decoded
        // string and an empty string, in that order.
        Object[] args = new Object[5];
        MutualFundQuestionaireActivity activity = this$0;
        args[0] = activity;
        args[1] = activity.getSupportFragmentManager();
        args[2] = model;
        // resolveSize with a zero (unspecified) spec returns the size, so mask is 0.
        char mask = (char) View.resolveSize(0, 0);
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so offset is 0.
        int offset = -16777216 - Color.rgb(0, 0, 0);
        // Packed position 0 denotes a group, for which getPackedPositionChild returns -1, so seven
        // characters are decoded.
        int length = ExpandableListView.getPackedPositionChild(0L) + 8;
        Object[] decoded = new Object[1];
        decodeChars(mask, offset, length, decoded);
        // intern returns the canonical instance of the decoded text.
        args[3] = ((String) decoded[0]).intern();
        args[4] = "";
        int myPid = android.os.Process.myPid();
        // Both keys are multiplied in place, so their stored values change on every failure.
        int firstKey = Utils.firstFailureKey *= -1305689414;
        int secondKey = Utils.secondFailureKey *= 1692762546;
        // The constants, process and thread ids and the two keys go with the argument array to the
        // shared failure handler.
        Utils.handleFailure(67521803, myPid, android.os.Process.myTid(), firstKey, -67521794, secondKey, args);
        int nextStep = stepCounterD + 119;
        stepCounterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name string from decryptTable for the reflective lookups.
    private static String decodeName(short count, byte start, byte offset) {
        // decodeChars calls this with count 0, start 0 and offset 0, 1 or 2, so last is 0, one
        // byte is written and the table is never read.
        int value = 110 - offset;
        byte[] table = decryptTable;
        int position = 4 - start * 3;
        int last = count * 3;
        // last + 1 bytes: count 1 gives four bytes, built from table positions 4, 5 and 6 after
        // the first.
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = last + previous;
        } else {
            index = 0;
        }
        // The current value is written, then the loop stops at last or adds the next table delta
        // to form the next byte.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses 0 as the high byte, so each byte becomes one char from
                // 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable leaves without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
