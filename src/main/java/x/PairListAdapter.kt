/*
 * Shows a list of string pairs in a RecyclerView, one card per distinct first value, and lets the
 * user narrow it with a text filter. The constructor list stays fixed as the filter's source. The
 * filter builds a new list from that source and publishes it as items. Every count and bind reads
 * the deduplicated view of items, so a position always refers to that view. A tap reports the
 * bound pair to the supplied callback.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class PairListAdapter(
    private val pairs: List<Pair<String, String>>,
    private val onPairClick: Function2<String, String, Unit>
) :
    RecyclerView.Adapter<PairListAdapter.PairViewHolder>(), Filterable {
    /**
     * Holds the current filtered list; rows are read from its deduplicated form, never from it
     * directly.
     */
    var items: List<Pair<String, String>>
    private var selectedPosition = -1

    init {
        items = pairs.toMutableList()
    }

    // Items with a repeated first value are shown only once
    private val distinctPairs: List<Pair<String, String>>
        get() = items.distinctBy { it.first }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PairViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.serial_cardview_item_layout, parent, false)
        return PairViewHolder(view)
    }

    override fun onBindViewHolder(holder: PairViewHolder, position: Int) {
        // Indexes the deduplicated list, matching getItemCount. With items
        // [(Alpha,a),(Alpha,b),(Beta,c)], position 1 binds (Beta,c).
        val pair = distinctPairs[position]

        holder.titleView.text = pair.first

        // findViewById gives null when the inflated layout lacks the id, so the image step is
        // skipped then.
        if(holder.imageView != null){
            holder.imageView.loadImage(pair.second)
        }
        // The listener captures this pair, so a tap reports what was bound here rather than
        // whatever sits at the position later.
        holder.itemView.setOnClickListener { view: View? ->
            onPairClick.invoke(pair.first, pair.second)
        }
    }

    override fun getItemCount(): Int {
        return distinctPairs.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                if (charSequence != null && charSequence.length > 0) {
                    // Searches the whole source list, not the current items, case-insensitively
                    // and on the first value only.
                    val filteredList = pairs.filter { pair -> pair.first.contains(charSequence, true) }
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                } else {
                    filterResults.count = pairs.size
                    filterResults.values = pairs
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                if (filterResults != null) {
                    items = (filterResults.values as MutableList<Pair<String, String>>)
                    refresh(this@PairListAdapter)
                }
            }

            private fun refresh(adapter: PairListAdapter) {
                adapter.notifyDataSetChanged()
            }
        }
    }

    class PairViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView
        val imageView: ImageView?
        private val container: LinearLayout

        init {
            titleView = view.findViewById(R.id.vendor_name)
            container = view.findViewById(R.id.vendor_items)
            imageView = view.findViewById(R.id.vendor_image)
        }
    }
}
