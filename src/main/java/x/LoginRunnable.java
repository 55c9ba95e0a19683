/*
 * Carries an AddressLimit and a Relationship and, when run, forwards them with fixed numbers and
 * the current active thread count to AddressLimit.dispatch.
 */
package x;

public final class LoginRunnable implements Runnable {
    public final AddressLimit addressLimit;
    public final com.base.bankalfalah.v3.overview.models.Relationship relationship;

    // Hands both objects to AddressLimit's dispatcher, advancing its rolling state values first.
    @Override
    public final void run() {
        Object[] args = new Object[]{this.addressLimit, this.relationship};
        int activeCount = Thread.activeCount();
        // Each compound multiply stores the wrapped int product back into the static field and
        // passes that new value, so every run changes the next run's inputs.
        int key = AddressLimit.rollingKey *= -1448365759;
        int seed = AddressLimit.rollingSeed *= 1244818043;
        AddressLimit.dispatch(938655181, key, -938655174, AddressLimit.rollingMask *= 1124703053, args, seed, activeCount);
    }

    public LoginRunnable(AddressLimit addressLimit, com.base.bankalfalah.v3.overview.models.Relationship relationship) {
        this.addressLimit = addressLimit;
        this.relationship = relationship;
    }
}
