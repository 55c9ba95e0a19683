/*
 * Shows a bottom-sheet dialog built from an inflated data-binding layout. The sheet opens fully
 * expanded inside a transparent container and closes when its close button is tapped.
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

class SimpleBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: SimpleBottomSheetBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent is the sheet container that the dialog places the view into. Clearing its
        // tint and color leaves only the inflated layout's own background visible.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Expansion waits for the show event, so the sheet opens expanded instead of at its
        // collapsed peek height. BottomSheetBehavior.from needs this parent to carry the behavior.
        dialog!!.setOnShowListener { expandSheet(parent) }
    }

    private fun expandSheet(view: View) {
        BottomSheetBehavior.from(view).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, 2131625272, container, false) as SimpleBottomSheetBinding
        binding.closeButton.setOnClickListener(this)

        return binding.root
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // close button
            2131430265 -> dismiss()
        }
    }
}
