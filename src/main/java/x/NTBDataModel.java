/*
 * Click listener that forwards each click, with its host and the clicked view, to
 * ClickHost.dispatchClick, adding the thread id, elapsed realtime and two static ClickHost seeds
 * it advances.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class NTBDataModel implements View.OnClickListener {
    public final ClickHost fedPercentage;

    public NTBDataModel(ClickHost fedPercentage) {
        this.fedPercentage = fedPercentage;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.fedPercentage, view};
        // Compound assignment stores the product back, so this shared seed changes on every click
        // across all instances.
        int clickKey = ClickHost.clickSeed *= 1799385770;
        int viewKey = ClickHost.viewSeed *= 2102520629;
        ClickHost.dispatchClick(android.os.Process.myTid(), viewKey, (int) SystemClock.elapsedRealtime(), clickKey,
                args, -1157266609, 1157266628);
    }
}
