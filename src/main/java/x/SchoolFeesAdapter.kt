/*
 * Lists school fee institutions in a RecyclerView and narrows them by name and institution type
 * through its Filter. It keeps two lists: filteredItems is the source the filter searches, and
 * items is what the rows show and count. updateItems fills both lists, while filtering replaces
 * only items. setSearchText must be called before filtering for the type rule to apply.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.SelectableItem

class SchoolFeesAdapter(private val requireActivity: FragmentActivity,private val listener:SchoolFeesClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>(),Filterable {
    private var items:List<SchoolFeesOptions>?=null
    private var filteredItems=ArrayList<SchoolFeesOptions>()

    private var selectedItem: SelectableItem? = null
    private var searchText: String? =null
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder as SchoolFeesViewHolder,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createSchoolFeesViewHolder(parent,viewType)
    }
    /**
     * Sets only items and leaves filteredItems as it was, so a later filter still searches the
     * earlier source list.
     */
    fun setItems(list:List<SchoolFeesOptions>){
        this.items=list

    }
    fun getFilteredItems() = filteredItems

    fun getSearchText(): String? {
        return searchText
    }

    fun setSearchText(usedSearchText: String?) {
        this.searchText = usedSearchText
    }
    fun createSchoolFeesViewHolder(parent: ViewGroup, viewType: Int): SchoolFeesViewHolder {
        val view = LayoutInflater.from(requireActivity).inflate(R.layout.layout_school_fees_options, parent, false)
        return SchoolFeesViewHolder(view)
    }
    fun updateItems(list: List<SchoolFeesOptions>) {
        filteredItems.clear()
        filteredItems.addAll(list)
        items=list
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int {
        // items is null until one of the setters runs, so a list must be given before RecyclerView
        // asks for the count.
        return items!!.size
    }
    fun setItemsAndFiltered(list: List<SchoolFeesOptions>) {
        items = list.toMutableList()
        // The cast needs the passed list to be an ArrayList at runtime. filteredItems then refers
        // to that same list object, not a copy.
        filteredItems = list as ArrayList<SchoolFeesOptions>
        selectedItem = null
        notifyDataSetChanged()
    }
    fun bind(holder: SchoolFeesViewHolder, position: Int) {
        val item = items?.get(position)

        holder.nameView.text = item?.corpname
        // A null or empty logoImage falls back to the bundled ic_bank_icon drawable.
        if (!item?.logoImage.isNullOrEmpty()) {
            holder.logoView.loadImage(item?.logoImage)
        } else {
            holder.logoView.setImageResource(R.drawable.ic_bank_icon)

        }
        holder.clickableView.setOnClickListener {
            // The lambda captures the item bound at this position when the listener was set.
            listener.onSchoolFeesClick(item!!)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Filter runs this on a worker thread. It only reads filteredItems and searchText and
             * leaves items alone.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()

                val srhtext = constraint
                var filteredlist: List<SchoolFeesOptions>
                // "All" matches by name only; any other search text must also match the institution type
                if (srhtext != null && srhtext.isNotEmpty() && getSearchText() != null && getSearchText()!!.isNotEmpty() && getSearchText().equals("All")) {
                    filteredlist = getFilteredItems().filter {
                        it.corpname.contains(srhtext, ignoreCase = true)
                    }
                    results.count = filteredlist.size
                    results.values = filteredlist
                }
                else if (srhtext != null && srhtext.isNotEmpty() && getSearchText() != null && getSearchText()!!.isNotEmpty() && !getSearchText().equals("All")){
                    // For example, with search text School and constraint ab, a row needs ab in
                    // its name and School in its institution type, both ignoring case.
                    filteredlist = getFilteredItems().filter {
                        it.corpname.contains(srhtext, ignoreCase = true) && it.institutionType.contains(getSearchText()!!, ignoreCase = true)
                    }
                    results.count = filteredlist.size
                    results.values = filteredlist

                }
                else {

                    // A null or empty constraint, or a null or empty search text, returns the
                    // whole source list unfiltered.
                    results.count = getFilteredItems().size
                    results.values = getFilteredItems()
                }
                return results
            }

            override fun publishResults(p0: CharSequence?, filteredResults: FilterResults?) {

                filteredResults?.let {
                    // The cast relies on performFiltering always storing a List here.
                    // filteredItems is untouched, so clearing the query brings every row back.
                    items =filteredResults.values as List<SchoolFeesOptions>
                    // The rows refresh at once when stored.
                    notifyDataSetChanged()


                }
            }

        }
    }

    class SchoolFeesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are found once when the holder is created and reused on every bind.
         */
        val logoView: ImageView = itemView.findViewById(R.id.cardImageView)
        val nameView: TextView = itemView.findViewById(R.id.cardNumberTextView)
        val clickableView: RelativeLayout = itemView.findViewById(R.id.cardLayout)
    }

}
