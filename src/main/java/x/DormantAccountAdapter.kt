/*
 * Shows dormant accounts in a RecyclerView, one row each with the account title and number, and
 * reports taps to an optional listener. onCreateViewHolder hands off to createHolder to inflate a
 * row. onBindViewHolder casts the holder and hands off to bindHolder to fill the row. A tap passes
 * the item and its bound position to the listener, then redraws every row.
 */
package x

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.relationShip.ui.models.DormancyAccountsModel
import androidx.recyclerview.widget.RecyclerView

class DormantAccountAdapter(
    private val context: Context,
    accountList: ArrayList<DormancyAccountsModel>,
    private val listener: AccountSelectionListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This holds the caller's list by reference, so getItemCount reads that list's current size
     * each time it is called.
     */
    private val accounts: List<DormancyAccountsModel> = accountList

    private var selectedPosition = -1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns an AccountViewHolder from
        // createHolder.
        val viewHolder = holder as AccountViewHolder
        bindHolder(viewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(com.base.bankalfalah.v3.relationShip.R.layout.layour_acc_debit_account, parent, false)
        return AccountViewHolder(view)
    }

    fun bindHolder(holder: AccountViewHolder, position: Int) {
        val item = accounts[position]


        holder.getTitleView().setText(item.dormantAccountTitle)
        holder.getNumberView().setText(item.dormantAccountNumber)
        // The position is the one captured at bind time. If the listener is null, the tap still
        // refreshes the list.
        holder.itemView.setOnClickListener {
            listener?.onAccountSelected(item,position)
            // This rebinds all visible rows and not just the tapped one.
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return accounts.size
    }

    class AccountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val titleText: AnyTextView = itemView.findViewById(com.base.bankalfalah.v3.relationShip.R.id.tv_title)
        private val numberText: AnyTextView = itemView.findViewById(com.base.bankalfalah.v3.relationShip.R.id.tv_number)
        fun getTitleView(): AnyTextView {
            return titleText
        }

        fun getNumberView(): AnyTextView {
            return numberText
        }

    }


}
