/*
 * When an item is chosen, shows its name in the BudgetStartDate primary selection text.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class BudgetStartDateNameListener(private val outer: BudgetStartDate) : SelectableItemDialogFragment.OnItemSelectedListener {
    override fun onItemSelected(item: SelectableItem) {
        outer.binding.primarySelectionText.text = item.name
    }
}
