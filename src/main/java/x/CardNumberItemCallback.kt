/*
 * Receives a picker selection and writes the chosen item's name into the imageBase64View of the
 * card-number holder's binding.
 */
package x

import android.os.SystemClock
import com.base.bankalfalah.v3.SelectableItem

class CardNumberItemCallback(val holder: CreditCardAdapterCardNumberHolder): SelectableItemPicker.CardItemListener {

    override fun onItemSelected(selectableItem: SelectableItem) {
        // The holder's binding is reached through its dispatch table
        CreditCardAdapterCardNumberHolder.dispatchSeed *= -1138685596
        val seed = CreditCardAdapterCardNumberHolder.dispatchSeed
        (CreditCardAdapterCardNumberHolder.dispatch(arrayOf<Any?>(holder), Thread.currentThread().id.toInt(), -1607822662,
            SystemClock.uptimeMillis().toInt(), seed, SystemClock.uptimeMillis().toInt(), 1607822670) as CardNumberHolderBinding)
            .imageBase64View.setText(selectableItem.name.toString())
    }
}
