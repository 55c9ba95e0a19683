/*
 * Singleton observer that casts each new value to String, wraps it in an array and forwards it to
 * ValueDispatcher.getCreditCardNumber. A random int, the process start time and freshly rescaled
 * ValueDispatcher seeds go along with it; a non-String value raises ClassCastException in the
 * cast.
 */
package x;

import android.os.Process;

import java.util.Random;

public final class StringObserver implements androidx.lifecycle.Observer {
    public static final StringObserver INSTANCE = new StringObserver();

    private StringObserver() {
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Object[] objArr = {(String) obj};
        int nextInt = new Random().nextInt();
        int elapsedRealtime = (int) Process.getStartElapsedRealtime();
        int i = ValueDispatcher.seedB * (-2088307777);
        ValueDispatcher.seedB = i;
        // Forwards the observed value to the shared static handler.
        ValueDispatcher.getCreditCardNumber(objArr, elapsedRealtime, ValueDispatcher.seedC = -919188264 * ValueDispatcher.seedC, 1650184191, nextInt, i, -1650184190);
    }
}
