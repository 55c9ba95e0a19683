/*
 * Lists string items in a bottom sheet under a title and an optional subheading, and reports the
 * chosen one back. onCreateView inflates the binding, fills the recycler view through an item
 * adapter that reports selections to this fragment, and sets the header. onItemSelected passes the
 * title and position to the constructor's listener and then closes the sheet. onViewCreated clears
 * the sheet container's background and expands the sheet once the dialog is shown.
 */
package app

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RelationshipBottomSheet(
    var title: String,  private val activity: Activity, private val items: ArrayList<String> , private val listener: RelationshipSelectionListener, var subHeading: String = ""
) : BottomSheetDialogFragment(), RelationshipSelectionListener {

    lateinit var binding: RelationshipBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.relationship, container, false)

        setupList()

        binding.apply {
            closeButton.setOnClickListener { dismiss() }

            titleText.text = title

            subHeadingText.text = subHeading
            // An empty subheading hides the view with GONE so it takes no space, and any other
            // value shows it.
            if (subHeading.isEmpty()) {
                subHeadingText.visibility = View.GONE
            } else {
                subHeadingText.visibility = View.VISIBLE
            }

        }

        return binding.root
    }

    private fun setupList() {

        // The adapter gets this fragment rather than the outer listener, so each selection passes
        // through onItemSelected below and dismisses the sheet.
        val adapter: x.ItemListAdapter = x.ItemListAdapter(title, activity, this)
        binding.recyclerView.adapter = adapter
        adapter.setItems(items)
        adapter.notifyDataSetChanged()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bottom sheet container
        val bottomSheet = view.parent as View
        // Disable default background
        bottomSheet.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        bottomSheet.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        bottomSheet.setBackgroundColor(Color.TRANSPARENT)

        val bottomSheetDialog = dialog!!

        bottomSheetDialog.setOnShowListener { _ ->
            // Expand the sheet once shown
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onItemSelected(title: String, position: Int) {
        listener.onItemSelected(title, position)
        dismiss()
    }
}
