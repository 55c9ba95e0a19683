/*
 * When an item is chosen, shows its name in the BudgetStartDate secondary selection text.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class BudgetStartDateTextListener(private val outer: BudgetStartDate) : SelectableItemDialogFragment.OnItemSelectedListener {
    override fun onItemSelected(item: SelectableItem) {
        outer.binding.secondarySelectionText.text = item.name
    }
}
