/*
 * Implements AccountRegistration's data-change callback by forwarding the stored host to
 * DataChangeDispatcher.dispatch. Each call puts the host in an argument array and passes it with
 * fresh runtime readings (total memory, active thread count, thread id, elapsed CPU time) and two
 * fixed integer constants.
 */
package x;

import android.os.Process;

import com.base.bankalfalah.v3.onboarding.models.AccountRegistration;

public final class OnboardingDataChangeListener implements AccountRegistration.OnDataChangeListener {
    public final OnboardingHost host;

    public OnboardingDataChangeListener(OnboardingHost host) {
        this.host = host;
    }

    @Override
    public final void onDataChange() {
        Object[] args = {this.host};
        int cpuTime = (int) Process.getElapsedCpuTime();
        int myTid = Process.myTid();
        int activeCount = Thread.activeCount();
        DataChangeDispatcher.dispatch((int) Runtime.getRuntime().totalMemory(), activeCount, 1759916673, myTid, -1759916672, cpuTime, args);
    }
}
