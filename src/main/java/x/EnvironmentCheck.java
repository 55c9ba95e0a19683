package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class EnvironmentCheck {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_KEY = 126;
    // Step counters; their parity picks between the branches below.
    private static int decodeCounter;
    private static int decodeToggle;
    public static int defaultMixKey = -1637275339;
    public static int releaseMixKey = 1063122598;
    public static int debugMixKey = 1175085399;
    public static int missingContextMixKey = -1303741975;
    public static int flagValueMixKey = 139783125;
    public static int flagMaskHighKey = -1883103092;
    public static int flagMaskLowKey = 1893250639;
    private static final byte[] MEMBER_NAME_TABLE = new byte[]{};
    private static final int MEMBER_NAME_KEY = 157;
    private static int checkCounter = 0;
    private static int checkToggle = 1;
    public static int classLookupKey = -1461530341;
    public static int defaultSecondMixKey = 1085804913;
    public static int tamperMixKey = -1133192592;
    public static int propertyLookupKey = 544070367;
    public static int priorityLookupKey = -2011311796;
    public static int methodLookupKey = 783596892;
    public static int missingContextThirdMixKey = -140557937;
    public static int missingContextSecondMixKey = -868207381;
    private static long stringKey = 4661542551320574770L;
    public final String first;
    public final String second;

    static {
        decodeCounter = 0;
        decodeToggle = 1;
    }

    // Decrypts the encoded chars and stores the text after the four-char header in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.decrypt(stringKey ^ 0xa6c871281a087e31L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounter + 101;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int current = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = stringKey;
                Throwable failure;
                failed:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ReflectionCache.get(-624171191);
                        if (method == null) {
                            int base = 1242 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int length = View.getDefaultSize(0, 0) + 25;
                            float minVolume = AudioTrack.getMinVolume();
                            char nameKey = (char) (2643 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            method = ReflectionCache.resolve(base, length, nameKey,
                                    688321363, false, decodeMethodName(lengthSeed, indexSeed, (byte) (indexSeed + 1)),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    chars[current] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.get(-1722974705);
                        if (method == null) {
                            int base = 2998 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int length = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                            char nameKey = (char) (Color.blue(0) + 43930);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            method = ReflectionCache.resolve(base, length, nameKey,
                                    1786800661, false, decodeMethodName(lengthSeed, indexSeed, (byte) indexSeed),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decodedText = new String(chars, 4, chars.length - 4);
            int endStep = decodeToggle + 3;
            decodeCounter = endStep % 128;
            int endParity = endStep % 2;
            result[0] = decodedText;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public EnvironmentCheck(String first, String second) {
        this.first = first;
        this.second = second;
    }

    // Returns four slots: a hashed value, a status that differs from the seed once a check trips,
    // the seed itself and null.
    public static Object[] check(Context context, int seed, int flags, int salt) {
        try {
            int zero = 2 % 2;
            int counter = checkCounter;
            int step = counter + 19;
            checkToggle = step % 128;
            int stepParity = step % 2;
            Object[] result;
            if (context != null) {
                int mixedStep = (counter ^ 0x55) + ((counter & 0x55) << 1);
                checkToggle = mixedStep % 128;
                int branch = mixedStep % 2;
                Throwable failure;
                failed:
                {
                    Class contextClass;
                    char[] encodedMethod;
                    int green;
                    try {
                        if (branch == 0) {
                            char[] encoded = {};
                            int deadChar = KeyEvent.getDeadChar(0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, deadChar, decoded);
                            contextClass = Class.forName((String) decoded[0]);
                            encodedMethod = new char[]{};
                            green = Color.green(1);
                        } else {
                            char[] encoded = {};
                            int shiftedChar = 1 - KeyEvent.getDeadChar(0, 0);
                            Object[] decoded = new Object[1];
                            decodeString(encoded, shiftedChar, decoded);
                            contextClass = Class.forName((String) decoded[0]);
                            encodedMethod = new char[]{};
                            green = Color.green(0);
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int notMasked = ~(0x776f6b7d ^ seed | 0x776f6b7d & seed);
                    int scaled = -(-((0x3648015c ^ notMasked | 0x3648015c & notMasked) * -756));
                    int notSeed = ~seed;
                    int threshold = ((0x45520365 | scaled) << 1) - (0x45520365 ^ scaled)
                            + (0x776f6b7d ^ notSeed | 0x776f6b7d & notSeed) * 756;
                    int classSeed = EnvironmentCheck.classLookupKey *= 423535323;
                    int negGreen;
                    int methodSeed;
                    try {
                        int notClassSeed = ~classSeed;
                        int leftTerm = (0x28306986 | ~(0xad05b936 ^ notClassSeed | 0xad05b936 & notClassSeed)) * -983;
                        int leftSum = ((0xb452667c | leftTerm) << 1) - (0xb452667c ^ leftTerm);
                        int rightTerm = -(-((~(0x28306986 ^ notClassSeed | 0x28306986 & notClassSeed) | 0x85059030) * 983));
                        negGreen = -green;
                        if (threshold > ((leftSum | rightTerm) << 1) - (leftSum ^ rightTerm)) {
                            methodSeed = methodLookupKey << 78859683;
                            methodLookupKey = methodSeed;
                        } else {
                            methodSeed = methodLookupKey * 78859683;
                            methodLookupKey = methodSeed;
                        }
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int scaledGreen = 628 * negGreen;
                    int partial = (scaledGreen & 0x274) + (scaledGreen | 0x274) + (~negGreen | (1 | methodSeed)) * -627;
                    int lowBit = ~(0xfffffffe ^ methodSeed | ~1 & methodSeed);
                    int lowTerm = (negGreen ^ lowBit | lowBit & negGreen) * -627;
                    int offsetBase = (partial ^ lowTerm) + ((lowTerm & partial) << 1);
                    int toggle = checkToggle;
                    int nextStep = ((toggle | 0x35) << 1) - (toggle ^ 0x35);
                    checkCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object info;
                    try {
                        int notMethodSeed = ~methodSeed;
                        int offsetTerm = -(-(627 * (~(negGreen & methodSeed | negGreen ^ methodSeed)
                                | ~(notMethodSeed & 1 | notMethodSeed ^ 1))));
                        Object[] decoded = new Object[1];
                        decodeString(encodedMethod, (offsetBase ^ offsetTerm) + ((offsetBase & offsetTerm) << 1), decoded);
                        info = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    char[] encodedClass = {};
                    int classOffset = 0 - ~-Color.argb(0, 0, 0, 0);
                    int toggleAgain = checkToggle;
                    int classStep = ((toggleAgain | 0x4d) << 1) - (toggleAgain ^ 0x4d);
                    checkCounter = classStep % 128;
                    int classParity = classStep % 2;
                    Object[] decoded = new Object[1];
                    decodeString(encodedClass, classOffset, decoded);
                    Class<?> infoClass = Class.forName((String) decoded[0]);
                    char[] encodedField = {};
                    int fieldOffset = 0 - ~-TextUtils.indexOf("", "", 0);
                    Object[] decodedField = new Object[1];
                    decodeString(encodedField, fieldOffset, decodedField);
                    String fieldName = (String) decodedField[0];
                    int fieldStep = checkToggle + 41;
                    checkCounter = fieldStep % 128;
                    int fieldParity = fieldStep % 2;
                    int infoFlags = infoClass.getField(fieldName).getInt(info);
                    if (fieldParity != 0 ? (infoFlags & 4) != 0 : (infoFlags & 2) != 0) {
                        int current = checkCounter;
                        int advanced = current + 29;
                        checkToggle = advanced % 128;
                        int advancedParity = advanced % 2;
                        int mixed = ((current | 0x47) << 1) - (current ^ 0x47);
                        checkToggle = mixed % 128;
                        int mixedParity = mixed % 2;
                        result = new Object[4];
                        int[] output = (int[]) (result[0] = new int[1]);
                        int[] status = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = seed;
                        ((int[]) status)[0] = seed & ~1 | ~seed & 1;
                        result[3] = null;
                        int seedValue = debugMixKey * 33591266;
                        debugMixKey = seedValue;
                        int notSeedValue = ~seedValue;
                        int combination = -905413861
                                + (~(seedValue | 0xf43ae39a) | (0xdd55f7e2 | ~(0xbc51c65 | notSeedValue))) * -564
                                + ~(seedValue | 0xfd7ff7fa) * 1128 + (~(0xdd55f7e2 | notSeedValue) | 0x9451460) * 564;
                        int adjusted = -(-(((combination | 0x10) << 1) - (combination ^ 0x10)));
                        int hashInput = (salt ^ adjusted) + ((adjusted & salt) << 1);
                        int firstShift = hashInput << 13 ^ hashInput;
                        int rightShift = firstShift >>> 17;
                        int secondShift = (firstShift | rightShift) & ~(firstShift & rightShift);
                        int leftShift = secondShift << 5;
                        ((int[]) output)[0] = (secondShift | leftShift) & ~(secondShift & leftShift);
                    } else {
                        result = new Object[4];
                        int[] output = (int[]) (result[0] = new int[1]);
                        int[] status = (int[]) (result[1] = new int[1]);
                        ((int[]) (result[2] = new int[1]))[0] = seed;
                        ((int[]) status)[0] = seed;
                        result[3] = null;
                        int seedValue = releaseMixKey * 2020793448;
                        releaseMixKey = seedValue;
                        int notSeedValue = ~seedValue;
                        int combination = -(-(-297952632 + (~(0xebb2a16b | notSeedValue) | 0xfd6872dc) * -865
                                + ~(seedValue | 0x144d5e94) * 865
                                + (~(0xfd6872dc | notSeedValue) | ~(notSeedValue | 0x144d5e94)) * 865));
                        int hashInput = ((salt | combination) << 1) - (combination ^ salt);
                        int leftBits = hashInput << 13;
                        int firstShift = (leftBits | hashInput) & ~(hashInput & leftBits);
                        int rightShift = firstShift >>> 17;
                        int secondShift = (firstShift | rightShift) & ~(firstShift & rightShift);
                        int leftShift = secondShift << 5;
                        ((int[]) output)[0] = ~secondShift & leftShift | ~leftShift & secondShift;
                        int advanced = checkToggle + 33;
                        checkCounter = advanced % 128;
                        int advancedParity = advanced % 2;
                    }
                    if (((int[]) result[1])[0] != seed) {
                        int exitStep = checkCounter + 97;
                        checkToggle = exitStep % 128;
                        int exitParity = exitStep % 2;
                        return result;
                    }
                    Set entries;
                    try {
                        Object setMethod = ReflectionCache.get(-2085583351);
                        if (setMethod == null) {
                            int base = 2741 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63;
                            char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte[] table = MEMBER_NAME_TABLE;
                            byte lengthByte = (byte) table[6];
                            byte indexByte = (byte) -table[15];
                            Object[] name = new Object[1];
                            decodeMemberName(lengthByte, (byte) lengthByte, indexByte, name);
                            setMethod = ReflectionCache.resolve(base, length, nameKey,
                                    1887277587, false, (String) name[0], new Class[0]);
                        }
                        entries = (Set) ((Method) setMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Object firstField = ReflectionCache.get(1206654886);
                    if (firstField == null) {
                        int base = 2741 - TextUtils.getTrimmedLength("");
                        int length = 63 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char nameKey = (char) (android.os.Process.myPid() >> 22);
                        byte[] table = MEMBER_NAME_TABLE;
                        byte tableByte = table[15];
                        byte baseByte = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeMemberName((byte) -tableByte, baseByte, (byte) -tableByte, name);
                        firstField = ReflectionCache.resolve(base, length, nameKey,
                                -1272904772, false, (String) name[0], null);
                    }
                    sdkCheck:
                    {
                        if (!entries.contains(((Field) firstField).get(null))) {
                            Object secondField = ReflectionCache.get(-159407679);
                            if (secondField == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int base = 2741 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int length = Drawable.resolveOpacity(0, 0) + 63;
                                char nameKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                byte tableByte = MEMBER_NAME_TABLE[16];
                                byte keyByte = (byte) (MEMBER_NAME_KEY & 0x77);
                                Object[] name = new Object[1];
                                decodeMemberName((byte) (tableByte + 1), (byte) tableByte, keyByte, name);
                                secondField = ReflectionCache.resolve(base, length, nameKey,
                                        95598043, false, (String) name[0], null);
                            }
                            if (!entries.contains(((Field) secondField).get(null))) {
                                break sdkCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            result = new Object[4];
                            result[0] = new int[1];
                            int[] status = new int[1];
                            result[1] = status;
                            int[] input = (int[]) (result[2] = new int[1]);
                            int branchStep = checkToggle + 19;
                            checkCounter = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                ((int[]) result[4])[1] = seed;
                                ((int[]) status)[0] = seed;
                                result[5] = null;
                            } else {
                                ((int[]) input)[0] = seed;
                                ((int[]) status)[0] = seed;
                                result[3] = null;
                            }
                            int seedMix = -1814917129 + (~(0xec870de8 | seed) | 0x368f000) * 576
                                    + (~(~seed | 0xefeffde8) | 0x309a0) * 576 - 1407451136;
                            int activeCount = Thread.activeCount();
                            int seedTerm = seedMix * 765;
                            int saltTerm = salt * -1527;
                            int notActive = ~activeCount;
                            int partialSum = (seedTerm ^ saltTerm) + ((seedTerm & saltTerm) << 1)
                                    + (~(notActive ^ seedMix | notActive & seedMix) | salt) * 764;
                            int parityStep = checkCounter + 1;
                            checkToggle = parityStep % 128;
                            int combined;
                            if (parityStep % 2 == 0) {
                                int notSeedMix = ~seedMix;
                                int saltMask = ~(notSeedMix & salt | notSeedMix ^ salt);
                                int activeMask = ~(notActive & salt | notActive ^ salt);
                                combined = partialSum >>> (-1528 << (activeMask & saltMask | saltMask ^ activeMask));
                            } else {
                                int notSeedMix = ~seedMix;
                                int saltMask = ~(notSeedMix & salt | notSeedMix ^ salt);
                                int activeMask = ~(notActive & salt | notActive ^ salt);
                                combined = (activeMask & saltMask | saltMask ^ activeMask) * -1528 + partialSum;
                            }
                            int notSeedMix = ~seedMix;
                            int saltMask = ~(notSeedMix & salt | notSeedMix ^ salt);
                            int notSalt = ~salt;
                            int seedMask = ~(notSalt & seedMix | notSalt ^ seedMix);
                            int hashInput = combined
                                    - ~-(-(764 * (~(~activeCount | seedMix) | (seedMask & saltMask | saltMask ^ seedMask)))) - 1;
                            int leftBits = hashInput << 13;
                            int firstShift = leftBits & ~hashInput | ~leftBits & hashInput;
                            int rightShift = firstShift >>> 17;
                            int secondShift = ~firstShift & rightShift | ~rightShift & firstShift;
                            int leftShift = secondShift << 5;
                            int hashed = ~secondShift & leftShift | ~leftShift & secondShift;
                            ((int[]) result[0])[0] = hashed;
                            return result;
                        }
                    }
                    fallback:
                    {
                        if ((flags & 0x20) == 0) {
                            int flagStep = checkCounter + 67;
                            checkToggle = flagStep % 128;
                            int flagParity = flagStep % 2;
                            errored:
                            {
                                matched:
                                {
                                    Exception error;
                                    newerSdk:
                                    {
                                        char[] encodedProperty;
                                        int velocityBits;
                                        int myTid;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                break newerSdk;
                                            }
                                            encodedProperty = new char[]{};
                                            velocityBits = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                            myTid = android.os.Process.myTid();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break errored;
                                        }
                                        int scaledVelocity = velocityBits * 755;
                                        int toggleValue = checkToggle;
                                        int firstStep = toggleValue + 87;
                                        checkCounter = firstStep % 128;
                                        int firstParity = firstStep % 2;
                                        int notVelocity = ~velocityBits;
                                        int velocityLowBit = ~(notVelocity ^ 1 | notVelocity & 1);
                                        int notVelocityCopy = ~velocityBits;
                                        int tidMask = ~(notVelocityCopy | myTid);
                                        int combinedMask = velocityLowBit & tidMask | velocityLowBit ^ tidMask;
                                        int secondStep = toggleValue + 105;
                                        checkCounter = secondStep % 128;
                                        int secondParity = secondStep % 2;
                                        int tidLowBit = ~(1 ^ myTid | 1 & myTid);
                                        int partialOffset = (scaledVelocity ^ 0xfffffd0f) + ((scaledVelocity & ~0x2f0) << 1)
                                                + -754 * (combinedMask & tidLowBit | combinedMask ^ tidLowBit);
                                        int velocityOrOne = notVelocityCopy | 1;
                                        int notTid = ~myTid;
                                        int velocityOrNotTid = velocityBits & notTid | notTid ^ velocityBits;
                                        int thirdStep = toggleValue + 105;
                                        checkCounter = thirdStep % 128;
                                        int thirdParity = thirdStep % 2;
                                        int tidTerm = -(-(-754 * (~(velocityOrNotTid & 1 | velocityOrNotTid ^ 1)
                                                | ~(velocityOrOne & myTid | velocityOrOne ^ myTid))));
                                        int offsetSum = (partialOffset ^ tidTerm) + ((tidTerm & partialOffset) << 1);
                                        int notTidCopy = ~myTid;
                                        int tidVelocityTerm = (notTidCopy & notVelocity | notVelocity ^ notTidCopy) * 754;
                                        int propertyOffset = ((offsetSum | tidVelocityTerm) << 1) - (tidVelocityTerm ^ offsetSum);
                                        String propertyName;
                                        try {
                                            Object[] decodedProperty = new Object[1];
                                            decodeString(encodedProperty, propertyOffset, decodedProperty);
                                            propertyName = (String) decodedProperty[0];
                                        } catch (Exception caught) {
                                            error = caught;
                                            break errored;
                                        }
                                        Object propertyValue;
                                        try {
                                            Object[] args = {propertyName};
                                            Object getter = ReflectionCache.get(936982578);
                                            if (getter == null) {
                                                int base = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1483;
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int length = 37 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                char nameKey = (char) (Color.green(0) + 23617);
                                                byte[] table = MEMBER_NAME_TABLE;
                                                byte lengthByte = (byte) table[10];
                                                byte valueByte = (byte) table[14];
                                                byte indexByte = (byte) table[6];
                                                Object[] name = new Object[1];
                                                decodeMemberName(lengthByte, valueByte, indexByte, name);
                                                getter = ReflectionCache.resolve(base,
                                                        length, nameKey, -1005310936, false, (String) name[0],
                                                        new Class[]{String.class});
                                            }
                                            propertyValue = ((Method) getter).invoke(null, args);
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Exception rethrown) {
                                                break fallback;
                                            }
                                        }
                                        try {
                                            char[] encodedExpected = {};
                                            int fadeBits = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                            int propertySeed = propertyLookupKey * 1563045244;
                                            propertyLookupKey = propertySeed;
                                            int fadeMask = ~fadeBits | 0xfffffffe;
                                            int seedMask = ~(fadeMask & propertySeed | fadeMask ^ propertySeed);
                                            int notPropertySeed = ~propertySeed;
                                            int fadeOrNotSeed = notPropertySeed & fadeBits | notPropertySeed ^ fadeBits;
                                            int lowMask = ~(fadeOrNotSeed & 1 | fadeOrNotSeed ^ 1);
                                            int fadeLowBit = ~(0xfffffffe ^ fadeBits | ~1 & fadeBits);
                                            int neitherMask = ~(fadeBits ^ propertySeed | fadeBits & propertySeed);
                                            int notFade = ~fadeBits;
                                            Object[] decodedExpected = new Object[1];
                                            decodeString(encodedExpected, fadeBits * -317 + 319 + (seedMask & lowMask | seedMask ^ lowMask) * -318
                                                    + (fadeLowBit & neitherMask | fadeLowBit ^ neitherMask) * -318
                                                    + (~(notFade & propertySeed | notFade ^ propertySeed) | 0xfffffffe) * 318, decodedExpected);
                                            if (propertyValue.equals((String) decodedExpected[0])) {
                                                break matched;
                                            }
                                            break fallback;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break errored;
                                        }
                                    }
                                    int sdkCounter = checkCounter;
                                    int sdkStep = (sdkCounter ^ 0x4b) + ((sdkCounter & 0x4b) << 1);
                                    checkToggle = sdkStep % 128;
                                    int sdkParity = sdkStep % 2;
                                    char[] encodedProperty;
                                    int threadPriority;
                                    int prioritySeed;
                                    try {
                                        encodedProperty = new char[]{};
                                        threadPriority = android.os.Process.getThreadPriority(0);
                                        prioritySeed = EnvironmentCheck.priorityLookupKey * -873109510;
                                        EnvironmentCheck.priorityLookupKey = prioritySeed;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break errored;
                                    }
                                    int priorityTerm = -(-(threadPriority * -282));
                                    int priorityBase = ((0x1630 | priorityTerm) << 1) - (priorityTerm ^ 0x1630);
                                    int toggleValue = checkToggle;
                                    int checkStep = toggleValue + 105;
                                    checkCounter = checkStep % 128;
                                    if (checkStep % 2 != 0) {
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break errored;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    int priorityLow = ~(~0x14 & threadPriority | 0xffffffeb ^ threadPriority);
                                    int seedLow = ~(0xffffffeb ^ prioritySeed | ~0x14 & prioritySeed);
                                    int maskTerm = -(-(-283 * (priorityLow ^ seedLow | priorityLow & seedLow)));
                                    int prioritySum = (priorityBase ^ maskTerm) + ((maskTerm & priorityBase) << 1);
                                    int notPriority = ~threadPriority;
                                    int notPriorityTerm = ~(notPriority ^ 0x14 | notPriority & 0x14) * 283;
                                    int notPriorityMask = notPriority & ~0x14 | 0xffffffeb ^ notPriority;
                                    int finalStep = (toggleValue & 0x57) + (toggleValue | 0x57);
                                    checkCounter = finalStep % 128;
                                    int finalParity = finalStep % 2;
                                    int shiftedSum = -((prioritySum ^ notPriorityTerm) + ((notPriorityTerm & prioritySum) << 1)
                                            + ~(notPriorityMask & prioritySeed | notPriorityMask ^ prioritySeed) * 283 >> 6);
                                    int propertyOffset = (1 & shiftedSum) + (shiftedSum | 1);
                                    long longValue;
                                    try {
                                        Object[] decodedProperty = new Object[1];
                                        decodeString(encodedProperty, propertyOffset, decodedProperty);
                                        String propertyName = (String) decodedProperty[0];
                                        try {
                                            Object[] args = {propertyName};
                                            Object getter = ReflectionCache.get(1342714596);
                                            if (getter == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int base = (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 3187;
                                                int length = 18 - android.os.Process.getGidForName("");
                                                char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 63441);
                                                byte[] table = MEMBER_NAME_TABLE;
                                                byte lengthByte = (byte) table[19];
                                                byte indexByte = (byte) -table[2];
                                                Object[] name = new Object[1];
                                                decodeMemberName(lengthByte, (byte) (lengthByte + 3), indexByte, name);
                                                getter = ReflectionCache.resolve(base,
                                                        length, nameKey, -1547360514, false, (String) name[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) getter).invoke(null, args);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break errored;
                                    }
                                    int valueStep = checkToggle + 59;
                                    checkCounter = valueStep % 128;
                                    long mixedValue;
                                    long shiftedValue;
                                    if (valueStep % 2 != 0) {
                                        long constant = -784078;
                                        try {
                                            int valueSeed = flagValueMixKey *= 1165776462;
                                            long factor = 959;
                                            long allBits = -1;
                                            long notValue = longValue ^ allBits;
                                            long seedLong = valueSeed;
                                            long notSeedLong = seedLong ^ allBits;
                                            mixedValue = 960 * constant + -1917 * longValue
                                                    + ((notValue | notSeedLong) ^ allBits | (constant | seedLong) ^ allBits) * factor
                                                    + -959 * notValue
                                                    + factor * ((notValue | seedLong) ^ allBits | (notSeedLong | constant) ^ allBits)
                                                    + 2141640424;
                                            shiftedValue = mixedValue >>> 12;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break errored;
                                        }
                                    } else {
                                        long constant = 656607723;
                                        long factor = 983;
                                        long allBits = -1;
                                        long notValue = longValue ^ allBits;
                                        long notConstant = constant ^ allBits;
                                        long notSeedLong = seed ^ allBits;
                                        mixedValue = -1965 * constant + 984 * longValue + (constant | notValue) * factor
                                                + -983 * ((notValue | notSeedLong) ^ allBits | notConstant)
                                                + factor * ((notSeedLong | notConstant) ^ allBits | (notConstant | longValue) ^ allBits)
                                                + 1484248623;
                                        shiftedValue = mixedValue >> 32;
                                    }
                                    int highBits = (int) shiftedValue;
                                    try {
                                        int maskSeedLow = flagMaskLowKey * -2025369156;
                                        flagMaskLowKey = maskSeedLow;
                                        int highMasked = highBits & 501358106 + (~(0xb02b381f | maskSeedLow) | 0x5d485c0) * 336
                                                + (~(0x5d58dca | maskSeedLow) | 0xb02a3015) * -168
                                                + (~(~maskSeedLow | 0x5d58dca) | 0xb02b381f) * 168;
                                        int maskSeedHigh = flagMaskHighKey * -87417864;
                                        flagMaskHighKey = maskSeedHigh;
                                        int notMaskSeedHigh = ~maskSeedHigh;
                                        int lowMasked = (int) mixedValue & -1086403661 + (0x15605d2e | maskSeedHigh) * -50
                                                + (~(0xeb9fb2d9 | maskSeedHigh) | ~(0x7f6afffe | notMaskSeedHigh)) * 50
                                                + (~(notMaskSeedHigh | 0x15605d2e) | (~(0x6b0ab2d8 | notMaskSeedHigh) | 0x80950001)) * 50;
                                        if ((int) (long) (highMasked & lowMasked | highMasked ^ lowMasked) != 1) {
                                            break fallback;
                                        }
                                    } catch (Exception caught) {
                                        error = caught;
                                        break errored;
                                    }
                                }
                                int flagged = seed ^ 0xa;
                                result = new Object[4];
                                int[] output = (int[]) (result[0] = new int[1]);
                                int[] status = (int[]) (result[1] = new int[1]);
                                ((int[]) (result[2] = new int[1]))[0] = seed;
                                ((int[]) status)[0] = flagged;
                                result[3] = null;
                                int toggleValue = checkToggle;
                                int resultStep = ((toggleValue | 0x31) << 1) - (toggleValue ^ 0x31);
                                checkCounter = resultStep % 128;
                                int seedMix;
                                int tamperSeed;
                                if (resultStep % 2 != 0) {
                                    int notSeedInput = ~seed;
                                    seedMix = (~(0x372f7fdf | notSeedInput) | ~(0xffdbdb6f | seed)) * 988 - 1614905705
                                            + (~(seed | 0x20266f97) | 0x17091048 | ~(notSeedInput | 0xffdbdb6f)) * 988;
                                    tamperSeed = tamperMixKey / -1441142171;
                                } else {
                                    int notSeedInput = ~seed;
                                    seedMix = -193543691 + (~(0xec153de5 | seed) | ~(0x13faeb9f | notSeedInput)) * -406
                                            + ~(0xeeff3dfd | notSeedInput) * -406
                                            + (~(seed | 0xfd05d662) | ~(0x13eac21a | notSeedInput)) * 406;
                                    tamperSeed = tamperMixKey * -1441142171;
                                }
                                tamperMixKey = tamperSeed;
                                int baseTerm = 7440 + seedMix * -463;
                                int notSeedMix = ~seedMix;
                                int notTamperSeed = ~tamperSeed;
                                int maskTerm = -(-((~(notTamperSeed & 0x10 | notTamperSeed ^ 0x10)
                                        | (~(notSeedMix ^ notTamperSeed | notSeedMix & notTamperSeed)
                                        | ~(notSeedMix ^ 0x10 | notSeedMix & 0x10))) * 464));
                                int partialSum = ((baseTerm | maskTerm) << 1) - (baseTerm ^ maskTerm);
                                int notSeedMixCopy = ~seedMix;
                                int secondTerm = -(-((tamperSeed ^ 0xffffffef | tamperSeed & ~0x10 | notSeedMixCopy) * -464));
                                int combined = (partialSum ^ secondTerm) + ((secondTerm & partialSum) << 1);
                                int parityStep = (toggleValue ^ 0x57) + ((toggleValue & 0x57) << 1);
                                checkCounter = parityStep % 128;
                                int firstShift;
                                if (parityStep % 2 != 0) {
                                    int lowMask = ~(notSeedMixCopy ^ 0x10 | notSeedMixCopy & 0x10);
                                    int seedLowMask = ~(tamperSeed & 0x10 | tamperSeed ^ 0x10);
                                    int hashInput = salt / (combined << (lowMask & seedLowMask | lowMask ^ seedLowMask) * 464);
                                    int leftBits = hashInput / 15;
                                    firstShift = ~hashInput & leftBits | ~leftBits & hashInput;
                                } else {
                                    int lowMask = ~(notSeedMix | 0x10);
                                    int seedLowMask = ~(0x10 | tamperSeed);
                                    int hashInput = salt - ~-(-(combined + (seedLowMask & lowMask | lowMask ^ seedLowMask) * 464)) - 1;
                                    int leftBits = hashInput << 13;
                                    firstShift = (hashInput | leftBits) & ~(hashInput & leftBits);
                                }
                                int rightShift = firstShift >>> 17;
                                int secondShift = (firstShift | rightShift) & ~(firstShift & rightShift);
                                int leftShift = secondShift << 5;
                                int hashed = ~secondShift & leftShift | ~leftShift & secondShift;
                                ((int[]) output)[0] = hashed;
                                return result;
                            }
                        }
                    }
                    result = new Object[4];
                    int[] output = (int[]) (result[0] = new int[1]);
                    int[] status = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[2] = new int[1]))[0] = seed;
                    ((int[]) status)[0] = seed;
                    result[3] = null;
                    int defaultSeed = EnvironmentCheck.defaultMixKey * -1684308757;
                    EnvironmentCheck.defaultMixKey = defaultSeed;
                    int seedMix = ~(0xff655dcc | defaultSeed) * 521 - 743736248
                            + (~(~defaultSeed | 0xff655dcc) | 0xc8004184) * 521;
                    int secondSeed = defaultSecondMixKey * 885459957;
                    defaultSecondMixKey = secondSeed;
                    int toggleStep = checkCounter + 107;
                    int toggleValue = toggleStep % 128;
                    checkToggle = toggleValue;
                    int firstTerm;
                    int allOnes;
                    if (toggleStep % 2 == 0) {
                        firstTerm = -112 / 0 / (-112 << seedMix) >>> (226 >> ~(~seedMix | ~secondSeed));
                        allOnes = 0xffffffff ^ seedMix | seedMix;
                    } else {
                        int notSeedMix = ~seedMix;
                        int notSecondSeed = ~secondSeed;
                        firstTerm = -(-(seedMix * -112)) + ~(notSeedMix & notSecondSeed | notSeedMix ^ notSecondSeed) * 226;
                        allOnes = 0xffffffff ^ seedMix | seedMix;
                    }
                    int notAllOnes = ~allOnes;
                    int zeroMask = ~(0xffffffff ^ secondSeed | secondSeed);
                    int zeroCombined = zeroMask & notAllOnes | notAllOnes ^ zeroMask;
                    int notSeedMix = ~seedMix;
                    int notSecondSeed = ~secondSeed;
                    int bothMask = ~(notSeedMix & notSecondSeed | notSeedMix ^ notSecondSeed);
                    int maskTerm = -(-(-113 * (zeroCombined & bothMask | zeroCombined ^ bothMask)));
                    int partialSum = ((firstTerm | maskTerm) << 1) - (firstTerm ^ maskTerm);
                    int notSeedMixCopy = ~seedMix;
                    int secondTerm = ~(secondSeed & notSeedMixCopy | notSeedMixCopy ^ secondSeed) * 113;
                    int combined = (partialSum ^ secondTerm) + ((secondTerm & partialSum) << 1);
                    int combinedTerm = combined * -109;
                    int saltTerm = -(-(salt * 111));
                    int saltSum = (combinedTerm ^ saltTerm) + ((combinedTerm & saltTerm) << 1);
                    int notCombined = ~combined;
                    int neitherMask = ~(salt ^ seed | salt & seed);
                    int neitherTerm = (notCombined ^ neitherMask | notCombined & neitherMask) * -220;
                    int finalStep = (toggleValue ^ 0x2f) + ((toggleValue & 0x2f) << 1);
                    checkCounter = finalStep % 128;
                    int hashBase;
                    if (finalStep % 2 != 0) {
                        int combinedSaltMask = ~(combined ^ salt | combined & salt);
                        int seedSaltMask = ~(seed | salt);
                        hashBase = saltSum >> neitherTerm << 220 % (seedSaltMask & combinedSaltMask | combinedSaltMask ^ seedSaltMask);
                        notCombined = ~combined;
                    } else {
                        int negatedTerm = -(-neitherTerm);
                        int combinedSaltMask = ~(combined ^ salt | combined & salt);
                        hashBase = (saltSum & negatedTerm) + (negatedTerm | saltSum)
                                - ~((combinedSaltMask & neitherMask | combinedSaltMask ^ neitherMask) * 220) - 1;
                    }
                    int hashInput = hashBase + 110 * (~(notCombined & salt | notCombined ^ salt) | ~(combined | ~salt));
                    int leftBits = hashInput << 13;
                    int firstShift = (hashInput | leftBits) & ~(hashInput & leftBits);
                    int secondShift = firstShift ^ firstShift >>> 17;
                    int leftShift = secondShift << 5;
                    int hashed = (secondShift | leftShift) & ~(secondShift & leftShift);
                    ((int[]) output)[0] = hashed;
                    return result;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result = new Object[4];
            int[] output = (int[]) (result[0] = new int[1]);
            int[] status = (int[]) (result[1] = new int[1]);
            ((int[]) (result[2] = new int[1]))[0] = seed;
            ((int[]) status)[0] = seed;
            result[3] = null;
            int nullSeed = EnvironmentCheck.missingContextMixKey * 1630965308;
            EnvironmentCheck.missingContextMixKey = nullSeed;
            int notNullSeed = ~nullSeed;
            int seedMix = 767662645 + (~(0xf0c87c18 | notNullSeed) | ~(0xf852982f | nullSeed)) * -370
                    + (~(nullSeed | 0xf0c87c18) | ~(notNullSeed | 0xf852982f) | 0xf0401808) * -370 + 1017297808;
            int secondSeed = EnvironmentCheck.missingContextSecondMixKey * -620932535;
            EnvironmentCheck.missingContextSecondMixKey = secondSeed;
            int seedTerm = seedMix * 302;
            int neitherTerm = ~(seedMix ^ secondSeed | seedMix & secondSeed) * -301;
            int notSeedMix = ~seedMix;
            int onlySeedMask = ~(notSeedMix ^ secondSeed | notSeedMix & secondSeed);
            int secondCopy = ~~secondSeed;
            int zeroMask = ~(secondSeed | 0xffffffff ^ secondSeed);
            int combined = (seedTerm ^ neitherTerm) + ((seedTerm & neitherTerm) << 1)
                    - ~-(-((onlySeedMask & secondCopy | onlySeedMask ^ secondCopy) * -301)) - 1
                    + (zeroMask & notSeedMix | notSeedMix ^ zeroMask) * 301;
            int notThirdSeed = ~(EnvironmentCheck.missingContextThirdMixKey *= -1642769857);
            int partialSum = combined * 765 + salt * -1527 + (~(notThirdSeed | combined) | salt) * 764;
            int notCombined = ~combined;
            int saltMask = ~(notCombined & salt | notCombined ^ salt);
            int thirdSaltMask = ~(notThirdSeed ^ salt | notThirdSeed & salt);
            int maskTerm = (saltMask & thirdSaltMask | saltMask ^ thirdSaltMask) * -1528;
            int notCombinedCopy = ~combined;
            int saltMaskCopy = ~(notCombinedCopy & salt | notCombinedCopy ^ salt);
            int combinedSaltMask = ~(~salt | combined);
            int mergedMask = combinedSaltMask & saltMaskCopy | saltMaskCopy ^ combinedSaltMask;
            int thirdMask = ~(notThirdSeed & combined | notThirdSeed ^ combined);
            int hashInput = ((partialSum | maskTerm) << 1) - (partialSum ^ maskTerm)
                    - ~((thirdMask & mergedMask | mergedMask ^ thirdMask) * 764) - 1;
            int leftBits = hashInput << 13;
            int firstShift = (leftBits | hashInput) & ~(hashInput & leftBits);
            int rightShift = firstShift >>> 17;
            int secondShift = ~firstShift & rightShift | ~rightShift & firstShift;
            int leftShift = secondShift << 5;
            ((int[]) output)[0] = ~secondShift & leftShift | ~leftShift & secondShift;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeMethodName(short lengthSeed, short indexSeed, byte valueSeed) {
        int length = lengthSeed * 3 + 1;
        byte[] table = METHOD_NAME_TABLE;
        int index = 3 - indexSeed * 3;
        int value = 72 - valueSeed * 4;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                return new String(output, 0);
            }
            value = -table[index] + value;
        }
    }

    private static void decodeMemberName(byte lastIndex, short valueSeed, int indexSeed, Object[] result) {
        byte[] table = MEMBER_NAME_TABLE;
        int index = 25 - indexSeed;
        int value = valueSeed + 99;
        byte[] output = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = previousIndex + lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
