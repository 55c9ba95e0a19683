/*
 * Keeps an ordered list of getUserAdress entries, and the list is itself a getUserAdress. add
 * stores entries in insertion order and accepts duplicates. Each scalar accessor answers only when
 * the list holds exactly one entry, by delegating to that entry. Equality and hashing come from
 * the list contents alone.
 */
package x;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddressList extends getUserAdress implements Iterable<getUserAdress> {

    /**
     * Holds the entries in the order add received them, duplicates included; it starts empty.
     */
    private final List<getUserAdress> addresses = new ArrayList();

    // A null entry is stored as the shared null element
    public void add(getUserAdress address) {
        if (address == null) {
            address = getTotalItemAmount.modulegMajmaamaa;
        }
        this.addresses.add(address);
    }

    public int size() {
        return this.addresses.size();
    }

    public Iterator<getUserAdress> iterator() {
        return this.addresses.iterator();
    }

    public getUserAdress get(int i) {
        // Throws IndexOutOfBoundsException for any i outside 0 to size() - 1.
        return this.addresses.get(i);
    }

    /**
     * This and the five accessors below share one rule: with exactly one entry they return that
     * entry's value, and with zero or two or more entries they throw IllegalStateException. For
     * example, calling this on an empty list throws.
     */
    public Number SyncManagerTaskNames() {
        if (this.addresses.size() == 1) {
            return this.addresses.get(0).SyncManagerTaskNames();
        }
        throw new IllegalStateException();
    }

    public String EvtHeaderAttributeCollector() {
        if (this.addresses.size() == 1) {
            return this.addresses.get(0).EvtHeaderAttributeCollector();
        }
        throw new IllegalStateException();
    }

    public double removeDownLatch() {
        if (this.addresses.size() == 1) {
            return this.addresses.get(0).removeDownLatch();
        }
        throw new IllegalStateException();
    }

    public long DeviceAttributeCollector() {
        if (this.addresses.size() == 1) {
            return this.addresses.get(0).DeviceAttributeCollector();
        }
        throw new IllegalStateException();
    }

    public int CipherType() {
        if (this.addresses.size() == 1) {
            return this.addresses.get(0).CipherType();
        }
        throw new IllegalStateException();
    }

    public boolean countDown() {
        if (this.addresses.size() == 1) {
            return this.addresses.get(0).countDown();
        }
        throw new IllegalStateException();
    }

    public boolean equals(Object obj) {
        // Order counts, so a list holding [a, b] is not equal to one holding [b, a]; objects that
        // are not AddressList instances are never equal.
        return obj == this || ((obj instanceof AddressList) && ((AddressList) obj).addresses.equals(this.addresses));
    }

    public int hashCode() {
        // Uses the list's hash, which keeps hashCode consistent with equals.
        return this.addresses.hashCode();
    }
}
