/*
 * Shows the settings menu entries in a RecyclerView, one inflated row per entry with a translated
 * label, an icon and a divider. The adapter reads straight from the mutable list it was given, and
 * setData replaces that list's contents in place before redrawing every row. A tap first goes
 * through Utils.preventDoubleClick and then hands the bound item to the ActionListener.
 */
package com.base.bankalfalah.v3.home.models

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.utils.Utils
import com.huawei.hms.site.R
import x.LanguageManager as Localizer

class SettingsMenuAdapter(
    var list: MutableList<SettingsMenuItem>,
    var context: Context,
    val actionListener: ActionListener,
) : RecyclerView.Adapter<SettingsMenuAdapter.ViewHolder>() {

    private var selectedIndex = -1

    interface ActionListener {
        fun onItemClick(item: SettingsMenuItem)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.text)
        val imageView: ImageView = itemView.findViewById(R.id.iv_tile)
        val divider: View = itemView.findViewById(R.id.divider)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(2131625229, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: SettingsMenuItem? = getItem(position)

        // The item name is used as the lookup key for the shared localizer.
        holder.textView.text = Localizer.getInstance().translate("${item?.name}")
        if (item != null) {
            holder.imageView.setImageResource(item.imageSelected)
        }
        // Only the last row hides its divider; INVISIBLE keeps the divider's layout space, unlike
        // GONE.
        if (position == list.size - 1)
            holder.divider.visibility = View.INVISIBLE
        else
            holder.divider.visibility = View.VISIBLE
        // The lambda captures the item bound at this moment, so a recycled holder reports
        // whichever item it was last bound to.
        holder.itemView.setOnClickListener { view ->
            Utils.preventDoubleClick(view)
            if (item != null) {
                actionListener.onItemClick(item)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getItem(position: Int): SettingsMenuItem? {
        // Negative positions, such as RecyclerView.NO_POSITION (-1), give null; a position at or
        // past list.size throws from the list index.
        return if (position < 0) null else list[position]
    }

    /**
     * Empties the adapter's own list and copies data into it; a null argument throws at the !!
     * after the list has already been cleared.
     */
    fun setData(data: ArrayList<SettingsMenuItem>?) {
        list.clear()
        list.addAll(data!!)
        notifyDataSetChanged()
    }

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }
}
