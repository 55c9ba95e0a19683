/*
 * Click listener that passes its stored activity and the clicked view to the activity's static
 * dispatcher, together with thread and timing values.
 */
package x;

import android.os.SystemClock;
import android.view.View;

import com.base.bankalfalah.v3.storyborad.StoryPlayerActivity;

public final class StoryClickListener implements View.OnClickListener
{
    public final StoryPlayerActivity activity;

    // Forwards the click to the activity's static dispatcher.
    @Override
    public final void onClick(final View view) {
        final Object[] objArray = { this.activity, view };
        final int n = (int)Thread.currentThread().getId();
        final int n2 = (int)android.os.Process.getStartUptimeMillis();
        // The compound assignment also rewrites the activity's shared static field on every click.
        final int n3 = StoryPlayerActivity.dispatchKey *= -440961284;
        final int n4 = (int)SystemClock.elapsedRealtime();
        StoryPlayerActivity.getCreditCardNumber(n2, -1387777158, 1387777160, n4, n, n3, objArray);
    }
    
    public StoryClickListener(final StoryPlayerActivity activity) {
        super();
        this.activity = activity;
    }
}
