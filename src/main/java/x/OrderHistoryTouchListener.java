package x;

import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards every touch, with the activity, view and event, to
 * GuestUserOrderHistoryFragment.dispatch. Its result is unboxed to decide whether the touch is
 * consumed, so it must be a non-null Boolean.
 */
public final class OrderHistoryTouchListener implements View.OnTouchListener {
    public final GuestUserOrderHistoryFragment activity;

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        Object[] args = { this.activity, view, motionEvent };
        int uid = android.os.Process.myUid();
        // Both keys are rolled on every call before the activity's dispatcher runs.
        int key = GuestUserOrderHistoryFragment.stateB *= -755710499;
        return (Boolean) GuestUserOrderHistoryFragment.dispatch(uid,
                GuestUserOrderHistoryFragment.seedState *= 1821867919, 542668146, android.os.Process.myTid(),
                -542668145, key, args);
    }

    public OrderHistoryTouchListener(GuestUserOrderHistoryFragment activity) {
        this.activity = activity;
    }
}
