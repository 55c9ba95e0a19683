/*
 * Lifecycle observer that casts each changed value to ObservedValue and passes it, together with
 * the owner, to ObserverOwner.dispatch. It also passes runtime memory figures and a shared static
 * seed that every call multiplies in place.
 */
package x;

public final class CreditCardObserver implements androidx.lifecycle.Observer {
    public final ObserverOwner owner;

    public CreditCardObserver(ObserverOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        Object[] args = {this.owner, (ObservedValue) value};
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        int seed = ObserverOwner.sessionSeed *= 303993175;
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        ObserverOwner.dispatch((int) Runtime.getRuntime().maxMemory(), totalMemory, maxMemory, 1771398007, seed,
                -1771398006, args);
    }
}
