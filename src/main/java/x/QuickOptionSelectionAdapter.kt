package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.home.models.QuickOptionItem

class QuickOptionSelectionAdapter(
    private val requireActivity: FragmentActivity,
    val items: ArrayList<QuickOptionItem>,
    private val onSelectionChanged: (Int) -> Unit
) : RecyclerView.Adapter<QuickOptionSelectionAdapter.QuickOptionViewHolder>() {
    val maxSelections: Int = 10
    /**
     * Starts from items that are already selected.
     */
    private var selectedCount: Int = items.count { it.isSelected }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickOptionViewHolder {
        val view = LayoutInflater.from(requireActivity).inflate(R.layout.item_quick_option, parent, false)
        return QuickOptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: QuickOptionViewHolder, position: Int) {
        val item = items[position]

        holder.titleView.text = item.name
        holder.iconView.setImageResource(
            item.getDrawableId(requireActivity)
        )

        // Set on every bind because recycled holders keep the previous row's background.
        updateRowBackground(item, holder)

        // Replaced on each bind, so the click acts on the item currently bound to this holder.
        holder.rowView.setOnClickListener {
            toggleItem(item, holder)
        }
    }

    override fun getItemCount(): Int = items.size


    private fun toggleItem(item: QuickOptionItem, holder: QuickOptionViewHolder) {
        // Recounted on every tap because items is public and mutable, so the count from
        // construction may be stale.
        selectedCount = items.count { it.isSelected }

        // The cap blocks only new selections, so deselecting still works at the limit. With 10
        // selected, tapping an unselected row shows the alert and changes nothing.
        if (selectedCount >= maxSelections && !item.isSelected) {
            showMaxSelectionsAlert()
            return
        }

        item.isSelected = !item.isSelected
        // Receives the count after the toggle.
        onSelectionChanged.invoke(items.count { it.isSelected })

        updateRowBackground(item, holder)
    }

    private fun showMaxSelectionsAlert() {
        CustomErrorDialog.newInstance(
            "Add quick action(s)",
            "Maximum of $maxSelections quick actions can be added",
            null,
            btnTxt = "OK",
            null,
            null,
            isCancelable = false,
            onBtnClick = QuickOptionNoOpCallback
        ).show(requireActivity.supportFragmentManager, "quicactions")
    }

    private fun updateRowBackground(item: QuickOptionItem, holder: QuickOptionViewHolder) {
        if (item.isSelected) {
            holder.rowView.setBackgroundResource(R.drawable.bg_quick_option_row_selected)
        } else {
            holder.rowView.setBackgroundResource(R.drawable.bg_quick_option_row_normal)
        }
    }


    class QuickOptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iconView: ImageView = view.findViewById(R.id.iconView)
        val titleView: TextView = view.findViewById(R.id.titleView)
        val rowView: View = view.findViewById(R.id.rowView)
        private val rootView: View = view.findViewById(R.id.rootView)
    }
}
