package x

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyChip
import com.base.bankalfalah.v3.mobileTopup.models.PayeesModel

class PayeeRowAdapter(var listener: OnPayeeClickListener, private val overridingEmployed: Boolean = false) :
    RecyclerView.Adapter<PayeeRowAdapter.PayeeViewHolder>() {

    var payees = arrayListOf<PayeesModel>()

    /**
     * Row binding lives in bindItem so it can be called outside the adapter callbacks.
     */
    override fun onBindViewHolder(holder: PayeeViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayeeViewHolder =
        createHolder(parent, viewType)

    fun createHolder(parent: ViewGroup, viewType: Int): PayeeViewHolder {
        // A larger list in the employed variant uses its own row layout
        val view: View =
            if (overridingEmployed && payees.size > 4) {
                with(ViewUtils) { parent.inflate(R.layout.row_payee_emp, false) }
            } else {
                with(ViewUtils) { parent.inflate(R.layout.row_payee, false) }
            }
        return PayeeViewHolder(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceItems(list: ArrayList<PayeesModel>?) {
        payees.clear()
        payees.addAll(list!!)
        // A full refresh, since the whole list is swapped rather than individual rows.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return payees.size
    }

    fun bindItem(payeeViewHolder: PayeeViewHolder, i: Int) {
        payeeViewHolder.nameText.text = payees[i].name
        payeeViewHolder.descText.text = payees[i].desc
        payeeViewHolder.imageView.setImageResource(payees[i].image)
        // Both branches set visibility because holders are reused; otherwise a recycled row could
        // keep the chip from an earlier "RAAST" item.
        if (payees[i].name == "RAAST"){
            payeeViewHolder.chip.visibility = View.VISIBLE
            payeeViewHolder.chip.text = "Free"
        } else
            payeeViewHolder.chip.visibility = View.GONE

        payeeViewHolder.container.setOnClickListener {
            // Reports the payee's name, not its position or model.
            listener.onPayeeSelected(payees[i].name)
        }
    }

    class PayeeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var nameText = view.findViewById<TextView>(R.id.tv_payee_name)
        var descText = view.findViewById<TextView>(R.id.tv_payee_desc)
        var imageView = view.findViewById<ImageView>(R.id.iv_payee_image)
        var container = view.findViewById<LinearLayout>(R.id.ll_container)
        var chip = view.findViewById<AnyChip>(R.id.chip_view)
    }

}
