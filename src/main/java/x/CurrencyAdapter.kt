/*
 * Shows a list of strings in a RecyclerView. Each row's text view is bound to one string, and a
 * click passes that string to onItemClick. The full list in items never changes; rows read
 * filteredItems instead. getFilter matches the constraint as a case-insensitive substring, and
 * publishResults swaps filteredItems and refreshes the list on the main looper.
 */
package x

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class CurrencyAdapter(
    private val items: List<String>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<CurrencyAdapter.CurrencyViewHolder>(), Filterable {

    /**
     * Starts as a copy of every item, so all rows show before any filtering.
     */
    private var filteredItems: List<String> = items.toMutableList()

    /**
     * Only replaces the backing list. The caller must follow with notifyDataSetChanged, as
     * publishResults does, or the rows and item count go stale.
     */
    fun updateFilteredItems(filteredItems: List<String>) {
        this.filteredItems = filteredItems
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.currency_item, parent, false)
        return CurrencyViewHolder(view)
    }

    override fun onBindViewHolder(holder: CurrencyViewHolder, position: Int) {
        val item = filteredItems[position]
        holder.textView.text = item
        // The listener captures item at bind time, so a recycled row reports the string it shows
        // now.
        holder.itemView.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = filteredItems.size

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): Filter.FilterResults {
                val results = Filter.FilterResults()
                // A null or empty constraint restores every item. Otherwise "eur" keeps "EUR"
                // because the match ignores case.
                if (!constraint.isNullOrEmpty()) {
                    val filteredList = items.filter { it.contains(constraint.toString(), true) }
                    results.values = filteredList
                    results.count = filteredList.size
                } else {
                    results.values = items
                    results.count = items.size
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
                if (results != null) {
                    @Suppress("UNCHECKED_CAST")
                    val newItems = results.values as MutableList<String>
                    val handler = Handler(Looper.getMainLooper())
                    // The swap of filteredItems and the refresh are posted together to the main
                    // looper 20 ms later, not run directly.
                    handler.postDelayed({
                        updateFilteredItems(newItems)
                        notifyDataSetChanged()
                    }, 20)
                }
            }
        }
    }


    class CurrencyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.currencyNameTextView)
    }
}
