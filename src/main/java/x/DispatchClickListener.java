/*
 * Forwards each click to the static ClickHost.dispatch with the owner and the clicked view packed
 * into an array. Every click also multiplies ClickHost.firstSeed and secondSeed in place, so it
 * changes that shared state.
 */
package x;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener {
    public final ClickHost owner;

    public DispatchClickListener(ClickHost dispatch) {
        this.owner = dispatch;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.owner, view};
        int i = (int) android.os.Process.getStartUptimeMillis();
        ClickHost.dispatch(866689824, ClickHost.firstSeed *= 2082942650, (int) Runtime.getRuntime().totalMemory(),
                ClickHost.secondSeed *= 506292810, objArr, -866689822, i);
    }
}
