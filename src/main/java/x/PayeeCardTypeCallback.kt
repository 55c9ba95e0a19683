/*
 * Payee-selection listener whose callback ignores the selected payee, even null.
 */
package x

import com.base.bankalfalah.v3.Payee

class PayeeCardTypeCallback : PayeeAdapter.OnPayeeSelectedListener {
    override fun onPayeeSelected(payee: Payee?) {
    }
}
