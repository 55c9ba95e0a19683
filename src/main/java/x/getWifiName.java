/*
 * Passes each observed value, cast to component5, to a static method of P2MRequestActivity as an
 * argument array together with the bound activity. The other arguments it sends are read from the
 * current thread id, CPU time, free memory and fixed numbers.
 */
package x;

import androidx.lifecycle.Observer;

import com.base.bankalfalah.v3.P2M.activity.P2MRequestActivity;

public final class getWifiName implements Observer {
    public final P2MRequestActivity activity;

    @Override
    public final void onChanged(Object value) {
        Object[] args = {this.activity, (component5) value};
        int threadId = (int) Thread.currentThread().getId();
        int state = P2MRequestActivity.e *= -1563732184;
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        P2MRequestActivity.getCreditCardNumber((int) android.os.Process.getElapsedCpuTime(), threadId, -1225279289, state, 1225279293, freeMemory, args);
    }

    public getWifiName(P2MRequestActivity activity) {
        this.activity = activity;
    }
}
