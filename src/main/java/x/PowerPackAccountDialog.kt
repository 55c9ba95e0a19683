/*
 * Shows a vertical list, backed by PowerPackItemAdapter, in a bottom sheet that opens fully
 * expanded over a transparent container, with a close button that dismisses it. onCreateView
 * inflates the layout, wires the close button and builds the list. onViewCreated runs after that:
 * it styles the parent sheet and expands it once the dialog is shown.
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PowerPackAccountDialog : BottomSheetDialogFragment() {

    private lateinit var binding: PowerPackAccountBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout root sits inside the dialog's bottom-sheet container, so its parent is the
        // view recolored below and handed to BottomSheetBehavior.
        val sheetView = view.parent as View

        sheetView.backgroundTintMode = PorterDuff.Mode.CLEAR
        sheetView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        sheetView.setBackgroundColor(Color.TRANSPARENT)
        // The state change waits for the show event, so it applies to a sheet that is already on
        // screen.
        dialog!!.setOnShowListener { di -> expandSheet(sheetView, di)  }
    }

    private fun expandSheet(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.power_pack_account, container, false)
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        setupRecycler()
        return binding.root
    }

    private fun setupRecycler() {
        // requireActivity is valid here because onCreateView only runs while the fragment is
        // attached.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        val adapter = PowerPackItemAdapter(requireActivity(), true)
        binding.recyclerView.adapter = adapter
        // This sheet passes no list data; the rows come from whatever the adapter holds after
        // construction.
        adapter.notifyDataSetChanged()
    }

}
