/*
 * Ignores its string and navigates PledgeFinanceActivity's shared nav controller to one fixed
 * destination.
 */
package x

import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity

object CloseAction : (String) -> Unit {
    override fun invoke(value: String) {
        PledgeFinanceActivity.navController
            .navigate(2131428415)
    }
}
