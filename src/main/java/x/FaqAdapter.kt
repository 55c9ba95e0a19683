/*
 * Shows FAQ entries in a RecyclerView grouped under category headers. It flattens a
 * category-to-entries map into one list, where String elements become header rows and FAQModel
 * elements become expandable question rows. The full entry list is kept apart from the displayed
 * sections, so filter always starts again from every entry and only replaces the sections. Every
 * change of sections goes through rebuildDisplayItems, which refills the flat list and refreshes
 * the whole view. Expansion state lives on each FAQModel, so a recycled row shows the right state
 * when it is bound again.
 */
package x

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.faq.FAQModel

class FaqAdapter(
    private var sections: Map<String, List<FAQModel>>,
    private var items: List<FAQModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Mixed list of header titles and FAQModel entries; getItemViewType and onBindViewHolder pick
     * the row kind by checking each element's runtime type.
     */
    private val displayItems = mutableListOf<Any>()

    /**
     * Returns the live list, not a copy, so changes made through it are not seen by the
     * RecyclerView until the adapter is notified.
     */
    fun getDisplayItems(): MutableList<Any> {
        return displayItems
    }

    /**
     * Must stay after the displayItems declaration, because initializers and init blocks run top
     * to bottom and the list would not exist yet.
     */
    init {
        rebuildDisplayItems()
    }

    fun updateData(
        newSections: Map<String, List<FAQModel>>,
        newItems: List<FAQModel>
    ) {
        sections = newSections
        items = newItems
        rebuildDisplayItems()
    }

    // ----------------- RecyclerView Overrides -----------------

    override fun getItemViewType(position: Int): Int =
        if (displayItems[position] is String) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.header_item, parent, false)
            CategoryViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.faq_item, parent, false)
            FaqViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CategoryViewHolder) {
            holder.bindTitle(displayItems[position] as String)
        } else if (holder is FaqViewHolder) {
            holder.bind(displayItems[position] as FAQModel, position, displayItems)
        }
    }

    override fun getItemCount(): Int = displayItems.size

    // ----------------- Filtering Logic -----------------

    fun filter(query: String, category: String) {
        val filtered = when {
            // For example, query "card" with category "All" keeps titles containing "Card" or
            // "CARD"; an empty query with a named category keeps that whole category, since
            // contains("") is true.
            query.isEmpty() && category == "All" -> items
            category == "All" -> items.filter { it.title.contains(query, true) }
            else -> items.filter { it.title.contains(query, true) && category == it.category }
        }

        // Only sections changes here; items keeps the full list so the next filter call can widen
        // the results again.
        sections = groupByCategory(filtered)
        rebuildDisplayItems()
    }

    // ----------------- Helpers -----------------

    fun groupByCategory(items: List<FAQModel>): Map<String, List<FAQModel>> =
        items.groupBy { it.category }

    /**
     * Each header is followed directly by its entries, in the map's iteration order; groupBy keeps
     * categories in order of first appearance.
     */
    private fun rebuildDisplayItems() {
        displayItems.clear()
        for ((header, list) in sections) {
            displayItems.add(header)
            displayItems.addAll(list)
        }
        notifyDataSetChanged()
    }

    // ----------------- ViewHolders -----------------

    class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView by lazy { view.findViewById(R.id.category_title) }
        fun bindTitle(title: String) {
            titleView.text = title
        }
    }

    class FaqViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val questionView: TextView = view.findViewById(R.id.question_text)
        private val answerView: TextView = view.findViewById(R.id.answer_text)
        private val ivDropdown: ImageView = view.findViewById(R.id.arrow_icon)
        private val dividerView: View = view.findViewById(R.id.divider)

        /**
         * Listeners are set on every bind so they capture the entry now shown in this recycled
         * holder rather than an earlier one.
         */
        fun bind(item: FAQModel, position: Int, displayItems: List<Any>) {
            // Handle expansion state
            answerView.visibility = if (item.isExpanded) View.VISIBLE else View.GONE

            // Rotate arrow based on state
            if (!item.isExpanded) ivDropdown.rotation = 0f
            else ivDropdown.rotation = 180f

            questionView.text = item.title
            answerView.text = Html.fromHtml(item.description)

            questionView.setOnClickListener { toggleExpanded(item) }
            ivDropdown.setOnClickListener { toggleExpanded(item) }

            if (position == displayItems.size - 1) dividerView.visibility = View.INVISIBLE
        }

        /** Toggles between expanded & collapsed states */
        private fun toggleExpanded(item: FAQModel) {
            // Flips the flag on the shared model and updates this row's views in place without
            // notifying the adapter, so a later rebind reads the same state.
            item.isExpanded = !item.isExpanded
            answerView.visibility = if (item.isExpanded) View.VISIBLE else View.GONE
            if (!item.isExpanded) ivDropdown.rotation = 0f
            else ivDropdown.rotation = 180f
        }
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_ITEM = 1
    }
}
