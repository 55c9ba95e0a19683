/*
 * Filters the holder's accounts as the user types. onTextChanged keeps an account when
 * computeLatestAvailableVersionFromVersionSpec.getCardType, given true as its third argument,
 * matches the query against its account number or its title, and a null account number counts as
 * no match. Filtering always starts from LimitLineLimitLabelPosition, so deleting characters
 * widens the results again.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import java.util.ArrayList

class SearchTextWatcher(private val holder: QuickOptionAdapterViewHolder) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val filtered = holder.LimitLineLimitLabelPosition().filter {
            (it.accountNumber()?.let { accNum ->
                computeLatestAvailableVersionFromVersionSpec.getCardType(
                    accNum,
                    s.toString(),
                    true
                )
            }
                ?: false) || computeLatestAvailableVersionFromVersionSpec.getCardType(
                it.title,
                s.toString(),
                true
            )
        }
        // Hands the adapter a fresh ArrayList and leaves the holder's stored list unchanged.
        holder.LegendLegendDirection()!!.Rdrawable(ArrayList(filtered))
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
