/*
 * Turns a one-argument function call into a call on NotificationAdapterViewHoldertvDate2 for the
 * stored owner.
 */
package x

import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import kotlin.jvm.internal.Lambda

class StatementCallback(private val owner: NotificationAdapterViewHoldertvDate2) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(o: Any?): Any {
        // Any argument that is not an AccountStatementModel, null included, fails this cast.
        getCreditCardNumber(o as AccountStatementModel)
        return Unit
    }

    fun getCreditCardNumber(model: AccountStatementModel) {
        NotificationAdapterViewHoldertvDate2.getAvailableCreditLimit(owner, model)
    }
}
