/*
 * Observer that forwards each changed value, cast to component5, with its owner, thread values and
 * static counters to setAutoDebit.getCreditCardNumber.
 */
package x;

import androidx.lifecycle.Observer;

public final class setOTAC implements Observer {
    public final setAutoDebit owner;

    public setOTAC(setAutoDebit setautodebit) {
        this.owner = setautodebit;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a component5 throws ClassCastException here.
        Object[] args = {this.owner, (component5) obj};
        int priority = Thread.currentThread().getPriority();
        // seedD and seedE are multiplied and stored back, so each call passes different values.
        setAutoDebit.getCreditCardNumber(-980285505, setAutoDebit.seedD *= 1057011597, android.os.Process.myTid(),
                980285507, priority, setAutoDebit.seedE *= 99498295, args);
    }
}
