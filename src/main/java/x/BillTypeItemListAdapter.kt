package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

class BillTypeItemListAdapter(private var activity: FragmentActivity, private val onItemClick: (String) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = mutableListOf<String>()
    /**
     * Starts at 0, so the first row is highlighted before any click. updateItems does not reset
     * it, so a new list keeps the same index highlighted.
     */
    private var selectedPosition: Int=0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as ItemViewHolder, position)
    }

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val itemText: TextView = view.findViewById(R.id.mcv_item)
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.bill_type_detail_layout, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * The entries are copied into this adapter's own list. Later changes to newList show only
     * after another call.
     */
    fun updateItems(newList: ArrayList<String>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size


    fun bindItem(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.itemText.text = item

        // Uses the position captured at bind time. This holds because every change rebinds the
        // whole list.
        holder.itemText.setOnClickListener {
            selectPosition(position)
            onItemClick(item)
        }

        // Both branches set the background and the text colour, because recycled holders keep the
        // styling of their previous row.
        if (selectedPosition == position) {
            holder.itemText.background=ContextCompat.getDrawable(activity,R.drawable.highlighted)
            holder.itemText.setTextColor(ContextCompat.getColor(activity,R.color.white))
        } else {
            holder.itemText.background=ContextCompat.getDrawable(activity,R.drawable.normal_text_oval)
            holder.itemText.setTextColor(ContextCompat.getColor(activity,R.color.black))
        }
    }


    fun selectPosition(index: Int) {
        selectedPosition = index
        // Rebinds every row so the row that was highlighted before goes back to the normal style.
        notifyDataSetChanged()
    }


}
