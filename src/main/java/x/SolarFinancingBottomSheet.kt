/*
 * A bottom sheet built with data binding that wires three views to one shared click handler and
 * expands fully when shown. onClick routes by view id. One id clears the activity stack back to
 * the main screen, one dismisses, and one dismisses and starts wallet opening after setting its
 * flag to false.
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
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.storyborad.registration.fragments.walletAccountOpening.Activity.WalletOpeningActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SolarFinancingBottomSheet() : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: SolarFinancingBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned here before setClickListeners runs, because that method reads
        // the lateinit binding.
        binding = DataBindingUtil.inflate(
            inflater,
            2131625504,
            container,
            false
        )
        setClickListeners()
        setUpButtonTint()
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clearing the sheet container's tint and background leaves only the layout's own
        // background visible.
        val bottomSheet = view.parent as View
        bottomSheet.apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        // Expand the sheet when the dialog shows
        dialog!!.setOnShowListener { dialog ->
            BottomSheetBehavior.from(bottomSheet).apply {

                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    fun setUpButtonTint() {

    }
    fun setClickListeners() {
        // All three views share this fragment as their listener, so onClick must tell them apart
        // by id.
        binding.optionLayout.setOnClickListener(this)
        binding.actionView.setOnClickListener(this)
        binding.secondaryView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            2131431000 -> {
                (requireActivity() as AlfaActivity).clearStackTo(MainActivity::class.java)
            }

            2131430265 -> {
                dismiss()
            }

            2131431067 ->{
                dismiss()
                WalletOpeningActivity.setFlag(false)
                WalletOpeningActivity.start(requireActivity(), 2131432373)
            }
        }
    }
}
