/*
 * Base for a store whose iteration and emptiness check both delegate to the subclass's values()
 * list, with put and entrySet left abstract. IndexedAccessor holds a key and a fixed position, and
 * reads that position from a store's values.
 */
package x;

import java.util.Iterator;

public abstract class AbstractKeyValueStore<K, V> implements Iterable<V>, ReadOnlyMarker {
    @Override
    public final Iterator<V> iterator() {
        return values().iterator();
    }

    public final boolean isEmpty() {
        return values().size() == 0;
    }

    protected abstract void put(TypedKey<? extends K> key, V value);

    protected abstract EntryCollection<K, V> entrySet();

    protected abstract ReadOnlyList<V> values();

    public static abstract class IndexedAccessor<K, V, T extends V> {
        private final TypedKey<? extends K> key;
        private final int index;

        public IndexedAccessor(TypedKey<? extends K> key, int index) {
            NullChecks.checkParameter(key, "");
            this.key = key;
            this.index = index;
        }

        protected final T get(AbstractKeyValueStore<K, V> store) {
            NullChecks.checkParameter(store, "");
            // The cast to T is unchecked, so a value of another type at this index fails with
            // ClassCastException at the caller, not here.
            return (T) store.values().get(index);
        }
    }
}
