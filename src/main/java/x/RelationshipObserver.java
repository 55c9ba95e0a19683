/*
 * Observer that forwards each changed value, together with the held AddressLimit, to the static
 * AddressLimit.getCardType.
 */
package x;

import java.util.Random;

public final class RelationshipObserver implements androidx.lifecycle.Observer {

    public final AddressLimit addressLimit;

    @Override
    public final void onChanged(Object value) {
        // The cast throws ClassCastException for any value that is not a Relationship; a fresh
        // random int, the thread id and an updated static counter are passed along too.
        Object[] args = {addressLimit, (com.base.bankalfalah.v3.overview.models.Relationship) value};
        int randomValue = new Random().nextInt();
        int counter = AddressLimit.getCreditCardOthers *= 624818126;
        int threadId = (int) Thread.currentThread().getId();
        AddressLimit.getCardType(1319926956, counter, -1319926945, AddressLimit.w *= 600598110, args, threadId, randomValue);
    }

    public RelationshipObserver(AddressLimit addressLimit) {
        this.addressLimit = addressLimit;
    }
}
