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

class RecentTransactionSection : Section {
    private var title = ""
    private val context: Context
    private var list: List<AccountStatementModel> = java.util.ArrayList()
    private var isExpanded: Boolean
    private val onItemClick: (AccountStatementModel) -> Unit




    /**
     * By default, taps on a row do nothing.
     */
    constructor(
        context: Context,
        title: String,
        list: List<AccountStatementModel>,
        isExpanded: Boolean,
        onItemClick: (AccountStatementModel) -> Unit = EmptyStatementClickHandler.instance
    ) : super(SectionSetup.builder()
        .headerResource(R.layout.recently_init_section_header)
        .itemResource(R.layout.transaction_item)
        .build()) {
        this.title = title
        this.list = list
        this.isExpanded = isExpanded
        this.context = context
        this.onItemClick = onItemClick
    }

    override fun getContentItemsTotal() = list.size


    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemHolder
        val item = list[position]
        itemHolder.titleView.text = item.title
        // A null or empty title falls back to the description.
        if (TextUtils.isEmpty(item.title)) {
            itemHolder.titleView.text = item.description
        }
        // The shown text is formatted from the raw amount, before the blank check below.
        val amount = UtilMethods.formatAmount(item.amount)
        itemHolder.amountView.text = amount
        // a blank amount is stored as zero
        val amountToExamine = item.amount
        // This trim strips spaces and control characters, so a whitespace-only amount counts as
        // blank.
        val transAmount = amountToExamine.trim { it <= ' ' }

        // This rewrites the model in place, so later binds and the click handler see "0.0".
        if (TextUtils.isEmpty(transAmount)) item.amount = "0.0"

        // Credits show green with a plus icon; everything else shows red with a minus.
        if (item.isCredit) {
            itemHolder.amountView.setTextColor(context.resources.getColor(R.color.green))
            itemHolder.iconView.setImageResource(R.drawable.ic_plus2)
            itemHolder.iconView.setBackgroundResource(R.drawable.green_bg)
        } else {
            itemHolder.amountView.setTextColor(context.resources.getColor(R.color.red))
            itemHolder.iconView.setImageResource(R.drawable.ic_minus)
            itemHolder.iconView.setBackgroundResource(R.drawable.red_bg)
        }
        // Each bind sets a new listener, so a recycled holder reports the item it now shows.
        itemHolder.container.setOnClickListener { view ->
            onItemClick.invoke(item)
        }
    }

    override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderHolder
        headerHolder.headerTitle.text = title

    }


    class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        val headerTitle: TextView = view.findViewById(R.id.carrierPhaseUncertaintyText)
    }

    class ItemHolder(val container: View) : RecyclerView.ViewHolder(container) {
        var titleView: TextView = container.findViewById(R.id.txtTitle)
        var amountView: TextView = container.findViewById(R.id.txtAmount)
        var descriptionView: TextView = container.findViewById(R.id.txtDate)
        var iconView: ImageView = container.findViewById(R.id.img)
    }
}
