/*
 * Lifecycle observer that, on each change, passes its owner and the new value to
 * SplitAmountHost.getAvailableCashAdvLimit, alongside constants and per-call values.
 */
package x;

import androidx.lifecycle.Observer;

public final class SplitAmountActivityObserver implements Observer {
    public final SplitAmountHost owner;

    /**
     * The value is cast to SplitAmountData, so a value of any other type throws
     * ClassCastException.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The new value is forwarded to the owner's dispatcher
        Object[] args = {this.owner, (SplitAmountData) obj};
        // The compound assignment rewrites the shared static field, so each change passes a new
        // value and leaves the field updated.
        int seed = SplitAmountHost.dispatchSeed *= 964923413;
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        // Total memory and elapsed CPU time are both cast to int, keeping only their low 32 bits.
        SplitAmountHost.getAvailableCashAdvLimit(1567301504, args, seed, -1567301502, SplitAmountHost.dispatchKey *= -1161545911, totalMemory, (int) android.os.Process.getElapsedCpuTime());
    }

    public SplitAmountActivityObserver(SplitAmountHost splitAmountActivity) {
        this.owner = splitAmountActivity;
    }
}
