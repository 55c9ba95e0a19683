/*
 * Displays Relationship items as RecyclerView rows, each with a title, an account number and an
 * editable amount. onCreateViewHolder inflates item_relationship into a RelationshipViewHolder.
 * onBindViewHolder fills that holder from the item at the position, then attaches two text
 * watchers to the amount field. The second watcher calls Listener.onAmountChanged after each edit
 * but passes no value, so the host must read the amounts back itself.
 */
package x

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils

class RelationshipAdapter(
    private val items: List<Relationship>,
    val listener: Listener,

    ) : RecyclerView.Adapter<RelationshipAdapter.RelationshipViewHolder>() {

    override fun onBindViewHolder(holder: RelationshipViewHolder, position: Int) {
        bindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelationshipViewHolder {
        return inflateItem(parent, viewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Every row uses the same layout, and viewType is never consulted.
     */
    fun inflateItem(parent: ViewGroup, viewType: Int): RelationshipViewHolder {
        return ViewInflater.inflate(parent, R.layout.item_relationship, false)
            .let { RelationshipViewHolder(it) }
    }

    fun bindViewHolder(type: RelationshipViewHolder, it: Int) {

        val item = items[it]
        type.bind(item)

        // This watcher is added before the notifying watcher, so it is called first for each edit.
        type.amountView.addTextChangedListener(AmountWatcher(type.amountView))
        type.amountView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs after any text change, including a programmatic setText, and tells the listener
            // neither the row nor the new text.
            override fun afterTextChanged(s: Editable?) {
                listener.onAmountChanged()
            }

        })
    }

    interface Listener {
        fun onAmountChanged()
    }

    class RelationshipViewHolder(private val view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

        /**
         * Each view is found on first access and then reused by this holder.
         */
        val titleView: AnyTextView by lazy { view.findViewById<AnyTextView>(R.id.title) }
        val accountNoView: AnyTextView by lazy { view.findViewById<AnyTextView>(R.id.description) }
        val amountView: EditText by lazy { view.findViewById<EditText>(R.id.amount) }

        fun bind(relationship: Relationship) {
            // An empty accountTitle falls back to accountCategory.
            if (relationship.accountTitle == "") {
                titleView.text = relationship.accountCategory
            } else {
                titleView.text = relationship.accountTitle
            }
            // A zero amount leaves the field's existing text in place. Otherwise a value that
            // converts to 2500 reaches formatAmount as "2500".
            if (relationship.splitAmount.toInt() != 0) {
                amountView.setText(Utils.sharedInstance.formatAmount(relationship.splitAmount.toInt().toString()))
            }

            // Wallets show productCode directly before the account number with no separator, so
            // "W" and "123" show as "W123".
            if (relationship.isWallet) {
                accountNoView.text = relationship.productCode + relationship.accountNo

            } else {
                accountNoView.text = relationship.accountNo
            }

        }


        override fun onClick(v: View?) {
            AppLogger.d("RecyclerView", "CLICK!")
        }
    }


}
