/*
 * Holds a volatile long, with a getter and a setter for subclasses.
 */
package x;

abstract class setLocationRequestTimeoutMs<E> extends setLastLocationMaxAgeMs<E> {
    private volatile long itemProguard;

    public setLocationRequestTimeoutMs(int capacity) {
        super(capacity);
    }

    protected final long encryptTemplatev2() {
        return this.itemProguard;
    }

    protected final void getGravity(long newVal) {
        this.itemProguard = newVal;
    }
}
