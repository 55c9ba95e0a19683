/*
 * Touch listener that forwards each event, together with the wrapped FormHost and the view, to
 * FormHost.dispatch. It returns the Boolean result as the handled flag.
 */
package x;

import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

public final class TouchHandler implements View.OnTouchListener {
    public final FormHost target;

    public TouchHandler(FormHost target) {
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Object[] args = {this.target, view, motionEvent};
        // Every touch multiplies both FormHost key fields in place and draws two fresh Random
        // values. A null result would throw when it is unboxed.
        return (Boolean) FormHost.dispatch(-1605062758, 1605062759, FormHost.mixKeyE *= 74289505, args,
                FormHost.mixKeyF *= -786495908, new Random().nextInt(1258571004), new Random().nextInt(1819372264));
    }
}
