/*
 * Shows a bottom sheet for one policy, with its insurance name and two action rows, edit and
 * secondary. Which rows are visible depends on the policy's status and transaction date. The
 * caller gets choices through onResult: 2 comes straight from the secondary row, and 1 only after
 * a nested confirmation sheet reports 1.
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
import android.widget.TextView
import com.base.bankalfalah.v3.claims.policyBriefCase.model.PolicyBriefCaseModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * onResult receives 1 after a confirmed cancellation and 2 when the secondary row is tapped.
 */
class CancelPolicyBottomSheet(private val policy: PolicyBriefCaseModel,val onResult: (Int) -> Unit) : BottomSheetDialogFragment(),View.OnClickListener {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(2131625186, container, false)
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        (bottomSheetDialog.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }.also { parent ->
            dialog!!.setOnShowListener {
                BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        // Each lazy local defers its findViewById until first use, and tapping this image closes
        // the sheet.
        val submitButton by lazy { bottomSheetDialog.findViewById<ImageView>(2131430265) }
        submitButton.setOnClickListener { dismiss() }
        val editButton by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431567) }
        val secondaryButton by lazy { bottomSheetDialog.findViewById<RelativeLayout>(2131431568) }

        val title by lazy { bottomSheetDialog.findViewById<TextView>(com.facebook.R.id.title) }
        title.text = policy.insuranceName

        if (policy.status == "Cancel" || policy.status == "Cancelled") {
            editButton.setVisibility(View.GONE)
        } else {
            if (policy.status == "Active") {
                editButton.setVisibility(View.VISIBLE)
                secondaryButton.setVisibility(View.VISIBLE)
            } else {
                editButton.setVisibility(View.GONE)
                secondaryButton.setVisibility(View.GONE)
            }
        }

        if (policy.status != "Active"){
            editButton.setVisibility(View.GONE)
            secondaryButton.setVisibility(View.VISIBLE)
        } else {
            editButton.setVisibility(View.GONE)
            secondaryButton.setVisibility(View.GONE)
        }

        // This last check sets both rows: edit shows only for an Active policy dated under 30 days
        // ago, and secondary stays visible in both branches.
        if (isWithinThirtyDays(policy.trnxDate) && policy.status == "Active"){
            editButton.setVisibility(View.VISIBLE)
            secondaryButton.setVisibility(View.VISIBLE)
        }else{
            editButton.setVisibility(View.GONE)
            secondaryButton.setVisibility(View.VISIBLE)
        }

        editButton.setOnClickListener {
            // The confirmation sheet runs as a child fragment, and only id 1 forwards a result and
            // closes this sheet.
            CancelPolicyConfirmSheet({ id ->
                if (id == 1){
                    onResult(1)
                    dismiss()
                }
            }
            ).show(childFragmentManager, "CancelPolicyBottomSheet")
        }

        secondaryButton.setOnClickListener {
            // Reports 2 without dismissing, so the caller decides what happens next.
            onResult(2)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            2131430265 -> dismiss()
        }
    }

    private fun isWithinThirtyDays(s: String?): Boolean {
        // A null date counts as outside the window.
        if (s == null) return false
        val parser = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val date = parser.parse(s) ?: Date()
        val diff = Date().time - date.time
        // Integer division truncates to whole days: 10 days ago gives 864,000,000 / 86,400,000 =
        // 10, which is under 30, and future dates give negative values that also pass.
        return diff / (1000 * 60 * 60 * 24) < 30
    }


}
