/*
 * Shows a bottom sheet listing the given SpendListModel items under a title and an optional
 * description, fully expanded over a transparent container. onCreateView inflates the layout and
 * wires the close button and the list, and onViewCreated then clears the container background and
 * hooks the dialog's show event. When the adapter reports a chosen amount through
 * setLastPaymentAmt, the sheet closes, stores the amount in BillDetailStore and navigates
 * PayeesActivity's controller with an isPostPaid flag picked from the stored payment type.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.orbits.models.SpendListModel
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList

class GoalBottomSheet(
    activity: FragmentActivity,
    private val items: ArrayList<SpendListModel>,
    private val title: String,
    private val desc: String
) : PaymentAmountListener, View.OnClickListener, BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws because it is lateinit.
     */
    lateinit var binding: GoalBottomSheetBinding
    private var goalAdapter: GoalAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clear the background of the sheet's container view
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Expansion waits for the show event, when parent sits inside the sheet and carries its
        // behavior; the !! throws if the fragment has no dialog at this point.
        dialog!!.setOnShowListener { expandSheet(parent, it) }
    }

    private fun expandSheet(view: View, dialog: DialogInterface) {
        // BottomSheetBehavior.from throws if the view's layout params hold no bottom sheet
        // behavior, so this relies on parent being the sheet's container.
        val bottomSheetBehavior = BottomSheetBehavior.from(view)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, 2131625567, container, false)

        setupCloseButton()
        setupContent()

        return binding.root
    }

    fun setupCloseButton() {
        binding.closeButton.setOnClickListener(this)
    }

    fun setupContent() {
        // An empty description hides its view rather than leaving blank space, while a non-empty
        // one keeps the layout's own visibility.
        if (desc == "") binding.descriptionView.visibility = View.GONE
        binding.titleView.text = title
        binding.descriptionView.text = desc
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // The sheet passes itself as the adapter's PaymentAmountListener, so a pick in the list
        // comes back to setLastPaymentAmt.
        goalAdapter = GoalAdapter(requireActivity(), this)
        binding.recyclerView.adapter = goalAdapter
        goalAdapter!!.setSpendList(items)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close_button -> {
                dismiss()
            }
        }
    }

    /**
     * Closes first, then records the amount for the next screen; a payment type other than the two
     * exact strings below, even one differing only in case, stores the amount but navigates
     * nowhere.
     */
    override fun setLastPaymentAmt(amount: String, position: Int) {
        dismiss()
        BillDetailStore.amount = amount
        when (BillDetailStore.paymentType) {
            "Prepaid top-up" -> {
                // Prepaid top-up opens the destination with isPostPaid false, and the postpaid
                // branch opens the same destination with true.
                PayeesActivity.navController.navigate(
                    2131427889,
                    ArgsHelper.toBundle(
                        PairFactory.boolArgs("isPostPaid", false)
                    )
                )
            }
            "Postpaid payment" -> {
                PayeesActivity.navController.navigate(
                    2131427889,
                    ArgsHelper.toBundle(
                        PairFactory.boolArgs("isPostPaid", true)
                    )
                )
            }
        }
    }
}
