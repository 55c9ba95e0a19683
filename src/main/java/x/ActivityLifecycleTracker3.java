/*
 * Tests a getCurrentDeviceSessionID value against two field conditions; CreditCardBillDetail
 * delegates to getCardType unchanged.
 */
package x;

public final class ActivityLifecycleTracker3 {
    public static final boolean getCardType(getCurrentDeviceSessionID id) {
        NullChecks.checkParameter(id, "");
        boolean result = true;
        // True only when JosGetNoticeResp is exactly 1 and Checked is 4 or more.
        if (id.JosGetNoticeResp() != 1 || id.Checked() < 4) {
            result = false;
        }
        return result;
    }

    public static final boolean CreditCardBillDetail(getCurrentDeviceSessionID id) {
        NullChecks.checkParameter(id, "");
        return getCardType(id);
    }
}
