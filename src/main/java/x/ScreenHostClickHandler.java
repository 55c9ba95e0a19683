package x;

import android.view.View;

public final class ScreenHostClickHandler implements View.OnClickListener {
    public final ScreenHost owner;

    public ScreenHostClickHandler(ScreenHost owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Object[] args = {this.owner, view};
        int priority = Thread.currentThread().getPriority();
        // The ScreenHost click fields are multiplied in place on every click. Each dispatch
        // therefore sees values changed by earlier clicks.
        int factor = ScreenHost.clickFactor *= 1202294064;
        int offset = ScreenHost.clickOffset *= -1072040923;
        ScreenHost.dispatch(priority, ScreenHost.clickSeed *= 2068946966, offset, -1419110848, factor, 1419110848, args);
    }
}
