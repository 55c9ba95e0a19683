/*
 * Shows a list of cash-withdrawal QR transactions in a RecyclerView, with one inflated row per
 * item. The caller replaces the whole list through setItems, which clears the adapter's own list,
 * refills it and asks the view to redraw. Each bind fills the row's text views from its item. It
 * then wires the QR link, the authorize button and the cancel icon to the three listeners given at
 * construction. The item's type and authorize flag decide which of those controls appear.
 */
package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.cashWithdrawalViaQR.models.CashWithdrawalTransactionsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * The activity is used only as the context for inflating rows. The three listeners receive the row
 * clicks.
 */
class CashWithdrawalTransactionsAdapter(
    private val activity: FragmentActivity,
    private val selectListener: TransactionSelectListener,
    private val qrListener: QrClickListener,
    private val cancelListener: QrCancelListener

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list. The caller's list is only read inside setItems, so later changes
     * to it do not change the row count until setItems is called again.
     */
    private val items = ArrayList<CashWithdrawalTransactionsData>()

    /**
     * Each child view is looked up once, when the holder is created, so binding a recycled row
     * does not repeat findViewById. The getters just hand those views back.
     */
    class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val tvAccountNumber: TextView = itemView.findViewById(R.id.tv_mobile_number)
        private val tvCurrency: TextView = itemView.findViewById(R.id.tvCnic_)
        private val tvIssuanceDate: TextView = itemView.findViewById(R.id.tv_from_account_)
        private val transactionTypeView: TextView = itemView.findViewById(R.id.tv_txn_type)
        private val tvExpiryDate: TextView = itemView.findViewById(R.id.tv_date)
        private val tvViewQr: TextView = itemView.findViewById(R.id.status_)
        private val tvAmount: TextView = itemView.findViewById(R.id.tvAmount_)
        private val tvExpiryDateLabel: TextView = itemView.findViewById(R.id.ivIcon)
        private val btnAuthorize: Button = itemView.findViewById(R.id.layout_actions)
        private val ivCancel: ImageView = itemView.findViewById(R.id.iv_rating)

        fun accountNumberText(): TextView {
            return tvAccountNumber
        }

        fun currencyText(): TextView {
            return tvCurrency
        }

        fun issuanceDateText(): TextView {
            return tvIssuanceDate
        }

        fun transactionTypeText(): TextView {
            return transactionTypeView
        }

        fun expiryDateText(): TextView {
            return tvExpiryDate
        }

        fun viewQrText(): TextView {
            return tvViewQr
        }

        fun amountText(): TextView {
            return tvAmount
        }

        fun expiryDateLabelText(): TextView {
            return tvExpiryDateLabel
        }

        fun authorizeButton(): Button {
            return btnAuthorize
        }

        fun cancelIcon(): ImageView {
            return ivCancel
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent, viewType)
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself. viewType is ignored, so
     * every row uses the same layout.
     */
    fun inflateHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val itemView = LayoutInflater.from(activity).inflate(R.layout.list_item_cash_withdrawal_transaction, parent, false)
        return TransactionViewHolder(itemView)
    }

    /**
     * A null list is treated like an empty one: the old rows are cleared and the item count drops
     * to 0.
     */
    fun setItems(newItems: ArrayList<CashWithdrawalTransactionsData>?) {
        items.clear()
        if (newItems != null) {
            items.addAll(newItems)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because inflateHolder is the only source of holders for this adapter.
        bindHolder(holder as TransactionViewHolder, position)
    }

    fun bindHolder(viewHolder: TransactionViewHolder, position: Int) {
        // position must lie within 0 until items.size. RecyclerView only asks for positions below
        // getItemCount.
        val itemModel = items[position]

        viewHolder.accountNumberText().text = itemModel.getAccountNumber()
        viewHolder.currencyText().text = itemModel.getCurrency()
        viewHolder.issuanceDateText().text = itemModel.getIssuanceDate()
        viewHolder.transactionTypeText().text = itemModel.getTransactionType()
        viewHolder.expiryDateText().text = itemModel.getExpiryDate()
        viewHolder.amountText().text = AmountFormatter.formatAmount(itemModel.getAmount())
        viewHolder.expiryDateLabelText().text = itemModel.getExpiryDateText()

        // The listener is replaced on every bind, so a recycled row always reports the item it
        // currently shows.
        viewHolder.viewQrText().setOnClickListener {
            qrListener.onQrClick(itemModel.getQrUrl(), "FromQR")
            // Disabling the link ignores repeated taps for 300 ms. The coroutine runs on the Main
            // dispatcher, so re-enabling happens on the UI thread.
            viewHolder.viewQrText().isEnabled = false
            // Re-enable the link shortly after it was tapped
            CoroutineScope(Dispatchers.Main).launch {
                delay(300)
                viewHolder.viewQrText().isEnabled = true
            }
        }

        try {
            // Rows whose type is null or empty skip this block entirely. Their button and icon
            // keep whatever visibility and listeners a previous bind left on this holder.
            if (itemModel.getType() != null && itemModel.getType().length > 0) {
                // Any type other than these three gets actions. For example, a type of "Pending"
                // shows the authorize button.
                if(itemModel.getType()!="Approved" && itemModel.getType()!="Rejected" && itemModel.getType()!= "Expired"){
                    viewHolder.authorizeButton().visibility = View.VISIBLE
                    // A flag of "0" shows the button disabled and offers the cancel icon instead.
                    // Any other value, including null, takes the else branch and enables the
                    // button.
                    if (itemModel.isAuthorizeBtnEnabled() == "0") {
                        viewHolder.authorizeButton().isEnabled=false
                        viewHolder.cancelIcon().visibility=View.VISIBLE
                        viewHolder.cancelIcon().setOnClickListener {
                            cancelListener.onCancelQr(itemModel.getQRID())
                        }
                    }

                    else{
                        // Hiding the icon here clears the visibility an earlier item may have left
                        // on this recycled holder.
                        viewHolder.cancelIcon().visibility = View.GONE
                        viewHolder.authorizeButton().isEnabled=true
                        viewHolder.authorizeButton().setOnClickListener {
                            selectListener.onTransactionSelected(itemModel)
                        }
                    }

                } else{
                    viewHolder.authorizeButton().visibility = View.GONE
                    viewHolder.cancelIcon().visibility  = View.GONE
                }
            }

        }
        catch (ex:Exception){
            // Any exception is only logged. Binding stops there, leaving the row partly updated.
            ex.printStackTrace()
        }
    }

}
