/*
 * Shows a bottom sheet with a title, a message and a selectable list of LovsArray options. Tapping
 * an option hands the chosen value and the sheet's title to onSelected, then dismisses the sheet.
 * onCreateView inflates the sheet_cheq_book binding before it wires up the list and the close
 * icon. onViewCreated then clears the container's background and expands the sheet once the dialog
 * shows. The close icon routes through onClick, which only dismisses.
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
import com.base.bankalfalah.v3.autoLoan.models.LovsArray
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectSheetFragment(
    val hostActivity: FragmentActivity,
    private val title: String,
    var message: String,
    var lovs: ArrayList<LovsArray>,
    private val onSelected: (String, String) -> Unit
) : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView, so setupViews and setupCloseButton fail if they run before it.
     */
    lateinit var binding: SheetCheqBookBinding
    private var adapter: LovAdapter? = null
    /**
     * Holds the last value picked from the list and stays empty until a selection is made.
     */
    private var selectedValue: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Ensure the bottom sheet has no background
        val parent = view.parent as View
        // Clearing the tint and colour on the container lets only the inflated layout's own
        // background show.
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)

        // Expand the bottom sheet as soon as it's shown
        dialog!!.setOnShowListener { dialogInterface ->
            expandSheet(parent, dialogInterface)
        }
    }

    private fun expandSheet(parent: View, dialogInterface: DialogInterface) {
        val behavior = BottomSheetBehavior.from(parent)
        // Opens the sheet at full height instead of its default collapsed height.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun setupCloseButton() = with(binding) {
        closeIcon.setOnClickListener(this@SelectSheetFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.sheet_cheq_book, container, false)

        // Both calls read binding, so they must come after the inflate above.
        setupViews()
        setupCloseButton()

        return binding.root
    }


    fun setupViews() = with(binding) {
        titleText.text = title
        messageText.text = message
        adapter = LovAdapter(requireActivity()) {
            selectedValue = it
            // Passing the title as well lets one callback tell which sheet produced the value.
            this@SelectSheetFragment.onSelected(selectedValue, title)
            // close sheet
            dismiss()
        }
        itemsList.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        itemsList.adapter = adapter
        // Items are supplied after the adapter is attached to the list.
        adapter?.setItems(lovs)

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Clicks from any other view are ignored.
            R.id.close_icon -> dismiss()
        }
    }
}
