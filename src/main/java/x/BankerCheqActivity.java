/*
 * Runnable that captures an activity and a CardListAdapter and, when run, forwards both to the
 * activity's static getCardType together with process, thread and memory values.
 */
package x;

import android.os.Process;

import com.base.bankalfalah.v3.guestUser.ui.GuestUserBNPLCardsListActivity;

public final class BankerCheqActivity implements Runnable {
    public final GuestUserBNPLCardsListActivity activity;
    public final CardListAdapter component;

    @Override
    public final void run() {
        // hands the captured values to the activity's dispatch method
        Object[] objArr = {this.activity, this.component};
        // Multiplies the shared static seed in place on every run and passes the new value on.
        int i = GuestUserBNPLCardsListActivity.seed *= -1290376895;
        GuestUserBNPLCardsListActivity.getCardType(-276879850, Process.myPid(), objArr, (int) Thread.currentThread().getId(), (int) Runtime.getRuntime().totalMemory(), i, 276879851);
    }

    public BankerCheqActivity(GuestUserBNPLCardsListActivity guestUserBNPLCardsListActivity, CardListAdapter cardListAdapter) {
        this.activity = guestUserBNPLCardsListActivity;
        this.component = cardListAdapter;
    }
}
