/*
 * Lets a String comparator sort nullable labels; a null argument throws NullPointerException.
 */
package x

import java.util.Comparator

class ChipLabelComparator(private val comparator: Comparator<String>) : Comparator<String?> {

    override fun compare(o1: String?, o2: String?): Int {
        return comparator.compare(o1!!, o2!!)
    }
}
