/*
 * Shows a list of DetailItem rows in a RecyclerView. Each row shows the item's label, spend value
 * and icon, plus a caption that depends only on the adapter-wide isSpent flag. Each ItemViewHolder
 * finds its views once when it is created, and onBindViewHolder fills them for a position. A tap
 * on the row container hands that DetailItem to the DetailItemClickListener, and setItems swaps in
 * a new list and redraws every row.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.dashboard.models.DetailItem

class FinancialRecordAdapter(
    private val activity: FragmentActivity,
    private val pendingSheet: DetailItemClickListener,
    private val isSpent: Boolean,
    private var items: List<DetailItem> = emptyList()
) : RecyclerView.Adapter<FinancialRecordAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView
        // attaches the row itself.
        val inflate = LayoutInflater.from(activity).inflate(2131625115, parent, false)
        return ItemViewHolder(inflate)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val args = items[position]
        holder.titleView().text = args.labelText
        holder.amountView().text = args.spendValue
        holder.iconView().loadImage(args.iconUrl)
        holder.statusView().text = if (isSpent) "Total spent" else " Total received"
        // The listener captures this position's item, so a recycled holder gets a fresh listener
        // for its new item each time it is bound.
        holder.container().setOnClickListener {
            pendingSheet.onDetailItemClick(args)
        }
    }

    fun setItems(list: List<DetailItem>) {
        // notifyDataSetChanged rebinds every visible row, since no difference between the old and
        // new lists is computed.
        items = list
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up once per holder, so binding runs no findViewById calls.
         */
        private val containerLayout = itemView.findViewById<LinearLayout>(R.id.container)


        fun container(): LinearLayout = containerLayout
        private val titleTextView = itemView.findViewById<AnyTextView>(R.id.titleTextView)
        private val timeTextView = itemView.findViewById<AnyTextView>(R.id.amountTextView)
        private val amountTextView = itemView.findViewById<ImageView>(R.id.iconImageView)
        private val cardNumberTextView = itemView.findViewById<AnyTextView>(R.id.statusTextView)

        fun titleView(): AnyTextView = titleTextView
        fun amountView(): AnyTextView = timeTextView
        fun iconView(): ImageView = amountTextView
        fun statusView(): AnyTextView = cardNumberTextView
    }
}
