/*
 * Filters the owning dialog's payees on each text change, keeping those whose alias or account
 * contains the typed text, ignoring case. The result is pushed into the dialog's adapter.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import com.base.bankalfalah.v3.Payee

internal class PayeeSearchTextWatcher(private val dialog: PayeeSearchDialog) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // Do nothing
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // This method is also intentionally left empty.
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val searchText = s.toString()
        // For example, typing "ali" keeps a payee aliased "Ali Khan" and any payee whose account
        // text contains "ali".
        val filteredPayees = dialog.payees.filter { payee ->
            payee.beneficiaryAlias.contains(searchText, true) ||
                    payee.beneficiaryAccount.contains(searchText, true)
        }

        dialog.adapter!!.updatePayees(filteredPayees as ArrayList<Payee>)
    }
}
