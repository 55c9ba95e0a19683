/*
 * Click listener that hands its DateInputScreen and the clicked view to the static
 * DateInputScreen.dispatch. Before the call it multiplies the static clickSeed, clickFactor and
 * clickCounter in place, and it adds a fresh random int to the arguments.
 */
package x;

import android.view.View;

import java.util.Random;

public final class KiborClickListener implements View.OnClickListener {
    public final DateInputScreen kibor;

    @Override
    public final void onClick(View view) {
        Object[] args = new Object[]{this.kibor, view};
        int seed = DateInputScreen.clickSeed *= -1662838852;
        int factor = DateInputScreen.clickFactor *= -345348512;
        // A new Random is created for every click, and its value may be any int, negative
        // included.
        int nextInt = new Random().nextInt();
        DateInputScreen.dispatch(DateInputScreen.clickCounter *= -200027155, 679208419, seed, nextInt, factor, args, -679208416);
    }

    public KiborClickListener(DateInputScreen kibor) {
        this.kibor = kibor;
    }
}
