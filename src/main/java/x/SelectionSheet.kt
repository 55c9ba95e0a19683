/*
 * A bottom sheet that lists string options and reports the one tapped. onCreateView inflates the
 * binding, then runs setupPlaceholder, whose body is empty, and setupList. setupList sets the
 * title and builds a SelectionListAdapter whose callback hands the chosen string to onSelected and
 * then dismisses; it fills the adapter from items. onViewCreated clears the container's background
 * and expands the sheet once the dialog shows.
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
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SelectionSheet(
    var title: String,
    var hostActivity: FragmentActivity,
    var items: ArrayList<String>,
    val onSelected: (String) -> Unit
) : BottomSheetDialogFragment() {
    lateinit var binding: SelectionSheetBinding
    /**
     * Null until setupList creates it.
     */
    var adapter: SelectionListAdapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            dialog!!.setOnShowListener { di -> expandSheet(this, di) }
        }
    }

    private fun expandSheet(sheet: View, di: DialogInterface) {
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutBindings.inflate(inflater,R.layout.selection_sheet,container,false)
        setupPlaceholder()
        setupList()
        return binding.root
    }

    fun setupList() {
        // An empty title leaves titleText with whatever text the layout gives it.
        if (title != "") {
            binding.titleText.text = title
        }
        // onSelected runs before dismiss, so the caller receives the value before the sheet starts
        // closing.
        adapter = SelectionListAdapter(requireActivity()) {
            onSelected(it)
            dismiss()
        }
        binding.itemsList.apply {
            layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
            // This is qualified with this@SelectionSheet because, inside apply, a plain adapter
            // would refer to the RecyclerView's own property.
            adapter = this@SelectionSheet.adapter
        }
        // The constructor's list is handed to the adapter only after the adapter is attached to
        // the RecyclerView.
        adapter?.setItems(items)
        binding.closeButton.setOnClickListener{
            dismiss()
        }
    }

    fun setupPlaceholder() {

    }
}
