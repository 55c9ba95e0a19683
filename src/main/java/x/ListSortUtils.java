/*
 * Sorts a list in place, by natural order or by a given comparator.
 */
package x;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSortUtils extends CollectionHelpers {
    public static final <T extends Comparable<? super T>> void sort(List<T> list) {
        Checks.checkNotNullParam(list, "");
        // Lists of zero or one element are left untouched and Collections.sort is not called.
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    public static final <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        Checks.checkNotNullParam(list, "");
        Checks.checkNotNullParam(comparator, "");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
