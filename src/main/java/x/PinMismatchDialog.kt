/*
 * A bottom sheet that inflates a fixed layout, expands fully when shown and turns several rows
 * into shortcuts. The close icon only dismisses, and one row dismisses and shows a Coming Soon
 * toast. The other five rows dismiss and then navigate to their own destination through the
 * navigation controller. All wiring happens in onViewCreated, after onCreateView has inflated the
 * view.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PinMismatchDialog(): BottomSheetDialogFragment(), View.OnClickListener {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment adds the returned view to its
        // container itself.
        return inflater.inflate(
            2131625264,
            container,
            false
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The inflated view's parent is the sheet container; clearing its tint and background
        // leaves only the layout's own background visible.
        val bottomSheet = view.parent as View
        bottomSheet.apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        // Expand the sheet when the dialog shows
        dialog!!.setOnShowListener { dialog ->
            BottomSheetBehavior.from(bottomSheet).apply {

                // Expanded rather than left at the collapsed peek height, so the whole sheet shows
                // at once.
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // Each lazy view is read on the very next line by setOnClickListener, so the lookup is not
        // actually deferred.
        val imgClose by lazy {
            view.findViewById<ImageView>(
                2131430265
            )
        }
        imgClose.setOnClickListener {
            dismiss()
        }

        val llComingSoon by lazy {
            view.findViewById<RelativeLayout>(
                2131431574
            )
        }
        llComingSoon.setOnClickListener {
            dismiss()
            Toast.makeText(
                requireContext(), "Coming Soon", Toast.LENGTH_SHORT
            ).show()
        }

        val llOutStandingBalance by lazy {
            view.findViewById<RelativeLayout>(
                2131431565
            )
        }
        llOutStandingBalance.setOnClickListener {
            // Dismisses first and then navigates with this fragment's controller; the rows below
            // repeat this pattern, each with its own destination number.
            dismiss()
            NavHostFragment.findNavController(this).navigate(2131427736)
        }

        val llPreviousBalance by lazy {
            view.findViewById<RelativeLayout>(
                2131431566
            )
        }
        llPreviousBalance.setOnClickListener {
            dismiss()
            NavHostFragment.findNavController(this).navigate(2131427737)
        }

        val llCurrentBalance by lazy {
            view.findViewById<RelativeLayout>(
                2131431564
            )
        }
        llCurrentBalance.setOnClickListener {
            dismiss()
            NavHostFragment.findNavController(this).navigate(2131427735)
        }

        val llDueDate by lazy {
            view.findViewById<RelativeLayout>(
                2131431570
            )
        }
        llDueDate.setOnClickListener {
            dismiss()
            NavHostFragment.findNavController(this).navigate(2131427738)
        }

        val llCreditLimit by lazy {
            view.findViewById<RelativeLayout>(
                2131431572
            )
        }
        llCreditLimit.setOnClickListener {
            dismiss()
            NavHostFragment.findNavController(this).navigate(2131427739)
        }
    }



    /**
     * Dismisses when the clicked view has the same id that imgClose is looked up by; any other id
     * or a null view does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            2131430265 -> {
                dismiss()
            }
        }

    }

}
