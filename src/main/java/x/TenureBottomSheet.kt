/*
 * Shows a bottom sheet listing tenure options taken from the activity-scoped TenureViewModel and
 * hands the chosen one back to the listener given at construction. onCreateView inflates the
 * layout, wires the close button and fills the list, and onViewCreated clears the container
 * background and expands the sheet once the dialog shows. The sheet sits between its adapter and
 * the outer listener: it receives onTenureSelected from the adapter, forwards it unchanged and
 * then dismisses itself.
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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.instantPledgeFinancing.models.TenureMarkUpModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TenureBottomSheet(private val listener: TenureSelectionListener) : View.OnClickListener,
    BottomSheetDialogFragment(), TenureSelectionListener {

    private var tenureAdapter: TenureAdapter? = null

    lateinit var binding: TenureBottomSheetBinding
    /**
     * Obtained from the activity's ViewModelProvider, so it is the same instance the activity and
     * its other fragments get, and the list shows whatever they stored in it.
     */
    lateinit var viewModel: TenureViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clear the background of the sheet's container view
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // The show event is awaited so the behavior is attached to parent when it is looked up.
        dialog!!.setOnShowListener { expandSheet(parent, it) }
    }

    private fun expandSheet(view: View, dialog: DialogInterface) {
        val bottomSheetBehavior = BottomSheetBehavior.from(view)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, 2131625627, container, false)

        setupCloseButton()
        setupRecyclerView()

        return binding.root
    }

    fun setupCloseButton() {
        binding.closeButton.setOnClickListener(this)
    }

    fun setupRecyclerView() {
        // The view model is shared with the hosting activity
        viewModel = ViewModelProvider(requireActivity()).get(TenureViewModel::class.java)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // Passing this rather than listener lets the sheet close itself after forwarding a
        // selection.
        tenureAdapter = TenureAdapter(requireActivity(), this)
        binding.recyclerView.adapter = tenureAdapter
        tenureAdapter?.setItems(viewModel.getTenureModel().mTenureList)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close_button -> {
                dismiss()
            }
        }
    }

    override fun onTenureSelected(model: TenureMarkUpModel, position: Int) {
        // The outer listener is called before dismiss, so it gets the selection while the sheet is
        // still attached.
        listener.onTenureSelected(model, position)
        dismiss()
    }
}
