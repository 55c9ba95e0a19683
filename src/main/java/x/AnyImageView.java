/*
 * Forwards each click to AnyButton's static getCardType, passing an array that holds the stored
 * button and the clicked view, along with several numeric arguments.
 */
package x;

import android.os.SystemClock;
import android.view.View;

public final class AnyImageView implements View.OnClickListener {
    public final AnyButton button;

    public AnyImageView(AnyButton button) {
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Hands the button and the clicked view to AnyButton's dispatcher.
        Object[] objArr = new Object[]{this.button, view};
        // Multiplies the shared static memorySeed in place, so every click sends a new value.
        int seed = AnyButton.memorySeed *= 1420764802;
        int uptime = (int) SystemClock.uptimeMillis();
        AnyButton.getCardType(Thread.activeCount(), (int) Runtime.getRuntime().freeMemory(), -822748431, seed, objArr, 822748433, uptime);
    }
}
