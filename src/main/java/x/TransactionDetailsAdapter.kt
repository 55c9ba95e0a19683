/*
 * Renders key/value transaction details as labelled rows inside a single RecyclerView item. The
 * adapter reports one item, inflated from tx_detail_history. When that item is bound, its row
 * container is filled with one tx_detail_info row per KeyValueResponse. onCreateViewHolder and
 * onBindViewHolder hand off to createDetailViewHolder and bindDetails, which use the concrete
 * DetailViewHolder type.
 */
package x

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.receipt.KeyValueResponse

class TransactionDetailsAdapter(private var activity: Activity, private var transactionDetails: ArrayList<KeyValueResponse>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = 1  // Only one static item

    class DetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rowsContainer: LinearLayout = view.findViewById(R.id.rows_container)
        private val footerContainer: LinearLayout = view.findViewById(R.id.footer_container)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createDetailViewHolder(parent, viewType)
    }

    fun createDetailViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.tx_detail_history, parent, false)
        return DetailViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createDetailViewHolder is the only source of holders for this
        // adapter.
        bindDetails(holder as DetailViewHolder, position)
    }

    fun bindDetails(holder: DetailViewHolder, position: Int) {


        val rowsContainer = holder.rowsContainer
        // Clearing first keeps rows from piling up when the same holder is bound again. position
        // is ignored, so every bind shows the whole list.
        rowsContainer.removeAllViews()

        // ✅ Add transaction details dynamically
        for (detail in transactionDetails) {
            // The row takes rowsContainer's layout params but is only attached by addView below.
            // For example, three entries give three rows in list order.
            val view = LayoutInflater.from(activity).inflate(R.layout.tx_detail_info, rowsContainer, false) as LinearLayout
            val txtLabel = view.findViewById<TextView>(R.id.txt_label)
            val txtContent = view.findViewById<TextView>(R.id.txt_content)

            txtLabel.text = detail.key
            txtContent.text = detail.value

            rowsContainer.addView(view)
        }


    }

}
