/*
 * Shows a bottom sheet listing AgriTenureModel items. Tapping one passes it to onSelect and closes
 * the sheet. onCreateView inflates the layout and wires the list through setupRecycler, so the
 * binding exists before setupRecycler reads it. onViewCreated then makes the sheet's container
 * transparent and expands the sheet fully once the dialog is shown.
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
import com.base.bankalfalah.v3.agriFinancing.model.AgriTenureModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ThemeBottomSheet(
    activity: FragmentActivity,
    var items: ArrayList<AgriTenureModel>,
    val onSelect: (AgriTenureModel) -> Unit
) : BottomSheetDialogFragment() {

    lateinit var binding: ThemeSheetBinding
    var adapter: AgriTenureAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet container is the view's parent. Clearing its tint and background leaves only
        // the inflated layout's own drawing visible.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Expanding on show stops the sheet from opening part-way. dialog!! throws if no dialog
        // exists when the view is created.
        dialog!!.setOnShowListener {
            val bottomSheetInternal = parent
            BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.theme_sheet, container, false)
        setupRecycler()
        return binding.root
    }

    fun setupRecycler() {
        binding.closeButton.setOnClickListener { dismiss() }

        // onSelect runs before dismiss, so the caller gets the item while the sheet is still
        // attached.
        adapter = AgriTenureAdapter(requireActivity()) {
            onSelect(it)
            dismiss()
        }
        binding.recyclerView.layoutManager =
            LinearLayoutManager(
                requireActivity(),
                LinearLayoutManager.VERTICAL,
                false
            )
        binding.recyclerView.adapter = adapter
        // items is handed to the adapter once here, and this class does not push a later
        // reassignment of the field to the adapter.
        adapter?.setItems(items)
    }

}
