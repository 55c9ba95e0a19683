/*
 * Forwards a title checkbox change to TopupConfirmationController.dispatch with the controller,
 * the button and the boxed checked flag, while the other int arguments come from process and clock
 * readings.
 */
package x;

import android.os.Process;
import android.os.SystemClock;
import android.widget.CompoundButton;

public final class TitleCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final TopupConfirmationController controller;

    public TitleCheckedChangeListener(TopupConfirmationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // titleCheckSeed is a shared static multiplied in place on each change before being
        // passed.
        TopupConfirmationController.dispatch(888257565, (int) Process.getStartElapsedRealtime(), new Object[]{this.controller, compoundButton, Boolean.valueOf(isChecked)}, (int) Process.getElapsedCpuTime(), (int) SystemClock.uptimeMillis(), TopupConfirmationController.titleCheckSeed *= 901072817, -888257559);
    }
}
