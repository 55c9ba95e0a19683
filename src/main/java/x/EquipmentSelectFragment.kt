/*
 * Presents a list of Equipment items in a bottom sheet and reports the user's choice through the
 * onSelect callback. The title, the list and the callback come in through the constructor and are
 * read when onCreateView calls setupContent, which builds the RecyclerView and its adapter.
 * onViewCreated clears the sheet container's background and expands the sheet when the dialog is
 * shown. Choosing an item runs onSelect first and then dismisses the sheet.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.agriFinancing.model.Equipment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EquipmentSelectFragment(
    var requireActivity: FragmentActivity,
    var title: String?,
    var equipments: ArrayList<Equipment>,
    val onSelect: (Equipment) -> Unit
) : BottomSheetDialogFragment() {

    lateinit var binding: EquipmentBinding
    /**
     * Set in setupContent, so it stays null until onCreateView has run, and the !! below relies on
     * that order.
     */
    var equipmentAdapter: EquipmentAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent of the fragment's root is the sheet container that BottomSheetBehavior is
        // attached to.
        val bottomSheet = view.parent as View
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener { dialog -> expandSheet(bottomSheet, dialog) }
    }

    private fun expandSheet(bottomSheet: View, d: DialogInterface) {
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EquipmentBinding.inflate(inflater, container, false)
        setupContent()
        return binding.root
    }

    fun setupContent(){
        binding.commodityTitleTxt.text = title
        binding.commodityTypeRecycler.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        // onSelect runs before dismiss, so the caller gets the chosen item while the fragment is
        // still attached.
        equipmentAdapter =
            EquipmentAdapter(requireActivity() ){ selectedEquipment ->
                onSelect(selectedEquipment)
                dismiss()
            }
        binding.commodityTypeRecycler.adapter = equipmentAdapter
        // Items are loaded each time the view is created, from the list passed to the constructor,
        // after the adapter is attached to the recycler.
        equipmentAdapter!!.updateItems(equipments)
    }
}
