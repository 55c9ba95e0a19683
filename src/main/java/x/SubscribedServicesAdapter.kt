package x

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.pisp.moduls.PISPSubscribedServiceResponse

/** The rows of the customer's subscribed services (consents): name, account and status; a tap opens the service. */
class SubscribedServicesAdapter(
    private val activity: Activity,
    private val listener: OnServiceClickListener
) : RecyclerView.Adapter<SubscribedServicesAdapter.Row>() {

    interface OnServiceClickListener {
        fun onServiceClick(response: PISPSubscribedServiceResponse)
    }

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    private val items = ArrayList<PISPSubscribedServiceResponse>()

    fun setItems(services: List<PISPSubscribedServiceResponse>) {
        items.clear()
        items.addAll(services)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val text = TextView(activity)
        text.setPadding(32, 24, 32, 24)
        return Row(text)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        val service = items[position]
        holder.text.text = "${service.Name}\n${service.IBAN}  ${service.Status}"
        holder.text.setOnClickListener { listener.onServiceClick(service) }
    }

    override fun getItemCount() = items.size
}
