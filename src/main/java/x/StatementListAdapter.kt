/*
 * Backs a two-level expandable list in which each group is a statement model shown as a date row,
 * and its children are transaction rows found in a map keyed by that group object. The list view
 * asks for counts, items and views by position. Each position is resolved through the group list
 * first and then the map, so every listed group needs a map entry or the non-null assertions
 * throw. Both row kinds reuse recycled views through a holder stored in the view's tag, and
 * drawing a group row also expands that group.
 */
package x

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ImageView

import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.virtualDebitCard.QRHistory.MainAccStatementModel

/**
 * The list fixes group order and the map supplies each group's children; both are kept as the
 * objects passed in, not copies.
 */
class StatementListAdapter(context: Context,
                           groupUniqueList: ArrayList<MainAccStatementModel>,
                           expandableList: HashMap<MainAccStatementModel, MutableList<StatementTransactionModel>>) : BaseExpandableListAdapter() {
    /**
     * Looks up the date text view once per inflated group row, so reused rows skip the
     * findViewById call.
     */
    class GroupViewHolder(view: View) {
        private val dateView: AnyTextView = view.findViewById<AnyTextView>(R.id.tv_txn_date)
        fun getDateView(): AnyTextView = dateView
    }
    /**
     * Finds the row's text views and icon once, when the child row is first inflated.
     */
    class ChildViewHolder(view: View) {
        fun getTitleView(): AnyTextView = titleView
        fun getAmountView(): AnyTextView = amountView
        fun getAmountDetailView(): AnyTextView = amountDetailView
        fun getDateView(): AnyTextView = dateView
        private val titleView: AnyTextView = view.findViewById<AnyTextView>(R.id.tv_title)
        private val amountView: AnyTextView = view.findViewById<AnyTextView>(R.id.tv_txn_amount)
        private val amountDetailView: AnyTextView = view.findViewById<AnyTextView>(R.id.tv_status)
        private val dateView: AnyTextView = view.findViewById<AnyTextView>(R.id.tv_txn_time)
        private val iconView: ImageView = view.findViewById<ImageView>(R.id.iv_icon)
    }
    private val context: Context
    private var groups: ArrayList<MainAccStatementModel>
    /**
     * Lookups go through the group model's equals and hashCode, so a key must match the object
     * held in the group list.
     */
    private var childrenByGroup: HashMap<MainAccStatementModel, MutableList<StatementTransactionModel>> = HashMap<MainAccStatementModel, MutableList<StatementTransactionModel>>()
    init {
        this.context = context
        this.groups = groupUniqueList
        childrenByGroup = expandableList
    }
    override fun getGroupCount(): Int {
        return groups!!.size
    }
    override fun getChildrenCount(groupPosition: Int): Int {
        AppLogger.e(TAG, "--getChildrenCount called")
        AppLogger.e(TAG, "--getChildrenCount size :" + childrenByGroup!![groups!![groupPosition]]!!.size)
        // The count is the size of the list mapped to that group; an empty list gives a group with
        // no rows under it.
        return childrenByGroup!![groups!![groupPosition]]!!.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return groups!![groupPosition]
    }
    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // A child position outside the mapped list throws IndexOutOfBoundsException.
        return childrenByGroup!![groups!![groupPosition]]!![childPosition]
    }
    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // Child ids restart at zero in each group, so the ids repeat across groups; hasStableIds
        // below returns false accordingly.
        return childPosition.toLong()
    }
    override fun hasStableIds(): Boolean {
        return false
    }
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        val viewHolder: GroupViewHolder
        AppLogger.e(TAG, "--getGroupView called")
        val group = getGroup(groupPosition) as MainAccStatementModel
        // A null view means nothing can be recycled, so a new row is inflated and its holder is
        // attached as the tag for later reuse.
        if (convertView == null) {
            val inflater = context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = inflater.inflate(R.layout.row_txn_date, null)
            viewHolder = GroupViewHolder(convertView)
            convertView.tag = viewHolder
        } else {
            val tag = convertView.tag
            viewHolder = tag as GroupViewHolder
        }
        viewHolder.getDateView().text = group.getDate()
        // Groups are always shown expanded
        (parent as ExpandableListView).expandGroup(groupPosition)
        return convertView!!
    }
    override fun getChildView(groupPosition: Int,
                               childPosition: Int,
                               isLastChild: Boolean,
                               convertView: View?,
                               parent: ViewGroup?): View? {
        var convertView = convertView
        val holder: ChildViewHolder
        val child = getChild(groupPosition, childPosition) as StatementTransactionModel
        if (convertView == null) {
            val mInflater = context.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = mInflater.inflate(R.layout.row_statement_item, null)
            holder = ChildViewHolder(convertView)
            convertView.tag = holder
        } else {
            val tag = convertView.tag
            holder = tag as ChildViewHolder
        }
        // The raw amount string is formatted once and reused by both amount views below.
        val formattedAmount = UtilMethods.formatAmount(child.getAmount())
        holder.getAmountView().text = "" + formattedAmount
        holder.getTitleView().text = child.getTitle()
        // The same formatted text is placed after a fixed prefix, so a formatted value F reads
        // "Transaction Amount: PKR F".
        holder.getAmountDetailView().text = String.format("Transaction Amount: PKR %s", formattedAmount)
        holder.getDateView().text = String.format("Transaction Date: %s", child.getBookingDate())
        holder.getTitleView().text = child.getTitle()
        // A blank amount is stored as zero
        if (TextUtils.isEmpty(child.getAmount().trim { it <= ' ' }))
            child.setAmount("0.0")
        // Only non-debit rows have their amount colour set here; debit rows keep whatever colour
        // the view already has.
        if (!child.isDebit()) {
            holder.getAmountView().setTextColor(context.resources.getColor(R.color.color_046))
        }
        return convertView
    }
    override fun isChildSelectable(groupPosition: Int,
                                    childPosition: Int): Boolean {
        // Returning true lets child rows receive click and selection events.
        return true
    }
    companion object {
        /**
         * Class simple name used as the log tag in the count and view calls.
         */
        private val TAG = StatementListAdapter::class.java.simpleName
}
}
