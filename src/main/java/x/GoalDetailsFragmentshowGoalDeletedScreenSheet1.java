/*
 * Callback that forwards its flag and string, with the stored activity, to
 * GeoLocationActivity.getCreditCardNumber together with two constants, clock readings and two
 * changing static values.
 */
package x;

import android.os.SystemClock;

public final class GoalDetailsFragmentshowGoalDeletedScreenSheet1 implements com.base.bankalfalah.v3.nfc.sdk.helper.CardWrapper.getAvailableCashAdvLimit {
    public final GeoLocationActivity mnNeed;

    public GoalDetailsFragmentshowGoalDeletedScreenSheet1(GeoLocationActivity activity) {
        this.mnNeed = activity;
    }

    @Override
    public final void getCardType(boolean z, String str) {
        // seedH and seedI are both multiplied in place on every call; the clock readings are
        // truncated to int.
        int intValue = GeoLocationActivity.seedH *= -1260944533;
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        int intValue2 = GeoLocationActivity.seedI *= -744930509;
        GeoLocationActivity.getCreditCardNumber(new Object[]{this.mnNeed, Boolean.valueOf(z), str}, 1530199845, intValue, elapsedRealtime, (int) SystemClock.uptimeMillis(), intValue2, -1530199841);
    }
}
