package x;

public final class ShareResultHolder {
    /**
     * This field is private and never assigned here, so it stays null and getResult falls back to
     * defaultResult.
     */
    private static ShareResult sharedResult;
    private static int mIndex;
    private static ShareResult defaultResult;
    private static int mSlot;

    static {
        mSlot = 1;
        defaultResult = new DefaultShareResult();
        int index = mIndex;
        int sum = (index & 0x1f) + (index | 0x1f);
        mSlot = sum % 128;
        if (sum % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    // The counters only scramble state; the result is the stored one, or the default when none is stored.
    public static ShareResult getResult() {
        int slot = mSlot;
        int next = (slot + 63) % 128;
        mIndex = next;
        ShareResult result = sharedResult;
        if (result == null) {
            slot += 43;
            mIndex = slot % 128;
            int parity = slot % 2;
            result = defaultResult;
            if (parity != 0) {
                int crash = 82 / 0;
            }
        } else {
            next += 15;
            mSlot = next % 128;
        }
        int current = mSlot;
        mIndex = ((current & 0x11) + (current | 0x11)) % 128;
        return result;
    }
}
