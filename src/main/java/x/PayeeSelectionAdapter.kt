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

/**
 * payees may be null by type, yet getItemCount and bindItem force-unwrap it, so a null list throws
 * on the first count or bind.
 */
class PayeeSelectionAdapter(private val payees: ArrayList<Payee>?, var activity: Activity, val listener: PayeeClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val payeeInfos = PayeeInfo.getPayeeInfoList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as PayeeViewHolder, position)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): PayeeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_payee_v2, parent, false)
        return PayeeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return payees!!.size
    }

    fun bindItem(holder: PayeeViewHolder, position: Int) {
        val payee = payees?.get(position)
        holder.aliasView()?.let {
            // A null entry at this position throws at the first unwrap.
            it.text = payee!!.beneficiaryAlias
        }
        holder.amountView()?.let {
            it.text = Utils.formatAmount(payee!!.isMultiAmount) + " PKR"
        }
        holder.accountView()?.text = "ACME | " + payee!!.beneficiaryAccount


        holder.itemView.setOnClickListener {
            // Reads the list at click time with the bind-time position, so changing the list
            // without rebinding selects another item or throws.
            listener.onPayeeSelected(payees!![position])
        }
        lookupPayeeInfo(payee!!, holder)
    }

    private fun lookupPayeeInfo(payee: Payee, holder: PayeeViewHolder) {
        // Looks up the bank info by the last part of the payee's IMD
        val parts: List<String> = payee.imd.split("-");
        // Keeps the trimmed text after the last dash: "12 - 345" gives "345"; with no dash, the
        // whole trimmed string is used.
        var bankImd = if (parts.isNotEmpty()) parts[parts.size - 1].trim() else ""
        val payeeInfo = payeeInfos[bankImd]
    }

    interface PayeeClickListener {
        fun onPayeeSelected(payee: Payee)
    }

    class PayeeViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
        /**
         * Looked up once per holder; an id missing from the layout leaves the view null, and the
         * accessors return that null.
         */
        private var aliasText = itemView.findViewById<TextView>(R.id.new_payee_alias_text)
        private var accountText = itemView.findViewById<TextView>(R.id.new_payee_account_text)
        private var extraText = itemView.findViewById<TextView>(R.id.new_payee_extra_text)
        private var amountText = itemView.findViewById<TextView>(R.id.new_payee_amount_text)

        fun aliasView(): TextView? {
            return aliasText
        }

        fun accountView(): TextView? {
            return accountText
        }

        fun amountView(): TextView? {
            return amountText
        }

        override fun onClick(v: View?) {
            AppLog.d("NewPayeesTypeItemsAdapter RecyclerView", "CLICK!")
        }

    }
}
