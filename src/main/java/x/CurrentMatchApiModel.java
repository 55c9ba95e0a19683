/*
 * Observer that puts its stored holder and the changed value, cast to ObservedValue, into an
 * array. It then calls ScheduledMatchesAdapterViewHoldertvTeam2Name2.getAvailableCreditLimit with
 * that array, the runtime's maxMemory, the calling thread id, constants and the static
 * getOwnAccount field, which every call multiplies in place.
 */
package x;

import android.os.Process;

import androidx.lifecycle.Observer;

public final class CurrentMatchApiModel implements Observer {
    public final ScheduledMatchesAdapterViewHoldertvTeam2Name2 holder;

    public CurrentMatchApiModel(ScheduledMatchesAdapterViewHoldertvTeam2Name2 x) {
        this.holder = x;
    }

    @Override
    public final void onChanged(Object obj) {
        Object[] args = {this.holder, (ObservedValue) obj};
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // The owner's counter is updated in place before dispatching.
        int scaledAccount = ScheduledMatchesAdapterViewHoldertvTeam2Name2.getOwnAccount *= 2018829112;
        ScheduledMatchesAdapterViewHoldertvTeam2Name2.getAvailableCreditLimit(maxMemory, Process.myTid(), -1613763458, args, 1613763466, (int) Runtime.getRuntime().maxMemory(), scaledAccount);
    }
}
