package x;

import java.util.HashMap;
import java.util.Map;

public abstract class LazyInstanceMap<K, V> {
    private final Map cache = new HashMap();

    // Returns the cached value for the key, creating it on first use.
    public V get(K obj) {
        synchronized (this.cache) {
            if (this.cache.containsKey(obj)) {
                return (V) this.cache.get(obj);
            }
            // create runs while the lock is held, so callers for any key wait. A null result is
            // cached and returned as well.
            V create = create(obj);
            this.cache.put(obj, create);
            return create;
        }
    }

    protected abstract V create(K obj);
}
