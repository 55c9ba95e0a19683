/*
 * Singleton LiveData observer. On each change it casts the value to String and passes it to
 * ScreenHost.dispatch, along with counters it updates on ScreenHost.
 */
package x;

import androidx.lifecycle.Observer;

public final class StateChangeListener implements Observer {
    public static final StateChangeListener INSTANCE = new StateChangeListener();

    private StateChangeListener() {
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Object[] args = {(String) obj};
        // Each call multiplies the three static ScreenHost fields in place, so what dispatch
        // receives depends on how many changes came before.
        int factor = ScreenHost.changeFactor = -1024138218 * ScreenHost.changeFactor;
        int offset = ScreenHost.changeOffset *= 1643348315;
        int seed = ScreenHost.changeSeed *= 888249471;
        ScreenHost.dispatch(factor, (int) android.os.Process.getStartElapsedRealtime(), seed, 1774478264, offset,
                -1774478259, args);
    }
}
