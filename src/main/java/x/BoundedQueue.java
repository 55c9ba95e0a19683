/*
 * Wraps a LinkedList as a Queue whose operations lock on the queue instance, so threads sharing
 * one queue run these calls one at a time. A capacity limits growth only through offer, which
 * refuses an item once the queue is full. The no-argument constructor sets capacity to -1, which
 * offer treats as no limit. Most methods hand straight through to the list inside the lock, and
 * clone builds a new queue with the same capacity and copies the items into it.
 */
package x;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

/**
 * The unchecked warning being suppressed comes from the cast of obj to BoundedQueue<T> in equals.
 */
@SuppressWarnings("unchecked")
public class BoundedQueue<T> implements Queue<T> {

    private final LinkedList<T> items;
    /**
     * A value of -1 means unbounded; any value above -1 is the largest size offer will let the
     * queue reach.
     */
    private final int capacity;

    public BoundedQueue() {
        items = new LinkedList<T>();
        capacity = -1;
    }

    public BoundedQueue(final int capacity) {
        items = new LinkedList<T>();
        this.capacity = capacity;
    }

    @Override
    public boolean isEmpty() {
        synchronized (this) {
            return items.isEmpty();
        }
    }

    @Override
    public boolean contains(final Object object) {
        synchronized (this) {
            return items.contains(object);
        }
    }

    @Override
    public Iterator<T> iterator() {
        synchronized (this) {
            return items.iterator();
        }
    }

    @Override
    public int size() {
        synchronized (this) {
            return items.size();
        }
    }

    @Override
    public boolean add(final T item) {
        synchronized (this) {
            return items.add(item);
        }
    }

    @Override
    public boolean remove(final Object object) {
        synchronized (this) {
            return items.remove(object);
        }
    }

    @Override
    public boolean containsAll(final Collection<?> collection) {
        synchronized (this) {
            return items.containsAll(collection);
        }
    }

    @Override
    public boolean addAll(final Collection<? extends T> collection) {
        synchronized (this) {
            return items.addAll(collection);
        }
    }

    @Override
    public boolean removeAll(final Collection<?> collection) {
        synchronized (this) {
            return items.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(final Collection<?> collection) {
        synchronized (this) {
            return items.retainAll(collection);
        }
    }

    @Override
    public void clear() {
        synchronized (this) {
            items.clear();
        }
    }

    @Override
    public String toString() {
        synchronized (this) {
            return items.toString();
        }
    }

    /**
     * hashCode and equals look only at the items, not the capacity, so two queues with equal
     * contents but different limits count as equal.
     */
    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BoundedQueue<T> other = (BoundedQueue<T>) obj;
        if (items == null) {
            if (other.items != null) {
                return false;
            }
        } else if (!items.equals(other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public T element() {
        synchronized (this) {
            return items.element();
        }
    }

    @Override
    public boolean offer(final T object) {
        synchronized (this) {
            // Example: with capacity 3 and 3 items held, 3 + 1 > 3, so offer returns false and the
            // item is not stored; with capacity -1 the size check is skipped.
            if ((capacity > -1) && (items.size() + 1 > capacity)) {
                return false;
            }
            return items.offer(object);
        }
    }

    @Override
    public T peek() {
        synchronized (this) {
            return items.peek();
        }
    }

    @Override
    public T poll() {
        synchronized (this) {
            return items.poll();
        }
    }

    @Override
    public T remove() {
        synchronized (this) {
            return items.remove();
        }
    }

    @Override
    public Object clone() {
        synchronized (this) {
            // The copy is taken while this queue is locked, so it gets a consistent snapshot of
            // the items in their current order.
            final BoundedQueue<T> queue = new BoundedQueue<T>(capacity);
            queue.addAll(items);
            return queue;
        }
    }

    @Override
    public Object[] toArray() {
        synchronized (this) {
            return items.toArray();
        }
    }

    @Override
    public <R> R[] toArray(final R[] a) {
        synchronized (this) {
            return items.toArray(a);
        }
    }

}
