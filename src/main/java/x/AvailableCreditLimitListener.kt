/*
 * Writes the selected item's name into the MLFrame1 text view reached through setValue3().
 */
package x

import com.base.bankalfalah.v3.SelectableItem

class AvailableCreditLimitListener(private val token: isEnableForToken) : SelectableItemDialogFragment.OnItemSelectedListener {
    override fun onItemSelected(item: SelectableItem) {
        token.setValue3().MLFrame1.text = item.name.toString()
    }
}
