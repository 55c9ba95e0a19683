/*
 * Shows a bottom sheet that opens fully expanded and that two clickable ids dismiss. onCreateView
 * inflates the layout and routes the confirm and close buttons' clicks to this fragment's onClick.
 * onViewCreated makes the sheet's parent transparent and, once the dialog is shown, sets the
 * sheet's behaviour to STATE_EXPANDED.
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

class ResidentialStatusDialog : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: ResidentialStatusBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.auth,
            container, false) as ResidentialStatusBinding
        setClickListeners()
        setupViews()

        return binding.root
    }

    fun setClickListeners() {
        binding.confirmButton.setOnClickListener(this)
        binding.closeButton.setOnClickListener(this)
    }

    fun setupViews() {

    }

    /**
     * A click from a view with either listed id dismisses the sheet. A null view or any other id
     * does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.setSimpleSnippetColor -> {
                dismiss()
            }
            R.id.PoolableExecutors1 -> {
                dismiss()
            }

            else -> {

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentView = view.getParent() as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)
        val dialog = dialog
        // Expanding is deferred to the show listener, so it runs once the sheet's parent is on
        // screen rather than during view creation.
        dialog!!.setOnShowListener {
            initBox(parentView)
        }
    }

    private fun initBox(parentView: View) {
        val bottomSheetBehavior: BottomSheetBehavior<*> =
            BottomSheetBehavior.from(parentView)
        // SET STATES
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

    }

}
