/*
 * Lists limit packages as radio-button cards and tracks which one is chosen. A row's radio is
 * checked when its item's categoryName equals currentCategory or when the row is the last one
 * tapped, stored in selectedPosition. Tapping the radio button reports the item, clears
 * currentCategory and rebinds every row, so only the tapped row stays checked and gets the active
 * background. Tapping elsewhere on a row only reports the item and changes no selection. setData
 * replaces the contents and redraws all rows.
 */
package com.base.bankalfalah.v3.home.models

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.controls.AnyRadioButton
import com.base.bankalfalah.v3.controls.AnyTextView

class LimitAdapter(
    var list: MutableList<LimitItem>,
    var currentCategory: String?,
    private val context: Context,
    private val actionListener: ActionListener
) : RecyclerView.Adapter<LimitAdapter.ViewHolder>() {

    /**
     * -1 means no row has been tapped yet, so every row starts with the inactive background.
     */
    var selectedPosition = -1

    interface ActionListener {
        fun onItemClick(item: LimitItem)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val radioPackage: AnyRadioButton by lazy { itemView.findViewById<AnyRadioButton>(R.id.radio_package) }
        val tvType: AnyTextView by lazy { itemView.findViewById<AnyTextView>(R.id.tv_type) }
        val relativeLayout6: LinearLayout by lazy { itemView.findViewById<LinearLayout>(R.id.relativeLayout6) }
        val cardview: CardView by lazy { itemView.findViewById<CardView>(R.id.cardview) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_limit_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (selectedPosition == position) {
            holder.radioPackage.isChecked = true
            holder.relativeLayout6.setBackgroundResource(R.drawable.limit_active_background)
        } else {

            holder.radioPackage.isChecked = false
            holder.relativeLayout6.setBackgroundResource(R.drawable.limit_inactive_background)
        }
        // For totalLimit "5000" and billLimit "3" the label reads "PKR " plus getSuperCaller's
        // result for "5000", then " | 3 utility bills".
        holder.radioPackage.text = "PKR ${UtilMethods.getSuperCaller(item?.totalLimit)} | " + "${item?.billLimit} utility bills"

        holder.tvType.text = item?.type
        // This replaces the check state set above, so a matching category checks the radio even
        // though the background still follows selectedPosition alone.
        if (item?.categoryName == currentCategory) {
            holder.radioPackage.isChecked = true
        } else {
            holder.radioPackage.isChecked = selectedPosition == position
        }


        holder.radioPackage.setOnClickListener {
            item?.let { actionListener.onItemClick(it) }
            // After this, only items whose categoryName is empty still match currentCategory.
            currentCategory = ""
            selectedPosition = position
            // A full refresh is needed because the row that was checked before must be rebound to
            // clear its radio and background.
            notifyDataSetChanged()
        }
        holder.itemView.setOnClickListener {
            item?.let { actionListener.onItemClick(it) }
        }
    }

    override fun getItemCount() = list.size

    private fun getItem(index: Int): LimitItem? {
        // Out-of-range indexes give null instead of throwing.
        return if (index >= 0 && index < list.size) list[index] else null
    }

    fun setData(data: List<LimitItem>) {
        // Copying first keeps the new items if data is the same object as list, which clear()
        // would otherwise empty.
        val items = data.toList()
        list.clear()
        list.addAll(items)
        notifyDataSetChanged()
    }
}
