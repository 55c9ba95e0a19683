/*
 * Forwards each observed change to the activity's static dispatchCall, passing the activity and
 * the new value along with thread and uptime values.
 */
package x;

import com.base.bankalfalah.v3.guestUser.ui.GuestUserCardsListActivity;

public final class GuestUserCardsListObserver implements androidx.lifecycle.Observer {
    public final GuestUserCardsListActivity activity;

    public GuestUserCardsListObserver(GuestUserCardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value must be a CardsListState, or the cast throws ClassCastException.
        Object[] args = {this.activity, (CardsListState) obj};
        int seed = GuestUserCardsListActivity.observerSeed *= 831407168;
        GuestUserCardsListActivity.dispatchCall(-2015707321, args, 2015707322, android.os.Process.myTid(),
                (int) android.os.Process.getStartUptimeMillis(), seed, GuestUserCardsListActivity.dispatchSeed *= -1002062493);
    }
}
