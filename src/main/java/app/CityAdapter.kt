package app

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The city list of the solar vendor search: one row per city, filtered by the search text; a tap picks the city. */
class CityAdapter(
    private val cities: List<String>,
    private val onCitySelected: (String) -> Unit
) : RecyclerView.Adapter<CityAdapter.CityHolder>(), Filterable {

    private var shown: List<String> = cities

    class CityHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CityHolder(
        LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: CityHolder, position: Int) {
        val city = shown[position]
        holder.text.text = city
        holder.text.setOnClickListener { onCitySelected(city) }
    }

    override fun getItemCount() = shown.size

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults = FilterResults().apply {
            values = cities.filter { it.contains(constraint ?: "", ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            shown = results?.values as? List<String> ?: cities
            notifyDataSetChanged()
        }
    }
}
