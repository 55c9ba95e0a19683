/*
 * Implements the selection dialog's item-selected callback and ignores every selected item.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class BudgetStartDateEmptyCardTypeListener : SelectableItemDialogFragment.OnItemSelectedListener {
    override fun onItemSelected(item: SelectableItem) {
        // No action on selection.
    }
}
