/*
 * Supplies one section of a sectioned RecyclerView adapter: a header showing the section title,
 * then one row per FAQModel whose description can be expanded or collapsed. Each model's
 * isExpanded flag holds the expansion state. toggleView flips that flag and updates the visible
 * row at once, and ItemViewHolder.bind re-applies it whenever a row is bound or recycled. Row
 * backgrounds depend on position within the section. The item count and binding read list, while
 * filter rebuilds the separate filterList on a worker thread.
 */
package com.base.bankalfalah.v3.faq

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.utils.Utils
import io.github.luizgrp.sectionedrecyclerviewadapter.Section
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters
import java.util.Locale

class FAQSection : Section {
    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDate: TextView = view.findViewById(R.id.textNotification)
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rootView = view
        val tvTitle: TextView = itemView.findViewById(R.id.tv_titlefaqs)
        val tvDescription: TextView = itemView.findViewById(R.id.tv_description)
        var ivDropdown: ImageView = itemView.findViewById(R.id.iv_dropdown)

        /**
         * Sets both visibility and rotation in every branch because a recycled holder keeps the
         * previous row's state; a rotation of 180 degrees marks an expanded row.
         */
        fun bind(faqModel: FAQModel) {
            if (faqModel.isExpanded) {
                tvDescription.visibility = View.VISIBLE
            } else {
                tvDescription.visibility = View.GONE
            }

            if (!faqModel.isExpanded) {
                ivDropdown.rotation = 0f
            } else {
                ivDropdown.rotation = 180f
            }

            tvTitle.text = faqModel.title
            tvDescription.text = faqModel.description
        }
    }

    private var title: String = ""
    private var list: MutableList<FAQModel> = arrayListOf()
    var filterList: MutableList<FAQModel> = arrayListOf()
    private val contentPadding = Utils.Companion.dpToPx(16).toInt()
    private val context: Activity

    /**
     * Instantiates a new section.
     * @param sectionParameters section parameters
     */
    constructor(sectionParameters: SectionParameters, context: Activity) : super(sectionParameters) {
        this.context = context
    }


    constructor(context: Activity, title: String, items: MutableList<FAQModel>) : super(
        SectionParameters.builder()
            .itemResourceId(R.layout.item_faq)
            .headerResourceId(R.layout.item_header_notification).build()
    ) {
        this.title = title
        // Kept by reference, not copied, so later changes to the caller's list change the count
        // and rows this section shows.
        this.list = items
        // A separate copy, so clearing it in filter leaves list untouched.
        this.filterList = ArrayList(items)
        this.context = context
    }

    override fun getContentItemsTotal(): Int {
        return list.size
    }

    override fun getItemViewHolder(view: View): RecyclerView.ViewHolder {
        return ItemViewHolder(view)
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ItemViewHolder
        // position counts from 0 within this section, not the whole adapter, so it indexes list
        // directly.
        val faqModel = list[position]
        itemHolder.bind(faqModel)

        // Listeners are replaced on each bind, so a recycled holder toggles the model it now shows
        // rather than an earlier one.
        itemHolder.ivDropdown.setOnClickListener {
            toggleView(faqModel, holder as ItemViewHolder)
        }
        itemHolder.tvTitle.setOnClickListener {
            toggleView(faqModel, holder as ItemViewHolder)
        }
        // An empty listener makes the row clickable without toggling it; only the arrow and the
        // title expand the row.
        itemHolder.rootView.setOnClickListener { }

        bindBackground(holder.itemView, position, list.size)
    }

    private fun bindBackground(view: View, position: Int, total: Int) {
        // Single is tested first because with total 1, position 0 is also the last. With total 3,
        // positions 0, 1 and 2 get top, middle and bottom.
        val backgroundResource: Int = when {
            total == 1 -> R.drawable.tiles_background_single
            position == 0 -> R.drawable.tiles_background_top
            position == total - 1 -> R.drawable.tiles_background_bottom
            else -> R.drawable.tiles_background_middle
        }
        view.background = ContextCompat.getDrawable(view.context, backgroundResource)
        // Padding is set after the background because assigning a drawable that carries its own
        // padding can replace the view's padding.
        view.setPadding(contentPadding, contentPadding, contentPadding, contentPadding)
    }

    private fun toggleView(faqModel: FAQModel, itemHolder: ItemViewHolder) {
        // The model is mutated in place rather than the adapter being notified, so any later
        // rebind reproduces the same state through bind.
        faqModel.isExpanded = !faqModel.isExpanded

        if (faqModel.isExpanded) {
            itemHolder.tvDescription.visibility = View.VISIBLE
        } else {
            itemHolder.tvDescription.visibility = View.GONE
        }

        if (!faqModel.isExpanded) {
            itemHolder.ivDropdown.rotation = 0f
        } else {
            itemHolder.ivDropdown.rotation = 180f
        }

    }

    public override fun getHeaderViewHolder(view: View): RecyclerView.ViewHolder {
        return HeaderViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {
        val headerHolder = holder as HeaderViewHolder
        headerHolder.tvDate.text = title
    }

    /**
     * Clears and refills filterList on a new thread. An empty query copies every item. Otherwise
     * an item is kept when its title or description contains the query, ignoring case in the
     * default locale; for example, "card" matches "Credit Card Limits".
     */
    fun filter(filterName: String) {
        Thread {
            filterList.clear()
            if (filterName.isEmpty()) {
                filterList.addAll(list)
            } else {
                for (faqModel in list) {
                    if (faqModel.title.toLowerCase(Locale.getDefault())
                            .contains(filterName.toLowerCase(Locale.getDefault()))
                        || faqModel.description.toLowerCase(Locale.getDefault())
                            .contains(filterName.toLowerCase(Locale.getDefault()))
                    ) {
                        filterList.add(faqModel)
                    }
                }
            }
            context.runOnUiThread {
            }
        }.start()
    }


}
