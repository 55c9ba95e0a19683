/*
 * Shows a bottom sheet with a title, a list of strings and an optional search field, and passes
 * the tapped string to onSelected before closing. onCreateView inflates the binding and builds the
 * adapter in setupList before it attaches listeners, because the search watcher uses the adapter.
 * onViewCreated, the dialog's show listener and onStart each put the sheet into the expanded
 * state.
 */
package x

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

import com.base.bankalfalah.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SearchListBottomSheet(
    val hostActivity: FragmentActivity?,
    val items: ArrayList<String>?,
    val onSelected: (String) -> Unit,
    var title: String?,
    val secondSnack: Boolean

) : BottomSheetDialogFragment(), View.OnClickListener{

    lateinit var binding: SearchListSheetBinding

    var adapter: SearchListAdapter? = null
        private set


    /**
     * Copied once from the constructor flag; setupList reads it to show or hide the search field.
     */
    private var secondSnackVisible: Boolean =  secondSnack


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The sheet content sits in a parent container whose tint and background are cleared, so
        // only the inflated layout is visible.
        val parent = view.parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)                     // Make dialog transparent
        parent.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT)) // Make dialog transparent
        parent.setBackgroundColor(Color.TRANSPARENT)                            // Make dialog transparent

        val behavior = BottomSheetBehavior.from(parent)
        parent.layoutParams = parent.layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.getImeOptions(false)

        // Sets the expanded state again each time the dialog is shown.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_instant_option_bottomsheet, container, false) as SearchListSheetBinding
        setupList()
        setupListeners()
        binding.titleText.text = title
        return binding.root
    }


    fun setupListeners() {

        binding.closeButton.setOnClickListener(this)


        binding.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Filters the full items list, not the adapter's current list, with a case-insensitive
            // substring match. An empty query matches every item, so clearing the field restores
            // the whole list. A null items list passes null to the adapter.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                (items?.filter {
                    it.contains(s.toString(), true)
                } as ArrayList<String>?).let {
                    adapter!!.updateList(it)
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })


    }



    fun setupList() {
        if (secondSnackVisible){
            binding.searchField.visibility = View.VISIBLE
        }else{
            binding.searchField.visibility = View.GONE
        }
        // Selecting a row hands its string to onSelected and then closes the sheet.
        adapter = SearchListAdapter(requireActivity()) {
            this.onSelected.invoke(it)
            dismiss()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(),LinearLayoutManager.VERTICAL,false)
        binding.recyclerView.adapter = adapter
        adapter?.updateList(this.items)
    }


    override fun onStart() {
        super.onStart()
        (dialog?.findViewById<View>(R.id.design_bottom_sheet))?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.getStreamPosition(0)
        }
    }


    override fun onClick(view: View?) {
        // Only the close button is handled; clicks from any other view are ignored.
        when(view?.id){
            binding.closeButton.id ->{
                dismiss()
            }
        }
    }
}
