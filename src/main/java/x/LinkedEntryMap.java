/*
 * Keeps key-value entries in a doubly linked list in insertion order and finds keys by scanning
 * from the oldest entry. New entries are appended after the newest node. Before remove unlinks a
 * node, it tells every registered iterator, so an iterator can step past the removed node while
 * its links are still intact. Iterators register in a weak-keyed map, so ones no longer referenced
 * stop receiving notices. Ascending and descending iterators stop at the end that existed when
 * they were created, while the listening iterator follows the live list.
 */
package x;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedEntryMap<K, V> implements Iterable<Map.Entry<K, V>> {

    /**
     * Newest node; insertNode links each new entry after it.
     */
    private Node<K, V> head;
    /**
     * Iterators told about removals. Weak keys let unreferenced iterators be dropped, and the
     * Boolean values are never read.
     */
    private WeakHashMap<RemovalListener<K,V>, Boolean> iterators;

    /**
     * Oldest node and start of every forward walk; next links lead from it toward head.
     */
    Node<K, V> tail;
    /**
     * Count of linked nodes, changed only by insertNode and remove.
     */
    private int mSize;

    interface RemovalListener<K,V>{
        void nodeRemoved(Node<K,V> node);
    }

    /**
     * Walks from tail along next and returns the first node whose stored key equals the argument,
     * or null. Stored keys must be non-null because equals is called on them, and cost grows with
     * size.
     */
    protected Node<K, V> findNode(K key) {
        Node<K, V> current = tail;
        while (current != null) {
            if (current.key.equals(key)) {
                break;
            }
            current = current.next;
        }
        return current;
    }

    public LinkedEntryMap() {
        iterators = new WeakHashMap<>();
        mSize = 0;
    }

    /**
     * A present key keeps its old value. A null return therefore means either a new key was added
     * or the existing value was null.
     */
    public V putIfAbsent(K key, V v) {
        Node<K, V> entry = findNode(key);
        if (entry != null) {
            return entry.mValue;
        }
        insertNode(key, v);
        return null;
    }

    /**
     * Appends without checking for an existing key; putIfAbsent is the path that keeps keys
     * unique. On an empty list the node becomes both tail and head.
     */
    protected Node<K, V> insertNode(K key, V v) {
        Node<K, V> newEntry = new Node<>(key, v);
        mSize++;
        if (head == null) {
            tail = newEntry;
            head = newEntry;
            return newEntry;
        }

        head.next = newEntry;
        newEntry.prev = head;
        head = newEntry;
        return newEntry;
    }


    public V remove(K key) {
        Node<K, V> toRemove = findNode(key);
        if (toRemove == null) {
            return null;
        } else {
            mSize--;

            // Listeners run before unlinking, so they still see the node's prev and next; once the
            // links are cleared below, an iterator could not step past it.
            if (!iterators.isEmpty()) {
                for (RemovalListener<K, V> date : iterators.keySet()) {
                    date.nodeRemoved(toRemove);
                }
            }
            // No prev means the node was the tail, so its successor becomes the oldest entry.
            if (toRemove.prev != null) {
                toRemove.prev.next = toRemove.next;
            } else {
                tail = toRemove.next;
            }

            // No next means the node was the head, so its predecessor becomes the newest entry.
            if (toRemove.next != null) {
                toRemove.next.prev = toRemove.prev;
            } else {
                head = toRemove.prev;
            }

            toRemove.next = null;
            toRemove.prev = null;

        }
        return toRemove.mValue;
    }


    public int size() {
        return mSize;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // Walks oldest to newest and ends at the node that was newest at this call, so entries
        // added later are not visited.
        AscendingIterator<K, V> detail = new AscendingIterator<>(tail, head);
        iterators.put(detail, false);
        return detail;
    }

    public Iterator<Map.Entry<K, V>> descendingIterator() {
        // Walks newest to oldest, ending at the node that was oldest at this call.
        DescendingIterator<K, V> limit = new DescendingIterator<>(head, tail);
        iterators.put(limit, false);
        return limit;
    }

    /**
     * Has no fixed end and reads the map's current tail, so it also reaches entries added after it
     * was created.
     */
    public ListeningIterator listeningIterator() {
        ListeningIterator number = new ListeningIterator();
        iterators.put(number, false);
        return number;
    }

    public Map.Entry<K, V> eldest() {
        return tail;

    }

    public Map.Entry<K, V> newest() {
        return head;
    }

    @Override
    public boolean equals(Object o) {
        // Entries are compared pairwise in insertion order, so two maps with the same entries
        // added in a different order are unequal.
        if (o == this) return true;
        if (!(o instanceof LinkedEntryMap)) {
            return false;
        }
        LinkedEntryMap limit = (LinkedEntryMap) o;
        if (size() != limit.size()) {
            return false;
        }
        Iterator<Map.Entry<K, V>> detail = iterator();
        Iterator objectItr = limit.iterator();
        while (detail.hasNext() && objectItr.hasNext()) {
            Map.Entry addToBackStack = detail.next();
            Object entry = objectItr.next();
            if (addToBackStack == null && entry != null || addToBackStack != null
                    && !addToBackStack.equals(entry)) {
                return false;
            }
        }
        return !detail.hasNext() && !objectItr.hasNext();
    }

    @Override
    public int hashCode() {
        // Sums entry hashes with int wraparound; the sum ignores order even though equals does
        // not.
        int h = 0;
        Iterator<Map.Entry<K, V>> i = iterator();
        while (i.hasNext()) {
            h += i.next().hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        // Example: inserting a=1 then b=2 gives [a=1, b=2].
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator numViews = iterator();
        while (numViews.hasNext()) {
            builder.append(numViews.next().toString());
            if (numViews.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }


    /**
     * nextNode is what next() returns and lastNode is the final node to return; getNext and
     * getPrev supply the walk direction.
     */
    static abstract class BaseIterator<K, V> implements Iterator<Map.Entry<K, V>>, RemovalListener<K, V> {

        Node<K, V> nextNode;
        Node<K, V> lastNode;


        BaseIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            this.lastNode = expectedEnd;
            this.nextNode = start;
        }


        @Override
        public boolean hasNext() {
            return nextNode != null;
        }

        /**
         * Example: ascending over A,B,C with nextNode B and lastNode C; removing C moves lastNode
         * back to B, and removing B instead advances nextNode to C.
         */
        @Override
        public void nodeRemoved(Node<K, V> node) {
            // The removed node was the only one left to visit, so the walk ends at once.
            if (lastNode == node && node == nextNode) {
                nextNode = null;
                lastNode = null;
            }
            if (lastNode == node) {
                lastNode = getPrev(lastNode);
            }
            if (nextNode == node) {
                nextNode = advance();
            }
        }

        /**
         * Returns null once lastNode has been reached or the end was cleared, otherwise the
         * neighbour in the walk direction.
         */
        private Node<K, V> advance() {
            if (nextNode == lastNode || lastNode == null) {
                return null;
            }
            return getNext(nextNode);
        }

        /**
         * Returns null rather than throwing once hasNext is false.
         */
        @Override
        public Map.Entry<K, V> next() {
            Node<K, V> result = nextNode;
            nextNode = advance();
            return result;
        }

        abstract Node<K, V> getNext(Node<K, V> joke);

        abstract Node<K, V> getPrev(Node<K, V> nextNode);
    }

    static class AscendingIterator<K, V> extends BaseIterator<K, V> {

        AscendingIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        Node<K, V> getNext(Node<K, V> joke) {
            return joke.next;
        }

        @Override
        Node<K, V> getPrev(Node<K, V> nextNode) {
            return nextNode.prev;
        }
    }

    /**
     * Swaps the link roles, so getNext follows prev and getPrev follows next.
     */
    static class DescendingIterator<K, V> extends BaseIterator<K, V> {

        DescendingIterator(Node<K, V> start, Node<K, V> expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        Node<K, V> getNext(Node<K, V> nextNode) {

            return nextNode.prev;
        }

        @Override
        Node<K, V> getPrev(Node<K, V> nextNode) {
            return nextNode.next;
        }
    }

    /**
     * Key and value are fixed; setValue always throws. equals and hashCode call methods on both
     * key and value, so neither may be null.
     */
    static class Node<K, V> implements Map.Entry<K, V> {

        final K key;
        final V mValue;
        Node<K, V> prev;
        Node<K, V> next;

        Node(K key, V v) {
            this.key = key;
            mValue = v;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return mValue;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + mValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Node)) {
                return false;
            }
            Node<?, ?> node = (Node<?, ?>) o;
            return key.equals(node.key) && mValue.equals(node.mValue);

        }

        @Override
        public int hashCode() {
            return key.hashCode() ^ mValue.hashCode();
        }
    }

    /**
     * Inner class so it can read the map's live tail. currentNode is the last entry returned, and
     * atStart means nothing has been returned yet.
     */
    public class ListeningIterator implements Iterator<Map.Entry<K, V>>, RemovalListener<K, V> {
        private Node<K, V> currentNode;
        private boolean atStart = true;

        ListeningIterator() {

        }


        @Override
        public void nodeRemoved(Node<K, V> node) {
            // Steps back to the removed node's predecessor so the next call continues past it.
            // Example: after A is returned from A,B,C, removing A sets atStart, and next() then
            // returns B, the new tail.
            if (node == currentNode) {
                currentNode = currentNode.prev;
                atStart = currentNode == null;
            }

        }

        @Override
        public boolean hasNext() {
            if (atStart) {
                return tail != null;
            }
            // Reads currentNode.next at call time, so entries appended later are seen.
            return currentNode != null && currentNode.next != null;
        }

        @Override
        public Map.Entry<K, V> next() {
            if (atStart) {
                atStart = false;
                currentNode = tail;
            } else {
                currentNode = currentNode != null ? currentNode.next : null;
            }
            return currentNode;
        }
    }
}
