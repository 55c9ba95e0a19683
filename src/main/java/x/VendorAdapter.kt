/*
 * Lists vendors held as JSON objects in a RecyclerView, with a text filter on vendor name. The
 * constructor list is the filter's source. The filter publishes a new list into items, which both
 * the row count and binding read. Tapping a row passes the vendor's whole JSON text to the
 * callback.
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
import org.json.JSONObject

class VendorAdapter(
    private var vendors: List<JSONObject>,
    private val onVendorClick: Function1<String, Unit>
) :
    RecyclerView.Adapter<VendorAdapter.VendorViewHolder>(), Filterable {
    /**
     * Holds the currently shown vendors and is replaced on each published filter result.
     */
    var items: List<JSONObject>
    private var selectedPosition = -1

    init {
        items = vendors.toMutableList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VendorViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.serial_cardview_item_layout, parent, false)
        return VendorViewHolder(view)
    }

    override fun onBindViewHolder(holder: VendorViewHolder, position: Int) {
        val vendor = items[position]

        // getString throws JSONException if the key is absent, so each vendor object needs both
        // VendorName and ImageUrl; an empty value skips that field.
        if(vendor.getString("VendorName") != ""){
            holder.vendorNameView.setText(vendor.getString("VendorName"))
        }

        if(vendor.getString("ImageUrl") != ""){
            holder.imageView.loadImage(vendor.getString("ImageUrl"))
        }

        // JSONObject.toString serializes the vendor, so the receiver gets all its fields as one
        // JSON string.
        holder.itemView.setOnClickListener { view: View? ->
            onVendorClick.invoke(vendor.toString())
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null or empty query restores the full source list.
                if (charSequence != null && charSequence.length > 0) {
                    // Matches case-insensitively anywhere in the name, so a query of "ban" keeps a
                    // vendor named "Urban Foods".
                    val filteredList: List<JSONObject> =
                        vendors.filter { vendor -> vendor.getString("VendorName")?.contains(charSequence, true) == true }
                    filterResults.count = filteredList.size
                    filterResults.count = filteredList.size
                    filterResults.values = filteredList
                } else {
                    filterResults.count = vendors.size
                    filterResults.values = vendors
                }
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                if (filterResults != null) {
                    // Replaces the displayed list and redraws it at once.
                    items = (filterResults.values as MutableList<JSONObject>)
                    refresh(this@VendorAdapter)
                }
            }

            /**
             * notifyDataSetChanged redraws every row, since a replaced list carries no per-item
             * change information.
             */
            private fun refresh(adapter: VendorAdapter) {
                adapter.notifyDataSetChanged()
            }
        }
    }

    class VendorViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val vendorNameView: TextView
        private val container: LinearLayout
        val imageView: ImageView

        init {
            vendorNameView = view.findViewById(R.id.vendor_name)
            container = view.findViewById(R.id.vendor_items)
            imageView = view.findViewById(R.id.vendor_image)
        }
    }
}
