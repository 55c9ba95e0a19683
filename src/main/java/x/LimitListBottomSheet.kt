/*
 * A bottom sheet dialog that shows a titled list of strings and reports the one the user picks.
 * onCreateView inflates the layout and fills a vertical RecyclerView through a LimitResponse
 * adapter, while onViewCreated clears the container background and expands the sheet when the
 * dialog shows. Picks come back through this class's own onItemSelected, which closes the sheet
 * and forwards the item to the listener.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LimitListBottomSheet(private val hostActivity: FragmentActivity?,
                           private val items: List<String>,
                           private val listener: ItemSelectionListener,
                           private val title: String
): BottomSheetDialogFragment(), View.OnClickListener,
    ItemSelectionListener {

    lateinit var binding: LimitListBinding
    /**
     * Nullable because it is created only in setupViews, after the binding exists.
     */
    private var listAdapter: LimitResponse? = null

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        view.apply {

            val bottomSheet = view.parent as View
            bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
            bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            bottomSheet.setBackgroundColor(Color.TRANSPARENT)

            val dialog = dialog!!
            dialog.setOnShowListener {
                expandSheet(bottomSheet, it)
            }
        }

    }

    private fun expandSheet(bottomSheet: View, dialog: DialogInterface) {
        val bfrom = BottomSheetBehavior.from(bottomSheet)
        bfrom.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.limit_list, container, false) as LimitListBinding
        setupViews()
        return binding.root
    }

    fun setupViews() {
        binding.run {
            closeButton.setOnClickListener(this@LimitListBottomSheet)
            titleText.text = title

            fragmentFrame.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            // The sheet passes itself as the adapter's selection listener, so taps return through
            // onItemSelected.
            listAdapter = LimitResponse(requireActivity(), this@LimitListBottomSheet)
            fragmentFrame.adapter = listAdapter
            // The constructor's list is handed over once, so later changes to the caller's list
            // are not requested again here.
            listAdapter?.setItems(items)
        }

    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.close -> {
                dismiss()
            }

        }
    }

    /**
     * Dismisses first, then forwards, so the listener runs while the sheet is already being
     * removed.
     */
    override fun onItemSelected(item: String) {
        dismiss()
        listener.onItemSelected(item)
    }
}
