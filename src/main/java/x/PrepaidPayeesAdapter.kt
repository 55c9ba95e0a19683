/*
 * Feeds a RecyclerView with prepaid payee rows in the same flow as the postpaid adapter:
 * onCreateViewHolder inflates payees_balance_item into a PayeeViewHolder, onBindViewHolder casts
 * it back for bindPayee, and bindPayee fills the row and wires its click to the listener.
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

class PrepaidPayeesAdapter(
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
            .inflate(R.layout.payees_balance_item, parent, false)
        return PayeeViewHolder(view)
    }

    override fun getItemCount(): Int = payees.size

    /**
     * The cast relies on createPayeeViewHolder being the only holder factory; another holder type
     * here would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindPayee(holder as PayeeViewHolder, position)
    }


    fun bindPayee(holder: PayeeViewHolder, position: Int) {
        val payee = payees[position]

        holder.nameView?.text = payee.beneficiaryAlias
        // Unlike the postpaid rows, the amount comes only from isMultiAmount, with no empty-value
        // fallback, and is passed through Utils.tileSingle.offsetPosition before " PKR" is
        // appended.
        holder.amountView?.text = Utils.tileSingle.offsetPosition(payee.isMultiAmount).toString() + " PKR"
        holder.accountView?.text =
            "Prepaid | " + payee.beneficiaryAccount

        // position is captured when the row is bound, and payees is indexed with it when the click
        // fires.
        holder.itemView.setOnClickListener {
            listener.onPayeeSelected(payees[position])
        }

        resolvePayeeInfo(payee, holder)
    }


    // Looks up payee info by the last "-"-separated part of the IMD
    private fun resolvePayeeInfo(payee: Payee, holder: PayeeViewHolder) {
        // Example: an imd of "X-Y- 7 " resolves to "7", and one without "-" is kept whole after
        // trimming.
        val resolvedIMD = payee.imd.split("-")
            .lastOrNull()
            ?.trim() ?: ""
        val payeeInfo = payeeInfoMap[resolvedIMD]
    }
}
