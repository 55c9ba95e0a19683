/*
 * Shows a bottom sheet of schedule-payment options. Each option closes the sheet and then either
 * shows a "Coming Soon" toast or navigates to another destination. The layout is inflated with the
 * host activity's themed context. onViewCreated makes the sheet container transparent, opens the
 * sheet fully when it is shown and attaches one click handler to each option row.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SchedulePaymentDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // cloneInContext makes the layout inflate with the theme of AlfaActivity. A host activity
        // of any other type throws a ClassCastException at this cast.
        return inflater.cloneInContext((requireActivity() as AlfaActivity).getThemedContext())
            .inflate(R.layout.dialog_schedule_payments_options, parent, false)
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        // Clear the background of the bottom sheet container
        val parentView = bottomSheetDialog.parent as View
        parentView.apply {
            setBackgroundTintMode(PorterDuff.Mode.CLEAR)
            setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
            setBackgroundColor(Color.TRANSPARENT)
        }

        // dialog is non-null only while the fragment shows as a dialog. Setting STATE_EXPANDED
        // once it is shown opens the sheet at full height instead of its collapsed peek height.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(parentView).setState(BottomSheetBehavior.STATE_EXPANDED)
        }

        // The lazy delegate is read right away on the next line, so findViewById runs at once.
        val closeButton: ImageView by lazy { bottomSheetDialog.findViewById<ImageView>(R.id.imgClose) }
        closeButton.setOnClickListener {
            dismiss()
        }

        // This row only dismisses the sheet and shows a toast, with no navigation.
        val comingSoonLayout: RelativeLayout by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431574) }
        comingSoonLayout.setOnClickListener {
            dismiss()
            Toast.makeText(requireContext(), "Coming Soon", Toast.LENGTH_SHORT).show()
        }

        val outstandingLayout: RelativeLayout by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431565) }
        outstandingLayout.setOnClickListener {
            dismiss()

            // findNavController searches this fragment's hierarchy for the NavController. If the
            // action is not valid from the current destination, navigate throws
            // IllegalArgumentException.
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_paymentTypeDialogFragment_to_fastPaymentFragment)
        }

        val rewardsLayout: RelativeLayout by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431566) }
        rewardsLayout.setOnClickListener {
            dismiss()

            NavHostFragment.findNavController(this)
                .navigate(R.id.action_paymentTypeDialogFragment_to_otherAccountNumberDetailsFragment)
        }

        val dueDateLayout: RelativeLayout by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431564) }
        dueDateLayout.setOnClickListener {
            dismiss()

            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_paymentTypeDialogFragment_to_fundTransferAccountsFragment)
        }

        val lastPaymentDateLayout: RelativeLayout by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431570) }
        lastPaymentDateLayout.setOnClickListener {
            dismiss()

            NavHostFragment.findNavController(this)
                    .navigate(R.id.action_paymentTypeDialogFragment_to_fundTransferBillDetailsFragment)
        }

        val lastPaymentAmtLayout: RelativeLayout by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431572) }
        lastPaymentAmtLayout.setOnClickListener {
            dismiss()

            // navigate accepts either an action id or a destination id.
            NavHostFragment.findNavController(this)
                    .navigate(2131427739)
        }
    }

    /**
     * Dismisses the sheet when the close image is the clicked view. Any other id is ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.imgClose -> {
                dismiss()
            }
        }
    }
}
