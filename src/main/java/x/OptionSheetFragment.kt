/*
 * Shows a bottom sheet that lists string options, filters them as the user types in a search box,
 * and passes the tapped option to a callback before closing. onCreateView stores the binding, then
 * setupViews wires the search watcher, the adapter, the recycler and the close button. The watcher
 * uses optionsAdapter, which is assigned later in the same call but before any text can be typed.
 * onViewCreated clears the sheet container's background and, once the dialog is shown, opens the
 * sheet fully expanded.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OptionSheetFragment(
    var title: String,
    var requireActivity: FragmentActivity,
    private val selectedItems: java.util.ArrayList<String>,
    private val onOptionSelected: (String) -> Unit
) : BottomSheetDialogFragment() {

    private var optionsAdapter: OptionListAdapter? = null
    var binding: SelectBottomSheetBinding? = null


    fun getSelectionCallback(): (String) -> Unit {
        return onOptionSelected
    }

    fun getItems(): ArrayList<String> {
        return selectedItems
    }

    fun requireBinding(): SelectBottomSheetBinding {
        // Throws if called before onCreateView has stored a binding, or after updateBinding(null).
        return binding ?: throw UninitializedPropertyAccessException("")
    }

    fun updateBinding(binding: SelectBottomSheetBinding?) {
        this.binding = binding
    }

    fun getListAdapter(): OptionListAdapter? {
        return optionsAdapter
    }

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        // Clear the sheet container's background so only the layout's own background is visible
        val requireView = bottomSheetDialog.parent as View
        with(requireView) {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            val requireDialog = dialog!!
            // Expanding in the show listener runs once the sheet is shown, so it opens at full
            // height instead of the default collapsed height.
            requireDialog.setOnShowListener { dialogInterface ->
                expandSheet(requireView, dialogInterface)
            }
        }
    }

    private fun expandSheet(requireView: View, dialog: DialogInterface?) {
        // Uses the behavior attached to the container view that onViewCreated passes in.
        val coordinatorLayout = BottomSheetBehavior.from(requireView)
        coordinatorLayout.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        updateBinding(
            AppListWrapper.inflate(
                layoutInflater,
                R.layout.select_bottom_sheet,
                viewGroup,
                false
            ) as SelectBottomSheetBinding
        )
        initData()
        setupViews()
        return requireBinding().root
    }

    fun setupViews() {
        // An empty title leaves the title text set by the layout unchanged.
        if (title != "") {
            requireBinding().titleText.setText(title)
        }

        requireBinding().searchInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Filters from the full selectedItems list on every keystroke, ignoring case,
                    // so "an" keeps "Banana" and "ANT". An empty query keeps every item.
                    val filteredItems = getItems().filter { item ->
                        item.contains(
                            charSequence.toString(),
                            true
                        )
                    }
                    // The safe call covers the watcher being attached before optionsAdapter is
                    // assigned below.
                    optionsAdapter?.updateList(filteredItems as ArrayList<String>)
                }

                override fun afterTextChanged(editable: Editable?) {
                }
            })

        // A tap passes the item to onOptionSelected first and only then closes the sheet.
        optionsAdapter =
            OptionListAdapter(requireActivity(), { item ->
                getSelectionCallback().invoke(item)
                dismiss()
            })

        requireBinding().optionsRecycler.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        requireBinding().optionsRecycler.adapter =
            optionsAdapter
        // The list starts unfiltered, showing every item.
        optionsAdapter?.updateList(this.selectedItems)
        requireBinding().closeButton.setOnClickListener {
            dismiss()
        }
    }

    fun initData() {}
}
