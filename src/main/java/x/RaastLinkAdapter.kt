/*
 * Binds linked-account rows to a list where each row shows the title, account number and IBAN,
 * with a switch for link state. The adapter keeps its own item list, which setData replaces as a
 * whole. User toggles go to the listener as link or unlink requests, passing the adapter and the
 * row's model.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnySwitch
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.raastID.models.RaastLinkModel

class RaastLinkAdapter(
        @JvmField var activity: FragmentActivity,
        listener: RaastLinkListener
) : RecyclerView.Adapter<RaastLinkAdapter.RaastViewHolder>() {

    @JvmField
    var items = ArrayList<RaastLinkModel>()
    @JvmField
    var linkListener: RaastLinkListener = listener

    @JvmField
    var extraText: String = ""

    override fun onCreateViewHolder(group: ViewGroup, i: Int): RaastViewHolder {

        val v = LayoutInflater.from(activity).inflate(R.layout.raast_link_unlink_item_card, group, false)

        return RaastViewHolder(v)
    }

    override fun onBindViewHolder(holder: RaastViewHolder, i: Int) {
        val item = items[i]
        holder.titleView.text = item.getAccountTitle()
        holder.accountNoView.text = item.getAccountNo()
        holder.ibanView.text = item.getIban()
        // Only the exact string "1" counts as linked; any other value, null included, leaves the
        // switch off.
        if (item.isLinked().equals("1")) {
            holder.switch.isChecked = true
        } else {
            holder.switch.isChecked = false

        }

        // Set after isChecked, so the listener left from the row's previous binding may see that
        // assignment, which the isPressed check filters out. Replacing the listener keeps
        // callbacks tied to this row's item.
        holder.switch.setOnCheckedChangeListener { buttonView, isChecked ->
            // only react to changes made by the user, not to programmatic ones
            if (buttonView != null){
                if (buttonView.isPressed){
                    if(isChecked){
                        linkListener.onLinkRequested(this,item,isChecked)
                    }
                    else{
                        linkListener.onUnlinkRequested(this,item,isChecked)
                    }
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return this.items.size
    }


    /**
     * Copies the given entries into the adapter's own list rather than keeping the caller's list,
     * then redraws every row.
     */
    fun setData(data: ArrayList<RaastLinkModel>) {
        this.items.clear()
        this.items.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Looks up the four views once per holder, so rebinding only sets text and switch state.
     */
    class RaastViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val switch: AnySwitch = itemView.findViewById(R.id.switch_view)
        val titleView: AnyTextView = itemView.findViewById(R.id.raast_item_title)
        val accountNoView: AnyTextView = itemView.findViewById(R.id.raast_item_account_no)
        val ibanView: AnyTextView = itemView.findViewById(R.id.raast_item_iban)

    }
}
