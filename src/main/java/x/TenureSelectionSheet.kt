/*
 * Lets the user pick one tenure from the supplied list and hands it back through onSelected when
 * they confirm. setupRecycler builds a TenureAdapter whose tap callback overwrites selected, then
 * gives it the tenures. Confirm passes the current selected to onSelected and then dismisses; the
 * dismiss button closes the sheet without calling onSelected. Like the other sheets, it opens
 * fully expanded over a transparent container.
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
import com.base.bankalfalah.v3.autoLoan.models.TenureMarkupModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TenureSelectionSheet(var hostActivity: FragmentActivity, var tenures: ArrayList<TenureMarkupModel>,
                           var onSelected: (TenureMarkupModel) -> Unit): BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: TenureSheetBinding
    var findNext: TenureAdapter? = null
    /**
     * Holds the most recent tap from the adapter. If no row was tapped, confirm passes this
     * default-constructed model.
     */
    private var selected = TenureMarkupModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The root's parent is the dialog's bottom-sheet container, which is recolored and
        // expanded below.
        val sheetView = view.parent as View
        sheetView.backgroundTintMode = PorterDuff.Mode.CLEAR
        sheetView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        sheetView.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener { di -> expandSheet(sheetView, di)  }
    }

    private fun expandSheet(view: View, di: DialogInterface) {
        BottomSheetBehavior.from(view).setState(BottomSheetBehavior.STATE_EXPANDED)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.tenure_sheet, container, false)

        setListeners()
        setupRecycler()

        return binding.root
    }

    fun setListeners(){
        binding.confirmButton.setOnClickListener(this)
        binding.dismissButton.setOnClickListener(this)
    }

    fun setupRecycler() {
        // The lambda captures this sheet, so each tap replaces selected; only the last tap before
        // confirm is passed on.
        findNext = TenureAdapter(requireActivity()){ selected = it }
        binding.recycler.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recycler.adapter = findNext
        // Items are set after the adapter is attached to the RecyclerView, so the list renders
        // from this sheet's tenures.
        findNext?.setItems(tenures)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.dismiss_button -> dismiss()
            R.id.confirm_button -> {
                // The callback runs before dismiss, so the caller receives the choice while the
                // sheet is still attached.
                onSelected(selected)
                dismiss()
            }
        }
    }

}
