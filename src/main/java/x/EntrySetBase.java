/*
 * Base for a set of map entries that turns away any argument that is not a Map.Entry in contains
 * and remove, before passing it on to the entry-typed methods.
 */
package x;

import java.util.Map;

public abstract class EntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends MutableCollectionBase<E> {
    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        // A null o fails the instanceof test, so containsEntry's not-null check never sees null
        // from here.
        return containsEntry((E) (Map.Entry) o);
    }

    public boolean removeEntry(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) o);
    }

    public final boolean containsEntry(E entry) {
        ParameterChecks.checkNotNull(entry, "");
        return matchesEntry(entry);
    }

    public abstract boolean matchesEntry(Map.Entry<? extends K, ? extends V> entry);
}
