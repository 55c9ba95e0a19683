/*
 * Acts as a one-argument Kotlin function for the owner fragment: a picked TransactionLimitModel
 * records its category and enables Next.
 */
package x

import com.base.bankalfalah.v3.storyborad.model.TransactionLimitModel
import kotlin.jvm.internal.Lambda

class TransactionLimitCallback(private val owner: TransactionLimitFragment) : Lambda<Any?>(1), Function1<Any?, Any?> {


    override fun invoke(p1: Any?): Any? {
        // Throws ClassCastException for any other argument type.
        onLimitSelected(p1 as TransactionLimitModel)
        return Unit
    }

    fun onLimitSelected(model: TransactionLimitModel) {
        owner.onCategorySelected(model.categoryName.toString())
        owner.binding.btnNext.isEnabled = true

    }
}
