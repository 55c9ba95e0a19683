/*
 * Lifecycle observer that forwards each changed value, cast to component5, with its setOPSFallback
 * to setOPSFallback.getCardType. Each call also multiplies that class's shared static seedState,
 * mixState and keyState in place, so every event alters state that later calls see.
 */
package x;

import android.os.Process;

import androidx.lifecycle.Observer;

public final class setOpenBinding implements Observer {
    public final setOPSFallback sdkeventReenter;

    public setOpenBinding(setOPSFallback fallback) {
        this.sdkeventReenter = fallback;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // A value that is not a component5 throws ClassCastException here, before any state
        // changes.
        Object[] objArr = {this.sdkeventReenter, (component5) obj};
        int i = setOPSFallback.seedState *= -1245815623;
        int i2 = setOPSFallback.mixState *= -929707014;
        setOPSFallback.getCardType((int) Process.getStartUptimeMillis(), 568600340, objArr,
                setOPSFallback.keyState *= 1016508959, i, i2, -568600340);
    }
}
