/*
 * Shows a currency picked in a SelectionDialog on a TdrFcyViewHolder, then fills amount and count
 * from the adapter's statement in that currency.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class CreditLimitSelectionListener(private val limit: OverviewItemsAdapter.TdrFcyViewHolder,
                                   private val items: OverviewItemsAdapter)
    : SelectionDialog.OnItemSelectedListener {

    override fun onItemSelected(item: SelectableItem) {
        limit.currencyText().text = item.name
        // The loop never breaks, so with two statements in one currency the later one's values
        // stay; with no match, amount and count keep their old text.
        for (stmt in items.statements()) {
            if (stmt.currency.equals(item.name)) {
                limit.amountText().text = 
                    item.name + " " + AmountFormatter.format(stmt.amount)
                limit.tdCountText().text = stmt.tdCount
            }
        }
    }

}
