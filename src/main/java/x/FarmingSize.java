package x;

import android.view.View;

import java.util.Random;

/**
 * Click listener that forwards the click and its helper to the helper's dispatch.
 */
public final class FarmingSize implements View.OnClickListener {
    public final FarmingHelper helper;

    @Override
    public final void onClick(View v) {
        Object[] args = {helper, v};
        int nextInt = new Random().nextInt();
        int myTid = android.os.Process.myTid();
        // Every click multiplies FarmingHelper.dispatchState. args holds the helper and the
        // clicked view.
        FarmingHelper.dispatch(FarmingHelper.dispatchState *= -501554522, -1201300215, 1201300215, nextInt,
                (int) Runtime.getRuntime().maxMemory(), args, myTid);
    }

    public FarmingSize(FarmingHelper helper) {
        this.helper = helper;
    }
}
