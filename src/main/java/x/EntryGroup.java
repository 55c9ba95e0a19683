/*
 * Immutable holder pairing a long value and an index with one entry list and three item lists.
 */
package x;

import java.util.Collections;
import java.util.List;

public class EntryGroup {
    public final long value;
    public final int index;
    public final List<Entry> entries;
    public final List<Item> firstItems;
    public final List<Item> secondItems;
    public final List<Item> thirdItems;

    public EntryGroup(long value, int index, List<Entry> entries, List<Item> firstItems, List<Item> secondItems, List<Item> thirdItems) {
        this.value = value;
        this.index = index;
        // Lists are wrapped, not copied: nobody can modify them through this object, but later
        // changes to the passed lists still show through, and a null list throws.
        this.entries = Collections.unmodifiableList(entries);
        this.firstItems = Collections.unmodifiableList(firstItems);
        this.secondItems = Collections.unmodifiableList(secondItems);
        this.thirdItems = Collections.unmodifiableList(thirdItems);
    }
}
