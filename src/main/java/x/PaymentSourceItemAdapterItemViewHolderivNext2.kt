/*
 * Feeds an ExpandableListView with statement entries: each group is a CCStatementModel showing a
 * post date, and its children are the CCStatementModel rows the map returns for that group object.
 * Lookups go from position to group through groupList, and then from that group object to its
 * children through childrenByGroup, so every group in groupList needs an entry in the map. Both
 * view methods inflate a layout only when no recycled view is passed, keeping a holder in the view
 * tag for reuse. Each bound group is expanded at once, and each child row takes due or success
 * styling from the sign of its billing amount.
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
import android.widget.TextView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.creditCard.models.CCStatementModel
import java.util.Locale

class PaymentSourceItemAdapterItemViewHolderivNext2(
    private val context: Context,
    private var groupList: ArrayList<CCStatementModel>,
    expandableList: LinkedHashMap<CCStatementModel, List<CCStatementModel>>,
    private val isWalletStatement: Boolean
) : BaseExpandableListAdapter() {

    /**
     * Keyed by the group objects themselves, so lookups depend on CCStatementModel's equality and
     * hashing.
     */
    private var childrenByGroup: HashMap<CCStatementModel, List<CCStatementModel>> = HashMap()

    init {
        mutableListOf<CCStatementModel>()
        // Only the reference is stored, so later changes the caller makes to that map show up
        // here.
        childrenByGroup = expandableList
    }

    override fun getGroupCount(): Int = groupList.size

    override fun getChildrenCount(groupPosition: Int): Int {
        AppLogger.e(TAG, "--getChildrenCount called")
        AppLogger.e(TAG, "--getChildrenCount size :" + childrenByGroup[groupList[groupPosition]]!!.size)
        // A group with no entry in the map fails the non-null assertion.
        return childrenByGroup[groupList[groupPosition]]!!.size
    }

    override fun getGroup(groupPosition: Int): Any = groupList[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        childrenByGroup[groupList[groupPosition]]!![childPosition]

    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    /**
     * Ids repeat across groups because only childPosition is used; hasStableIds returning false
     * tells the list not to rely on them.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = false

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        view: View?,
        parent: ViewGroup?
    ): View {
        AppLogger.e(TAG, "--getGroupView called")
        val podGroup = getGroup(groupPosition) as CCStatementModel
        val podView: View
        val holder: GroupViewHolder

        // A null view means there is nothing to recycle, so inflate and cache the holder in the
        // tag; otherwise the tag is expected to hold a GroupViewHolder from an earlier call.
        if (view == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            podView = inflater.inflate(R.layout.group_pod_layout, null)
            holder = GroupViewHolder(podView)
            podView.tag = holder
        } else {
            podView = view
            holder = view.tag as GroupViewHolder
        }
        holder.postDateView.text = podGroup.postDate

        // The first group hides its divider
        if (groupPosition == 0) {
            holder.divider.visibility = View.GONE
        }
        (parent as ExpandableListView).expandGroup(groupPosition)
        return podView
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        view: View?,
        parent: ViewGroup?
    ): View {
        val child = getChild(groupPosition, childPosition) as CCStatementModel

        val childView: View
        val holder: ChildViewHolder
        if (view == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            childView = inflater.inflate(R.layout.child_statement_item, null)
            holder = ChildViewHolder(childView)
            childView.tag = holder
        } else {
            childView = view
            holder = view.tag as ChildViewHolder
        }

        holder.descriptionView.text = child.Description

        // The formatted billing amount has its minus signs stripped before it is shown.
        val type = UtilMethods.formatAmount(child.billingAmount)

        // A null, empty or blank amount is replaced with "0.0" on the model itself, so the change
        // persists for anything else that reads it.
        if (TextUtils.isEmpty(child.amount?.trim())) {
            child.amount = "0.0"
        }

        // Clearing the text when there is no value stops a recycled row from keeping an earlier
        // amount.
        if (!child.transactionCurrencyAmount.isNullOrEmpty()) {
            holder.amountView.text = "${child.transactionCurrencyAmount}"
        } else {
            holder.amountView.text = ""
        }

        holder.dateView.text = "Transaction date: " + child.transDate

        // A minus sign in the billing amount marks a due entry
        val statusFlag =
            child.billingAmount?.trim()
                ?.lowercase(Locale.getDefault())
                ?.contains("-")

        // Example: " -250 " trims to "-250", which contains a minus, so statusFlag is true and the
        // row gets the real color and success icon; "250" gives false and the due color and icon.
        if (!statusFlag!!) {
            holder.ownershipView.text =
                "${type.replace("-", "")}"
            holder.ownershipView.setTextColor(context.resources.getColor(R.color.dueColor))
            holder.iconView.setImageResource(R.drawable.due_icon)
            holder.iconView.setBackgroundResource(R.drawable.card_due_plain)
        } else {
            holder.ownershipView.text =
                "${type.replace("-", "")}"
            holder.ownershipView.setTextColor(context.resources.getColor(R.color.realColor))
            holder.iconView.setImageResource(R.drawable.success_icon)
            holder.iconView.setBackgroundResource(R.drawable.card_success_plain)
        }
        return childView
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    companion object {
        private const val TAG: String = "CreditCardStatementListAdapter"
    }

    /**
     * Finds the child row's views once when the holder is created, so rebinding a recycled row
     * skips the lookups.
     */
    class ChildViewHolder(view: View) {
        val amountView: TextView = view.findViewById(R.id.child_amount_text)
        val descriptionView: TextView = view.findViewById(R.id.child_description_text)
        val ownershipView: TextView = view.findViewById(R.id.child_ownership_text)
        val dateView: TextView = view.findViewById(R.id.child_date_text)
        val iconView: ImageView = view.findViewById(R.id.child_status_icon)
    }

    /**
     * Holds the group row's date text and the divider that only position 0 hides.
     */
    class GroupViewHolder(view: View) {

        val postDateView: TextView = view.findViewById(R.id.group_postdate_text)
        lateinit var divider: View

        init {
            divider = view.findViewById(com.huawei.hms.site.R.id.divider)
        }
    }
}
