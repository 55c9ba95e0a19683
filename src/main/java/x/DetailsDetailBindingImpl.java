package x;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.bankalfalah.R;
import com.base.bankalfalah.v3.controls.AnyTextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class DetailsDetailBindingImpl extends DetailBinding {
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private long state = -1L;

    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final int stringChunkSizeC = 253;
    private static final byte[] stringDataC = {};
    public static int seedState = 1293526667;
    private static final int stringChunkSizeA = 136;
    private static final byte[] stringDataA = {};

    private static int flagA = 0;
    private static int flagB = 1;

    private static final ViewDataBinding.IncludedLayouts noBindings = null;
    private static final SparseIntArray viewIdIndex;

    private final LinearLayout rootLayout;

    static {
        initKeys();
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(2131433346, 1);
        viewIdIndex.put(2131432904, 2);
        viewIdIndex.put(R.id.responseDataValue, 3);
        viewIdIndex.put(2131432934, 4);
        viewIdIndex.put(2131433090, 5);
        viewIdIndex.put(R.id.textEndIconDescription, 6);
        viewIdIndex.put(R.id.textCornerBottomStart, 7);
        viewIdIndex.put(R.id.text10, 8);
        viewIdIndex.put(R.id.textStrokeColor, 9);
        viewIdIndex.put(R.id.textCounterOverflow, 10);
        viewIdIndex.put(R.id.textCounterOverflowColor, 11);
        viewIdIndex.put(2131431018, 12);
        viewIdIndex.put(R.id.textCounterMaxLength, 13);
        viewIdIndex.put(2131431021, 14);
        viewIdIndex.put(2131433206, 15);
        viewIdIndex.put(2131431022, 16);
        viewIdIndex.put(R.id.hwWifiInfoLabel, 17);
        viewIdIndex.put(2131431027, 18);
        viewIdIndex.put(R.id.hwWifiInfoValue, 19);
        viewIdIndex.put(2131433282, 20);
        viewIdIndex.put(2131432830, 21);
        viewIdIndex.put(R.id.huaweiLocationInfos, 22);
        viewIdIndex.put(R.id.transactionIdText, 23);
        viewIdIndex.put(R.id.mapApiToDexVersion, 24);
        viewIdIndex.put(2131433381, 25);
        viewIdIndex.put(R.id.submitButton, 26);
        viewIdIndex.put(R.id.button1, 27);
        int i = flagA + 65;
        flagB = i % 128;
        int i2 = i % 2;
    }

    public DetailsDetailBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 28, noBindings, viewIdIndex));
    }

    private DetailsDetailBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0, (AnyTextView) views[27], (com.base.bankalfalah.v3.controls.AnyButton) views[26],
                (LinearLayout) views[12], (LinearLayout) views[14], (LinearLayout) views[16], (LinearLayout) views[18],
                (LinearLayout) views[24], (AnyTextView) views[21], (AnyTextView) views[2], (AnyTextView) views[4],
                (AnyTextView) views[7], (AnyTextView) views[5], (AnyTextView) views[15], (AnyTextView) views[13],
                (AnyTextView) views[17], (AnyTextView) views[19], (AnyTextView) views[20], (AnyTextView) views[1],
                (AnyTextView) views[9], (AnyTextView) views[25], (AnyTextView) views[3], (AnyTextView) views[11],
                (AnyTextView) views[10], (AnyTextView) views[8], (AnyTextView) views[6], (AnyTextView) views[23],
                (AnyTextView) views[22]);
        rootLayout = (LinearLayout) views[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.state = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.state != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        try {
            Object timestampField = ReflectionCache.get(1743860787);
            if (timestampField == null) {
                int offset = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float complexToFloat = TypedValue.complexToFloat(0);
                int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 54;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 44720);
                byte[] data = stringDataA;
                byte first = (byte) (data[0] - 1);
                byte second = data[15];
                byte third = data[8];
                Object[] name = new Object[1];
                decodeBytes(first, second, third, name);
                timestampField = ReflectionCache.resolve(offset, size, seed, -1807998935, false,
                        (String) name[0], null);
            }
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] snapshot;
            // Reuse the cached snapshot while it is fresh, otherwise build and cache a new one
            refresh: {
                if (lastCheck != -1L) {
                    char[] classChars = {};
                    int classLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] className = new Object[1];
                    decryptString(classChars, classLength, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = View.resolveSize(0, 0) + 15;
                    Object[] methodName = new Object[1];
                    decryptString(methodChars, methodLength, methodName);
                    if (lastCheck + 1919L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object snapshotField = ReflectionCache.get(-776040731);
                        if (snapshotField == null) {
                            int offset = 1329 - TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53;
                            char seed = (char) (44719 - TextUtils.lastIndexOf("", '0', 0));
                            byte[] data = stringDataA;
                            byte first = data[14];
                            byte second = data[6];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, second, name);
                            snapshotField = ReflectionCache.resolve(offset, size, seed,
                                    578001663, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) snapshotField).get(null);
                        snapshot = new Object[10];
                        int[] expectedHolder = (int[]) (snapshot[1] = new int[1]);
                        snapshot[6] = new int[1];
                        int[] actualHolder = (int[]) (snapshot[9] = new int[1]);
                        int actual = ((int[]) cached[9])[0];
                        int expected = ((int[]) cached[1])[0];
                        String slot5 = (String) cached[5];
                        String slot7 = (String) cached[7];
                        String slot8 = (String) cached[8];
                        String slot0 = (String) cached[0];
                        String slot2 = (String) cached[2];
                        String slot4 = (String) cached[4];
                        String slot3 = (String) cached[3];
                        actualHolder[0] = actual;
                        expectedHolder[0] = expected;
                        snapshot[5] = slot5;
                        snapshot[7] = slot7;
                        snapshot[8] = slot8;
                        snapshot[0] = slot0;
                        snapshot[2] = slot2;
                        snapshot[4] = slot4;
                        snapshot[3] = slot3;
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int hash = 424370158 + (~(0xd9f76c34 | inverted) | 0xe645db38) * 519
                                + (~(inverted | 0xfff7ff3c) | ~(0xe64ddbfb | identityHashCode)) * -519
                                + (~(identityHashCode | 0xe645db38) | 0x260893cb) * 519 - 1188299126;
                        int shiftedLeft = hash << 13 ^ hash;
                        int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                        ((int[]) snapshot[6])[0] = shiftedRight ^ shiftedRight << 5;
                        break refresh;
                    }
                }
                char[] classChars = {};
                int classLength = 16 - ExpandableListView.getPackedPositionType(0L);
                Object[] className = new Object[1];
                decryptString(classChars, classLength, className);
                Class<?> helperClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = TextUtils.getTrimmedLength("") + 16;
                Object[] methodName = new Object[1];
                decryptString(methodChars, methodLength, methodName);
                int identity = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    args[2] = -1188299126;
                    args[1] = 0;
                    args[0] = identity;
                    Object factory = ReflectionCache.get(-681252120);
                    if (factory == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int offset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1328;
                        int size = View.resolveSize(0, 0) + 54;
                        char seed = (char) (44720 - (android.os.Process.myPid() >> 22));
                        byte[] data = stringDataA;
                        byte first = data[6];
                        byte second = data[4];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, first, name);
                        factory = ReflectionCache.resolve(offset, size, seed,
                                615120626, false, (String) name[0], new Class[]{int.class, int.class, int.class});
                    }
                    snapshot = (Object[]) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object snapshotField = ReflectionCache.get(-776040731);
                if (snapshotField == null) {
                    int offset = 1329 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int size = 54 - TextUtils.getOffsetAfter("", 0);
                    char seed = (char) (44720 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte[] data = stringDataA;
                    byte first = data[14];
                    byte second = data[6];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, second, name);
                    snapshotField = ReflectionCache.resolve(offset, size, seed, 578001663,
                            false, (String) name[0], null);
                }
                ((Field) snapshotField).set(null, snapshot);
                long now;
                try {
                    char[] clockClassChars = {};
                    int clockClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                    Object[] clockClassName = new Object[1];
                    decryptString(clockClassChars, clockClassLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int clockMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                    Object[] clockMethodName = new Object[1];
                    decryptString(clockMethodChars, clockMethodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Object timestampTarget = ReflectionCache.get(1743860787);
                if (timestampTarget == null) {
                    int offset = 1329 - Color.argb(0, 0, 0, 0);
                    int size = View.getDefaultSize(0, 0) + 54;
                    char seed = (char) (44720 - View.combineMeasuredStates(0, 0));
                    byte[] data = stringDataA;
                    byte first = (byte) (data[0] - 1);
                    byte second = data[15];
                    byte third = data[8];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    timestampTarget = ReflectionCache.resolve(offset, size, seed, -1807998935,
                            false, (String) name[0], null);
                }
                ((Field) timestampTarget).set(null, timestamp);
            }
            int expected = ((int[]) snapshot[1])[0];
            int actual = ((int[]) snapshot[9])[0];
            Object[] next;
            if (actual == expected) {
                next = new Object[10];
                int[] expectedHolder = (int[]) (next[1] = new int[1]);
                next[6] = new int[1];
                int[] actualHolder = (int[]) (next[9] = new int[1]);
                int token = ((int[]) snapshot[6])[0];
                int actualValue = ((int[]) snapshot[9])[0];
                int expectedValue = ((int[]) snapshot[1])[0];
                String slot5 = (String) snapshot[5];
                String slot7 = (String) snapshot[7];
                String slot8 = (String) snapshot[8];
                String slot0 = (String) snapshot[0];
                String slot2 = (String) snapshot[2];
                String slot4 = (String) snapshot[4];
                String slot3 = (String) snapshot[3];
                actualHolder[0] = actualValue;
                expectedHolder[0] = expectedValue;
                next[5] = slot5;
                next[7] = slot7;
                next[8] = slot8;
                next[0] = slot0;
                next[2] = slot2;
                next[4] = slot4;
                next[3] = slot3;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int inverted = ~maxMemory;
                int hash = token + (-122801975 + (~(0xc4371b60 | maxMemory) | 0x2b48649b | ~(0xd0858a64 | maxMemory)) * -754
                        + (~(0xd4b79b64 | maxMemory) | ~(0xfbcdeeff | inverted)) * -754 + (inverted | 0xc4371b60) * 754);
                int shiftedLeft = hash << 13 ^ hash;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) next[6])[0] = shiftedRight ^ shiftedRight << 5;
            } else {
                List list = new ArrayList<>();
                list.add((String) snapshot[5]);
                list.add((String) snapshot[7]);
                list.add((String) snapshot[8]);
                list.add((String) snapshot[0]);
                list.add((String) snapshot[2]);
                list.add((String) snapshot[4]);
                list.add((String) snapshot[3]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                next = new Object[10];
                int[] expectedHolder = (int[]) (next[1] = new int[1]);
                int[] tokenHolder = (int[]) (next[6] = new int[1]);
                int[] actualHolder = (int[]) (next[9] = new int[1]);
                int token = ((int[]) snapshot[6])[0];
                int actualValue = ((int[]) snapshot[9])[0];
                int expectedValue = ((int[]) snapshot[1])[0];
                String slot5 = (String) snapshot[5];
                String slot7 = (String) snapshot[7];
                String slot8 = (String) snapshot[8];
                String slot0 = (String) snapshot[0];
                String slot2 = (String) snapshot[2];
                String slot4 = (String) snapshot[4];
                String slot3 = (String) snapshot[3];
                actualHolder[0] = actualValue;
                expectedHolder[0] = expectedValue;
                next[5] = slot5;
                next[7] = slot7;
                next[8] = slot8;
                next[0] = slot0;
                next[2] = slot2;
                next[4] = slot4;
                next[3] = slot3;
                int seed = seedState * 123054613;
                seedState = seed;
                int hash = token + ((~(0x20f1c5c1 | seed) | 0xf24e0efb) * 262 - 967401177
                        + (~(~seed | 0x20f1c5c1) | 0xf24e0efb) * 262);
                int shiftedLeft = hash << 13 ^ hash;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                tokenHolder[0] = shiftedRight ^ shiftedRight << 5;
            }
            synchronized (this) {
                int token = ((int[]) next[6])[0];
                int square = token * token - ~-(1475346928 * token) - 1 - ~-(token * -1845524494) - 1;
                int masked = (square & 0x88feae1) + (0x88feae1 | square);
                int high19 = masked >> 19;
                int scaled = ((high19 & ~0x3ffe) + (high19 | 0xffffc001)) / 8192;
                int incremented = ((scaled | 1) << 1) - (scaled ^ 1);
                int high18 = ((masked >> 18) - 32767) / 16384;
                int combined = -(((masked | incremented) << 1) - (incremented ^ masked) ^ ((high18 | 1) << 1) - (high18 ^ 1));
                int offsetCombined = ((combined | 5) << 1) - (combined ^ 5);
                int high21 = offsetCombined >> 21;
                int scaledHigh = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                int incrementedHigh = (scaledHigh ^ 1) + ((scaledHigh & 1) << 1);
                state = 2180105 / ((-(((incrementedHigh | 1) << 1) - (incrementedHigh ^ 1)) & offsetCombined) * 691) + -631L;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        keyCharC = '\ufaa9';
        keyCharB = '\u54bb';
        keyCharA = '\u3163';
        keyCharD = '\u689a';
    }

    private static String decodeRaw(int index, byte base, byte count) {
        int position = index + 4;
        int length = count * 3;
        byte[] data = stringDataC;
        int value = 98 - base;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int written;
        if (data == null) {
            written = 0;
            value += -last;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            byte delta = data[position];
            written++;
            value += -delta;
        }
    }

    private static void decodeBytes(byte start, short count, short seed, Object[] out) {
        int value = 26 - start;
        int delta = seed * 16 + 97;
        byte[] data = stringDataA;
        int length = count * 4 + 6;
        byte[] bytes = new byte[length];
        decode: {
            int written;
            int position;
            if (data == null) {
                written = 0;
                position = value;
            } else {
                written = 0;
                position = value;
                value = delta;
                bytes[written] = (byte) value;
                if (++written == length) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                value = value + -delta + 3;
                position++;
                bytes[written] = (byte) value;
                if (++written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decrypts the chars two at a time over 16 rounds; each round step is a cached reflective call
    private static void decryptString(char[] encoded, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState cipher = new CipherState();
            char[] result = new char[encoded.length];
            cipher.index = 0;
            char[] pair = new char[2];
            while (cipher.index < encoded.length) {
                int counter = sequenceA + 11;
                sequenceB = counter % 128;
                int round;
                if (counter % 2 == 0) {
                    pair[1] = encoded[cipher.index];
                    pair[0] = encoded[cipher.index];
                    round = 1;
                } else {
                    pair[0] = encoded[cipher.index];
                    pair[1] = encoded[cipher.index + 1];
                    round = 0;
                }
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int roundCounter = sequenceB + 105;
                            sequenceA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharA ^ 0x3d94dce46fec84fcL);
                            int shifted = low >>> 5;
                            char keyD = keyCharD;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object member = ReflectionCache.get(-420691370);
                                if (member == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3255;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int size = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 20;
                                    char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    member = ReflectionCache.resolve(offset, size,
                                            seed, 354539084, false, decodeRaw(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedHigh = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[1] = decodedHigh;
                            char currentLow = pair[0];
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4)
                                    + (char) (int) (keyCharC ^ 0x3d94dce46fec84fcL);
                            int shiftedHigh = decodedHigh >>> 5;
                            char keyB = keyCharB;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object member = ReflectionCache.get(-420691370);
                                if (member == null) {
                                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 3256;
                                    int size = Color.argb(0, 0, 0, 0) + 19;
                                    char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) -first;
                                    member = ReflectionCache.resolve(offset, size,
                                            seed, 354539084, false, decodeRaw(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedLow = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[cipher.index] = pair[0];
                        result[cipher.index + 1] = pair[1];
                        try {
                            Object[] args = {cipher, cipher};
                            Object member = ReflectionCache.get(452535671);
                            if (member == null) {
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3255;
                                int size = 19 - TextUtils.indexOf("", "", 0, 0);
                                char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                member = ReflectionCache.resolve(offset, size, seed,
                                        -382455443, false, decodeRaw(first, second, second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
