/*
 * A section of a sectioned `RecyclerView` adapter that lists `AccountStatementModel` entries under
 * a header title. The adapter sizes the section with `getContentItemsTotal`, builds holders
 * through the two `get…ViewHolder` methods, then fills them in the `onBind` methods. Each row
 * shows a title, a signed amount in `currency`, and a credit or debit icon and colour chosen by
 * `isDebit`. Row clicks go to `listener` along with the holder's adapter position.
 */
package x

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section

class requestResendTaggingOTP(
    private val context: Context,
    heading: String?,
    private val list: List<AccountStatementModel>,
    private val showHeader: Boolean,
    private val currency: String,
    private val listener: OnItemClickListener?
) : Section(PrepaidCardCreatedFragmentonViewCreated2sheet1.setActivityTransitionResult().clear(2131625157).setTagIfAbsent(2131625040).getActivityConfidence()) {

    /**
     * Holds `heading`, which may be null. The header binding shows it as is.
     */
    private var title: String? = ""


    init {
        title = heading
    }

    /**
     * Views are looked up once per holder, so rebinding a recycled row does not repeat
     * `findViewById`.
     */
    class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = this.itemView.findViewById(R.id.titleText)
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView =
            this.itemView.findViewById(R.id.tv_card_rule_title)
        val amountView: TextView = this.itemView.findViewById(R.id.tv_card_rule_amount)
        val detailView: TextView = this.itemView.findViewById(R.id.tv_card_rule_details)
        val iconView: ImageView = this.itemView.findViewById(R.id.iv_card_rule_type_icon)
    }

    interface OnItemClickListener {
        fun onItemClick(section: requestResendTaggingOTP?, itemAdapterPosition: Int)
    }

    override fun getContentItemsTotal(): Int {
        return list.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder? {
        return ItemHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder: ItemHolder = holder as ItemHolder
        // `position` indexes this section's own list and runs from 0 to `list.size - 1`, the range
        // set by `getContentItemsTotal`.
        list[position].let {
            var
                    title = it.title
            // `isEmpty` is true for null or "". A row with no title therefore shows its
            // description.
            if (TextUtils.isEmpty(title)) {
                title = it.description
            }
            itemHolder.titleView.text = title

            // `inputAmount` is taken from the amount before the blank check below, so replacing a
            // blank amount with "0.0" changes the model only. That value shows on the next bind.
            val inputAmount: String? = UtilMethods.access801(it.amount)
            itemHolder.amountView.text = inputAmount

            // Trim characters up to and including space from both ends of the amount
            val sa = it.amount
            // Manual trim of chars <= ' '. For " 12.5 ": `startIndex` stops at 1, `endIndex` drops
            // from 5 to 4, and the output is "12.5". For "   " `startIndex` passes `endIndex` (3
            // vs 2) and the output is "". For "" the loop never runs.
            var startIndex = 0
            var endIndex = sa.length - 1

            var startFound = false

            while (startIndex <= endIndex) {
                val index = if (startFound) endIndex else startIndex
                val match = sa[index] <= ' '

                if (!startFound) {
                    if (!match) {
                        startFound = true
                } else {
                    startIndex++
                }
                } else {
                    if (!match) {
                        break
                    } else {
                        endIndex--
                    }
                }
            }
            val output: String = sa.subSequence(startIndex, endIndex + 1).toString()
            if (TextUtils.isEmpty(output)) {
                // Writes into the shared model object, so the list item itself is altered.
                it.amount = "0.0"
            }
            // Credits get a "+" prefix with blue and credit art, and debits get a "-" prefix with
            // red and debit art. Both replace the text set earlier from `inputAmount`.
            if (!it.isDebit) {
                itemHolder.amountView.setTextColor(context.resources.getColor(R.color.neon_blue))
                itemHolder.iconView.setImageResource(R.drawable.ic_credit_rule_white)
                itemHolder.iconView.setBackgroundResource(R.drawable.ic_rule_credit_bg)
                itemHolder.amountView.text = "+$currency $inputAmount"
            } else {
                itemHolder.amountView.setTextColor(context.resources.getColor(R.color.color_red_600))
                itemHolder.iconView.setImageResource(R.drawable.ic_debit_rule_white)
                itemHolder.iconView.setBackgroundResource(R.drawable.ic_rule_debit_bg)
                itemHolder.amountView.text = "-$currency $inputAmount"
            }

            // `adapterPosition` is read at click time, so it reflects later moves. It is the
            // adapter-wide position, not an index into `list`, and it can be
            // `RecyclerView.NO_POSITION`.
            itemHolder.itemView.setOnClickListener {
                // Does nothing if a row is clicked while no listener was given.
                listener?.onItemClick(this@requestResendTaggingOTP, itemHolder.adapterPosition)
            }
        }
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder? {
        return HeaderHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder: HeaderHolder = holder as HeaderHolder
        headerHolder.titleView.text = title
    }
}
