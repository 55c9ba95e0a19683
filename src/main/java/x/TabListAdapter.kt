/*
 * Shows a row of text tabs, highlights one and reports clicks. A click stores the new position,
 * redraws every row through selectTab and then passes the tab's title to onTabSelected.
 * onBindViewHolder picks the dark or grey style from selectedPosition.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

class TabListAdapter(
    var requireActivity: FragmentActivity,
    var tabList: ArrayList<String>,
    val onTabSelected: Function1<String, Unit>
) : RecyclerView.Adapter<TabListAdapter.TabViewHolder>() {

    /**
     * Starts at 0, so the first tab is highlighted before any click.
     */
    var selectedPosition = 0

    class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleText: TextView

        init {
            titleText = view.findViewById(R.id.tv_action)
        }

        fun title(): TextView {
            return titleText
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        return TabViewHolder(LayoutInflater.from(requireActivity).inflate(R.layout.item_transaction_action1, parent, false))
    }

    override fun getItemCount(): Int {
        return tabList.size
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
        holder.title().text = tabList[position]
        // The listener keeps the position from this bind; the rebind that selectTab triggers
        // replaces it.
        holder.title().setOnClickListener {
            selectTab(position)
            onTabSelected.invoke(tabList[position])
        }

        if (selectedPosition == position) {
            holder.title().background = ContextCompat.getDrawable(requireActivity, R.drawable.background_black_solid)
            holder.title().setTextColor(ContextCompat.getColor(requireActivity, R.color.white))

        } else {
            // Both branches set the background and text colour because a recycled holder may still
            // carry the highlighted style.
            holder.title().background = ContextCompat.getDrawable(requireActivity, R.drawable.background_grey_solid)
            holder.title().setTextColor(ContextCompat.getColor(requireActivity, R.color.light_grey))
        }
    }

    fun selectTab(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()

    }
}
