package x;

import android.widget.CompoundButton;

/**
 * Passes every checked change to CheckDispatcher.dispatch with the host, the button and the new
 * state.
 */
public final class CheckDispatcherCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckDispatcher host;

    public CheckDispatcherCheckedChangeListener(CheckDispatcher host) {
        this.host = host;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        Object[] args = new Object[]{this.host, button, checked};
        // checkedSalt, checkedMask and checkedSeed are multiplied on every call, so these statics
        // change with each event.
        int salt = CheckDispatcher.checkedSalt *= 1690375606;
        int activeCount = Thread.activeCount();
        int mask = CheckDispatcher.checkedMask *= -420006934;
        CheckDispatcher.dispatch(CheckDispatcher.checkedSeed *= 1841945418, activeCount, 2028855881, -2028855879, mask,
                args, salt);
    }
}
