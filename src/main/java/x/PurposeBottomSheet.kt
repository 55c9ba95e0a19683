/*
 * Shows purpose strings in a bottom sheet with a transparent container that opens fully expanded,
 * and reports a tap through a function callback instead of a listener interface. The list and the
 * callback both come in through the constructor. onCreateView builds the binding, the close button
 * and the adapter. onViewCreated, which runs after it, clears the container background and expands
 * the sheet once the dialog shows.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Sheet listing purposeList. The tapped purpose is passed to onPurposeSelected and the sheet
 * closes. A sheet that the system recreates has no purposes and no callback.
 */
class PurposeBottomSheet(
    private var purposeList: ArrayList<String> = ArrayList(),
    private val onPurposeSelected: (String) -> Unit = {}
) : BottomSheetDialogFragment(),
    PayeeAdapter.SelectionListener {
    // Created in setupListeners with this sheet as its SelectionListener, so taps come back
    // through onSelect.
    private var purposeAdapter: PayeeAdapter? = null
    // Only usable after onCreateView has assigned it.
    lateinit var binding: BlockAlfaSheetBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Make the sheet container transparent so the layout's own background shows
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // dialog!! throws if the fragment is not shown as a dialog. The expand runs only once the
        // dialog is showing.
        dialog!!.setOnShowListener { di: DialogInterface ->
            expandSheet(
                parent,
                di
            )
        }
    }

    private fun expandSheet(view: View, di: DialogInterface) {
        // The container passed in must carry a BottomSheetBehavior, or from throws
        // IllegalArgumentException.
        val bottomSheetBehavior = BottomSheetBehavior.from(view)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.block_alfa_sheet,
            group,
            false
        )
        setupListeners()
        return binding.root
    }

    fun setupListeners() {
        // Closing here dismisses without calling onPurposeSelected, so the caller hears nothing
        // when no purpose is chosen.
        binding.closeButton.setOnClickListener { view ->
            dismiss()
        }
        // The adapter receives purposeList as it stands when the view is created.
        purposeAdapter = PayeeAdapter(
            requireActivity(),
            purposeList,
            this
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerView.adapter = purposeAdapter
    }

    override fun onSelect(value: String) {
        // With the default callback this does nothing, but the sheet still dismisses.
        onPurposeSelected(value)
        dismiss()
    }
}
