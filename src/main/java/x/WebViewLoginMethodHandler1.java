/*
 * Implements the keyed store as a HashMap of weak references guarded by one ReentrantLock, so
 * stored values can be garbage-collected while their keys remain. Most operations lock internally;
 * the caller can also hold the lock across several steps with lock() and unlock(). Because the
 * lock is reentrant, initViewTreeOwners can call get and ComponentActivity3, which lock again,
 * while it already holds it.
 */
package x;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public class WebViewLoginMethodHandler1<K, T> implements WebViewLoginMethodHandler<K, T> {
    private final HashMap<K, Reference<T>> verifierFreeze = new HashMap<>();
    private final ReentrantLock invariantGutter = new ReentrantLock();

    @Override
    public T get(K key) {
        Reference<T> reference;
        this.invariantGutter.lock();
        try {
            reference = this.verifierFreeze.get(key);
        } finally {
            this.invariantGutter.unlock();
        }
        // A missing key and a collected value both give null, so callers cannot tell the two
        // apart.
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    // Unlocked variant; callers hold the lock via lock()/unlock().
    @Override
    public T getShowDividers(K key) {
        Reference<T> reference = this.verifierFreeze.get(key);
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    @Override
    public void setLastPaymentDate(K key, T obj) {
        this.invariantGutter.lock();
        try {
            // Each put wraps the value in a new WeakReference, so the map alone does not keep it
            // alive; putting to an existing key replaces the old reference.
            this.verifierFreeze.put(key, new WeakReference<>(obj));
        } finally {
            this.invariantGutter.unlock();
        }
    }

    @Override
    public void addMenuProvider(K key, T obj) {
        // Same store as setLastPaymentDate but without taking the lock.
        this.verifierFreeze.put(key, new WeakReference<>(obj));
    }

    @Override
    public boolean initViewTreeOwners(K key, T obj) {
        boolean removed;
        this.invariantGutter.lock();
        try {
            // Removes only when the current value is this exact instance and is non-null; an entry
            // whose value was collected reads as null and is never removed here.
            if (get(key) == obj && obj != null) {
                ComponentActivity3(key);
                removed = true;
            } else {
                removed = false;
            }
        } finally {
            this.invariantGutter.unlock();
        }
        return removed;
    }

    @Override
    public void ComponentActivity3(K key) {
        this.invariantGutter.lock();
        try {
            this.verifierFreeze.remove(key);
        } finally {
            this.invariantGutter.unlock();
        }
    }

    @Override
    public void PlaybackStateCompatCustomAction(Iterable<K> iterable) {
        this.invariantGutter.lock();
        try {
            // Keys absent from the map are ignored; if iteration throws, the finally block still
            // releases the lock.
            for (K k : iterable) {
                this.verifierFreeze.remove(k);
            }
        } finally {
            this.invariantGutter.unlock();
        }
    }

    @Override
    public void getItemDecorInsetsForChild(int i) {
    }

    @Override
    public void clear() {
        this.invariantGutter.lock();
        try {
            this.verifierFreeze.clear();
        } finally {
            this.invariantGutter.unlock();
        }
    }

    @Override
    public void lock() {
        this.invariantGutter.lock();
    }

    @Override
    public void unlock() {
        this.invariantGutter.unlock();
    }
}
