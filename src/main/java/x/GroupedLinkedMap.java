/*
 * Stores several values per key in entries linked into a circular, doubly linked list around a
 * sentinel head, with a HashMap for direct lookup. put adds a new key's entry at the front, and
 * get moves the key's entry to the back and pops its newest value. removeLast scans from the
 * front, so it takes values from entries that get has not touched recently. Keys are told through
 * onEvicted when their entry is emptied and dropped, or when an equal key passed in is not stored
 * because one is already mapped.
 */
package x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupedLinkedMap<K extends Evictable, V> {
    /**
     * The sentinel holds no key; the list is empty when head.next is head, and head.prev is the
     * back of the list.
     */
    private final LinkedEntry<K, V> head = new LinkedEntry();
    private final Map<K, LinkedEntry<K, V>> map = new HashMap();

    static class LinkedEntry<K, V> {
        private List<V> values;
        final K key;
        /**
         * A new entry points at itself, so unlinking it before it is first linked changes nothing.
         */
        LinkedEntry<K, V> next = this;
        LinkedEntry<K, V> prev = this;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }

        /**
         * Pops the value added most recently to this entry, or returns null if the entry has no
         * values.
         */
        public V removeLast() {
            int size = size();
            if (size > 0) {
                return this.values.remove(size - 1);
            }
            return null;
        }

        public int size() {
            return this.values != null ? this.values.size() : 0;
        }

        public void add(V value) {
            if (this.values == null) {
                this.values = new ArrayList();
            }
            this.values.add(value);
        }
    }

    private static <K, V> void link(LinkedEntry<K, V> entry) {
        entry.prev.next = entry;
        entry.next.prev = entry;
    }

    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        entry.next.prev = entry.prev;
        entry.prev.next = entry.next;
    }

    public void put(K key, V value) {
        LinkedEntry<K, V> entry = (LinkedEntry) this.map.get(key);
        if (entry == null) {
            entry = new LinkedEntry(key);
            addFirst(entry);
            this.map.put(key, entry);
        } else {
            // An equal key is already stored, so the key passed in is released through onEvicted
            // and the stored key stays in the map.
            key.onEvicted();
        }
        entry.add(value);
    }

    private void addFirst(LinkedEntry<K, V> entry) {
        // Unlinking first lets the same method both insert a new entry and move one already in the
        // list.
        unlink(entry);
        entry.next = this.head.next;
        entry.prev = this.head;
        link(entry);
    }

    private void addLast(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.next = this.head;
        entry.prev = this.head.prev;
        link(entry);
    }

    public V get(K key) {
        LinkedEntry<K, V> entry = (LinkedEntry) this.map.get(key);
        if (entry == null) {
            // On a miss, an empty entry is still mapped and linked; the call returns null and the
            // entry stays until removeLast drops it.
            entry = new LinkedEntry(key);
            this.map.put(key, entry);
        } else {
            key.onEvicted();
        }
        addLast(entry);
        return entry.removeLast();
    }

    public V removeLast() {
        LinkedEntry<K, V> last = this.head.next;
        while (true) {
            // Reaching the sentinel means every entry was empty, so there is nothing to return.
            boolean equals = last.equals(this.head);
            if (equals) {
                return null;
            }
            V removeLast = last.removeLast();
            if (removeLast != null) {
                return removeLast;
            }
            // An empty entry is unlinked, unmapped and its key evicted. unlink leaves last.next as
            // it was, so the scan can still step forward.
            unlink(last);
            this.map.remove(last.key);
            last.key.onEvicted();
            last = last.next;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean z = false;
        // Walks from the back toward the front; for example, two keys with 3 and 1 values show as
        // "GroupedLinkedMap( {k2:1}, {k1:3} )".
        for (LinkedEntry<K, V> linkedEntry = this.head.prev; !linkedEntry.equals(this.head); linkedEntry = linkedEntry.prev) {
            z = true;
            sb.append('{');
            sb.append(linkedEntry.key);
            sb.append(':');
            sb.append(linkedEntry.size());
            sb.append("}, ");
        }
        if (z) {
            // Trims the ", " left after the last pair.
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append(" )");
        return sb.toString();
    }
}
