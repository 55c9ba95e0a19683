/*
 * Listens for account-registration data changes and forwards each change, with its held flow
 * collector, to CallDispatcher.
 */
package x;

public final class DataChangeForwarder implements com.base.bankalfalah.v3.onboarding.models.AccountRegistration.OnDataChangeListener {
    public final LifecycleFlowCollector flow;

    public DataChangeForwarder(LifecycleFlowCollector flow) {
        this.flow = flow;
    }

    // Hands the flow to the dispatcher, advancing its shared seed first.
    @Override
    public final void onDataChange() {
        Object[] objArr = new Object[]{this.flow};
        // The compound assignment writes the product back to the static CallDispatcher.seed, so
        // every call changes the value the next call starts from.
        int seed = (CallDispatcher.seed *= 143299052);
        int activeCount = Thread.activeCount();
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        // The CPU time, process start time and active thread count are read fresh on each change,
        // not cached.
        CallDispatcher.dispatch((int) android.os.Process.getElapsedCpuTime(), startElapsedRealtime, -1678260540, activeCount, 1678260544, seed, objArr);
    }
}
