/*
 * Routes clicks to TopupConfirmationController.dispatch, passing the controller and the clicked
 * view as an Object array.
 */
package x;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final TopupConfirmationController controller;

    public ConfirmClickListener(TopupConfirmationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        // clickFactor and clickSeed are shared statics, each multiplied in place on every click
        // before being passed.
        TopupConfirmationController.dispatch(2111486483, TopupConfirmationController.clickFactor *= 1355905444, new Object[]{this.controller, view}, TopupConfirmationController.clickSeed *= -1662628985, Thread.currentThread().getPriority(), (int) Runtime.getRuntime().totalMemory(), -2111486483);
    }
}
