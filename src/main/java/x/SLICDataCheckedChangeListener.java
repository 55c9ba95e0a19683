package x;

import android.widget.CompoundButton;

/**
 * Forwards each checked change, along with the held SLICData, to SLICData.dispatch.
 */
public final class SLICDataCheckedChangeListener
        implements CompoundButton.OnCheckedChangeListener {
    public final SLICData recurrenceHolder;

    public SLICDataCheckedChangeListener(SLICData recurrenceHolder) {
        this.recurrenceHolder = recurrenceHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Hands the holder and the event on to SLICData's dispatcher.
        Object[] args = new Object[]{this.recurrenceHolder, button, isChecked};
        // Each call overwrites SLICData's shared static fields in place before dispatching, so
        // their values change with every event.
        int seed = SLICData.dispatchSeed *= -1188854209;
        SLICData.dispatch(SLICData.dispatchSalt *= -201615260, SLICData.dispatchMask *= -1094008240, args, seed, 1930888007, android.os.Process.myPid(), -1930887997);
    }
}
