/*
 * Shows the text of each SampleListModel in a RecyclerView row and reports row taps to a
 * PayableTypeClickListener. Every holder comes from createPayableViewHolder, which is why
 * onBindViewHolder can cast without checking viewType.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.matualFund.models.SampleListModel

class PayableTypeAdapter(private val items: ArrayList<SampleListModel>, private var activity: Activity, private val listener: PayableTypeClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createPayableViewHolder(parent,viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder as PayableViewHolder,position)
    }

    override fun getItemCount(): Int {
        return items.size
    }
    fun createPayableViewHolder(parent: ViewGroup, viewType: Int): PayableViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.fragment_payable_type, parent, false)
        return PayableViewHolder(itemView)
    }

    inner class PayableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The lookup runs the first time value is read and is then cached for this holder, so a
         * recycled row skips findViewById when it is bound again.
         */
        val textView = lazy {
            itemView.findViewById<AnyTextView>(R.id.setThirdPartyWaterBill)
        }

    }

    fun bind(holder: PayableViewHolder, position: Int){
        val list = items[position]
        holder.textView.value.text = list.text

        holder.itemView.setOnClickListener {

            // No position or item is passed, so the listener gets the same call for every row.
            listener.onPayableTypeClick()

        }

    }
}
