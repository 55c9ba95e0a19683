/*
 * Turns each click on a view into a call to ClickOwner's static dispatcher; no click logic runs in
 * this class.
 */
package x;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    public final ClickOwner owner;

    public OwnerClickListener(ClickOwner owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // hands the owner and the clicked view to the owner's dispatcher
        Object[] args = {this.owner, v};
        // The static clickKey is multiplied in place on every click, so the key passed changes
        // each time and every listener instance sees the change.
        int key = ClickOwner.clickKey *= 841113697;
        int myUid = android.os.Process.myUid();
        ClickOwner.dispatchClick((int) android.os.Process.getStartUptimeMillis(), -72675249, args, key, myUid,
                Thread.activeCount(), 72675250);
    }
}
