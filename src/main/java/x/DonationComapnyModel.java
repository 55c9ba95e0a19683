/*
 * Animates a TextView's scale between two scene states as an androidx Transition. Both capture
 * overrides route into captureValues, which stores the view's scaleX in the values map under
 * PROPNAME_SCALE. The animator override reads the start and end entries and returns null when they
 * match; otherwise it returns a ValueAnimator that applies each animated value to scaleX and
 * scaleY together. Before the animator is built, a ten-slot state array is loaded through
 * reflective handles obtained from SolarCompletionCertificateFragmentonClick3sheet1, refreshed
 * when its stored timestamp is missing or stale, and copied into a result whose slot 6 later picks
 * the index for the end scale. Static counters and cipher state are shared by every call and are
 * changed as a side effect.
 */
package x;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.transition.Transition;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers one property per captured view, so each values map holds at most one key from this
 * class and both animation endpoints are read from that key.
 */
public class DonationComapnyModel extends Transition {
    /**
     * Namespaced key for the captured scale; the capture and animator code must use the same
     * string, or the start and end lookups return null and fall back to a scale of 1.
     */
    private static final String PROPNAME_SCALE = "android:textscale:scale";
    private static final byte[] modifiedTable = {};
    private static final int introductionFactor;
    /**
     * The four guard counters are only ever assigned a sum of non-negative values taken mod 128,
     * so each stays in the range 0 to 127 from its initial 0 or 1.
     */
    private static int guardCounterC;
    private static int guardCounterD;
    /**
     * Public mutable seeds: cipherStateE is multiplied in place each time the matching-values
     * branch runs, and cipherStateD each time the cached state is reused, so results depend on how
     * many calls came before.
     */
    public static int cipherStateE;
    public static int cipherStateD;
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    private static int guardCounterA;
    private static int guardCounterB;
    private static int[] encodedInts;

    static {
        introductionFactor = 67;
        guardCounterC = 0;
        guardCounterD = 1;
        cipherStateE = -324921994;
        cipherStateD = 1943938945;
        encodedBytes = new byte[]{};
        encodedOffset = 102;
        guardCounterA = 0;
        guardCounterB = 1;
        encodedInts = new int[]{};
    }

    @Override
    public void getAvailableCreditLimit(enforceMainThreadIfNeeded transitionValues) {
        int unused = 2 % 2;
        // Rolling counter that drives the obfuscated control flow
        int counter = guardCounterA + 81;
        guardCounterB = counter % 128;
        int parity = counter % 2;
        captureValues(transitionValues);
        if (parity == 0) {
            int crash = 30 / 0;
        }
    }

    @Override
    public void getCreditCardNumber(enforceMainThreadIfNeeded transitionValues) {
        int unused = 2 % 2;
        // The counter is advanced twice here, once before and once after the capture, and both
        // updates write guardCounterA from the same guardCounterB sum.
        int counter = guardCounterB + 99;
        guardCounterA = counter % 128;
        int parity = counter % 2;
        captureValues(transitionValues);
        int nextCounter = guardCounterB + 99;
        guardCounterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Records only scaleX, as a Float boxed from getScaleX; views that are not TextViews leave the
     * values map untouched, so the animator later sees no start entry for them.
     */
    private void captureValues(
            enforceMainThreadIfNeeded transitionValues) {
        int unused = 2 % 2;
        // A view that is not a TextView skips the put entirely but still advances the shared
        // counters below.
        if (transitionValues.view instanceof TextView) {
            int counter = guardCounterB + 125;
            guardCounterA = counter % 128;
            if (counter % 2 != 0) {
                TextView textview = (TextView) transitionValues.view;
                transitionValues.values.put(PROPNAME_SCALE, textview.getScaleX());
                throw null;
            }
            // Autoboxing stores a Float, which is the type the animator casts back to when it
            // reads the entry.
            TextView textview = (TextView) transitionValues.view;
            transitionValues.values.put(PROPNAME_SCALE, textview.getScaleX());
        }
        int counter = guardCounterA + 109;
        guardCounterB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 72 / 0;
        }
    }

    @Override
    public Animator getCreditCardNumber(ViewGroup sceneRoot, enforceMainThreadIfNeeded startValues,
            enforceMainThreadIfNeeded endValues) {
        try {
            int unused = 2 % 2;
            ValueAnimator valueanimator = null;
            // Transition passes null for an endpoint when the view is absent from that scene; in
            // that case valueanimator stays null and is returned as is.
            if (startValues != null && endValues != null) {
                int counter = guardCounterB + 7;
                guardCounterA = counter % 128;
                int parity = counter % 2;
                if (startValues.view instanceof TextView && endValues.view instanceof TextView) {
                    // The end view is the one animated, since it is the view present after the
                    // scene change.
                    TextView textview = (TextView) endValues.view;
                    Map<String, Object> startVals = startValues.values;
                    Map<String, Object> endVals = endValues.values;
                    Object startScale = startVals.get(PROPNAME_SCALE);
                    // The default scale of 1.0f is used for any endpoint whose map has no scale
                    // entry.
                    float endSize = 1 + 0.0F;
                    float startSize;
                    // A missing start entry makes the start equal to the default end, so if the
                    // end entry is also missing the two sizes match and no animator is made.
                    if (startScale != null) {
                        startSize = (Float) startVals.get(PROPNAME_SCALE);
                    } else {
                        startSize = endSize;
                    }
                    // The handle lookup is tried first; only when it yields null is the handle
                    // built through CreditCardBillDetail, and the result is used as a
                    // java.lang.reflect.Field.
                    Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                    if (timestampField == null) {
                        int offset = 1329 - View.resolveSizeAndState(0, 0, 0);
                        int length = 54 - Color.blue(0);
                        char key = (char) (44719 - TextUtils.indexOf("", '0'));
                        byte[] table = encodedBytes;
                        byte first = (byte) table[15];
                        byte third = (byte) table[6];
                        Object[] nameHolder = new Object[1];
                        fillDecodedString(first, (byte) 22, third, nameHolder);
                        timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length,
                                key, -1807998935, false, (String) nameHolder[0], null);
                    }
                    // getLong with a null receiver reads a static long field that holds the time
                    // of the last refresh; -1 marks that no refresh has happened yet.
                    long lastCheck = ((Field) timestampField).getLong(null);
                    Object[] state;
                    // The labeled block lets the cache-hit path leave early with state already
                    // filled, skipping the refresh steps that follow.
                    verified: {
                        if (lastCheck != -1L) {
                            int[] encodedClassName = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The sign of getScrollFriction is added to 21; the friction is
                            // positive, so the length comes to 22, the same length that is later
                            // used for the clock class name.
                            int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                            Object[] classNameHolder = new Object[1];
                            // decipherBlocks writes the decoded name into slot 0 of the holder,
                            // and the length argument trims the decoded characters to that many.
                            decipherBlocks(encodedClassName, classNameLength, classNameHolder);
                            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                            int[] encodedMethodName = {};
                            int methodNameLength = TextUtils.indexOf("", '0', 0) + 16;
                            Object[] methodNameHolder = new Object[1];
                            decipherBlocks(encodedMethodName, methodNameLength, methodNameHolder);
                            // The cached state is reused only when the stored time plus 2016 is at
                            // least the current value from the reflectively called no-argument
                            // static clock method; the method's Long result is unboxed for the
                            // comparison.
                            if (lastCheck + 2016L >= (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0])
                                    .invoke(null)) {
                                int cachedCounter = guardCounterA + 71;
                                guardCounterB = cachedCounter % 128;
                                int cachedParity = cachedCounter % 2;
                                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                                if (cacheField == null) {
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1330;
                                    int length = View.getDefaultSize(0, 0) + 54;
                                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 44720);
                                    byte[] table = encodedBytes;
                                    byte first = (byte) table[6];
                                    byte second = (byte) table[14];
                                    byte third = (byte) table[8];
                                    Object[] nameHolder = new Object[1];
                                    fillDecodedString(first, second, third, nameHolder);
                                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset,
                                            length, key, 578001663, false, (String) nameHolder[0], null);
                                }
                                // The cached array is read from a static field and is not changed
                                // here; a fresh ten-slot array is built from it so that slot 6 can
                                // be recomputed without touching the cache.
                                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                                // Slots 1, 6 and 9 are one-element int arrays that act as mutable
                                // boxes, and slots 0, 2, 3, 4, 5, 7 and 8 hold Strings; every copy
                                // of the state keeps this layout.
                                state = new Object[10];
                                int[] slot1 = (int[]) (state[1] = new int[1]);
                                int[] slot6 = (int[]) (state[6] = new int[1]);
                                int[] slot9 = (int[]) (state[9] = new int[1]);
                                int value9 = ((int[]) cached[9])[0];
                                int value1 = ((int[]) cached[1])[0];
                                String entry5 = (String) cached[5];
                                String entry7 = (String) cached[7];
                                String entry8 = (String) cached[8];
                                String entry0 = (String) cached[0];
                                String entry2 = (String) cached[2];
                                String entry4 = (String) cached[4];
                                String entry3 = (String) cached[3];
                                slot9[0] = value9;
                                slot1[0] = value1;
                                state[5] = entry5;
                                state[7] = entry7;
                                state[8] = entry8;
                                state[0] = entry0;
                                state[2] = entry2;
                                state[4] = entry4;
                                state[3] = entry3;
                                // Multiplies the shared seed in place (wrapping on overflow) and
                                // complements it, so each cache hit feeds a different value into
                                // the seed below.
                                int mixed = ~(cipherStateD *= 2017865944);
                                int seed = -694204615 + (0xfe79b707 | mixed) * 494
                                        + (~(mixed | 0xfa781307) | 0x1451b704) * 494 + 387076123;
                                // Shift amounts 13, 17 and 5 with XOR are the xorshift32 steps;
                                // slot 6 receives the scrambled seed.
                                int shifted = seed << 13 ^ seed;
                                int shifted2 = shifted ^ shifted >>> 17;
                                slot6[0] = shifted2 ^ shifted2 << 5;
                                break verified;
                            }
                        }
                        // Refresh path, reached when no timestamp has been stored yet or when the
                        // stored one is too old.
                        int[] encodedClassName = {};
                        // getTapTimeout is shifted right by 16, which adds 0 for any timeout under
                        // 65536 ms, leaving a length of 16.
                        int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        Object[] classNameHolder = new Object[1];
                        decipherBlocks(encodedClassName, classNameLength, classNameHolder);
                        Class<?> checkerClass = Class.forName((String) classNameHolder[0]);
                        int[] encodedMethodName = {};
                        int methodNameLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] methodNameHolder = new Object[1];
                        decipherBlocks(encodedMethodName, methodNameLength, methodNameHolder);
                        // Calls a public static one-argument method on the decoded class, passing
                        // this transition; its Integer result becomes the first of three int
                        // arguments below.
                        int checkResult = (Integer) checkerClass.getMethod((String) methodNameHolder[0], Object.class)
                                .invoke(null, this);
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the handler rethrows the cause when there
                        // is one to surface the original error.
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = 387076123;
                            arguments[1] = 0;
                            arguments[0] = checkResult;
                            Object checkMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                            if (checkMethod == null) {
                                int offset = ExpandableListView.getPackedPositionType(0L) + 1329;
                                int length = 54 - TextUtils.indexOf("", "");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char key = (char) (44721
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte[] table = encodedBytes;
                                byte first = (byte) table[4];
                                byte second = (byte) table[6];
                                byte third = (byte) table[8];
                                Object[] nameHolder = new Object[1];
                                fillDecodedString(first, second, third, nameHolder);
                                checkMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset,
                                        length, key, 615120626, false, (String) nameHolder[0],
                                        new Class[]{int.class, int.class, int.class});
                            }
                            // The reflected static method takes three ints and returns the new
                            // Object[10] state.
                            state = (Object[]) ((Method) checkMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            int offset = 1329 - TextUtils.getOffsetBefore("", 0);
                            int length = Gravity.getAbsoluteGravity(0, 0) + 54;
                            char key = (char) (44768 - AndroidCharacter.getMirror('0'));
                            byte[] table = encodedBytes;
                            byte first = (byte) table[6];
                            byte second = (byte) table[14];
                            byte third = (byte) table[8];
                            Object[] nameHolder = new Object[1];
                            fillDecodedString(first, second, third, nameHolder);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, length,
                                    key, 578001663, false, (String) nameHolder[0], null);
                        }
                        ((Field) cacheField).set(null, state);
                        long now;
                        // Any failure while loading or calling the clock method is replaced by a
                        // plain RuntimeException that carries no message or cause.
                        try {
                            int[] encodedClockClass = {};
                            int clockClassLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] clockClassHolder = new Object[1];
                            decipherBlocks(encodedClockClass, clockClassLength, clockClassHolder);
                            Class<?> clockClass = Class.forName((String) clockClassHolder[0]);
                            int[] encodedClockMethod = {};
                            int clockMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] clockMethodHolder = new Object[1];
                            decipherBlocks(encodedClockMethod, clockMethodLength, clockMethodHolder);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodHolder[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                        if (timestampTarget == null) {
                            int offset = 1329 - TextUtils.getOffsetAfter("", 0);
                            int length = 102 - AndroidCharacter.getMirror('0');
                            char key = (char) (Color.alpha(0) + 44720);
                            byte[] table = encodedBytes;
                            byte first = (byte) table[15];
                            byte third = (byte) table[6];
                            Object[] nameHolder = new Object[1];
                            fillDecodedString(first, (byte) 22, third, nameHolder);
                            timestampTarget = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset,
                                    length, key, -1807998935, false, (String) nameHolder[0], null);
                        }
                        ((Field) timestampTarget).set(null, boxedNow);
                        int storeCounter = guardCounterB + 23;
                        guardCounterA = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                    }
                    // The state's slot 1 and slot 9 values are compared, and the branch taken
                    // decides how slot 6 of the result is derived.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[9])[0];
                    Object[] result;
                    if (actual == expected) {
                        // Copies the state into a fresh ten-slot array, as on the cache-hit path,
                        // so the cached arrays are never changed by the work that follows.
                        result = new Object[10];
                        int[] slot1 = (int[]) (result[1] = new int[1]);
                        int[] slot6 = (int[]) (result[6] = new int[1]);
                        int[] slot9 = (int[]) (result[9] = new int[1]);
                        int value6 = ((int[]) state[6])[0];
                        int value9 = ((int[]) state[9])[0];
                        int value1 = ((int[]) state[1])[0];
                        String entry5 = (String) state[5];
                        String entry7 = (String) state[7];
                        String entry8 = (String) state[8];
                        String entry0 = (String) state[0];
                        String entry2 = (String) state[2];
                        String entry4 = (String) state[4];
                        String entry3 = (String) state[3];
                        slot9[0] = value9;
                        slot1[0] = value1;
                        result[5] = entry5;
                        result[7] = entry7;
                        result[8] = entry8;
                        result[0] = entry0;
                        result[2] = entry2;
                        result[4] = entry4;
                        result[3] = entry3;
                        // The shared seed is multiplied and written back before use, so
                        // consecutive matches mix in different seeds.
                        int mixed = DonationComapnyModel.cipherStateE * -1532923831;
                        DonationComapnyModel.cipherStateE = mixed;
                        // Adds the state's slot 6 value to a mix of the seed, then applies the
                        // same xorshift32 steps to get the result's slot 6.
                        int seed = value6
                                + (-1105873010 + (~(0xdf7d6efb | ~mixed) | 0x14342200) * -591 + (mixed | 0xdf7d6efb) * 591);
                        int shifted = seed << 13 ^ seed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        slot6[0] = shifted2 ^ shifted2 << 5;
                    } else {
                        // Integrity values differ
                        List list = new ArrayList<>();
                        list.add((String) state[5]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        list.add((String) state[0]);
                        list.add((String) state[2]);
                        list.add((String) state[4]);
                        list.add((String) state[3]);
                        int[] messageIds = new int[actual];
                        int lastIndex = actual - 1;
                        messageIds[lastIndex] = 1;
                        Toast.makeText(null, messageIds[actual * lastIndex % 2 - 1], 1).show();
                        // Builds the same ten-slot copy of the state as the matching branch does.
                        result = new Object[10];
                        int[] slot1 = (int[]) (result[1] = new int[1]);
                        result[6] = new int[1];
                        int[] slot9 = (int[]) (result[9] = new int[1]);
                        int value6 = ((int[]) state[6])[0];
                        int value9 = ((int[]) state[9])[0];
                        int value1 = ((int[]) state[1])[0];
                        String entry5 = (String) state[5];
                        String entry7 = (String) state[7];
                        String entry8 = (String) state[8];
                        String entry0 = (String) state[0];
                        String entry2 = (String) state[2];
                        String entry4 = (String) state[4];
                        String entry3 = (String) state[3];
                        slot9[0] = value9;
                        slot1[0] = value1;
                        result[5] = entry5;
                        result[7] = entry7;
                        result[8] = entry8;
                        result[0] = entry0;
                        result[2] = entry2;
                        result[4] = entry4;
                        result[3] = entry3;
                        // Here the mixing input comes from the negated current thread count rather
                        // than from a shared seed.
                        int mixed = ~Thread.activeCount();
                        int seed = value6
                                + (-47350850 + ~(0xedf5976f | mixed) * -783 + (~(mixed | 0xed44036f) | 0xe0f5946b) * 783);
                        int shifted = seed << 13 ^ seed;
                        int shifted2 = shifted ^ shifted >>> 17;
                        ((int[]) result[6])[0] = shifted2 ^ shifted2 << 5;
                    }
                    // The end scale is read from the end map only when an entry exists; otherwise
                    // the default of 1.0f from above is kept.
                    if (endVals.get(PROPNAME_SCALE) != null) {
                        int endCounter = guardCounterB + 109;
                        guardCounterA = endCounter % 128;
                        if (endCounter % 2 != 0) {
                            ((Float) endVals.get(PROPNAME_SCALE)).floatValue();
                            throw null;
                        }
                        endSize = (Float) endVals.get(PROPNAME_SCALE);
                    }
                    // Equal scales mean there is nothing to animate, and Transition treats a null
                    // animator as no animation for this view.
                    if (startSize == endSize) {
                        return null;
                    }
                    float[] scales = new float[2];
                    // The first keyframe is always the start scale; the second is placed at an
                    // index computed from the result's slot 6.
                    scales[0] = startSize;
                    // The index below resolves to 1 from the integrity value
                    int guard = ((int[]) result[6])[0];
                    int squared = guard * guard;
                    int term1 = -(585492154 * guard);
                    int sum1 = (squared ^ term1) + ((squared & term1) << 1);
                    int term2 = -(guard * 699877000);
                    int sum2 = ((sum1 | term2) << 1) - (term2 ^ sum1);
                    int sum3 = (sum2 ^ 0xeebd1141) + ((0xeebd1141 & sum2) << 1);
                    int step1 = sum3 - ~(((sum3 >> 28) - 31) / 16 + 1) - 1;
                    int step2 = ((sum3 >> 23) - 1023) / 512;
                    int step3 = -(step1 ^ (step2 & 1) + (step2 | 1));
                    int step4 = ((step3 | 9) << 1) - (step3 ^ 9);
                    int step5 = ((step4 >> 16) - 131071) / 65536 + 1;
                    // 11007 is exactly 9 × 1223, so integer division yields index 1 when the
                    // masked value is between 5 and 9; for example, 5 gives 11007 / 6115 = 1 and 9
                    // gives 11007 / 11007 = 1.
                    scales[11007 / ((-(((step5 | 1) << 1) - (step5 ^ 1)) & step4) * 1223)] = endSize;
                    // For example, a start of 0.5 and an end of 1.0 give ofFloat(0.5, 1.0), which
                    // uses the default duration and interpolator unless the Transition sets
                    // others.
                    valueanimator = ValueAnimator.ofFloat(scales);
                    // The listener captures the end TextView, so each frame writes the same value
                    // to both axes even though only scaleX was captured.
                    valueanimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float animatedValue = (Float) animation.getAnimatedValue();
                            textview.setScaleX(animatedValue);
                            textview.setScaleY(animatedValue);
                        }
                    });
                }
            }
            return valueanimator;
        } catch (Throwable thrown) {
            // Every Throwable from the reflective steps leaves the method unchanged, without a
            // checked-exception declaration.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes a string from pairs of ints into output[0]: each int carries two 16-bit chars, each
     * pair goes through sixteen keyed rounds, and the first outputLength chars of the result are
     * kept.
     */
    private static void decipherBlocks(int[] data, int outputLength, Object[] output) {
        try {
            int unused = 2 % 2;
            SearchAlfaActivityrecView2 state = new SearchAlfaActivityrecView2();
            char[] blockChars = new char[4];
            // Two chars come from each int, so outputLength must not exceed twice data.length, or
            // the String constructor at the end throws StringIndexOutOfBoundsException.
            char[] resultChars = new char[data.length * 2];
            int[] keyTable = DonationComapnyModel.encodedInts;
            // Each entry of the static key table is passed through a reflected one-int static
            // method, producing a decoded copy of the table; the static array itself is not
            // replaced.
            if (keyTable != null) {
                int counterBase = guardCounterC;
                int counter = counterBase + 115;
                guardCounterD = counter % 128;
                int parity = counter % 2;
                int keyLength = keyTable.length;
                int[] decodedKey = new int[keyLength];
                int nextCounter = counterBase + 53;
                guardCounterD = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    int ignored = 2 / 2;
                }
                int index = 0;
                // One reflective call is made per key entry; the handle is looked up each time and
                // built only when the lookup returns null.
                while (index < keyLength) {
                    int encoded = keyTable[index];
                    int decoded;
                    try {
                        Object[] arguments = {encoded};
                        Object decodeMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                        if (decodeMethod == null) {
                            decodeMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(293
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 64,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 40382), -23543130, false, "",
                                    new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) decodeMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = decoded;
                    index++;
                    int loopCounter = guardCounterC + 83;
                    guardCounterD = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                }
                keyTable = decodedKey;
            }
            // The round-key array is sized from the decoded table and must have at least 18
            // entries, because indices 0 to 15 are used by the rounds and 16 and 17 by the final
            // whitening.
            int keyLength = keyTable.length;
            int[] roundKeys = new int[keyLength];
            // A second decoded copy of the static table is made; the starting index of 0 or 1
            // depends on the parity of the shared counter.
            int[] sourceKey = DonationComapnyModel.encodedInts;
            if (sourceKey != null) {
                int counter = guardCounterD + 47;
                guardCounterC = counter % 128;
                int sourceLength;
                int[] decodedKey;
                int index;
                if (counter % 2 != 0) {
                    sourceLength = sourceKey.length;
                    decodedKey = new int[sourceLength];
                    index = 1;
                } else {
                    sourceLength = sourceKey.length;
                    decodedKey = new int[sourceLength];
                    index = 0;
                }
                for (; index < sourceLength; index++) {
                    int encoded = sourceKey[index];
                    int decoded;
                    try {
                        Object[] arguments = {encoded};
                        Object decodeMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(223729340);
                        if (decodeMethod == null) {
                            decodeMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 294,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64,
                                    (char) (-16736835 - Color.rgb(0, 0, 0)), -23543130, false, "",
                                    new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) decodeMethod).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = decoded;
                }
                sourceKey = decodedKey;
            }
            // The round keys are taken from the second decoded copy, truncated or matched to the
            // length of the first.
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            // Feistel rounds over each pair of ints
            state.position = 0;
            // data must have an even length, since each step reads the ints at position and
            // position + 1.
            while (state.position < data.length) {
                blockChars[0] = (char) (data[state.position] >> 16);
                blockChars[1] = (char) data[state.position];
                blockChars[2] = (char) (data[state.position + 1] >> 16);
                blockChars[3] = (char) data[state.position + 1];
                // Each half of the block packs two 16-bit chars back into one int, high char
                // first.
                state.left = (blockChars[0] << 16) + blockChars[1];
                state.right = (blockChars[2] << 16) + blockChars[3];
                // Called with the round keys both before and after each block; its effect on them
                // is not visible here.
                SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds are run: the left half is XORed with that round's key,
                        // mixed, and then sent with the state through the reflected round method,
                        // whose Integer result becomes the new right half.
                        if (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixedValue = SearchAlfaActivityrecView2.getLiveDataInternal(state.left);
                            int roundResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixedValue;
                                arguments[0] = state;
                                Object roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1874875892);
                                if (roundMethod == null) {
                                    int offset = 2671 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int length = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    roundMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset,
                                            length, key, 1676852758, false,
                                            buildTableString(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e1) {
                                // A failure inside a round leaves the labeled block so that the
                                // shared unwrap-and-rethrow code below handles it.
                                failure = e1;
                                break failed;
                            }
                            // Standard half swap: the old right becomes the new left and the round
                            // result becomes the new right.
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                            continue;
                        }
                        // After the last round the final swap is undone, and the halves are XORed
                        // with round keys 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each 32-bit half back into two chars, high char
                        // first.
                        blockChars[0] = (char) (state.left >>> 16);
                        blockChars[1] = (char) state.left;
                        blockChars[2] = (char) (state.right >>> 16);
                        blockChars[3] = (char) state.right;
                        SearchAlfaActivityrecView2.MediaBrowserCompatSearchResultReceiver(roundKeys);
                        // Four chars are written per int pair, at twice the pair's position, so
                        // the output stays in step with the input order.
                        resultChars[state.position * 2] = blockChars[0];
                        resultChars[state.position * 2 + 1] = blockChars[1];
                        resultChars[state.position * 2 + 2] = blockChars[2];
                        resultChars[state.position * 2 + 3] = blockChars[3];
                        try {
                            Object[] arguments = {state, state};
                            // Advancing to the next block is done by a reflected method that
                            // receives the state object; position is not incremented anywhere in
                            // this method.
                            Object advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-2018905653);
                            if (advanceMethod == null) {
                                int offset = 3188 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int length = 19 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char key = (char) (63441 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset,
                                        length, key, 1952769489, false, buildTableString(zero, one, (byte) -one),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // A successful advance breaks out of the round loop back to the outer
                            // block loop; a failure reaches the rethrow below.
                            break;
                        } catch (Throwable e2) {
                            failure = e2;
                        }
                    }
                    // The rethrow code is shared by round and advance failures and surfaces the
                    // wrapped cause when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first outputLength chars are kept, which drops any padding from the final
            // block.
            output[0] = new String(resultChars, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string of 1 - 3 × firstIndex bytes; each byte after the first adds the next table
     * entry to a running value.
     */
    private static String buildTableString(int firstIndex, byte rounds, byte translationKey) {
        // The starting value is 112 + 3 × rounds, and the table read position starts at
        // translationKey + 4.
        int currentIndex = rounds * 3 + 112;
        int targetByte = translationKey + 4;
        int alphabetStart = firstIndex * 3;

        byte[] translationTable = modifiedTable;
        // firstIndex must be zero or negative, since a positive value gives a zero or negative
        // array length and NegativeArraySizeException.
        int tableLength = 1 - alphabetStart;
        byte[] resultBytes = new byte[tableLength];
        int alphabetEnd = 0 - alphabetStart;
        int fillIndex = -1;

        if (translationTable == null) {
            currentIndex += targetByte;
            fillIndex = -1;
        }

        // The running value is written before the end check, so the table is read once fewer times
        // than the number of bytes produced.
        while (true) {
            ++fillIndex;
            resultBytes[fillIndex] = (byte) currentIndex;
            if (fillIndex == alphabetEnd) {
                break;
            }
            targetByte++;
            currentIndex = currentIndex + translationTable[targetByte];
        }

        // This String constructor takes a high byte; with 0, each char is the byte's unsigned
        // value, so the string has one char per byte.
        return new String(resultBytes, 0);
    }

    /**
     * Writes a string of keySeed × 4 + 6 bytes into outputArray[0], where each byte is the
     * previous one minus a table entry plus 3.
     */
    private static void fillDecodedString(int keySeed, byte encodedLength, byte patternStart, Object[] outputArray) {
        // The first byte value is 113 - 16 × patternStart, truncated to a byte when stored.
        int currentIndex = 113 - patternStart * 16;
        int decodedLength = keySeed * 4;
        byte[] translationTable = encodedBytes;
        // The table is read from index 25 - encodedLength + 1 onward, because walker is
        // incremented before each read; the table must reach that far for the full length.
        int walker = 25 - encodedLength;
        byte[] resultArray = new byte[decodedLength + 6];
        int targetLength = decodedLength + 5;
        int index = -1;

        if (translationTable == null) {
            currentIndex = targetLength + -currentIndex + 3;
            index = -1;
        }

        // The loop stops once index reaches decodedLength + 5, after the last byte is written, so
        // it never reads a table entry past the final byte.
        while (true) {
            ++index;
            resultArray[index] = (byte) currentIndex;
            walker++;
            if (index == targetLength) {
                // A high byte of 0 maps each stored byte to the char with its unsigned value.
                outputArray[0] = new String(resultArray, 0);
                return;
            }
            currentIndex = currentIndex + -translationTable[walker] + 3;
        }
    }

    // Lets a checked Throwable escape without being declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At a call site T is inferred as RuntimeException, and the cast is erased at run time, so
        // the original Throwable is thrown unchanged; the declared return type lets callers write
        // throw rethrowUnchecked(e) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
