/*
 * Sorts Relationship items descending by isFavorite() by handing compareValues the two arguments
 * in swapped order.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship
import java.util.Comparator

class FavoriteComparator<T> :Comparator<Any?> {
    // Favorites sort first
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues(
            (o2 as Relationship).isFavorite(), (o1 as Relationship).isFavorite())
    }
}
