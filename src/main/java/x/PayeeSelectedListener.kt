/*
 * Implements PayeeSelection's payee-selected callback; only this module can construct instances.
 */
package x

import com.base.bankalfalah.v3.Payee

class PayeeSelectedListener internal constructor() : PayeeSelection.OnPayeeSelectedListener {
    override fun onPayeeSelected(payee: Payee) {
    }
}
