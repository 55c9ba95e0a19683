/*
 * Forwards each value this observer receives, paired with its host, to CheckDispatcher.dispatch
 * along with the process uid, the elapsed realtime and the process start time, each cut down to
 * int.
 */
package x;

import android.os.SystemClock;

import androidx.lifecycle.Observer;

public final class ActiveFlagObserver implements Observer {
    public final CheckDispatcher host;

    public ActiveFlagObserver(CheckDispatcher host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object value) {
        // A value that is not a StateValue fails this cast before any dispatch.
        Object[] args = new Object[]{this.host, (StateValue) value};
        int uid = android.os.Process.myUid();
        int elapsed = (int) SystemClock.elapsedRealtime();
        int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
        // changeSeed is multiplied in place before the call, so every change advances the shared
        // static seed; the int product wraps on overflow.
        CheckDispatcher.dispatch(CheckDispatcher.changeSeed *= 688585308, elapsed, -1746808647, 1746808651,
                startElapsed, args, uid);
    }
}
