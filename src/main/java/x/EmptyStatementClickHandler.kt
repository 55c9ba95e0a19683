/*
 * Handles a click on an account statement item by doing nothing; callers share the companion's
 * single instance.
 */
package x

import com.base.bankalfalah.v3.overview.models.AccountStatementModel

import kotlin.jvm.internal.Lambda

class EmptyStatementClickHandler internal constructor() : Lambda<Unit>(1), (AccountStatementModel) -> Unit {
    override fun invoke(itemAcctStmt: AccountStatementModel) {
    }

    companion object {
        val instance = EmptyStatementClickHandler()
    }
}
