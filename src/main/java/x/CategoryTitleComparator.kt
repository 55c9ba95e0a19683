/*
 * Orders items by title in natural ascending order; SearchItemAdapter uses it to sort the items
 * inside each category.
 */
package x

import com.base.bankalfalah.v3.searchAlfa.models.Item

class CategoryTitleComparator : Comparator<Item> {
    override fun compare(a: Item, b: Item) = compareValues(a.title, b.title)
}
