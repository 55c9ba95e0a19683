/*
 * A bottom-sheet dialog fragment inflates its layout through data binding, clears the background
 * of the container holding that layout, expands the sheet once the dialog is shown, and dismisses
 * itself when the bound close button is tapped. onCreateView must run before onViewCreated,
 * because onViewCreated reads the binding that onCreateView assigns.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BackButtonSheet : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SheetBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            2131625356,
            container,
            false
        ) as SheetBinding
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val button = this
        // The inflated root's parent is the sheet container; the cast throws if the root has no
        // parent.
        val sheet = view.parent as View
        sheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        sheet.setBackgroundTintList(ColorStateList.valueOf(0))
        sheet.setBackgroundColor(0)
        val dialog = button.getDialog()
        // The state change is deferred to the show callback. The !! throws when the fragment has
        // no dialog.
        dialog!!.setOnShowListener { expandOnShow(sheet, it) }
        button.binding.closeButton.setOnClickListener { closeSheet(button, it) }
    }

    private fun expandOnShow(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).setState(3)
    }

    private fun closeSheet(button: BackButtonSheet, view: View) {
        button.dismiss()
    }

    override fun dismiss() {
        super.dismiss()
    }

    companion object {
        fun newInstance(): BackButtonSheet {
            return BackButtonSheet()
        }
    }
}
