/*
 * Adapts a String function to return the CharSequence that
 * computeLatestAvailableVersionFromVersionSpec.ActivityHandlern produces for the given text.
 */
package x

import kotlin.jvm.internal.Lambda

object CreditCardBillDetailMapper : Lambda<CharSequence>(1), (String) -> CharSequence {
    fun getPathData(s: String): CharSequence {
        return computeLatestAvailableVersionFromVersionSpec.ActivityHandlern(s) as CharSequence
    }

    override fun invoke(text: String): CharSequence {
        return getPathData(text)
    }
}
