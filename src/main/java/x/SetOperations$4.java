/*
 * Read-only live union of val$set1 and val$set2 that reads both sets at call time. Iteration
 * yields all of val$set2 first, then each val$set1 element that val$set2 lacks, so nothing
 * repeats. For set1 {a, b} and set2 {b, c}, it yields set2's two elements, then a, and size is 3.
 * Both fields must be assigned before any query, because the constructor leaves them null.
 */
package x;

import com.google.common.collect.AbstractIterator;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

class SetOperations$4 extends SetOperations.ImmutableSetView {
    Set val$set1;
    Set val$set2;

    protected SetOperations$4() {
    }

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    @Override
    public int size() {
        // Starts from set2's size and adds each set1 element not already counted. This walks all
        // of set1 on every call.
        int size = this.val$set2.size();
        for (Object e : this.val$set1) {
            if (!this.val$set2.contains(e)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        return this.val$set2.isEmpty() && this.val$set1.isEmpty();
    }

    @Override
    public ReadOnlyIterator createIterator() {
        return new AbstractIterator() {
            final Iterator usageIterator = SetOperations$4.this.val$set2.iterator();
            final Iterator allocatedIterator = SetOperations$4.this.val$set1.iterator();

            @Override
            @CheckForNull
            public Object computeNext() {
                // Drains set2 first. Only after set2 is exhausted does the loop skip set1 elements
                // that set2 already produced.
                if (this.usageIterator.hasNext()) {
                    return this.usageIterator.next();
                }
                while (this.allocatedIterator.hasNext()) {
                    Object e = this.allocatedIterator.next();
                    if (!SetOperations$4.this.val$set2.contains(e)) {
                        return e;
                    }
                }
                return endOfData();
            }
        };
    }

    @Override
    public boolean contains(@CheckForNull Object object) {
        return this.val$set2.contains(object) || this.val$set1.contains(object);
    }
}
