/*
 * Shows search results in a RecyclerView as a header row for each category, followed by that
 * category's items. The adapter keeps both the full item list and a map from category to items.
 * rebuildRows flattens that map into the mixed rows list, and rows alone drives view types,
 * binding and the item count. updateData replaces both sources. filterItems narrows the full list
 * by query and category, regroups it with titles sorted, and then rebuilds. Every rebuild ends
 * with notifyDataSetChanged, so the whole list redraws.
 */
package x

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.searchAlfa.models.Item

class SearchItemAdapter(
    private var categorized: LinkedHashMap<String, List<Item>>,
    private var items: List<Item>,
    val onItemClick: (Item) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }

    /**
     * Contains a String for each header and an Item for each result, in display order;
     * getItemViewType tells them apart only by their runtime type.
     */
    val rows = mutableListOf<Any>()

    init {
        // The rows are filled at construction, so the first layout pass already has data to show.
        rebuildRows()
    }

    /**
     * The new map is shown exactly as given; filtering only happens when filterItems is called.
     */
    fun updateData(categorized: LinkedHashMap<String, List<Item>>, items: List<Item>) {
        this.categorized = categorized
        this.items = items
        rebuildRows()
    }

    override fun getItemViewType(position: Int): Int {
        return when (rows[position]) {
            is String -> TYPE_HEADER
            else -> TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_header, parent, false)
            HeaderViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_search_result, parent, false)
            ItemViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each holder was created for the view type of the same row.
        when (holder) {
            is HeaderViewHolder -> holder.bindTitle(rows[position] as String)
            is ItemViewHolder -> holder.bind(rows[position] as Item, onItemClick)
        }
    }

    override fun getItemCount(): Int = rows.size

    // Keeps items whose title or tags contain the query and whose category matches ("All" matches any), then regroups
    fun filterItems(query: String, category: String) {
        // Example: with query "bill" and category "All", an item titled "Pay Bills" matches,
        // because the comparison ignores case and every category is accepted.
        val filtered = items.filter { item ->

            val matchesQuery =
                query.isEmpty() ||
                        item.title.contains(query, true) ||
                        item.tags.contains(query, true)

            // The category comparison is exact and case-sensitive.
            val matchesCategory =
                category == "All" || category == item.category

            matchesQuery && matchesCategory
        }

        // This overwrites categorized, so the filtered grouping stays in place until the next
        // filterItems or updateData call.
        categorized = groupByCategory(filtered)
        rebuildRows()
    }

    fun groupByCategory(list: List<Item>): LinkedHashMap<String, List<Item>> {
        // Groups appear in the order their category first occurs in the list. For example, items
        // B(X), A(Y), C(X) become rows X, B, C, Y, A.
        val grouped = list.groupBy { it.category }
        return grouped.mapValues { (_, values) ->
            values.sortedWith(CategoryTitleComparator())
        }.toMap(LinkedHashMap())
    }

    // Flattens the grouped map into a header row per category followed by its items
    private fun rebuildRows() {
        // Clearing first stops rows from piling up across rebuilds; a category with an empty list
        // still produces a header with no items under it.
        rows.clear()
        categorized.forEach { (category, list) ->
            rows.add(category)
            rows.addAll(list)
        }
        notifyDataSetChanged()
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The view lookup runs once per holder and is reused each time the holder is rebound.
         */
        private val titleHolder by lazy {
            view.findViewById<TextView>(R.id.tvHeader)
        }

        val titleView: TextView
            get() = titleHolder

        fun bindTitle(title: String) {
            titleView.text = title
        }
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val titleHolder by lazy {
            view.findViewById<TextView>(R.id.idsdkTvTitle)
        }
        private val titleView: TextView
            get() = titleHolder
        private val descriptionHolder by lazy {
            view.findViewById<TextView>(R.id.idsdkTvSubTitle)
        }
        private val descriptionView: TextView
            get() = descriptionHolder
        private val imageHolder by lazy {
            view.findViewById<ImageView>(R.id.idsdkIvRightArrow)
        }

        fun bind(item: Item, code: (Item) -> Unit) {
            titleView.text = item.title
            descriptionView.text = item.description
            // A null or empty description hides the view. VISIBLE has to be set explicitly because
            // recycled holders may still be hidden from an earlier item.
            if(TextUtils.isEmpty(item.description)){
                descriptionView.visibility = View.GONE
            }else{
                descriptionView.visibility = View.VISIBLE
            }
            // The listener is replaced on every bind, so a recycled row reports the item it shows
            // now.
            itemView.setOnClickListener {
                code(item)
            }
        }
    }

}
