/*
 * Checked-change listener that puts its stored CheckedChangeOwner, the button and the new checked
 * state into an array. It then calls CheckedChangeOwner.getCreditCardNumber with that array, two
 * constants, the uptime, the thread priority, the process start time and a random int.
 */
package x;

import android.os.Process;
import android.os.SystemClock;
import android.widget.CompoundButton;

import java.util.Random;

public final class CurrentMatchModel implements CompoundButton.OnCheckedChangeListener {
    public final CheckedChangeOwner team;

    public CurrentMatchModel(CheckedChangeOwner x) {
        this.team = x;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object[] args = {this.team, compoundButton, isChecked};
        int uptime = (int) SystemClock.uptimeMillis();
        // The bound 509751254 keeps the random value between 0 and 509751253 inclusive.
        int nextInt = new Random().nextInt(509751254);
        int startElapsed = (int) Process.getStartElapsedRealtime();
        CheckedChangeOwner.getCreditCardNumber(uptime, -778508560, Thread.currentThread().getPriority(), startElapsed, nextInt, 778508560, args);
    }
}
