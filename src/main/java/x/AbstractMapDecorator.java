/*
 * Wraps a Map and forwards its Map operations to whatever getMap returns, so a subclass can
 * override only the methods it wants to change and keep the rest as plain delegation. The public
 * constructor sets the wrapped map once and rejects null. The protected no-argument constructor
 * leaves it null, so a subclass using that constructor must assign map before calling anything.
 * Because each forwarding method calls getMap rather than reading the field, overriding getMap
 * redirects all of them.
 */
package x;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractMapDecorator<K, V> extends logLoginStatusFailure<K, V> {
    /**
     * Marked transient, so default Java serialization skips it.
     */
    protected transient Map<K, V> map;

    protected AbstractMapDecorator() {
    }

    public AbstractMapDecorator(Map<K, V> map) {
        this.map = (Map) Objects.requireNonNull(map, "Map must not be null.");
    }

    public Map<K, V> getMap() {
        return this.map;
    }

    @Override
    public void clear() {
        getMap().clear();
    }

    @Override
    public boolean containsKey(Object obj) {
        return getMap().containsKey(obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        return getMap().containsValue(obj);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return getMap().entrySet();
    }

    @Override
    public V get(Object obj) {
        return getMap().get(obj);
    }

    @Override
    public boolean isEmpty() {
        return getMap().isEmpty();
    }

    @Override
    public Set<K> keySet() {
        return getMap().keySet();
    }

    @Override
    public V put(K k, V v) {
        return getMap().put(k, v);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        getMap().putAll(map);
    }

    @Override
    public V remove(Object obj) {
        return getMap().remove(obj);
    }

    @Override
    public int size() {
        return getMap().size();
    }

    @Override
    public Collection<V> values() {
        return getMap().values();
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check comes first; after that the wrapped map decides, so the decorator
        // compares equal to any map the wrapped one equals.
        if (obj == this) {
            return true;
        }
        return getMap().equals(obj);
    }

    @Override
    public int hashCode() {
        return getMap().hashCode();
    }

    @Override
    public String toString() {
        return getMap().toString();
    }
}
