/*
 * Abstract store that passes each set call to the store returned by delegateStore, which also
 * serves as its delegate object.
 */
package x;

/**
 * A wrapping {@link KeyValueStore} that wraps another.
 */
public abstract class ForwardingStore<K, V> extends ForwardingBase
        implements KeyValueStore<K, V> {

    @Override
    public Object delegateObject() {
        return delegateStore();
    }

    @Override
    public void set(K key, V value) {
        delegateStore().set(key, value);
    }


    /**
     * Called again on each forwarded call rather than cached.
     */
    protected abstract KeyValueStore<K, V> delegateStore();
}
