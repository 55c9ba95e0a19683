/*
 * Singleton observer that, on each change, casts the new value to List, wraps it in a one-element
 * array and passes it to CallDispatcher.dispatch with the thread id, two CPU-time readings and a
 * freshly updated CallDispatcher.seedOne.
 */
package x;

import android.os.Process;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListChangeObserver implements Observer {
    public static final ListChangeObserver INSTANCE = new ListChangeObserver();

    private ListChangeObserver() {
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Object[] objArr = {(List) obj};
        int myTid = Process.myTid();
        int i = CallDispatcher.seedOne * 380530443;
        CallDispatcher.seedOne = i;
        int elapsedCpuTime = (int) Process.getElapsedCpuTime();
        CallDispatcher.dispatch(objArr, i, -1735996903, myTid, 1735996904, (int) Process.getElapsedCpuTime(), elapsedCpuTime);
    }
}
