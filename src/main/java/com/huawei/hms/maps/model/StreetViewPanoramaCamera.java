/*
 * An immutable street-view camera value (zoom, tilt, bearing and an orientation built from tilt
 * and bearing) that can travel through a Parcel and be built from scratch or copied with a
 * Builder. Parceling writes and reads the three floats under field ids 2, 3 and 4, and the
 * orientation is rebuilt on read instead of being stored. equals and hashCode use only the three
 * floats. Before toString returns text it refreshes or reuses a shared state array, found by
 * reflection through ReflectionCache, and names for those lookups come from decodeName, lookupName
 * and tableName. Most methods also step the static counters flowState and flowCounter modulo 128.
 */
package com.huawei.hms.maps.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.common.parcel.ParcelReader;
import com.huawei.hms.common.parcel.ParcelWrite;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import x.CipherState;
import x.ReflectionCache;
/**
 * Instances are never changed after construction: all four instance fields are final and set only
 * by the two constructors.
 */
@Deprecated
public class StreetViewPanoramaCamera implements Parcelable {
    /**
     * The four key chars are assigned only by initKeys; decodeName reads the two mask keys and the
     * two round keys in its rounds.
     */
    private static char firstMaskKey;
    private static char secondRoundKey;
    private static char secondMaskKey;
    private static char firstRoundKey;
    /**
     * Byte table walked by tableName, which subtracts one entry per output char.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Counter pair stepped only inside decodeName, each new value kept in 0..127 by the modulo.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Public and shared by all instances; every toString call that reaches the output path
     * replaces it with itself times 134779727, wrapping in 32-bit arithmetic.
     */
    public static int seed;
    /**
     * Byte table walked by lookupName; toString also takes single entries from it as lookupName's
     * arguments.
     */
    private static final byte[] lookupTable;
    private static final int lookupSeed;
    /**
     * Counter pair shared by every instance method and both builder factories; each call adds a
     * constant and keeps the result modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    /**
     * Lets Android rebuild instances from a Parcel; createFromParcel delegates to the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR;
    /**
     * Unlike orientation, these three floats are public, and equals, hashCode and the parcel
     * format use only them.
     */
    public final float zoom;
    public final float tilt;
    public final float bearing;
    /**
     * Derived from tilt and bearing at construction, so a camera built from a Parcel gets the same
     * orientation as one built directly with the same floats.
     */
    private final StreetViewPanoramaOrientation orientation;

    static {
        nameSeed = 97;
        decodeCounter = 0;
        decodeState = 1;
        seed = -1508616309;
        lookupTable = new byte[]{};
        lookupSeed = 130;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        // Runs before CREATOR is created, so the keys are already set whenever decodeName runs
        // after class initialization.
        initKeys();
        CREATOR = new Parcelable.Creator<StreetViewPanoramaCamera>() {
            @Override
            public StreetViewPanoramaCamera[] newArray(int size) {
                return new StreetViewPanoramaCamera[size];
            }

            @Override
            public StreetViewPanoramaCamera createFromParcel(Parcel source) {
                return new StreetViewPanoramaCamera(source);
            }
        };
        int step = initState + 17;
        initCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 83 / 0;
        }
    }

    /**
     * Mutable collector for the three floats; fields start at 0.0 and a setter called later
     * overwrites one set earlier.
     */
    public static class Builder {
        public float zoom;
        public float tilt;
        public float bearing;

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public Builder tilt(float tilt) {
            this.tilt = tilt;
            return this;
        }

        /**
         * Copies bearing and tilt from the orientation but leaves zoom untouched, so zoom keeps
         * its earlier value or the default 0.0.
         */
        public Builder orientation(StreetViewPanoramaOrientation orientation) {
            this.bearing = orientation.bearing;
            this.tilt = orientation.tilt;
            return this;
        }

        /**
         * Each call creates a new camera from the current field values, so one builder can produce
         * several cameras that differ only by the setters called in between.
         */
        public StreetViewPanoramaCamera build() {
            return new StreetViewPanoramaCamera(this.zoom, this.tilt, this.bearing);
        }

        public Builder bearing(float bearing) {
            this.bearing = bearing;
            return this;
        }

        /**
         * Copies the three public floats; the camera's orientation is not read because build
         * derives it again.
         */
        public Builder(StreetViewPanoramaCamera camera) {
            this.bearing = camera.bearing;
            this.tilt = camera.tilt;
            this.zoom = camera.zoom;
        }

        public Builder() {
        }
    }

    /**
     * Produces the "zoom/tilt/bearing: (...)" text only after a state array has been reused or
     * rebuilt and its two int checks at slots 1 and 9 agree. All exceptions, including checked
     * ones from reflection, leave through sneakyThrow undeclared.
     */
    @Override
    public String toString() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 95;
            flowState = step % 128;
            int parity = step % 2;
            float zoom = this.zoom;
            float tilt = this.tilt;
            float bearing = this.bearing;
            // The timestamp field is looked up under a fixed id and is resolved only when the
            // cache has no entry for it yet.
            Object timestampField = ReflectionCache.get(1743860787);
            if (timestampField == null) {
                int offset = Color.green(0) + 1329;
                int size = TextUtils.indexOf("", '0') + 55;
                char key = (char) (Color.alpha(0) + 44720);
                byte[] table = lookupTable;
                byte first = (byte) table[31];
                byte second = (byte) table[6];
                byte third = (byte) table[8];
                Object[] name = new Object[1];
                lookupName(first, second, third, name);
                timestampField = ReflectionCache.resolve(offset, size, key, -1807998935, false,
                        (String) name[0], null);
            }
            // The field is static, hence the null receiver; the value read decides between reusing
            // the cached array and rebuilding it.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            refresh: {
                // A stored value of -1 skips the freshness check and goes straight to rebuilding.
                if (lastCheck != -1L) {
                    char[] classData = {};
                    int classLength = TextUtils.indexOf("", '0') + 23;
                    Object[] className = new Object[1];
                    decodeName(classData, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodData = {};
                    int methodLength = Color.argb(0, 0, 0, 0) + 15;
                    Object[] methodName = new Object[1];
                    decodeName(methodData, methodLength, methodName);
                    // reuse the cached state while it is still fresh
                    if (lastCheck + 1861L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int innerStep = flowState + 109;
                        flowCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // Same id and constant as the store on the rebuild path, so this reads the
                        // array that an earlier rebuild wrote.
                        Object stateField = ReflectionCache.get(-776040731);
                        if (stateField == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int offset = 1330 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int size = 54 - (ViewConfiguration.getTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44720);
                            byte[] table = lookupTable;
                            byte first = (byte) table[6];
                            byte second = (byte) -table[8];
                            byte third = (byte) table[13];
                            Object[] name = new Object[1];
                            lookupName(first, second, third, name);
                            stateField = ReflectionCache.resolve(offset, size, key,
                                    578001663, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // A fresh array of the same layout: int[1] holders at slots 1, 6 and 9 and
                        // strings at 0, 2, 3, 4, 5, 7 and 8. The cached holders are copied by
                        // value, so changes here never reach the cached array.
                        state = new Object[10];
                        int[] expected = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] actual = (int[]) (state[9] = new int[1]);
                        int cachedActual = ((int[]) cached[9])[0];
                        int cachedExpected = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        state[5] = slot5;
                        state[7] = slot7;
                        state[8] = slot8;
                        state[0] = slot0;
                        state[2] = slot2;
                        state[4] = slot4;
                        state[3] = slot3;
                        // Slot 6 gets a new token each time the cached array is reused, drawn from
                        // Random and passed through fixed bitwise mixing.
                        int nextInt = new Random().nextInt(1759875444);
                        int mixed = 199676973 + (~(~nextInt | 0xfbf7ffac) | ~(0xc4de7fb | nextInt)) * -302
                                + ~(0xfbf7ffac | nextInt) * -604 + (~(nextInt | 0x845e7a8) | 0x84560a0) * 302
                                - 446482787;
                        // The shifts 13, 17 and 5 are an xorshift step over the mixed value; the
                        // same three shifts finish the token update on the output path.
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[6])[0] = folded ^ folded << 5;
                        break refresh;
                    }
                }
                // Rebuild path, reached when no time is stored or the stored time plus 1861 is
                // below the current reading: it makes a new array, stores it and records the time.
                char[] classData = {};
                int classLength = 16 - TextUtils.getOffsetAfter("", 0);
                Object[] className = new Object[1];
                decodeName(classData, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodData = {};
                int methodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] methodName = new Object[1];
                decodeName(methodData, methodLength, methodName);
                // The integer result of a reflectively found static method given this camera
                // becomes the first factory argument.
                int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The factory receives (identity, 0, -446482787) and returns the new state
                    // array.
                    Object[] args = new Object[3];
                    args[2] = -446482787;
                    args[1] = 0;
                    args[0] = identity;
                    Object factory = ReflectionCache.get(-681252120);
                    if (factory == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1329;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int size = 55 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 44720);
                        byte[] table = lookupTable;
                        byte first = (byte) table[9];
                        byte second = (byte) -table[8];
                        Object[] name = new Object[1];
                        lookupName(first, second, (byte) (second | 0x14), name);
                        factory = ReflectionCache.resolve(offset, size, key,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array goes into the same static field the reuse path reads, so later
                // calls within the freshness window copy it instead of calling the factory.
                Object stateField = ReflectionCache.get(-776040731);
                if (stateField == null) {
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1329;
                    int size = 54 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) (TextUtils.getOffsetBefore("", 0) + 44720);
                    byte[] table = lookupTable;
                    byte first = (byte) table[6];
                    byte second = (byte) -table[8];
                    byte third = (byte) table[13];
                    Object[] name = new Object[1];
                    lookupName(first, second, third, name);
                    stateField = ReflectionCache.resolve(offset, size, key, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // The clock is read after the array is stored, so the recorded time is never
                // earlier than the array it marks.
                long longValue;
                try {
                    char[] clockData = {};
                    int clockLength = View.combineMeasuredStates(0, 0) + 22;
                    Object[] clockName = new Object[1];
                    decodeName(clockData, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] nowData = {};
                    int nowLength = KeyEvent.getDeadChar(0, 0) + 15;
                    Object[] nowName = new Object[1];
                    decodeName(nowData, nowLength, nowName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                // The current reading goes into the timestamp field read at the start, which
                // restarts the freshness window.
                Object timestampSlot = ReflectionCache.get(1743860787);
                if (timestampSlot == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1328;
                    long secondNanos = SystemClock.elapsedRealtimeNanos();
                    int size = 55 - (secondNanos < 0L ? -1 : secondNanos == 0L ? 0 : 1);
                    char key = (char) ((android.os.Process.myTid() >> 22) + 44720);
                    byte[] table = lookupTable;
                    byte first = (byte) table[31];
                    byte second = (byte) table[6];
                    byte third = (byte) table[8];
                    Object[] name = new Object[1];
                    lookupName(first, second, third, name);
                    timestampSlot = ReflectionCache.resolve(offset, size, key, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) timestampSlot).set(null, now);
            }
            // Slots 1 and 9 must hold equal ints for the method to return text.
            int expectedValue = ((int[]) state[1])[0];
            if (((int[]) state[9])[0] == expectedValue) {
                // The new array copies the holders and strings but gets a new token in slot 6
                // derived from the old token and the advanced seed.
                Object[] next = new Object[10];
                int[] nextExpected = (int[]) (next[1] = new int[1]);
                int[] nextToken = (int[]) (next[6] = new int[1]);
                int[] nextActual = (int[]) (next[9] = new int[1]);
                int token = ((int[]) state[6])[0];
                int actualValue = ((int[]) state[9])[0];
                int expectedCopy = ((int[]) state[1])[0];
                String slot5 = (String) state[5];
                String slot7 = (String) state[7];
                String slot8 = (String) state[8];
                String slot0 = (String) state[0];
                String slot2 = (String) state[2];
                String slot4 = (String) state[4];
                String slot3 = (String) state[3];
                ((int[]) nextActual)[0] = actualValue;
                ((int[]) nextExpected)[0] = expectedCopy;
                next[5] = slot5;
                next[7] = slot7;
                next[8] = slot8;
                next[0] = slot0;
                next[2] = slot2;
                next[4] = slot4;
                next[3] = slot3;
                // The seed advance is a multiply that wraps in 32 bits, and the result is written
                // back, so every call moves the shared seed on.
                int mixedSeed = StreetViewPanoramaCamera.seed * 134779727;
                StreetViewPanoramaCamera.seed = mixedSeed;
                int mixed = token + (1068405055 + (~(mixedSeed | 0x4188324) | 0xf7ca1420) * -668
                        + (0x4188324 | ~(0xf7ca1420 | mixedSeed)) * 1336 + (mixedSeed | 0xf7da9724) * 668);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextToken)[0] = folded ^ folded << 5;
                // The builder starts with 100 chars of capacity and receives zoom first; tilt and
                // bearing are appended after the separator, split by a plain comma.
                StringBuilder builder = new StringBuilder(100).append("zoom/tilt/bearing: (")
                        .append(Float.valueOf(zoom));
                // The text between zoom and tilt is a substring of this separator, starting at an
                // index computed from the new token through the arithmetic below.
                String separator = "28|13|".concat(",");
                int tokenValue = ((int[]) next[6])[0];
                int square = tokenValue * tokenValue;
                int linearTerm = -(706357167 * tokenValue);
                int quadratic = (square & linearTerm) + (square | linearTerm);
                int offsetTerm = -(tokenValue * -416756387);
                int polynomial = ((quadratic | offsetTerm) << 1) - (offsetTerm ^ quadratic);
                int biased = ((polynomial | 0xb72ffe24) << 1) - (0xb72ffe24 ^ polynomial);
                int highBits = biased >> 23;
                int highQuotient = ((highBits ^ 0xfffffc01) + ((highBits & ~0x3fe) << 1)) / 512;
                int highFlag = ((highQuotient | 1) << 1) - (highQuotient ^ 1);
                int topBits = biased >> 26;
                int topQuotient = (((topBits | 0xffffff81) << 1) - (topBits ^ 0xffffff81)) / 64;
                int combined = -((topQuotient ^ 1) + ((topQuotient & 1) << 1) ^ (biased & highFlag) + (highFlag | biased));
                int adjusted = (combined ^ 5) + ((combined & 5) << 1);
                int sign = ((adjusted >> 17) - 65535) / 32768 + 1;
                // The three floats are appended through Float.valueOf, so they print the same way
                // as Float.toString.
                return builder.append(separator.substring(35010 / ((-((sign & 1) + (sign | 1)) & adjusted) * 1167)))
                        .append(Float.valueOf(tilt)).append(",").append(Float.valueOf(bearing)).append(")").toString();
            }
            // If the two int slots differ, the strings are gathered and the method throws instead
            // of returning text.
            List list = new ArrayList<>();
            list.add((String) state[5]);
            list.add((String) state[7]);
            list.add((String) state[8]);
            list.add((String) state[0]);
            list.add((String) state[2]);
            list.add((String) state[4]);
            list.add((String) state[3]);
            throw null;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws; the throw keyword only tells the compiler that the catch
            // block ends here.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encrypted name two chars at a time, 16 rounds per pair.
    private static void decodeName(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState cipher = new CipherState();
            // The output is the same length as the input and is cut to length at the end, so
            // length must not exceed data.length.
            char[] result = new char[data.length];
            cipher.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time because index + 1 is read as well, so data
            // must have an even length.
            while (cipher.index < data.length) {
                pair[0] = data[cipher.index];
                pair[1] = data[cipher.index + 1];
                int step = decodeCounter + 51;
                decodeState = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 − 16 × 40503 = −589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        // Each round first replaces pair[1] using pair[0], then replaces pair[0]
                        // using the new pair[1], so the order of the two half-steps matters.
                        if (round < 16) {
                            int roundStep = decodeCounter + 107;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because of operator precedence this is (left + sum) XOR ((left << 4)
                            // + mask), and the mask is the low 16 bits of the key XOR the long
                            // constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstMaskKey ^ 0x3d94dce46fec84fcL);
                            int shifted = left >>> 5;
                            char roundKey = StreetViewPanoramaCamera.firstRoundKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object roundFunction = ReflectionCache.get(-420691370);
                                if (roundFunction == null) {
                                    int offset = 3255 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int size = 18 - TextUtils.lastIndexOf("", '0');
                                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte start = (byte) (nameSeed & 7);
                                    byte count = (byte) (start - 1);
                                    roundFunction = ReflectionCache.resolve(offset, size,
                                            key, 354539084, false, tableName(start, count, (byte) count),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // Both half-steps call the same four-int method under id
                                // -420691370 and differ only in the values and keys passed in.
                                charValue = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            pair[1] = charValue;
                            char other = pair[0];
                            int mixedBack = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (secondMaskKey ^ 0x3d94dce46fec84fcL);
                            int shiftedBack = charValue >>> 5;
                            char backKey = StreetViewPanoramaCamera.secondRoundKey;
                            char charValueBack;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) backKey;
                                args[2] = shiftedBack;
                                args[1] = mixedBack;
                                args[0] = (int) other;
                                Object roundFunction = ReflectionCache.get(-420691370);
                                if (roundFunction == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3255;
                                    int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                                    char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte start = (byte) (nameSeed & 7);
                                    byte count = (byte) (start - 1);
                                    roundFunction = ReflectionCache.resolve(offset, size,
                                            key, 354539084, false, tableName(start, count, (byte) count),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValueBack = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            pair[0] = charValueBack;
                            // The round counter and sum change only after both halves succeed; any
                            // failure leaves the loop through the shared failure handler.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written out, and a resolved method given the
                        // cipher state twice moves index on to the next pair.
                        result[cipher.index] = pair[0];
                        result[cipher.index + 1] = pair[1];
                        try {
                            Object[] args = {cipher, cipher};
                            Object advance = ReflectionCache.get(452535671);
                            if (advance == null) {
                                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3255;
                                int size = 18 - TextUtils.lastIndexOf("", '0');
                                char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                advance = ReflectionCache.resolve(offset, size, key,
                                        -382455443, false, tableName(start, count, (byte) count),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Unwraps reflection's wrapper exception the same way as toString, rethrowing
                    // the cause when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so trailing output chars beyond length are
            // dropped.
            String decoded = new String(result, 0, length);
            int step = decodeState + 119;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Package-private and run once from the static initializer; calling it again reassigns the
     * same four constants.
     */
    static void initKeys() {
        secondMaskKey = '\u65a2';
        secondRoundKey = '\u6052';
        firstMaskKey = '\u7c31';
        firstRoundKey = '\u27c9';
    }

    /**
     * Fields are written inside one object header in the order bearing (2), tilt (3), zoom (4),
     * matching the ids the Parcel constructor reads.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        ParcelWrite write = new ParcelWrite(parcel);
        int beginObjectHeader = write.beginObjectHeader();
        write.writeFloat(2, bearing);
        write.writeFloat(3, tilt);
        write.writeFloat(4, zoom);
        // The header must be finished after the last field so the reader can find where the object
        // ends.
        write.finishObjectHeader(beginObjectHeader);
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Uses only the three floats, matching equals; the boxed-Float branch hashes through
     * Float.hashCode, which uses the same bit patterns equals compares.
     */
    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = flowState + 57;
        flowCounter = step % 128;
        int hashCode;
        if (step % 2 != 0) {
            Object[] values = new Object[3];
            values[1] = zoom;
            values[1] = tilt;
            values[2] = bearing;
            hashCode = Arrays.hashCode(values);
        } else {
            hashCode = Arrays.hashCode(new Object[]{Float.valueOf(zoom), Float.valueOf(tilt), Float.valueOf(bearing)});
        }
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 86 / 0;
        }
        return hashCode;
    }

    /**
     * Returns the orientation built at construction, not a new one.
     */
    public StreetViewPanoramaOrientation getOrientation() {
        int zero = 2 % 2;
        int step = flowState + 71;
        int wrapped = step % 128;
        flowCounter = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        StreetViewPanoramaOrientation orientation = this.orientation;
        wrapped += 17;
        flowState = wrapped % 128;
        if (wrapped % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orientation;
    }

    /**
     * Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. Zoom is checked first,
     * and the orientation is not compared because it follows from tilt and bearing.
     */
    @Override
    public boolean equals(Object o) {
        int zero = 2 % 2;
        boolean same = true;
        if (this != o) {
            int step = flowCounter + 17;
            flowState = step % 128;
            int parity = step % 2;
            if (o instanceof StreetViewPanoramaCamera) {
                StreetViewPanoramaCamera camera = (StreetViewPanoramaCamera) o;
                if (Float.floatToIntBits(zoom) == Float.floatToIntBits(camera.zoom)) {
                    int innerStep = flowState + 77;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (Float.floatToIntBits(tilt) == Float.floatToIntBits(camera.tilt)
                            && Float.floatToIntBits(bearing) == Float.floatToIntBits(camera.bearing)) {
                        return same;
                    }
                }
                return false;
            }
            return false;
        }
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        return true;
    }

    /**
     * The result depends on the parity of flowState + 109: flowState 0 gives 109, which is odd, so
     * 1 is returned; flowState 1 gives 110 and returns 0.
     */
    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int current = flowState;
        int step = current + 109;
        flowCounter = step % 128;
        int contents = step % 2 != 0 ? 1 : 0;
        current += 109;
        flowCounter = current % 128;
        int parity = current % 2;
        return contents;
    }

    /**
     * Returns a builder preloaded with the given camera's three floats.
     */
    public static Builder builder(StreetViewPanoramaCamera camera) {
        int zero = 2 % 2;
        Builder builder = new Builder(camera);
        int step = flowCounter + 113;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 85 / 0;
        }
        return builder;
    }

    /**
     * Returns a builder with all three floats at 0.0.
     */
    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder();
        int step = flowState + 47;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return builder;
    }

    /**
     * Any of ids 2 to 4 missing from the parcel reads as 0.0, and orientation is then built from
     * the tilt and bearing that were read.
     */
    protected StreetViewPanoramaCamera(Parcel parcel) {
        ParcelReader reader = new ParcelReader(parcel);
        this.bearing = reader.readFloat(2, 0.0F);
        this.tilt = reader.readFloat(3, 0.0F);
        this.zoom = reader.readFloat(4, 0.0F);
        this.orientation = new StreetViewPanoramaOrientation(this.tilt, this.bearing);
    }

    /**
     * The orientation receives tilt before bearing; zoom does not affect it.
     */
    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.orientation = new StreetViewPanoramaOrientation(tilt, bearing);
    }

    // Builds a name from the offsets stored in nameTable.
    private static String tableName(short start, int count, byte offset) {
        // Output length is 1 − 3 × count, so count must be zero or negative; count 0 gives a
        // single char and count −1 gives four.
        byte[] table = nameTable;
        // The first char is 98 − start, and each later one subtracts the next table byte from the
        // running value, starting at index offset × 4 + 4.
        int value = 98 - start;
        int position = offset * 4 + 4;
        int scaled = count * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            index = 0;
            nextPosition++;
            value = position + -last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with a zero high byte.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index++;
            position++;
            value += -delta;
        }
    }

    // Builds a name from the offsets stored in lookupTable.
    private static void lookupName(byte length, int start, short offset, Object[] out) {
        // Output length is length × 4 + 6, so length 0 yields six chars and length 1 yields ten.
        byte[] table = lookupTable;
        int scaled = length * 4;
        // The first char is 113 − start × 16; each later char adds the next table byte plus 3,
        // reading from offset + 5 onward because position is incremented before each read.
        int value = 113 - start * 16;
        int position = offset + 4;
        byte[] bytes = new byte[scaled + 6];
        int last = scaled + 5;
        int index;
        if (table == null) {
            value = position + value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // As in tableName, the zero high byte maps each byte to a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[position] + 3;
        }
    }

    /**
     * Generic erasure removes the cast to T, so any Throwable, checked or not, is rethrown
     * unchanged without a throws clause; the RuntimeException return type exists only so callers
     * can write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
