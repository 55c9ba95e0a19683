/*
 * Forwards each touch event, together with the host and the view, to TouchDispatcher.dispatch, and
 * returns its Boolean as the consumed flag. The remaining arguments are fresh random ints and a
 * touchSeed that is multiplied in place.
 */
package x;

import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

public final class TouchEventListener implements View.OnTouchListener {
    public final TouchDispatcher host;

    public TouchEventListener(TouchDispatcher host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Object[] args = new Object[]{this.host, view, event};
        int firstRandom = new Random().nextInt(497022542);
        int secondRandom = new Random().nextInt(419935302);
        // A null result throws when unboxed, and a non-Boolean result fails the cast.
        return ((Boolean) TouchDispatcher.dispatch(508959312, TouchDispatcher.touchSeed *= 659874074, args,
                new Random().nextInt(564434466), firstRandom, -508959306, secondRandom)).booleanValue();
    }
}
