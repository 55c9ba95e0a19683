/*
 * Forwards each compound button's checked-state change to CheckedChangeHandler's static
 * handleCheckedChange, passing the handler, the button, the new flag and two static seeds.
 */
package x;

import android.os.SystemClock;
import android.widget.CompoundButton;

public final class SeedCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckedChangeHandler handler;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Object[] objArr = {handler, compoundButton, Boolean.valueOf(z)};
        // Each toggle multiplies both static seeds in place with int wrap-around, so every
        // listener shares and advances them.
        int firstSeed = CheckedChangeHandler.primarySeed *= -1607518162;
        int secondSeed = CheckedChangeHandler.secondarySeed *= -758192004;
        CheckedChangeHandler.handleCheckedChange(objArr, 312755294, -312755294, (int) SystemClock.elapsedRealtime(), firstSeed, secondSeed, (int) Runtime.getRuntime().freeMemory());
    }

    public SeedCheckedListener(CheckedChangeHandler checkedChangeHandler) {
        this.handler = checkedChangeHandler;
    }
}
