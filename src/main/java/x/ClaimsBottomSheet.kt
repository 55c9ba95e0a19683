/*
 * Shows a titled list of LovsArray items in a bottom-sheet dialog and hands the chosen value back
 * to the caller. onCreateView inflates the layout, setupAdapter fills the RecyclerView and stores
 * each tap reported by the adapter in selectedValue, and setupClickListeners sends both buttons to
 * onClick. onViewCreated then clears the container background and, once the dialog is shown,
 * expands the sheet. Done dismisses the sheet and passes selectedValue and the title to
 * onItemSelected, while close only dismisses.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.autoLoan.models.LovsArray
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ClaimsBottomSheet(
    var fragmentActivity: FragmentActivity,
    var title: String,
    var items: ArrayList<LovsArray>,
    var onItemSelected: (String, String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {


    // ---------------------------
    // Properties
    // ---------------------------
    lateinit var binding: LayoutBottomSheetMadeForYouBinding
    private fun currentBinding(): LayoutBottomSheetMadeForYouBinding {
        return binding
    }


    var adapter: LovsAdapter? = null
    /**
     * Overwritten on every adapter tap, so done delivers only the latest value tapped.
     */
    var selectedValue = ""

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Make the sheet's container transparent so the sheet's own background shows
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // Expansion waits for the show event, and dialog!! throws if the fragment has no dialog at
        // this point.
        dialog!!.setOnShowListener { di ->

            expandBottomSheet(parent, di)

        }
    }

    companion object {
        // Opens the sheet fully as soon as the dialog is shown
        private fun expandBottomSheet(
            parent: View, di: DialogInterface
        ) {
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    fun setupClickListeners() {
        val btnDone = (currentBinding().btnDone)
        btnDone.setOnClickListener(this)
        (currentBinding().buttonClose).setOnClickListener(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.layout_bottom_sheet_made_for_you, container, false)
        (currentBinding().btnDone).setOnClickListener(this)
        setupAdapter()
        setupClickListeners()
        return currentBinding().root
    }


    fun setupAdapter() {
        (currentBinding().tvTitle).text = title

        adapter = LovsAdapter(requireActivity()) {
            selectedValue = it
        }

        with(currentBinding().rvItems) {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            // The qualified name is needed because inside with, a bare adapter would refer to the
            // RecyclerView's own adapter property.
            adapter = this@ClaimsBottomSheet.adapter
        }

        // The safe call is required because adapter is a nullable var, even though it was assigned
        // just above.
        adapter?.setItems(items)
    }


    override fun onClick(v: View?) {
        // A null view gives a null id, which matches neither branch, so nothing happens.
        when (v?.id) {
            R.id.btn_done -> {
                dismiss()
                // dismiss runs first, so the callback fires while the sheet is already closing,
                // and the title tells the callback which list the value came from.
                onItemSelected(selectedValue, title)
            }

            R.id.buttonClose -> {
                dismiss()
            }
        }
    }

}
