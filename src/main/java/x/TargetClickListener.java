/*
 * Forwards each view click, together with its target, to ClickTarget.dispatch alongside
 * runtime-derived numbers.
 */
package x;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    public final ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Hands the click to the target's dispatcher together with runtime-derived values.
        Object[] args = {this.target, view};
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        int activeCount = Thread.activeCount();
        // Each click multiplies the static ClickTarget.dispatchSeed in place before passing the
        // product, so every click sends a new seed.
        ClickTarget.dispatch(ClickTarget.dispatchSeed *= 436986647, 2022925390, cpuTime, activeCount, args,
                -2022925382, totalMemory);
    }
}
