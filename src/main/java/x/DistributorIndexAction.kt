/*
 * A singleton one-argument function that hands each index it is invoked with to onIndexSelected.
 */
package x

import kotlin.jvm.internal.Lambda

object DistributorIndexAction : Lambda<Unit>(1), Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        onIndexSelected(selectedIndex)
    }

    fun onIndexSelected(selectedIndex: Int) {
    }

}
