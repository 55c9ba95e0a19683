package x;

public final class DispatchTask
implements Runnable {
    public final Dispatcher target;

    @Override
    public final void run() {
        // The target is passed as the only element of an argument array.
        Object[] arrobject = new Object[]{target};
        // Memory and thread counts are read fresh on every run, so each call gets current values.
        int freeMemory = (int) Runtime.getRuntime().freeMemory();
        int activeCount = Thread.activeCount();
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // advances the shared state and hands the target over together with the runtime values
        Dispatcher.dispatch(Dispatcher.state = -702474311 * Dispatcher.state, maxMemory, -515984577, 515984578, activeCount, arrobject, freeMemory);
    }

    public DispatchTask(Dispatcher dispatcher) {
        this.target = dispatcher;
    }
}
