/*
 * A selection callback that accepts any chosen item and leaves the screen unchanged.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class BudgetStartDateNoOpCardTypeListener : SelectableItemDialogFragment.OnItemSelectedListener {
    override fun onItemSelected(item: SelectableItem) {
        // No action on selection.
    }
}
