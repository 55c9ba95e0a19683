/*
 * View click listener that passes its stored ClickHost and the clicked view to
 * ClickHost.dispatchViewClick with several computed integers.
 */
package x;

import android.view.View;

import java.util.Random;

public final class ViewClickDispatcher implements View.OnClickListener {

    public final ClickHost callback;

    public ViewClickDispatcher(ClickHost callback) {
        this.callback = callback;
    }

    // Forwards the callback and the clicked view to the click host.
    @Override
    public final void onClick(View view) {
        Object[] args = {this.callback, view};
        int activeCount = Thread.activeCount();
        // Multiplies the shared static viewState in place with int wraparound, so each click
        // changes it for later clicks.
        int state = ClickHost.viewState *= 2121853904;
        ClickHost.dispatchViewClick(646112507, new Random().nextInt(), args, activeCount, -646112505,
                android.os.Process.myTid(), state);
    }
}
