/*
 * Connects a lifecycle Observer to TohfayShophiveActivity: each emitted value is cast and passed,
 * together with the held activity, to the activity's static dispatch method.
 */
package x;

import android.os.Process;

import androidx.lifecycle.Observer;

import com.base.bankalfalah.v3.home.ui.TohfayShophiveActivity;

public final class ActivityObserver implements Observer {
    public final TohfayShophiveActivity activity;

    // Forwards the observed value to the activity.
    @Override
    public final void onChanged(Object it) {
        // The cast throws ClassCastException if any value other than an ObservedValue is emitted.
        // Each call also multiplies the activity's shared static dispatchSeed before passing it
        // on, so the seed sent depends on how many calls came before.
        TohfayShophiveActivity.dispatch(516981360, new Object[]{activity, (ObservedValue) it}, (int) Thread.currentThread().getId(), TohfayShophiveActivity.dispatchSeed *= -687536820, -516981358, Process.myPid(), Process.myTid());
    }

    public ActivityObserver(TohfayShophiveActivity activity) {
        this.activity = activity;
    }
}
