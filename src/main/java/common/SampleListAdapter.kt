/*
 * Shows SampleListModel entries in a RecyclerView, with every row inflated from one fixed layout.
 * Each row's labelOne view shows the model's text, and tapping a row calls onItemClicked without
 * passing the row or its position.
 */
package common

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.matualFund.models.SampleListModel
import java.util.ArrayList

internal class SampleListAdapter (
    private val items: ArrayList<SampleListModel>,
    private var activity: Activity,
    private val listener: ItemClickListener): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemHolder, the only source of holders, always returns
        // ItemViewHolder.
        bindItemHolder(holder as ItemViewHolder, position)
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemHolder(parent, viewType)
    }

    fun createItemHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        // viewType is ignored, so all rows share one layout. Passing false leaves attaching the
        // view to the RecyclerView.
        val view = LayoutInflater.from(parent.context)
            .inflate(2131625134, parent, false)
        return ItemViewHolder(view)
    }



    fun bindItemHolder(
        holder: ItemViewHolder,
        position: Int
    ) {
        val sampleListModel = items.get(position)
        holder.titleView().text = sampleListModel.text
        holder.itemView.setOnClickListener {
            listener.onItemClicked()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The text view is looked up on first use and then cached, so a rebound holder does not
         * search its view again.
         */
        private val titleViewLazy = lazy {
            view.findViewById<AnyTextView>(R.id.labelOne)
        }

        fun titleView(): AnyTextView {
            return titleViewLazy.value
        }
    }
}
