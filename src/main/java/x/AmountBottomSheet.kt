/*
 * Bottom sheet dialog that inflates a data-bound layout, routes taps on its views to one click
 * handler, and reports the chosen action as a string through onResult. onCreateView sets binding
 * and the listeners. onViewCreated then makes the dialog's sheet container transparent and expands
 * the sheet once the dialog is shown. Cancel closes the sheet without a result, ok reports "2" and
 * close reports "1"; each of these then dismisses.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AmountBottomSheet(
    private val onResult: (String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: SheetBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set bottom background color to transparent.
        val bottomSheet = (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        // Expansion is set in the show listener so it takes effect once the dialog is on screen
        // and the sheet does not open at its collapsed peek height.
        dialog!!.setOnShowListener {
            // Make bottom sheet expand by default on showing
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned here before setupClickListeners runs, because that method reads
        // binding's views.
        binding = DataBindingUtil.inflate(inflater, 2131625563, container, false)
        setupClickListeners()
        setupSheet()
        return binding.root
    }

    fun setupClickListeners() {
        binding.layout.setOnClickListener(this)
        binding.cancelButton.setOnClickListener(this)
        binding.okButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
    }

    fun setupSheet() {

    }

    override fun onClick(v: View?) {
        // A view whose id matches no branch, such as the layout, is ignored by the when.
        when(v?.id) {
            R.id.cancel_button -> {
                dismiss()
            }

            R.id.ok_button -> {
                // The result is delivered before dismiss, so the caller gets it while this
                // fragment is still attached.
                onResult("2")
                dismiss()
            }

            R.id.close_button -> {
                onResult("1")
                dismiss()
            }
        }
    }

}
