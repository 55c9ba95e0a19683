/*
 * Click handler that submits the questionnaire once the activity's validateAnswers check passes.
 * It takes the current questions from a holder resolved through the activity and writes them onto
 * the stored risk profile. Each non-empty selected answer becomes a map of question id, option id
 * and that option's rate, the rate stored under a key decoded by decodePairs. The list is wrapped
 * under "riskProfileCustData", serialized with Gson and passed to submitRiskProfile. decodePairs
 * runs 16 mixing rounds per pair of chars through ReflectionCache lookups whose names come from
 * decodeName.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.v3.matualFund.models.MFServerResponse;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import x.PairCursor;
import x.ReflectionCache;
class MutualFundQuestionaireActivity$4 implements View.OnClickListener {
    private static final byte[] decryptTable = {};
    private static final int seedValue;
    private static int stepCounterA;
    private static int stepCounterB;
    private static int stepCounterC;
    private static int stepCounterD;
    /**
     * The masks are XORed with a long constant and added into each round's mix; the keys are
     * passed to the reflective update for each half.
     */
    private static char secondHalfMask;
    private static char secondHalfKey;
    private static char firstHalfMask;
    private static char firstHalfKey;
    final MutualFundQuestionaireActivity this$0;

    static {
        seedValue = 131;
        stepCounterA = 0;
        stepCounterB = 1;
        stepCounterC = 0;
        stepCounterD = 1;
        secondHalfMask = '\u5910';
        secondHalfKey = '\ua654';
        firstHalfMask = '\u9271';
        firstHalfKey = '\u38a0';
    }

    // Decodes character pairs with 16 mixing rounds each and stores the first outputLength chars in result[0].
    private static void decodePairs(char[] input, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            PairCursor cursor = new PairCursor();
            // Output matches the input length; each step reads depth and depth + 1, so the input
            // length must be even.
            char[] output = new char[input.length];
            cursor.depth = 0;
            char[] pair = new char[2];
            int step = stepCounterA + 57;
            stepCounterB = step % 128;
            int parity = step % 2;
            // depth is moved forward only by the reflective call after each pair is written.
            while (cursor.depth < input.length) {
                pair[0] = input[cursor.depth];
                pair[1] = input[cursor.depth + 1];
                // sum starts at 58224 and drops by 40503 each round: 58224, 17721, -22782 and so
                // on, 648048 in all over 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = stepCounterB + 121;
                            stepCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // + binds tighter than ^, so this is (first + sum) ^ ((first << 4) +
                            // mask), with the mask cut to its low 16 bits by the char cast.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstHalfMask ^ 0x3d94dce46fec84fcL);
                            int shifted = first >>> 5;
                            char firstKey = MutualFundQuestionaireActivity$4.firstHalfKey;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.lookup(-420691370);
                                if (method == null) {
                                    int start = 3255 - TextUtils.getOffsetBefore("", 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int count = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19;
                                    char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte firstByte = (byte) 0;
                                    byte secondByte = (byte) (firstByte + 1);
                                    method = ReflectionCache.resolve(start, count,
                                            tag, 354539084, false, decodeName(firstByte, secondByte, (byte) (secondByte - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The new second char feeds the first char's update just below, so
                                // the two halves must be updated in this order.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[1] = newSecond;
                            char current = pair[0];
                            int secondMixed = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (secondHalfMask ^ 0x3d94dce46fec84fcL);
                            int secondShifted = newSecond >>> 5;
                            char secondKey = MutualFundQuestionaireActivity$4.secondHalfKey;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-420691370);
                                if (method == null) {
                                    int start = 3255 - Color.blue(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int count = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char tag = (char) Color.green(0);
                                    byte firstByte = (byte) 0;
                                    byte secondByte = (byte) (firstByte + 1);
                                    method = ReflectionCache.resolve(start, count,
                                            tag, 354539084, false, decodeName(firstByte, secondByte, (byte) (secondByte - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newFirst;
                            // Both halves of a round use the same sum before it drops.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same positions it was read
                        // from.
                        output[cursor.depth] = pair[0];
                        output[cursor.depth + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(452535671);
                            if (method == null) {
                                int start = View.getDefaultSize(0, 0) + 3255;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int count = 19 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tag = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                byte firstByte = (byte) 0;
                                byte secondByte = (byte) firstByte;
                                method = ReflectionCache.resolve(start, count, tag,
                                        -382455443, false, decodeName(firstByte, secondByte, (byte) secondByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for the next pair; a failure instead falls
                            // through to the rethrow.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Rethrows the cause of an invocation wrapper in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first outputLength chars form the result.
            result[0] = new String(output, 0, outputLength);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    MutualFundQuestionaireActivity$4(MutualFundQuestionaireActivity activity) {
        // Keeps the activity whose answers are submitted.
        this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int step = stepCounterC + 5;
        stepCounterD = step % 128;
        int parity = step % 2;
        // When validation fails nothing is built or sent.
        if (this$0.validateAnswers()) {
            ArrayList list = new ArrayList<>();
            MFServerResponse.MFRiskProfile riskProfile = MutualFundQuestionaireActivity.access$3900(this$0).riskProfile;
            Object[] args = {this$0};
            int priority = Thread.currentThread().getPriority();
            int firstRandom = new Random().nextInt();
            int secondRandom = new Random().nextInt();
            // holderSeed is multiplied and stored before the call, and the holder's questions
            // replace the profile's list before it is read.
            riskProfile.questions = ((MutualFundQuestionaireActivity.QuestionListHolder) MutualFundQuestionaireActivity.resolveQuestionHolder(MutualFundQuestionaireActivity.holderSeed = 1851303907
                    * MutualFundQuestionaireActivity.holderSeed, 1631987658, args, secondRandom, -1631987657, firstRandom, priority)).questions;
            for (MFServerResponse.MFQuestion question : MutualFundQuestionaireActivity.access$3900(this$0).riskProfile.questions) {
                // Each question can contribute one map per selected answer.
                Iterator<String> iterator = question.selectedAnswers.iterator();
                while (!!iterator.hasNext()) {
                    int answerStep = stepCounterD + 33;
                    stepCounterC = answerStep % 128;
                    if (answerStep % 2 != 0) {
                        TextUtils.isEmpty((String) iterator.next());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String answer = iterator.next();
                    // Empty answers are skipped and add no map.
                    if (!TextUtils.isEmpty(answer)) {
                        HashMap map = new HashMap<>();
                        map.put("QuestionId", question.questionID);
                        map.put("OptionID", answer);
                        // The answer is a 1-based option number, so "2" reads answers.get(1); a
                        // non-numeric answer throws out of onClick.
                        int optionNumber = Integer.parseInt(answer);
                        char[] encoded = {};
                        // indexOf on an empty string returns -1, so six chars are decoded for the
                        // rate key.
                        int length = TextUtils.indexOf("", '0', 0) + 7;
                        Object[] decoded = new Object[1];
                        decodePairs(encoded, length, decoded);
                        map.put(((String) decoded[0]).intern(), question.answers.get(optionNumber - 1).rate);
                        list.add(map);
                    }
                }
            }
            HashMap map = new HashMap<>();
            // The outer map holds the whole answer list under one key before serialization.
            map.put("riskProfileCustData", list);
            String json = new Gson().toJson(map);
            // The JSON text goes to the activity for submission.
            this$0.submitRiskProfile(json);
            return;
        }
    }

    // Builds a name string from decryptTable for the reflective lookups.
    private static String decodeName(short count, int start, byte offset) {
        // onClick's decoding calls this with count 0, start 1 and offset 0, or all zeros, so the
        // array holds one byte, 98 - start, and the table is never read.
        int value = 98 - start;
        byte[] table = decryptTable;
        int position = 3 - count * 4;
        int doubled = offset * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value = -value + last;
            index = -1;
        }
        // Each later byte subtracts the next table byte from the running value, reading from
        // position 4 onward when count is 0.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The zero high byte maps each byte to one char from 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            value = -table[position] + value;
        }
    }

    /**
     * Unchecked cast that lets any Throwable leave without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
