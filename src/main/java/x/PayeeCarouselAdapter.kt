package x

import android.app.Activity
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.payees.models.PayeeInfo
import com.base.bankalfalah.v3.utils.Utils

/**
 * Lists payees. Tapping a row passes the payee at that position to the listener.
 */
class PayeeCarouselAdapter(
    private val payees: ArrayList<com.base.bankalfalah.v3.Payee>,
    var activity: Activity,
    val listener: OnPayeeClickListener
) : RecyclerView.Adapter<PayeeCarouselAdapter.PayeeViewHolder>() {

    /**
     * Map keyed by IMD code and loaded once per adapter.
     */
    private val payeeInfoMap: Map<String, PayeeInfo> = PayeeInfo.getPayeeInfoList()

    interface OnPayeeClickListener {
        fun onPayeeClick(payee: com.base.bankalfalah.v3.Payee)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayeeViewHolder =
        createHolder(parent, viewType)

    /**
     * Create PayeeViewHolder
     */
    fun createHolder(parent: ViewGroup, viewType: Int): PayeeViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_payee_list, parent, false)
        return PayeeViewHolder(itemView)
    }

    override fun getItemCount(): Int = payees.size

    fun bindPayee(number: PayeeViewHolder, i: Int) {
        val payee = payees?.get(i)
        number.nameView?.apply {
            text = payee!!.getBeneficiaryAlias()
        }
        // An empty amountPayable is shown as "00". A null bill detail or amount goes to the else
        // branch, where let yields null and the text is cleared.
        if (payee!!.getBillDetail()?.getAmountPayable()?.isEmpty() == true) {
            number.amountView?.apply {
                text = "00"
            }
        } else {
            number.amountView?.apply {
                text = payee.getBillDetail()?.getAmountPayable()?.let { Utils.instance.formatAmount(it) }
            }
        }

        // Captures the position i at bind time, and handleItemClick indexes payees with it.
        number.itemView.setOnClickListener { view ->
            handleItemClick(
                this@PayeeCarouselAdapter,
                i,
                view
            )
        }
        bindTitle(
            payee,
            number
        )
    }

    /**
     * Bind title with payee info
     */
    private fun bindTitle(payee: com.base.bankalfalah.v3.Payee, number: PayeeViewHolder) {
        // The IMD is the last "-"-separated segment, trimmed. For example, "abc - 123" gives
        // "123". split always returns at least one element, so the empty branch is never taken.
        val items = payee.getImd().split("-")
        val imd =
            if (items.isNotEmpty()) items[items.size - 1].trim() else {
                ""
            }
        val payeeInfo = payeeInfoMap[imd]
        // When no PayeeInfo matches the IMD, the secondary line is left untouched.
        if (payeeInfo != null) {
            number.secondaryView?.apply {
                text = "${payeeInfo.getTitle()} | ${payee.getBeneficiaryAccount()}"
            }
        }
    }

    class PayeeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        val nameView: TextView? = itemView.findViewById(R.id.beneficiaryNameTextView)
        val secondaryView: TextView? = itemView.findViewById(R.id.accountNumberTextView)
        val extraView: TextView? = itemView.findViewById(R.id.institutionName)
        val amountView: TextView? = itemView.findViewById(R.id.dueAmount)

        override fun onClick(v: View) {
            Log.d("NewPayeesTypeItemsAdapter RecyclerView", "CLICK!")
        }
    }

    override fun onBindViewHolder(holder: PayeeViewHolder, position: Int) {
        bindPayee(holder, position)
    }

    private companion object {
        fun handleItemClick(adapter: PayeeCarouselAdapter, i: Int, view: View) {
            adapter.listener.onPayeeClick(adapter.payees[i])
        }
    }
}
