package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.controls.AnyButton
import com.base.bankalfalah.v3.controls.AnyImageView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.home.models.MerchantTransaction

class MerchantTransactionAdapter(
    private var list: List<MerchantTransaction>,
    private var activity: AlfaActivity, private val listener: TransactionListener
) : RecyclerView.Adapter<MerchantTransactionAdapter.TransactionHolder>() {

    private var selectedPosition = RecyclerView.NO_POSITION

    /**
     * Each view is looked up on first access and then cached in this holder, so findViewById runs
     * once per holder rather than on every bind.
     */
    class TransactionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val merchantNameView: AnyTextView by lazy { view.findViewById(R.id.merchuntNameTxtTxt) }
        val amountView: AnyTextView by lazy { view.findViewById(R.id.amountNumberTxt) }
        val panView: AnyTextView by lazy { view.findViewById(R.id.authorizedPhNoTxt) }
        val nonFilerAdvTaxButton: AnyButton by lazy { view.findViewById(R.id.nonFilerAdvTaxBtn) }
        val relationshipButton: AnyButton by lazy { view.findViewById(R.id.relationShipOfficereBtn) }
        val brandList: View by lazy { view.findViewById(R.id.brandCodeTxt) }
        val expiryView: AnyTextView by lazy { view.findViewById(R.id.dueDateNumberTxt) }
        val tentativeChargesImage: AnyImageView by lazy { view.findViewById(R.id.nonFilerTentativeChargesImageImg) }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHolder {
        // attachToRoot is false because RecyclerView attaches the item itself; parent is still
        // passed so the item root's layout params are kept.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_disbursment_details_card, parent, false)
        return TransactionHolder(view)
    }

    override fun onBindViewHolder(holder: TransactionHolder, position: Int) {
        // Null only for a negative position; the null-safe calls below let binding continue in
        // that case.
        val transaction = getItem(position)

        holder.merchantNameView.text = transaction?.merchantName.toString()
        holder.amountView.text =    AmountFormatter.formatAmount(transaction?.amount.toString())
        holder.panView.text = "${transaction?.merchantPan}"

        // Only an "rtpnow" request type, in any letter case, gets the " seconds" suffix.
        if (transaction?.requestType?.lowercase() == "rtpnow")
            holder.expiryView.text = "${transaction?.expiry} seconds"
        else if (transaction?.expiry != null)
            holder.expiryView.text = "${transaction?.expiry}"

        // The listener is called only with a non-null transaction; this button reports
        // isFirstButton as true.
        holder.nonFilerAdvTaxButton.setOnClickListener {
            if (transaction != null) {
                listener.onFirstButtonClick(
                    transaction,
                    true
                )
            }
        }

        // This button reports isFirstButton as false, so one listener can tell the two buttons
        // apart.
        holder.relationshipButton.setOnClickListener {
            if (transaction != null) {
                listener.onSecondButtonClick(
                    transaction,
                    false
                )
            }
        }
    }

    override fun getItemCount(): Int = list.size


    /**
     * A negative position such as NO_POSITION gives null. A position at or past the list size
     * throws IndexOutOfBoundsException.
     */
    fun getItem(position: Int): MerchantTransaction? {
        return if (position < 0) null else list[position]
    }

    interface TransactionListener {
        fun onFirstButtonClick(transaction: MerchantTransaction, isFirstButton: Boolean)
        fun onSecondButtonClick(transaction: MerchantTransaction, isFirstButton: Boolean)
    }
}
