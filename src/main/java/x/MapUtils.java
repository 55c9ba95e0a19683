/*
 * Kotlin-style helpers that build, copy and merge maps from Pair values. Builders fill a
 * LinkedHashMap or HashMap presized through Maps.mapCapacity and add pairs in order with Map.put,
 * so a repeated key keeps its last value. The toMap and toSingletonOrEmpty paths choose the result
 * by size: zero entries give Maps.emptyMap, one gives a singleton map, and more give a
 * LinkedHashMap. Each method that takes a map, array or iterable rejects null with requireNonNull
 * before doing any work.
 */
package x;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.EmptyMap;

public class MapUtils extends MapUtilsBase {
    public static final <K, V> Map<K, V> emptyMap() {
        final EmptyMap emptyMap = EmptyMap.INSTANCE;
        Objects.requireNonNull(emptyMap, "");
        return (Map<K, V>)emptyMap;
    }

    public static final <K, V> Map<K, V> mapOf(final Pair<? extends K, ? extends V>... array) {
        Objects.requireNonNull(array, "");
        // With no pairs the result comes from Maps.emptyMap instead of a new LinkedHashMap, so an
        // empty call allocates no map.
        if (array.length > 0) {
            return (Map<K, V>)Maps.toMap((Pair[]) array, (Map) new LinkedHashMap(Maps.mapCapacity(array.length)));
        }
        return (Map<K, V>)Maps.emptyMap();
    }

    public static final <K, V> HashMap<K, V> hashMapOf(final Pair<? extends K, ? extends V>... array) {
        Objects.requireNonNull(array, "");
        // Unlike mapOf, a new HashMap is returned even for zero pairs, and its iteration order
        // does not follow the order of the pairs.
        final HashMap<K, V> hashMap = new HashMap<K, V>(Maps.mapCapacity(array.length));
        Maps.putAllPairs((Map) hashMap, (Pair[]) array);
        return hashMap;
    }

    public static final <K, V> LinkedHashMap<K, V> linkedMapOf(final Pair<? extends K, ? extends V>... array) {
        Objects.requireNonNull(array, "");
        // Always returns a fresh insertion-ordered LinkedHashMap, even when the array is empty.
        return (LinkedHashMap<K, V>)Maps.toMap((Pair[]) array, (Map) new LinkedHashMap(Maps.mapCapacity(array.length)));
    }

    public static final <K, V> V getValue(final Map<K, ? extends V> map, final K key) {
        Objects.requireNonNull(map, "");
        return Maps.lookupValue(map, key);
    }

    public static final <K, V> void putAllPairs(final Map<? super K, ? super V> map, final Pair<? extends K, ? extends V>[] array) {
        Objects.requireNonNull(map, "");
        Objects.requireNonNull(array, "");
        // Pairs are put in array order, so for (a,1) followed by (a,2) the map ends with a=2. A
        // null element fails at getFirst with a NullPointerException.
        for (int length = array.length, i = 0; i < length; ++i) {
            final Pair<? extends K, ? extends V> pair = array[i];
            final K first = pair.getFirst();
            final V second = pair.getSecond();
            map.put(first, second);
        }
    }

    public static final <K, V> void putAllPairs(final Map<? super K, ? super V> map, final Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        Objects.requireNonNull(map, "");
        Objects.requireNonNull(iterable, "");
        for (final Pair<? extends K, ? extends V> pair : iterable) {
            final K first = pair.getFirst();
            final V second = pair.getSecond();
            map.put(first, second);
        }
    }

    public static final <K, V> Map<K, V> toMap(final Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        Objects.requireNonNull(iterable, "");
        // A Collection reports its size up front, so the result is chosen without an extra copy.
        // For example, a one-element list goes straight to singletonMapOf via get(0), and a
        // three-element set fills a LinkedHashMap presized by mapCapacity(3).
        if (iterable instanceof Collection) {
            final Collection<? extends Pair<? extends K, ? extends V>> collection = (Collection<? extends Pair<? extends K, ? extends V>>)iterable;
            final int size = collection.size();
            if (size != 0) {
                if (size != 1) {
                    return (Map<K, V>)Maps.toMap((Iterable) iterable, (Map) new LinkedHashMap(Maps.mapCapacity(collection.size())));
                }
                return (Map<K, V>)Maps.singletonMapOf((Pair) (iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next()));
            } else {
                return (Map<K, V>)Maps.emptyMap();
            }
        } else {
            // Other iterables have no known size, so they are first collected into an unsized
            // LinkedHashMap and then reduced to empty or singleton form by toMapOrSingle.
            return (Map<K, V>)Maps.toMapOrSingle(Maps.toMap((Iterable) iterable, (Map)new LinkedHashMap<Object, Object>()));
        }
    }

    /**
     * Returns the destination it was given after adding the pairs, so the caller keeps its own map
     * type.
     */
    public static final <K, V, M extends Map<? super K, ? super V>> M toMap(final Iterable<? extends Pair<? extends K, ? extends V>> iterable, final M destination) {
        Objects.requireNonNull(iterable, "");
        Objects.requireNonNull(destination, "");
        Maps.putAllPairs((Map) destination, (Iterable) iterable);
        return destination;
    }

    public static final <K, V, M extends Map<? super K, ? super V>> M toMap(final Pair<? extends K, ? extends V>[] array, final M destination) {
        Objects.requireNonNull(array, "");
        Objects.requireNonNull(destination, "");
        Maps.putAllPairs((Map) destination, (Pair[]) array);
        return destination;
    }

    public static final <K, V> Map<K, V> toSingletonOrEmpty(final Map<? extends K, ? extends V> map) {
        Objects.requireNonNull(map, "");
        // Chooses by size: no entries give Maps.emptyMap, exactly one gives Maps.toSingletonMap,
        // and two or more go through Maps.toMutableMap.
        final int size = map.size();
        if (size != 0) {
            if (size == 1) {
                return (Map<K, V>)Maps.toSingletonMap((Map) map);
            }
            return (Map<K, V>)Maps.toMutableMap((Map) map);
        } else {
            return (Map<K, V>)Maps.emptyMap();
        }
    }

    public static final <K, V> Map<K, V> toMutableMap(final Map<? extends K, ? extends V> map) {
        Objects.requireNonNull(map, "");
        // The LinkedHashMap copy keeps the source map's iteration order.
        return (Map<K, V>)new LinkedHashMap<Object, Object>((Map<?, ?>)map);
    }

    public static final <K, V> Map<K, V> plus(final Map<? extends K, ? extends V> map, final Map<? extends K, ? extends V> other) {
        Objects.requireNonNull(map, "");
        Objects.requireNonNull(other, "");
        // Copying map first and then calling putAll means that for a key in both maps the value
        // from other wins. For example, {a=1, b=2} plus {b=3} gives {a=1, b=3}, and b keeps its
        // first position because LinkedHashMap keeps insertion order when a key is put again.
        final LinkedHashMap<Object, Object> linkedHashMap = new LinkedHashMap<Object, Object>((Map<?, ?>)map);
        linkedHashMap.putAll(other);
        return (Map<K, V>)linkedHashMap;
    }

    public static final <K, V> Map<K, V> toMapOrSingle(final Map<K, ? extends V> map) {
        Objects.requireNonNull(map, "");
        final int size = map.size();
        if (size != 0) {
            if (size == 1) {
                return Maps.toSingletonMap(map);
            }
        }
        else {
            return Maps.emptyMap();
        }
        // Unlike toSingletonOrEmpty, a map with two or more entries is returned as the same
        // instance, not copied.
        return (Map<K, V>)map;
    }
}
