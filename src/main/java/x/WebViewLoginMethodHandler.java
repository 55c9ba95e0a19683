/*
 * Defines a keyed store with locked and unlocked get and put, single, bulk and conditional
 * removal, and explicit caller locking.
 */
package x;

public interface WebViewLoginMethodHandler<K, T> {
    T get(K k);

    T getShowDividers(K k);

    void setLastPaymentDate(K k, T t);

    void addMenuProvider(K k, T t);

    boolean initViewTreeOwners(K k, T t);

    void ComponentActivity3(K k);

    void PlaybackStateCompatCustomAction(Iterable<K> iterable);

    void getItemDecorInsetsForChild(int i);

    void clear();

    void lock();

    void unlock();
}
