/*
 * Observer that puts its stored ObserverOwner and the changed value, cast to ObservedValue, into
 * an array. It then calls ObserverOwner.getCreditCardNumber with that array, constant arguments,
 * the runtime's maxMemory and three static ObserverOwner fields, which every call multiplies in
 * place.
 */
package x;

import androidx.lifecycle.Observer;

public final class CurrentMatchAdapteronBindViewHolder5 implements Observer {
    public final ObserverOwner tick;

    public CurrentMatchAdapteronBindViewHolder5(ObserverOwner x) {
        this.tick = x;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not an ObservedValue, other than null, throws ClassCastException here.
        Object[] args = {this.tick, (ObservedValue) obj};
        // The owner's counters are updated in place before dispatching.
        int scaledB = ObserverOwner.seedB *= -300337728;
        int scaledC = ObserverOwner.seedC *= -1559459766;
        int scaledD = ObserverOwner.seedD *= -887477360;
        ObserverOwner.getCreditCardNumber((int) Runtime.getRuntime().maxMemory(), -1943882154, scaledC, 1943882156, scaledD, scaledB, args);
    }
}
