/*
 * Lists string options under a title in a bottom sheet and passes the tapped one to onSelect.
 * onCreateView inflates the layout, wires the close button and fills the list from the
 * constructor's items. onViewCreated then clears the container's background and expands the sheet
 * once its dialog shows. Picking an option or tapping close dismisses the sheet.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OptionSelectionBottomSheet(
    private val hostActivity: FragmentActivity,
    private var items: ArrayList<String> = ArrayList<String>(),
    val onSelect: (String) -> Unit,
    var title : String
) : BottomSheetDialogFragment(),
    View.OnClickListener {

    lateinit var binding: ContactFormBinding
    private var adapter: OptionListAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The content's parent is the sheet container, and clearing its tint and colour leaves
        // only the inflated layout's background drawn.
        val bottomSheet = view.parent as View
        bottomSheet.backgroundTintMode = PorterDuff.Mode.CLEAR
        bottomSheet.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        // Automatically expand on load
        val dialog = this.dialog!!
        // Expanding on show keeps the sheet from opening at its partial peek height.
        dialog.setOnShowListener {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.contact_form,
            container,
            false
        )

         setupClickListener()

        setupList()

        return binding.root
    }

    fun setupClickListener() {


        binding.closeButton.setOnClickListener(this)

    }

    fun setupList(){

        binding.sheetTitle.text=title
        // onSelect runs before dismiss, so the caller gets the value while the sheet is still
        // attached.
        adapter = OptionListAdapter(requireActivity()) { selectedValue ->
            onSelect(selectedValue)
            dismiss()
        }

        binding.optionsList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.optionsList.adapter = adapter

        adapter!!.updateItems(items)
    }

    override fun onClick(v: View?) {
        // Only the close button is matched, and a null view matches nothing.
        when(v?.id) {
            binding.closeButton.id -> {
                dismiss()
            }
        }
    }


}
