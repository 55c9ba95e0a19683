package x

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import com.base.bankalfalah.R
import com.base.bankalfalah.v3.SelectableItem
import x.SelectableItemDialogFragment.OnItemSelectedListener

class SelectableItemAdapter(
    items: List<SelectableItem>,
    private val showCheck: Boolean,
    private val showSecond: Boolean,
    private val listener: OnItemSelectedListener
) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>(),
    Filterable {

    /**
     * items is the full list; filtered is what gets shown and what adapter positions index into.
     */
    var items: List<SelectableItem> = items
        private set
    private var selectedItem: SelectableItem? = null
    /**
     * Copied, so filtering never shares the list passed to the constructor.
     */
    var filtered: List<SelectableItem> =
        items.toMutableList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder =
        SelectableItemViewHolder(
            UiUtils.inflate(
                parent,
                R.layout.item_selectable,
                false
            )
        )

    override fun getItemCount(): Int = filtered.size

    /**
     * New data also clears the selection and any active filter, because filtered is reset to the
     * full new list.
     */
    fun updateItems(new: List<SelectableItem>) {
        filtered = new.toMutableList();
        items = new; selectedItem = null

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as SelectableItemViewHolder, position)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null or empty query restores the full list; otherwise names are matched
                // case-insensitively.
                if (constraint?.isNotEmpty() == true) {
                    val filteredList = items.filter {
                        it.name.contains(constraint, true)
                    }
                    results.count = filteredList.size
                    results.values = filteredList

                } else {
                    results.count = items.size
                    results.values = items
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                results?.let {
                    // Filtered array list
                    filtered = results.values as List<SelectableItem>
                    // Update the main thread with results.
                    Handler(Looper.getMainLooper()).postDelayed({
                        this@SelectableItemAdapter.notifyDataSetChanged()
                    },20)


                }
            }
        }
    }

    fun bindItem(element: SelectableItemViewHolder, i: Int) {
        val item = filtered[i]
        element.bind(item)
        element.checkBox().visibility = if (showCheck) View.VISIBLE else View.INVISIBLE
        element.secondView().visibility = if (showSecond) View.VISIBLE else View.GONE

        // Icons appear only when no checkbox is shown; a non-empty URL takes precedence over the
        // resource id.
        if (item.icon != null && !showCheck) {
            if (item.iconUrl.isNullOrEmpty()) {
                element.iconView().setImageResource(item.icon ?: 0)
                element.iconView().visibility = View.VISIBLE
            } else {
                item.iconUrl?.let {
                    element.iconView().loadImage(it)
                    element.iconView().visibility =
                        View.VISIBLE
                }
            }
        } else element.iconView().visibility = View.INVISIBLE

        // Without an icon and without a checkbox, both views collapse and the label gets 16-pixel
        // side margins.
        if (item.icon == null && !showCheck) {
            element.iconView().visibility = View.GONE
            element.checkBox().visibility = View.GONE
            val params = (element.labelView().layoutParams as ViewGroup.MarginLayoutParams)
            params.setMargins(16, 0, 16, 0)
            element.labelView().layoutParams = params
        }
        if (item.selectedValue)
            element.checkBox().isChecked = true

        // Both branches set the checkbox, so it ends up checked only when this item equals
        // selectedItem.
        if (selectedItem == item) {
            element.containerView().setBackgroundResource(
                R.drawable.shape_background_stroked_fill_green)
            element.checkBox().isChecked = true
        } else {
            element.containerView().setBackgroundResource(R.drawable.shape_background_stroked)
            element.checkBox().isChecked = false
        }

        // The tap records the selection and redraws after 20 ms, and the listener is called after
        // 100 ms, so the highlight is posted ahead of the callback.
        element.itemView.setOnClickListener {
            selectedItem = item
            item.selectedValue = true
            Handler(Looper.getMainLooper()).postDelayed({
                notifyDataSetChanged()
            },20)
            Handler(Looper.getMainLooper()).postDelayed({
                listener.onItemSelected(item)
            },100)
        }
    }
}
