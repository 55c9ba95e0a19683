/*
 * Implements View.OnTouchListener by packing the host, touched view and event into an argument
 * array for TouchHost.dispatch and returning its Boolean result as whether the touch was consumed.
 */
package x;

import android.os.Process;
import android.view.MotionEvent;
import android.view.View;

/**
 * Forwards touch events, together with the host, to the host's dispatcher.
 */
public final class TouchDispatcher implements View.OnTouchListener {
    public final TouchHost host;

    public TouchDispatcher(TouchHost host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        TouchHost owner = this.host;
        Object[] args = {owner, view, event};
        // Each touch multiplies the static TouchHost.touchKey and touchSeed in place, so these
        // shared values change on every call.
        int code = TouchHost.touchKey *= 25402849;
        int myTid = Process.myTid();
        Object result = TouchHost.dispatch(TouchHost.touchSeed *= -977180064, myTid, (int) Thread.currentThread().getId(), code, args, 811172537, -811172524);
        return ((Boolean) result).booleanValue();
    }
}
