package x;

import android.view.View;

public final class HostScreenClickHandler implements View.OnClickListener {
    public final HostScreen owner;

    // Forwards the click together with its owner to the host's dispatcher.
    @Override
    public final void onClick(View view) {
        Object[] args = new Object[] {this.owner, view};
        int startTime = (int)android.os.Process.getStartElapsedRealtime();
        // The static fields i and j are changed on every click before they are passed, so each
        // click passes different values.
        HostScreen.i *= -2114092926;
        HostScreen.getCardType(Thread.currentThread().getPriority(), HostScreen.i, HostScreen.j *= 1996900881, startTime, args, -1689818769, 1689818772);
    }

    public HostScreenClickHandler(HostScreen owner) {
        this.owner = owner;
    }
}
