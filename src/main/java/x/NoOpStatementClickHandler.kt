/*
 * Accepts each clicked account statement model and ignores it; the internal constructor leaves the
 * companion's instance as the shared one.
 */
package x

import com.base.bankalfalah.v3.overview.models.AccountStatementModel

import kotlin.jvm.internal.Lambda

class NoOpStatementClickHandler internal constructor() : Lambda<Unit>(1), (AccountStatementModel) -> Unit {
    override fun invoke(itemAcctStmt: AccountStatementModel) {
    }

    companion object {
        val instance = NoOpStatementClickHandler()
    }
}
