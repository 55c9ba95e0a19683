/*
 * Shows instant credit card offers in a RecyclerView in which at most one card is expanded at a
 * time. Tapping a card's note area or arrow stores that card as selectedModule, tells the listener
 * and rebinds every row. onBindViewHolder then compares each row's module with selectedModule. A
 * match is shown with the details, a flipped arrow and the selected background. Any other row is
 * collapsed. The view holder fills in the text fields from the module and formats the maximum
 * limit.
 */
package x

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.instantCreditCard.ui.module.InstantCardListModule

class InstantCardAdapter(
    var items: List<InstantCardListModule>,
    var listener: OnCardClickListener?
) :
    RecyclerView.Adapter<InstantCardAdapter.CardViewHolder>() {
    /**
     * Matched with == in onBindViewHolder, and null means every card is collapsed. Assigning it
     * directly does not redraw the list until something calls notifyDataSetChanged.
     */
    var selectedModule: InstantCardListModule? = null
    private fun selectItem(module: InstantCardListModule) {
        selectedModule = module
        listener?.onCardClick(module)
        // Rebinding every row is what collapses the card that was selected before. Tapping the
        // card that is already selected keeps it expanded and calls the listener again.
        notifyDataSetChanged()
    }

    interface OnCardClickListener {
        fun onCardClick(module: InstantCardListModule)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val itemView =
            with(ViewUtils) { parent.inflate(R.layout.fragment_instant_clicked_product, false) }
        return CardViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val module = items[position]
        holder.bind(module)

        // Only the selected card is shown expanded
        if (selectedModule == module) {
            holder.noteImage.rotation = 180f
            holder.detailsGroup.visibility = View.VISIBLE
            holder.noteView.setBackgroundResource(R.drawable.solid_selected_card)
        } else {
            holder.noteImage.rotation = 0f
            holder.detailsGroup.visibility = View.GONE
            holder.noteView.setBackgroundResource(R.drawable.solid_black_card)
        }
        // Holders are recycled for other positions, so the listeners are set again on every bind.
        // Each lambda captures the module for this row only.
        holder.noteView.setOnClickListener { selectItem(module) }
        holder.noteImage.setOnClickListener { selectItem(module) }
    }

    override fun getItemCount(): Int = items.size

    class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * lazy runs findViewById only on first access, and each holder then reuses that view.
         */
        val noteImage: ImageView by lazy { itemView.findViewById(R.id.noteImageView) }
        val noteView: View by lazy { itemView.findViewById(R.id.blackNoteView) }
        val detailsGroup: Group by lazy { itemView.findViewById(R.id.detailsGroup) }
        val image: ImageView by lazy { itemView.findViewById(R.id.instantCardImage) }
        private val title: TextView by lazy { itemView.findViewById(R.id.instantCardTitle) }
        private val message: TextView by lazy { itemView.findViewById(R.id.instantCardMessage) }
        private val close: TextView by lazy { itemView.findViewById(R.id.instantCardClose) }
        private val secondaryButton: TextView by lazy { itemView.findViewById(R.id.instantCardSecondaryButton) }
        private val icon: TextView by lazy { itemView.findViewById(R.id.tvIcon) }
        private val date: TextView by lazy { itemView.findViewById(R.id.dateTv) }

        fun bind(module: InstantCardListModule) {
            image.loadImage(module.imageURL)
            title.text = module.creditCardType
            message.text =
                "PKR ${module.annualFee} annual fee"
            try {
                // Commas are removed before formatting, so "150,000" becomes "150000". If
                // formatting throws, the raw cardMaxLimit is shown as it is.
                val str = module.cardMaxLimit?.replace(",", "")
                close.text = UtilMethods.formatAmount(str)
            } catch (e: Exception) {
                close.text = module.cardMaxLimit
            }
            secondaryButton.text = module.orbitRewards
            date.text = module.annualPercentageRate
        }
    }
}
