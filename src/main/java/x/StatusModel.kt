/*
 * Supplies one titled section of account statement rows to a sectioned RecyclerView adapter. The
 * header shows title, and each item row shows an entry's title, its formatted amount without sign,
 * and a colour and icon chosen by whether the entry is a debit. The section parameters tie item
 * rows to item_blind_calendar and the header to section_row_blind. A row click goes to the
 * optional listener together with this section.
 */
package x

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters

/**
 * The order of list is the row order, and titleMaxLines caps the title on every row.
 */
class StatusModel(
    private val context: Context,
    private var title: String,
    private var list: List<AccountStatementModel>,
    private var flag: Boolean,
    private var listener: OnItemClickListener?,
    private var titleMaxLines: Int
) : Section(
    SectionParameters.builder()
        .itemResourceId(R.layout.item_blind_calendar)
        .headerResourceId(R.layout.section_row_blind)
        .build()
) {

    interface OnItemClickListener {
        fun onItemClick(item: StatusModel, position: Int)
    }

    /**
     * An empty list gives a section with no item rows.
     */
    override fun getContentItemsTotal(): Int = list.size

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder = StatusModel.ItemViewHolder(
        view
    )

    /**
     * position counts only this section's items, so it indexes list directly.
     */
    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as StatusModel.ItemViewHolder
        val item = list[position]
        holder.titleView.text = item.title
        holder.titleView.maxLines = titleMaxLines
        var amount: String? = null
        // Every minus sign is removed before formatting, so an amount of "-250" is formatted as
        // "250". The sign shown comes only from isDebit.
        amount = UtilMethods.formatAmount(
            item.amount.replace(
                "-",
                ""
            )
        )
        // Both branches below replace this text with a prefixed form.
        holder.amountView.text = amount
        if (TextUtils.isEmpty(item.amount.trim { it <= ' ' }))
            item.amount = "0.0"

        // For example, a credit of "250" shows "+Rs " before the formatted 250, in green, with the
        // top-up icon on a green circle. A debit of "-250" shows "-Rs " before the same digits, in
        // red.
        if (!item.isDebit) {
            holder.amountView.setTextColor(context.getResources().getColor(R.color.green))
            holder.iconView.setImageResource(R.drawable.ic_top_up_blind)
            holder.iconView.setBackgroundResource(R.drawable.bg_circle_green)
            holder.amountView.text = "+Rs $amount"
        } else {
            holder.amountView.setTextColor(context.getResources().getColor(R.color.red))
            holder.iconView.setImageResource(R.drawable.ic_debit_blind)
            holder.iconView.setBackgroundResource(R.drawable.bg_circle_red)
            holder.amountView.text = "-Rs $amount"
        }
        // Holders are recycled, so the listener is set again on each bind and replaces the one
        // from the previous row.
        holder.root.setOnClickListener { view -> onItemClicked(holder, view) }
    }

    /**
     * A row clicked while no listener was given does nothing. adapterPosition
     * counts every row in the adapter, headers and other sections included, so it is not an index
     * into list.
     */
    private fun onItemClicked(holder: RecyclerView.ViewHolder, view: View) {
        listener?.onItemClick(this, (holder as StatusModel.ItemViewHolder).adapterPosition)
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder = StatusModel.HeaderViewHolder(
        view
    )

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        holder as StatusModel.HeaderViewHolder
        holder.titleView.setText(title)
    }

    /**
     * The views are looked up once, when the holder is created, so binding a recycled holder needs
     * no further lookups.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val root: View
        val titleView: TextView
        val amountView: TextView
        private val subtitleView: TextView
        val iconView: ImageView

        init {
            root = itemView
            titleView = itemView.findViewById(R.id.txtTitle)
            amountView = itemView.findViewById(R.id.txtAmount)
            subtitleView = itemView.findViewById(R.id.sub_text)
            iconView = itemView.findViewById(R.id.item_image)
        }
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView

        init {
            // This is the header's title view, filled with title on each header bind.
            titleView = view.findViewById(R.id.carrierPhaseUncertaintyText)
        }
    }

    init {
        val entries: List<Any?> = ArrayList()
    }
}
