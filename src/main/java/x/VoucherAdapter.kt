/*
 * Lists VoucherModel entries in a RecyclerView. It fills each row with the voucher's message and
 * expiry, and passes the tapped row's voucher to the VoucherClickListener. setVouchers copies the
 * given list into an internal one and redraws every row.
 */
package x

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.mobileTopup.models.VoucherModel

class VoucherAdapter(
    private val activity: FragmentActivity,
    private val listener: VoucherClickListener
) : RecyclerView.Adapter<VoucherAdapter.VoucherViewHolder>() {

    /**
     * A private copy of the data. Later changes to the caller's list appear only after setVouchers
     * is called again.
     */
    private val vouchers = mutableListOf<VoucherModel>()

    override fun onBindViewHolder(p0: VoucherViewHolder, p1: Int) = bindVoucher(p0, p1)

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): VoucherViewHolder =
        createHolder(p0, p1)

    class VoucherViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.voucher_title)
        val validTill: TextView = view.findViewById(R.id.valid_till)
        val action: LinearLayout = view.findViewById(R.id.action_button)
    }

    fun createHolder(p0: ViewGroup, p1: Int): VoucherViewHolder {
        // Rows are inflated with the hosting activity as the context.
        val view = LayoutInflater.from(activity as Context)
            .inflate(R.layout.item_voucher, p0, false)
        return VoucherViewHolder(view)
    }

    fun setVouchers(list: ArrayList<VoucherModel>?) {
        vouchers.clear()
        // A null list throws NullPointerException here, after the old entries have already been
        // cleared.
        vouchers.addAll(list!!)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = vouchers.size

    fun bindVoucher(p0: VoucherViewHolder, p1: Int) {
        val v = vouchers[p1]
        p0.title.text = v.instantMessage.toString()
        p0.validTill.text = "Valid till: " + v.valid_To
        // The click listener is set again on every bind, so a recycled row always reports the
        // voucher it currently shows.
        p0.action.setOnClickListener {
            listener.onVoucherClicked(v)
        }
    }
}
