/*
 * Bottom sheet dialog that inflates fragment_bottom_sheet through data binding, makes the sheet's
 * container transparent, opens it fully expanded once it is shown, and closes when the submit
 * button is tapped.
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
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DebitCardType  : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: FragmentBottomSheetBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.fragmentBtnSubmit)?.setOnClickListener(this)
        // The sheet's container is the inflated view's parent; clearing its tint and colour lets
        // the layout's own background show instead of the default sheet surface.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(0)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Expanding in the show listener opens the sheet at full height rather than at its default
        // collapsed height.
        dialog!!.setOnShowListener { dialog: DialogInterface? ->
            val behavior = BottomSheetBehavior.from(parent)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet, container, false)
        return binding.root
    }

    override fun onClick(v: View?) {
        // Only the submit button's id dismisses the sheet; clicks from any other view are ignored.
        if (v?.id == R.id.fragmentBtnSubmit) {
            this.dismiss()
        }
    }
}
