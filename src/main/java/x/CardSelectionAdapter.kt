/*
 * Shows a list of card models in a RecyclerView. Each row is inflated from one layout, and its
 * holder looks up its views lazily. Binding passes the card and holder to CardHolderBinder, runs
 * CardModelProcessor on the card, then attaches a click listener. The row count is read from the
 * list size on every call.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel

class CardSelectionAdapter(
    val cards: List<CardsResponceModel>,
    private var activity: Activity
):
    RecyclerView.Adapter<CardSelectionAdapter.CardViewHolder>() {
    var selectedIndex = -1

    /**
     * Each view is found on first access and then cached by the lazy delegate, so a holder does
     * the lookup only once rather than on every bind.
     */
    inner class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val leadingIcon: ImageView by lazy { view.findViewById<ImageView>(2131431325) }
        val trailingIcon: ImageView by lazy { view.findViewById<ImageView>(2131428677) }
        val title: TextView by lazy { view.findViewById<TextView>(2131430688) }
        val number: TextView by lazy { view.findViewById<TextView>(R.id.labelTwo) }
        val date: TextView by lazy { view.findViewById<TextView>(R.id.labelThree) }
        val amount: TextView by lazy { view.findViewById<TextView>(2131430046) }
        val status: TextView by lazy { view.findViewById<TextView>(2131432912) }
        val subtitle: TextView by lazy { view.findViewById<TextView>(2131432805) }

    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.bindCard(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        return parent.createCardViewHolder(viewType)
    }

    /**
     * The row gets the parent's layout params but is not attached to it (false), since
     * RecyclerView attaches rows itself. viewType is ignored, so every row uses the same layout.
     */
    private fun ViewGroup.createCardViewHolder(viewType: Int): CardViewHolder {
        val itemView: View =
            LayoutInflater.from(context).inflate(
                2131625271,
                this,
                false
            )
        return (
            CardViewHolder(itemView)
        )
    }

    private fun CardViewHolder.bindCard(position: Int) {

        // position comes from RecyclerView and must lie in 0 until cards.size, or the list index
        // throws.
        cards[position].let { card ->

            CardHolderBinder.bind(card, this)

            CardModelProcessor.process(card)

            // The listener is set again on each bind and replaces the one left from the holder's
            // previous card.
            itemView.setOnClickListener {
                onCardClick(it)
            }
        }
    }

    // clicks on a card row are accepted but trigger nothing
    private fun onCardClick(view: View) {

    }


    override fun getItemCount(): Int {
        return cards.size
    }
}
