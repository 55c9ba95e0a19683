/*
 * Shows a list of branches in a bottom sheet that opens fully expanded on a transparent container.
 * Typing in a search box narrows the list, and tapping a branch passes it to the caller's listener
 * and closes the sheet. onCreateView inflates the layout and calls setupViews, which wires the
 * close button, builds the adapter with this dialog as its selection listener and loads the
 * branches. onViewCreated then clears the container's background and expands the sheet once the
 * dialog is shown. Every search filters the constructor's list, so clearing the box brings back
 * the full list.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.bankerCheq.model.BranchModel
import com.base.bankalfalah.v3.mobileTopup.models.NetworkModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * When branches is null the adapter is never filled and typing changes nothing, because both the
 * first load and the filter go through a safe call.
 */
class BranchSelectionDialog(
    activity: FragmentActivity? = null,
    val branches: List<BranchModel>? = null,
    private val listener: BranchSelectListener? = null
) : BottomSheetDialogFragment(), BranchSelectListener, View.OnClickListener {

    lateinit var binding: BranchDialogBinding
    var adapter: BranchAdapter? = null
        private set
    private val networkModels = ArrayList<NetworkModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated root sits inside the bottom sheet's container, so the tint and colour are
        // cleared on that parent to make the area behind the layout transparent.
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)

        // Expansion waits for the show callback, so it runs once the dialog window is actually
        // displayed.
        dialog!!.setOnShowListener {
            expandSheet(parentView, it)
        }
    }

    private fun expandSheet(view: View, di: DialogInterface) {
        val bottomSheetView: View? = view

        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
        // carry a BottomSheetBehavior, which is why the container and not the inflated root is
        // passed in. STATE_EXPANDED skips the collapsed peek height.
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView!!)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.branch_dialog, container, false)

        setupViews()

        return binding.root
    }

    fun setupViews() {
        binding.closeButton.setOnClickListener(this)

        // Passing this as the adapter's listener routes row taps to onBranchSelected below, which
        // forwards the branch and dismisses.
        adapter = BranchAdapter(requireActivity(), this)
        binding.branchList.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        binding.branchList.adapter = adapter

        branches?.let {
            adapter!!.updateList(it)
        }

        binding.searchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Matching ignores case and treats a null name as empty. For example, typing "gul"
                // keeps a branch named "Gulberg", and emptying the box keeps every branch.
                val filteredList = branches?.filter { it.branchName.orEmpty().contains(s.toString(), ignoreCase = true) }
                filteredList?.let { adapter!!.updateList(it) }
            }
        })
    }

    override fun onBranchSelected(model: BranchModel) {
        listener?.onBranchSelected(model)
        dismiss()
    }

    override fun onClick(v: View?) {

        // Only the close button is handled, and any other view id is ignored.
        when(v?.id) {

            R.id.close_button -> {

                dismiss()
            }
        }
    }
}
