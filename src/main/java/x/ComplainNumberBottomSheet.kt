/*
 * Lists the given strings in a bottom sheet, filters them as the user types, and hands a tapped
 * item to onItemSelected before dismissing itself. onCreateView builds the adapter and list first,
 * then wires search and close. The sheet is forced to the expanded state both when the dialog
 * shows and on each start. The sheet container's background is cleared so only the inflated
 * layout's own background is visible.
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ComplainNumberBottomSheet(
    var requireActivity: FragmentActivity?,
    var items: ArrayList<String>?,
    val onItemSelected: (String) -> Unit,
    var title: String,
    val showSearch: Boolean
) : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Created in setupRecyclerView; the search watcher dereferences it with !!, so
     * setupRecyclerView has to run before any text is typed.
     */
    var adapter: NumberAdapter? = null
    var searchVisible: Boolean = showSearch
    lateinit var binding: ComplainNumberBinding

    override fun onViewCreated(bottomSheetDialog: View, savedInstanceState: Bundle?) {
        super.onViewCreated(bottomSheetDialog, savedInstanceState)
        val parent = bottomSheetDialog.parent as View
        parent.apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }
        // Expands through the container view found above, once the dialog is shown.
        dialog!!.setOnShowListener {
            expandBottomSheet(parent, it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.complain_number, container, false)
        // Runs before setupSearch so the adapter the text watcher uses already exists.
        setupRecyclerView()
        setupSearch()
        binding.titleView.text = title
        return binding.root
    }

    /**
     * Setup search functionality
     */
    fun setupSearch() {
        binding.closeButton.setOnClickListener(this)
        binding.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Case-insensitive substring match over the original items, e.g. typing "12" keeps
                // "A120" and "x12"; clearing the field matches every item, since any string
                // contains the empty one.
                adapter!!.updateList(
                    items?.filter { item ->
                        item.contains(
                            s.toString(),
                            ignoreCase = true
                        )
                    } as ArrayList<String>?
                )
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * Setup search field visibility and RecyclerView for the item list
     */
    fun setupRecyclerView() {
        // showSearch only decides whether the field is visible; the text watcher is attached
        // either way.
        if (searchVisible == true) {
            binding.searchField.visibility = View.VISIBLE
        } else {
            binding.searchField.visibility = View.GONE
        }
        // A tap first reports the chosen string, then closes the sheet.
        adapter = NumberAdapter(this@ComplainNumberBottomSheet.requireActivity()) { billNumber ->
            onItemSelected.invoke(billNumber)
            dismiss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(
            this.requireActivity(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerView.adapter = adapter
        // Starts with the full, unfiltered list.
        adapter?.updateList(items)
    }

    /**
     * Expand the bottom sheet on start
     */
    override fun onStart() {
        // Repeats the expansion from the show listener on every start, using the framework's
        // design_bottom_sheet view.
        super.onStart()
        val dialog = dialog
        dialog?.let { d ->
            val bottomSheet = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.closeButton){
            dismiss()
        }
    }

    companion object {
        private fun expandBottomSheet(bottomSheet: View, di: DialogInterface) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
