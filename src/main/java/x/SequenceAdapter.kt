/*
 * Binds a list of SequenceItem objects to rows of R.layout.customer. Each row gets a heading, a
 * reference, a date and a currency-prefixed amount, each with fallback text, plus an optional
 * stamp icon and a nested vertical list of the item's transaction details. Clicks on three
 * sub-layouts go to an optional OnSequenceActionListener registered with
 * setOnSequenceActionListener. While no listener is set, those clicks do nothing.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SequenceAdapter(
    private val sequences: List<SequenceItem>,
    private val activity: Activity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Reassigned on every bind, so it only refers to the TransactionAdapter of the most recently
     * bound row, not to every visible row.
     */
    private lateinit var transactionAdapter: TransactionAdapter
    /**
     * Null until setOnSequenceActionListener is called. The click lambdas read it when a click
     * happens, so a listener set after rows are bound still receives their clicks.
     */
    private var listener: OnSequenceActionListener? = null

    interface OnSequenceActionListener {
        fun onCardLayoutClick(sequence: SequenceItem)
        fun onCashAdvLayoutClick(sequence: SequenceItem)
        fun onPaymentLayoutClick(sequence: SequenceItem)
    }

    fun setOnSequenceActionListener(listener: OnSequenceActionListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder always builds a SequenceViewHolder through
        // createHolder.
        bindHolder(holder as SequenceViewHolder, position)
    }

    override fun getItemCount(): Int = sequences.size




    /**
     * viewType is ignored, so every row uses the same layout. attachToRoot is false because the
     * RecyclerView attaches the row itself.
     */
    fun createHolder(parent: ViewGroup, viewType: Int): SequenceViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.customer, parent, false)
        return SequenceViewHolder(view)
    }

    fun bindHolder(holder: SequenceViewHolder, position: Int) {
        // position must be inside the bounds of sequences, which getItemCount guarantees for
        // normal RecyclerView calls.
        val sequence = sequences[position]

        // Set text fields, falling back to defaults for missing values
        holder.getHeadingView().text = sequence.getHeading() ?: "No Heading"
        holder.getReferenceView().text = sequence.getReferenceCode() ?: "No Reference Code"
        holder.getDateView().text = sequence.getDateTime() ?: "No Date/Time"

        val currency = sequence.getCurrency() ?: "PKR"
        // If both currency and amount are null, the row shows "PKR 0.00". Otherwise the non-null
        // amount is formatted by AmountFormatter.
        val amount = sequence.getAmount()?.let { AmountFormatter.formatAmount(it) } ?: "0.00"
        holder.getAmountView().text = "$currency $amount"

        // Show icon if flag is true
        holder.getIconView().visibility = if (sequence.getIvStamp()) View.VISIBLE else View.GONE

        // Setup nested RecyclerView
        transactionAdapter = TransactionAdapter(activity as FragmentActivity, sequence.getTransactionDetails())
        // A new TransactionAdapter and layout manager are created each time a row is bound,
        // including when a recycled holder is reused. The preceding cast requires activity to be a
        // FragmentActivity.
        holder.getItemsRecycler().apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter = transactionAdapter
        }

        // Handle click listeners
        holder.getCardLayout().setOnClickListener {
            // Each rebind replaces the click listeners, so a recycled row reports the sequence it
            // was most recently bound to.
            listener?.onCardLayoutClick(sequence)
        }
        holder.getCashAdvLayout().setOnClickListener {
            listener?.onCashAdvLayoutClick(sequence)
        }
        holder.getPaymentLayout().setOnClickListener {
            listener?.onPaymentLayoutClick(sequence)
        }
    }

    /**
     * Each view lookup is wrapped in LazyInit.of, and each getter casts the result of getValue()
     * back to the concrete view type.
     */
    inner class SequenceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val headingView = LazyInit.of { view.findViewById<TextView>(R.id.setUsername) }
        private val referenceView = LazyInit.of { view.findViewById<TextView>(R.id.setUserPassword) }
        private val amountView = LazyInit.of { view.findViewById<TextView>(R.id.setEnableStartAngle) }
        private val dateView = LazyInit.of { view.findViewById<TextView>(R.id.setFslUserId) }
        private val itemsRecycler = LazyInit.of { view.findViewById<RecyclerView>(R.id.setExtraCreditCardDisputePaybillTopped) }
        private val iconView = LazyInit.of { view.findViewById<ImageView>(R.id.getDefaultOriginJsHandler) }
        private val paymentLayout = LazyInit.of { view.findViewById<LinearLayout>(R.id.sispay) }
        private val cashAdvLayout = LazyInit.of { view.findViewById<LinearLayout>(R.id.migrateretailhybridmsisdn) }
        private val cardLayout = LazyInit.of { view.findViewById<LinearLayout>(R.id.padding) }

        fun getHeadingView() = headingView.getValue() as TextView
        fun getReferenceView() = referenceView.getValue() as TextView
        fun getAmountView() = amountView.getValue() as TextView
        fun getDateView() = dateView.getValue() as TextView
        fun getItemsRecycler() = itemsRecycler.getValue() as RecyclerView
        fun getIconView() = iconView.getValue() as ImageView
        fun getPaymentLayout() = paymentLayout.getValue() as LinearLayout
        fun getCashAdvLayout() = cashAdvLayout.getValue() as LinearLayout
        fun getCardLayout() = cardLayout.getValue() as LinearLayout
    }


}
