/*
 * Shows a flat list of transaction history items in a RecyclerView, mixing date header rows and
 * activity detail rows. getItemViewType maps each item's subtype to a view type code,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder back and
 * binds the item. The highlighted flag is fixed for the whole adapter and switches every detail
 * row between two looks.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.dashboard.models.ActivityDetail
import com.base.bankalfalah.v3.dashboard.models.TransactionHistoryItem

class TransactionHistoryAdapter(
    val activity: FragmentActivity,
    private val items: List<TransactionHistoryItem>,
    private val highlighted: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * These codes link getItemViewType to onCreateViewHolder; the casts in onBindViewHolder
         * hold only while both use the same mapping.
         */
        private const val TYPE_DATE_HEADER = 0
        private const val TYPE_DETAIL = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any code other than TYPE_DATE_HEADER gets the detail layout.
        return if (viewType == TYPE_DATE_HEADER) {
            val view = LayoutInflater.from(activity).inflate(R.layout.item_date_header, parent, false)
            DateHeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(activity).inflate(R.layout.item_detail, parent, false)
            DetailViewHolder(view)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A DateHeader at this position always has a DateHeaderViewHolder, because the view type
        // came from the same item.
        when (val item = items[position]) {
            is TransactionHistoryItem.DateHeader -> (holder as DateHeaderViewHolder).bind(item)
            is TransactionHistoryItem.DetailItem -> (holder as DetailViewHolder).bind(item.detail, highlighted)
        }
    }

    /**
     * The when has no else branch, so it compiles only while these two subtypes cover every
     * TransactionHistoryItem.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is TransactionHistoryItem.DateHeader -> TYPE_DATE_HEADER
        is TransactionHistoryItem.DetailItem -> TYPE_DETAIL
    }

    // ViewHolder for date headers
    class DateHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once when the holder is created, not on each bind.
         */
        private val dateText = view.findViewById<AnyTextView>(R.id.date_text)
        private val totalText = view.findViewById<AnyTextView>(R.id.total_text)

        fun bind(header: TransactionHistoryItem.DateHeader) {
            dateText.text = header.date
            totalText.text = header.totalAmount
        }
    }

    // ViewHolder for detail items
    inner class DetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val detailText = view.findViewById<AnyTextView>(R.id.detail_text)
        private val amountText = view.findViewById<AnyTextView>(R.id.amount_text)
        private val dateText = view.findViewById<AnyTextView>(R.id.detail_date)
        private val iconView = view.findViewById<ImageView>(R.id.icon)

        fun bind(detail: ActivityDetail, highlighted: Boolean) {
            detailText.text = detail.detailText
            amountText.text = detail.amount
            dateText.text = detail.date

            // Both branches set the icon, the background, the amount colour and the date
            // visibility, so a recycled row never keeps the other branch's look.
            if (highlighted) {
                iconView.setImageResource(R.drawable.ic_ACF)
                iconView.setBackgroundResource(R.drawable.ic_rounded_green_bg)
                amountText.setTextColor(activity.getColor(R.color.md_theme_primary))
                dateText.visibility = View.VISIBLE
            } else {
                // Non-highlighted rows hide the date and use the credit icon on a blue background.
                dateText.visibility = View.GONE
                iconView.setImageResource(R.drawable.ic_amount_credit)
                iconView.setBackgroundResource(R.drawable.ic_rounded_blue_bg)
                amountText.setTextColor(activity.getColor(R.color.color_theme))
            }
        }
    }
}
