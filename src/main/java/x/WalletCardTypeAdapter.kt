package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.debitcardwallet.model.CardType

class WalletCardTypeAdapter(
    @JvmField var activity: FragmentActivity,
    @JvmField var onCardSelected: (CardType) -> Unit
) : RecyclerView.Adapter<WalletCardTypeAdapter.CardViewHolder>() {

    @JvmField var cards = ArrayList<CardType>()
    /**
     * -1 means no card is highlighted, so every row gets the plain border.
     */
    @JvmField var selectedPosition = -1

    /**
     * The adapter keeps its own copy, so later changes to the caller's list are not shown. A null
     * list leaves the adapter empty.
     */
    fun setCards(list: ArrayList<CardType>?) {
        cards.clear()
        list?.let { cards.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row so the old and the new selected row both redraw.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.item_debit_card, parent, false)
        return CardViewHolder(view)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        holder.nameView.text = cards[position].cardName
        holder.feeView.text = "PKR ${cards[position].cardFee} incl FED"

        holder.logo.loadImage(cards[position].cardLogo)

        // The listener is told about the card first; the highlight then moves and all rows rebind.
        holder.itemView.setOnClickListener {
            onCardSelected(cards[position])
            setSelectedPosition(position)
        }
        // Both branches set the background because a recycled holder still has the previous row's
        // border.
        if (selectedPosition == position)
            holder.cardView.background = ContextCompat.getDrawable(activity, R.drawable.debit_card_selected_border)
        else
            holder.cardView.background = ContextCompat.getDrawable(activity, R.drawable.debit_card_border)
    }

    override fun getItemCount() = cards.size

    class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val logo: ImageView = view.findViewById(R.id.ivLogo)
        val nameView: TextView = view.findViewById(R.id.tvName)
        val feeView: TextView = view.findViewById(R.id.tvFee)
        val cardView: CardView = view.findViewById(R.id.cvFD)
    }
}
