/*
 * Shared singleton observer that casts each observed value to String, wraps it in a one-element
 * array and passes it to CallDispatcher.dispatch along with the current thread priority and the
 * process uid; a non-String value makes the cast throw.
 */
package x;

import androidx.lifecycle.Observer;

public final class MyCardHolder implements Observer {

    public static final MyCardHolder INSTANCE = new MyCardHolder();

    private MyCardHolder() {
    }

    // forwards the observed value to the call dispatcher
    @Override
    public final void onChanged(final Object value) {
        final Object[] args = {(String) value};
        int priority = Thread.currentThread().getPriority();
        int myUid = android.os.Process.myUid();
        int priority1 = Thread.currentThread().getPriority();
        CallDispatcher.dispatch(priority, 871105835, Thread.currentThread().getPriority(), priority1, myUid, -871105834, args);
    }
}
