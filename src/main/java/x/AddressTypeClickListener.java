/*
 * Shared singleton click listener that hands every click to ClickDispatcher.dispatch, passing the
 * view in an array together with the heap limit, calling thread id and process start time, each
 * cast to int.
 */
package x;

import android.view.View;

public final class AddressTypeClickListener
implements View.OnClickListener {
    public static final AddressTypeClickListener INSTANCE;

    @Override
    public final void onClick(View view) {
        Object[] arrobject = new Object[]{view};
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int myTid = android.os.Process.myTid();
        int elapsed = (int) android.os.Process.getStartElapsedRealtime();
        // The seed is multiplied in place before the call, so each click changes the shared static
        // ClickDispatcher.seed and passes its new value.
        ClickDispatcher.dispatch(ClickDispatcher.seed = -549292598 * ClickDispatcher.seed, 1040013594, myTid, elapsed, arrobject, -1040013587, maxMemory);
    }

    private AddressTypeClickListener() {
    }

    static {
        INSTANCE = new AddressTypeClickListener();
    }
}
