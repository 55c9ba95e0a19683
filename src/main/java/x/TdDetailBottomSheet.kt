/*
 * Bottom sheet that shows an amount, a total and a list of TdDetail rows, with a close button.
 * onCreateView inflates the binding, wires the close button, then initViews fills the texts from
 * the activity-scoped TdDetailViewModel and loads the list into a TdDetailAdapter. onViewCreated
 * clears the container's background and expands the sheet fully once the dialog is shown.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Process
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.instantPledgeFinancing.models.TdDetail
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList

/**
 * The list is held only in this field and not in arguments, so an instance built through the
 * no-argument constructor shows an empty list.
 */
class TdDetailBottomSheet(
    private var tdDetails: ArrayList<TdDetail>
) : BottomSheetDialogFragment(),
    View.OnClickListener {

    // Used by the framework when it recreates the fragment.
    constructor() : this(ArrayList())

    lateinit var binding: DetailsFormBinding

    lateinit var viewModel: TdDetailViewModel
    private var adapter: TdDetailAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated view's parent is taken to be the sheet container; the cast throws if the
        // view has no parent.
        val bottomSheet = view.parent as View
        // Tint mode, tint list and background colour are all cleared so that only the inflated
        // layout's own background is visible.
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        // dialog!! throws if the fragment is used without a dialog.
        dialog!!.setOnShowListener { di ->
            setupBottomSheet(bottomSheet, di)
        }
    }

    private fun setupBottomSheet(bottomSheet: View, di: DialogInterface) {
        val behavior = BottomSheetBehavior.from(bottomSheet)
        // Forcing the expanded state stops the sheet from opening at its peek height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, 2131625574, container, false)
        initListeners()
        initViews()
        return binding.root
    }

    fun initListeners() {
        binding.closeButton.setOnClickListener(this)
    }

    fun initViews() {
        viewModel = ViewModelProvider(requireActivity())[TdDetailViewModel::class.java]

        binding.amountText.text = "PKR ${UtilMethods.formatAmount(viewModel.amount())}"
        val totalText: AnyTextView = binding.totalText
        val args = arrayOf<Any?>(viewModel)
        // The total text is resolved through the view model's static call dispatcher
        TdDetailViewModel.dispatchSeed *= -462098102
        val seed = TdDetailViewModel.dispatchSeed
        TdDetailViewModel.dispatchSalt *= -433497948
        val salt = TdDetailViewModel.dispatchSalt
        // The Long CPU time is narrowed to its low 32 bits.
        val cpuTime = Process.getElapsedCpuTime().toInt()
        // The dispatch result is cast to String?, so a non-String result throws ClassCastException
        // here.
        totalText.text = "PKR ${UtilMethods.formatAmount(
            TdDetailViewModel.dispatch(
                Process.myUid(),
                -1828189995,
                cpuTime,
                1828189997,
                salt,
                seed,
                args
            ) as String?
        )}"
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        adapter = TdDetailAdapter(requireActivity())
        binding.recyclerView.adapter = adapter
        // The constructor's list is handed to the adapter as is.
        adapter?.setItems(tdDetails)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.close_button -> dismiss()
        }
    }
}
