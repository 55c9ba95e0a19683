/*
 * Shows a bottom sheet listing the given purpose strings and hands the tapped one to
 * onPurposeSelected. onCreateView inflates the data-bound layout and calls setupButtonActions.
 * That method wires the close button and attaches a vertical list backed by
 * WhatsAppDisableDialogFragmentonViewCreatedtvTnc2, with this sheet as its item listener.
 * onViewCreated makes the sheet's container transparent and expands the sheet each time the dialog
 * shows. Closing the sheet with the close button sends nothing to the caller.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LoginAndSecurityFragmentinitiateRequestForCreateOTPForStatusUpdate1onNext1onResultsheet1(
    private var purposeList: ArrayList<String>,
    private val onPurposeSelected: (String) -> Unit
) : BottomSheetDialogFragment(), WhatsAppDisableDialogFragmentonViewCreatedtvTnc2.OnItemClickListener {
    
    lateinit var binding: PurposeSelectionBinding
    private var purposeAdapter: WhatsAppDisableDialogFragmentonViewCreatedtvTnc2? = null
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Clears the wrapping container's background so only the inflated layout's background
        // shows. The cast throws if there is no parent.
        val parentView = view.parent as View
        parentView.run {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        
        // Without this the sheet would open collapsed. dialog!! throws when no dialog exists.
        dialog!!.setOnShowListener { 
            val behavior = BottomSheetBehavior.from(parentView)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, 2131624677, container, false)
        setupButtonActions()
        return binding.root
    }
    
    /**
     * Must run after binding is assigned, since it reads the close button and the list from it.
     * Each call creates a new adapter over purposeList.
     */
    fun setupButtonActions() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        
        // Setup RecyclerView
        purposeAdapter = WhatsAppDisableDialogFragmentonViewCreatedtvTnc2(
            requireActivity(),
            purposeList,
            this
        )
        
        binding.purposeRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            adapter = purposeAdapter
        }
    }
    
    /**
     * The caller receives the item before the sheet dismisses itself.
     */
    override fun onItemClick(item: String) {
        onPurposeSelected(item)
        dismiss()
    }
}
