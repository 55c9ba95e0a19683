/*
 * head is the first element and tail is one past the last; indices wrap by masking with capacity
 * minus one, so size is (tail - head) & mask. Adds at either end write first and grow as soon as
 * head meets tail, so the buffer is never left full between calls. Removals null out slots, which
 * drops the references they held. Capacity only ever doubles, and removals never shrink it.
 */
package x;

// Double-ended queue on a ring buffer whose capacity is a power of two.
public final class CircularArray<E> {
    private E[] elements;
    private int head;
    /**
     * Capacity minus one; masking with it works as a modulo only because capacity is a power of
     * two.
     */
    private int mask;
    /**
     * One past the last element; it equals head only when the queue is empty.
     */
    private int tail;

    // Doubles the buffer and lays the elements out again from index 0.
    private void grow() {
        E[] oldElements = this.elements;
        int length = oldElements.length;
        int head = this.head;
        int headCount = length - head;
        // Doubling a length of 2^30 overflows to a negative value, which the check rejects.
        int newCapacity = length << 1;
        if (newCapacity >= 0) {
            Object[] newElements = new Object[newCapacity];
            // Copies from head to the array end first, then from 0 up to head, which keeps the
            // order. The buffer was full, so the two copies fill exactly the old length.
            System.arraycopy(oldElements, head, newElements, 0, headCount);
            System.arraycopy(this.elements, 0, newElements, headCount, this.head);
            this.elements = (E[]) newElements;
            this.head = 0;
            this.tail = length;
            this.mask = newElements.length - 1;
            return;
        }
        throw new RuntimeException("Max array capacity exceeded");
    }

    public CircularArray() {
        this(8);
    }

    public CircularArray(int capacity) {
        if (capacity < 1) {
            throw new IllegalArgumentException("capacity must be >= 1");
        } else if (capacity <= 1073741824) {
            if (Integer.bitCount(capacity) != 1) {
                // Rounds up to the next power of two: 10 gives highestOneBit(9) = 8, shifted to
                // 16.
                capacity = Integer.highestOneBit(capacity - 1) << 1;
            }
            this.mask = capacity - 1;
            this.elements = (E[]) new Object[capacity];
        } else {
            throw new IllegalArgumentException("capacity must be <= 2^30");
        }
    }

    public void addFirst(E e) {
        // Moves head back one with wrap: head 0 with mask 7 gives 7.
        int index = (this.head - 1) & this.mask;
        this.head = index;
        this.elements[index] = e;
        if (index == this.tail) {
            grow();
        }
    }

    public void addLast(E e) {
        E[] elements = this.elements;
        int index = this.tail;
        elements[index] = e;
        int newTail = this.mask & (index + 1);
        this.tail = newTail;
        if (newTail == this.head) {
            grow();
        }
    }

    public void clear() {
        removeFromStart(size());
    }

    /**
     * A count of zero or less does nothing, and a count above size throws. Slots are cleared from
     * head up to the array end or head+count, whichever comes first, and any remainder is cleared
     * from index 0. Example: length 8, head 6, count 4 clears 6 and 7, then 0 and 1, and leaves
     * head at 2.
     */
    public void removeFromStart(int count) {
        if (count > 0) {
            if (count <= size()) {
                int end = this.elements.length;
                int head = this.head;
                if (count < end - head) {
                    end = head + count;
                }
                int index = head;
                while (index < end) {
                    this.elements[index] = null;
                    index++;
                }
                int removed = end - head;
                int remaining = count - removed;
                this.head = this.mask & (head + removed);
                if (remaining > 0) {
                    for (int i = 0; i < remaining; i++) {
                        this.elements[i] = null;
                    }
                    this.head = remaining;
                    return;
                }
                return;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public void removeFromEnd(int count) {
        if (count > 0) {
            if (count <= size()) {
                int start = 0;
                int tail = this.tail;
                // Clears backward from tail, down to index 0 at most, and clears any wrapped
                // remainder from the array end. Example: length 8, tail 2, count 4 clears 0 and 1,
                // then 6 and 7, and leaves tail at 6.
                if (count < tail) {
                    start = tail - count;
                }
                for (int i = start; i < this.tail; i++) {
                    this.elements[i] = null;
                }
                int removed = this.tail - start;
                int remaining = count - removed;
                this.tail -= removed;
                if (remaining > 0) {
                    int length = this.elements.length;
                    this.tail = length;
                    int newTail = length - remaining;
                    for (int i = newTail; i < this.tail; i++) {
                        this.elements[i] = null;
                    }
                    this.tail = newTail;
                    return;
                }
                return;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public E get(int index) {
        if (index < 0 || index >= size()) {
            throw new ArrayIndexOutOfBoundsException();
        }
        E[] elements = this.elements;
        int head = this.head;
        // Maps a logical index to a slot: head 6, index 3 and mask 7 give slot 1.
        return elements[this.mask & (head + index)];
    }

    public int size() {
        return (this.tail - this.head) & this.mask;
    }
}
