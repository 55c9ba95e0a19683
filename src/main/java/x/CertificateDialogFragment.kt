/*
 * Shows a bottom-sheet dialog, built from CertificateBinding, with a close button and a print-out
 * request button. onCreateView inflates the layout and sets this fragment as the click listener
 * for both buttons. onViewCreated then clears the sheet container's background and registers a
 * show listener that expands the sheet. Clicks arrive in onClick, where only the close button has
 * an effect.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CertificateDialogFragment(): BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding : CertificateBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // The fragment's root sits inside the sheet's container, so its parent is the view that
        // BottomSheetBehavior.from needs; the cast throws if that parent is not a View.
        val bottomSheet = view.parent as View
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        // The sheet is set to expanded each time the dialog is shown, so it opens at full height
        // rather than at its default height.
        dialog!!.setOnShowListener { dialog -> expandSheet(bottomSheet,dialog) }
    }

    private fun expandSheet(bottomSheet: View, d :DialogInterface) {
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = CertificateBinding.inflate(inflater, container, false)
        setupListeners()
        return binding.root
    }

    fun setupListeners() {
        // Both buttons share this fragment's onClick, which tells them apart by view id.
        binding.btnClose.setOnClickListener(this)
        binding.requestPrintOutButton.setOnClickListener(this)

    }

    override fun onClick(v: View?) {
        if (v?.id ==  binding.btnClose.id)
            dismiss()
     // Any id other than the close button's, including the print-out button's, falls through to
     // this when block, which has no branches.
     when(v?.id){

     }
    }


}
