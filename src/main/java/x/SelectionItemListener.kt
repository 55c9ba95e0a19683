/*
 * Puts the name of the item picked in the sheet into the fragment's selectedItemName text view.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class SelectionItemListener internal constructor(private val code: SelectionFragment) :
    SelectableItemSheet.OnItemSelectedListener {

    override fun onItemSelected(selectableItem: SelectableItem) {
        code.binding.selectedItemName.text = selectableItem.name
    }
}
