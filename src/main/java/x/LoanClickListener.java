/*
 * Click listener that passes each click, together with its owner and the clicked view, to
 * ClickOwner.dispatch.
 */
package x;

import android.view.View;

public final class LoanClickListener implements View.OnClickListener {
    public final ClickOwner owner;

    // Hands the click over to the owner's static dispatcher.
    @Override
    public final void onClick(View view) {
        Object[] args = {this.owner, view};
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        // Every click multiplies three static seed fields of ClickOwner in place, so the shared
        // state changes on each call and the keys passed differ between calls. The free heap size,
        // cut down to an int, is passed as well.
        int argKey = ClickOwner.argSeed *= 512219636;
        ClickOwner.dispatch(ClickOwner.keySeed *= -404776916, freeMemory, ClickOwner.slotSeed *= -793224953, args, argKey,
                526557937, -526557934);
    }

    public LoanClickListener(ClickOwner owner) {
        this.owner = owner;
    }
}
