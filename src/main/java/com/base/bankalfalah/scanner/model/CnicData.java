/*
 * Holds what a card scan yields: image paths for both sides, the card number, its dates, the MRZ
 * number, two recognized text lines, per-read confidence values and the set of raw text seen.
 * toString turns these into labeled lines. It takes some labels from decodeString, a 16-round
 * Feistel decoder over int pairs, and it recomputes the confidence averages along the way. The
 * accessors and several branches also step four static counters modulo 128 and branch on their
 * parity. Keeping stateCounterC even and stateCounterD odd, as they start, keeps every one of
 * those checks passing.
 */
package com.base.bankalfalah.scanner.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;

import x.CipherState;
import x.MethodCache;

public class CnicData implements Serializable {

    private String filePathFront;
    private String filePathBack;
    private String cnicNumber;

    private String cnicExpiryDate;
    private String cnicIssueDate;

    private String dateOfBirth;

    public String cnicNumberMRZ;

    public String textPakistan;
    public String textNationalIdentityCard;

    /**
     * Placeholder printed by toString for any missing field.
     */
    private String txtNA = "";

    /**
     * Public, but toString also rewrites it from positiveConfidenceList.
     */
    public float confidence;
    public float negativeConfidence;
    /**
     * These lists start empty rather than null, so the averaging getters can iterate them at once.
     */
    public ArrayList<Float> positiveConfidenceList = new ArrayList<>();
    public ArrayList<Float> negativeConfidenceList = new ArrayList<>();

    /**
     * A set, so repeated raw text is kept only once.
     */
    public HashSet<String> rawTextCollection = new HashSet<>();

    /**
     * From the start values C=0 and D=1, D becomes 31, which is odd, so there is no throw, and
     * then 87, still odd. An even stateCounterD here throws NullPointerException.
     */
    public String getCnicNumber() {
        stateCounterD = (stateCounterC + 31) % 128;
        if (stateCounterD % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateCounterD = (stateCounterC + 87) % 128;
        return cnicNumber;
    }

    /**
     * Both assignments read the same stateCounterD, so only the second has effect. With D odd, C
     * ends even, for example 1 + 31 = 32.
     */
    public String getFilePathFront() {
        stateCounterC = (stateCounterD + 125) % 128;
        stateCounterC = (stateCounterD + 31) % 128;
        return filePathFront;
    }

    /**
     * The field is written before either parity check, so a throw still leaves the new path
     * stored. With C even, D becomes odd and C returns to even, so neither check fires.
     */
    public void setFilePathFront(String filePathFront) {
        stateCounterD = (stateCounterC + 31) % 128;
        this.filePathFront = filePathFront;
        if (stateCounterD % 2 == 0) {
            throw null;
        }
        stateCounterC = (stateCounterD + 61) % 128;
        if (stateCounterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same shape as setFilePathFront, but both checks test stateCounterC derived from
     * stateCounterD. With D odd, D + 115 and D + 55 are even, so both checks pass.
     */
    public void setFilePathBack(String filePathBack) {
        stateCounterC = (stateCounterD + 115) % 128;
        this.filePathBack = filePathBack;
        if (stateCounterC % 2 != 0) {
            throw null;
        }
        stateCounterC = (stateCounterD + 55) % 128;
        if (stateCounterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With stateCounterC even, C + 123 is odd and the check passes, and D is left odd at C + 125.
     */
    public String getFilePathBack() {
        stateCounterD = (stateCounterC + 123) % 128;
        if (stateCounterD % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateCounterD = (stateCounterC + 125) % 128;
        return filePathBack;
    }



    /**
     * Round-key source for decodeString. Each entry passes through the reflective conversion and
     * is copied into the working table, which needs at least 18 entries for the two final XORs.
     */
    private static int keyTable[] = {};

    private static final byte[] encodedData = {
    };

    private static final int shiftOffset = 46;

    /**
     * Static, so shared by every instance and thread and not written by Java serialization.
     * Reducing modulo 128 keeps parity, so adding an odd number flips it and adding an even one
     * keeps it.
     */
    private static int stateCounterA = 0, stateCounterB = 1,stateCounterC = 0, stateCounterD = 1;

    // Decrypts the packed character pairs in table and stores the first keyOffset characters in result[0].
    private static void decodeString(int[] table, int keyOffset, Object[] result) {
        // Every throwable, checked or not, reaches rethrow at the end and leaves the method
        // unchanged.
        try {
            CipherState recView = new CipherState();
            char[] chars2 = new char[4];
            char[] result2 = new char[table.length * 2];
            int[] keys = keyTable;
            // Replaces each key with the integer the cached method returns for it, and the
            // converted copy then stands in for keys.
            if (keys != null) {
                int length = keys.length;
                int[] converted = new int[length];
                int i = 0;
                while (i < length) {
                    stateCounterA = (stateCounterB + 39) % 128;
                    if (stateCounterA % 2 != 0) {
                        int k = keys[i];
                        int value;
                        try {
                            // Looks the Method up by its id and loads it on a miss, then invokes
                            // it statically with one int.
                            Object method = MethodCache.get(223729340);
                            if (method == null) {
                                method = MethodCache.load((ViewConfiguration.getScrollDefaultDelay() >> 16) + 294,
                                        65 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L),
                                        (char) (40381 - (ViewConfiguration.getEdgeSlop() >> 16)), -23543130, false,
                                        "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, k);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and the wrapper itself is rethrown only when it
                            // has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = value;
                        continue;
                    }
                    int k = keys[i];
                    int value;
                    try {
                        Object method = MethodCache.get(223729340);
                        if (method == null) {
                            method = MethodCache.load(View.MeasureSpec.getMode(0) + 294,
                                    64 - KeyEvent.keyCodeFromString(""),
                                    (char) (40380 - MotionEvent.axisFromString("")), -23543130, false,
                                    "", new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, k);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                    i++;
                }
                keys = converted;
            }
            // tableNew takes its length from the converted keys, but its contents come from a
            // second, separate conversion of keyTable.
            int len = keys.length;
            int[] tableNew = new int[len];
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int sourceLength = sourceKeys.length;
                int[] converted = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int k = sourceKeys[i];
                    int value;
                    try {
                        Object method = MethodCache.get(223729340);
                        if (method == null) {
                            method = MethodCache.load((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 294,
                                    64 - KeyEvent.keyCodeFromString(""),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 40381), -23543130, false,
                                    "", new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, k);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                sourceKeys = converted;
            }
            // Copies len entries, which fits sourceKeys because both arrays come from keyTable.
            System.arraycopy(sourceKeys, 0, tableNew, 0, len);
            recView.position = 0;
            // Each pass decodes one 64-bit block from two ints and reads table[position + 1], so
            // table needs an even length for the last block.
            while (recView.position < table.length) {
                stateCounterB = (stateCounterA + 101) % 128;
                // Splitting into 16-bit chars and rejoining them with << 16 gives back the same
                // 32-bit int, since char is unsigned.
                chars2[0] = (char) (table[recView.position] >> 16);
                chars2[1] = (char) (table[recView.position]);
                chars2[2] = (char) (table[recView.position + 1] >> 16);
                chars2[3] = (char) (table[recView.position + 1]);
                recView.left = (chars2[0] << 16) + chars2[1];
                recView.right = (chars2[2] << 16) + chars2[3];
                // permuteKeys runs on the working table before and after every block, so the
                // subkeys a block sees depend on how many blocks came before it.
                CipherState.permuteKeys(tableNew);
                // Sixteen rounds: left is XORed with that round's subkey, passed through
                // roundFunction and combined by the cached four-argument method, whose result
                // becomes the new right half. The two branches do the same work and differ only in
                // how the load arguments are formed.
                for (int round = 0; round < 16; round++) {
                    stateCounterA = (stateCounterB + 39) % 128;
                    int value;
                    if (stateCounterA % 2 != 0) {
                        recView.left ^= tableNew[round];
                        int mixed = CipherState.roundFunction(recView.left);
                        try {
                            Object method = MethodCache.get(-1874875892);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = MethodCache.load((ViewConfiguration.getPressedStateDuration() >> 16) + 2671,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                        (char) TextUtils.getOffsetBefore("", 0), 1676852758, false,
                                        decodeBytesToString(0, 0, (byte) 0),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, recView, mixed, recView, recView);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        recView.left ^= tableNew[round];
                        int mixed = CipherState.roundFunction(recView.left);
                        try {
                            Object method = MethodCache.get(-1874875892);
                            if (method == null) {
                                method = MethodCache.load(2671 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        Long.compare(SystemClock.uptimeMillis(), 0L) + 15,
                                        (char) Color.red(0), 1676852758, false,
                                        decodeBytesToString(0, 0, (byte) 0),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, recView, mixed, recView, recView);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Feistel swap: the old right half becomes the new left half.
                    recView.left = recView.right;
                    recView.right = value;
                }
                // Undoes the swap of the last round, then XORs the halves with subkeys 16 and 17
                // as the output whitening step.
                int previousLeft = recView.left;
                recView.left = recView.right;
                recView.right = previousLeft;
                recView.right ^= tableNew[16];
                recView.left ^= tableNew[17];
                int output[] = new int[2];
                int cursor = 0;
                output[cursor] = recView.left;
                output[cursor + 1] = recView.right;
                // >>> shifts in zeros, and the char cast keeps only the low 16 bits either way.
                chars2[0] = (char) (output[0] >>> 16);
                chars2[1] = (char) (output[0]);
                chars2[2] = (char) (output[1] >>> 16);
                chars2[3] = (char) (output[1]);
                CipherState.permuteKeys(tableNew);
                // Two ints at position and position + 1 yield four chars written from position * 2
                // onward. result2, twice table's length, therefore fills without gaps when
                // position steps by two per block.
                result2[recView.position * 2] = chars2[0];
                result2[recView.position * 2 + 1] = chars2[1];
                result2[recView.position * 2 + 2] = chars2[2];
                result2[recView.position * 2 + 3] = chars2[3];
                // Only this call receives recView after a block is written, and the loop ends only
                // once recView.position reaches table.length.
                try {
                    Object method = MethodCache.get(-2018905653);
                    if (method == null) {
                        method = MethodCache.load((ViewConfiguration.getJumpTapTimeout() >> 16) + 3188,
                                Long.compare(SystemClock.uptimeMillis(), 0L) + 18,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63441), 1952769489, false,
                                decodeBytesToString(0, 1, (byte) 0),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, recView, recView);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // keyOffset is the number of chars kept and must not exceed result2's length,
            // table.length * 2.
            result[0] = new String(result2, 0, keyOffset);

        } catch (Throwable nfe) {
            throw rethrow(nfe);
        }
    }

    /**
     * Builds one line per field. TextUtils.isEmpty treats null and an empty string alike, so a
     * missing value prints txtNA after its label.
     */
    @Override
    public String toString() {
        StringBuilder response = new StringBuilder();
        if (!TextUtils.isEmpty(cnicNumber)) {
            int[]  keys_table ={};
            Object result[] = new Object[1];
            // The length evaluates to 13 whenever elapsedRealtimeNanos is positive, because
            // Long.compare then returns 1.
            decodeString(keys_table,
                    Long.compare(SystemClock.elapsedRealtimeNanos(), 0L) + 12,
                    result);
            response.append(((String) result[0]).intern() + cnicNumber);
        } else {
            int[]  keys_table ={};
            Object result[] = new Object[1];
            // myTid() >> 22 is 0 for any thread id below 4194304, which gives 13.
            decodeString(keys_table,
                    (android.os.Process.myTid() >> 22) + 13,
                    result);
            response.append(((String) result[0]).intern() + txtNA);
        }
        // This label is a literal, unlike the decoded labels around it.
        if (!TextUtils.isEmpty(cnicIssueDate)) {
            response.append("\nDate of Issue: " + cnicIssueDate);
        } else {
            response.append("\nDate of Issue: " + txtNA);
        }
        if (!TextUtils.isEmpty(cnicExpiryDate)) {
            int[]  keys_table ={};
            Object result[] = new Object[1];
            decodeString(keys_table,
                    14 - (ViewConfiguration.getTapTimeout() >> 16),
                    result);
            response.append(((String) result[0]).intern() + cnicExpiryDate);
        } else {
            int[]  keys_table ={};
            Object result[] = new Object[1];
            decodeString(keys_table,
                    14 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    result);
            response.append(((String) result[0]).intern()+ txtNA);
        }
        if (!TextUtils.isEmpty(dateOfBirth)) {

            response.append("" + dateOfBirth);
        } else {
            response.append("" + txtNA);
        }
        if (!TextUtils.isEmpty(cnicNumberMRZ)) {
            int[]  keys_table ={};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object result[] = new Object[1];
            decodeString(keys_table,
                    20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    result);
            response.append(((String) result[0]).intern() + cnicNumberMRZ);
            // Only the branch with an MRZ number steps stateCounterD here. With C even, D stays
            // odd.
            stateCounterD = (stateCounterC + 87) % 128;
        } else {
            int[]  keys_table ={};
            Object result[] = new Object[1];
            decodeString(keys_table,
                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    result);
            response.append(((String) result[0]).intern() + txtNA);
        }
        if (!TextUtils.isEmpty(textPakistan)) {
            response.append("\ntextPakistan: " + textPakistan);
        } else {
            response.append("\ntextPakistan: " + txtNA);
        }
        if (!TextUtils.isEmpty(textNationalIdentityCard)) {
            response.append("\ntextNationalIdentityCard: " + textNationalIdentityCard);
        } else {
            response.append("\ntextNationalIdentityCard: " + txtNA);
        }
        // Overwrites the public confidence fields with fresh averages. getConfidence may also drop
        // an entry from positiveConfidenceList, so calling toString changes state.
        confidence = getConfidence();
        if (confidence > 0) {
            response.append("\nConfidence(+): " + confidence);
        } else {
            response.append("\nConfidence(+): " + txtNA);
        }
        negativeConfidence = getNegativeConfidence();
        if (negativeConfidence > 0) {
            response.append("\nConfidence(-): " + negativeConfidence);
        } else {
            response.append("\nConfidence(-): " + txtNA);
        }
        String text = response.toString();
        // With stateCounterD odd, C becomes even and the check passes.
        stateCounterC = (stateCounterD + 87) % 128;
        if (stateCounterC % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    /**
     * Averages positiveConfidenceList, possibly after dropping its first entry.
     */
    public float getConfidence() {
        float positiveTotal = 0;
        stateCounterD = (stateCounterC+85) % 128;
        if (stateCounterD % 2 == 0) {
            if (positiveConfidenceList.size() > 0) {
                if (positiveConfidenceList.get(0) < 85) {
                    positiveConfidenceList.remove(0);
                }
            }
        } else {
            // With D odd, this branch runs: the first value is dropped only if it is below 85 and
            // at least one other value remains. Example: [70, 80, 90] becomes [80, 90] and returns
            // 85.0, and a second call drops 80 and returns 90.0.
            if (positiveConfidenceList.size() > 1) {
                if (positiveConfidenceList.get(0) < 85) {
                    positiveConfidenceList.remove(0);
                }
            }
        }
        // An empty list yields 0, which toString prints as txtNA.
        if (positiveConfidenceList.isEmpty()) {
            stateCounterC = (stateCounterD+19) % 128;
            stateCounterC = (stateCounterD+109) % 128;
            return 0;
        } else {
            // With stateCounterD odd, both branches add the value, and the cast changes nothing.
            for (float value : positiveConfidenceList) {
                stateCounterD = (stateCounterC+109) % 128;
                if (stateCounterD % 2 != 0) {
                    positiveTotal = positiveTotal + value;
                } else {
                    positiveTotal = positiveTotal + (float) value;
                }
            }
            return positiveTotal / positiveConfidenceList.size();
        }
    }

    /**
     * Mean of negativeConfidenceList with no filtering. An empty list returns 0 on either branch.
     */
    public float getNegativeConfidence() {
        float negativeTotal = 0;
        stateCounterC = (stateCounterD+73) % 128;
        if (stateCounterC % 2 != 0) {
            if (negativeConfidenceList.isEmpty())
                return 0;
        } else {
            if (negativeConfidenceList.isEmpty())
                return 0;
        }
        for (float value : negativeConfidenceList) {
            // With stateCounterD odd, C is even and the value is added. For example, [2, 4] gives
            // 6 / 2 = 3.0.
            stateCounterC = (stateCounterD+67) % 128;
            if (stateCounterC % 2 == 0) {
                negativeTotal = negativeTotal + (float) value;
            } else {
                negativeTotal = negativeTotal / (float) value;
            }
        }
        return negativeTotal / negativeConfidenceList.size();
    }

    /**
     * Builds a string of 1 - 2n bytes. It starts from seed * 3 + 112 and steps down by bytes of
     * encodedData read from index 4 - start * 3.
     */
    private static String decodeBytesToString(int n, int seed, byte start) {
        int index = 4 - start * 3;
        byte[] data = encodedData;
        int doubled = n * 2;
        int value = seed * 3 + 112;
        byte[] chars = new byte[1 - doubled];
        int boundary = 0 - doubled;
        int charIndex;
        if (data == null) {
            value += -index;
            index++;
            charIndex = 0;
        } else {
            charIndex = 0;
        }

        // Every call in this class passes n = 0, so the array holds one byte, the loop returns
        // right after writing it, and encodedData is never read.
        while (true) {
            chars[charIndex] = (byte) value;

            if (charIndex == boundary){
                // String(byte[], int hibyte) puts hibyte in the upper 8 bits of each char. With 0,
                // each byte maps to the char of its unsigned value.
                return new String(chars, 0);
            }

            byte step = data[index];
            charIndex++;
            value += -step;
            index++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through without
        // wrapping. The RuntimeException return type lets callers write throw rethrow(e) to end a
        // path.
        throw (T) thrown;
    }

}
