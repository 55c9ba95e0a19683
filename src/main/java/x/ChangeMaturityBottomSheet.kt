/*
 * Lets the user pick one of three maturity instructions for a deposit. It calls onClick with the
 * deposit detail and the chosen label only when that label differs from the current instruction.
 * setupOptions builds the fixed options and preselects the current one from maturityInstructionsID
 * before it sets the items. onViewCreated makes the sheet's container transparent and expands the
 * sheet once the dialog is shown.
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
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.termDeposit.model.ChangeMaturityModel
import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChangeMaturityBottomSheet(
    val tdrDetail: TdrDetailModel,
    val fragmentActivity: FragmentActivity,
   val onClick: (TdrDetailModel,String) -> Unit
    ) :
    BottomSheetDialogFragment(), View.OnClickListener {
    lateinit var binding: ChangeMaturitySheetBinding
    var adapter: MaturityOptionsAdapter? = null
    /**
     * The ids "0", "1" and "2" match the list positions 0, 1 and 2, and the selection by
     * maturityInstructionsID depends on that.
     */
    val maturityOptions: ArrayList<ChangeMaturityModel> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setupBinding(inflater, container)
        setupOptions()
        return binding.root
    }
    fun setupOptions() {
        maturityOptions.add(ChangeMaturityModel("0","Encash at maturity"))
        maturityOptions.add(ChangeMaturityModel("1","Rollover principal only"))
        maturityOptions.add(ChangeMaturityModel("2","Rollover principal + profit"))
        binding.gpsNavImage.setOnClickListener(this)
        binding.gpsRecycler.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // The sheet closes on every tap, even when nothing is reported.
        adapter = MaturityOptionsAdapter(requireActivity()) {
                dismiss()
                // Only report a change when the chosen option differs from the current instruction
                when(it.maturityName){
                    "Encash at maturity"->{
                        if(!tdrDetail.maturityInstructions.equals(it.maturityName,true))
                            onClick(tdrDetail,"Encash at maturity")
                    }
                    "Rollover principal only"->{
                        if(!tdrDetail.maturityInstructions.equals(it.maturityName,true))
                            onClick(tdrDetail,"Rollover principal only")
                    }
                    "Rollover principal + profit"->{
                        if(!tdrDetail.maturityInstructions.equals(it.maturityName,true))
                            onClick(tdrDetail,"Rollover principal + profit")
                    }
                }

        }
        binding.gpsRecycler.adapter = adapter
        // The id is parsed with toInt, so a non-numeric value throws NumberFormatException. "2"
        // preselects "Rollover principal + profit". The selection is set before setItems fills the
        // list.
        adapter?.setSelectedPosition(tdrDetail.maturityInstructionsID.toInt())
        adapter?.setItems(maturityOptions)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Matched against the bound view's id rather than a fixed resource id.
            binding.gpsNavImage.id->{dismiss()}
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val transparentColor = Color.TRANSPARENT
        // view.parent is the dialog's container around this layout; tint and color are cleared so
        // that only the layout's own drawing shows.
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(transparentColor)
        bottomSheet.setBackgroundColor(transparentColor)
        // Expanding when the dialog shows opens the sheet at full height.
        dialog!!.setOnShowListener { dialogInterface ->
            // Expand the bottom sheet immediately
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
    private fun setupBinding(inflater: LayoutInflater, container: ViewGroup?){
        binding =
            DataBindingUtil.inflate(inflater, R.layout.getcurrency_modal_bottom, container, false);
    }
}
