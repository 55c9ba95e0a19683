/*
 * Shows a bottom sheet that lists insurance types and reports the one the user picks. onCreateView
 * inflates the layout, routes the continue and close buttons to this fragment and fills the list.
 * The adapter's callback stores each tapped type in selectedType. onViewCreated makes the sheet's
 * container transparent and expands the sheet fully once the dialog is shown. Continue hands
 * selectedType to onTypeSelected and dismisses only when that type's insValue is non-null.
 */
package x

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.autoLoan.models.InsuranceTypesModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class InsuranceTypeBottomSheet(
    var hostActivity: FragmentActivity?,
    var insuranceTypes: ArrayList<InsuranceTypesModel?>?,
    var onTypeSelected: (InsuranceTypesModel) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {
    var cardAdapter: InsuranceTypeAdapter? = null
    lateinit var binding: InsuranceTypeSheetBinding
    /**
     * Starts as a fresh model and is replaced on each row tap; onClick tests its insValue for
     * null.
     */
    private var selectedType = InsuranceTypesModel()

    override fun onViewCreated(bottomSheetDialog: View, bundle: Bundle?) {
        super.onViewCreated(bottomSheetDialog, bundle)
        // The inflated root sits inside the sheet container, which is its parent; the cast throws
        // if the root has no parent.
        val parent: ViewParent? = bottomSheetDialog.getParent()
        val view: View = parent as View
        // Clearing the tint and setting colour 0, which is fully transparent, hides the
        // container's own background so that only the inflated layout's background shows.
        view.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        view.backgroundTintList = ColorStateList.valueOf(0)
        view.setBackgroundColor(0)
        val sheetDialog: Dialog? = dialog
        // Expansion waits for the show callback, so the sheet opens at full height. dialog!!
        // throws if this fragment is not being shown as a dialog.
        sheetDialog!!.setOnShowListener { di: DialogInterface -> expandSheet(view, di) }
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        this.binding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.bottom_sheet_choose_purchase_type,
                viewGroup,
                false
            ) as InsuranceTypeSheetBinding
        setupButtons()
        setupRecyclerView()
        return binding.root
    }

    fun setupButtons() {
        binding.continueButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
    }

    fun setupRecyclerView() {
        cardAdapter = InsuranceTypeAdapter(requireActivity(), { model: InsuranceTypesModel ->
            selectedType = model
        })
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        binding.typesList.layoutManager = LinearLayoutManager(requireActivity(), 1, false)
        binding.typesList.adapter = cardAdapter
        val cardsAdapter: InsuranceTypeAdapter? = cardAdapter
        cardsAdapter?.setItems(insuranceTypes)
    }

    override fun onClick(view: View?) {
        val num: Int? = if (view != null) view.id else null
        // Any id other than continue falls through to the close check; an id that matches neither,
        // or a null view, does nothing.
        if (num == null || num != R.id.btn_continue) {
            if (num != null && num == R.id.iv_close) {
                dismiss()
            }
        } else if (selectedType.insValue != null) {
            onTypeSelected.invoke(selectedType)
            dismiss()
        }
    }

    companion object {
        private fun expandSheet(view: View, dialogInterface: DialogInterface) {
            BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
