/*
 * Runs a content provider whose onCreate starts the GRS client through GrsUtils.initGrsClient,
 * wrapped in seven checking stages that share one pattern. Each stage resolves a static timestamp
 * field and a static state field through MemberCache. It reuses the cached state while the stamp
 * plus a fixed window is not below the current value of a reflectively named time method;
 * otherwise it calls a reflectively named checker and stores the answer with a new stamp. Two int
 * slots of each state must match, and a seed slot is then refreshed by a mix and an xorshift step.
 * The class, method and field names come from decodeChars and the decodeString methods over the
 * static tables and the keys set by initXorKeys. The data methods query, insert, update, getType
 * and delete only step the shared counters flowCounter and flowToggle.
 */
package com.huawei.hms.ml.grs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import x.DecodeState;
import x.MemberCache;
import x.MessengerUtils;

/**
 * MLGrsProvider
 */
public class MLGrsProvider extends ContentProvider {
    /**
     * Tag for the Log.i start and done lines and for the Log.e line that reports a failure while
     * the GRS client is started in onCreate.
     */
    private static final String TAG;
    /**
     * xorKeyChar, xorKeyInt and xorKeyLong are assigned only in initXorKeys, which the static
     * initializer calls; decodeChars combines all three with the same 64-bit mask and XORs them
     * into every output char, so these must be set before the first decodeChars call.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    /**
     * Delta table read by decodeStringC; decodeChars also reads its element 2 and adds 1 to get
     * both the length and the offset of the method names it resolves.
     */
    private static final byte[] encodedBytesC;
    private static final int encodedLengthF;
    /**
     * decodeCounter and decodeToggle are stepped only inside decodeChars: one is read, a constant
     * is added, and the sum % 128 is stored in the other, so both stay in 0..127, for example 0 +
     * 53 gives 53 and 53 + 83 gives 136 % 128 = 8.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table read by decodeStringD, which rebuilds the names of the checker classes and
     * checker methods that stages two to seven of onCreate invoke by reflection.
     */
    private static final byte[] encodedBytesD;
    /**
     * Used only as encodedLengthE | 0xa1 for a decodeStringD offset: 30 is 0b00011110 and 0xa1 is
     * 0b10100001, so the OR is 0b10111111, which is 191.
     */
    private static final int encodedLengthE;
    /**
     * mutateSeed, rotateSeed, shuffleSeed, scrambleSeed, hashSeed and getActualMemA are each read
     * by one stage of onCreate, multiplied by a fixed constant with int wrap-around, stored back
     * and then fed into that stage's mix, so each run of that stage sees a different value; being
     * public and static, they are shared by every instance of the provider.
     */
    public static int mutateSeed;
    public static int rotateSeed;
    public static int available;
    public static int shuffleSeed;
    public static int scrambleSeed;
    public static int hashSeed;
    public static int getActualMemA;
    /**
     * Delta table read by decodeStringA, which rebuilds the names of the timestamp and state
     * fields passed to MemberCache.resolve; most call sites also take their offset, base and
     * length arguments from fixed positions of this same table.
     */
    private static final byte[] encodedBytesA;
    /**
     * Used only as encodedLengthB >>> 2, which is 205 / 4 = 51 with the remainder dropped; that
     * value is the name offset for the fourth stage's state field.
     */
    private static final int encodedLengthB;
    /**
     * flowCounter and flowToggle are shared by onCreate and all five data methods: each step adds
     * a constant to one of them, stores the sum % 128 in the other, and several steps choose a
     * branch by the parity of the unreduced sum, so the order in which methods run changes which
     * branch is taken later.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * initCounter and initToggle are read and written only by the static initializer.
     */
    private static int initCounter;
    private static int initToggle;

    static {
        TAG = "MLGrsProvider";
        encodedBytesC = new byte[]{};
        encodedLengthF = 13;
        decodeCounter = 0;
        decodeToggle = 1;
        encodedBytesD = new byte[]{};
        encodedLengthE = 30;
        mutateSeed = -246830538;
        rotateSeed = 238582641;
        available = 259455661;
        shuffleSeed = 1393657173;
        scrambleSeed = -115813210;
        hashSeed = 674726142;
        getActualMemA = -764926936;
        encodedBytesA = new byte[]{};
        encodedLengthB = 205;
        flowCounter = 0;
        flowToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // initXorKeys has to run before any decodeChars call because decodeChars reads the three
        // keys; doing it here ties it to class loading. The next step turns initToggle 1 into 1 +
        // 25 = 26, and 26 % 128 = 26 becomes initCounter.
        initXorKeys();
        int counter = initToggle + 25;
        initCounter = counter % 128;
        int counterParity = counter % 2;
    }

    /**
     * onCreate
     *
     * @return boolean
     */
    @Override
    public boolean onCreate() {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // propagate at the end; the stages run strictly in order, first to seventh, with the GRS
        // start between the fourth and sixth, and later stages read values (secondVerified,
        // thirdVerified, fourthChecked, firstChecked) that earlier stages produced.
        try {
            int parity = 2 % 2;
            // Names of the classes and methods used through reflection
            char timeClassKey = (char) Color.green(0);
            char[] timeClassData = {};
            char[] timeClassTable = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Signum of the zoom controls timeout, minus 1: a positive timeout gives 1 - 1 = 0, a
            // zero timeout gives -1 and a negative one gives -2; that value is the shift argument
            // for decodeChars.
            int timeClassShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
            char[] timeClassSeed = {};
            Object[] timeClassOut = new Object[1];
            // decodeChars returns nothing and puts its string into element 0 of the one-element
            // out array, which is cast back to String on the next line; the same call pattern
            // repeats for each name below.
            decodeChars(timeClassKey, timeClassData, timeClassTable, timeClassShift, timeClassSeed, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            char timeMethodKey = (char) (27622 - TextUtils.getCapsMode("", 0, 0));
            char[] timeMethodData = {};
            char[] timeMethodTable = {};
            int timeMethodShift = TextUtils.lastIndexOf("", '0', 0, 0) - 694644282;
            char[] timeMethodSeed = {};
            Object[] timeMethodOut = new Object[1];
            decodeChars(timeMethodKey, timeMethodData, timeMethodTable, timeMethodShift, timeMethodSeed, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char idClassKey = (char) (49867 - View.getDefaultSize(0, 0));
            char[] idClassData = {};
            char[] idClassTable = {};
            // Shifting the scroll delay right by 16 turns any value below 65536 into 0, for
            // example 300 >> 16 = 0, so the shift passed to decodeChars stays fixed for ordinary
            // delays.
            int idClassShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
            char[] idClassSeed = {};
            Object[] idClassOut = new Object[1];
            decodeChars(idClassKey, idClassData, idClassTable, idClassShift, idClassSeed, idClassOut);
            String idClassName = (String) idClassOut[0];
            char idMethodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4197);
            char[] idMethodData = {};
            char[] idMethodTable = {};
            // Thread priorities from getThreadPriority lie in -20..19, so adding 20 gives 0..39,
            // and shifting that right by 6 always yields 0.
            int idMethodShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
            char[] idMethodSeed = {};
            Object[] idMethodOut = new Object[1];
            decodeChars(idMethodKey, idMethodData, idMethodTable, idMethodShift, idMethodSeed, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            char contextClassKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 41415);
            char[] contextClassData = {};
            char[] contextClassTable = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xff000000, which is -16777216 as an int, so the
            // shift passed on is -16777216 - (-16777216) = 0.
            int contextClassShift = -16777216 - Color.rgb(0, 0, 0);
            char[] contextClassSeed = {};
            Object[] contextClassOut = new Object[1];
            decodeChars(contextClassKey, contextClassData, contextClassTable, contextClassShift, contextClassSeed,
                    contextClassOut);
            String contextClassName = (String) contextClassOut[0];
            char contextMethodKey = (char) (65254 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            char[] contextMethodData = {};
            char[] contextMethodTable = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int contextMethodShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            char[] contextMethodSeed = {};
            Object[] contextMethodOut = new Object[1];
            decodeChars(contextMethodKey, contextMethodData, contextMethodTable, contextMethodShift, contextMethodSeed,
                    contextMethodOut);
            String contextMethodName = (String) contextMethodOut[0];
            // A cached state is reused while its stored timestamp is still fresh, otherwise it is recomputed
            Object firstStampField = MemberCache.get(1446548847);
            if (firstStampField == null) {
                float minVolume = AudioTrack.getMinVolume();
                // The signum of the minimum volume shifts the type index by one: a positive
                // minimum gives 1805, zero gives 1804 and a negative value gives 1803.
                int typeIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1804;
                int memberIndex = 62 - (KeyEvent.getMaxKeyCode() >> 16);
                char memberKey = (char) (TextUtils.indexOf("", "", 0, 0) + 20699);
                byte[] table = encodedBytesA;
                byte nameOffset = (byte) table[41];
                byte nameBase = (byte) table[49];
                byte nameLength = (byte) table[85];
                Object[] nameOut = new Object[1];
                decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                firstStampField = MemberCache.resolve(typeIndex, memberIndex, memberKey, -1510637195,
                        false, (String) nameOut[0], null);
            }
            // getLong(null) reads the stamp as a static long. A stamp of -1 sends this stage to
            // the rebuild branch no matter what the time method returns.
            long firstStamp = ((Field) firstStampField).getLong(null);
            Object[] firstState;
            // The cached first state is reused only when the stamp is set and stamp plus the
            // window is at least the current value of the reflectively named static time method;
            // the time method is looked up by name on every comparison and its boxed result is
            // unboxed for the compare.
            if (firstStamp != -1L && firstStamp + 4611686018427387944L
                    >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                Object firstCacheField = MemberCache.get(419490337);
                if (firstCacheField == null) {
                    int typeIndex = 1804 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int memberIndex = (ViewConfiguration.getTapTimeout() >> 16) + 62;
                    float length = PointF.length(0.0F, 0.0F);
                    char memberKey = (char) (20699 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte[] table = encodedBytesA;
                    byte nameOffset = (byte) table[76];
                    byte nameBase = (byte) -table[13];
                    byte nameLength = (byte) table[41];
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                    firstCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey, -355598789,
                            false, (String) nameOut[0], null);
                }
                // The cached array is copied into fresh holders: new int[1] arrays for slots 0, 1
                // and 3 and the same String for slot 2, so writing a new seed into slot 1 of the
                // copy never changes the cached state shared with later runs.
                Object[] cachedFirst = (Object[]) ((Field) firstCacheField).get(null);
                Object[] copiedFirst = new Object[4];
                int[] copiedZero = (int[]) (copiedFirst[0] = new int[1]);
                copiedFirst[1] = new int[1];
                int[] copiedThree = (int[]) (copiedFirst[3] = new int[1]);
                int cachedThree = ((int[]) cachedFirst[3])[0];
                int cachedZero = ((int[]) cachedFirst[0])[0];
                String cachedLabel = (String) cachedFirst[2];
                copiedThree[0] = cachedThree;
                copiedZero[0] = cachedZero;
                copiedFirst[2] = cachedLabel;
                firstState = copiedFirst;
                // Slot 1 of the copy is not taken from the cache; it is recomputed from this
                // provider's identity hash through a fixed linear mix of masked terms, then passed
                // through the xorshift step below.
                int identityHashCode = System.identityHashCode(this);
                int firstMasked = ~(identityHashCode | 0x1b8cd38f);
                int firstMix = 424350628
                        + (~(0xe4732c70 | identityHashCode) | 0x1900c005 | ~(0xc6ac1faa | identityHashCode)) * -880
                        + (~(0xe4732c70 | ~identityHashCode) | 0x3953e055 | firstMasked) * -880 + firstMasked * 880
                        - 1226776268;
                // These two lines and the next form an xorshift32 step: x ^= x << 13, x ^= x >>>
                // 17, x ^= x << 5. For x = 1: 1 ^ 8192 = 8193, 8193 >>> 17 is 0 so it stays 8193,
                // and 8193 ^ 262176 = 270369.
                int firstShift = firstMix << 13 ^ firstMix;
                int firstFold = firstShift ^ firstShift >>> 17;
                ((int[]) firstState[1])[0] = firstFold ^ firstFold << 5;
            } else {
                // The identity value comes from a reflectively named static method that takes one
                // Object and returns a boxed int; it is unboxed here and passed to the verifier.
                int identity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                        .invoke(null, this);
                Object verifierInstance;
                try {
                    // The verifier argument object is built through a constructor with one int
                    // parameter; ctorArgs is the argument array, so newInstance receives its
                    // single element as that int.
                    Object[] ctorArgs = {-393895279};
                    Object ctor = MemberCache.get(-317922137);
                    if (ctor == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ctor = MemberCache.resolve(1740
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                View.resolveSize(0, 0) + 65, (char) (KeyEvent.getDeadChar(0, 0) + 58220), 516026557,
                                false, null, new Class[]{int.class});
                    }
                    verifierInstance = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The verifier's result becomes the new first state; the code after this branch
                // reads it as four slots, int holders at 0, 1 and 3 and a String at 2, so the
                // verifier must return that layout.
                Object[] freshFirst = MessengerUtils.verifier.verify(identity, 0, verifierInstance, -1226776268);
                Object firstCacheField = MemberCache.get(419490337);
                if (firstCacheField == null) {
                    int typeIndex = 1852 - AndroidCharacter.getMirror('0');
                    int memberIndex = 62 - Gravity.getAbsoluteGravity(0, 0);
                    char memberKey = (char) (TextUtils.lastIndexOf("", '0') + 20700);
                    byte[] table = encodedBytesA;
                    byte nameOffset = (byte) table[76];
                    byte nameBase = (byte) -table[13];
                    byte nameLength = (byte) table[41];
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                    firstCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey, -355598789,
                            false, (String) nameOut[0], null);
                }
                ((Field) firstCacheField).set(null, freshFirst);
                // The state field is written before the stamp: a stamp is advanced only after the
                // state it covers has been stored, so if the time call or the stamp write fails,
                // the stored stamp still refers to the earlier state.
                long now;
                try {
                    now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                } catch (Exception thrown) {
                    // Any failure of the reflective time call is replaced by a RuntimeException
                    // with no message and no cause, which then leaves onCreate through the outer
                    // catch.
                    throw new RuntimeException();
                }
                Long nowBoxed = now;
                Object stampField = MemberCache.get(1446548847);
                // storedFirst is set in both branches below only so that it is definitely
                // assigned; in either case it ends up as freshFirst.
                Object[] storedFirst;
                if (stampField == null) {
                    int typeIndex = 1804 - ExpandableListView.getPackedPositionGroup(0L);
                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                    int memberIndex = 63 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1);
                    char memberKey = (char) (TextUtils.getOffsetAfter("", 0) + 20699);
                    byte[] table = encodedBytesA;
                    byte nameOffset = (byte) table[41];
                    byte nameBase = (byte) table[49];
                    byte nameLength = (byte) table[85];
                    storedFirst = freshFirst;
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                    stampField = MemberCache.resolve(typeIndex, memberIndex, memberKey, -1510637195,
                            false, (String) nameOut[0], null);
                } else {
                    storedFirst = freshFirst;
                }
                ((Field) stampField).set(null, nowBoxed);
                firstState = storedFirst;
            }
            // Whether the state was reused or rebuilt, slots 0 and 3 are compared; on a match the
            // state is copied again and slot 1 of the copy gets the old slot 1 plus a mix of the
            // runtime's total memory, followed by an xorshift step. The copy, firstChecked, feeds
            // the done message.
            int firstExpected = ((int[]) firstState[0])[0];
            int firstActual = ((int[]) firstState[3])[0];
            Object[] firstChecked;
            if (firstActual == firstExpected) {
                Object[] copied = new Object[4];
                int[] copiedZero = (int[]) (copied[0] = new int[1]);
                copied[1] = new int[1];
                int[] copiedThree = (int[]) (copied[3] = new int[1]);
                int firstSeed = ((int[]) firstState[1])[0];
                int stateThree = ((int[]) firstState[3])[0];
                int stateZero = ((int[]) firstState[0])[0];
                String stateLabel = (String) firstState[2];
                copiedThree[0] = stateThree;
                copiedZero[0] = stateZero;
                copied[2] = stateLabel;
                firstChecked = copied;
                // totalMemory returns a long; the cast keeps only its low 32 bits, so the mix
                // changes as the heap grows but wraps every 4 GiB.
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int totalMemoryInverse = ~totalMemory;
                int firstCheckMix = firstSeed + (104834100 + ~(totalMemory | 0x39125951) * 216
                        + (0xfd33fd7d | totalMemoryInverse) * -216
                        + (~(totalMemoryInverse | 0x39125951) | 0x1bce5a93) * 216);
                int firstCheckShift = firstCheckMix << 13 ^ firstCheckMix;
                int firstCheckFold = firstCheckShift ^ firstCheckShift >>> 17;
                ((int[]) firstChecked[1])[0] = firstCheckFold ^ firstCheckFold << 5;
            } else {
                new ArrayList<>().add((String) firstState[2]);
                int[] trap = new int[firstActual];
                int lastIndex = firstActual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[firstActual * lastIndex % 2 - 1], 1).show();
                Object[] copied = new Object[4];
                int[] copiedZero = (int[]) (copied[0] = new int[1]);
                int[] copiedOne = (int[]) (copied[1] = new int[1]);
                int[] copiedThree = (int[]) (copied[3] = new int[1]);
                int firstSeed = ((int[]) firstState[1])[0];
                int stateThree = ((int[]) firstState[3])[0];
                int stateZero = ((int[]) firstState[0])[0];
                String stateLabel = (String) firstState[2];
                copiedThree[0] = stateThree;
                copiedZero[0] = stateZero;
                copied[2] = stateLabel;
                firstChecked = copied;
                int firstMultiplied = getActualMemA * 820526031;
                getActualMemA = firstMultiplied;
                int firstMasked = ~(0xd480582f | ~firstMultiplied);
                int firstCheckMix = firstSeed
                        + ((firstMasked | 0x804 | ~(0x2b7fa7d0 | firstMultiplied)) * -338 + 1424705836
                        + (~(firstMultiplied | 0x2b7fafd4) | firstMasked) * 338);
                int firstCheckShift = firstCheckMix << 13 ^ firstCheckMix;
                int firstCheckFold = firstCheckShift ^ firstCheckShift >>> 17;
                copiedOne[0] = firstCheckFold ^ firstCheckFold << 5;
            }
            // Second stage: its state has three int holders, slot 2 is the seed and slots 0 and 1
            // must match; when the counter sum is odd the window is stamp + 2008 compared with the
            // time method.
            Object secondStampField = MemberCache.get(1060501585);
            if (secondStampField == null) {
                int typeIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 857;
                int memberIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 51;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char memberKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte[] table = encodedBytesA;
                byte nameOffset = (byte) table[41];
                byte nameBase = (byte) table[49];
                byte nameLength = (byte) table[85];
                Object[] nameOut = new Object[1];
                decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                secondStampField = MemberCache.resolve(typeIndex, memberIndex, memberKey, -856101813,
                        false, (String) nameOut[0], null);
            }
            long secondStamp = ((Field) secondStampField).getLong(null);
            Throwable failure;
            // The labelled blocks act as jumps: break rethrowFailure leaves every remaining stage
            // and goes to the rethrow after them, while break secondStateReady skips the rebuild
            // once the cached second state has been copied.
            rethrowFailure:
            {
                Object[] secondState;
                secondStateReady:
                {
                    if (secondStamp != -1L) {
                        // flowCounter + 75 is stored % 128 in flowToggle, and the parity of the
                        // unreduced sum chooses which of the two time comparisons runs.
                        int counter = flowCounter + 75;
                        flowToggle = counter % 128;
                        if (counter % 2 == 0
                                ? secondStamp % 2008L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName, new Class[1]).invoke(null)).longValue()
                                : secondStamp + 2008L >= ((Long) Class.forName(timeClassName)
                                .getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Object secondCacheField = MemberCache.get(-874377213);
                            if (secondCacheField == null) {
                                int typeIndex = 857 - KeyEvent.keyCodeFromString("");
                                long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                                int memberIndex = (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1) + 50;
                                char memberKey = (char) KeyEvent.normalizeMetaState(0);
                                byte[] table = encodedBytesA;
                                byte nameOffset = (byte) table[76];
                                byte nameBase = (byte) -table[13];
                                byte nameLength = (byte) table[41];
                                Object[] nameOut = new Object[1];
                                decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                                secondCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                        942605337, false, (String) nameOut[0], null);
                            }
                            Object[] cachedSecond = (Object[]) ((Field) secondCacheField).get(null);
                            // A new three-holder array is filled with slots 0 and 1 from the
                            // cache; slot 2 is not copied but recomputed from the low 32 bits of
                            // the elapsed CPU time, so each reuse gives the second state a new
                            // seed.
                            secondState = new Object[]{new int[1], new int[1], new int[1]};
                            int cachedZero = ((int[]) cachedSecond[0])[0];
                            int cachedOne = ((int[]) cachedSecond[1])[0];
                            ((int[]) secondState[0])[0] = cachedZero;
                            ((int[]) secondState[1])[0] = cachedOne;
                            int cpuClock = (int) android.os.Process.getElapsedCpuTime();
                            int cpuClockInverse = ~cpuClock;
                            int secondMix = -362963121 + (0x202412b | cpuClockInverse) * -192
                                    + (~(0xab43c52b | cpuClockInverse) | 0xb01810) * -384
                                    + (~(cpuClock | 0x56be7bff) | (~(cpuClockInverse | 0xabf3dd3b) | ~(0xff4fe7ef | cpuClock))) * 192
                                    + 249404069;
                            // Same xorshift32 step as in the first stage, applied to secondMix;
                            // the result is written to slot 2.
                            int secondShift = secondMix << 13 ^ secondMix;
                            int secondFold = secondShift ^ secondShift >>> 17;
                            ((int[]) secondState[2])[0] = secondFold ^ secondFold << 5;
                            break secondStateReady;
                        }
                    }
                    // invoke(null, null) calls a static method with no arguments, since reflection
                    // accepts a null argument array for a method that takes none. A ContextWrapper
                    // whose base context is null is treated as no context at all; any other
                    // context is replaced by its application context before it reaches the
                    // checker.
                    Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            // flowToggle + 125 is stored % 128 in flowCounter; for example
                            // flowToggle 10 gives 135, stored as 7.
                            int counter = flowToggle + 125;
                            flowCounter = counter % 128;
                            int counterParity = counter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A fresh identity value is asked for here instead of reusing the first
                    // stage's, because the first stage may have taken the reuse branch and never
                    // fetched one.
                    int secondIdentity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this);
                    // The label string is built with decodeChars and passed to the checker inside
                    // a one-element String array, matching the String[] parameter of the checker
                    // method.
                    char labelKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] labelData = {};
                    char[] labelTable = {};
                    int labelShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    char[] labelSeed = {};
                    String[] labels = new String[1];
                    Object[] labelOut = new Object[1];
                    decodeChars(labelKey, labelData, labelTable, labelShift, labelSeed, labelOut);
                    labels[0] = (String) labelOut[0];
                    Object[] freshSecond;
                    try {
                        // The argument slots are filled from last to first, but their positions
                        // must match the parameter list given to getMethod below: Context,
                        // String[], int, int, int.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 249404069;
                        checkArgs[3] = 1;
                        checkArgs[2] = secondIdentity;
                        checkArgs[1] = labels;
                        checkArgs[0] = context;
                        byte[] table = encodedBytesD;
                        short classOffset = (short) table[12];
                        byte classLength = (byte) -table[188];
                        byte classBase = (byte) table[42];
                        Object[] classOut = new Object[1];
                        decodeStringD(classOffset, classLength, classBase, classOut);
                        // The checker class and method are found by decoded name; getMethod needs
                        // the exact parameter types, so a change to the checker's signature
                        // surfaces as NoSuchMethodException, caught below and rethrown after the
                        // stages.
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        short methodOffset = (short) -table[182];
                        byte methodLength = (byte) table[89];
                        byte methodBase = (byte) -table[23];
                        Object[] methodOut = new Object[1];
                        decodeStringD(methodOffset, methodLength, methodBase, methodOut);
                        freshSecond = (Object[]) checkerClass.getMethod((String) methodOut[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // A checker failure is held in failure and the jump leaves all later
                        // stages, including the GRS start; the rethrow after the stages unwraps an
                        // InvocationTargetException to its cause.
                        failure = thrown;
                        break rethrowFailure;
                    }
                    int freshOne = ((int[]) freshSecond[1])[0];
                    int freshZero = ((int[]) freshSecond[0])[0];
                    Object[] storedSecond;
                    // The new state is cached with a stamp only when a context was found; with a
                    // null context it serves this run only, so the next onCreate calls the checker
                    // again.
                    if (context != null) {
                        Object secondCacheField = MemberCache.get(-874377213);
                        if (secondCacheField == null) {
                            int typeIndex = KeyEvent.getDeadChar(0, 0) + 857;
                            int memberIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 51;
                            char memberKey = (char) KeyEvent.normalizeMetaState(0);
                            byte[] table = encodedBytesA;
                            byte nameOffset = (byte) table[76];
                            byte nameBase = (byte) -table[13];
                            byte nameLength = (byte) table[41];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            secondCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    942605337, false, (String) nameOut[0], null);
                        }
                        ((Field) secondCacheField).set(null, freshSecond);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object stampField = MemberCache.get(1060501585);
                        if (stampField == null) {
                            int typeIndex = 856 - ExpandableListView.getPackedPositionChild(0L);
                            int memberIndex = TextUtils.indexOf("", '0', 0, 0) + 52;
                            char memberKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte[] table = encodedBytesA;
                            byte nameOffset = (byte) table[41];
                            byte nameBase = (byte) table[49];
                            byte nameLength = (byte) table[85];
                            storedSecond = freshSecond;
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            stampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -856101813, false, (String) nameOut[0], null);
                        } else {
                            storedSecond = freshSecond;
                        }
                        ((Field) stampField).set(null, nowBoxed);
                        // flowToggle + 47 is stored % 128 in flowCounter; the parity is computed
                        // but no branch depends on it.
                        int counter = flowToggle + 47;
                        flowCounter = counter % 128;
                        int counterParity = counter % 2;
                    } else {
                        storedSecond = freshSecond;
                    }
                    secondState = storedSecond;
                }
                // Slots 0 and 1 of the second state must be equal; a mismatch throws a
                // NullPointerException through throw null, which the outer catch passes on through
                // propagate, so onCreate fails without starting GRS.
                Object secondOne = secondState[1];
                int secondExpected = ((int[]) secondOne)[0];
                Object secondZero = secondState[0];
                if (((int[]) secondZero)[0] != secondExpected) {
                    throw null;
                }
                // secondChecked copies slots 0 and 1 into new holders and gets a new slot 2 seed
                // from the old seed plus an identity-hash mix, followed by xorshift; the done
                // message later reads its slot 2 through secondVerified.
                Object[] secondChecked = {new int[1], new int[1], new int[1]};
                int secondSeed = ((int[]) secondState[2])[0];
                int secondZeroValue = ((int[]) secondZero)[0];
                int secondOneValue = ((int[]) secondOne)[0];
                ((int[]) secondChecked[0])[0] = secondZeroValue;
                ((int[]) secondChecked[1])[0] = secondOneValue;
                int secondHash = System.identityHashCode(this);
                int secondMasked = ~(secondHash | 0x3e4567c9);
                int secondCheckMix = secondSeed + (-477395041
                        + (~(0xc1ba9836 | secondHash) | 0x18012440 | ~(0xe6d6d3b9 | secondHash)) * -880
                        + (~(0xc1ba9836 | ~secondHash) | 0x19292c46 | secondMasked) * -880 + secondMasked * 880);
                int secondCheckShift = secondCheckMix << 13 ^ secondCheckMix;
                int secondCheckFold = secondCheckShift ^ secondCheckShift >>> 17;
                ((int[]) secondChecked[2])[0] = secondCheckFold ^ secondCheckFold << 5;
                // Third stage: four slots with the seed in slot 0, the compared ints in slots 1
                // and 2 and a String in slot 3; the reuse window is stamp + 1972 against the time
                // method.
                Object thirdStampField = MemberCache.get(1510173300);
                if (thirdStampField == null) {
                    int typeIndex = 1102 - KeyEvent.keyCodeFromString("");
                    int memberIndex = 63 - (android.os.Process.myTid() >> 22);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char memberKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 49502);
                    byte[] table = encodedBytesA;
                    byte nameOffset = (byte) -table[31];
                    byte nameBase = (byte) -table[21];
                    byte nameLength = (byte) table[14];
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                    thirdStampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                            -1446085010, false, (String) nameOut[0], null);
                }
                long thirdStamp = ((Field) thirdStampField).getLong(null);
                Object[] thirdState;
                Object[] secondVerified;
                if (thirdStamp != -1L && thirdStamp + 1972L
                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                    Object thirdCacheField = MemberCache.get(-140986893);
                    if (thirdCacheField == null) {
                        int typeIndex = TextUtils.lastIndexOf("", '0', 0) + 1103;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int memberIndex = 63 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char memberKey = (char) (49503 - Color.blue(0));
                        byte[] table = encodedBytesA;
                        byte nameOffset = (byte) table[64];
                        byte nameBase = (byte) table[76];
                        byte nameLength = (byte) table[85];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                        thirdCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                72720873, false, (String) nameOut[0], null);
                    }
                    // The cached third state is copied into new holders for slots 1 and 2 with the
                    // same String in slot 3; slot 0 is left for a new seed from the identity hash.
                    Object[] cachedThird = (Object[]) ((Field) thirdCacheField).get(null);
                    Object[] copiedThird = new Object[4];
                    copiedThird[0] = new int[1];
                    int[] copiedOne = (int[]) (copiedThird[1] = new int[1]);
                    int[] copiedTwo = (int[]) (copiedThird[2] = new int[1]);
                    int cachedTwo = ((int[]) cachedThird[2])[0];
                    int cachedOne = ((int[]) cachedThird[1])[0];
                    String cachedLabel = (String) cachedThird[3];
                    copiedTwo[0] = cachedTwo;
                    copiedOne[0] = cachedOne;
                    copiedThird[3] = cachedLabel;
                    thirdState = copiedThird;
                    int selfHash = System.identityHashCode(this);
                    int selfHashInverse = ~selfHash;
                    int thirdMix = -1971269927 + (selfHash | 0x16d7dbf8) * -50
                            + (~(0xfffaf447 | selfHash) | ~(0xfff7fbf8 | selfHashInverse)) * 50
                            + (~(selfHashInverse | 0x16d7dbf8) | (~(0xfff2f040 | selfHashInverse) | 0x80407)) * 50 + 1031053497;
                    int thirdShift = thirdMix << 13 ^ thirdMix;
                    int thirdFold = thirdShift ^ thirdShift >>> 17;
                    ((int[]) thirdState[0])[0] = thirdFold ^ thirdFold << 5;
                    // secondVerified is assigned here and again inside the rebuild branch, so both
                    // paths set it before the done message reads slot 2 from it.
                    secondVerified = secondChecked;
                } else {
                    Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    if (context != null) {
                        int counter = flowToggle + 111;
                        flowCounter = counter % 128;
                        if (counter % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int thirdIdentity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this);
                    Object[] freshThird;
                    try {
                        // Arguments match the checker signature Context, int, int, int; the
                        // context is null when no usable context was found.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1031053497;
                        checkArgs[2] = 0;
                        checkArgs[1] = thirdIdentity;
                        checkArgs[0] = context;
                        byte[] table = encodedBytesD;
                        short classOffset = (short) -table[249];
                        byte classLength = (byte) table[264];
                        byte classBase = (byte) table[42];
                        // Assigning secondVerified inside the try, before any lookup can fail,
                        // keeps it definitely assigned on the path that reaches the done message.
                        secondVerified = secondChecked;
                        Object[] classOut = new Object[1];
                        decodeStringD(classOffset, classLength, classBase, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        byte methodLength = (byte) table[31];
                        byte methodBase = (byte) -table[23];
                        Object[] methodOut = new Object[1];
                        // Offset 112 with table[31] and -table[23] are the same arguments stage
                        // five uses, so both stages call a checker method with the same name, each
                        // on its own class.
                        decodeStringD((short) 112, methodLength, methodBase, methodOut);
                        freshThird = (Object[]) checkerClass.getMethod((String) methodOut[0], Context.class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    Object[] storedThird;
                    // As in stage two, the rebuilt third state is cached and stamped only when a
                    // context was found.
                    if (context != null) {
                        Object thirdCacheField = MemberCache.get(-140986893);
                        if (thirdCacheField == null) {
                            int typeIndex = 1102 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int memberIndex = (ViewConfiguration.getTapTimeout() >> 16) + 63;
                            char memberKey = (char) (TextUtils.indexOf("", '0', 0) + 49504);
                            byte[] table = encodedBytesA;
                            byte nameOffset = (byte) table[64];
                            byte nameBase = (byte) table[76];
                            byte nameLength = (byte) table[85];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            thirdCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    72720873, false, (String) nameOut[0], null);
                        }
                        ((Field) thirdCacheField).set(null, freshThird);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object stampField = MemberCache.get(1510173300);
                        if (stampField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int typeIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1102;
                            int memberIndex = 63 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char memberKey = (char) (49504
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            byte[] table = encodedBytesA;
                            byte nameOffset = (byte) -table[31];
                            byte nameBase = (byte) -table[21];
                            byte nameLength = (byte) table[14];
                            storedThird = freshThird;
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            stampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -1446085010, false, (String) nameOut[0], null);
                        } else {
                            storedThird = freshThird;
                        }
                        ((Field) stampField).set(null, nowBoxed);
                    } else {
                        storedThird = freshThird;
                    }
                    thirdState = storedThird;
                }
                // Slots 1 and 2 are compared; on a match slot 0 of the copy gets the old seed plus
                // a mix of hashSeed, which is multiplied and stored back first, so each call sees
                // a different hashSeed.
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[2])[0];
                Object[] thirdChecked;
                if (thirdActual == thirdExpected) {
                    Object[] copied = new Object[4];
                    int[] copiedZero = (int[]) (copied[0] = new int[1]);
                    int[] copiedOne = (int[]) (copied[1] = new int[1]);
                    int[] copiedTwo = (int[]) (copied[2] = new int[1]);
                    int thirdSeed = ((int[]) thirdState[0])[0];
                    int stateTwo = ((int[]) thirdState[2])[0];
                    int stateOne = ((int[]) thirdState[1])[0];
                    String stateLabel = (String) thirdState[3];
                    copiedTwo[0] = stateTwo;
                    copiedOne[0] = stateOne;
                    copied[3] = stateLabel;
                    thirdChecked = copied;
                    int thirdMultiplied = MLGrsProvider.hashSeed * -1714845939;
                    MLGrsProvider.hashSeed = thirdMultiplied;
                    int thirdMasked = ~(thirdMultiplied | 0x3bc5de68);
                    int thirdCheckMix = thirdSeed + (-909168441
                            + (~(0xc43a2197 | thirdMultiplied) | 0x1b050c48 | ~(0x24e0f2b0 | thirdMultiplied)) * -880
                            + (~(0xc43a2197 | ~thirdMultiplied) | 0xdb1f0d4f | thirdMasked) * -880 + thirdMasked * 880);
                    // x ^ x << 13 is the same as x << 13 ^ x because the shift binds tighter than
                    // ^ and ^ is commutative; the step matches the earlier xorshift32 code.
                    int thirdCheckShift = thirdCheckMix ^ thirdCheckMix << 13;
                    int thirdCheckFold = thirdCheckShift ^ thirdCheckShift >>> 17;
                    copiedZero[0] = thirdCheckFold ^ thirdCheckFold << 5;
                } else {
                    Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
                    Object[] copied = new Object[4];
                    copied[0] = new int[1];
                    int[] copiedOne = (int[]) (copied[1] = new int[1]);
                    int[] copiedTwo = (int[]) (copied[2] = new int[1]);
                    int thirdSeed = ((int[]) thirdState[0])[0];
                    int stateTwo = ((int[]) thirdState[2])[0];
                    int stateOne = ((int[]) thirdState[1])[0];
                    String stateLabel = (String) thirdState[3];
                    copiedTwo[0] = stateTwo;
                    copiedOne[0] = stateOne;
                    copied[3] = stateLabel;
                    thirdChecked = copied;
                    int selfHash = System.identityHashCode(this);
                    int selfHashInverse = ~selfHash;
                    int thirdCheckMix = thirdSeed + (1690461354 + (~(0xfaa3c8e3 | selfHashInverse) | 0x4540304) * 98
                            + (~(selfHashInverse | 0xee774b64) | 0xfaa3c8e3 | ~(0x1188b49b | selfHash)) * -49
                            + (~(selfHash | 0xfaa3c8e3) | 0xea234860) * 49);
                    int thirdCheckShift = thirdCheckMix << 13 ^ thirdCheckMix;
                    int thirdCheckFold = thirdCheckShift ^ thirdCheckShift >>> 17;
                    ((int[]) thirdChecked[0])[0] = thirdCheckFold ^ thirdCheckFold << 5;
                }
                // Fourth stage: same four-slot layout as the third, with a reuse window of stamp +
                // 1985.
                Object fourthStampField = MemberCache.get(2029135806);
                if (fourthStampField == null) {
                    int typeIndex = View.resolveSize(0, 0) + 1102;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int memberIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 62;
                    long cpuTimeNow = android.os.Process.getElapsedCpuTime();
                    char memberKey = (char) (49504 - (cpuTimeNow < 0L ? -1 : cpuTimeNow == 0L ? 0 : 1));
                    byte[] table = encodedBytesA;
                    byte nameOffset = (byte) (table[1] - 1);
                    byte nameBase = (byte) table[41];
                    byte nameLength = (byte) table[14];
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                    fourthStampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                            -1958792284, false, (String) nameOut[0], null);
                }
                long fourthStamp = ((Field) fourthStampField).getLong(null);
                Object[] fourthState;
                Object[] thirdVerified;
                if (fourthStamp != -1L && fourthStamp + 1985L
                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                    Object fourthCacheField = MemberCache.get(780092371);
                    if (fourthCacheField == null) {
                        int typeIndex = 1102 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int memberIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63;
                        char memberKey = (char) (49503 - TextUtils.getOffsetAfter("", 0));
                        // 205 >>> 2 = 51, so this field name is rebuilt from offset 51 of
                        // encodedBytesA.
                        byte nameOffset = (byte) (encodedLengthB >>> 2);
                        byte[] table = encodedBytesA;
                        byte nameBase = (byte) table[18];
                        byte nameLength = (byte) table[14];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                        fourthCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                -575514679, false, (String) nameOut[0], null);
                    }
                    Object[] cachedFourth = (Object[]) ((Field) fourthCacheField).get(null);
                    Object[] copiedFourth = new Object[4];
                    int[] copiedZero = (int[]) (copiedFourth[0] = new int[1]);
                    int[] copiedOne = (int[]) (copiedFourth[1] = new int[1]);
                    int[] copiedTwo = (int[]) (copiedFourth[2] = new int[1]);
                    int cachedTwo = ((int[]) cachedFourth[2])[0];
                    int cachedOne = ((int[]) cachedFourth[1])[0];
                    String cachedLabel = (String) cachedFourth[3];
                    copiedTwo[0] = cachedTwo;
                    copiedOne[0] = cachedOne;
                    copiedFourth[3] = cachedLabel;
                    fourthState = copiedFourth;
                    // scrambleSeed is multiplied by a fixed constant and stored back before it
                    // enters the mix, so each reuse of the fourth state gets a new seed in slot 0.
                    int fourthMultiplied = MLGrsProvider.scrambleSeed * 1701777074;
                    MLGrsProvider.scrambleSeed = fourthMultiplied;
                    int fourthInverse = ~fourthMultiplied;
                    int fourthMix = (~(fourthInverse | 0xf7564974) | (~(0xe0715dbc | fourthInverse) | 0x888a203)) * -397
                            + 979592723 + (fourthMultiplied | 0xe8d8eb37) * 397 + 1742166662;
                    int fourthShift = fourthMix << 13 ^ fourthMix;
                    int fourthFold = fourthShift ^ fourthShift >>> 17;
                    copiedZero[0] = fourthFold ^ fourthFold << 5;
                    // flowToggle + 109 goes to flowCounter % 128; the parity is computed but no
                    // branch depends on it here.
                    int counter = flowToggle + 109;
                    flowCounter = counter % 128;
                    int counterParity = counter % 2;
                    // thirdVerified is assigned on this path and inside the rebuild try, so the
                    // done message can read slot 0 from it on either path.
                    thirdVerified = thirdChecked;
                } else {
                    Context context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int fourthIdentity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this);
                    Object[] freshFourth;
                    try {
                        // The checker for this stage takes Context, int, int, matching the three
                        // argument slots filled here.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1742166662;
                        checkArgs[1] = fourthIdentity;
                        checkArgs[0] = context;
                        byte[] table = encodedBytesD;
                        byte classLength = (byte) table[40];
                        byte classBase = (byte) table[89];
                        thirdVerified = thirdChecked;
                        Object[] classOut = new Object[1];
                        decodeStringD((short) 130, classLength, classBase, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        // 30 | 0xa1 = 191, the same method name offset that stage seven uses with
                        // the same length and base arguments.
                        short methodOffset = (short) (encodedLengthE | 0xa1);
                        byte methodLength = (byte) table[76];
                        byte methodBase = (byte) -table[23];
                        Object[] methodOut = new Object[1];
                        decodeStringD(methodOffset, methodLength, methodBase, methodOut);
                        freshFourth = (Object[]) checkerClass.getMethod((String) methodOut[0], Context.class, int.class,
                                int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    Object[] storedFourth;
                    if (context != null) {
                        Object fourthCacheField = MemberCache.get(780092371);
                        if (fourthCacheField == null) {
                            int typeIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1102;
                            int memberIndex = 63 - View.MeasureSpec.getSize(0);
                            char memberKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 49504);
                            byte nameOffset = (byte) (encodedLengthB >>> 2);
                            byte[] table = encodedBytesA;
                            byte nameBase = (byte) table[18];
                            byte nameLength = (byte) table[14];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            fourthCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -575514679, false, (String) nameOut[0], null);
                        }
                        ((Field) fourthCacheField).set(null, freshFourth);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object stampField = MemberCache.get(2029135806);
                        if (stampField == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int typeIndex = 1102 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int memberIndex = 63 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char memberKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49503);
                            byte[] table = encodedBytesA;
                            byte nameOffset = (byte) (table[1] - 1);
                            byte nameBase = (byte) table[41];
                            byte nameLength = (byte) table[14];
                            storedFourth = freshFourth;
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            stampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -1958792284, false, (String) nameOut[0], null);
                        } else {
                            storedFourth = freshFourth;
                        }
                        ((Field) stampField).set(null, nowBoxed);
                    } else {
                        storedFourth = freshFourth;
                    }
                    fourthState = storedFourth;
                }
                // Slots 1 and 2 are compared; on a match slot 0 of the copy gets the old seed plus
                // a mix of shuffleSeed, which is updated first, then xorshift. fourthChecked slot
                // 0 drives the start log prefix.
                int fourthExpected = ((int[]) fourthState[1])[0];
                int fourthActual = ((int[]) fourthState[2])[0];
                Object[] fourthChecked;
                if (fourthActual == fourthExpected) {
                    Object[] copied = new Object[4];
                    int[] copiedZero = (int[]) (copied[0] = new int[1]);
                    int[] copiedOne = (int[]) (copied[1] = new int[1]);
                    int[] copiedTwo = (int[]) (copied[2] = new int[1]);
                    int fourthSeed = ((int[]) fourthState[0])[0];
                    int stateTwo = ((int[]) fourthState[2])[0];
                    int stateOne = ((int[]) fourthState[1])[0];
                    String stateLabel = (String) fourthState[3];
                    copiedTwo[0] = stateTwo;
                    copiedOne[0] = stateOne;
                    copied[3] = stateLabel;
                    fourthChecked = copied;
                    int fourthMultiplied = shuffleSeed * 45096487;
                    shuffleSeed = fourthMultiplied;
                    int fourthInverse = ~fourthMultiplied;
                    int fourthCheckMix = fourthSeed + (676488713 + (~(0xdfff4788 | fourthMultiplied) | 0x91bccbf) * -318
                            + (~(0x91bccbf | fourthMultiplied) | ~(0xf6e4bb77 | fourthInverse)) * 318
                            + (~(fourthMultiplied | 0xf6e4bb77) | ~(0x291bfcff | fourthInverse)) * 318);
                    int fourthCheckShift = fourthCheckMix ^ fourthCheckMix << 13;
                    int fourthCheckFold = fourthCheckShift ^ fourthCheckShift >>> 17;
                    copiedZero[0] = fourthCheckFold ^ fourthCheckFold << 5;
                } else {
                    Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                    Object[] copied = new Object[4];
                    copied[0] = new int[1];
                    int[] copiedOne = (int[]) (copied[1] = new int[1]);
                    int[] copiedTwo = (int[]) (copied[2] = new int[1]);
                    int fourthSeed = ((int[]) fourthState[0])[0];
                    int stateTwo = ((int[]) fourthState[2])[0];
                    int stateOne = ((int[]) fourthState[1])[0];
                    String stateLabel = (String) fourthState[3];
                    copiedTwo[0] = stateTwo;
                    copiedOne[0] = stateOne;
                    copied[3] = stateLabel;
                    fourthChecked = copied;
                    int selfHash = System.identityHashCode(this);
                    int selfHashInverse = ~selfHash;
                    int fourthCheckMix = fourthSeed + (545787833 + (~(0xc913ae88 | selfHashInverse) | ~(0x200765bf | selfHash)) * 217
                            + (~(selfHash | 0xc913ae88) | 0x16e81040) * 217
                            + (~(0x200765bf | selfHashInverse) | 0x36ec5177) * 217);
                    int fourthCheckShift = fourthCheckMix << 13 ^ fourthCheckMix;
                    int fourthCheckFold = fourthCheckShift ^ fourthCheckShift >>> 17;
                    ((int[]) fourthChecked[0])[0] = fourthCheckFold ^ fourthCheckFold << 5;
                }
                // savedContextMethodName is set to contextMethodName on every path out of the
                // start block, so the seventh stage can use it after the labels; it always holds
                // the same string as contextMethodName.
                String savedContextMethodName;
                // break startupLogged, taken after the done log, skips the error log.
                // startupFailedEarly leads to break startupFailed, and startupFailedLate falls to
                // the end of startupFailed; all three end at Log.e, so a failure while starting
                // GRS is logged and onCreate goes on to the sixth stage instead of throwing.
                startupLogged:
                {
                    Throwable startupError;
                    startupFailed:
                    {
                        startupFailedLate:
                        {
                            String logTag;
                            Object[] fifthState;
                            listStateReady:
                            {
                                startupFailedEarly:
                                {
                                    Context context;
                                    contextResolved:
                                    {
                                        contextNeedsApplication:
                                        {
                                            try {
                                                logTag = TAG;
                                                String startMessage = "0|".concat("MLGrsProvider start:");
                                                // The prefix length to skip is derived from the verified state
                                                int startSeed = ((int[]) fourthChecked[0])[0];
                                                // (a & b) + (a | b) equals a + b, and ((a | b) << 1)
                                                // - (a ^ b) also equals a + b, so these lines build
                                                // a quadratic in startSeed plus a constant; for a =
                                                // 5 and b = 3, 1 + 7 = 8.
                                                int startSquare = startSeed * startSeed;
                                                int startTerm = -(1529702320 * startSeed);
                                                int startSum = (startSquare & startTerm) + (startSquare | startTerm);
                                                int startLinear = -(startSeed * 267034980);
                                                int startCombined = ((startSum | startLinear) << 1) - (startLinear ^ startSum);
                                                int startValue = ((startCombined | 0x1b049a64) << 1) - (0x1b049a64 ^ startCombined);
                                                int startHigh = startValue >> 24;
                                                // Each scaled term shifts a high bit group, adds a
                                                // negative mask and divides by a power of two with
                                                // Java's truncation toward zero, yielding small
                                                // values such as -1 or 0 that are folded back in.
                                                int startHighScaled = ((startHigh & ~0x1fe) + (startHigh | 0xfffffe01)) / 256;
                                                int startHighNext = ((startHighScaled | 1) << 1) - (startHighScaled ^ 1);
                                                int startFolded = -(((startValue >> 18) - 32767) / 16384 + 1
                                                        ^ (startValue & startHighNext) + (startHighNext | startValue));
                                                // (x & 5) + (x | 5) is x + 5, so startOffset is
                                                // startFolded + 5.
                                                int startOffset = (startFolded & 5) + (startFolded | 5);
                                                int startTop = startOffset >> 27;
                                                int startTopScaled = ((startTop ^ 0xffffffc1) + ((startTop & ~0x3e) << 1)) / 32;
                                                // The substring index is 10300 divided by (mask &
                                                // startOffset) * 1030. For example, with startFolded
                                                // 0, startOffset is 5, startTop is 0, startTopScaled
                                                // is -63 / 32 = -1, the mask becomes -1, the divisor
                                                // is 5 * 1030 = 5150, and substring(2) drops the
                                                // two-character "0|" prefix before the current time
                                                // is appended.
                                                Log.i(logTag,
                                                        startMessage.substring(10300
                                                                / ((-((startTopScaled ^ 1) + ((startTopScaled & 1) << 1) + 1) & startOffset) * 1030))
                                                                + System.currentTimeMillis());
                                                // The GRS client is started here with the provider's
                                                // context, after the start log; an exception from
                                                // this call is caught and logged by Log.e rather
                                                // than rethrown.
                                                GrsUtils.initGrsClient(getContext());
                                                Object fifthStampField = MemberCache.get(1936282120);
                                                if (fifthStampField == null) {
                                                    int typeIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1190;
                                                    int memberIndex = 51 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                    char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                    byte[] table = encodedBytesA;
                                                    byte nameOffset = (byte) table[41];
                                                    byte nameBase = (byte) table[49];
                                                    byte nameLength = (byte) table[85];
                                                    Object[] nameOut = new Object[1];
                                                    decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                                                    fifthStampField = MemberCache.resolve(typeIndex,
                                                            memberIndex, memberKey, -2136717806, false, (String) nameOut[0], null);
                                                }
                                                // Fifth stage: five slots, Lists in 0 and 4,
                                                // compared ints in 1 and 2 and a seed in 3; the
                                                // reuse window uses the large constant, as in the
                                                // first stage.
                                                long fifthStamp = ((Field) fifthStampField).getLong(null);
                                                if (fifthStamp != -1L && fifthStamp + 4611686018427387792L
                                                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                                    Object fifthCacheField = MemberCache.get(1455227962);
                                                    if (fifthCacheField == null) {
                                                        int typeIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1191;
                                                        int memberIndex = 52 - KeyEvent.keyCodeFromString("");
                                                        char memberKey = (char) KeyEvent.keyCodeFromString("");
                                                        byte[] table = encodedBytesA;
                                                        byte nameOffset = (byte) table[76];
                                                        byte nameBase = (byte) -table[13];
                                                        byte nameLength = (byte) table[41];
                                                        Object[] nameOut = new Object[1];
                                                        decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                                                        fifthCacheField = MemberCache.resolve(typeIndex,
                                                                memberIndex, memberKey, -1519382496, false, (String) nameOut[0], null);
                                                    }
                                                    Object[] cachedFifth = (Object[]) ((Field) fifthCacheField).get(null);
                                                    // The int holders for slots 1, 2 and 3 are new, but
                                                    // the two List slots hold the same List objects as
                                                    // the cached array, so changing those lists would
                                                    // also change the cached state.
                                                    Object[] copiedFifth = new Object[5];
                                                    int[] copiedOne = (int[]) (copiedFifth[1] = new int[1]);
                                                    int[] copiedTwo = (int[]) (copiedFifth[2] = new int[1]);
                                                    copiedFifth[3] = new int[1];
                                                    int cachedOne = ((int[]) cachedFifth[1])[0];
                                                    int cachedTwo = ((int[]) cachedFifth[2])[0];
                                                    List firstList = (List) cachedFifth[0];
                                                    List lastList = (List) cachedFifth[4];
                                                    copiedOne[0] = cachedOne;
                                                    copiedTwo[0] = cachedTwo;
                                                    copiedFifth[0] = firstList;
                                                    copiedFifth[4] = lastList;
                                                    fifthState = copiedFifth;
                                                    int selfHashInverse = ~System.identityHashCode(this);
                                                    int fifthMix = -265794841
                                                            + (~(selfHashInverse | 0xfefedf76) | ~(0xdbcfb7f9 | selfHashInverse)) * -184
                                                            + (0x12849010 | ~(0xc94b27e9 | selfHashInverse) | ~(0xec7a4f66 | selfHashInverse))
                                                            * 184 - 763922142;
                                                    int fifthShift = fifthMix << 13 ^ fifthMix;
                                                    int fifthFold = fifthShift ^ fifthShift >>> 17;
                                                    ((int[]) fifthState[3])[0] = fifthFold ^ fifthFold << 5;
                                                    // On reuse, the name is saved and the jump goes
                                                    // straight to the slot check at listStateValid,
                                                    // skipping context lookup and checker.
                                                    savedContextMethodName = contextMethodName;
                                                    break listStateReady;
                                                }
                                                // Context handling uses the labels: break
                                                // contextResolved skips getApplicationContext when
                                                // there is no context, break contextNeedsApplication
                                                // goes straight to it for a context that is not a
                                                // ContextWrapper, and a wrapper with a null base
                                                // context becomes null.
                                                context = (Context) Class.forName(contextClassName).getMethod(contextMethodName).invoke(null, null);
                                                if (context == null) {
                                                    break contextResolved;
                                                }
                                                if (!(context instanceof ContextWrapper)) {
                                                    break contextNeedsApplication;
                                                }
                                            } catch (Throwable thrown) {
                                                startupError = thrown;
                                                break startupFailedEarly;
                                            }
                                            // flowCounter + 5 is stored % 128 in flowToggle, and
                                            // its parity decides whether the wrapper check below
                                            // is reached.
                                            int counter = flowCounter + 5;
                                            flowToggle = counter % 128;
                                            if (counter % 2 == 0) {
                                                try {
                                                    ((ContextWrapper) context).getBaseContext();
                                                    throw null;
                                                } catch (Throwable thrown) {
                                                    startupError = thrown;
                                                    break startupFailedEarly;
                                                }
                                            }
                                            try {
                                                if (((ContextWrapper) context).getBaseContext() == null) {
                                                    context = null;
                                                    break contextResolved;
                                                }
                                            } catch (Throwable thrown) {
                                                startupError = thrown;
                                                break startupFailedEarly;
                                            }
                                        }
                                        try {
                                            context = context.getApplicationContext();
                                        } catch (Throwable thrown) {
                                            startupError = thrown;
                                            break startupFailedEarly;
                                        }
                                    }
                                    int fifthIdentity;
                                    try {
                                        fifthIdentity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                                .invoke(null, this);
                                    } catch (Throwable thrown) {
                                        startupError = thrown;
                                        break startupFailedEarly;
                                    }
                                    Object[] freshFifth;
                                    try {
                                        // Arguments follow the checker signature Context, int,
                                        // int, int, with a fixed int in the last slot and 0 in the
                                        // third.
                                        Object[] checkArgs = new Object[4];
                                        checkArgs[3] = -944978214;
                                        checkArgs[2] = 0;
                                        checkArgs[1] = fifthIdentity;
                                        checkArgs[0] = context;
                                        byte[] table = encodedBytesD;
                                        byte classLength = (byte) -table[188];
                                        byte classBase = (byte) table[66];
                                        Object[] classOut = new Object[1];
                                        decodeStringD((short) 207, classLength, classBase, classOut);
                                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                                        byte methodLength = (byte) table[31];
                                        byte methodBase = (byte) -table[23];
                                        Object[] methodOut = new Object[1];
                                        decodeStringD((short) 112, methodLength, methodBase, methodOut);
                                        freshFifth = (Object[]) checkerClass.getMethod((String) methodOut[0], Context.class, int.class,
                                                int.class, int.class).invoke(null, checkArgs);
                                    } catch (Throwable thrown) {
                                        savedContextMethodName = contextMethodName;
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            startupError = rethrown;
                                            break startupFailedLate;
                                        }
                                    }
                                    Object fifthCacheField;
                                    // cacheFieldCached is left when MemberCache already holds the
                                    // state field; otherwise the field is resolved by name and
                                    // cacheFieldResolved is left, and both paths continue to the
                                    // store below.
                                    cacheFieldResolved:
                                    {
                                        cacheFieldCached:
                                        {
                                            int typeIndex;
                                            int memberIndex;
                                            char memberKey;
                                            byte nameOffset;
                                            byte nameBase;
                                            byte nameLength;
                                            try {
                                                fifthCacheField = MemberCache.get(1455227962);
                                                if (fifthCacheField != null) {
                                                    break cacheFieldCached;
                                                }
                                                typeIndex = TextUtils.getCapsMode("", 0, 0) + 1190;
                                                memberIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 52;
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                memberKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                byte[] table = encodedBytesA;
                                                nameOffset = (byte) table[76];
                                                nameBase = (byte) -table[13];
                                                nameLength = (byte) table[41];
                                                savedContextMethodName = contextMethodName;
                                            } catch (Throwable thrown) {
                                                startupError = thrown;
                                                break startupFailedEarly;
                                            }
                                            try {
                                                Object[] nameOut = new Object[1];
                                                decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                                                fifthCacheField = MemberCache.resolve(typeIndex,
                                                        memberIndex, memberKey, -1519382496, false, (String) nameOut[0], null);
                                                break cacheFieldResolved;
                                            } catch (Throwable thrown) {
                                                startupError = thrown;
                                                break startupFailedLate;
                                            }
                                        }
                                        savedContextMethodName = contextMethodName;
                                    }
                                    // Unlike stages two to four, the fifth state is cached and
                                    // stamped even when the context is null; the state is written
                                    // before the stamp, as in the other stages.
                                    try {
                                        ((Field) fifthCacheField).set(null, freshFifth);
                                        long now;
                                        try {
                                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                                        } catch (Exception thrown) {
                                            throw new RuntimeException();
                                        }
                                        Long nowBoxed = now;
                                        Object stampField = MemberCache.get(1936282120);
                                        Object[] storedFifth;
                                        if (stampField == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int typeIndex = 1191 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int memberIndex = 53 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                            char memberKey = (char) View.resolveSize(0, 0);
                                            byte[] table = encodedBytesA;
                                            byte nameOffset = (byte) table[41];
                                            byte nameBase = (byte) table[49];
                                            byte nameLength = (byte) table[85];
                                            storedFifth = freshFifth;
                                            Object[] nameOut = new Object[1];
                                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                                            stampField = MemberCache.resolve(typeIndex,
                                                    memberIndex, memberKey, -2136717806, false, (String) nameOut[0], null);
                                        } else {
                                            storedFifth = freshFifth;
                                        }
                                        ((Field) stampField).set(null, nowBoxed);
                                        fifthState = storedFifth;
                                        break listStateReady;
                                    } catch (Throwable thrown) {
                                        startupError = thrown;
                                        break startupFailedLate;
                                    }
                                }
                                savedContextMethodName = contextMethodName;
                                break startupFailed;
                            }
                            // If slots 1 and 2 match, the block is left at once. Otherwise the
                            // state goes to two reflectively resolved static methods, each given
                            // the whole array, their results are collected, and a RuntimeException
                            // carrying slot 1 reports the mismatch through Log.e rather than out
                            // of onCreate.
                            listStateValid:
                            {
                                int listOne;
                                List results;
                                try {
                                    int listTwo = ((int[]) fifthState[2])[0];
                                    listOne = ((int[]) fifthState[1])[0];
                                    if (listOne == listTwo) {
                                        break listStateValid;
                                    }
                                    results = new ArrayList<>();
                                } catch (Throwable thrown) {
                                    startupError = thrown;
                                    break startupFailedLate;
                                }
                                Object firstResult;
                                try {
                                    // Wrapping fifthState in a one-element array makes invoke pass
                                    // it as the single Object[] parameter; passing fifthState
                                    // itself would spread its five slots as five arguments.
                                    Object[] stateArgs = {fifthState};
                                    Object adapterMethod = MemberCache.get(1690213571);
                                    if (adapterMethod == null) {
                                        int typeIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3330;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        adapterMethod = MemberCache.resolve(typeIndex,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 4388), -1754036007, false,
                                                "initAdapterManager", new Class[]{Object[].class});
                                    }
                                    firstResult = ((Method) adapterMethod).invoke(null, stateArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        startupError = rethrown;
                                        break startupFailedLate;
                                    }
                                }
                                try {
                                    results.add(firstResult);
                                } catch (Throwable thrown) {
                                    startupError = thrown;
                                    break startupFailedLate;
                                }
                                Object secondResult;
                                try {
                                    Object[] stateArgs = {fifthState};
                                    Object scrollingMethod = MemberCache.get(1420063939);
                                    if (scrollingMethod == null) {
                                        int typeIndex = Color.argb(0, 0, 0, 0) + 3330;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        scrollingMethod = MemberCache.resolve(typeIndex,
                                                21 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (4389 - TextUtils.indexOf("", "")), -1486266151, false,
                                                "hasNestedScrollingParent", new Class[]{Object[].class});
                                    }
                                    secondResult = ((Method) scrollingMethod).invoke(null, stateArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        startupError = rethrown;
                                        break startupFailedLate;
                                    }
                                }
                                try {
                                    results.add(secondResult);
                                    // Reaching this line always raises an exception whose message
                                    // is slot 1, so after a mismatch the done message and the
                                    // normal exit of this block are never reached.
                                    throw new RuntimeException(String.valueOf(listOne));
                                } catch (Throwable thrown) {
                                    startupError = thrown;
                                    break startupFailedLate;
                                }
                            }
                            // flowToggle + 107 is stored % 128 in flowCounter; the parity is
                            // computed but unused for branching.
                            int counter = flowToggle + 107;
                            flowCounter = counter % 128;
                            int counterParity = counter % 2;
                            try {
                                // fifthChecked copies the ints, shares the two Lists and gets a
                                // new slot 3 seed from the old seed plus an identity-hash mix,
                                // followed by xorshift.
                                Object[] copiedList = new Object[5];
                                int[] copiedOne = (int[]) (copiedList[1] = new int[1]);
                                int[] copiedTwo = (int[]) (copiedList[2] = new int[1]);
                                copiedList[3] = new int[1];
                                int fifthSeed = ((int[]) fifthState[3])[0];
                                int stateOne = ((int[]) fifthState[1])[0];
                                int stateTwo = ((int[]) fifthState[2])[0];
                                List firstList = (List) fifthState[0];
                                List lastList = (List) fifthState[4];
                                copiedOne[0] = stateOne;
                                copiedTwo[0] = stateTwo;
                                copiedList[0] = firstList;
                                copiedList[4] = lastList;
                                Object[] fifthChecked = copiedList;
                                int selfHash = System.identityHashCode(this);
                                int selfHashInverse = ~selfHash;
                                int fifthCheckMix = fifthSeed + (1372532319
                                        + (~(selfHashInverse | 0x3f9af1c3) | (~(0xf5606913 | selfHashInverse) | 0x5062c)) * 464
                                        + (0xf5656f3f | selfHash) * -464
                                        + (~(selfHash | 0x3f9af1c3) | 0x5062c) * 464);
                                int fifthCheckShift = fifthCheckMix << 13 ^ fifthCheckMix;
                                int fifthCheckFold = fifthCheckShift ^ fifthCheckShift >>> 17;
                                ((int[]) fifthChecked[3])[0] = fifthCheckFold ^ fifthCheckFold << 5;
                                // The done message skips a prefix whose length is the sum of four
                                // terms, each from a different verified state: firstChecked slot
                                // 1, secondVerified slot 2, thirdVerified slot 0 and fifthChecked
                                // slot 3.
                                String doneMessage = "4,15,".concat("MLGrsProvider Done:");
                                // The prefix length to skip is derived from all verified states
                                int firstPart = ((int[]) firstChecked[1])[0];
                                int firstPartSquare = firstPart * firstPart;
                                int firstPartTerm = -(1923473855 * firstPart);
                                // - ~-(z) - 1 equals -z, because ~w is -w - 1; so firstPartSum is
                                // square + term - firstPart * 1538652867.
                                int firstPartSum = (firstPartSquare ^ firstPartTerm) + ((firstPartSquare & firstPartTerm) << 1)
                                        - ~-(firstPart * 1538652867) - 1;
                                int firstPartValue = (firstPartSum ^ 0xee96ec81) + ((0xee96ec81 & firstPartSum) << 1);
                                int firstPartHigh = firstPartValue >> 23;
                                int firstPartHighScaled = (((firstPartHigh | 0xfffffc01) << 1) - (firstPartHigh ^ 0xfffffc01)) / 512;
                                int firstPartHighNext = ((firstPartHighScaled | 1) << 1) - (firstPartHighScaled ^ 1);
                                int firstPartTop = firstPartValue >> 25;
                                int firstPartTopScaled = ((firstPartTop & ~0xfe) + (firstPartTop | 0xffffff01)) / 128;
                                int firstPartFolded = -((firstPartTopScaled & 1) + (firstPartTopScaled | 1)
                                        ^ (firstPartValue ^ firstPartHighNext) + ((firstPartHighNext & firstPartValue) << 1));
                                // (x & 6) + (x | 6) is x + 6. With firstPartFolded 0 the offset is
                                // 6, the sign term becomes -31 / 16 = -1, firstPartSignNext is 0,
                                // the mask is -1, and firstPrefix is 5486316 / (6 * 1958) =
                                // 5486316 / 11748 = 467.
                                int firstPartOffset = (firstPartFolded & 6) + (firstPartFolded | 6);
                                int firstPartSign = firstPartOffset >> 28;
                                int firstPartSignScaled = (((firstPartSign | 0xffffffe1) << 1) - (firstPartSign ^ 0xffffffe1)) / 16;
                                int firstPartSignNext = (firstPartSignScaled & 1) + (firstPartSignScaled | 1);
                                int firstPrefix = 5486316
                                        / ((-((firstPartSignNext & 1) + (firstPartSignNext | 1)) & firstPartOffset) * 1958);
                                int secondPart = ((int[]) secondVerified[2])[0];
                                int secondPartSquare = secondPart * secondPart;
                                int secondPartTerm = -(1021923802 * secondPart);
                                int secondPartSum = (secondPartSquare & secondPartTerm) + (secondPartSquare | secondPartTerm);
                                int secondPartLinear = -(secondPart * -854768552);
                                int secondPartCombined = (secondPartSum ^ secondPartLinear) + ((secondPartLinear & secondPartSum) << 1);
                                int secondPartValue = ((secondPartCombined | 0x210da871) << 1) - (0x210da871 ^ secondPartCombined);
                                int secondPartHigh = secondPartValue >> 19;
                                int secondPartHighScaled = ((secondPartHigh & ~0x3ffe) + (secondPartHigh | 0xffffc001)) / 8192 + 1;
                                int secondPartTop = secondPartValue >> 22;
                                int secondPartTopScaled = (((secondPartTop | 0xfffff801) << 1) - (secondPartTop ^ 0xfffff801)) / 1024;
                                int secondPartFolded = -((secondPartValue ^ secondPartHighScaled)
                                        + ((secondPartHighScaled & secondPartValue) << 1)
                                        ^ ((secondPartTopScaled | 1) << 1) - (secondPartTopScaled ^ 1));
                                // With secondPartFolded 0 the offset is 8, the scaled sign is
                                // -4095 / 2048 = -1, the mask is -1, and the term is 1085888 / (8
                                // * 893) = 1085888 / 7144 = 152, giving secondPrefix 467 + 152 =
                                // 619.
                                int secondPartOffset = (secondPartFolded & 8) + (secondPartFolded | 8);
                                int secondPartSign = secondPartOffset >> 21;
                                int secondPartSignScaled = (((secondPartSign | 0xfffff001) << 1) - (secondPartSign ^ 0xfffff001)) / 2048;
                                int secondPrefix = firstPrefix + 1085888
                                        / ((-((secondPartSignScaled & 1) + (secondPartSignScaled | 1) + 1) & secondPartOffset) * 893);
                                int thirdPart = ((int[]) thirdVerified[0])[0];
                                int thirdPartSquare = thirdPart * thirdPart;
                                int thirdPartTerm = -(739001722 * thirdPart);
                                int thirdPartSum = (thirdPartSquare & thirdPartTerm) + (thirdPartSquare | thirdPartTerm);
                                int thirdPartLinear = -(thirdPart * -895525092);
                                int thirdPartValue = (thirdPartSum & thirdPartLinear) + (thirdPartLinear | thirdPartSum) - -1686970873;
                                int thirdPartHigh = thirdPartValue >> 24;
                                int thirdPartHighScaled = ((thirdPartHigh ^ 0xfffffe01) + ((thirdPartHigh & ~0x1fe) << 1)) / 256;
                                int thirdPartHighNext = ((thirdPartHighScaled | 1) << 1) - (thirdPartHighScaled ^ 1);
                                int thirdPartTop = thirdPartValue >> 18;
                                int thirdPartTopScaled = (((thirdPartTop | 0xffff8001) << 1) - (thirdPartTop ^ 0xffff8001)) / 16384;
                                int thirdPartFolded = -(((thirdPartTopScaled | 1) << 1) - (thirdPartTopScaled ^ 1)
                                        ^ (thirdPartValue ^ thirdPartHighNext) + ((thirdPartHighNext & thirdPartValue) << 1));
                                // (x ^ 3) + ((x & 3) << 1) is x + 3. With thirdPartFolded 0 the
                                // offset is 3 and the term is 890136 / (3 * 317) = 890136 / 951 =
                                // 936, so thirdPrefix is 619 + 936 = 1555.
                                int thirdPartOffset = (thirdPartFolded ^ 3) + ((thirdPartFolded & 3) << 1);
                                int thirdPartSign = thirdPartOffset >> 25;
                                int thirdPartSignScaled = (((thirdPartSign | 0xffffff01) << 1) - (thirdPartSign ^ 0xffffff01)) / 128;
                                int thirdPartSignNext = ((thirdPartSignScaled | 1) << 1) - (thirdPartSignScaled ^ 1);
                                int thirdPrefix = secondPrefix + 890136
                                        / ((-((thirdPartSignNext & 1) + (thirdPartSignNext | 1)) & thirdPartOffset) * 317);
                                int fifthPart = ((int[]) fifthChecked[3])[0];
                                int fifthPartSquare = fifthPart * fifthPart;
                                int fifthPartTerm = -(2060336106 * fifthPart);
                                int fifthPartSum = (fifthPartSquare ^ fifthPartTerm) + ((fifthPartSquare & fifthPartTerm) << 1)
                                        - ~-(fifthPart * -1772957640) - 1;
                                int fifthPartValue = (fifthPartSum & 0x2955cd21) + (0x2955cd21 | fifthPartSum);
                                int fifthPartHigh = fifthPartValue >> 19;
                                int fifthPartHighScaled = (((fifthPartHigh | 0xffffc001) << 1) - (fifthPartHigh ^ 0xffffc001)) / 8192;
                                int fifthPartHighNext = (fifthPartHighScaled ^ 1) + ((fifthPartHighScaled & 1) << 1);
                                int fifthPartTop = fifthPartValue >> 22;
                                int fifthPartTopScaled = ((fifthPartTop ^ 0xfffff801) + ((fifthPartTop & ~0x7fe) << 1)) / 1024;
                                int fifthPartFolded = -((fifthPartTopScaled & 1) + (fifthPartTopScaled | 1)
                                        ^ ((fifthPartValue | fifthPartHighNext) << 1) - (fifthPartHighNext ^ fifthPartValue));
                                int fifthPartOffset = (fifthPartFolded & 8) + (fifthPartFolded | 8);
                                int fifthPartSign = ((fifthPartOffset >> 23) - 1023) / 512;
                                int fifthPartSignNext = (fifthPartSign ^ 1) + ((fifthPartSign & 1) << 1);
                                // With fifthPartFolded 0 the offset is 8, fifthPartSign is -1023 /
                                // 512 = -1, the mask is -1, and the last term is -4030000 / (8 *
                                // 325) = -1550; 1555 - 1550 = 5, so substring(5) drops the
                                // five-character "4,15," prefix before the time is appended.
                                Log.i(logTag,
                                        doneMessage.substring(thirdPrefix + -4030000
                                                / ((-(((fifthPartSignNext | 1) << 1) - (fifthPartSignNext ^ 1)) & fifthPartOffset) * 325))
                                                + System.currentTimeMillis());
                                break startupLogged;
                            } catch (Throwable thrown) {
                                startupError = thrown;
                            }
                        }
                    }
                    // The error is logged through string concatenation, so a null error would
                    // print as "null"; execution then continues with the sixth stage.
                    Log.e(TAG, "" + startupError);
                }
                // Sixth stage: four slots like the third and fourth, a reuse window of stamp +
                // 1900, and a checker that takes no context, so the rebuilt state is always cached
                // and stamped.
                Object sixthStampField = MemberCache.get(-1179087851);
                if (sixthStampField == null) {
                    int typeIndex = 1102 - KeyEvent.keyCodeFromString("");
                    int memberIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char memberKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49503);
                    byte[] table = encodedBytesA;
                    byte nameBase = (byte) table[68];
                    byte nameLength = (byte) table[5];
                    Object[] nameOut = new Object[1];
                    decodeStringA((byte) 57, nameBase, nameLength, nameOut);
                    sixthStampField = MemberCache.resolve(typeIndex, memberIndex, memberKey, 1249220623,
                            false, (String) nameOut[0], null);
                }
                long sixthStamp = ((Field) sixthStampField).getLong(null);
                Object[] sixthState;
                if (sixthStamp != -1L && sixthStamp + 1900L
                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                    Object sixthCacheField = MemberCache.get(1787659354);
                    if (sixthCacheField == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int typeIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1102;
                        int memberIndex = TextUtils.indexOf("", "", 0) + 63;
                        char memberKey = (char) (49502 - ImageFormat.getBitsPerPixel(0));
                        byte[] table = encodedBytesA;
                        byte nameBase = (byte) table[85];
                        byte nameLength = (byte) table[61];
                        Object[] nameOut = new Object[1];
                        decodeStringA((byte) 67, nameBase, nameLength, nameOut);
                        sixthCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                -1723822016, false, (String) nameOut[0], null);
                    }
                    Object[] cachedSixth = (Object[]) ((Field) sixthCacheField).get(null);
                    Object[] copiedSixth = new Object[4];
                    copiedSixth[0] = new int[1];
                    int[] copiedOne = (int[]) (copiedSixth[1] = new int[1]);
                    int[] copiedTwo = (int[]) (copiedSixth[2] = new int[1]);
                    int cachedTwo = ((int[]) cachedSixth[2])[0];
                    int cachedOne = ((int[]) cachedSixth[1])[0];
                    String cachedLabel = (String) cachedSixth[3];
                    copiedTwo[0] = cachedTwo;
                    copiedOne[0] = cachedOne;
                    copiedSixth[3] = cachedLabel;
                    sixthState = copiedSixth;
                    // The process start time is a long; the cast keeps its low 32 bits, which feed
                    // the new slot 0 seed on reuse.
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    int startTimeInverse = ~startTime;
                    int sixthMix = -429419115 + (~(0xec942d4b | startTime) | 0xfc86e6fc) * -318
                            + (~(0xfc86e6fc | startTime) | ~(0x137bdbb7 | startTimeInverse)) * 318
                            + (~(startTime | 0x137bdbb7) | ~(0xffeff6fc | startTimeInverse)) * 318 + 459284637;
                    int sixthShift = sixthMix << 13 ^ sixthMix;
                    int sixthFold = sixthShift ^ sixthShift >>> 17;
                    ((int[]) sixthState[0])[0] = sixthFold ^ sixthFold << 5;
                } else {
                    int sixthIdentity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this);
                    Object[] freshSixth;
                    try {
                        // The checker for this stage takes int, int: the identity value and a
                        // fixed int.
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = 459284637;
                        checkArgs[0] = sixthIdentity;
                        byte[] table = encodedBytesD;
                        byte classLength = (byte) table[15];
                        byte classBase = (byte) table[42];
                        Object[] classOut = new Object[1];
                        decodeStringD((short) 241, classLength, classBase, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        byte methodLength = (byte) table[66];
                        byte methodBase = (byte) -table[23];
                        Object[] methodOut = new Object[1];
                        decodeStringD((short) 266, methodLength, methodBase, methodOut);
                        freshSixth = (Object[]) checkerClass.getMethod((String) methodOut[0], int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // As in stages two to four, a checker failure jumps to the rethrow after
                        // the stages, so onCreate fails even though GRS may already be started.
                        failure = thrown;
                        break rethrowFailure;
                    }
                    sixthState = freshSixth;
                    Object sixthCacheField = MemberCache.get(1787659354);
                    if (sixthCacheField == null) {
                        int typeIndex = ExpandableListView.getPackedPositionType(0L) + 1102;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int memberIndex = 64 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char memberKey = (char) (AndroidCharacter.getMirror('0') + 49455);
                        byte[] table = encodedBytesA;
                        byte nameBase = (byte) table[85];
                        byte nameLength = (byte) table[61];
                        Object[] nameOut = new Object[1];
                        decodeStringA((byte) 67, nameBase, nameLength, nameOut);
                        sixthCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                -1723822016, false, (String) nameOut[0], null);
                    }
                    ((Field) sixthCacheField).set(null, sixthState);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Object stampField = MemberCache.get(-1179087851);
                    if (stampField == null) {
                        int typeIndex = (byte) KeyEvent.getModifierMetaStateMask() + 1103;
                        int memberIndex = TextUtils.indexOf("", "") + 63;
                        char memberKey = (char) (49503 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte[] table = encodedBytesA;
                        byte nameBase = (byte) table[68];
                        byte nameLength = (byte) table[5];
                        Object[] nameOut = new Object[1];
                        decodeStringA((byte) 57, nameBase, nameLength, nameOut);
                        stampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                1249220623, false, (String) nameOut[0], null);
                    }
                    ((Field) stampField).set(null, nowBoxed);
                }
                // Slots 1 and 2 of the sixth state must match; otherwise the label in slot 3 is
                // read and throw null raises a NullPointerException that leaves onCreate through
                // propagate.
                int sixthExpected = ((int[]) sixthState[1])[0];
                if (((int[]) sixthState[2])[0] != sixthExpected) {
                    new ArrayList<>().add((String) sixthState[3]);
                    throw null;
                }
                // sixthChecked copies slots 1 to 3 and gets a new slot 0 seed from the old seed
                // plus an identity-hash mix, followed by xorshift; that slot decides the return
                // value.
                Object[] sixthChecked = new Object[4];
                sixthChecked[0] = new int[1];
                int[] checkedOne = (int[]) (sixthChecked[1] = new int[1]);
                int[] checkedTwo = (int[]) (sixthChecked[2] = new int[1]);
                int sixthSeed = ((int[]) sixthState[0])[0];
                int sixthTwo = ((int[]) sixthState[2])[0];
                int sixthOne = ((int[]) sixthState[1])[0];
                String sixthLabel = (String) sixthState[3];
                checkedTwo[0] = sixthTwo;
                checkedOne[0] = sixthOne;
                sixthChecked[3] = sixthLabel;
                int sixthHash = System.identityHashCode(this);
                int sixthHashInverse = ~sixthHash;
                int sixthCheckMix = sixthSeed + (1031976489 + (~(0x134a66f6 | sixthHashInverse) | ~(0xd5d0ad51 | sixthHash)) * 210
                        + (~(sixthHash | 0x3b6f76fe) | ~(sixthHashInverse | 0xfdf5bd59)) * 210);
                int sixthCheckShift = sixthCheckMix << 13 ^ sixthCheckMix;
                int sixthCheckFold = sixthCheckShift ^ sixthCheckShift >>> 17;
                Object sixthZero = sixthChecked[0];
                ((int[]) sixthZero)[0] = sixthCheckFold ^ sixthCheckFold << 5;
                // The returned flag is derived from the verified state
                int resultSeed = ((int[]) sixthZero)[0];
                int resultSquare = resultSeed * resultSeed;
                int resultTerm = -(1265730217 * resultSeed);
                int resultSum = (resultSquare & resultTerm) + (resultSquare | resultTerm);
                int resultLinear = -(resultSeed * 1662683215);
                int resultValue = ((resultSum | resultLinear) << 1) - (resultLinear ^ resultSum) - -1206785040;
                int resultHigh = resultValue >> 22;
                int resultAdjusted = resultValue - ~(((resultHigh ^ 0xfffff801) + ((resultHigh & ~0x7fe) << 1)) / 1024 + 1) - 1;
                int resultTop = ((resultValue >> 28) - 31) / 16;
                int resultFolded = -(resultAdjusted ^ (resultTop ^ 1) + ((resultTop & 1) << 1)) + 7;
                int resultSign = ((resultFolded >> 26) - 127) / 64;
                int resultSignNext = (resultSign & 1) + (resultSign | 1);
                // 0 divided by any non-zero int is 0, so resultFlag is 0 and onCreate returns
                // false whenever the divisor is non-zero. With resultFolded 7, resultSign is -127
                // / 64 = -1, resultSignNext is 0, the mask is -1, and the divisor is 7 * 719 =
                // 5033.
                int resultFlag = 0 / ((resultFolded & -((resultSignNext & 1) + (resultSignNext | 1))) * 719);
                // Seventh stage: three int holders with the seed in slot 0 and slots 1 and 2
                // compared; the reuse window uses the large constant.
                Object seventhStampField = MemberCache.get(-1365139082);
                if (seventhStampField == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int typeIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2888;
                    int memberIndex = Color.green(0) + 18;
                    float minVolume = AudioTrack.getMinVolume();
                    char memberKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte[] table = encodedBytesA;
                    byte nameOffset = (byte) table[41];
                    byte nameBase = (byte) table[49];
                    byte nameLength = (byte) table[85];
                    Object[] nameOut = new Object[1];
                    decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                    seventhStampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                            1567405420, false, (String) nameOut[0], null);
                }
                long seventhStamp = ((Field) seventhStampField).getLong(null);
                Object[] seventhState;
                if (seventhStamp != -1L && seventhStamp + 4611686018427387920L
                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                    Object seventhCacheField = MemberCache.get(-1748072280);
                    if (seventhCacheField == null) {
                        int typeIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2889;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int memberIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                        char memberKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        byte[] table = encodedBytesA;
                        byte nameOffset = (byte) table[76];
                        byte nameBase = (byte) -table[13];
                        byte nameLength = (byte) table[41];
                        Object[] nameOut = new Object[1];
                        decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                        seventhCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                1677958322, false, (String) nameOut[0], null);
                    }
                    Object[] cachedSeventh = (Object[]) ((Field) seventhCacheField).get(null);
                    seventhState = new Object[]{new int[1], new int[1], new int[1]};
                    int cachedTwo = ((int[]) cachedSeventh[2])[0];
                    int cachedOne = ((int[]) cachedSeventh[1])[0];
                    ((int[]) seventhState[2])[0] = cachedTwo;
                    ((int[]) seventhState[1])[0] = cachedOne;
                    // rotateSeed is multiplied by a fixed constant and stored back, so each reuse
                    // mixes a different value into slot 0.
                    int seventhMultiplied = rotateSeed * -2001033961;
                    rotateSeed = seventhMultiplied;
                    int seventhInverse = ~seventhMultiplied;
                    int seventhMix = 938656206 + (~(0x16996713 | seventhInverse) | 0x33a43ec5) * -90
                            + (~(0x16996713 | seventhMultiplied) | 0x4194112) * -45
                            + (~(seventhMultiplied | 0xcc5bc13a) | 0x16996713 | ~(seventhInverse | 0x33a43ec5)) * 45 + 1951867285;
                    int seventhShift = seventhMix << 13 ^ seventhMix;
                    int seventhFold = seventhShift ^ seventhShift >>> 17;
                    ((int[]) seventhState[0])[0] = seventhFold ^ seventhFold << 5;
                } else {
                    // savedContextMethodName is used here because it is certain to be assigned
                    // after the start block; it holds the same name as contextMethodName.
                    Context context = (Context) Class.forName(contextClassName).getMethod(savedContextMethodName).invoke(null, null);
                    if (context != null) {
                        // flowToggle + 17 goes to flowCounter % 128, then 31 more goes to
                        // flowToggle % 128; for example flowToggle 0 gives 17 and then 48.
                        int counter = flowToggle + 17;
                        int nextCounter = counter % 128;
                        flowCounter = nextCounter;
                        int counterParity = counter % 2;
                        if (context instanceof ContextWrapper) {
                            nextCounter += 31;
                            flowToggle = nextCounter % 128;
                            if (nextCounter % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 88 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int seventhIdentity = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                            .invoke(null, this);
                    Object[] freshSeventh;
                    try {
                        // Arguments follow Context, int, int, the same parameter types as the
                        // fourth stage's checker, with the class resolved from a different offset.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1951867285;
                        checkArgs[1] = seventhIdentity;
                        checkArgs[0] = context;
                        byte[] table = encodedBytesD;
                        byte classLength = (byte) table[21];
                        byte classBase = (byte) table[66];
                        Object[] classOut = new Object[1];
                        decodeStringD((short) 276, classLength, classBase, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        short methodOffset = (short) (encodedLengthE | 0xa1);
                        byte methodLength = (byte) table[76];
                        byte methodBase = (byte) -table[23];
                        Object[] methodOut = new Object[1];
                        decodeStringD(methodOffset, methodLength, methodBase, methodOut);
                        freshSeventh = (Object[]) checkerClass.getMethod((String) methodOut[0], Context.class, int.class,
                                int.class).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    // As in stages two to four, the rebuilt seventh state is cached and stamped
                    // only when a context was found.
                    if (context != null) {
                        Object seventhCacheField = MemberCache.get(-1748072280);
                        if (seventhCacheField == null) {
                            int typeIndex = 2889 - View.combineMeasuredStates(0, 0);
                            int memberIndex = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char memberKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            byte[] table = encodedBytesA;
                            byte nameOffset = (byte) table[76];
                            byte nameBase = (byte) -table[13];
                            byte nameLength = (byte) table[41];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            seventhCacheField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    1677958322, false, (String) nameOut[0], null);
                        }
                        ((Field) seventhCacheField).set(null, freshSeventh);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Object stampField = MemberCache.get(-1365139082);
                        if (stampField == null) {
                            int typeIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2889;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int memberIndex = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char memberKey = (char) Drawable.resolveOpacity(0, 0);
                            byte[] table = encodedBytesA;
                            byte nameOffset = (byte) table[41];
                            byte nameBase = (byte) table[49];
                            byte nameLength = (byte) table[85];
                            Object[] nameOut = new Object[1];
                            decodeStringA(nameOffset, nameBase, nameLength, nameOut);
                            stampField = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    1567405420, false, (String) nameOut[0], null);
                        }
                        ((Field) stampField).set(null, nowBoxed);
                    }
                    seventhState = freshSeventh;
                }
                // Slots 1 and 2 of the seventh state must match; a mismatch throws a
                // NullPointerException that leaves onCreate through propagate.
                Object seventhOne = seventhState[1];
                int seventhExpected = ((int[]) seventhOne)[0];
                Object seventhTwo = seventhState[2];
                if (((int[]) seventhTwo)[0] != seventhExpected) {
                    throw null;
                }
                // flowToggle + 39 is stored % 128 in flowCounter before the final seed is built.
                int counter = flowToggle + 39;
                flowCounter = counter % 128;
                int counterParity = counter % 2;
                Object[] seventhChecked = {new int[1], new int[1], new int[1]};
                int seventhSeed = ((int[]) seventhState[0])[0];
                int seventhTwoValue = ((int[]) seventhTwo)[0];
                int seventhOneValue = ((int[]) seventhOne)[0];
                ((int[]) seventhChecked[2])[0] = seventhTwoValue;
                ((int[]) seventhChecked[1])[0] = seventhOneValue;
                // mutateSeed is multiplied by a fixed constant and stored back before it enters
                // the final mix; the seventh seed written to seventhChecked is computed last.
                int finalMultiplied = mutateSeed * -2108926380;
                mutateSeed = finalMultiplied;
                int finalInverse = ~finalMultiplied;
                int seventhCheckMix = seventhSeed + (2026066980 + (~(0xd266dc19 | finalInverse) | ~(0x108e4c34 | finalInverse)) * -867
                        + (~(0xd266dc19 | finalMultiplied) | 0x2d1123c2 | ~(0x108e4c34 | finalMultiplied)) * -1734
                        + (~(finalMultiplied | 0x3d9f6ff6) | (~(finalInverse | 0xd2eedc3d) | ~(0xff77ffdb | finalMultiplied))) * 867);
                int seventhCheckShift = seventhCheckMix << 13 ^ seventhCheckMix;
                int seventhCheckFold = seventhCheckShift ^ seventhCheckShift >>> 17;
                ((int[]) seventhChecked[0])[0] = seventhCheckFold ^ seventhCheckFold << 5;
                // The return value depends only on resultFlag, computed from the sixth stage; see
                // the example above for why it is 0.
                return (resultFlag & 1) != 0;
            }
            // Only reached through break rethrowFailure: an InvocationTargetException from a
            // checker is unwrapped to its cause, and any other failure is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // propagate rethrows the Throwable unchanged; the throw keyword is there only because
            // the compiler cannot tell that propagate never returns.
            throw propagate(undeclared);
        }
    }

    /**
     * Decodes an obfuscated string into out[0].
     */
    private static void decodeChars(char key, char[] data, char[] table, int shift, char[] seed, Object[] out) {
        // The string is built one char per data element; each step asks three reflectively
        // resolved methods on a DecodeState for two indices and a mix, then updates the table and
        // seed copies before the next char, so output char n depends on all earlier steps.
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            // Seed and table are copied and only the copies change, so the caller's arrays stay as
            // they were and the same arguments give the same string on every call.
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The first seed char is XORed with key and the third table char is shifted by shift,
            // so seed must hold at least one char and table at least three; the loop later indexes
            // the seed by index % 4.
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // state.index is both the loop counter and the output position; it is advanced only at
            // the end of a successful step.
            while (state.index < dataLength) {
                // decodeCounter + 53 is stored % 128 in decodeToggle on each char; the parity is
                // computed but no branch depends on it.
                int counter = decodeCounter + 53;
                decodeToggle = counter % 128;
                int counterParity = counter % 2;
                Throwable failure;
                stepFailed:
                {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArgs = {state};
                        Object firstIndexMethod = MemberCache.get(59034620);
                        if (firstIndexMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int typeIndex = 2617 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int memberIndex = (byte) KeyEvent.getModifierMetaStateMask() + 56;
                            char memberKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            // All four method names in this loop use the same length and offset,
                            // encodedBytesC[2] + 1, and differ only in base, so they share one
                            // delta run and differ by a constant shift of every byte.
                            byte nameLength = (byte) (encodedBytesC[2] + 1);
                            byte nameOffset = (byte) nameLength;
                            firstIndexMethod = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -263594010, false, decodeStringC(nameLength, nameOffset, (byte) (nameOffset | 0x38)),
                                    new Class[]{Object.class});
                        }
                        // The first index method takes the state as its one Object parameter and
                        // returns a boxed int that selects a table char.
                        firstIndex = (Integer) ((Method) firstIndexMethod).invoke(null, stateArgs);
                        Object[] secondArgs = {state};
                        Object secondIndexMethod = MemberCache.get(482039969);
                        if (secondIndexMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int typeIndex = 858 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int memberIndex = 51 - TextUtils.indexOf("", "", 0, 0);
                            char memberKey = (char) KeyEvent.normalizeMetaState(0);
                            byte nameLength = (byte) (encodedBytesC[2] + 1);
                            byte nameOffset = (byte) nameLength;
                            secondIndexMethod = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -277459781, false, decodeStringC(nameLength, nameOffset, (byte) (nameOffset | 0x37)),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondIndexMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The seed char at index % 4 is scaled by 32718 and passed, with the table
                    // char at firstIndex, to the mix method, which updates the state object; its
                    // return value is not used.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object mixMethod = MemberCache.get(1830404678);
                        if (mixMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int typeIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3255;
                            int memberIndex = Gravity.getAbsoluteGravity(0, 0) + 19;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char memberKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            byte nameLength = (byte) (encodedBytesC[2] + 1);
                            byte nameOffset = (byte) nameLength;
                            mixMethod = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -1630218660, false, decodeStringC(nameLength, nameOffset, (byte) (nameOffset | 0x39)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The seed char at secondIndex and the same table char go to a method that
                    // returns a boxed Character; it becomes the new table char at secondIndex.
                    int mixedSecond = seedCopy[secondIndex] * 32718;
                    char tableCharSecond = tableCopy[firstIndex];
                    char nextTableChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableCharSecond;
                        charArgs[0] = mixedSecond;
                        Object charMethod = MemberCache.get(939638139);
                        if (charMethod == null) {
                            int typeIndex = 1102 - Drawable.resolveOpacity(0, 0);
                            int memberIndex = (android.os.Process.myPid() >> 22) + 63;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // This signum compares the thread time with -1 instead of 0, so any
                            // thread time of 0 or more gives 1 and a key char of 49503.
                            char memberKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 49502);
                            byte nameLength = (byte) (encodedBytesC[2] + 1);
                            byte nameOffset = (byte) nameLength;
                            charMethod = MemberCache.resolve(typeIndex, memberIndex, memberKey,
                                    -875779743, false, decodeStringC(nameLength, nameOffset, (byte) nameOffset),
                                    new Class[]{int.class, int.class});
                        }
                        nextTableChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break stepFailed;
                    }
                    // The table and seed copies are changed at secondIndex before the output char
                    // is formed; state.current is a field of the state object set by the calls
                    // above.
                    tableCopy[secondIndex] = nextTableChar;
                    seedCopy[secondIndex] = state.current;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char is the updated seed char XOR the data char XOR the three
                    // keys, each XORed with the same mask; the result is narrowed to char, keeping
                    // the low 16 bits.
                    result[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar ^ (xorKeyLong ^ 0xe4fc66a50342f466L)
                            ^ (int) (xorKeyInt ^ 0xe4fc66a50342f466L)
                            ^ (char) (int) (xorKeyChar ^ 0xe4fc66a50342f466L));
                    state.index++;
                    continue;
                }
                // A failed step is unwrapped to its cause, as elsewhere, and leaves through
                // propagate below.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(result);
            // decodeToggle + 83 is stored % 128 in decodeCounter once per call, after the loop.
            int counter = decodeToggle + 83;
            decodeCounter = counter % 128;
            int counterParity = counter % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw propagate(undeclared);
        }
    }

    /**
     * Sets the three keys that decodeChars reads; the static initializer calls it once, before any
     * decoding can run.
     */
    static void initXorKeys() {
        xorKeyLong = -1753207703670430897L;
        xorKeyInt = 54719590;
        xorKeyChar = '\uf466';
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // No row is changed: the result is 1 when flowCounter + 91 is even and 0 when it is odd,
        // and flowToggle takes the sum % 128; for example flowCounter 0 gives 91, which is odd, so
        // 0 is returned.
        int parity = 2 % 2;
        int counter = flowCounter + 91;
        flowToggle = counter % 128;
        return counter % 2 == 0 ? 1 : 0;
    }

    /**
     * query
     *
     * @param uri
     * @param projection
     * @param selection
     * @param selectionArgs
     * @param sortOrder
     * @return
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns no cursor; the only lasting effect is on flowToggle and flowCounter, which are
        // stepped by 1 and then 79, each kept in 0..127 with % 128.
        int parity = 2 % 2;
        int counter = flowCounter + 1;
        int nextCounter = counter % 128;
        flowToggle = nextCounter;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextCounter += 79;
        flowCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 92 / 0;
        }
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts nothing and returns null; flowToggle + 61 goes to flowCounter, and adding 93
        // goes to flowToggle, each % 128.
        int parity = 2 % 2;
        int counter = flowToggle + 61;
        int nextCounter = counter % 128;
        flowCounter = nextCounter;
        if (counter % 2 != 0) {
            throw null;
        }
        nextCounter += 93;
        flowToggle = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    /**
     * getType
     *
     * @param uri
     * @return
     */
    @Override
    public String getType(Uri uri) {
        // Reports no MIME type and returns null; flowToggle is set from flowCounter + 107 and then
        // from flowCounter + 115, each % 128.
        int parity = 2 % 2;
        int base = flowCounter;
        int counter = base + 107;
        flowToggle = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 115;
        flowToggle = base % 128;
        int nextParity = base % 2;
        return null;
    }

    /**
     * delete
     *
     * @param uri
     * @param selection
     * @param selectionArgs
     * @return
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and returns 0; flowToggle + 115 goes to flowCounter and that plus 99 to
        // flowToggle, each % 128.
        int parity = 2 % 2;
        int counter = flowToggle + 115;
        int nextCounter = flowCounter = counter % 128;
        int counterParity = counter % 2;
        int following = nextCounter + 99;
        flowToggle = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Rebuilds a string from encodedBytesC as a running sum: the first byte is 122 - base, each
     * later byte adds the next delta, reading starts at offset * 4 + 4, and length * 2 + 1 bytes
     * are produced. For example, base 2 and deltas 3 and -1 give 120, 123 and 122.
     */
    private static String decodeStringC(short length, short offset, int base) {
        int index = offset * 4 + 4;
        int value = 122 - base;
        byte[] source = encodedBytesC;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value = index++ + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int) is the hibyte constructor: each char is (0 << 8) | (byte &
                // 0xff), so every byte maps to a char in 0..255 with no charset lookup.
                return new String(result, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Rebuilds a string from encodedBytesA: the first byte is 117 - base, each later byte is the
     * previous value minus the next delta minus 1, reading starts at offset + 4, and length + 6
     * bytes are produced. For example, base 2 and delta 3 give 115 and then 115 - 3 - 1 = 111.
     */
    private static void decodeStringA(byte offset, short base, int length, Object[] out) {
        int index = offset + 4;
        int value = 117 - base;
        byte[] source = encodedBytesA;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + -index - 1;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + -delta - 1;
        }
    }

    /**
     * Rebuilds a string from encodedBytesD: the first byte is 120 - base and each later one
     * subtracts the next delta; index is advanced before every read, so the first delta comes from
     * offset + 5, and length + 11 bytes are produced. For example, base 5 and delta 4 give 115 and
     * 111.
     */
    private static void decodeStringD(int offset, int length, int base, Object[] out) {
        int index = offset + 4;
        byte[] source = encodedBytesD;
        int value = 120 - base;
        byte[] result = new byte[length + 11];
        int last = length + 10;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable leave a method that
     * declares none; the method never returns normally, which is why its callers write throw
     * propagate(...).
     */
    private static <T extends Throwable> RuntimeException propagate(Throwable t) throws T {
        throw (T) t;
    }

}
