/*
 * Adapts a Fragment to BasePermissionHelper by forwarding fragment-manager, permission-request and
 * rationale calls to the host fragment, using its child fragment manager. getContext returns the
 * host's activity, but first runs a reflective check over shared static state. That check reads a
 * stored timestamp and reuses a cached ten-slot state array while the timestamp is recent.
 * Otherwise it rebuilds the array through a factory method and stores a fresh timestamp. Class and
 * member names come from decryptChars, decodeMemberName and fillDecodedString, and members are
 * fetched from ReflectionCache by numeric id, with resolve called only when lookup returns null.
 */
package x;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

class ChildFragmentPermissionHelper extends BasePermissionHelper<Fragment> {
    /**
     * The four char keys feed decryptChars: keyD and keyB go in as the round-key argument of the
     * two half-rounds, while keyC and keyA are XORed with a long constant and cut to 16 bits.
     */
    private static char keyD = '\u8423';
    /**
     * stateA and stateB are stepped by the overridden methods; each update adds a constant to the
     * other counter and takes the sum mod 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static final int seedA = 154;
    private static char keyA = '\u7dee';
    /**
     * Offset table for decodeMemberName, where each byte after the first adds the entry at the
     * next position to the previous byte.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Table read by fillDecodedString and by getContext, which takes its start, step and trim
     * arguments from fixed indexes in it.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static char keyB = '\uef23';
    private static int counterB = 1;
    private static char keyC = '\u3718';
    /**
     * counterA and counterB are stepped by decryptChars; the parity of counterA + 25 decides how
     * each pair of input chars is loaded.
     */
    private static int counterA = 0;

    private static final int shiftB = 8;
    private static int stateB = 1;

    public ChildFragmentPermissionHelper(Fragment fragment) {
        super(fragment);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        int zero = 2 % 2;
        int next = stateB + 81;
        stateA = next % 128;
        int parity = next % 2;
        FragmentManager fragmentManager = getHost().getChildFragmentManager();
        int next2 = stateA + 47;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return fragmentManager;
    }

    @Override
    public void requestPermissions(int requestCode, String... permissions) {
        int zero = 2 % 2;
        int next = stateA + 121;
        stateB = next % 128;
        int parity = next % 2;
        // Fragment.requestPermissions takes the permission array first and the request code
        // second, the reverse of this method's parameters.
        getHost().requestPermissions(permissions, requestCode);
        int next2 = stateA + 85;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        int zero = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        int parity = next % 2;
        // The result comes straight from the host fragment; the counter updates around it do not
        // change it.
        boolean shouldShowRequestPermissionRationale = getHost().shouldShowRequestPermissionRationale(permission);
        int next2 = stateA + 119;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return shouldShowRequestPermissionRationale;
    }

    /**
     * Returns the host fragment's activity, not the fragment's own context; the preceding state
     * check only decides whether shared state is reused or rebuilt, and any throwable from it,
     * checked or not, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public Context getContext() {
        try {
            int zero = 2 % 2;
            // Id 1743860787 refers to the static long field that holds the last timestamp; on a
            // cache miss it is resolved with a name built by fillDecodedString.
            Object timestampField = ReflectionCache.lookup(1743860787);
            if (timestampField == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Each sign comparison gives -1, 0 or 1, so the resolve arguments are the
                // constants moved by at most one; complexToFraction(0, 0, 0) is 0, giving first =
                // 1329.
                int first = 1329 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int second = 53 - ImageFormat.getBitsPerPixel(0);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char third = (char) (44721 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                byte[] data = encodedBytes;
                byte start = (byte) -data[8];
                byte step = (byte) data[6];
                Object[] nameOut = new Object[1];
                fillDecodedString(start, step, (byte) step, nameOut);
                timestampField = ReflectionCache.resolve(first, second, third, -1807998935, false,
                        (String) nameOut[0], null);
            }
            // getLong(null) reads the field statically; a value of -1 means no timestamp is
            // stored.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored timestamp is recent enough, otherwise rebuilds it.
            check: {
                // A stored -1 skips the freshness test and goes straight to the rebuild after this
                // block.
                if (lastCheck != -1L) {
                    int next = stateB + 55;
                    stateA = next % 128;
                    int parity = next % 2;
                    char[] classChars = {};
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22;
                    Object[] classOut = new Object[1];
                    decryptChars(classChars, classLength, classOut);
                    // The class and its no-arg static method are both named through decryptChars;
                    // the method's Long result is the value the stored timestamp is compared
                    // against.
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                    Object[] methodOut = new Object[1];
                    decryptChars(methodChars, methodLength, methodOut);
                    // Example: with 10000 stored, the cache is reused while the method returns up
                    // to 11850; 11851 or more falls through to the rebuild.
                    if (lastCheck + 1850L >= (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        int next2 = stateA + 121;
                        stateB = next2 % 128;
                        int parity2 = next2 % 2;
                        // Id -776040731 refers to the static field holding the shared Object[]
                        // state; the rebuild path writes its new array through the same id.
                        Object stateField = ReflectionCache.lookup(-776040731);
                        if (stateField == null) {
                            int first = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int second = 54 - TextUtils.indexOf("", "");
                            char third = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 44720);
                            byte[] data = encodedBytes;
                            byte start = (byte) -data[13];
                            byte step = (byte) data[8];
                            byte trim = (byte) data[15];
                            Object[] nameOut = new Object[1];
                            fillDecodedString(start, step, trim, nameOut);
                            stateField = ReflectionCache.resolve(first, second, third,
                                    578001663, false, (String) nameOut[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // The copy keeps the layout used throughout: one-element int arrays in
                        // slots 1, 6 and 9, strings in slots 0, 2, 3, 4, 5, 7 and 8; slot 6 is not
                        // copied but recomputed.
                        state = new Object[10];
                        int[] firstCount = (int[]) (state[1] = new int[1]);
                        state[6] = new int[1];
                        int[] secondCount = (int[]) (state[9] = new int[1]);
                        int cachedSecond = ((int[]) cached[9])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String part5 = (String) cached[5];
                        String part7 = (String) cached[7];
                        String part8 = (String) cached[8];
                        String part0 = (String) cached[0];
                        String part2 = (String) cached[2];
                        String part4 = (String) cached[4];
                        String part3 = (String) cached[3];
                        secondCount[0] = cachedSecond;
                        firstCount[0] = cachedFirst;
                        state[5] = part5;
                        state[7] = part7;
                        state[8] = part8;
                        state[0] = part0;
                        state[2] = part2;
                        state[4] = part4;
                        state[3] = part3;
                        // Slot 6 is derived from this object's identity hash combined with fixed
                        // masks, then scrambled by the xorshift steps 13, 17 and 5.
                        int identity = System.identityHashCode(this);
                        int inverted = ~identity;
                        int mask = ~(0xf961d6c9 | inverted) | 0x20e2832 | ~(0x5b045cd | inverted);
                        int hash = 814779137 + (~(identity | 0xfedfbb36) | mask) * 590 + mask * -1180
                                + (~(0xfa4fba32 | inverted) | ~(inverted | 0x69e2936)) * 590 + 963483489;
                        // Worked step: hash 1 becomes 8193 after the shift by 13, stays 8193
                        // because 8193 >>> 17 is 0, and ends as 270369 after the shift by 5.
                        int mixed = hash << 13 ^ hash;
                        int mixed2 = mixed ^ mixed >>> 17;
                        ((int[]) state[6])[0] = mixed2 ^ mixed2 << 5;
                        // Leaves the labeled block, skipping both the rebuild and the timestamp
                        // store.
                        break check;
                    }
                }
                // Rebuild path, reached when no timestamp is stored or the stored one is too old.
                char[] classChars = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int classLength = 17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                Object[] classOut = new Object[1];
                decryptChars(classChars, classLength, classOut);
                Class<?> targetClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int methodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodOut = new Object[1];
                decryptChars(methodChars, methodLength, methodOut);
                // A static method taking an Object is called with this helper, and its int result
                // seeds the factory.
                int seedValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] arguments = new Object[3];
                    // The arguments (seed, 0, 963483489) match the three int parameters the
                    // factory is resolved with.
                    arguments[2] = 963483489;
                    arguments[1] = 0;
                    arguments[0] = seedValue;
                    Object factory = ReflectionCache.lookup(-681252120);
                    if (factory == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1328;
                        int second = -16777162 - Color.rgb(0, 0, 0);
                        char third = (char) (44719 - MotionEvent.axisFromString(""));
                        byte step = (byte) encodedBytes[8];
                        Object[] nameOut = new Object[1];
                        fillDecodedString((byte) 21, step, (byte) step, nameOut);
                        factory = ReflectionCache.resolve(first, second, third,
                                615120626, false, (String) nameOut[0], new Class[]{int.class, int.class, int.class});
                    }
                    state = (Object[]) ((Method) factory).invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective invoke wraps failures in InvocationTargetException, so the cause
                    // is rethrown when present and the throwable itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(-776040731);
                if (stateField == null) {
                    int first = 1329 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int second = 54 - KeyEvent.keyCodeFromString("");
                    char third = (char) (44720 - Color.green(0));
                    byte[] data = encodedBytes;
                    byte start = (byte) -data[13];
                    byte step = (byte) data[8];
                    byte trim = (byte) data[15];
                    Object[] nameOut = new Object[1];
                    fillDecodedString(start, step, trim, nameOut);
                    stateField = ReflectionCache.resolve(first, second, third, 578001663,
                            false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentTime;
                try {
                    char[] timeClassChars = {};
                    int timeClassLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] timeClassOut = new Object[1];
                    decryptChars(timeClassChars, timeClassLength, timeClassOut);
                    Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                    char[] timeMethodChars = {};
                    int timeMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    Object[] timeMethodOut = new Object[1];
                    decryptChars(timeMethodChars, timeMethodLength, timeMethodOut);
                    currentTime = (Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while fetching the time is replaced by a RuntimeException that
                    // carries no message and no cause.
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; setting a long field unwraps it again.
                Long timestamp = currentTime;
                Object storedTimestampField = ReflectionCache.lookup(1743860787);
                if (storedTimestampField == null) {
                    int first = TextUtils.indexOf("", '0') + 1330;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int second = 55 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // This comparison is against -1, not 0, so any thread time of 0 or more gives
                    // 44720.
                    char third = (char) (44721
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    byte[] data = encodedBytes;
                    byte start = (byte) -data[8];
                    byte step = (byte) data[6];
                    Object[] nameOut = new Object[1];
                    fillDecodedString(start, step, (byte) step, nameOut);
                    storedTimestampField = ReflectionCache.resolve(first, second, third, -1807998935,
                            false, (String) nameOut[0], null);
                }
                ((Field) storedTimestampField).set(null, timestamp);
                int next3 = stateB + 73;
                stateA = next3 % 128;
                int parity3 = next3 % 2;
            }
            // Slots 1 and 9 are compared; when they match, a fresh copy of the state gets a new
            // slot 6 built from the old slot 6 and the identity hash.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[9])[0];
            if (actual == expected) {
                int next = stateB + 91;
                stateA = next % 128;
                int parity = next % 2;
                Object[] updated = new Object[10];
                int[] firstCount = (int[]) (updated[1] = new int[1]);
                updated[6] = new int[1];
                int[] secondCount = (int[]) (updated[9] = new int[1]);
                int previous = ((int[]) state[6])[0];
                int stateSecond = ((int[]) state[9])[0];
                int stateFirst = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                secondCount[0] = stateSecond;
                firstCount[0] = stateFirst;
                updated[5] = part5;
                updated[7] = part7;
                updated[8] = part8;
                updated[0] = part0;
                updated[2] = part2;
                updated[4] = part4;
                updated[3] = part3;
                int identity = System.identityHashCode(this);
                int mask = ~(0x2eceaf8c | identity);
                // Adding previous chains each new slot 6 value to the one before it.
                int hash = previous
                        + (983422479 + (0x22800088 | mask) * -476 + mask * 952 + ~(~identity | 0x2eceaf8c) * 476);
                int mixed = hash << 13 ^ hash;
                int mixed2 = mixed ^ mixed >>> 17;
                ((int[]) updated[6])[0] = mixed2 ^ mixed2 << 5;
            } else {
                // Mismatched counts: actual * (actual - 1) is a product of consecutive integers,
                // so it stays even even on overflow and the index is -1. For actual of 1 or more
                // the read at the Toast line throws, 0 fails at the store to trap[-1], and a
                // negative count fails at allocation; each throwable leaves through sneakyThrow.
                List arrayList = new ArrayList<>();
                arrayList.add((String) state[5]);
                arrayList.add((String) state[7]);
                arrayList.add((String) state[8]);
                arrayList.add((String) state[0]);
                arrayList.add((String) state[2]);
                arrayList.add((String) state[4]);
                arrayList.add((String) state[3]);
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                Object[] updated = new Object[10];
                int[] firstCount = (int[]) (updated[1] = new int[1]);
                updated[6] = new int[1];
                int[] secondCount = (int[]) (updated[9] = new int[1]);
                int previous = ((int[]) state[6])[0];
                int stateSecond = ((int[]) state[9])[0];
                int stateFirst = ((int[]) state[1])[0];
                String part5 = (String) state[5];
                String part7 = (String) state[7];
                String part8 = (String) state[8];
                String part0 = (String) state[0];
                String part2 = (String) state[2];
                String part4 = (String) state[4];
                String part3 = (String) state[3];
                secondCount[0] = stateSecond;
                firstCount[0] = stateFirst;
                updated[5] = part5;
                updated[7] = part7;
                updated[8] = part8;
                updated[0] = part0;
                updated[2] = part2;
                updated[4] = part4;
                updated[3] = part3;
                int inverted = ~System.identityHashCode(this);
                int hash = previous + (-694254961 + ~(0xfffbedfb | inverted) * 52
                        + (~(0x1cd2c12a | inverted) | (~(0x10845226 | inverted) | 0xe3292cd1)) * -52
                        + (~(inverted | 0xe32d3ed5) | 0x10804022) * 52);
                int mixed = hash << 13 ^ hash;
                int mixed2 = mixed ^ mixed >>> 17;
                ((int[]) updated[6])[0] = mixed2 ^ mixed2 << 5;
            }
            // The result does not depend on the check above; getActivity() returns null while the
            // fragment is not attached.
            return getHost().getActivity();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars pairwise over 16 rounds and stores the first length chars in output[0].
    private static void decryptChars(char[] decryptedChars, int pivot, Object[] programOutputs) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The output has the input's length, and index + 1 is written for every pair, so the
            // input length is expected to be even.
            char[] chars = new char[decryptedChars.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < decryptedChars.length) {
                int next = counterA + 25;
                counterB = next % 128;
                int parity = next % 2;
                int key = 58224;
                int round;
                // Even parity puts the same char in both halves and starts at round 1, giving 15
                // rounds; odd parity loads two neighbouring chars and runs all 16. With counterA
                // at 0 the sum is 25, which is odd.
                if (parity == 0) {
                    pair[0] = decryptedChars[cursor.index];
                    pair[1] = decryptedChars[cursor.index];
                    round = 1;
                } else {
                    pair[0] = decryptedChars[cursor.index];
                    pair[1] = decryptedChars[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int next2 = counterB + 31;
                            counterA = next2 % 128;
                            int parity2 = next2 % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Precedence groups this as (low + key) ^ ((low << 4) + c), where c is
                            // the low 16 bits of keyC XORed with the long constant.
                            int mixedLow = low + key ^ (low << 4) + (char) (int) (keyC ^ 0x3d94dce46fec84fcL);
                            int shiftedLow = low >>> 5;
                            char firstRoundKey = keyD;
                            char highResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstRoundKey;
                                arguments[2] = shiftedLow;
                                arguments[1] = mixedLow;
                                arguments[0] = (int) high;
                                // The round function is fetched by id -420691370 and called with
                                // (other half, mixed value, shifted value, round key); its char
                                // result replaces the high half.
                                Object roundMethod = ReflectionCache.lookup(-420691370);
                                if (roundMethod == null) {
                                    int first = View.resolveSizeAndState(0, 0, 0) + 3255;
                                    int second = TextUtils.indexOf("", "") + 19;
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char third = (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    roundMethod = ReflectionCache.resolve(first, second,
                                            third, 354539084, false, decodeMemberName(base, start, (byte) start),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                highResult = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // The second half-round mixes the already updated high half, so the
                            // two half-rounds must run in this order.
                            pair[1] = highResult;
                            char lowValue = pair[0];
                            int mixedHigh = highResult + key ^ (highResult << 4)
                                    + (char) (int) (keyA ^ 0x3d94dce46fec84fcL);
                            int shiftedHigh = highResult >>> 5;
                            char secondRoundKey = keyB;
                            char lowResult;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondRoundKey;
                                arguments[2] = shiftedHigh;
                                arguments[1] = mixedHigh;
                                arguments[0] = (int) lowValue;
                                Object roundMethod = ReflectionCache.lookup(-420691370);
                                if (roundMethod == null) {
                                    int first = ImageFormat.getBitsPerPixel(0) + 3256;
                                    int second = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    char third = (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                    byte base = (byte) 1;
                                    byte start = (byte) (base - 1);
                                    roundMethod = ReflectionCache.resolve(first, second,
                                            third, 354539084, false, decodeMemberName(base, start, (byte) start),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                lowResult = (Character) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pair[0] = lowResult;
                            // The key falls by 40503 each round, 58224, 17721, -22782 and so on,
                            // and goes negative as a plain int.
                            key -= 40503;
                            round++;
                            int next3 = counterA + 47;
                            counterB = next3 % 128;
                            if (next3 % 2 == 0) {
                                int unused = 4 % 2;
                            }
                            continue;
                        }
                        // After the rounds both halves are written out and the cursor is passed to
                        // a resolved method; the outer loop ends only when cursor.index reaches
                        // the input length, so that call has to move the cursor forward.
                        chars[cursor.index] = pair[0];
                        chars[cursor.index + 1] = pair[1];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.lookup(452535671);
                            if (advanceMethod == null) {
                                int first = -16773961 - Color.rgb(0, 0, 0);
                                int second = 19 - KeyEvent.normalizeMetaState(0);
                                char third = (char) (android.os.Process.myTid() >> 22);
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                advanceMethod = ReflectionCache.resolve(first, second, third,
                                        -382455443, false, decodeMemberName(base, start, (byte) start),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            // Leaves the inner loop after a successful advance; a failure instead
                            // falls through to the unwrap-and-rethrow below.
                            break;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first pivot chars of the pair-padded buffer; a pivot larger than the
            // buffer makes the String constructor throw.
            programOutputs[0] = new String(chars, 0, pivot);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 4 * extra bytes. The first is 98 - base, and each later one adds EMPTY_BYTES at
     * an index rising from 4 - 2 * start. With length 1 the first byte is returned at once and the
     * table is never read. new String(bytes, 0) is the hibyte constructor, mapping each byte to a
     * char in 0..255.
     */
    private static String decodeMemberName(int base, short start, short extra) {
        int length = 1 - extra * 4;
        byte[] data = EMPTY_BYTES;
        int value = 98 - base;
        int position = 3 - start * 2;
        byte[] bytes = new byte[length];
        int byteIndex;
        if (data == null) {
            value = length + position;
            byteIndex = 0;
        } else {
            byteIndex = 0;
        }
        while (true) {
            position++;
            int nextIndex = byteIndex + 1;
            bytes[byteIndex] = (byte) value;
            if (nextIndex == length) {
                return new String(bytes, 0);
            }
            value += data[position];
            byteIndex = nextIndex;
        }
    }

    /**
     * Builds 18 - 4 * trim bytes. The first is 113 - 16 * start, and each next one is the previous
     * minus encodedBytes[position] plus 3, with position starting at offset + 5. So trim 1 gives
     * 14 bytes, trim 2 gives 10, and a trim of 5 or more makes the length negative, so allocation
     * throws.
     */
    private static void fillDecodedString(int offset, short start, int trim, Object[] programOutputs) {
        byte[] data = encodedBytes;
        int position = offset + 4;
        int value = 113 - start * 16;
        int trimBytes = trim * 4;
        byte[] bytes = new byte[18 - trimBytes];
        int lastIndex = 17 - trimBytes;
        int byteIndex;
        if (data == null) {
            byteIndex = 0;
            value = value + -position + 3;
        } else {
            byteIndex = 0;
        }
        while (true) {
            position++;
            bytes[byteIndex] = (byte) value;
            int nextIndex = byteIndex + 1;
            // Tests the current index rather than nextIndex, so the byte at lastIndex is written
            // before the string is made.
            if (byteIndex == lastIndex) {
                programOutputs[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            byteIndex = nextIndex;
            value = value + -delta + 3;
        }
    }

    /**
     * The cast to a type parameter is erased, so checked throwables leave methods that never
     * declare them; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
