/*
 * Listener for the request that returns the risk score, risk tolerance and recommended funds.
 * onSuccess decrypts all three fields with CryptoHelper and the supplied key, then either passes
 * score and tolerance to an activity method, when access$4000 is "3", or stores them with the
 * parsed fund list on the activity's model and opens the next screen chosen by access$4100.
 * onFailure sends a decoded message to Utils.handleFailure, as the other listeners do.
 * decodeSubstitution produces that message from encryptedChars and keyChar through ReflectionCache
 * lookups whose names come from decodeName. The shared static counters steer branch choices across
 * calls.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.utils.Utils;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

import x.TransactionDetailModel;
import x.CryptoHelper;
import x.PairCipherState;
import x.ReflectionCache;
class MutualFundQuestionaireActivity$2 implements TransactionDetailModel.ResponseListener {
    private static final byte[] decryptTable = {};
    private static final int seedValue;
    private static int stepCounterA;
    private static int stepCounterB;
    private static int stepCounterC;
    private static int stepCounterD;
    /**
     * Characters mapped one by one through a reflective call to form the grid that
     * decodeSubstitution reads from.
     */
    private static char[] encryptedChars;
    /**
     * Mapped through the same call to give the grid's column count.
     */
    private static char keyChar;
    final MutualFundQuestionaireActivity this$0;

    static {
        seedValue = 72;
        stepCounterA = 0;
        stepCounterB = 1;
        stepCounterC = 0;
        stepCounterD = 1;
        encryptedChars = new char[]{};
        keyChar = '\u698a';
    }

    // Decodes character pairs through a substitution grid built from encryptedChars and stores the string in result[0].
    private static void decodeSubstitution(int length, char[] input, byte shift, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state holds the pair being decoded: left is its index in input, and the grid
            // rows and columns of its two chars sit in fields filled by the lookup call below.
            PairCipherState state = new PairCipherState();
            char[] table = MutualFundQuestionaireActivity$2.encryptedChars;
            Throwable error;
            failure: {
                // Each table char is replaced by the result of the int-to-char method, giving the
                // grid that output chars are taken from.
                if (table != null) {
                    int tableLength = table.length;
                    char[] resolvedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = stepCounterA + 107;
                        stepCounterB = step % 128;
                        int parity = step % 2;
                        char encoded = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.lookup(309168945);
                            if (method == null) {
                                int start = View.resolveSizeAndState(0, 0, 0) + 2973;
                                int count = AndroidCharacter.getMirror('0') - 23;
                                char tag = (char) (android.os.Process.getGidForName("") + 35664);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(start, count, tag,
                                        -509567189, false, decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        resolvedTable[i] = charValue;
                    }
                    int step = stepCounterB + 81;
                    stepCounterA = step % 128;
                    int parity = step % 2;
                    table = resolvedTable;
                }
                // The mapped key is the grid width used in every row * columns + column index
                // below.
                char keyValue = MutualFundQuestionaireActivity$2.keyChar;
                char columns;
                try {
                    Object[] args = {(int) keyValue};
                    Object method = ReflectionCache.lookup(309168945);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int start = 2973 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int count = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24;
                        char tag = (char) (Color.red(0) + 35663);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionCache.resolve(start, count, tag, -509567189,
                                false, decodeName(first, second, (byte) (second + 1)), new Class[]{int.class});
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                char[] output = new char[length];
                int pairLength;
                // With an odd length the last char has no partner and is only shifted: for length
                // 7, output[6] = input[6] - shift and pairs (0,1), (2,3), (4,5) follow.
                if (length % 2 != 0) {
                    int step = stepCounterA + 61;
                    stepCounterB = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Fewer than two chars skip the pair loop; only the XOR pass below runs.
                if (pairLength > 1) {
                    int step = stepCounterB + 79;
                    stepCounterA = step % 128;
                    int parity = step % 2;
                    state.left = 0;
                    // left moves by two at the end of each pair, so it always names a pair's first
                    // char.
                    while (state.left < pairLength) {
                        state.firstChar = input[state.left];
                        state.secondChar = input[state.left + 1];
                        // When both chars of a pair are equal, no grid lookup is made and the
                        // chars are adjusted by shift directly.
                        if (state.firstChar == state.secondChar) {
                            int pairStep = stepCounterA + 51;
                            stepCounterB = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                output[state.left] = (char) (state.firstChar - shift);
                                output[state.left] = (char) (state.secondChar << shift);
                            } else {
                                output[state.left] = (char) (state.firstChar - shift);
                                output[state.left + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            // The thirteen-argument call, given the state and columns, returns a
                            // value compared with state.index to pick one of three ways to place
                            // the pair.
                            int candidate;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(1273189669);
                                if (method == null) {
                                    int start = 1804 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int count = 61 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char tag = (char) (20700 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(start, count, tag,
                                            -1204928193, false, decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                candidate = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // On a match the first output cell comes from a second reflective
                            // call, and the second from row top and column index.
                            if (candidate == state.index) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(2107576520);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ReflectionCache.resolve(295
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                64 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (40381 - KeyEvent.getDeadChar(0, 0)), -1907227438, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int secondPosition = state.top * columns + state.index;
                                output[state.left] = table[firstPosition];
                                output[state.left + 1] = table[secondPosition];
                            } else if (state.right == state.top) {
                                int branchStep = stepCounterB + 11;
                                stepCounterA = branchStep % 128;
                                int branchParity = branchStep % 2;
                                state.bottom = (state.bottom + columns - 1) % columns;
                                state.index = (state.index + columns - 1) % columns;
                                int firstPosition = state.right * columns + state.bottom;
                                int secondPosition = state.top * columns + state.index;
                                output[state.left] = table[firstPosition];
                                output[state.left + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.right * columns + state.index;
                                int secondPosition = state.top * columns + state.bottom;
                                output[state.left] = table[firstPosition];
                                output[state.left + 1] = table[secondPosition];
                            }
                        }
                        state.left += 2;
                    }
                }
                // Every output char, including an odd tail, is XORed with 0x359a as the last step.
                for (int i = 0; i < length; i++) {
                    int loopStep = stepCounterB + 73;
                    stepCounterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only after a failed reflective step; the cause of an invocation wrapper is
            // rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    MutualFundQuestionaireActivity$2(MutualFundQuestionaireActivity activity) {
        // Keeps the activity for later callbacks.
        this$0 = activity;
    }

    @Override
    public void onSuccess(String decryptionKey, RxResponseModel model) {
        int zero = 2 % 2;
        JSONObject data = RxResponseModel.getDataObject(model.jsonMainObject);
        Exception error;
        failure: {
            String riskScore;
            String riskTolerance;
            directResult: {
                riskProfileFlow: {
                    try {
                        // optString returns "" for a missing key, so an absent field is decrypted
                        // from an empty string; a null data object throws here and is caught
                        // below.
                        riskScore = CryptoHelper.getInstance()
                                .decrypt(data.optString("score"), decryptionKey);
                        riskTolerance = CryptoHelper.getInstance()
                                .decrypt(data.optString("riskTolerance"), decryptionKey);
                        String fundsJson = CryptoHelper.getInstance()
                                .decrypt(data.optString("recomendedFunds"), decryptionKey);
                        // When access$4000 equals "3", ignoring case, fund parsing and model
                        // updates are skipped and score and tolerance go straight to access$3700.
                        if (MutualFundQuestionaireActivity.access$4000(this$0).equalsIgnoreCase("3")) {
                            break directResult;
                        }
                        // The type token's generic type makes Gson build Fund elements rather than
                        // maps.
                        List recommendedFunds = (List) new Gson()
                                .fromJson(fundsJson, new MutualFundQuestionaireActivity$2$4(this).getType());
                        // The customer entry is updated in its own try, so an empty
                        // customerDetails list does not stop the funds and FFA fields from being
                        // stored.
                        try {
                            MutualFundQuestionaireActivity.access$3900(this$0).customerDetails.get(0).riskScore = riskScore;
                            MutualFundQuestionaireActivity.access$3900(this$0).customerDetails.get(0).riskTolerance = riskTolerance;
                        } catch (Exception ignored) {}
                        MutualFundQuestionaireActivity.access$3900(this$0).recomendedFunds = recommendedFunds;
                        MutualFundQuestionaireActivity.access$3900(this$0).riskToleranceFFA = riskTolerance;
                        MutualFundQuestionaireActivity.access$3900(this$0).riskScoreFFA = riskScore;
                        // With no value in access$4100 the flow goes to RiskProfileActivity.
                        if (MutualFundQuestionaireActivity.access$4100(this$0) == null) {
                            break riskProfileFlow;
                        }
                    } catch (Exception thrown) {
                        error = thrown;
                        break failure;
                    }
                    // stepCounterC starts at 0, so on a first call step is 113 and parity is odd:
                    // "yes" in access$4100 opens FullFledgeTCActivity and anything else
                    // RiskProfileActivity.
                    int step = stepCounterC + 113;
                    stepCounterD = step % 128;
                    int parity = step % 2;
                    fullFledgeFlow: {
                        try {
                            if (parity != 0) {
                                if (MutualFundQuestionaireActivity.access$4100(this$0).equalsIgnoreCase("yes")) {
                                    break fullFledgeFlow;
                                }
                                break riskProfileFlow;
                            }
                            MutualFundQuestionaireActivity.access$4100(this$0).equalsIgnoreCase("yes");
                        } catch (Exception thrown) {
                            error = thrown;
                            break failure;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception thrown) {
                                error = thrown;
                                break failure;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    int nextStep = stepCounterD + 107;
                    stepCounterC = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        if (nextParity == 0) {
                            // access$3800 supplies the context that start receives.
                            FullFledgeTCActivity.start(MutualFundQuestionaireActivity.access$3800(this$0));
                            return;
                        }
                        FullFledgeTCActivity.start(MutualFundQuestionaireActivity.access$3800(this$0));
                    } catch (Exception thrown) {
                        error = thrown;
                        break failure;
                    }
                    try {
                        try {
                            throw null;
                        } catch (Exception thrown) {
                            error = thrown;
                            break failure;
                        }
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                try {
                    // Reached when access$4100 is null or not "yes".
                    RiskProfileActivity.start(MutualFundQuestionaireActivity.access$3800(this$0));
                    return;
                } catch (Exception thrown) {
                    error = thrown;
                    break failure;
                }
            }
            int step = stepCounterC + 95;
            stepCounterD = step % 128;
            int parity = step % 2;
            try {
                // The direct path hands the decrypted score and tolerance to the activity and
                // returns.
                MutualFundQuestionaireActivity.access$3700(this$0, riskScore, riskTolerance);
                return;
            } catch (Exception thrown) {
                error = thrown;
            }
        }
        // Any caught exception is only printed; no screen is opened.
        error.printStackTrace();
    }

    @Override
    public void onFailure(RxResponseModel model) {
        int zero = 2 % 2;
        // stepCounterC is set from stepCounterD, which decides the check after handleFailure.
        int step = stepCounterD + 123;
        stepCounterC = step % 128;
        int parity = step % 2;
        Object[] args = new Object[5];
        MutualFundQuestionaireActivity activity = this$0;
        args[0] = activity;
        args[1] = activity.getSupportFragmentManager();
        args[2] = model;
        // getBitsPerPixel returns -1 for format 0, which is unknown, so length is 7.
        int length = ImageFormat.getBitsPerPixel(0) + 8;
        char[] encoded = {};
        // Color.rgb(0, 0, 0) is -16777216, so the shift is -16777216 + 16777241 = 25.
        byte shift = (byte) (Color.rgb(0, 0, 0) + 16777241);
        Object[] decoded = new Object[1];
        decodeSubstitution(length, encoded, shift, decoded);
        // The argument layout and the handler call match the other listeners: activity, fragment
        // manager, response, decoded text, empty string.
        args[3] = ((String) decoded[0]).intern();
        args[4] = "";
        int myPid = android.os.Process.myPid();
        // Both keys are multiplied in place, so their values change on each failure.
        int firstKey = Utils.firstFailureKey *= -1305689414;
        int secondKey = Utils.secondFailureKey *= 1692762546;
        Utils.handleFailure(67521803, myPid, android.os.Process.myTid(), firstKey, -67521794, secondKey, args);
        int nextStep = stepCounterC + 49;
        stepCounterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name string from decryptTable for the reflective lookups.
    private static String decodeName(byte count, int start, byte offset) {
        // decodeSubstitution calls this with count 0, start 0 and offset 0 or 1, so size is 1 and
        // the result is one byte of 101 - offset, with no table read.
        int position = start * 2 + 4;
        int size = count * 2 + 1;
        int value = 101 - offset;
        byte[] table = decryptTable;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        // Each later byte subtracts the next table byte from the running value; count 2 gives five
        // bytes, reading positions 4 to 7.
        while (true) {
            int following = index + 1;
            bytes[index] = (byte) value;
            if (following == size) {
                // The zero high byte turns each byte into one char from 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            index = following;
            value = -delta + value;
        }
    }

    /**
     * Unchecked cast that lets any Throwable leave without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
