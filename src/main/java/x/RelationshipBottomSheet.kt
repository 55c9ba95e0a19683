/*
 * Shows a claim-selection bottom sheet whose container is made transparent and fully expanded when
 * the dialog appears. The layout is inflated without data binding, and its rows are found by id in
 * onViewCreated. There they get click lambdas: one row starts the EFU life claim flow, another
 * starts the hospital cash claim flow, and the close icon dismisses the sheet.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import com.base.bankalfalah.v3.claims.alfaZindagiEFU.AlfaZindagiEFULifeMainActivity
import com.base.bankalfalah.v3.claims.hospitalCashTPL.HospitalCashTPLMainActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RelationshipBottomSheet : BottomSheetDialogFragment(),
    View.OnClickListener {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Plain inflation; views are looked up by id in onViewCreated rather than through a
        // binding.
        return inflater.inflate(
            R.layout.bottom_sheet_claim_selection, container, false
        )
    }

    override fun onViewCreated(p0: View, p1: Bundle?) {
        super.onViewCreated(p0, p1)

        // The parent is the sheet container, cleared to transparent so only this layout's
        // background is visible.
        val bottomSheet =
            p0.parent as View

        bottomSheet.backgroundTintMode =
            android.graphics.PorterDuff.Mode.CLEAR

        bottomSheet.backgroundTintList =
            android.content.res.ColorStateList.valueOf(Color.TRANSPARENT)

        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        // Expands fully on every show instead of stopping at the collapsed height.
        dialog!!.setOnShowListener {
            expandSheet(bottomSheet)
        }

        p0.findViewById<ImageView>(R.id.close_button).setOnClickListener {
            dismiss()
        }

        p0.findViewById<RelativeLayout>(R.id.icCredit).setOnClickListener {
            // Starts the claim activity without dismissing this sheet, so it stays open
            // underneath.
            AlfaZindagiEFULifeMainActivity.start(requireActivity())
        }
        p0.findViewById<RelativeLayout>(R.id.ivSelf).setOnClickListener {
            HospitalCashTPLMainActivity.start(requireActivity())
        }

        val ivDeceased by lazy<RelativeLayout> { p0.findViewById(R.id.ivDeceased) }
    }

    private fun expandSheet(bottomSheet: View) {

        val behavior =
            com.google.android.material.bottomsheet.BottomSheetBehavior
                .from(bottomSheet)

        behavior.state =
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Dismisses when a view with the close_button id is passed; any other id is ignored.
     */
    override fun onClick(p0: View?) {
        when (p0?.id) {
            R.id.close_button -> {
                dismiss()
            }
        }
    }


}
