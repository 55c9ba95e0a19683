/*
 * Each click bundles the owner screen and the clicked view, advances two static seeds on
 * AccountTitleScreen, and hands both seeds, the thread id and the process id to
 * AccountTitleScreen.dispatch.
 */
package x;

import android.os.Process;
import android.view.View;

public final class AccountTitleClickListener implements View.OnClickListener {
    public final AccountTitleScreen owner;

    public AccountTitleClickListener(AccountTitleScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = new Object[]{this.owner, view};
        int threadId = (int) Thread.currentThread().getId();
        // The compound assignment updates the shared static seed before reading it, so each click
        // passes a different value.
        int e = AccountTitleScreen.seedE *= -605023587;
        int pid = Process.myPid();
        // Forwards the click to the owner's dispatcher together with its keying values.
        AccountTitleScreen.dispatch(objArr, AccountTitleScreen.seedF *= 489155738, threadId, 1346438312, pid, -1346438310, e);
    }
}
