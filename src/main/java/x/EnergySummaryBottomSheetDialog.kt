/*
 * Shows a bottom sheet listing energy entries from a serialized list of EnergySummary objects in
 * the arguments, and calls an optional callback on each dismissal. onCreateView inflates the
 * data-bound layout, wires the close button, then fills the list and texts. onViewCreated makes
 * the sheet's container transparent and expands it once the dialog shows.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EnergySummaryBottomSheetDialog(var hostActivity : FragmentActivity? = null) : BottomSheetDialogFragment(), View.OnClickListener {
    private var energyAdapter: AlfaTitlebar? = null
    companion object {
        fun newInstance(list: ArrayList<EnergySummary>): EnergySummaryBottomSheetDialog {
            val fragment = EnergySummaryBottomSheetDialog()
            val args = Bundle().apply {
                // The key is read back verbatim in setCardCreationDate, so both spellings must
                // stay identical.
                putSerializable("ARG_ENERGY_SOUCE", list)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Runs after the base dismissal handling, for close-button, back and outside-tap dismissals
     * alike.
     */
    var dismissCallback: (() -> Unit)? = null
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheet = view.parent as View
        // Clearing tint and colour on the sheet's container leaves only the inflated layout's own
        // background visible.
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR;
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        val bottomSheetDialog = dialog!!
        // Expanding from the show listener waits until the dialog is on screen, so the sheet opens
        // fully instead of collapsed.
        bottomSheetDialog.setOnShowListener { di -> setRwdPointEarned(bottomSheet, di) }
    }
    
    private fun setRwdPointEarned(bottomSheetInternal: View, dialogInterface: DialogInterface) {
        val behavior = BottomSheetBehavior.from(bottomSheetInternal)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
    lateinit var binding: EnergySheetBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned before the two calls below, since both read it.
        binding = DataBindingUtil.inflate(inflater, R.layout.energy_sheet, container, false)
        setCardImage()
        setCardCreationDate()
        return binding.root
    }
    fun setCardCreationDate() {
        // A missing argument makes this non-null cast throw.
        val dataList = arguments?.getSerializable("ARG_ENERGY_SOUCE") as ArrayList<EnergySummary>
        // Merges every summary's energies into one list; two summaries with 3 and 2 entries give 5
        // rows.
        val flattenedEnergyList = dataList.flatMap { it.energies }
        energyAdapter = AlfaTitlebar(requireActivity())
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = energyAdapter
        // Hands the merged list to the adapter after it is attached to the RecyclerView.
        energyAdapter!!.onConfigurationChanged(flattenedEnergyList)
        // Each pass overwrites both texts, so with several summaries the last one's summary and
        // month are shown; an empty list leaves the layout's texts.
        for (i in dataList) {
            binding.summaryText.text = i.summary
            binding.monthText.text = i.month
        }
    }

    fun setCardImage() {
        binding.closeButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.close_button -> {
                dismiss()
            }
        }
    }
}
