/*
 * Shows the loaded payees through the splash helper, then enables its action button only when
 * payeeCount is above zero.
 */
package x

import com.base.bankalfalah.v3.Payee

class CashAdvLimitListener internal constructor(private val splash: SplashCardHelper) : PayeeLoader.Callback {
    override fun onPayeesLoaded(list: MutableList<Payee>) {
        splash.showPayees(list)
        splash.binding.actionButton.isEnabled = splash.payeeCount > 0

    }
}
