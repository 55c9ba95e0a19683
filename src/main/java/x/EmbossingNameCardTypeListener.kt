/*
 * When a card type is chosen, its name is copied into the owner's nameField.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class EmbossingNameCardTypeListener(private val owner: EmbossingName) : ItemSelector.CardTypeListener {
    override fun onCardTypeSelected(selectedItem: SelectableItem) {
        owner.binding().nameField.setText(selectedItem.name)
    }
}
