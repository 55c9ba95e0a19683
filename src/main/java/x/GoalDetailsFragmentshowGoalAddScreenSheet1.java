/*
 * Callback that forwards its flag and string, with the stored activity, to
 * GeoLocationActivity.getCreditCardNumber along with two constants, thread details and a changing
 * static value.
 */
package x;

public final class GoalDetailsFragmentshowGoalAddScreenSheet1 implements com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper.getAvailableCashAdvLimit {
    public final GeoLocationActivity ogpublishCpscomm;

    public GoalDetailsFragmentshowGoalAddScreenSheet1(GeoLocationActivity activity) {
        this.ogpublishCpscomm = activity;
    }

    @Override
    public final void getCardType(boolean z, String str) {
        int priority = Thread.currentThread().getPriority();
        int intValue = (int) Thread.currentThread().getId();
        // Multiplies the shared static seedJ in place on every call, so consecutive calls pass
        // different values and other users of seedJ see the change.
        int intValue2 = GeoLocationActivity.seedJ *= -1809931373;
        GeoLocationActivity.getCreditCardNumber(new Object[]{this.ogpublishCpscomm, Boolean.valueOf(z), str}, -2000499090, priority, intValue, android.os.Process.myTid(), intValue2, 2000499095);
    }
}
