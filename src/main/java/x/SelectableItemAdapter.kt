/*
 * Renders SelectableItem rows with an optional radio button, icons and a single highlighted
 * selection, and supports name search through Filterable. items holds the full list and filtered
 * holds what is shown. getItemCount and bindItem read only filtered, while the filter always
 * searches items. A tap records the selection and redraws the list, then reports the item to the
 * listener after short main-thread delays.
 */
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

    var items: List<SelectableItem> = items
        private set
    /**
     * The single highlighted row, where null means none; it is cleared whenever the items are
     * replaced.
     */
    private var selectedItem: SelectableItem? = null
    var filtered: List<SelectableItem> =
        items.toMutableList()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder =
        ItemViewHolder(
            BindingInflater.inflate(
                parent,
                R.layout.item_selectable,
                false
            )
        )

    override fun getItemCount(): Int = filtered.size

    /**
     * Replaces both lists and drops the selection, so a new data set starts unfiltered and
     * unselected.
     */
    fun updateItems(new: List<SelectableItem>) {
        filtered = new.toMutableList();
        items = new; selectedItem = null

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as ItemViewHolder, position)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null or empty constraint returns the full list. Otherwise names are matched
                // case-insensitively, so "ban" matches both "Bank" and "URBAN".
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
                // Assigns filtered and refreshes on the main looper 20 ms later rather than inside
                // this callback.
                results?.let {
                    // Filtered array list
                    val newFiltered = results.values as List<SelectableItem>
                    // Update the main thread with results.
                    Handler(Looper.getMainLooper()).postDelayed({
                        filtered = newFiltered
                        this@SelectableItemAdapter.notifyDataSetChanged()
                    },20)


                }
            }
        }
    }

    fun bindItem(element: ItemViewHolder, i: Int) {
        val item = filtered[i]
        element.bind(item)
        element.radioButton.visibility = if (showCheck) View.VISIBLE else View.INVISIBLE
        element.imageTwo.visibility = if (showSecond) View.VISIBLE else View.GONE

        // With the check column hidden, an item that has an icon shows the URL image when iconUrl
        // is set and the drawable resource otherwise. Every other case leaves the image invisible
        // but still taking space.
        if (item.icon != null && !showCheck) {
            if (item.iconUrl.isNullOrEmpty()) {
                element.imageOne.setImageResource(item.icon ?: 0)
                element.imageOne.visibility = View.VISIBLE
            } else {
                item.iconUrl?.let {
                    element.imageOne.loadImage(it)
                    element.imageOne.visibility =
                        View.VISIBLE
                }
            }
        } else element.imageOne.visibility = View.INVISIBLE

        // Items without an icon in this mode collapse both the image and the radio button, and
        // give the title 16-pixel side margins, since setMargins takes pixels.
        if (item.icon == null && !showCheck) {
            element.imageOne.visibility = View.GONE
            element.radioButton.visibility = View.GONE
            val params = (element.titleText.layoutParams as ViewGroup.MarginLayoutParams)
            params.setMargins(16, 0, 16, 0)
            element.titleText.layoutParams = params
        }
        // The selectedItem check below sets the radio state again, so that check decides what is
        // shown.
        if (item.selectedValue)
            element.radioButton.isChecked = true

        // Items are compared with ==, so equality follows SelectableItem's equals.
        if (selectedItem == item) {
            element.container.setBackgroundResource(
                R.drawable.shape_background_stroked_fill_green)
            element.radioButton.isChecked = true
        } else {
            element.container.setBackgroundResource(R.drawable.shape_background_stroked)
            element.radioButton.isChecked = false
        }

        // The redraw is posted at 20 ms and the listener at 100 ms, so the listener is called
        // about 80 ms after the redraw is requested.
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
