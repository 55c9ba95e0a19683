/*
 * Shows a titled list of strings in a bottom sheet that opens fully expanded. The fragment passes
 * itself to LimitAdapter as the selection listener, so a tapped row reaches onLimitSelected here,
 * which closes the sheet and then forwards the choice to the listener given by the caller. The
 * close button dismisses the sheet without calling that listener.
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
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class LimitSelectionDialogFragment(
    private var activity: FragmentActivity,
    private var items: List<String>,
    private var listener: LimitSelectionListener,
    private var title: String
) : BottomSheetDialogFragment(), View.OnClickListener, LimitSelectionListener {

    public lateinit var binding: LimitSelectionBinding
    private var adapter: LimitAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's parent is the sheet container; clearing its tint and color lets the layout's
        // own background and shape show through.
        val bottomSheet = view.parent as View
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        // Open the sheet fully once the dialog is shown
        dialog!!.setOnShowListener { dialogInterface ->
            val sheetBehavior = BottomSheetBehavior.from(bottomSheet)
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
         binding = ViewBindingInflater.inflate(
             layoutInflater, 
             R.layout.limit_selection, 
             viewGroup, 
             false
         );

        setupUI()

        return binding!!.getRoot()
    }

    fun setupUI() {
        binding!!.closeButton.setOnClickListener(this)
        binding!!.titleText.text = title
        binding!!.recyclerView.setLayoutManager(
            LinearLayoutManager(
                requireActivity(),
                RecyclerView.VERTICAL,
                false
            )
        )
        // Passing this rather than the caller's listener routes every row tap through
        // onLimitSelected below, so the sheet is dismissed before the caller hears of the choice.
        adapter = LimitAdapter(requireActivity(), this)
        binding!!.recyclerView.setAdapter(adapter)
        // Items are assigned after the adapter is attached to the RecyclerView.
        adapter?.items = items
    }

    override fun onClick(view: View?) {
        val id = view?.id
        if (id == R.id.close_button) {
            dismiss()
        }
    }

    override fun onLimitSelected(limit: String?) {
        // The sheet is dismissed before the choice is forwarded, so the caller's handler runs
        // after the dismissal has been requested.
        dismiss()
        listener.onLimitSelected(limit)
    }
}
