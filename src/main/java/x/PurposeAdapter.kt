/*
 * Shows a list of ScheduleItemTypeSubItemTypeModel rows in a RecyclerView using the
 * row_new_payess_type_items layout. Each bind fills the title, description and image from the
 * model, sets a fixed bank logo, and reports a tap on the row to the optional listener. The data
 * is given once through the constructor.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.scheduledPayments.ui.models.ScheduleItemTypeSubItemTypeModel

class PurposeAdapter :
    RecyclerView.Adapter<PurposeAdapter.PresetViewHolder> {
    /**
     * Holds the caller's list reference, so later changes to it show up only after the caller
     * notifies the adapter.
     */
    private val items: ArrayList<ScheduleItemTypeSubItemTypeModel>
    var activity: Activity?

    var listener: OnItemClickListener?

    interface OnItemClickListener {
        fun onItemClick(position: ScheduleItemTypeSubItemTypeModel)
    }

    constructor(
        list: ArrayList<ScheduleItemTypeSubItemTypeModel>,
        activity: Activity,
        listener: OnItemClickListener?
    ) {
        this.items = list
        this.activity = activity
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PresetViewHolder {
        return PresetViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.row_new_payess_type_items, parent, false)
        )
    }

    override fun onBindViewHolder(holder: PresetViewHolder, position: Int) {
        val presetViewHolder = holder
        // The model is taken from the list by adapter position; its title and description are
        // shown through toString.
        val list = items[position]
        presetViewHolder.titleView?.text = list.title.toString()
        presetViewHolder.descriptionView?.text = list.description.toString()
        presetViewHolder.logoView?.setImageResource(R.drawable.bank_logo)
        // image is unwrapped with !!, so a model without an image throws NullPointerException when
        // it binds.
        presetViewHolder.imageView?.setImageResource(list.image!!)
        // A new listener is set on every bind so the click reports the model bound now, not one
        // from a recycled row. A null listener makes the tap do nothing.
        presetViewHolder.itemView.setOnClickListener {
            listener?.onItemClick(
                list
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Looks up the row's views once per holder; each is nullable, so a layout without a given id
     * only skips that field.
     */
    class PresetViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        val imageView: AnyImageView? = itemView.findViewById(R.id.imageView)
        val titleView: TextView? = itemView.findViewById(R.id.id_user_name)
        val descriptionView: TextView? = itemView.findViewById(R.id.id_description)
        val logoView: AnyImageView? = itemView.findViewById(R.id.imageView)
        override fun onClick(view: View) {
            AppLogger.d("NewPayeesTypeItemsAdapter RecyclerView", "CLICK!")
        }
    }
}
