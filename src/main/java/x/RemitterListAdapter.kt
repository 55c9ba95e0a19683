/*
 * Lists remitter models in a RecyclerView, showing each one's name and relationship. The
 * framework's create and bind calls pass to typed helpers. A tap on an item's check mark refreshes
 * every row and then reports that remitter to the listener.
 */
package x

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.onboarding.dataModel.RapidRemitterModel

class RemitterListAdapter(private var list: List<RapidRemitterModel>, private var context: Context, private val listener: OnRemitterClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var selectedIndex = -1

    fun interface OnRemitterClickListener {
        fun onRemitterSelected(remitter: RapidRemitterModel)
    }

    class RemitterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each view is looked up the first time it is asked for, then reused for the rest of the
         * holder's life.
         */
        private val nameField = lazy { view.findViewById<AnyTextView>(R.id.anyTxtNameRemitter) }
        private val relationField = lazy { view.findViewById<AnyTextView>(R.id.anyTxtRemitterRelation) }
        private val selectField = lazy { view.findViewById<View>(R.id.checkMark) }

        fun nameView(): AnyTextView = nameField.value
        fun relationView(): AnyTextView = relationField.value
        fun selectView(): View = selectField.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createHolder(parent, viewType)

    fun createHolder(parent: ViewGroup, viewType: Int): RemitterViewHolder =
        RemitterViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.card_item_remittance_payment_options,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only builds RemitterViewHolder instances.
        bindHolder(holder as RemitterViewHolder, position)
    }

    fun bindHolder(holder: RemitterViewHolder, index: Int) {
        val remitter = getItem(index)

        holder.nameView().text = remitter?.remitterName
        holder.relationView().text = remitter?.remitterRelationship


        // The listener is set again on every bind, so a recycled holder reports the remitter now
        // bound to it.
        holder.selectView().setOnClickListener {
            remitter?.also { item ->
                notifyDataSetChanged()
                listener.onRemitterSelected(item)
            }
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * A negative position gives null, which leaves both texts null and makes the click do nothing;
     * a position at or past list.size throws.
     */
    private fun getItem(position: Int): RapidRemitterModel? =
        if (position < 0) null else list[position]
}
