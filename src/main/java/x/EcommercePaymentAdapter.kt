/*
 * Lists payment descriptions in a RecyclerView and forwards any row tap to PaymentClickListener.
 * onCreateViewHolder hands off to createHolder, which inflates the row layout. onBindViewHolder
 * casts the holder and hands off to bindHolder, which sets the text and the click handler.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView

class EcommercePaymentAdapter(
    private val payments: ArrayList<com.base.bankalfalah.v3.ecommerceEasyInstallments.model.EcommercePaymentModel>,
    private var activity:Activity,
    private val listener: PaymentClickListener

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder is the only source of holders for this adapter.
        val viewHolder = holder as PaymentViewHolder
        bindHolder(viewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(com.base.bankalfalah.v3.ecommerceEasyInstallments.R.layout.layout_branch_trends, parent, false)
        return PaymentViewHolder(view)
    }

    fun bindHolder(holder: PaymentViewHolder, position: Int) {

        val item = payments[position]
        holder.textView.text = item.description

        holder.itemView.setOnClickListener {
            // The callback gets no item or position, so every row triggers the same action.
            listener.onPaymentClick()

        }

    }

    override fun getItemCount(): Int {
        return payments.size
    }

    inner class PaymentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The lookup runs on first access and is then kept for the holder's lifetime.
         */
        val textView: AnyTextView by lazy { itemView.findViewById<AnyTextView>(com.base.bankalfalah.v3.ecommerceEasyInstallments.R.id.text_view) }

    }


}
