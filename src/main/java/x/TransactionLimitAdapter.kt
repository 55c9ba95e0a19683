/*
 * Shows TransactionLimitModel entries as a single-choice list, with each row drawing a radio icon
 * and a background that depend on whether it is the selected row. setItems fills the list; each
 * bind writes the row's text and attaches a click handler. A click stores the row's position,
 * redraws the whole list so only that row looks checked, then passes the item to onItemClick.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.storyborad.model.TransactionLimitModel
import com.base.bankalfalah.v3.utils.Utils

class TransactionLimitAdapter(
    private val activity: FragmentActivity,
    private val onItemClick: (TransactionLimitModel) -> Unit
) : RecyclerView.Adapter<TransactionLimitAdapter.CreditCardBillDetail>() {

    private val items = mutableListOf<TransactionLimitModel>()
    /**
     * Adapter position of the checked row; -1 means no row is checked, so every row draws
     * unchecked.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditCardBillDetail {
        val view =
            LayoutInflater.from(activity)
                .inflate(R.layout.item_credit_card_bill_detail, parent, false)
        return CreditCardBillDetail(view)
    }

    /**
     * Redraws every row because the previously checked row also has to switch back to the
     * unchecked look.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CreditCardBillDetail, position: Int) {
        val item = items[position]

        holder.amount.text = "PKR " + item.total_Limit?.let { Utils.Companion.formatAmount(it) } + " | " + item.bill_Limit

        // The handler holds the position from bind time, and that position is what gets stored as
        // the selection.
        holder.container.setOnClickListener {
            setSelectedPosition(position)
            onItemClick(item)
        }

        // Both branches set the icon and the background because rows are recycled; otherwise a
        // reused row could keep the checked look from its last item.
        if (selectedPosition == position) {

            holder.icon.setImageResource(R.drawable.ic_radio_button_checked)
            holder.container.background =
                ContextCompat.getDrawable(activity, R.drawable.bankalfalah_background_white_max_4dp_stroke)
        } else {
            holder.icon.setImageResource(R.drawable.ic_radio_button_un_checked)
            holder.container.background =
                ContextCompat.getDrawable(activity, R.drawable.bankalfalah_background_shadaow)
        }
    }

    fun setItems(newItems: List<TransactionLimitModel>) {
        // Copies the given elements into this adapter's own list, so later changes to the caller's
        // list don't show until setItems is called again.
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    class CreditCardBillDetail(view: View) : RecyclerView.ViewHolder(view) {

        val amount: AnyTextView = view.findViewById(R.id.amount)
        private val limit: AnyTextView = view.findViewById(R.id.limit)
        val container: RelativeLayout = view.findViewById(R.id.container)
        val icon: ImageView = view.findViewById(R.id.icon)
    }

}
