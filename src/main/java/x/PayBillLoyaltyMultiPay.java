package x;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * Multimap whose values per key are kept sorted. Both generic lookups return that same sorted set,
 * with an unchecked cast of the key to K.
 */
public interface PayBillLoyaltyMultiPay<K, V> extends SetMultimapBase<K, V> {
    SortedSet<V> getSortedValues(K key);

    @Override
    default Set getValueSet(Object obj) {
        return getSortedValues((K) obj);
    }

    @Override
    default Collection getValues(Object obj) {
        return getSortedValues((K) obj);
    }
}
