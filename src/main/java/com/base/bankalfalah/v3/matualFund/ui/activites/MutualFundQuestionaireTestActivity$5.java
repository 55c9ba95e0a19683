/*
 * Handles the risk-score reply for its outer activity. onSuccess parses the JSON and decodes
 * score, riskTolerance and recomendedFunds through ResponseFieldDecoder. Unless access$3900 equals
 * "3", it stores them in the model from access$3700 and opens FullFledgeTCActivity or
 * RiskProfileActivity; for "3" it passes score and tolerance to access$4100. onFailure sends the
 * activity, fragment manager, error model and decoded text to Utils.dispatch, like the other
 * listener. decode turns a slice of encodedChars into text through methods looked up reflectively,
 * and buildName supplies the lookup names.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;
import com.base.bankalfalah.v3.utils.Utils;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

import x.LongDecodeState;
import x.MethodCache;
import common.ResponseFieldDecoder;
import x.TransactionDetailModel;

class MutualFundQuestionaireTestActivity$5 implements TransactionDetailModel.ResponseListener {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int decodeSeed;
    private static int decodeStep;
    private static int flowSeed;
    private static int flowStep;
    private static char[] encodedChars;
    /**
     * Passed to the second transform for every char, together with the caller's key and the char's
     * position.
     */
    private static long decodeKey;
    final MutualFundQuestionaireTestActivity outerActivity;

    static {
        NAME_BASE = 5;
        decodeSeed = 0;
        decodeStep = 1;
        flowSeed = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        decodeKey = -663342230812970420L;
    }

    // Rebuilds a string from a slice of encodedChars; each value transform is looked up reflectively.
    private static void decode(char key, int offset, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            // Phase one turns each char into a long: a one-argument transform first, then a
            // four-argument one that also gets the position, decodeKey and key.
            while (true) {
                if (state.index < length) {
                    int step = decodeStep + 123;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    int position = state.index;
                    char encoded = encodedChars[offset + position];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = MethodCache.get(-1373769404);
                        if (method == null) {
                            int nameOffset = TextUtils.indexOf("", "") + 1453;
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 30;
                            char nameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            byte nameByte = (byte) (NAME_BASE - 5);
                            byte nameStart = (byte) (nameByte + 1);
                            method = MethodCache.resolve(nameOffset, nameLength, nameKey,
                                    1573971294, false, buildName(nameByte, nameStart, (byte) (nameStart - 1)), new Class[]{int.class});
                        }
                        // The reflected result is unboxed from Long, so the target method must
                        // return a long value.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long positionValue = position;
                    long keyValue = MutualFundQuestionaireTestActivity$5.decodeKey;
                    long decoded;
                    try {
                        // The arguments are filled from the last slot to the first; the order of
                        // the Class array passed to resolve must match it.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = mapped;
                        Object method = MethodCache.get(1201784109);
                        if (method == null) {
                            int nameOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1423;
                            int nameLength = Drawable.resolveOpacity(0, 0) + 30;
                            char nameKey = (char) (52086 - TextUtils.lastIndexOf("", '0'));
                            byte nameByte = (byte) (NAME_BASE - 5);
                            byte nameStart = (byte) nameByte;
                            method = MethodCache.resolve(nameOffset, nameLength, nameKey,
                                    -1267936969, false, buildName(nameByte, nameStart, (byte) nameStart),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    values[position] = decoded;
                    // state.index has no local increment. The loop moves forward only through this
                    // reflected call, which gets state twice.
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-175985750);
                        if (method == null) {
                            int nameOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2154;
                            int nameLength = Color.green(0) + 87;
                            char nameKey = (char) (30264 - TextUtils.indexOf("", "", 0, 0));
                            byte nameByte = (byte) (NAME_BASE - 5);
                            byte nameStart = (byte) (nameByte + 2);
                            method = MethodCache.resolve(nameOffset, nameLength, nameKey,
                                    105889712, false, buildName(nameByte, nameStart, (byte) (nameStart - 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int nextStep = decodeSeed + 41;
                    decodeStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Phase two narrows each stored long to a char and collects them into the result
                // string.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The cast keeps only the low 16 bits of each long.
                    chars[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        // This uses the same cache key as the advance call in phase one, so after
                        // the first lookup it runs the same Method.
                        Object method = MethodCache.get(-175985750);
                        if (method == null) {
                            int nameOffset = Color.rgb(0, 0, 0) + 16779370;
                            int nameLength = 87 - (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char nameKey = (char) (30265
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte nameByte = (byte) (NAME_BASE - 5);
                            byte nameStart = (byte) (nameByte + 2);
                            method = MethodCache.resolve(nameOffset, nameLength, nameKey,
                                    105889712, false, buildName(nameByte, nameStart, (byte) (nameStart - 2)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int step = decodeSeed + 37;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                }
                break;
            }
            // As in the other listener, the cause of an InvocationTargetException is rethrown so
            // the caller sees the exception from the invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    MutualFundQuestionaireTestActivity$5(final MutualFundQuestionaireTestActivity outerActivity) {
        this.outerActivity = outerActivity;
    }

    @Override
    public void onSuccess(String apiName, RxResponseModel responseModel) {
        int parity = 2 % 2;
        int step = flowSeed + 63;
        flowStep = step % 128;
        int stepParity = step % 2;
        // A parse error here is not caught by this method and goes back to the caller.
        JSONObject jsonObject = RxResponseModel.parseJson(responseModel.jsonMainObject);
        handled: {
            Exception e;
            failed: {
                String score;
                String riskTolerance;
                try {
                    // optString gives an empty string for a missing key, so an absent field is
                    // decoded as empty text rather than null.
                    score = ResponseFieldDecoder.getInstance().decode(jsonObject.optString("score"), apiName);
                    riskTolerance = ResponseFieldDecoder.getInstance().decode(jsonObject.optString("riskTolerance"), apiName);
                    String recomendedFunds = ResponseFieldDecoder.getInstance().decode(jsonObject.optString("recomendedFunds"), apiName);
                    // If access$3900 returns null, equalsIgnoreCase throws NullPointerException;
                    // it is caught below and only printed.
                    if (!MutualFundQuestionaireTestActivity.access$3900(outerActivity).equalsIgnoreCase("3")) {
                        // The anonymous TypeToken keeps the generic element type, so Gson builds
                        // MFServerResponse.Fund objects, not maps.
                        List<MFServerResponse.Fund> recomendedFundsList = (List) new Gson().fromJson(recomendedFunds, new MutualFundQuestionaireTestActivity$5$3(this).getType());
                        // Only the first customer detail is updated. An empty list throws
                        // IndexOutOfBoundsException, which is caught and printed.
                        MutualFundQuestionaireTestActivity.access$3700(outerActivity).customerDetails.get(0).riskScore = score;
                        MutualFundQuestionaireTestActivity.access$3700(outerActivity).customerDetails.get(0).riskTolerance = riskTolerance;
                        MutualFundQuestionaireTestActivity.access$3700(outerActivity).recomendedFunds = recomendedFundsList;
                        // The same score and tolerance are also copied into the FFA fields of the
                        // model.
                        MutualFundQuestionaireTestActivity.access$3700(outerActivity).riskToleranceFFA = riskTolerance;
                        MutualFundQuestionaireTestActivity.access$3700(outerActivity).riskScoreFFA = score;
                        // The null check comes first, so a missing flag means RiskProfileActivity.
                        // Case is ignored, so "YES" also opens FullFledgeTCActivity.
                        if (MutualFundQuestionaireTestActivity.access$3800(outerActivity) != null
                                && MutualFundQuestionaireTestActivity.access$3800(outerActivity).equalsIgnoreCase("yes")) {
                            FullFledgeTCActivity.start(MutualFundQuestionaireTestActivity.access$4000(outerActivity));
                            break handled;
                        }
                        RiskProfileActivity.start(MutualFundQuestionaireTestActivity.access$4000(outerActivity));
                        break handled;
                    }
                } catch (Exception e2) {
                    e = e2;
                    break failed;
                }
                int branchStep = flowStep + 15;
                flowSeed = branchStep % 128;
                int branchParity = branchStep % 2;
                // For flag "3", access$4100 receives the decoded score and tolerance instead of
                // the model being updated.
                try {
                    if (branchParity == 0) {
                        MutualFundQuestionaireTestActivity.access$4100(outerActivity, score, riskTolerance);
                        break handled;
                    }
                    MutualFundQuestionaireTestActivity.access$4100(outerActivity, score, riskTolerance);
                } catch (Exception e2) {
                    e = e2;
                    break failed;
                }
                try {
                    ((Object) null).hashCode();
                    throw null;
                } catch (Exception e2) {
                    e = e2;
                }
            }
            // Errors are printed only. The user gets no feedback and no other screen is opened.
            e.printStackTrace();
        }
        int endStep = flowStep + 59;
        flowSeed = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onFailure(RxResponseModel errorModel) {
        int parity = 2 % 2;
        int step = flowStep + 17;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[5];
            MutualFundQuestionaireTestActivity activity = outerActivity;
            args[0] = activity;
            args[1] = activity.getSupportFragmentManager();
            args[2] = errorModel;
            char key = (char) KeyEvent.normalizeMetaState(0);
            // The slice start and length come from platform calls, so the decoded text depends on
            // what those calls return.
            int offset = ViewConfiguration.getTapTimeout() - 64;
            int length = 126 - TextUtils.indexOf("", "", 1);
            Object[] decoded = new Object[1];
            decode(key, offset, length, decoded);
            args[3] = ((String) decoded[0]).intern();
            args[4] = "";
            int myPid = android.os.Process.myPid();
            // Each failure multiplies the static fields of Utils in place, and int overflow wraps.
            int firstSalt = Utils.dispatchSalt *= -1305689414;
            int secondSalt = Utils.dispatchMask *= 1692762546;
            Utils.dispatch(67521803, myPid, android.os.Process.myTid(), firstSalt, -67521794, secondSalt, args);
        } else {
            Object[] args = new Object[5];
            MutualFundQuestionaireTestActivity activity = outerActivity;
            args[0] = activity;
            args[1] = activity.getSupportFragmentManager();
            args[2] = errorModel;
            char key = (char) KeyEvent.normalizeMetaState(0);
            // In this branch the same key is used with a different offset and length.
            int offset = ViewConfiguration.getTapTimeout() >> 16;
            int length = 7 - TextUtils.indexOf("", "", 0);
            Object[] decoded = new Object[1];
            decode(key, offset, length, decoded);
            args[3] = ((String) decoded[0]).intern();
            args[4] = "";
            int myPid = android.os.Process.myPid();
            int firstSalt = Utils.dispatchSalt *= -1305689414;
            int secondSalt = Utils.dispatchMask *= 1692762546;
            Utils.dispatch(67521803, myPid, android.os.Process.myTid(), firstSalt, -67521794, secondSalt, args);
        }
        int endStep = flowSeed + 3;
        flowStep = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds 1 - count*3 bytes, so count must be 0 or less for a positive size. The first byte is
     * base + 108 and each later byte subtracts the next entry of NAME_BYTES, read from 4 -
     * position*4. With count -1, base 0 and deltas 3, 1 and -2, the bytes are 108, 105, 104 and
     * 106.
     */
    private static String buildName(byte count, byte base, int position) {
        int size = 1 - count * 3;
        int value = base + 108;
        int index = 4 - position * 4;
        byte[] source = NAME_BYTES;
        byte[] name = new byte[size];
        built: {
            int delta;
            int written;
            if (source == null) {
                delta = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                name[first] = (byte) value;
                // With a size of 1, only the first byte is written and NAME_BYTES is never read.
                if (written == size) {
                    break built;
                }
                delta = source[index];
            }
            // The loop subtracts first and then writes, ending once written equals size.
            while (true) {
                value += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                name[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                delta = source[index];
            }
        }
        return new String(name, 0);
    }

    /**
     * Sneaky throw, as in the other listener: the cast to T lets any throwable pass through decode
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
