package x;

import android.os.Process;

import androidx.lifecycle.Observer;

/**
 * Receives every change of the observed value and forwards it, together with its owner, to
 * PayeesHost.dispatch.
 */
public final class PayeesChangeObserver implements Observer {
    public final PayeesHost componentModule;

    public PayeesChangeObserver(PayeesHost componentModule) {
        this.componentModule = componentModule;
    }

    @Override
    public final void onChanged(Object o) {
        Object[] args = {componentModule, (ViewState) o};
        // CPU time is read twice, here and again inside the call, so the two arguments can differ.
        // The long values are cut to int.
        int cpuTime = (int) Process.getElapsedCpuTime();
        int threadId = Process.myTid();
        int startRealtime = (int) Process.getStartElapsedRealtime();
        // Hands the owner and the new state to the owner's static entry point, with process timing values as extra arguments
        PayeesHost.dispatch(args, threadId, (int) Process.getElapsedCpuTime(), 572845377, -572845375, cpuTime,
                startRealtime);
    }
}
