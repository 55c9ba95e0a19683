package x

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The tree-planting carousel: one item per card, in the order of the cards. */
class PlantCarouselAdapter(private val context: Context) : RecyclerView.Adapter<PlantCarouselAdapter.CardHolder>() {

    private val cardIds = ArrayList<String>()

    fun submit(ids: List<String>) {
        cardIds.clear()
        cardIds.addAll(ids)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardHolder(TextView(context))

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        holder.label.text = cardIds[position]
    }

    override fun getItemCount() = cardIds.size

    class CardHolder(val label: TextView) : RecyclerView.ViewHolder(label)
}
