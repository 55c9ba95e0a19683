package x

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The rows of a list of reasons, one text each; a tap hands the reason to [onSelected]. */
class ReasonSelectionAdapter(
    private val reasons: List<String>,
    private val onSelected: (String) -> Unit
) : RecyclerView.Adapter<ReasonSelectionAdapter.ReasonHolder>() {

    class ReasonHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonHolder =
        ReasonHolder(LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun getItemCount(): Int = reasons.size

    override fun onBindViewHolder(holder: ReasonHolder, position: Int) {
        val reason = reasons[position]
        holder.text.text = reason
        holder.text.setOnClickListener { onSelected(reason) }
    }
}
