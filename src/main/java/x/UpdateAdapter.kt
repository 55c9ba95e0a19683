/*
 * Shows user activity records in a RecyclerView and filters them by description text and activity
 * type. setItems copies a list into allItems, which is the master list the filter reads, and
 * points items at it. replaceItems instead sets items from a transformed list and leaves allItems
 * as it is. The filter builds its result from allItems using the search text and searchQuery, and
 * publishResults puts that result into items. Tapping a row passes its model to the listener.
 */
package x

import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.userActivity.models.UserActivityModel

class UpdateAdapter(
    private val activity: FragmentActivity,
    private val listener: UserActivityListener
) : RecyclerView.Adapter<UpdateAdapter.ActivityViewHolder>(), Filterable {
    /**
     * Holds the list on screen. It must be set by setItems or replaceItems before the count or any
     * row is requested, because both use !!.
     */
    var items: List<UserActivityModel>? = null
    private var schoolFeesOptions: SchoolFeesOptions? = null
    /**
     * Holds the activity type to filter by. The value "All" turns off type matching in the filter.
     */
    var searchQuery: String? = null
    val allItems = ArrayList<UserActivityModel>()
    class ActivityViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val descriptionView: TextView = view.findViewById(R.id.act_desc)
        val dateView: TextView = view.findViewById(R.id.det_date)
        val timeView: TextView = view.findViewById(R.id.det_time)
        val containerLayout: RelativeLayout = view.findViewById(R.id.act_container)

    }

    fun replaceItems(list: MutableList<UserActivityModel>) {
        items = currentAccessTokenChanged.setLastPaymentDate(list)
        // Each replacement also clears the stored school fees options.
        schoolFeesOptions = null
        notifyDataSetChanged()
    }
    fun setItems(list: ArrayList<UserActivityModel>) {
        allItems.clear()
        allItems.addAll(list)
        this.items = allItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityViewHolder {
        val view = LayoutInflater.from(activity)
            .inflate(R.layout.layout_activity_item, parent, false)
        return ActivityViewHolder(view)
    }

    override fun getItemCount(): Int =
        items!!.size

    override fun onBindViewHolder(detail: ActivityViewHolder, position: Int) {
        val model =
            items!![position]
        try {
            val descriptionHtml = model.uaDescription
            // Renders the description as HTML. If rendering throws, the catch shows the raw text
            // instead.
            val descriptionSpanned: Spanned = Html.fromHtml(descriptionHtml)
            detail.descriptionView.text = descriptionSpanned
        } catch (e: Exception) {
            detail.descriptionView.text = model.uaDescription
        }
        detail.dateView.text = model.uaDate.toString()
        detail.timeView.text = model.uatime.toString()

        // On Click Listener
        detail.containerLayout.setOnClickListener{
            listener.onActivitySelected(model)
        }
    }
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // Case 1 covers search text with searchQuery set to "All". Rows match on
                // description alone, ignoring case. For example, the text "pay" keeps any
                // description containing "Pay".
                if (!charSequence.isNullOrEmpty() && !searchQuery.isNullOrEmpty() && searchQuery.equals("All")) {
                    val filteredList = allItems.filter {
                        it.uaDescription.contains(charSequence, ignoreCase = true)
                    }
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                    return filterResults
                }
                // Case 2 covers search text with a specific type. A row needs both the description
                // match and a uatype equal to searchQuery, ignoring case.
                if (!charSequence.isNullOrEmpty() && !searchQuery.isNullOrEmpty() && !searchQuery.equals("All")) {
                    val filteredList = allItems.filter {
                        it.uaDescription.contains(charSequence, ignoreCase = true) && it.uatype.equals(searchQuery!!, ignoreCase = true)
                    }
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                    return filterResults
                }
                // Empty or null search text reaches this point. A specific type keeps only rows of
                // that type, while "All" returns allItems unfiltered.
                if (!searchQuery.equals("All")) {
                    val filteredList = allItems.filter {
                        it.uatype.equals(searchQuery!!, ignoreCase = true)
                    }
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                } else {
                    filterResults.count = allItems.size
                    // Passes the allItems list itself rather than a copy, so items then shares it.
                    filterResults.values = allItems
                }
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Null results leave items unchanged.
                results?.let {
                    // The whole result set replaces items and is refreshed at once.
                    items = results.values as List<UserActivityModel>
                    notifyDataSetChanged()
                }
            }
        }
    }
}
