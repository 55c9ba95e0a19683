/*
 * Multimap base whose storage grows by replacement. It starts with the shared EMPTY storage and
 * becomes a SingleValue holding one value and its key hash on the first put. It becomes a
 * MultiValue once a value with a different hash arrives. Subclasses reach the current storage only
 * through getStorage, because put swaps the object.
 */
package x;

import androidx.annotation.NonNull;

public abstract class ValueStore<K, T> extends BaseMultiMap<K, T> {

    /**
     * Replaced by put as entries are added, so a reference read earlier can go stale.
     */
    private ValueStorage<T> store;

    @Override
    protected final ValueStorage<T> getStorage() {
        return store;
    }

    public ValueStore() {
        this((ValueStorage) Preconditions.checkNotNullExpressionValue(EmptyKey.EMPTY, ""));
    }

    protected ValueStore(final ValueStorage<T> store) {
        this.store = Preconditions.checkNotNullParameter(store, "");
    }

    @Override
    protected final void put(@NonNull final Key<? extends K> key, @NonNull final T value) {
        Preconditions.checkNotNullParameter(key, "");
        Preconditions.checkNotNullParameter(value, "");

        // new hash
        final int hash = hashing().hash(key);

        // switch on size
        switch(store.getSize()) {
            // The first value replaces the empty storage with a single holder.
            case 0:{
                store = new SingleValue(value, hash);
                break;
            }
            case 1:{
                ValueStorage<T> temp = Preconditions.checkNotNullExpressionValue(store, "");
                SingleValue<T> s = (SingleValue<T>)temp;
                // A matching hash replaces the value. For example, puts with hashes 7 then 7 keep
                // one value, the newest, and a later put with hash 9 switches to a MultiValue
                // holding both.
                if(s.getHash() == hash) {
                    store = new SingleValue(value, hash);
                    break;
                } else {
                    // The existing single entry is copied into the new multi store before the
                    // fall-through adds the new value.
                    store = new MultiValue();
                    ValueStorage<T> old = store;
                    old.add(s.getHash(), s.getValue());
                    // falls through to add the new value
                }
            }
            // Sizes above 1, and the fall-through from case 1, add the value to the current store.
            default: {
                store.add(hash, value);
            }
        }
    }
}
