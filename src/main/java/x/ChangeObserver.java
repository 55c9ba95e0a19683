/*
 * Forwards each observed change to ObserverOwner's static dispatcher. The owner and the new value,
 * cast to ObservedData, go in an array together with fixed and runtime-derived integers.
 */
package x;

import android.os.SystemClock;

import java.util.Random;

public final class ChangeObserver implements androidx.lifecycle.Observer {
    public ChangeObserver(ObserverOwner owner) {
        this.target = owner;
    }

    public final ObserverOwner target;

    @Override
    public final void onChanged(Object obj) {
        ObserverOwner target = this.target;

        Object[] objArr = {target, (ObservedData) obj};
        // secondSeed and firstSeed are multiplied in place as arguments, so each change alters the
        // shared statics.
        ObserverOwner.getCreditCardNumber(objArr, -2108170069, (int) SystemClock.uptimeMillis(), ObserverOwner.secondSeed *= 1051217564, new Random().nextInt(619158636), 2108170071, ObserverOwner.firstSeed *= -343424546);
    }
}
