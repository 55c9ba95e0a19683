/*
 * Shows a bottom sheet with a title and a list of actions, reports the label of a tapped action
 * through onActionSelected, then closes. onCreateView inflates the layout and then fills the
 * title, close button and list. onViewCreated clears the background of the container around the
 * sheet and expands the sheet once the dialog is shown.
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
import com.base.bankalfalah.v3.termDeposit.model.ManageTDRModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * title fills the header, items go to the adapter as given, and onActionSelected receives the
 * tapped label.
 */
class ActionBottomSheet(
    var title: String,
    var items: ArrayList<ManageTDRModel>,
    val onActionSelected: (String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Assigned in setupBinding; reading it before onCreateView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActionModalBottomBinding
    var adapter: ManageTDRAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must come first, because setupContent reads binding.
        setupBinding(inflater, container)
        setupContent()
        return binding.root
    }

    fun setupContent() {
        binding.titleView.setText(title)
        binding.closeButton.setOnClickListener(this)
        binding.actionList.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // The adapter passes back the tapped label. A `when` on strings matches exactly and is
        // case-sensitive, so only these five labels are forwarded and close the sheet. Any other
        // label, such as "encash now" in lower case, is ignored and the sheet stays open.
        adapter = ManageTDRAdapter(requireActivity()) {
            when(it){
                "Encash now"->{
                    onActionSelected(it)
                    dismiss()
                }
                "WHT certificate"->{
                    onActionSelected(it)
                    dismiss()
                }
                "Download WHT certificate" ->{
                    onActionSelected(it)
                    dismiss()
                }
                "Download receipt" ->{
                    onActionSelected(it)
                    dismiss()
                }
                "Zakat certificate" ->{
                    onActionSelected(it)
                    dismiss()
                }
            }

        }
        // The adapter is attached before setItems, so the list is shown through the adapter that
        // is already on the RecyclerView.
        binding.actionList.adapter = adapter
        adapter?.setItems(items)
    }

    /**
     * Only the close button's id is handled here; any other view passed in is ignored.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.closeButton->{
                dismiss()
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set the background to a specific color
        val transparentColor = Color.TRANSPARENT
        // view.parent is the container the dialog wraps around this layout; the sheet's background
        // and behaviour are taken from it, not from the layout itself.
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(transparentColor)
        bottomSheet.setBackgroundColor(transparentColor)
        // Setting STATE_EXPANDED when the dialog shows opens the sheet at full height.
        dialog!!.setOnShowListener { dialogInterface ->
            // Expand the bottom sheet immediately
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
    private fun setupBinding(inflater: LayoutInflater, container: ViewGroup?){
        binding =
            DataBindingUtil.inflate(inflater, R.layout.action_modal_bottom, container, false);
    }
}
