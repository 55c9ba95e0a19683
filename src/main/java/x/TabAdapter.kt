/*
 * Shows tab labels in a RecyclerView and draws one selected position with a highlighted style.
 * Tapping a label records its position, rebinds every row so the old and new tabs swap styles, and
 * then passes the label text to onTabSelected. setSelectedTabSilently changes the selection
 * without notifying, so the highlight only moves on the next bind.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

class TabAdapter(
    var activity: FragmentActivity,
    var tabList: ArrayList<String>,
    val onTabSelected: (String) -> Unit = {},
) : RecyclerView.Adapter<TabAdapter.TabHolder>() {

    // Starts at 0, the first tab.
    private var selectedIndex = 0

    fun setSelectedTab(index: Int) {
        selectedIndex = index
        // Rebinding all rows is needed because both the previously selected row and the newly
        // selected row change style.
        notifyDataSetChanged()
    }

    fun setSelectedTabSilently(index: Int) {
        selectedIndex = index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder {
        return TabHolder(
            LayoutInflater.from(activity)
                .inflate(R.layout.item_tab, parent, false)
        )
    }

    override fun getItemCount(): Int = tabList.size

    override fun onBindViewHolder(holder: TabHolder, position: Int) {
        holder.label.text = tabList[position]

        // The listener captures the position at bind time and relies on rebinding to stay current.
        holder.label.setOnClickListener {
            setSelectedTab(position)
            onTabSelected(tabList[position])
        }

        // Both branches set the background and the text color, so recycled views never keep the
        // style of a row they showed before.
        if (selectedIndex == position) {
            holder.label.background = ContextCompat.getDrawable(activity, R.drawable.button)
            holder.label.setTextColor(
                ContextCompat.getColor(activity, R.color.white)
            )
        } else {
            holder.label.background = ContextCompat.getDrawable(activity, R.drawable.bordered)
            holder.label.setTextColor(
                ContextCompat.getColor(activity, R.color.lightGray)
            )
        }
    }

    class TabHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.tabTxt)
    }
}
