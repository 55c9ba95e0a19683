/*
 * Bottom sheet that shows ibftLimit formatted by Utils.formatAmount, with one action that only
 * closes it and another that closes it and opens LimitManagementActivity. onCreateView inflates
 * the layout, restores ibftLimit from saved state and only then fills the views, so the restore
 * has to stay before initViews. onViewCreated makes the sheet's container transparent and has it
 * open fully expanded.
 */
package x

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.home.ui.LimitManagementActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Because the parameter has a default, Kotlin also generates a no-argument constructor, which the
 * system uses when it recreates the sheet; onCreateView then restores the limit from saved state.
 */
class MakeTransferLimitBottomSheet(private var ibftLimit:String = "") :
    BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var sheet: BottomSheetMakeTransferLimitBinding

    private fun expandBottomSheet(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent is the container that BottomSheetDialog wraps around this view, and clearing
        // its tint and background lets the layout's own background show.
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        val dialog: Dialog? = dialog
        // Registered before the dialog is shown, so the sheet opens fully expanded rather than at
        // its collapsed peek height.
        dialog!!.setOnShowListener(DialogInterface.OnShowListener { di -> expandBottomSheet(bottomSheet, di) })

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        sheet = DataBindingUtil.inflate(
            inflater, R.layout.bottom_sheet_make_transfer_limit,
            group,
            false
        )
        // A sheet rebuilt by the system keeps the limit it was shown with
        bundle?.getString("ibftLimit")?.let { ibftLimit = it }
        initViews()
        return sheet.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("ibftLimit", ibftLimit)
    }

    fun initViews() {
        sheet.primaryAction.setOnClickListener(this)
        sheet.secondaryAction.setOnClickListener(this)
        sheet.limitText.setText(""+ Utils.formatAmount(ibftLimit))
    }

    /**
     * A tap on any other view, or a null view, matches neither branch and does nothing.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            sheet.primaryAction.id -> dismiss()
            sheet.secondaryAction.id ->
            {
                // dismiss commits its removal asynchronously, so the fragment is still attached
                // and requireActivity on the next line does not throw.
                dismiss()
                LimitManagementActivity.start(requireActivity())
            }
        }
    }
}
