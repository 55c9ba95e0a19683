/*
 * Touch listener that forwards each touch, with its dispatcher and view, to Dispatcher.dispatch
 * and returns the unboxed Boolean result.
 */
package x;

import android.view.MotionEvent;
import android.view.View;

public final class ValueTouchListener implements View.OnTouchListener {
    public final Dispatcher dispatcher;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        Object[] os = {dispatcher, v, event};
        // Each call multiplies the shared static callSeed, callState and callMask in place and
        // also passes the process uid.
        int seed = Dispatcher.callSeed *= 468968493;
        int myUid = android.os.Process.myUid();
        return (Boolean) Dispatcher.dispatch(Dispatcher.callState *= 1827025941, 2008738891, Dispatcher.callMask *= -1319312242, os, myUid, seed, -2008738891);

    }

    public ValueTouchListener(Dispatcher dispatcher) {
        super();
        this.dispatcher = dispatcher;
    }
}
