/*
 * A ViewModel that holds a card-management model, a manage model, a card wrapper list and a card
 * list, with plain accessors that also step two shared static counters modulo 128 and branch on
 * their parity. loadCardManagementModel reads a static long and a static Object[] state through
 * reflective Field and Method handles. Each handle comes from
 * SolarCompletionCertificateFragmentonClick3sheet1.onCreateView by an int key, or from
 * CreditCardBillDetail when that returns null, with member names built by decodeChars or
 * decodeBytes. Depending on a comparison of the stored long, it copies the cached state or
 * rebuilds and stores a new one, then returns the model only if two int slots of the state agree.
 * decodeChars builds each character through reflective lookup and mix calls, while decodeText and
 * decodeBytes build strings as running sums over byte tables.
 */
package x;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel;
import com.base.bankalfalah.v3.nfc.model.CardManagementModel;
import com.base.bankalfalah.v3.nfc.model.ManageModel;
import com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FAQSectionExternalSyntheticLambda2 extends androidx.lifecycle.ViewModel {
    /**
     * Delta table that decodeText adds into its running value, read from position 3 minus four
     * times the offset plus one, advancing by one per output byte.
     */
    private static final byte[] EMPTY_KEY_BYTES = {};
    private static final int KEY_SEED;
    /**
     * decodeChars writes decodeFlowState and reads decodeFlowCounter, whose parity plus 35 picks
     * how charTable is indexed; nothing shown reassigns decodeFlowCounter after class load.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    /**
     * decodeBytes walks this table; loadCardManagementModel reads entries 31, 6, 8, 9 and 13 from
     * it as the count, seed and offset arguments for each member name it needs.
     */
    private static final byte[] encodedBytes;
    private static final int ENCODED_SEED;
    /**
     * Shared by every instance because they are static: each accessor reads one of these two
     * counters, stores the other modulo 128, and branches on the parity of the intermediate sum.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for decodeChars, indexed either as offset plus position or offset times
     * position, depending on the branch taken.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the per-character mixer call in decodeChars.
     */
    private static long seedValue;

    /**
     * Final and created empty by the constructor; no shown method adds to it.
     */
    private final List<CardWrapper> cardWrappers;
    /**
     * Assigned once in the constructor from the static call shown there.
     */
    private List<CardsResponceModel> cardsList;
    private CardManagementModel cardManagementModel;
    private ManageModel manageModel;

    static {
        // Fixed at class load: flowCounter starts at 0, flowState at 1 and decodeFlowCounter at 1,
        // which the traces in the methods below use.
        KEY_SEED = 152;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        encodedBytes = new byte[]{};
        ENCODED_SEED = 176;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        seedValue = -7532030574878190425L;
    }

    public final void setCardManagementModel(CardManagementModel cardManagementModel) {
        int unused = 2 % 2;
        // Reads flowCounter and writes flowState; with flowCounter 0, next is 5, so flowState
        // becomes 5.
        int next = flowCounter + 5;
        int state = flowState = next % 128;
        int parity = next % 2;
        // The assignment happens regardless of the counter arithmetic around it.
        this.cardManagementModel = cardManagementModel;
        // Continuing the example, after is 5 + 75 = 80, flowCounter becomes 80 % 128 = 80, and the
        // odd-parity branch is skipped.
        int after = state + 75;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 65 / 0;
        }
    }

    public final ManageModel getManageModel() {
        int unused = 2 % 2;
        // With flowCounter 0, next is 39, flowState becomes 39 and, since 39 is odd, the field is
        // read.
        int next = flowCounter + 39;
        int state = next % 128;
        flowState = state;
        // An even next ends the call with a NullPointerException from throw null before
        // manageModel is read.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ManageModel model = this.manageModel;
        // Continuing the example, state becomes 39 + 69 = 108, so flowCounter is 108 and the
        // odd-parity branch is skipped.
        state += 69;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            int quotient = 61 / 0;
        }
        return model;
    }

    public final void setManageModel(ManageModel manageModel) {
        int unused = 2 % 2;
        // Mirrors setCardManagementModel with the counters swapped: reads flowState, writes
        // flowCounter. After one setCardManagementModel call, flowState is 5, so next is 84 and
        // flowCounter becomes 84.
        int next = flowState + 79;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        this.manageModel = manageModel;
        // Continuing, after is 84 + 125 = 209, flowState becomes 81, and because 209 is odd the
        // even-parity branch is skipped.
        int after = state + 125;
        flowState = after % 128;
        if (after % 2 == 0) {
            int quotient = 74 / 0;
        }
    }

    /**
     * Each instance starts with an empty wrapper list and no models; the two model fields stay
     * null until their setters run.
     */
    public FAQSectionExternalSyntheticLambda2() {
        super();
        this.cardWrappers = new ArrayList<>();
        this.cardsList = currentAccessTokenChanged.setOnCameraMoveCanceledListener();
    }

    // Checks the cached runtime state before returning the model; a mismatch ends in an exception.
    public final CardManagementModel loadCardManagementModel() {
        // Any Throwable, checked or not, from the reflective steps below leaves through the outer
        // catch and is rethrown unchanged by rethrowUnchecked.
        try {
            int unused = 2 % 2;
            // Handle for the stored long, looked up by a fixed int key. TextUtils.indexOf and
            // lastIndexOf on an empty string return -1, so the fallback passes 1329, 54 and 44720,
            // the same triple the other fallbacks for this key compute.
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                int first = TextUtils.indexOf("", '0', 0) + 1330;
                int second = TextUtils.indexOf("", '0', 0) + 55;
                char key = (char) (44719 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte[] table = encodedBytes;
                byte count = (byte) table[31];
                byte seed = (byte) table[6];
                byte offset = (byte) table[8];
                Object[] name = new Object[1];
                decodeBytes(count, seed, offset, name);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                        -1807998935, false, (String) name[0], null);
            }
            // getLong(null) reads a static field, so the value is shared by all instances and
            // survives between calls.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            rebuild: {
                // A stored value of -1 skips the cached path and goes straight to the rebuild
                // after this block.
                if (lastCheck != -1L) {
                    // indexOf on an empty string gives -1, so classKey is 59464 and classLength is
                    // 22.
                    char classKey = (char) (59463 - TextUtils.indexOf("", '0', 0));
                    int classLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                    int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] className = new Object[1];
                    decodeChars(classKey, classLength, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char methodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and methodOffset is
                    // 22.
                    int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodOffset, methodName);
                    // The cached state is used only when the stored value plus 2032 is at least
                    // the long returned by the decoded static method; otherwise control falls to
                    // the rebuild.
                    if (lastCheck + 2032L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (stateField == null) {
                            int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 1329;
                            int second = TextUtils.getCapsMode("", 0, 0) + 54;
                            char key = (char) (44720 - TextUtils.getCapsMode("", 0, 0));
                            byte[] table = encodedBytes;
                            byte count = (byte) table[6];
                            byte seed = (byte) -table[8];
                            byte offset = (byte) table[13];
                            Object[] name = new Object[1];
                            decodeBytes(count, seed, offset, name);
                            stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                                    578001663, false, (String) name[0], null);
                        }
                        // The cached array is copied slot by slot into a fresh 10-element array.
                        // The int[1] boxes at 1, 6 and 9 are new arrays, so writes to them do not
                        // reach the cached copy, while the strings at 0, 2, 3, 4, 5, 7 and 8 are
                        // shared references.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[10];
                        int[] lowSlot = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] highSlot = (int[]) (state[9] = new int[1]);
                        int cachedHigh = ((int[]) cachedState[9])[0];
                        int cachedLow = ((int[]) cachedState[1])[0];
                        String text5 = (String) cachedState[5];
                        String text7 = (String) cachedState[7];
                        String text8 = (String) cachedState[8];
                        String text0 = (String) cachedState[0];
                        String text2 = (String) cachedState[2];
                        String text4 = (String) cachedState[4];
                        String text3 = (String) cachedState[3];
                        ((int[]) highSlot)[0] = cachedHigh;
                        ((int[]) lowSlot)[0] = cachedLow;
                        state[5] = text5;
                        state[7] = text7;
                        state[8] = text8;
                        state[0] = text0;
                        state[2] = text2;
                        state[4] = text4;
                        state[3] = text3;
                        // Slot 6 gets a value derived from this instance's identity hash: masked
                        // terms against fixed constants are summed and scaled, then passed through
                        // the shift-xor steps 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = 1170128934 + (~(0xfd3c135d | inverted) | ~(0xf6757d9e | identityHashCode)) * 217
                                + (~(identityHashCode | 0xfd3c135d) | 0x828020) * 217
                                + (~(0xf6757d9e | inverted) | 0x2c3eca2) * 217 + 824588626;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        // Leaving the labeled block skips the rebuild and goes to the slot check
                        // that ends the method.
                        break rebuild;
                    }
                }
                // Rebuild path: decode a class name and a static method that takes one Object,
                // call it with this, and feed its int result to a builder method that returns a
                // new state array.
                char codeClassKey = (char) (KeyEvent.normalizeMetaState(0) + 53889);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int codeClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                int codeClassOffset = TextUtils.lastIndexOf("", '0', 0) + 38;
                Object[] codeClassName = new Object[1];
                decodeChars(codeClassKey, codeClassLength, codeClassOffset, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // getElapsedCpuTime is positive once the process has run, so the sign term is 1
                // and the key is 0.
                char codeMethodKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                int codeMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                int codeMethodOffset = Color.green(0) + 53;
                Object[] codeMethodName = new Object[1];
                decodeChars(codeMethodKey, codeMethodLength, codeMethodOffset, codeMethodName);
                int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // Builder arguments are the instance code, 0 and 824588626, the same constant
                    // added in the cached-path mix.
                    args[2] = 824588626;
                    args[1] = 0;
                    args[0] = instanceCode;
                    Object builder = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builder == null) {
                        int first = android.os.Process.getGidForName("") + 1330;
                        int second = 54 - (android.os.Process.myPid() >> 22);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char key = (char) (44721 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte[] table = encodedBytes;
                        byte count = (byte) table[9];
                        byte seed = (byte) -table[8];
                        Object[] name = new Object[1];
                        decodeBytes(count, seed, (byte) (seed | 0x14), name);
                        builder = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures, so the cause is thrown when present, letting
                    // the original exception reach the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same key as the cached-path read, so the new state replaces the one a later call
                // will copy.
                Object stateField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (stateField == null) {
                    int first = 1329 - KeyEvent.normalizeMetaState(0);
                    int second = 54 - TextUtils.indexOf("", "", 0);
                    char key = (char) (44720 - View.resolveSizeAndState(0, 0, 0));
                    byte[] table = encodedBytes;
                    byte count = (byte) table[6];
                    byte seed = (byte) -table[8];
                    byte offset = (byte) table[13];
                    Object[] name = new Object[1];
                    decodeBytes(count, seed, offset, name);
                    stateField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentValue;
                try {
                    // A fresh long from another decoded static method; any Exception here becomes
                    // a bare RuntimeException with no message or cause.
                    char valueClassKey = (char) (59464 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int valueClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below 0, so the comparison yields 1 and the
                    // offset is 0.
                    int valueClassOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    Object[] valueClassName = new Object[1];
                    decodeChars(valueClassKey, valueClassLength, valueClassOffset, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    char valueMethodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    int valueMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                    int valueMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                    Object[] valueMethodName = new Object[1];
                    decodeChars(valueMethodKey, valueMethodLength, valueMethodOffset, valueMethodName);
                    currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = currentValue;
                // Writes into the same static long read at the start, so the next call's
                // comparison uses this value.
                Object storedField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (storedField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int first = 1329 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int second = View.combineMeasuredStates(0, 0) + 54;
                    char key = (char) (44720 - Color.argb(0, 0, 0, 0));
                    byte[] table = encodedBytes;
                    byte count = (byte) table[31];
                    byte seed = (byte) table[6];
                    byte offset = (byte) table[8];
                    Object[] name = new Object[1];
                    decodeBytes(count, seed, offset, name);
                    storedField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) storedField).set(null, boxedValue);
                // Counter step only; the parity results are not used.
                int next = flowCounter + 93;
                int flow = flowState = next % 128;
                int parity = next % 2;
                int after = flow + 11;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // Both paths meet here: the model is returned only when the ints in slots 9 and 1
            // match; otherwise the strings are collected and throw null raises a
            // NullPointerException, rethrown by the outer catch.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[9])[0] == expected) {
                int next = flowCounter + 31;
                flowState = next % 128;
                int parity = next % 2;
                Object[] refreshed = new Object[10];
                int[] lowSlot = (int[]) (refreshed[1] = new int[1]);
                refreshed[6] = new int[1];
                int[] highSlot = (int[]) (refreshed[9] = new int[1]);
                int previousMix = ((int[]) state[6])[0];
                int high = ((int[]) state[9])[0];
                int low = ((int[]) state[1])[0];
                String text5 = (String) state[5];
                String text7 = (String) state[7];
                String text8 = (String) state[8];
                String text0 = (String) state[0];
                String text2 = (String) state[2];
                String text4 = (String) state[4];
                String text3 = (String) state[3];
                ((int[]) highSlot)[0] = high;
                ((int[]) lowSlot)[0] = low;
                refreshed[5] = text5;
                refreshed[7] = text7;
                refreshed[8] = text8;
                refreshed[0] = text0;
                refreshed[2] = text2;
                refreshed[4] = text4;
                refreshed[3] = text3;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int invertedCpuTime = ~cpuTime;
                int mixed = previousMix + (907539082 + (~(0xb06ef78 | invertedCpuTime) | 0x17555e7c) * -90
                        + (~(0xb06ef78 | cpuTime) | 0x802a100) * -45
                        + (~(cpuTime | 0xe8aaa183) | 0xb06ef78 | ~(invertedCpuTime | 0x17555e7c)) * 45);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[6])[0] = folded ^ folded << 5;
                return cardManagementModel;
            }
            List<String> details = new ArrayList<>();
            details.add((String) state[5]);
            details.add((String) state[7]);
            details.add((String) state[8]);
            details.add((String) state[0]);
            details.add((String) state[2]);
            details.add((String) state[4]);
            details.add((String) state[3]);
            throw null;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rebuilds an obfuscated string from the character table, one reflective step per character.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        // Two passes over cursor.depth: the first fills values with one mixed long per character,
        // and the second narrows each to a char and stores the String in out[0]. A length of 0
        // skips both passes.
        try {
            int unused = 2 % 2;
            // Nothing in these loops changes cursor.depth except the reflective advance call,
            // which receives cursor twice, so each loop ends only as that call moves depth up to
            // length.
            SearchAlfaActivityonCreate2 cursor = new SearchAlfaActivityonCreate2();
            long[] values = new long[length];
            cursor.depth = 0;
            int next = decodeFlowCounter + 93;
            decodeFlowState = next % 128;
            int parity = next % 2;
            // Set by whichever reflective step fails; the loops break out, and the code after them
            // throws its cause or the Throwable itself.
            Throwable failure;
            while (true) {
                if (cursor.depth >= length) {
                    char[] chars = new char[length];
                    cursor.depth = 0;
                    while (true) {
                        if (cursor.depth >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[cursor.depth] = (char) (int) values[cursor.depth];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                            if (advance == null) {
                                int first = 2154 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int second = KeyEvent.keyCodeFromString("") + 87;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char lookupKey = (char) (30264 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte count = (byte) 0;
                                byte seed = (byte) count;
                                advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, lookupKey,
                                        105889712, false, decodeText(count, seed, (byte) seed),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // With decodeFlowCounter at its initial 1, step is 36, which is even, so the
                // offset-plus-position branch below runs.
                int step = decodeFlowCounter + 35;
                decodeFlowState = step % 128;
                if (step % 2 != 0) {
                    int index = cursor.depth;
                    char encoded = charTable[offset * index];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404);
                        if (lookup == null) {
                            int first = (byte) KeyEvent.getModifierMetaStateMask() + 1454;
                            int second = KeyEvent.getDeadChar(0, 0) + 30;
                            char lookupKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte count = (byte) 0;
                            byte seed = (byte) (count + 1);
                            lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, lookupKey,
                                    1573971294, false, decodeText(count, seed, (byte) (seed - 1)), new Class[]{int.class});
                        }
                        // The lookup method takes the source char as an int and returns a long.
                        charCode = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The mixer receives, in order, the looked-up code, the character position,
                    // seedValue and the key as an int.
                    long position = index;
                    long tableSeed = FAQSectionExternalSyntheticLambda2.seedValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableSeed;
                        args[1] = position;
                        args[0] = charCode;
                        Object mixer = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109);
                        if (mixer == null) {
                            int first = 1422 - TextUtils.lastIndexOf("", '0');
                            int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30;
                            char lookupKey = (char) (52087 - Color.argb(0, 0, 0, 0));
                            byte count = (byte) 0;
                            byte seed = (byte) (count + 2);
                            mixer = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, lookupKey,
                                    -1267936969, false, decodeText(count, seed, (byte) (seed - 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                        if (advance == null) {
                            int first = 2154 - TextUtils.indexOf("", "");
                            int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 87;
                            char lookupKey = (char) (-16746952 - Color.rgb(0, 0, 0));
                            byte count = (byte) 0;
                            byte seed = (byte) count;
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, lookupKey,
                                    105889712, false, decodeText(count, seed, (byte) seed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // Goes to the next character; a failure in the advance call falls through
                        // to the break that follows the branches.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int index = cursor.depth;
                    // Same steps as the other branch, differing only in adding the offset instead
                    // of multiplying by it.
                    char encoded = charTable[offset + index];
                    long charCode;
                    try {
                        Object[] args = {(int) encoded};
                        Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404);
                        if (lookup == null) {
                            int first = 1453 - TextUtils.indexOf("", "", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int second = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29;
                            char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            byte count = (byte) 0;
                            byte seed = (byte) (count + 1);
                            lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, lookupKey,
                                    1573971294, false, decodeText(count, seed, (byte) (seed - 1)), new Class[]{int.class});
                        }
                        charCode = (Long) ((Method) lookup).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = index;
                    long tableSeed = FAQSectionExternalSyntheticLambda2.seedValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableSeed;
                        args[1] = position;
                        args[0] = charCode;
                        Object mixer = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109);
                        if (mixer == null) {
                            int first = 1423 - View.resolveSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int second = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 30;
                            char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 52088);
                            byte count = (byte) 0;
                            byte seed = (byte) (count + 2);
                            mixer = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, lookupKey,
                                    -1267936969, false, decodeText(count, seed, (byte) (seed - 2)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    values[index] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750);
                        if (advance == null) {
                            int first = 2154 - (android.os.Process.myPid() >> 22);
                            int second = 87 - (android.os.Process.myTid() >> 22);
                            char lookupKey = (char) (30264 - TextUtils.getCapsMode("", 0, 0));
                            byte count = (byte) 0;
                            byte seed = (byte) count;
                            advance = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, lookupKey,
                                    105889712, false, decodeText(count, seed, (byte) seed), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when an advance call throws, since every other failure breaks
                // directly and success continues.
                break;
            }
            // Mirrors the unwrapping in loadCardManagementModel: the cause is preferred over a
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds an obfuscated string from the key byte table.
    private static String decodeText(int count, int seed, short offset) {
        // Builds count * 2 + 1 bytes: the first is 110 - seed and each later one adds the next
        // delta from key.
        int value = 110 - seed;
        byte[] key = EMPTY_KEY_BYTES;
        int last = count * 2;
        // Every call in this class passes an offset of 0, so position starts at 3 and is
        // pre-incremented before each read.
        int position = 3 - offset * 4;
        byte[] bytes = new byte[last + 1];
        int index;
        if (key == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // With count 0, last is 0, so one byte is written and the method returns before any
            // delta is read.
            if (index == last) {
                // The hibyte constructor makes each char the byte value in its low 8 bits with a
                // zero high byte.
                return new String(bytes, 0);
            }
            byte delta = key[position];
            index = nextIndex;
            value += delta;
        }
    }

    // Rebuilds an obfuscated string from the encoded byte table.
    private static void decodeBytes(byte count, short seed, short offset, Object[] out) {
        byte[] key = encodedBytes;
        // Length grows by four bytes per unit of count, with a minimum of 6 when count is 0; for
        // example, count 2 gives 14 bytes.
        int length = count * 4 + 6;
        // First byte is 113 - seed * 16, and each following byte adds the next table entry plus 3.
        int value = 113 - seed * 16;
        // position is pre-incremented before each read, so the first entry read is at offset + 5.
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int index;
        if (key == null) {
            value = position + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + key[position] + 3;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is unchecked, so the original Throwable propagates as-is with no wrapping,
     * while callers write throw rethrowUnchecked(e) so the compiler treats the call as ending the
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
