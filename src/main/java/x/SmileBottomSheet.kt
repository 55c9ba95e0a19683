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

class SmileBottomSheet : BottomSheetDialogFragment(), View.OnClickListener{

    lateinit var binding: SmileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Make the sheet's container transparent so only the layout's own background shows
        val parentLayout = view.parent as View
        parentLayout.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentLayout.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentLayout.setBackgroundColor(Color.TRANSPARENT)

        // Open the sheet fully expanded once the dialog is shown
        dialog!!.setOnShowListener {
            // from() throws unless parentLayout's layout params carry a BottomSheetBehavior.
            BottomSheetBehavior.from(parentLayout).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.smile, container, false)

        // binding is lateinit, so it must be assigned before listeners are bound.
        bindClickListeners()

        return binding.root
    }

    fun bindClickListeners() {
        binding.closeButton.setOnClickListener(this@SmileBottomSheet)
    }

    /**
     * Only these two ids dismiss the sheet. A null view or any other id does nothing.
     */
    override fun onClick(p0: View?) {
        if (p0?.id == R.id.btnSubmit) {
            dismiss()
        }
        if (p0?.id == R.id.btnAdd) {
            dismiss()
        }
    }
}
