/*
 * Shows a list of text labels as tappable chips with one position at a time drawn as selected.
 * updateItems replaces the whole list and redraws it. A tap on a label marks its position
 * selected, redraws every row, then passes the label's text to the onItemClick callback.
 * selectedPosition is kept when the items change, so the same index stays highlighted after an
 * update.
 */
package x

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

class AmountAdapter(private val activity: FragmentActivity, private val onItemClick: (String) -> Unit) :
    RecyclerView.Adapter<AmountAdapter.ViewHolder>() {

    private var items = mutableListOf<String>()
    /**
     * Starts at 0, so the first label shows as selected before any tap; if a new list is shorter
     * than this index, no row is highlighted.
     */
    private var selectedPosition = 0

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val item = items[position]
        holder.label.text = item
        // The selection is stored and the list redrawn before the callback runs, and the callback
        // receives the label text, not its index.
        holder.label.setOnClickListener {
            selectPosition(position)
            onItemClick.invoke(item)
        }

        // Both branches set the background and text colour because holders are reused; without the
        // else branch a recycled row would keep the active styling.
        if (selectedPosition == position) {
            holder.label.background = ContextCompat.getDrawable(activity, R.drawable.active_background)
            holder.label.setTextColor(ContextCompat.getColor(activity, R.color.white))
        } else {
            holder.label.background = ContextCompat.getDrawable(activity, R.drawable.inactive_background)
            holder.label.setTextColor(ContextCompat.getColor(activity, R.color.filter_label))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(activity)
                .inflate(R.layout.item_amount_filter, parent, false)
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(items: ArrayList<String>) {
        // The strings are copied into the adapter's own list, so later changes to the caller's
        // ArrayList do not reach the adapter.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun selectPosition(position: Int) {
        selectedPosition = position
        // A full refresh rebinds the previously selected row too, which switches it back to the
        // inactive style.
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val label: TextView = view.findViewById(R.id.label)
    }

    override fun getItemCount(): Int {
        return items.size
    }

}
