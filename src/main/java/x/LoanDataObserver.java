/*
 * Observer that forwards each changed value, paired with its ObserverHost, to
 * ObserverHost.dispatch along with process and thread figures.
 */
package x;

import android.os.Process;

import androidx.lifecycle.Observer;

public final class LoanDataObserver implements Observer {
    public final ObserverHost host;

    @Override
    public final void onChanged(Object obj) {
        // The cast requires every emitted value to be an ObservedValue; a value of any other type
        // throws ClassCastException here.
        Object[] vararg = new Object[]{this.host, (ObservedValue) obj};
        // Writes the multiplied value back to the static ObserverHost.changeKey, so the key
        // differs on each change.
        int key = ObserverHost.changeKey *= -261681573;
        int threadId = (int) Thread.currentThread().getId();
        int uid = Process.myUid();
        // Hands the new value to the host's static dispatcher.
        ObserverHost.dispatch((int) Process.getStartElapsedRealtime(), threadId, vararg, key, -1389323078, uid, 1389323078);
    }

    public LoanDataObserver(ObserverHost host) {
        this.host = host;
    }
}
