/*
 * Provides a singleton Runnable that, on each run, scales three static StateDispatcher keys by
 * fixed factors and passes them to StateDispatcher.dispatch along with the current process id.
 */
package x;

public final class ProcessReporter implements Runnable {
    public static final ProcessReporter INSTANCE = new ProcessReporter();

    @Override // java.lang.Runnable
    public final void run() {
        Object[] objArr = new Object[0];
        // The keys are updated in place with wrapping int multiplication, so each run changes the
        // values that later runs see.
        StateDispatcher.firstKey = 1341572162 * StateDispatcher.firstKey;
        StateDispatcher.secondKey *= 1118925296;
        StateDispatcher.thirdKey *= 406437349;
        StateDispatcher.dispatch(StateDispatcher.firstKey, -1122245345, StateDispatcher.thirdKey, StateDispatcher.secondKey, 1122245345, objArr, android.os.Process.myPid());
    }

    private ProcessReporter() {
    }
}
