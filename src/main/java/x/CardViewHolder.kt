/*
 * Binds one Card row in a RecyclerView: a brand label, a card number label and a radio button that
 * marks the selected card. Each child view is found once per holder, on first access, through a
 * lazy lookup. bind fills all three views from the given card and the current selection.
 */
package x

import android.os.Process
import android.view.View
import android.widget.RadioButton

import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.guestUser.models.Card
import com.base.bankalfalah.v3.utils.Utils

class CardViewHolder(private var view: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {

    private val radioButtonLookup = lazy {
        view.findViewById<RadioButton>(
            2131431752
        )
    }

    private val cardNumberLookup = lazy {
        view.findViewById<AnyTextView>(
            2131432910
        )
    }

    private val cardBrandLookup = lazy {
        view.findViewById<AnyTextView>(
            2131433529
        )
    }

    fun radioButton(): RadioButton = radioButtonLookup.value

    private fun cardNumberView(): AnyTextView = cardNumberLookup.value

    private fun cardBrandView(): AnyTextView = cardBrandLookup.value

    fun bind(card: Card, selCard: Card?) {
        cardBrandView().text = card.brand
        // The shown number is the String returned by Utils.dispatch, which receives the card's
        // creditCardNumber. A result that is not a String throws ClassCastException at this cast.
        cardNumberView().text = Utils.dispatch(
            407808061,
            Process.getElapsedCpuTime().toInt(),
            Thread.currentThread().priority,
            Process.getStartElapsedRealtime().toInt(),
            -407808059,
            Process.getStartElapsedRealtime().toInt(),
            arrayOf<Any?>(Utils.dispatchReceiver, card.creditCardNumber)
        ) as String
        // When selCard is null the right side is null, so the button is checked only if card.id is
        // null as well.
        radioButton().isChecked = card.id == selCard?.id
    }

}
