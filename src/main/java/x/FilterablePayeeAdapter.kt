package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.payees.models.FeesModel

class FilterablePayeeAdapter(
    private val activity: FragmentActivity,
    private val itemClickListener: OnPayeeClickListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * allItems is the full sorted source that filtering reads. visibleItems is what the list shows
     * and must be set before the RecyclerView asks for the count, because getItemCount uses !!.
     */
    val allItems = ArrayList<FeesModel>()
    var visibleItems: List<FeesModel>? = null
    private var selectedItem: SelectableItem? = null

    // Tipo de instituição usado no filtro; "All" filtra só pelo texto
    var filterText: String? = null

    // ==== APIs públicas ====
    fun setItems(list: List<FeesModel>) {
        allItems.clear()
        val sorted = list.sortedWith(FirstAliasComparator())
        allItems.addAll(sorted)
        visibleItems = sorted
        notifyDataSetChanged()
    }

    /**
     * Replaces only the shown list. allItems is left as setItems left it, so a later filter
     * searches that list.
     */
    fun showItemsSorted(list: List<FeesModel>) {
        val sorted = list.sortedWith(SecondAliasComparator()).toMutableList()
        visibleItems = sorted
        // Limpa a seleção ao setar nova lista
        selectedItem = null
        notifyDataSetChanged()
    }

    // ==== Adapter overrides ====

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int = visibleItems!!.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        bindItem(holder as ViewHolder, position)
    }

    // ==== Helpers de UI ====

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(activity).inflate(
            R.layout.item_payee_row, parent, false
        )
        return ViewHolder(view)
    }

    fun bindItem(limit: ViewHolder, position: Int) {
        val model = visibleItems?.get(position)

        limit.aliasText.text = model!!.getBeneficiaryAlias()

        if (model.getCorpName().equals("")) {
            limit.detailText.visibility = View.GONE
        }

        // Keeps the part after the last dash, e.g. "AB-12-345" gives "345"; with no dash the whole
        // roll number is used.
        val rollnoStringList = model.getRollNo().split("-").toTypedArray()

        var number = if (model.getRollNo().split("-").toTypedArray().size > 1)
            rollnoStringList[rollnoStringList.size - 1]
        else model.getRollNo()

        // For these bene types the account number replaces the roll number part.
        if (model.getBeneType() == "32" || model.getBeneType() == "41"
            || model.getBeneType() == "39"
        ) {
            number = model.getAccountNumber()
        }
        if (model.getBeneType() == "7") number = model.getAccountNumber()

        // Type 47 always pairs the corp name with the account number.
        if (model.getBeneType() == "47") {
            limit.detailText.text =
                (model.getCorpName() + " | " + model.getAccountNumber())
        } else {
            limit.detailText.text =
                (model.getCorpName() + " | " + number)
        }


        // An empty or null logo shows the bundled drawable instead of loading an image.
        if (model.getLogo().isNullOrEmpty()) {
            limit.logoImage.visibility = View.VISIBLE
            limit.logoImage.setImageResource(R.drawable.animation_women)
        } else {
            limit.logoImage.visibility = View.VISIBLE
            limit.logoImage.loadImage(model.getLogo())
        }

        // The click hands back the model bound at this position.
        limit.container.setOnClickListener {
            itemClickListener.onPayeeClick(model)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val logoImage: ImageView = view.findViewById(R.id.payeeLogo)
        val aliasText: TextView = view.findViewById(R.id.payeeAlias)
        val detailText: TextView = view.findViewById(R.id.payeeDetails)
        val container: LinearLayout = view.findViewById(R.id.itemContainer)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()

                // Filtro "All": aplica só o texto
                if (!constraint.isNullOrEmpty() && (filterText?.isNotEmpty() == true) && filterText.equals(
                        "All"
                    )
                ) {
                    val values = allItems.filter {
                        it.getCorpName().contains(constraint, true)
                                || it.getBeneficiaryAlias().contains(constraint, true)
                                || it.getRollNo().contains(constraint, true)
                    }
                    results.count = values.size
                    results.values = values
                } else if (!constraint.isNullOrEmpty() && (filterText?.isNotEmpty() == true) && !filterText.equals(
                        "All"
                    )
                ) {
                    // Outro filtro: aplica texto + tipo de instituição
                    val values = allItems.filter {
                        (it.getCorpName().contains(constraint, true)
                                || it.getBeneficiaryAlias().contains(constraint, true)
                                || it.getRollNo().contains(constraint, true))
                                && it.getInstitutionType().contains(filterText!!, true)
                    }
                    results.count = values.size
                    results.values = values
                } else {
                    // só texto ou vazio → usa a lista completa
                    results.count = allItems.size
                    results.values = allItems
                }

                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                if (results == null) return
                // performFiltering always stores a List<FeesModel> in values, so this cast holds.
                visibleItems = results.values as List<FeesModel>
                // Re-sorts the result by upper-cased alias before it is shown.
                visibleItems = visibleItems!!.sortedWith(AliasComparator())

                // visibleItems changes at once and the adapter is told at once.
                notifyDataSetChanged()
            }
        }
    }
}
