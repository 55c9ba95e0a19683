/*
 * LiveData observer that, on each change, passes the held view and the new value to
 * LocalizedTextView.dispatchChange with five int arguments. Each call also multiplies two static
 * fields of LocalizedTextView in place.
 */
package x;

public final class ValueObserver implements androidx.lifecycle.Observer {
    public final LocalizedTextView textView;

    @Override
    public final void onChanged(Object it) {
        LocalizedTextView view = textView;
        // Throws ClassCastException if the emitted value is not an ObservedState.
        ObservedState state = (ObservedState) it;
        Object[] args = { view, state };
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        int firstKey = -1571818921;
        int mix = LocalizedTextView.observerMix *= 2143664202;
        int seed = LocalizedTextView.observerSeed *= -1450922695;
        int secondKey = 1571818921;
        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
        LocalizedTextView.dispatchChange(cpuTime, maxMemory, firstKey, secondKey, args, mix, seed);
    }

    public ValueObserver(LocalizedTextView textView) {
        this.textView = textView;
    }
}
