/*
 * Shows one complaint's product and summary text in a bottom sheet that opens fully expanded over
 * a transparent container. onCreateView inflates the data-binding layout first, then wires the
 * buttons and copies the Complain fields into the text views. onViewCreated runs after that: it
 * styles the parent sheet and registers the show listener that expands it. Both buttons only
 * dismiss the sheet.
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
import androidx.fragment.app.FragmentActivity
import com.base.bankalfalah.v3.complaint.models.Complain
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ComplainDetailSheet(private var hostActivity: FragmentActivity, private var complain: Complain): BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: ComplainDetailBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated root is placed inside the dialog's bottom-sheet container, so its parent is
        // the view whose background and behavior are changed here.
        val sheetView = view.parent as View
        sheetView.backgroundTintMode = PorterDuff.Mode.CLEAR
        sheetView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        sheetView.setBackgroundColor(Color.TRANSPARENT)
        // Expanding on show, not right away, waits until the dialog window is displayed, so the
        // sheet opens at full height rather than its peek height.
        dialog!!.setOnShowListener { di -> expandSheet(sheetView, di)  }
    }

    private fun expandSheet(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).setState(BottomSheetBehavior.STATE_EXPANDED)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.complain_detail, container, false)

        setListeners()
        // Runs after inflation because it writes into the views held by binding; calling it
        // earlier would hit the uninitialized lateinit field.
        bindData()

        return binding.root
    }

    fun setListeners(){
        binding.closeButton.setOnClickListener(this)
        binding.actionButton.setOnClickListener(this)
    }

    fun bindData(){
        binding.productText.text = complain.product
        binding.summaryText.text = complain.summary
    }

    override fun onClick(view: View?) {
        when(view?.id){
            // Ids are read from the bound views, so this branch matches the buttons wired in
            // setListeners.
            binding.closeButton.id ->{
                dismiss()
            }
            binding.actionButton.id ->{
                dismiss()
            }

        }
    }

}
