/*
 * Forwards a checked-state change to TopupConfirmationController.dispatch, packing the controller,
 * the button and the boxed checked flag into an Object array alongside fixed and runtime-derived
 * ints.
 */
package x;

import android.os.Process;
import android.widget.CompoundButton;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final TopupConfirmationController controller;

    public CheckedChangeListener(TopupConfirmationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // checkSeed is a shared static multiplied in place on every change before it is passed, so
        // each call alters it for the next.
        TopupConfirmationController.dispatch(-397654132, Process.myUid(), new Object[]{this.controller, compoundButton, Boolean.valueOf(isChecked)}, (int) Runtime.getRuntime().maxMemory(), Process.myUid(), TopupConfirmationController.checkSeed *= -210426434, 397654134);
    }
}
