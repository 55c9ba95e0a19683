/*
 * Shows physical cheque records in a RecyclerView, one inflated row per entry. submitItems
 * replaces the whole backing list and refreshes every row. bindItem fills each row and chooses the
 * status styling and action-button visibility from the record's type, and for records in process
 * from the seconds left. Tapping the button hands that row's record to the ChequeActionListener
 * given at construction.
 */
package app

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.physicalChequeManagement.dataModels.PhysicalChequesData

class PhysicalChequeHistoryAdapter(val requireActivity: FragmentActivity,
                                   val listener: ChequeActionListener) : RecyclerView.Adapter<PhysicalChequeHistoryAdapter.HistoryViewHolder>() {

    /**
     * Changes must go through submitItems so that notifyDataSetChanged runs after the list is
     * replaced.
     */
    private val items = ArrayList<PhysicalChequesData>()
    class HistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val amountView: TextView = view.findViewById(R.id.tvAmount)
        val amountWordsView: TextView = view.findViewById(R.id.tvAmountInWords)
        val branchView: TextView = view.findViewById(R.id.tvBranch)
        val fromAccountView: TextView = view.findViewById(R.id.tvFromAccountNumber)
        val issuanceDateView: TextView = view.findViewById(R.id.tvIssuanceDate)
        val chequeNumberView: TextView = view.findViewById(R.id.tvChequeNumber)
        val statusText: TextView = view.findViewById(R.id.tvFilterType)
        val actionButton: Button = view.findViewById(R.id.btTrack)
    }
    companion object {
        /**
         * Splits seconds with integer division. 3725 gives "1 hours: 2 minutes: 5 seconds" and 125
         * gives "2 minutes: 5 seconds". 120 drops the zero seconds to "2 minutes". Hours show
         * whenever positive, even when minutes and seconds are zero.
         */
        fun formatTimeLeft(totalSeconds: Int): String {
            val hours = totalSeconds / 3600
            val minutes = (totalSeconds % 3600) / 60
            val secs = totalSeconds % 60

            return when {
                hours > 0 -> {
                    "$hours hours: $minutes minutes: $secs seconds"
                }
                secs > 0 -> {
                    "$minutes minutes: $secs seconds"
                }
                else -> {
                    "$minutes minutes"
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder =
        createHolder(parent, viewType)

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) =
        bindItem(holder, position)

    override fun getItemCount(): Int = items.size

    fun createHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val view = LayoutInflater.from(requireActivity)
            .inflate(R.layout.layout_bottom_sheet_physical_cheque, parent, false)
        return HistoryViewHolder(view)
    }

    fun submitItems(list: List<PhysicalChequesData>) {
        items.clear()
        items.addAll(list)
        // Every row is redrawn because no per-item difference is computed.
        notifyDataSetChanged()
    }

    fun bindItem(holder: HistoryViewHolder, position: Int) {
        // Captured so the click listener passes the record bound at this position rather than
        // whatever sits at that index later.
        val checkbook = items[position]
        holder.amountView.text = items[position].amount.toPKR()
        holder.statusText.text = items[position].type
        holder.chequeNumberView.text = items[position].chequeNumber
        holder.amountWordsView.text = items[position].amountInWords
        holder.branchView.text = items[position].branchName
        holder.fromAccountView.text = maskAccount(items[position].fromAccount)
        holder.issuanceDateView.text = items[position].issuanceDate
        // Types are matched exactly, so any other spelling or case falls to the final branch,
        // which uses neutral styling and hides the button.
        if (items[position].type == "In process") {
            styleInProcess(holder)
            if (!TextUtils.isEmpty(items[position].timeLeftInSeconds) && items[position].timeLeftInSeconds != null) {
                // parseInt throws NumberFormatException when the remaining seconds are not a whole
                // number.
                var timeleftinSeconds = Integer.parseInt(items[position].timeLeftInSeconds)
                holder.statusText.text =
                    formatTimeLeft(timeleftinSeconds)
                DebugLogger.instance.log(holder.statusText.text.toString())
                // At 300 seconds or fewer the button is hidden; above that, or when no time left
                // is given, it stays visible.
                if (Integer.parseInt(items[position].timeLeftInSeconds) <= 300) {
                    holder.actionButton.visibility = View.GONE
                } else {
                    holder.actionButton.visibility = View.VISIBLE

                }
            } else {
                holder.statusText.text = items[position].type
                holder.actionButton.visibility = View.VISIBLE
            }
        } else if (items[position].type == "Expired") {
            styleExpired(holder)
            holder.actionButton.visibility = View.GONE
        } else {
            holder.statusText.text = items[position].type
            holder.statusText.setBackgroundResource(R.drawable.bg_filltar_statusview)
            holder.statusText.setTextColor(ColorHelper.getColor(requireActivity, R.color.wallet_color_60))
            holder.actionButton.visibility = View.GONE
        }
        // Set on every bind, so a recycled holder's listener is replaced with one for its new
        // record.
        holder.actionButton.setOnClickListener {
            listener.onChequeAction(checkbook)
        }
    }

    private fun styleInProcess(holder: HistoryViewHolder) {
        holder.statusText.setBackgroundResource(R.drawable.bg_orange_statusview)
        holder.statusText.setTextColor(ColorHelper.getColor(requireActivity, R.color.wallet_color_00))
    }

    private fun styleExpired(holder: HistoryViewHolder) {
        holder.statusText.setBackgroundResource(R.drawable.bg_red_statusview)
        holder.statusText.setTextColor(ColorHelper.getColor(requireActivity, R.color.wallet_color_76))
    }

    // Shows only the last four characters, the rest as '*'
    private fun maskAccount(s: String): String {
        // Strings shorter than four come back unmasked; "12345678" becomes "****5678".
        if (s.length < 4) return s
        val last4 = s.takeLast(4)
        val masked = "*".repeat(s.length - 4)
        return masked + last4
    }
}
