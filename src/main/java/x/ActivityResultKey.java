/*
 * Carries a name, a time, read-only views of two lists and an optional descriptor, and finds an
 * item's position by its cheque number.
 */
package x;

import java.util.Collections;
import java.util.List;

public class ActivityResultKey {
    public final String name;
    public final long time;

    public final List<KeyItem> items;

    public final List<KeyEntry> entries;

    public final KeyDescriptor descriptor;

    public ActivityResultKey(String name, long time,
                             List<KeyItem> items,
                             List<KeyEntry> entries) {

        this(name, time, items, entries,
                null);
    }

    public ActivityResultKey(String name, long time,
                             List<KeyItem> items, List<KeyEntry> entries,
                             KeyDescriptor descriptor) {
        this.name = name;
        this.time = time;
        // unmodifiableList wraps without copying, so later changes to the caller's list still
        // show; a null list throws NullPointerException.
        this.items = Collections.unmodifiableList(items);
        this.entries = Collections.unmodifiableList(entries);

        this.descriptor = descriptor;
    }

    /**
     * A linear scan returns the first match; for cheque numbers [101, 205, 101], 101 gives 0 and
     * 300 gives -1.
     */
    public int indexOfChequeNumber(int chequeNumber) {
        final int count = items.size();
        for (int i = 0; i < count; ++i) {
            if (items.get(i).chequeNumber == chequeNumber) {
                return i;
            }
        }
        return -1;
    }
}
