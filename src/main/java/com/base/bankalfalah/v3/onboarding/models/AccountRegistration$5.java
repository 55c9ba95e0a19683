/*
 * Provides two static routines that rebuild strings into result[0], alongside a callback subtype
 * of ResultCallback over an ArrayList of AccountRegistration.LOV that keeps its owning
 * AccountRegistration. decodeLong reads chars from dataChars, passes each through two helper
 * methods found at run time through MethodResolver, and narrows the resulting longs to chars.
 * decodePairs first rebuilds the keyChars grid and its width from keyChar, then rewrites the input
 * two chars at a time using grid row and column rules and XORs every char with 0x359a. Every
 * helper is looked up in MethodResolver's cache by an int id, with resolveMethod called only on a
 * miss. Both routines also advance the shared static values initialStep and initialIndex, whose
 * parity picks branches in decodePairs.
 */
package com.base.bankalfalah.v3.onboarding.models;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;

import support.IndexHolder;
import x.MethodResolver;
import x.PairCipherState;
import support.ResultCallback;

public class AccountRegistration$5 extends ResultCallback<ArrayList<AccountRegistration.LOV>> {
    /**
     * Rolling step values shared by both decoders; each update takes the other value plus a
     * constant modulo 128, so they stay in 0 to 127 and their parity selects branches in
     * decodePairs.
     */
    private static int initialStep;
    private static int initialIndex;
    public static int counterSmallS;
    public static int counterSmallO;
    public static int counterSmallL;
    public static int counterSmallA;
    public static int counterSmallI;
    public static int counterSmallG;
    public static int counterSmallE;
    public static int counterSmallD;
    public static int counterSmallC;
    public static int counterSmallB;
    /**
     * Encoded grid for decodePairs; it is decoded one char at a time into a local copy before use,
     * and a null value skips that step.
     */
    private static char[] keyChars;
    /**
     * Encoded source of the grid width used by decodePairs.
     */
    private static char keyChar;
    /**
     * Source chars for decodeLong, read from offset for length positions.
     */
    private static char[] dataChars;
    /**
     * Passed unchanged as the third argument to the per-char mixing helper in decodeLong.
     */
    private static long flagMask;
    /**
     * Owning registration, set once by the constructor.
     */
    final AccountRegistration accountRegistration;

    // Decodes length chars of dataChars, starting at offset, into result[0] through reflectively resolved helpers.
    private static void decodeLong(int offset, int length, char key, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the loop position in depth; it is passed to a helper so the position can be
            // moved by code outside this method.
            IndexHolder counter = new IndexHolder();
            long[] values = new long[length];
            counter.depth = 0;
            // Updates initialStep from initialIndex; for example initialIndex 100 gives 143,
            // stored as 15.
            int step = initialIndex + 43;
            initialStep = step % 128;
            int parity = step % 2;
            // Nothing in this loop body changes counter.depth directly, so the loop ends only
            // because the helper at id -175985750 moves it forward.
            while (counter.depth < length) {
                int position = counter.depth;
                char encoded = dataChars[offset + position];
                Throwable failure;
                decode: {
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // Cache lookup by id; on a miss, resolveMethod receives three values
                        // computed from platform calls, the id, a name from decodeName and the
                        // parameter types.
                        Object method = MethodResolver.getCachedMethod(-1373769404);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int first = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1452;
                            int second = 30 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char third = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte nameKey = (byte) 0;
                            byte nameSeed = (byte) nameKey;
                            method = MethodResolver.resolveMethod(first, second, third,
                                    1573971294, false, decodeName(nameKey, nameSeed, (byte) (nameSeed + 1)),
                                    new Class[]{int.class});
                        }
                        // First stage maps the encoded char to a long.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Second stage combines the mapped value with the char's position, flagMask
                    // and the caller's key; the args array is filled from the last slot back but
                    // ends in that order.
                    long index = position;
                    long flags = AccountRegistration$5.flagMask;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = flags;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = MethodResolver.getCachedMethod(1201784109);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int first = 1424 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int second = 29 - (byte) KeyEvent.getModifierMetaStateMask();
                            char third = (char) (52087 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameKey = (byte) 0;
                            byte nameSeed = (byte) nameKey;
                            method = MethodResolver.resolveMethod(first, second, third,
                                    -1267936969, false, decodeName(nameKey, nameSeed, (byte) (nameSeed + 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // Keeps the mixed long for the narrowing pass below.
                    values[position] = mixed;
                    try {
                        // The same counter object is passed twice, so the helper can both read and
                        // write its depth.
                        Object[] args = {counter, counter};
                        Object method = MethodResolver.getCachedMethod(-175985750);
                        if (method == null) {
                            int first = TextUtils.lastIndexOf("", '0', 0, 0) + 2155;
                            int second = 86 - ExpandableListView.getPackedPositionChild(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char third = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 30264);
                            byte nameKey = (byte) 0;
                            byte nameSeed = (byte) nameKey;
                            method = MethodResolver.resolveMethod(first, second, third,
                                    105889712, false, decodeName(nameKey, nameSeed, (byte) nameSeed),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // Success goes straight to the next char, so the failure handling below
                        // runs only after a break out of decode.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in an
                // InvocationTargetException, so the underlying cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass resets depth and narrows each long to its low 16 bits, for example
            // 0x10041 becomes 'A' (0x41).
            char[] chars = new char[length];
            counter.depth = 0;
            // Updates initialIndex from initialStep; the branch below has no effect on the result.
            int nextStep = initialStep + 81;
            initialIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unusedQuotient = 3 / 3;
            }
            while (counter.depth < length) {
                chars[counter.depth] = (char) (int) values[counter.depth];
                // Same advancing helper as in the first pass, reached through its own fallback
                // arguments on a cache miss.
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodResolver.getCachedMethod(-175985750);
                    if (method == null) {
                        int first = 2154 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int second = -16777129 - Color.rgb(0, 0, 0);
                        char third = (char) (View.getDefaultSize(0, 0) + 30264);
                        byte nameKey = (byte) 0;
                        byte nameSeed = (byte) nameKey;
                        method = MethodResolver.resolveMethod(first, second, third, 105889712,
                                false, decodeName(nameKey, nameSeed, (byte) nameSeed),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // All positions are filled before the string is built, since depth stops only at
            // length.
            String decoded = new String(chars);
            // When initialStep + 79 is even, a null is thrown instead of storing the string, and
            // that throwable goes through rethrow like any other.
            int lastStep = initialStep + 79;
            initialIndex = lastStep % 128;
            if (lastStep % 2 == 0) {
                throw null;
            }
            // The string is returned through the caller's array rather than a return value.
            result[0] = decoded;
        } catch (Throwable unexpected) {
            // Every throwable, including causes unwrapped above, is handed to rethrow and whatever
            // it returns is thrown.
            throw rethrow(unexpected);
        }
    }

    // Decodes count chars of input pair by pair against the keyChars grid into result[0].
    private static void decodePairs(int count, byte shift, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the pair position in left, the two current chars in char4 and char5, and the
            // row and column of each char.
            PairCipherState state = new PairCipherState();
            // Reads the static grid into a local so the decoded copy below never overwrites
            // keyChars.
            char[] table = AccountRegistration$5.keyChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = initialStep + 99;
                    initialIndex = step % 128;
                    int parity = step % 2;
                    // A fresh array of the same length receives the decoded grid chars.
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        // The parity of initialIndex + 17 picks one of two branches that call the
                        // same helper id, 309168945, differing only in the fallback arguments used
                        // on a cache miss.
                        int branch = initialIndex + 17;
                        initialStep = branch % 128;
                        if (branch % 2 != 0) {
                            char encoded = table[position];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = MethodResolver.getCachedMethod(309168945);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 2972;
                                    int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 25;
                                    char third = (char) (35663 - KeyEvent.getDeadChar(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameSeed = (byte) nameKey;
                                    method = MethodResolver.resolveMethod(first, second,
                                            third, -509567189, false, decodeName(nameKey, nameSeed, (byte) (nameSeed | 0xa)),
                                            new Class[]{int.class});
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[position] = decodedChar;
                            continue;
                        }
                        // Even-parity path decodes the grid char and then advances position by
                        // one.
                        char encoded = table[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MethodResolver.getCachedMethod(309168945);
                            if (method == null) {
                                int first = TextUtils.getTrimmedLength("") + 2973;
                                int second = 25 - (KeyEvent.getMaxKeyCode() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char third = (char) (35664 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameKey = (byte) 0;
                                byte nameSeed = (byte) nameKey;
                                method = MethodResolver.resolveMethod(first, second, third,
                                        -509567189, false, decodeName(nameKey, nameSeed, (byte) (nameSeed | 0xa)),
                                        new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[position] = decodedChar;
                        position++;
                    }
                    // From here on table refers to the decoded grid.
                    table = decodedTable;
                }
                // keyChar goes through the same char helper to give the grid width used in every
                // row times width plus column index below.
                char gridKey = AccountRegistration$5.keyChar;
                char width;
                try {
                    Object[] args = {(int) gridKey};
                    Object method = MethodResolver.getCachedMethod(309168945);
                    if (method == null) {
                        int first = Gravity.getAbsoluteGravity(0, 0) + 2973;
                        int second = TextUtils.lastIndexOf("", '0', 0) + 26;
                        char third = (char) (35662 - TextUtils.lastIndexOf("", '0'));
                        byte nameKey = (byte) 0;
                        byte nameSeed = (byte) nameKey;
                        method = MethodResolver.resolveMethod(first, second, third, -509567189,
                                false, decodeName(nameKey, nameSeed, (byte) (nameSeed | 0xa)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // With an odd count the last char has no partner and is only shifted down; for
                // count 7, pairLimit is 6 and output[6] is input[6] minus shift.
                char[] output = new char[count];
                int pairLimit;
                if (count % 2 != 0) {
                    pairLimit = count - 1;
                    output[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = count;
                }
                // A single char or an empty input skips the pair loop entirely, leaving only the
                // XOR pass.
                if (pairLimit > 1) {
                    state.left = 0;
                    int step = initialStep + 37;
                    initialIndex = step % 128;
                    int parity = step % 2;
                    // Walks the input two chars at a time, with state.left as the first index of
                    // each pair.
                    while (state.left < pairLimit) {
                        int branch = initialIndex + 33;
                        initialStep = branch % 128;
                        pair: {
                            if (branch % 2 != 0) {
                                state.char4 = input[state.left];
                                state.char5 = input[state.left >>> 1];
                                if (state.char4 == state.char5) {
                                    output[state.left] = (char) (state.char4 - shift);
                                    output[state.left + 1] = (char) (state.char5 - shift);
                                    break pair;
                                }
                            } else {
                                // Loads the pair into state; when both chars are equal, each is
                                // just shifted down and the grid is not consulted.
                                state.char4 = input[state.left];
                                state.char5 = input[state.left + 1];
                                if (state.char4 == state.char5) {
                                    output[state.left] = (char) (state.char4 - shift);
                                    output[state.left + 1] = (char) (state.char5 - shift);
                                    break pair;
                                }
                            }
                            // The helper at id 1273189669 receives state and width several times;
                            // the row and column fields of state read after it are not set
                            // anywhere in this method before that point, so they come from the
                            // helper calls.
                            int mappedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodResolver.getCachedMethod(1273189669);
                                if (method == null) {
                                    int first = 1804 - View.getDefaultSize(0, 0);
                                    int second = 62 - ExpandableListView.getPackedPositionType(0L);
                                    float distance = PointF.length(0.0F, 0.0F);
                                    char third = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 20699);
                                    byte nameKey = (byte) 0;
                                    byte nameSeed = (byte) nameKey;
                                    method = MethodResolver.resolveMethod(first, second, third,
                                            -1204928193, false, decodeName(nameKey, nameSeed, (byte) (nameSeed | 9)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                mappedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals the second char's column, a further
                            // helper gives the first output index, and the second uses row times
                            // width plus column.
                            if (mappedColumn == state.secondColumn) {
                                int innerStep = initialIndex + 89;
                                initialStep = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodResolver.getCachedMethod(2107576520);
                                    if (method == null) {
                                        method = MethodResolver.resolveMethod(Color.green(0)
                                                + 294, 64 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 40381), -1907227438,
                                                false, "c",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // For example row 2, column 3 in a grid of width 5 gives index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.left] = table[firstIndex];
                                output[state.left + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row pair: each column moves one step left with wraparound,
                                // since adding width minus 1 avoids a negative value; with width
                                // 5, column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.left] = table[firstIndex];
                                output[state.left + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars form a rectangle, and each takes its own
                                // row with the other char's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.left] = table[firstIndex];
                                output[state.left + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLimit is even, so left never lands on the
                        // unpaired last char.
                        state.left += 2;
                    }
                }
                // The XOR covers all count chars, including the odd trailing one and any equal
                // pairs.
                for (int index = 0; index < count; index++) {
                    output[index] ^= 0x359a;
                }
                // As in decodeLong, the result is passed back in result[0].
                result[0] = new String(output);
                return;
            }
            // Reached only after a break out of decode, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Stores the registration this callback belongs to.
     */
    AccountRegistration$5(AccountRegistration registration) {
        super();
        this.accountRegistration = registration;
    }
}
