/*
 * Shows a bottom sheet in which the user picks one of two banking types and reports the pick
 * through a callback. onCreateView inflates the data-bound layout and routes taps on the three
 * areas to the fragment's own onClick. onViewCreated then clears the container's background. Each
 * tap dismisses the sheet; a pick also passes a fixed string to the callback, while the close area
 * passes nothing.
 */
package app

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BankingTypeSelectionFragment(
    private var onTypeSelected: (String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: FragmentCreditcardpaymentSearchDialogBinding

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Make the sheet's container transparent
        val parentView = view.parent as View
        // Tint mode, tint list and colour are all cleared, so no default sheet background
        // survives, whichever of them the theme set.
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_creditcardpayment_search_dialog,
            group,
            false
        )
        initListeners()
        init()
        return binding.root
    }

    fun initListeners() {
        binding.closeLayout.setOnClickListener(this)
        binding.conventionalLayout.setOnClickListener(this)
        binding.islamicLayout.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // A null view, or any id other than these three, matches no branch and does nothing.
        when (view?.id) {
            R.id.islamicLayout -> {
                // The sheet is dismissed before the callback runs; a tap on islamicLayout, for
                // example, ends in onTypeSelected("islamic").
                dismiss()
                onTypeSelected("islamic")
            }
            R.id.conventionalLayout -> {
                dismiss()
                onTypeSelected("conventional")
            }
            R.id.closeLayout -> {
                dismiss()
            }
        }
    }

    fun init() {}
}
