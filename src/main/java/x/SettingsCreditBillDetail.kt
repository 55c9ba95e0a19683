/*
 * Payee listener whose load callback ignores the list of payees it is given.
 */
package x

import com.base.bankalfalah.v3.Payee

class SettingsCreditBillDetail : PayeeSource.Listener {
    override fun load(payees: List<Payee>) {
        // no ops
    }
}
