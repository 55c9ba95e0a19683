/*
 * Reacts to edits in the search field by giving the payee adapter either the case-insensitive
 * matches on alias or account number, or the full list when the text is empty. Only onTextChanged
 * does any work.
 */
package common

import android.text.Editable
import android.text.TextWatcher
import com.base.bankalfalah.v3.Payee

/**
 * Filters the payee list by alias or account number as the search text changes.
 */
class PayeeSearchWatcher(private val holder: PayeeListScreen) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // s must be non-null, as the !! throws otherwise. A null payee list leaves searchResult
        // null.
        if (s?.length!! > 0) {
            val searchResult = PayeeListScreen.getPayees(holder)?.filter { it: Payee ->
                it.beneficiaryAlias.contains(s.toString(), true) || it.beneficiaryAccount.contains(s.toString(), true)
            }
            holder.payeeAdapter()?.updatePayees(searchResult)
        } else
            holder.payeeAdapter()?.updatePayees(PayeeListScreen.getPayees(holder))
    }
}
