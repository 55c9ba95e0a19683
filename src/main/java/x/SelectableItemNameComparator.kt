/*
 * Orders selectable items by comparing their names with compareValues, ignoring every other
 * property.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

import java.util.Comparator

class SelectableItemNameComparator<T> : Comparator<SelectableItem> {
    override fun compare(first: SelectableItem, second: SelectableItem): Int {
        return compareValues(first.name, second.name)
    }
}
