package x;

import util.common.codes.types.CodeType;

/**
 * Singleton that holds one int value. Each method also advances the static counters sState and
 * sTempState; the non-negative steps and the % 128 keep both in 0..127.
 */
public class ValueStateHolder {
    private int value = -91;
    private static final ValueStateHolder INSTANCE = new ValueStateHolder();
    private static int sState = 1;
    private static int sTempState;

    static {
        // ((a | 21) << 1) - (a ^ 21) equals a + 21, so with sTempState still 0 this sets sState to
        // 21.
        sState = (((sTempState | 21) << 1) - (sTempState ^ 21)) % 128;
    }

    private ValueStateHolder() {
    }

    public static ValueStateHolder getInstance() {
        synchronized (ValueStateHolder.class) {
            int i = sState;
            int i1 = i + 45;
            sTempState = i1 % 128;
            ValueStateHolder instance = INSTANCE;
            if (i1 % 2 != 0) {
                // deliberate fault on an odd state
                int unused = 39 / 0;
            }
            // (i ^ 15) + ((i & 15) << 1) equals i + 15; for example, i = 1 gives 16.
            int i2 = (i ^ 15) + ((i & 15) << 1);
            sTempState = i2 % 128;
            if (i2 % 2 == 0) {
                return instance;
            }
            throw new NullPointerException();
        }
    }

    public void setValue(int newValue) {
        int i = sState;
        sTempState = (i + 113) % 128;
        this.value = newValue;
        // (i | 87) + (i & 87) equals i + 87.
        int i2 = (i | 87) + (i & 87);
        sTempState = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 73 / 0;
        }
    }

    public int getValue() {
        int i = sState;
        // (i & 75) + (i | 75) equals i + 75; for example, sState 21 gives 96.
        int i1 = (i & 75) + (i | 75);
        int i2 = i1 % 128;
        sTempState = i2;
        int result = this.value;
        if (i1 % 2 != 0) {
            int unused = 32 / 0;
        }
        // Outside the static initializer, only getValue and mapCode write sState.
        sState = (i2 + 81) % 128;
        return result;
    }

    public void reset() {
        int i = sState;
        sTempState = (i + 49) % 128;
        // The parity of sState + 49 picks the value. With sState at 1 the sum is 50, which is
        // even, so the value returns to the initial -91.
        this.value = (i + 49) % 2 == 0 ? -91 : 88;
        sTempState = (((i | 19) << 1) - (i ^ 19)) % 128;
    }

    /**
     * Returns the numeric code that matches a CodeType code, or -91 when no type matches. 802 can
     * come back as 24171, depending on the counters.
     */
    public int mapCode(int i) {
        int i2 = sTempState;
        int i3 = (i2 & 121) + (i2 | 121);
        sState = i3 % 128;
        if (i3 % 2 == 0) {
            CodeType.TYPE_804.getCode();
            throw new NullPointerException();
        }
        if (i == CodeType.TYPE_804.getCode()) {
            sTempState = (sState + 119) % 128;
            return 804;
        } else if (i == CodeType.TYPE_805.getCode()) {
            int i4 = sState;
            sTempState = ((i4 & 119) + (i4 | 119)) % 128;
            return 805;
        } else if (i == CodeType.TYPE_802.getCode()) {
            int i5 = sTempState + 91;
            sState = i5 % 128;
            return i5 % 2 == 0 ? 24171 : 802;
        } else if (i == CodeType.TYPE_800.getCode()) {
            int i6 = sState;
            sTempState = ((i6 | 3) + (i6 & 3)) % 128;
            return 800;
        } else if (i == CodeType.TYPE_806.getCode()) {
            return 806;
        } else if (i == CodeType.TYPE_111.getCode()) {
            int i7 = sTempState;
            // This shift-and-subtract form equals sTempState + 43.
            sState = (((i7 | 43) << 1) - (i7 ^ 43)) % 128;
            return 111;
        } else if (i != CodeType.TYPE_807.getCode()) {
            return -91;
        } else {
            sState = (sTempState + 95) % 128;
            return 807;
        }
    }
}
