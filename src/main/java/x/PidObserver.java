/*
 * A single shared LiveData observer that passes each new value, cast to String, to
 * ItemEditHandler.getCreditCardNumber along with process id, CPU time, memory and thread priority
 * readings.
 */
package x;

public final class PidObserver implements androidx.lifecycle.Observer {
    public static final PidObserver INSTANCE = new PidObserver();

    private PidObserver() {
    }

    @Override
    public final void onChanged(Object it) {
        // A non-String value throws ClassCastException here, while null passes the cast.
        Object[] args = {(String) it};
        int myPid = android.os.Process.myPid();
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        ItemEditHandler.getCreditCardNumber((int) Runtime.getRuntime().maxMemory(), -2032562364, myPid, cpuTime,
                2032562365, args, Thread.currentThread().getPriority());
    }
}
