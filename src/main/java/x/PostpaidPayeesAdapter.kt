/*
 * Feeds a RecyclerView with postpaid payee rows: onCreateViewHolder inflates
 * payees_balance_item_postpaid into a PayeeViewHolder, and onBindViewHolder casts it back for
 * bindPayee. bindPayee writes the alias, a "Postpaid | account" line and a PKR amount, then sets a
 * row click that hands the payee to the listener. Row count and binding both read the payees list
 * passed in at construction.
 */
package x

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.payees.models.PayeeInfo
import com.base.bankalfalah.v3.utils.Utils

class PostpaidPayeesAdapter(
    private val payees: ArrayList<Payee>,
    var activity: Activity,
    val listener: OnPayeeSelectedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val payeeInfoMap = PayeeInfo.payeeInfoList

    interface OnPayeeSelectedListener {
        fun onPayeeSelected(payee: Payee)
    }

    class PayeeViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        val nameView: TextView? = itemView.findViewById(R.id.name)
        val accountView: TextView? = itemView.findViewById(R.id.account)
        private val extraView: TextView? = itemView.findViewById(R.id.extra)
        val amountView: TextView? = itemView.findViewById(R.id.amount)

        override fun onClick(view: View?) {
            Log.d("NewPayeesTypeItemsAdapter RecyclerView", "CLICK!")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createPayeeViewHolder(parent, viewType)
    }

    fun createPayeeViewHolder(parent: ViewGroup, viewType: Int): PayeeViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.payees_balance_item_postpaid, parent, false)
        return PayeeViewHolder(view)
    }

    override fun getItemCount(): Int = payees.size

    /**
     * The cast holds only while createPayeeViewHolder is the sole holder factory; any other holder
     * type here would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindPayee(holder as PayeeViewHolder, position)
    }


    fun bindPayee(holder: PayeeViewHolder, position: Int) {
        val payee = payees[position]

        holder.nameView?.text = payee.beneficiaryAlias

        holder.accountView?.text =
            "Postpaid | " + payee.beneficiaryAccount

        // Prefer the payee's own amount, fall back to the bill detail's amount
        val amountPayable = payee.isAmountPayable
            ?.takeIf { it.isNotEmpty() }
            ?: payee.billDetail?.amountPayable?.takeIf { it.isNotEmpty() }

        // takeIf has already turned empty strings into null, so this branch means neither source
        // had a value; e.g. isAmountPayable "" with billDetail null shows "00".
        if (amountPayable.isNullOrEmpty()) {
            holder.amountView?.text = "00"
        } else {
            holder.amountView?.text = Utils.tileSingle.offsetPosition(amountPayable).toString() + " PKR"
        }



        // The lambda captures position at bind time and reads payees[position] when the click
        // fires.
        holder.itemView.setOnClickListener {
            listener.onPayeeSelected(payees[position])
        }

        resolvePayeeInfo(payee, holder)
    }


    // Looks up payee info by the last "-"-separated part of the IMD
    private fun resolvePayeeInfo(payee: Payee, holder: PayeeViewHolder) {
        // Example: an imd of "AB-CD- 12 " splits into "AB", "CD" and " 12 " and resolves to "12";
        // an imd with no dash is used whole, after trimming.
        val resolvedIMD = payee.imd.split("-")
            .lastOrNull()
            ?.trim() ?: ""
        val payeeInfo = payeeInfoMap[resolvedIMD]
    }
}
