/*
 * Renders pledge-financing records as billing_amount_cell rows in a RecyclerView. Callers push
 * data through updateItems, and each bind fills a row's texts from one PledgeDetailListModel. The
 * status text picks the labels, the pill colours and whether the info layout shows. Clicks on the
 * icon and the main button go out through the constructor callbacks, the NocHandler and the
 * PledgeActionListener. Actions only reach a listener after setActionListener has been called;
 * until then they are dropped.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.instantPledgeFinancing.models.PledgeDetailListModel
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectSettingSourceModel
import com.base.bankalfalah.v3.instantPledgeFinancing.models.TdDetail
import com.base.bankalfalah.v3.utils.Utils

class BillingAmountAdapter(
    activity: FragmentActivity,
    tdDetailsCallback: (data: ArrayList<TdDetail>) -> Unit,
    settingSourceCallback: (item: SelectSettingSourceModel) -> Unit,
    nocHandler: NocHandler
) :
    RecyclerView.Adapter<BillingAmountAdapter.BillingViewHolder>() {
    /**
     * Serves as the context for inflation and resource lookups, and supplies the fragment manager
     * for the bottom sheet.
     */
    var activity: FragmentActivity = activity
    /**
     * Owned by the adapter; updateItems copies into it rather than keeping the caller's list.
     */
    var items: ArrayList<PledgeDetailListModel> = ArrayList()
    private var actionListener: PledgeActionListener? = null
    val tdDetailsCallback = tdDetailsCallback
    var selectedSource = SelectSettingSourceModel()
    val settingSourceCallback = settingSourceCallback
    var nocHandler = nocHandler

    fun setActionListener(listener: PledgeActionListener) {
        actionListener = listener
    }


    /**
     * Looks up each view once per row. The field names do not match what they show; for example,
     * newAddress is R.id.lateDays and holds the availed amount.
     */
    class BillingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ownershipDoc: TextView = itemView.findViewById(R.id.ownershipDoc)
        val nocDoc: TextView = itemView.findViewById(R.id.nocDoc)
        val newAddress: TextView = itemView.findViewById(R.id.lateDays)
        val profitBusiness: TextView = itemView.findViewById(R.id.profitBusiness)
        val maxFinancingAmount: TextView = itemView.findViewById(R.id.maxFinancingAmount)
        val loanAmount: TextView = itemView.findViewById(R.id.loanAmount)
        val liabilityArrayList: TextView = itemView.findViewById(R.id.liabilityArrayList)
        val ownHouse: TextView = itemView.findViewById(R.id.ownHouse)
        val loanRequired: TextView = itemView.findViewById(R.id.loanRequired)
        val permanentAddress: TextView = itemView.findViewById(R.id.permanentAddress)
        val profitIcon: AnyImageView = itemView.findViewById(R.id.profitIcon)
        val info: LinearLayout = itemView.findViewById(R.id.legalLayout)
        val officeNumber: TextView = itemView.findViewById(R.id.officeNumber)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillingViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    /**
     * Passes the parent so layout params apply, with attachToRoot false because RecyclerView
     * attaches rows itself.
     */
    fun inflateViewHolder(viewGroup: ViewGroup, viewType: Int): BillingViewHolder {
        val holder: BillingViewHolder
        val inflater = LayoutInflater.from(activity)
        holder = BillingViewHolder(
            inflater.inflate(
                R.layout.billing_amount_cell,
                viewGroup,
                false
            )
        )
        return holder
    }

    fun updateItems(list: ArrayList<PledgeDetailListModel>) {
        items.clear()
        items.addAll(list)
        // Redraws every row; no per-item change animation runs.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BillingViewHolder, position: Int) {
        bindItem(holder, position)
    }

    fun bindItem(holder: BillingViewHolder, position: Int) {
        val item = items[position]
        holder.ownershipDoc.text = item.ldNumber
        holder.ownHouse.text = item.statusDescription
        holder.nocDoc.text = item.tdCount
        // The value is templated to a string before formatting, so 5000 goes in as "5000" and gets
        // " PKR" appended.
        holder.newAddress.text = "${Utils.Companion.formatAmount("${item.availedFinance}")} PKR"
        holder.profitBusiness.text = "${item.tenure} month(s)"
        holder.maxFinancingAmount.text = item.dueDate
        holder.loanRequired.text = UtilMethods.getFormattedAmount("${item.paymentAmount}")
        holder.liabilityArrayList.text = "Disbursed on: ${item.disbursementDate}"

        // && binds tighter than ||, so each null check guards only its own comparison; Pending or
        // Scheduled rows hide the info layout.
        if (item.statusDescription != null && StatusUtils.isStatus(
                item.statusDescription,
                "Pending",
                true
            ) || (item.statusDescription != null && StatusUtils.isStatus(
                item.statusDescription,
                "Scheduled",
                true
            ))
        ) {
            holder.info.visibility = View.GONE
        } else {
            holder.info.visibility = View.VISIBLE
        }

        // Both branches set every label and the icon visibility because holders are recycled and
        // would otherwise keep a previous row's state.
        if (StatusUtils.isStatus(item.statusDescription, "Settled", true)) {
            holder.permanentAddress.text = "Generate eNOC"
            holder.officeNumber.text = "Paid amount"
            holder.loanAmount.text = "Settlement date"
            holder.profitIcon.visibility = View.GONE
        } else {
            holder.permanentAddress.text = "Settle financing"
            holder.loanAmount.text = "Due date"
            holder.officeNumber.text = "Payable amount"
            holder.profitIcon.visibility = View.VISIBLE
        }

        // A new listener replaces the old one on each bind, capturing this row's item; a null
        // tdDetails skips the callback but still sends "menu".
        holder.profitIcon.setOnClickListener {
            item.tdDetails?.let { it1 -> tdDetailsCallback(it1) }
            actionListener?.onAction(item, "menu")
        }

        // Active and unknown statuses share the blue pill, Overdue is orange and Settled is green;
        // every branch sets both background and text colour for recycled rows.
        if ((item.statusDescription != null && StatusUtils.isStatus(
                item.statusDescription,
                "Active",
                true
            ))
        ) {
            holder.ownHouse.background = ResourceUtils.getDrawable(activity, R.drawable.bg_pill)
            holder.ownHouse.setTextColor(ResourceUtils.getColor(activity, R.color.blue))
        } else if ((item.statusDescription != null && StatusUtils.isStatus(
                item.statusDescription,
                "Overdue",
                true
            ))
        ) {
            holder.ownHouse.background = ResourceUtils.getDrawable(activity, R.drawable.pill_orange)
            holder.ownHouse.setTextColor(ResourceUtils.getColor(activity, R.color.orange))
        } else if ((item.statusDescription != null && StatusUtils.isStatus(
                item.statusDescription,
                "Settled",
                true
            ))
        ) {
            holder.ownHouse.background = ResourceUtils.getDrawable(activity, R.drawable.pill_green)
            holder.ownHouse.setTextColor(ResourceUtils.getColor(activity, R.color.green))
        } else {
            holder.ownHouse.background = ResourceUtils.getDrawable(activity, R.drawable.bg_pill)
            holder.ownHouse.setTextColor(ResourceUtils.getColor(activity, R.color.blue))
        }

        // The button label tells which action this item offers
        holder.permanentAddress.setOnClickListener {
            // This literal must match the label set for Settled rows above; changing one without
            // the other sends Settled rows to the "settle" action.
            if (holder.permanentAddress.text.equals("Generate eNOC")) {
                nocHandler.onGenerateNoc(
                    "${item.nocUrlHtml}",
                    "${item.nocUrlPdf}"
                )
            } else {
                actionListener?.onAction(item, "settle")
            }


        }
    }


    /**
     * Opens a sheet for the given item under a fixed tag and forwards the chosen source to
     * settingSourceCallback.
     */
    fun showSettingSourceSheet(item: PledgeDetailListModel) {
        SettingSourceBottomSheet(item) {
            settingSourceCallback(it)
        }.show(activity.supportFragmentManager, "SettingSourceBottomsheet")
    }

}
