/*
 * Per-handler click listener that multiplies three static ViewClickHandler seeds in place. It then
 * dispatches the handler and view, with the thread id and the updated seed values.
 */
package x;

import android.view.View;

public final class SeedClickListener
implements View.OnClickListener {
    public final ViewClickHandler seeds;

    @Override
    public final void onClick(View view) {
        Object[] arrobject = new Object[]{this.seeds, view};
        // These compound assignments change shared static state on every click, so the passed
        // values depend on how many clicks came before.
        int seedC = ViewClickHandler.seedC *= -653769418;
        int seedD = ViewClickHandler.seedD *= -858089327;
        int threadId = (int) Thread.currentThread().getId();
        ViewClickHandler.dispatch(ViewClickHandler.seedE *= 650437116, 1137687227, -1137687226, arrobject, threadId, seedC, seedD);
    }

    public SeedClickListener(ViewClickHandler handler) {
        this.seeds = handler;
    }
}
