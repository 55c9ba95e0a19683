/*
 * Handles a click by checking a reflected Object[] state and, when its slots 1 and 9 match,
 * forwarding the click to the wrapped getNextInstallmentDue through its static getCardType.
 * onClick reads a last-check timestamp from a reflected static field. While that timestamp plus
 * 1950 is not below the value of a reflected clock method, it reuses a cached state array;
 * otherwise it builds a new one through a reflected builder, caches it and stores a new timestamp.
 * Class, method and field names come from decodeViaReflection, decodeKeyString and decodeLiteral,
 * which rebuild strings from the static tables and offsets set in the static initializer. The
 * static cursor and seed fields are shared by all instances and are rewritten as these methods
 * run.
 */
package x;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SelectedValueModel implements View.OnClickListener {
    /**
     * Backing table for decodeViaReflection when dataBytes is null; entries are XORed with the
     * long constant and read from a cursor that moves downward.
     */
    private static short[] shortTable;
    /**
     * Delta table read only by decodeLiteral, starting at index 3 - 2*startKey.
     */
    private static final byte[] literalTable = {};
    private static final int literalOffset;
    /**
     * Counters stepped inside decodeViaReflection; each update is taken mod 128, so starting from
     * 0 and 1 they stay within 0..127.
     */
    private static int cursorTertiary;
    private static int cursorQuaternary;
    /**
     * Multiplied by 200207981 on each pass that reaches the delegation branch; int overflow wraps
     * silently, which the mixing relies on.
     */
    public static int hashSeedB;
    /**
     * Multiplied by -874934226 each time the cached state is reused, so every reuse feeds a
     * different seed into the slot 6 hash.
     */
    public static int hashSeed;
    /**
     * Read by decodeKeyString, and in onClick its bytes at indexes 6, 8, 14 and 15 supply
     * decodeKeyString's own arguments.
     */
    private static final byte[] keyTable;
    private static final int keyOffset;
    /**
     * Counters stepped by onClick, each reduced mod 128 after adding a positive constant, so they
     * stay within 0..127.
     */
    private static int cursorPrimary;
    private static int cursorSecondary;
    /**
     * Used XORed with 0x546f5bce9cd46eadL; since the result is cast to int, only the constant's
     * low 32 bits affect it. offsetA and offsetB are also passed raw as the second lookup
     * argument.
     */
    private static int offsetA;
    private static int offsetB;
    private static int offsetC;
    /**
     * Source bytes for the byte path of decodeViaReflection; its null check picks between this and
     * shortTable.
     */
    private static byte[] dataBytes;
    /**
     * Target of the forwarded click, set once by the constructor and passed to
     * getNextInstallmentDue.getCardType together with the clicked view.
     */
    public final getNextInstallmentDue styleCorrection;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        try {
            int parity = 2 % 2;
            // cursorPrimary is within 0..127, so step is positive and the mod keeps
            // cursorSecondary in range, e.g. 0 + 83 gives 83.
            int step = cursorPrimary + 83;
            cursorSecondary = step % 128;
            int branch = step % 2;
            getNextInstallmentDue target = this.styleCorrection;
            // Field holding the time of the last integrity check
            Object timestampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
            if (timestampField == null) {
                int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1329;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int second = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 53;
                char key = (char) (44719 - TextUtils.lastIndexOf("", '0', 0));
                byte[] table = keyTable;
                byte low = table[6];
                byte high = table[8];
                Object[] name = new Object[1];
                // The one-slot array acts as an out parameter, because decodeKeyString returns
                // void and writes its string into name[0].
                decodeKeyString((byte) 22, low, high, name);
                timestampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                        -1807998935, false, (String) name[0], null);
            }
            // Static field, hence the null receiver; a stored value of -1 skips the freshness test
            // and forces a rebuild.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    int step2 = cursorSecondary + 5;
                    cursorPrimary = step2 % 128;
                    int branch2 = step2 % 2;
                    long expiry = lastCheck + 1950L;
                    short classKey = (short) (31 - Color.alpha(0));
                    int classOffset = -255490931 - Color.red(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1315090785;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte classMask = (byte) -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int classLength = -118 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] className = new Object[1];
                    decodeViaReflection(classKey, classOffset, classSeed, classMask, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    short methodKey = (short) (TextUtils.indexOf("", '0', 0) + 105);
                    int methodOffset = TextUtils.indexOf("", '0', 0, 0) - 255490908;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1315090781;
                    float maxVolumeAgain = AudioTrack.getMaxVolume();
                    byte methodMask = (byte) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 93);
                    int methodLength = TextUtils.lastIndexOf("", '0') - 117;
                    Object[] methodName = new Object[1];
                    decodeViaReflection(methodKey, methodOffset, methodSeed, methodMask, methodLength, methodName);
                    // Reuse the cached state while the last check is recent enough
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int step3 = cursorPrimary + 21;
                        cursorSecondary = step3 % 128;
                        int branch3 = step3 % 2;
                        Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                        if (cacheField == null) {
                            int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1329;
                            int second = 54 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char key = (char) (44720 - Gravity.getAbsoluteGravity(0, 0));
                            byte[] table = keyTable;
                            byte start = table[14];
                            byte low = table[15];
                            byte high = table[6];
                            Object[] name = new Object[1];
                            decodeKeyString(start, low, high, name);
                            cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                    second, key, 578001663, false, (String) name[0], null);
                        }
                        // Expected layout: slots 1, 6 and 9 hold int[1] holders and slots 0, 2, 3,
                        // 4, 5, 7 and 8 hold strings; any other shape fails with
                        // ClassCastException.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        // A new array with fresh int[1] holders, so writing the new slot 6 value
                        // leaves the cached array's holders unchanged; the strings are shared.
                        state = new Object[10];
                        int[] firstHash = (int[]) (state[1] = new int[1]);
                        int[] mixedHash = (int[]) (state[6] = new int[1]);
                        int[] secondHash = (int[]) (state[9] = new int[1]);
                        int cachedSecond = ((int[]) cached[9])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String part5 = (String) cached[5];
                        String part7 = (String) cached[7];
                        String part8 = (String) cached[8];
                        String part0 = (String) cached[0];
                        String part2 = (String) cached[2];
                        String part4 = (String) cached[4];
                        String part3 = (String) cached[3];
                        secondHash[0] = cachedSecond;
                        firstHash[0] = cachedFirst;
                        state[5] = part5;
                        state[7] = part7;
                        state[8] = part8;
                        state[0] = part0;
                        state[2] = part2;
                        state[4] = part4;
                        state[3] = part3;
                        int mixed = ~((hashSeed *= -874934226) | 0x11f4880);
                        int hash = (0x104800 | mixed) * -196 + 1229532419 + (mixed | 0x10f0080) * 196 + 924370323;
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        mixedHash[0] = folded ^ folded << 5;
                        // Leaves the labelled block with state already filled, skipping the
                        // rebuild and timestamp update.
                        break check;
                    }
                }
                // Reached when no timestamp was stored or the stored one has expired; the state is
                // rebuilt from this object.
                short classKey = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 91);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 255490895;
                int classSeed = -1315090775 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                byte classMask = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 78);
                int classLength = ExpandableListView.getPackedPositionType(0L) - 118;
                Object[] className = new Object[1];
                decodeViaReflection(classKey, classOffset, classSeed, classMask, classLength, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                short methodKey = (short) (87 - View.MeasureSpec.makeMeasureSpec(0, 0));
                int methodOffset = -255490878 - TextUtils.indexOf("", "", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodSeed = -1315090775 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte methodMask = (byte) (-40 - TextUtils.getCapsMode("", 0, 0));
                int methodLength = KeyEvent.normalizeMetaState(0) - 118;
                Object[] methodName = new Object[1];
                decodeViaReflection(methodKey, methodOffset, methodSeed, methodMask, methodLength, methodName);
                // A reflected static method taking an Object is called with this handler and must
                // return an Integer, which seeds the builder.
                int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = 924370323;
                    args[1] = 0;
                    args[0] = identity;
                    Object builderMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-681252120);
                    if (builderMethod == null) {
                        int first = 1329 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int second = 53 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char key = (char) (44720 - ExpandableListView.getPackedPositionType(0L));
                        byte[] table = keyTable;
                        byte low = table[6];
                        byte high = table[8];
                        Object[] name = new Object[1];
                        decodeKeyString(low, high, low, name);
                        builderMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                second, key, 615120626, false, (String) name[0],
                                new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) builderMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown to surface the builder's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-776040731);
                if (cacheField == null) {
                    int first = TextUtils.getOffsetBefore("", 0) + 1329;
                    int second = KeyEvent.getDeadChar(0, 0) + 54;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44719);
                    byte[] table = keyTable;
                    byte start = table[14];
                    byte low = table[15];
                    byte high = table[6];
                    Object[] name = new Object[1];
                    decodeKeyString(start, low, high, name);
                    cacheField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                            578001663, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    short clockKey = (short) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 30);
                    int clockOffset = -255490931 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int clockSeed = -1315090784 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte clockMask = (byte) -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int clockLength = Drawable.resolveOpacity(0, 0) - 118;
                    Object[] clockClassName = new Object[1];
                    decodeViaReflection(clockKey, clockOffset, clockSeed, clockMask, clockLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short nowKey = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 104);
                    int nowOffset = Color.green(0) - 255490909;
                    int nowSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1315090780;
                    byte nowMask = (byte) (View.resolveSize(0, 0) - 92);
                    int nowLength = (ViewConfiguration.getJumpTapTimeout() >> 16) - 118;
                    Object[] nowMethodName = new Object[1];
                    decodeViaReflection(nowKey, nowOffset, nowSeed, nowMask, nowLength, nowMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while reading the clock becomes a RuntimeException
                    // with no message or cause, and the timestamp is then not updated.
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object storeField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1743860787);
                if (storeField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int first = 1329 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 54;
                    char key = (char) (Color.argb(0, 0, 0, 0) + 44720);
                    byte[] table = keyTable;
                    byte low = table[6];
                    byte high = table[8];
                    Object[] name = new Object[1];
                    decodeKeyString((byte) 22, low, high, name);
                    storeField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second, key,
                            -1807998935, false, (String) name[0], null);
                }
                ((Field) storeField).set(null, timestamp);
            }
            int expected = ((int[]) state[1])[0];
            // The click is forwarded only when slot 9 equals slot 1; otherwise control falls
            // through to the exception below.
            if (((int[]) state[9])[0] == expected) {
                int step4 = cursorPrimary + 23;
                cursorSecondary = step4 % 128;
                int branch4 = step4 % 2;
                int[] firstHash = new int[1];
                int[] mixedHash = new int[1];
                int[] secondHash = new int[1];
                int storedMix = ((int[]) state[6])[0];
                int storedSecond = ((int[]) state[9])[0];
                int storedFirst = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                secondHash[0] = storedSecond;
                firstHash[0] = storedFirst;
                // hashSeedB is advanced and stored back before use, so each forwarded click mixes
                // a new seed into the local slot 6 value.
                int seed = SelectedValueModel.hashSeedB * 200207981;
                SelectedValueModel.hashSeedB = seed;
                int hash = storedMix + (-1683421239 + (~(~seed | 0x3c2cf41) | 0x10113004) * 446
                        + (~(seed | 0x13d3ff45) | 0xe41) * 446 - 34494728);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                mixedHash[0] = folded ^ folded << 5;
                // Forwards the original view to the wrapped target; this is the only path that
                // returns normally.
                getNextInstallmentDue.getCardType(target, v);
                int step5 = cursorPrimary + 5;
                cursorSecondary = step5 % 128;
                int branch5 = step5 % 2;
                return;
            }
            // Integrity check failed
            List<String> values = new ArrayList<>();
            values.add((String) state[5]);
            values.add((String) state[7]);
            values.add((String) state[8]);
            values.add((String) state[0]);
            values.add((String) state[2]);
            values.add((String) state[4]);
            values.add((String) state[3]);
            // Throwing null raises a NullPointerException, which the catch below passes on
            // unchanged.
            throw null;
        } catch (Throwable undeclared) {
            // Rethrows any Throwable, including checked reflection exceptions that onClick cannot
            // declare, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast to an erased type parameter lets a checked Throwable escape undeclared;
     * declaring a RuntimeException return lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string, resolving the helpers it needs through reflection
    private static void decodeViaReflection(short key, int offset, int charSeed, byte mask, int lengthSeed,
            Object[] out) {
        try {
            int parity = 2 % 2;
            // Carries the read cursor, the loop counter, the current character (complaintMapping)
            // and the previous character (factQcthresolds) between the appender call and the
            // decode loop.
            SearchAlfaActivitytvEmpty2 cursorState = new SearchAlfaActivitytvEmpty2();
            StringBuilder builder = new StringBuilder();
            int lengthKey = SelectedValueModel.offsetB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // A reflected static (int, int) method maps lengthSeed and offsetB to an
                    // Integer; a result of -1 selects the byte path below.
                    Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530);
                    if (lookup == null) {
                        int first = 3188 - (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int second = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char charKey = (char) (ExpandableListView.getPackedPositionType(0L) + 63441);
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                charKey, 317389652, false, decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) lookup).invoke(null, args);
                } catch (Throwable invokeFailure) {
                    failure = invokeFailure;
                    break decode;
                }
                int usesBytes;
                if (length == -1) {
                    int step = cursorTertiary + 7;
                    cursorQuaternary = step % 128;
                    int branch = step % 2;
                    usesBytes = 1;
                } else {
                    usesBytes = 0;
                }
                // On the byte path the length is not the lookup result but is read again from
                // dataBytes at a position returned by a second lookup.
                if (usesBytes != 0) {
                    byte[] source = SelectedValueModel.dataBytes;
                    if (source != null) {
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        int index = 0;
                        // Each byte is converted through a reflected static method that takes an
                        // int and returns a Byte. Both branches call the same id 1621801859, and
                        // only the second advances index.
                        while (index < count) {
                            int step = cursorTertiary + 19;
                            cursorQuaternary = step % 128;
                            if (step % 2 == 0) {
                                byte value = source[index];
                                byte converted;
                                try {
                                    Object[] args = {(int) value};
                                    Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859);
                                    if (lookup == null) {
                                        int first = 827 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int second = View.resolveSize(0, 0) + 30;
                                        char charKey = (char) TextUtils.indexOf("", "");
                                        byte zero = (byte) 0;
                                        byte zeroCopy = zero;
                                        lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                                second, charKey, -1821921383, false, decodeLiteral(zero, zeroCopy, zeroCopy),
                                                new Class[]{int.class});
                                    }
                                    converted = (Byte) ((Method) lookup).invoke(null, args);
                                } catch (Throwable invokeFailure) {
                                    failure = invokeFailure;
                                    break decode;
                                }
                                decoded[index] = converted;
                                continue;
                            }
                            byte value = source[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859);
                                if (lookup == null) {
                                    int first = 827 - (android.os.Process.myTid() >> 22);
                                    int second = TextUtils.getTrimmedLength("") + 30;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char charKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = zero;
                                    lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                            second, charKey, -1821921383, false, decodeLiteral(zero, zeroCopy, zeroCopy),
                                            new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) lookup).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decode;
                            }
                            decoded[index] = converted;
                            index++;
                        }
                        // The converted copy replaces the local reference only; the dataBytes
                        // field itself is left as it was.
                        source = decoded;
                    }
                    if (source != null) {
                        byte[] table = SelectedValueModel.dataBytes;
                        int indexKey = SelectedValueModel.offsetA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = offset;
                            Object lookup = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530);
                            if (lookup == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int first = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 3187;
                                int second = View.combineMeasuredStates(0, 0) + 19;
                                char charKey = (char) (63441 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                lookup = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first,
                                        second, charKey, 317389652, false, decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) lookup).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decode;
                        }
                        // The byte cast keeps only the low 8 bits of the XOR, so the table byte is
                        // combined with the constant's low byte 0xAD before offsetB's decoded
                        // value is added.
                        length = (byte) ((byte) (int) (table[position] ^ 0x546f5bce9cd46eadL)
                                + (int) (SelectedValueModel.offsetB ^ 0x546f5bce9cd46eadL));
                    } else {
                        // Used when dataBytes is null: the length comes from shortTable at offset
                        // plus decoded offsetA, truncated to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (SelectedValueModel.offsetA ^ 0x546f5bce9cd46eadL)]
                                ^ 0x546f5bce9cd46eadL)
                                + (int) (SelectedValueModel.offsetB ^ 0x546f5bce9cd46eadL));
                    }
                }
                // A zero or negative length skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // The cursor begins length - 2 places past offset plus decoded offsetA, one
                    // further on the byte path, and then moves downward.
                    int start = offset + length - 2 + (int) (SelectedValueModel.offsetA ^ 0x546f5bce9cd46eadL);
                    int extra;
                    if (usesBytes != 0) {
                        int step = cursorTertiary + 71;
                        cursorQuaternary = step % 128;
                        int branch = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    cursorState.cursor = start + extra;
                    int charKeyValue = SelectedValueModel.offsetC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = cursorState;
                        // A reflected static method receives the cursor state, charSeed, offsetC
                        // and the builder. It must return the StringBuilder that then gets the
                        // state's current character appended.
                        Object appender = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362);
                        if (appender == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int first = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1294;
                            int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34;
                            char charKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            appender = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(first, second,
                                    charKey, -1075200360, false, decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) appender).invoke(null, args);
                    } catch (Throwable invokeFailure) {
                        Throwable cause = invokeFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeFailure;
                    }
                    ((StringBuilder) appended).append(cursorState.complaintMapping);
                    // Records the first character so that each later one can be derived from its
                    // predecessor.
                    cursorState.factQcthresolds = cursorState.complaintMapping;
                    byte[] source = SelectedValueModel.dataBytes;
                    if (source != null) {
                        int step = cursorQuaternary + 11;
                        cursorTertiary = step % 128;
                        int branch = step % 2;
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            // Only the low 8 bits of the constant matter after the byte cast, so
                            // each byte is XORed with 0xAD.
                            decoded[index] = (byte) (int) (source[index] ^ 0x546f5bce9cd46eadL);
                        }
                        source = decoded;
                    }
                    int fromBytes;
                    if (source != null) {
                        int step = cursorTertiary + 125;
                        cursorQuaternary = step % 128;
                        if (step % 2 != 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    // Starting at 1 accounts for the character already appended, so the loop adds
                    // length - 1 more; for a length of 3 it runs with counters 1 and 2, giving 3
                    // characters in total.
                    cursorState.counter = 1;
                    while (cursorState.counter < length) {
                        if (fromBytes != 0) {
                            int step = cursorTertiary + 41;
                            cursorQuaternary = step % 128;
                            int next;
                            if (step % 2 == 0) {
                                byte value = (byte) (int) (SelectedValueModel.dataBytes[cursorState.cursor = cursorState.cursor]
                                        * 6084182564553387693L);
                                next = cursorState.factQcthresolds % ((byte) (value / key) ^ mask);
                            } else {
                                // Reads dataBytes backward. Each character is the previous one
                                // plus ((value + key) ^ mask), truncated to a char.
                                byte value = (byte) (int) (SelectedValueModel.dataBytes[cursorState.cursor--]
                                        ^ 0x546f5bce9cd46eadL);
                                next = cursorState.factQcthresolds + ((byte) (value + key) ^ mask);
                            }
                            cursorState.complaintMapping = (char) next;
                        } else {
                            // Same rule as the byte path, but reading shortTable backward with
                            // short arithmetic.
                            short value = (short) (int) (shortTable[cursorState.cursor--] ^ 0x546f5bce9cd46eadL);
                            cursorState.complaintMapping = (char) (cursorState.factQcthresolds + ((short) (value + key) ^ mask));
                        }
                        builder.append(cursorState.complaintMapping);
                        cursorState.factQcthresolds = cursorState.complaintMapping;
                        cursorState.counter++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from literalTable
    private static String decodeLiteral(byte lengthKey, int startKey, byte valueKey) {
        // The result has 1 - 4*lengthKey bytes, so a positive lengthKey throws
        // NegativeArraySizeException. With lengthKey 0, as every caller passes, one byte is
        // written and the method returns before reading the table.
        int index = 3 - startKey * 2;
        int value = 120 - valueKey;
        byte[] table = literalTable;
        int scaled = lengthKey * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte form of the String constructor maps each byte b to the char (b &
                // 0xff).
                return new String(result, 0);
            }
            // Each later byte is the previous value plus the next table delta; index is advanced
            // before every read.
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    // Decodes a string from keyTable
    private static void decodeKeyString(byte indexKey, short lengthKey, int valueKey, Object[] out) {
        // index starts at 25 - indexKey and value at valueKey*16 + 97; the result holds 18 -
        // 4*lengthKey bytes, e.g. 10 bytes when lengthKey is 2.
        int index = 25 - indexKey;
        int scaled = lengthKey * 4;
        int value = valueKey * 16 + 97;
        byte[] table = keyTable;
        byte[] result = new byte[18 - scaled];
        int last = 17 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last + 3;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each next byte is the previous value minus the next keyTable byte plus 3, with index
            // advanced before the read.
            value = value + -table[index] + 3;
        }
    }

    /**
     * Stores the target without checks; it is first used when a click is forwarded.
     */
    public SelectedValueModel(getNextInstallmentDue styleCorrection) {
        this.styleCorrection = styleCorrection;
    }

    static {
        // Sets the counters, seeds and offsets that decodeViaReflection and onClick read and
        // update.
        literalOffset = 123;
        cursorTertiary = 0;
        cursorQuaternary = 1;
        hashSeedB = -206692568;
        hashSeed = 788362279;
        keyTable = new byte[]{};
        keyOffset = 111;
        cursorPrimary = 0;
        cursorSecondary = 1;
        offsetA = -1813113378;
        offsetB = -1663799592;
        offsetC = -759767188;
        dataBytes = new byte[]{};
    }
}
