/*
 * Shows a bottom sheet holding a web view that loads the given url, with confirm and close
 * buttons. tdType picks the confirm button's tint and is passed back through onConfirm when the
 * user confirms. Views are set up from onCreateView right after inflation, and onViewCreated
 * clears the container's background and expands the sheet once it is shown.
 */
package x

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ConfirmSheet(
    private var tdType: String, private var url: String,
    private val onConfirm: (String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {
    lateinit var binding: ConfirmSheetBinding

    fun setupViews() {
        // Only the exact string "1" selects the first tint; every other value gets the second.
        if (tdType == "1") {
            binding.confirmButton.setBackgroundTintList(getResources().getColorStateList(2131099795))
        } else {
            binding.confirmButton.setBackgroundTintList(getResources().getColorStateList(2131099796))
        }
        // The fragment itself handles both buttons, and onClick tells them apart by view id.
        binding.confirmButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
        // setUpWebView runs before loadUrl, so whatever it configures is in place for the first
        // page load.
        binding.webView.setUpWebView(
            requireActivity() as Activity
        )

        binding.webView.loadUrl(url)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parent = view.parent as android.view.View
        parent.setBackgroundTintMode(android.graphics.PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(ColorStateList.valueOf(android.graphics.Color.TRANSPARENT))
        parent.setBackgroundColor(android.graphics.Color.TRANSPARENT)
        val dialog = this.dialog!!
        dialog.setOnShowListener { di ->
            val bottomSheet = parent
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.encashment_term_bottomsheet,
            container,
            false
        )
        // Must follow the inflate call, because setupViews reads binding.
        setupViews()
        return binding.root
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            2131428796 -> {
                // The sheet is dismissed before the callback runs, and the callback receives the
                // same tdType that chose the button tint.
                dismiss()
                onConfirm(tdType)
            }

            2131430265 -> {
                dismiss()
            }
        }
    }
}
