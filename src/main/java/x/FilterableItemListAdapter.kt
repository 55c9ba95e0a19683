package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows strings with one row highlighted as selected, and filters them by a case-insensitive
 * substring match.
 */
class FilterableItemListAdapter(
    selectedValue: String,
    list: List<String>, activity: FragmentActivity, listener: ItemClickListener
) : RecyclerView.Adapter<FilterableItemListAdapter.ItemViewHolder>(), Filterable {
    private var selectedPosition: Int
    var items: List<String>
    private val selectedValue: String
    private val activity: FragmentActivity
    private val listener: ItemClickListener

    init {
        // A new list is built, so later changes to the caller's list do not reach the adapter.
        items = list.toMutableList()
        this.selectedValue = selectedValue
        this.activity = activity
        this.listener = listener
        // indexOf gives the first match, or -1 when the value is absent or the list is empty, in
        // which case no row is highlighted.
        this.selectedPosition = items.indexOf(this.selectedValue)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.bank_items, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.titleView.text = item
        // The row is marked selected before the listener hears of it, so the highlight is already
        // queued when the callback runs.
        holder.container.setOnClickListener(View.OnClickListener { view: View? ->
            selectPosition(position)
            listener.onItemClick(item)
        })
        // Holders are recycled, so both branches must set a background or a reused view keeps the
        // previous row's highlight.
        if (selectedPosition == position) {
            holder.container.background = ContextCompat.getDrawable(
                activity, R.drawable.button_input_field_fill
            )
        } else {
            holder.container.background = ContextCompat.getDrawable(
                activity, R.drawable.button_select_field_fill
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on a worker thread. A null or empty query returns the current items unchanged.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                if (charSequence != null && charSequence.length > 0) {
                    val filteredList = items.filter { it.contains(charSequence, true) }
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                } else {
                    filterResults.count = items.size
                    filterResults.values = items
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                if (filterResults != null) {
                    // Runs on the main thread. The redraw happens here.
                    items = (filterResults.values as MutableList<String>)
                    refresh(this@FilterableItemListAdapter)
                }
            }

            private fun refresh(adapter: FilterableItemListAdapter) {
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Negative positions such as -1 are ignored. The whole list is redrawn so the old highlight is
     * cleared too.
     */
    fun selectPosition(position: Int) {
        if (position >= 0) {
            selectedPosition = position
            notifyDataSetChanged()
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var titleView: TextView
        var container: LinearLayout

        init {
            titleView = view.findViewById(R.id.recyclerview_title)
            container = view.findViewById(R.id.bank_items)
        }
    }
}
