/*
 * Handles view clicks by passing the owning getUnitsLabel and the clicked view, with process
 * timing values, to getUnitsLabel.getCardType.
 */
package x;

import android.view.View;

public final class WalletCheckClickListener implements View.OnClickListener {
    public final getUnitsLabel owner;

    public WalletCheckClickListener(getUnitsLabel owner) {
        this.owner = owner;
    }

    /**
     * Forwards the owner and the clicked view to the dispatcher in {@link getUnitsLabel}.
     */
    @Override
    public final void onClick(View v) {
        // The owner comes first and the clicked view second in the array handed to the dispatcher.
        Object[] args = {owner, v};
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        // The compound assignment updates the shared static clickSeed, so every click changes the
        // seed that later clicks see.
        int seed = getUnitsLabel.clickSeed *= 1132551796;
        getUnitsLabel.getCardType(Thread.currentThread().getPriority(), -1977864963, args, cpuTime, seed, 1977864963,
                (int) android.os.Process.getStartUptimeMillis());
    }
}
