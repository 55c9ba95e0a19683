/*
 * Shows a bottom sheet with a vertical list of auto top-up details and a close button.
 * onCreateView inflates the data-binding layout, then wires the close button and the list adapter.
 * onViewCreated makes the sheet's container transparent and expands the sheet fully once the
 * dialog is shown. The sheet acts as the adapter's item listener but ignores item clicks.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AutoTopupDetailsBottomSheet : BottomSheetDialogFragment(), View.OnClickListener, ItemClickListener {

    lateinit var adapterItems: AutoTopupDetailsAdapter
    lateinit var binding: LayoutAutoTopupDetailsBottomsheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // binding is assigned first because bindButtons and bindList both read this lateinit
        // field.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_auto_topup_details_bottomsheet,
            container, false)
        bindButtons()
        bindList()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent is the sheet container created by the dialog; clearing its tint and colour
        // lets the layout's own background show through.
        val container = view.parent as View
        container.backgroundTintMode = PorterDuff.Mode.CLEAR
        container.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        container.setBackgroundColor(Color.TRANSPARENT)
        // Setting the state when the dialog shows opens the sheet at full height instead of its
        // collapsed peek height; dialog must exist here or the !! throws.
        dialog!!.setOnShowListener { _ ->
            BottomSheetBehavior.from(container).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun bindButtons() {

        binding.closeButton.setOnClickListener(
            this
        )
    }

    fun bindList() {
        // Passes this fragment as the listener, so item taps reach onItemClick.
        adapterItems = AutoTopupDetailsAdapter(requireActivity(), this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(),
            LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapterItems
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.closeButton) {
            dismiss()
        }
    }

    override fun onItemClick(value: Int) {
        // Item clicks need no handling in this sheet.
    }
}
