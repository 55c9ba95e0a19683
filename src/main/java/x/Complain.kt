/*
 * Shows a titled bottom sheet list of strings that reports the tapped item to a callback and then
 * closes. The view must be inflated, which sets the binding, before the list is set up. Once the
 * view exists, the sheet's container is made transparent and is fully expanded when shown.
 */
package x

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

class Complain(
    var title: String,
    var fragmentActivity: FragmentActivity,
    var items: ArrayList<String>,
    val onSelected: (String) -> Unit,
) : BottomSheetDialogFragment() {


    lateinit var binding: BottomSheetBinding
    var adapter: SelectionAdapter? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's parent is the sheet container that the dialog creates.
        val parent = view.parent as View
        // Clearing the tint and background lets the layout's own background and corners show
        // through.
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // The sheet is expanded on show, so a tall list is not cut to the peeked height.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(parent).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = BindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet,
            container,
            false
        )


        // Both setup calls use the lateinit binding, so they must run after it is assigned above.
        setupAuthorizeButton()
        setupCancelButton()


        return binding.getRoot()
    }

    fun setupCancelButton() {
        // An empty title keeps the title from the layout.
        if (title != "")
            binding.tvTitle.text = title
        // The callback runs before the dismiss, so the caller receives the value while the sheet
        // is still attached.
        adapter = SelectionAdapter(requireActivity()) {
            onSelected(it)
            dismiss()
        }
        binding.rvItems.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.rvItems.adapter = adapter
        // The items are set after the adapter is attached, so the list draws them in the order
        // given.
        adapter?.setItems(items)
        binding.ivClose.setOnClickListener {
            this.dismiss()
        }
    }

    fun setupAuthorizeButton() {
    }

}
