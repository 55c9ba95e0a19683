/*
 * A RecyclerView adapter that lists strings, narrows them with a text filter and highlights one
 * selected row. replaceItems loads the master list and resets the visible list. The Filter matches
 * against the master list, and publishResults swaps in the matches and refreshes. A row click
 * stores its position, redraws every row so only that one gets the selected background, and hands
 * the string to the listener. Positions index the visible list, and each list change resets the
 * selection to -1.
 */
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

class GuestUserCardStatementActivitybtnAction2(
    private val activity: FragmentActivity,
    private val listener: SelectionListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleText = view.findViewById<TextView>(R.id.txt_pr_layout_tittle)
        private val containerLayout = view.findViewById<LinearLayout>(R.id.main_pr_account_display_layout)

        fun titleView(): TextView = titleText

        fun containerView(): LinearLayout = containerLayout
    }

    private val currentListItems = ArrayList<String>()
    /**
     * These are the rows actually shown: getItemCount and bindHolder read this list, never
     * currentListItems.
     */
    private var filteredListItems: List<String> = ListUtils.toImmutableList(currentListItems)
    /**
     * -1 means no row is highlighted; other values are positions in filteredListItems.
     */
    private var selectedIndex: Int = -1

    fun currentItems(): ArrayList<String> = currentListItems

    /**
     * It does not notify the view itself; publishResults calls notifyDataSetChanged right after.
     */
    fun setFilteredItems(itemList: List<String>) {
        this.filteredListItems = itemList
        this.selectedIndex = -1
    }

    fun replaceItems(itemList: ArrayList<String>) {
        currentListItems.clear()
        currentListItems.addAll(itemList)
        filteredListItems = ListUtils.toImmutableList(currentListItems)
        selectedIndex = -1
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = filteredListItems.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            // A null or empty constraint returns the whole master list, so clearing the search
            // text restores every row.
            if (constraint != null && constraint.isNotEmpty()) {
                val filteredItems = currentItems().filter {
                    TextMatcher.matches(it, constraint, true)
                }
                results.count = filteredItems.size
                results.values = filteredItems
            } else {
                results.count = currentItems().size
                // The master list itself is passed, so the visible list then shares it rather than
                // holding a separate copy.
                results.values = currentItems()
            }
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            results?.let {
                setFilteredItems(it.values as MutableList<String>)
                // The refresh runs right away, on the main thread.
                refreshAdapter(this@GuestUserCardStatementActivitybtnAction2)
            }
        }

        private fun refreshAdapter(adapter: GuestUserCardStatementActivitybtnAction2) {
            adapter.notifyDataSetChanged()
        }
    }

    fun setSelectedPosition(position: Int) {
        // Negative values never reach selectedIndex, so a selection cannot be cleared through this
        // method.
        if (position >= 0) { // Ignore negative positions
            this.selectedIndex = position
            notifyDataSetChanged()
        }
    }

    fun bindHolder(
        holder: ItemViewHolder,
        position: Int,
    ) {
        val item = filteredListItems[position]
        holder.titleView().text = item
        // The listener keeps the position and string from bind time; rebinding replaces it with
        // current values.
        holder.containerView().setOnClickListener { onItemClick(this, position, item, it) }

        // After a click on row 2, only the holder bound at position 2 gets the selected drawable;
        // the rest get the divider.
        if (selectedIndex == position) {
            holder.containerView().background = ContextCompat.getDrawable(activity, R.drawable.updated_transfer_layout)
        } else {
            holder.containerView().background = ContextCompat.getDrawable(activity, R.drawable.startline_horizontal_divider)
        }
    }

    private fun onItemClick(adapter: GuestUserCardStatementActivitybtnAction2, position: Int, item: String, view: View) {
        adapter.setSelectedPosition(position)
        adapter.listener.onItemSelected(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The cast holds because createHolder is the only source of holders.
        bindHolder(holder as ItemViewHolder, position)
    }

    fun createHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val view = LayoutInflater.from(activity).inflate(R.layout.app_default_transaction_layout, parent, false)
        return ItemViewHolder(view)
    }
}
