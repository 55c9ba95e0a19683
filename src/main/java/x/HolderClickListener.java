package x;

import android.os.Process;
import android.view.View;

import java.util.Random;

/**
 * Click listener that passes the holder and the clicked view to HolderHost.dispatch.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final HolderHost holder;

    public HolderClickListener(HolderHost holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.holder, view};
        // firstKey is multiplied in place and the new value is passed on. Int overflow wraps
        // silently.
        int key = HolderHost.firstKey *= -103741391;
        // Forwards the click to the host's dispatcher; the keys are updated on every call
        HolderHost.dispatch((int) Process.getStartElapsedRealtime(), objArr, 1702387705, new Random().nextInt(1004788196), key, -1702387703, HolderHost.secondKey *= -1410710633);
    }
}
