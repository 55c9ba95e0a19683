/*
 * Listener for a request whose success opens RDARequiredDocumentActivity with the server's
 * message, and whose failure reports through Utils.handleFailure with a string decoded by
 * decodeBlocks. decodeBlocks treats the input as 64-bit blocks of two ints and runs 16 rounds over
 * each block with round keys taken from keyTable through a reflective mapping call, plus two more
 * keys after the rounds. decodeName builds the names used to resolve those reflective methods, and
 * the shared static counters pick branches across calls.
 */
package com.base.bankalfalah.v3.matualFund.ui.activites;

import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.utils.RxResponseModel;
import com.base.bankalfalah.v3.matualFund.ui.RDA.RDARequiredDocumentActivity;
import com.base.bankalfalah.v3.utils.Utils;

import java.lang.reflect.Method;

import x.TransactionDetailModel;
import x.BlockCipherState;
import shared.ErrorReporter;
import x.ReflectionCache;
class MutualFundQuestionaireActivity$3 implements TransactionDetailModel.ResponseListener {
    private static final byte[] decryptTable = {};
    private static final int seedValue;
    private static int stepCounterA;
    private static int stepCounterB;
    private static int stepCounterC;
    private static int stepCounterD;
    /**
     * Mapped entry by entry into round keys; indices 16 and 17 are read after the rounds, so the
     * mapped array needs at least 18 entries.
     */
    private static int[] keyTable;
    final MutualFundQuestionaireActivity this$0;

    static {
        seedValue = 161;
        stepCounterA = 0;
        stepCounterB = 1;
        stepCounterC = 0;
        stepCounterD = 1;
        keyTable = new int[]{};
    }

    // Decodes 64-bit blocks with 16 rounds keyed by keyTable and stores the first outputLength chars in result[0].
    private static void decodeBlocks(int[] input, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // The four 16-bit halves of the current 64-bit block.
            char[] block = new char[4];
            // Two chars per input int, since each int splits into a high and a low half.
            char[] output = new char[input.length * 2];
            int[] keys = MutualFundQuestionaireActivity$3.keyTable;
            Throwable error;
            failure: {
                // Only the length of this mapped copy is used below; the round keys come from the
                // second mapping pass over keyTable.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int step = stepCounterB + 33;
                        stepCounterA = step % 128;
                        int parity = step % 2;
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(223729340);
                            if (method == null) {
                                method = ReflectionCache.resolve(294
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        64 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (View.resolveSize(0, 0) + 40381), -23543130, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        resolvedKeys[i] = value;
                    }
                    keys = resolvedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = MutualFundQuestionaireActivity$3.keyTable;
                if (sourceKeys != null) {
                    int step = stepCounterB + 55;
                    stepCounterA = step % 128;
                    int sourceCount;
                    int[] copiedKeys;
                    int i;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        copiedKeys = new int[sourceCount];
                        i = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        copiedKeys = new int[sourceCount];
                        i = 0;
                    }
                    for (; i < sourceCount; i++) {
                        int key = sourceKeys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.lookup(223729340);
                            if (method == null) {
                                int start = 294 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ReflectionCache.resolve(start, count,
                                        (char) (40382
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        -23543130, false, "", new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other steps, this pass rethrows at once instead of going
                            // through the failure label.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        copiedKeys[i] = value;
                    }
                    int nextStep = stepCounterB + 57;
                    stepCounterA = nextStep % 128;
                    int parity = nextStep % 2;
                    sourceKeys = copiedKeys;
                }
                // keyCount entries are copied, so roundKeys has the same length as keyTable.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    // Each block reads input[position] and input[position + 1], and position is
                    // advanced only by the reflective call at the end of the block, so the input
                    // length must be even.
                    if (state.position < input.length) {
                        // The split and the recombination keep all 32 bits: 0x12345678 gives
                        // halves 0x1234 and 0x5678 and leftHalf 0x12345678 again.
                        block[0] = (char) (input[state.position] >> 16);
                        block[1] = (char) input[state.position];
                        block[2] = (char) (input[state.position + 1] >> 16);
                        block[3] = (char) input[state.position + 1];
                        state.leftHalf = (block[0] << 16) + block[1];
                        state.rightHalf = (block[2] << 16) + block[3];
                        // swapKeys is applied to roundKeys before the rounds and again after them,
                        // around each block.
                        BlockCipherState.swapKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = stepCounterA + 27;
                            stepCounterB = step % 128;
                            if (step % 2 == 0) {
                                state.leftHalf ^= roundKeys[round];
                                int mixed = BlockCipherState.roundValue(state.leftHalf);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.lookup(-1874875892);
                                    if (method == null) {
                                        int start = 2671 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int count = 17
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        method = ReflectionCache.resolve(start,
                                                count, tag, 1676852758, false, decodeName(first, second, (byte) -second),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.leftHalf = state.rightHalf;
                                state.rightHalf = value;
                                round += 80;
                                continue;
                            }
                            // Each round XORs the left half with its key, mixes it through
                            // roundValue and the reflective call, then moves the right half left
                            // and the result right.
                            state.leftHalf ^= roundKeys[round];
                            int mixed = BlockCipherState.roundValue(state.leftHalf);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(-1874875892);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int start = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2670;
                                    int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char tag = (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = ReflectionCache.resolve(start, count, tag,
                                            1676852758, false, decodeName(first, second, (byte) -second),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.leftHalf = state.rightHalf;
                            state.rightHalf = value;
                            round++;
                        }
                        // The last exchange is undone, then keys 16 and 17 are XORed into the
                        // halves.
                        int swap = state.leftHalf;
                        state.leftHalf = state.rightHalf;
                        state.rightHalf = swap;
                        state.rightHalf ^= roundKeys[16];
                        state.leftHalf ^= roundKeys[17];
                        int finalLeft = state.leftHalf;
                        int finalRight = state.rightHalf;
                        // Unsigned shifts split each half into two chars without sign extension.
                        block[0] = (char) (state.leftHalf >>> 16);
                        block[1] = (char) state.leftHalf;
                        block[2] = (char) (state.rightHalf >>> 16);
                        block[3] = (char) state.rightHalf;
                        BlockCipherState.swapKeys(roundKeys);
                        // position counts ints and each int yields two chars, so position 2 writes
                        // output[4] to output[7].
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(-2018905653);
                            if (method == null) {
                                int start = 3188 - View.resolveSize(0, 0);
                                int count = MotionEvent.axisFromString("") + 20;
                                char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63442);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(start, count, tag,
                                        1952769489, false, decodeName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Success moves on to the next block; a failure breaks out of the
                            // block loop to the rethrow below.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, which must not exceed twice the
                    // input length.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Rethrows the cause of an invocation wrapper in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    MutualFundQuestionaireActivity$3(MutualFundQuestionaireActivity activity) {
        // Keeps the activity for later callbacks.
        this$0 = activity;
    }

    @Override
    public void onSuccess(String decryptionKey, RxResponseModel model) {
        int zero = 2 % 2;
        int step = stepCounterC + 91;
        stepCounterD = step % 128;
        int parity = step % 2;
        try {
            // Any exception from reading the data object is printed and reported through
            // ErrorReporter, and the next screen still opens.
            RxResponseModel.getDataObject(model.jsonMainObject);
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.report(e);
        }
        // The response's message travels to the next screen as the "message" extra; the intent is
        // started from the context access$3800 returns.
        Intent intent = new Intent(this$0, RDARequiredDocumentActivity.class);
        intent.putExtra("message", model.message);
        MutualFundQuestionaireActivity.access$3800(this$0).startActivity(intent);
        int nextStep = stepCounterD + 35;
        stepCounterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onFailure(RxResponseModel model) {
        int zero = 2 % 2;
        int step = stepCounterD + 113;
        stepCounterC = step % 128;
        // stepCounterD starts at 1, so on a first call step is 114 and the else branch runs.
        if (step % 2 != 0) {
            Object[] args = new Object[5];
            MutualFundQuestionaireActivity activity = this$0;
            args[0] = activity;
            args[1] = activity.getSupportFragmentManager();
            args[2] = model;
            int[] encoded = {};
            int outputLength = 113 % ExpandableListView.getPackedPositionType(1L);
            Object[] decoded = new Object[1];
            decodeBlocks(encoded, outputLength, decoded);
            args[3] = ((String) decoded[0]).intern();
            args[4] = "";
            int myPid = android.os.Process.myPid();
            int firstKey = Utils.firstFailureKey *= -1305689414;
            int secondKey = Utils.secondFailureKey *= 1692762546;
            // Same failure report as the other listeners, with the decoded text in the fourth
            // slot.
            Utils.handleFailure(67521803, myPid, android.os.Process.myTid(), firstKey, -67521794, secondKey, args);
        } else {
            Object[] args = new Object[5];
            MutualFundQuestionaireActivity activity = this$0;
            args[0] = activity;
            args[1] = activity.getSupportFragmentManager();
            args[2] = model;
            int[] encoded = {};
            // Packed position 0 has the group type, 0, so outputLength is 7.
            int outputLength = 7 - ExpandableListView.getPackedPositionType(0L);
            Object[] decoded = new Object[1];
            decodeBlocks(encoded, outputLength, decoded);
            args[3] = ((String) decoded[0]).intern();
            args[4] = "";
            int myPid = android.os.Process.myPid();
            // Both keys are multiplied in place, so their values change on each failure.
            int firstKey = Utils.firstFailureKey *= -1305689414;
            int secondKey = Utils.secondFailureKey *= 1692762546;
            Utils.handleFailure(67521803, myPid, android.os.Process.myTid(), firstKey, -67521794, secondKey, args);
        }
    }

    // Builds a name string from decryptTable for the reflective lookups.
    private static String decodeName(int count, int start, short offset) {
        // decodeBlocks calls this with count 0, start 1 and offset -1, so size is 1 and one byte
        // of 115 - 3 is written without reading the table.
        int size = 1 - count * 3;
        byte[] table = decryptTable;
        int value = 115 - start * 3;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        // position is incremented before each read, so the first delta comes from offset + 5.
        while (true) {
            int following = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (following == size) {
                // The zero high byte maps each byte to one char from 0 to 255.
                return new String(bytes, 0);
            }
            value = table[position] + value;
            index = following;
        }
    }

    /**
     * Unchecked cast that lets any Throwable leave without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
