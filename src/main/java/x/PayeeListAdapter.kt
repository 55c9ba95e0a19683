/*
 * Shows payees in a RecyclerView, one row per Payee, with the alias, the amount payable in PKR and
 * a title from PayeeInfo. onCreateViewHolder inflates each row and bindPayee fills it. Tapping a
 * row hands the Payee at that position to the OnPayeeClickListener. The PayeeInfo map is read
 * once, at construction, and shared by all rows.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.payees.models.PayeeInfo
import com.base.bankalfalah.v3.utils.Utils

class PayeeListAdapter(
    private val payees: ArrayList<Payee>,
    var activity: Activity,
    val listener: OnPayeeClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The map is keyed by the last dash-separated part of a payee's imd.
     */
    private val payeeInfoMap: Map<String, PayeeInfo?> = PayeeInfo.getPayeeInfoList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.rapid_mobile_number_item_view_layout, parent, false)
        return PayeeViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates PayeeViewHolder.
        bindPayee(holder as PayeeViewHolder, position)
    }

    override fun getItemCount(): Int {
        return payees.size
    }

    fun bindPayee(holder: PayeeViewHolder, position: Int) {
        // The position must be within payees, or get throws.
        val payee: Payee? = payees?.get(position)

        holder.getSerialNumberView()?.text = payee!!.beneficiaryAlias

        var billDetail = payee!!.billDetail

        // An empty but non-null amount shows only " PKR". Otherwise the formatted amount is
        // followed by " PKR", and the text is null when billDetail or amountPayable is null.
        if (billDetail != null && billDetail.amountPayable != null && billDetail.amountPayable?.length == 0) {
            holder.getDueDateView()?.text = " PKR"
        } else {
            holder.getDueDateView()?.text = payee.billDetail?.amountPayable?.let { Utils.formatAmount(it) + " PKR" }
        }

        holder.itemView.setOnClickListener {
            // The position captured at bind time is read from payees when the row is clicked.
            listener.onPayeeClick(payees[position])
        }
        setPayeeTitle(payee, holder)
    }

    private fun setPayeeTitle(payee: Payee, holder: PayeeViewHolder) {
        // For example, imd "ABC-1234" splits into ["ABC", "1234"] and gives the key "1234". split
        // returns at least one element, so with no dash the whole trimmed imd becomes the key.
        val prefixId = payee.imd.split("-")

        var idForLogo = ""

        if (prefixId.isNotEmpty()) idForLogo = prefixId[prefixId.size - 1].trim()

        val logoInfo = payeeInfoMap[idForLogo]
        // The alias view is set only when a PayeeInfo matches. A title "X" and account "123" give
        // "X | 123".
        logoInfo?.let { holder.getAliasView()?.text = "${it.title} | ${payee.beneficiaryAccount}" }
    }


    interface OnPayeeClickListener {
        fun onPayeeClick(payee: Payee)
    }

    class PayeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        private var serialNumberView: TextView = itemView.findViewById(R.id.sr_no)
        private var aliasView: TextView = itemView.findViewById(R.id.alias_tv)
        private var amountView: TextView = itemView.findViewById(R.id.amount_tv)
        private var dueDateView: TextView = itemView.findViewById(R.id.bill_due_date_tv)
        fun getSerialNumberView(): TextView? {
            return serialNumberView
        }

        fun getAliasView(): TextView? {
            return aliasView
        }

        fun getDueDateView(): TextView? {
            return dueDateView
        }

        override fun onClick(v: View) {
            AppLogger.d("NewPayeesTypeItemsAdapter RecyclerView", "CLICK!")
        }
    }
}
