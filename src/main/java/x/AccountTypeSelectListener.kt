/*
 * Forwards a selection from the selectable-item adapter to the view holder, passing only the
 * chosen item's id.
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class AccountTypeSelectListener(private val holder: AccountTypeViewHolder) :
    SelectableItemAdapter.SelectableItemListener {
    override fun onItemSelected(item: SelectableItem) {
        holder.select(item.id)
    }
}
