/*
 * Shows payees in a RecyclerView, each row with name, description, icon and an optional chip, and
 * passes a tapped payee's name to the listener. Callers fill it through setItems, which replaces
 * the whole list and redraws every row.
 */
package x

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyChip
import com.base.bankalfalah.v3.mobileTopup.models.PayeesModel

class DailyTransactionsAdapter(
    var listener: OnPayeeClickListener,
    private val useCompactLayout: Boolean = false
) : RecyclerView.Adapter<DailyTransactionsAdapter.ViewHolder>() {

    val items = arrayListOf<PayeesModel>()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var nameText: TextView = view.findViewById(R.id.name_text)
        var descText: TextView = view.findViewById(R.id.desc_text)
        var imageView: ImageView = view.findViewById(R.id.image_view)
        var container: LinearLayout = view.findViewById(R.id.container)
        var chip: AnyChip = view.findViewById(R.id.chip)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The spinner-style layout is used only in compact mode with more than four items, e.g.
        // five items pick it while four keep the standard layout; the count is read as each holder
        // is created.
        val view = if (useCompactLayout && items.size > 4) {
            with(ViewUtils) { parent.inflate(R.layout.daily_transaction_spinner_item, false) }
        } else {
            with(ViewUtils) { parent.inflate(R.layout.daily_transaction_item, false) }
        }
        return ViewHolder(view)
    }

    fun setItems(list: ArrayList<PayeesModel>?) {
        items.clear()
        // The list must not be null: the !! throws after the old items have already been cleared.
        items.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.nameText.text = items[position].name
        holder.descText.text = items[position].desc
        holder.imageView.setImageResource(items[position].image)


        // Only a payee named exactly RAAST shows the translated Free chip; every other row sets it
        // GONE, so a recycled row does not keep it.
        if (items[position].name == "RAAST") {
            holder.chip.visibility = View.VISIBLE
            holder.chip.text = LanguageManager.getInstance().translate("Free")
        } else{
            holder.chip.visibility = View.GONE
        }

        holder.container.setOnClickListener {
            listener.onPayeeSelected(items[position].name)
        }
    }
}
