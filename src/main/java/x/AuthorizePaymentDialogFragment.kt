/*
 * Shows a bottom sheet with a cancel icon and a vertical list, and opens it fully expanded each
 * time the dialog is shown. onCreateView inflates the data-bound layout, wires the cancel click
 * and builds the list's adapter. onViewCreated then makes the sheet's container transparent and
 * registers the show listener that expands it. The binding must be inflated before
 * initClickListeners and initRecyclerView run, because both read it.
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList

class AuthorizePaymentDialogFragment : BottomSheetDialogFragment(), View.OnClickListener {
    lateinit var binding: AuthorizePaymentDialogBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet's container is the inflated root's parent; clearing its tint and background
        // leaves only the inflated layout drawing a background.
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)
        // getDialog() is asserted non-null here. Expansion waits for the show event, and the
        // DialogInterface passed along is not read by expandBottomSheet.
        this.getDialog()!!.setOnShowListener {
            expandBottomSheet(parentView, it)
        }
    }
    private fun expandBottomSheet(
        parentView: View,
        onShowListener: DialogInterface
    ) {
        // Sets STATE_EXPANDED so the sheet opens at full height instead of the behavior's default
        // collapsed state.
        BottomSheetBehavior.from(parentView).state = BottomSheetBehavior.STATE_EXPANDED    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_authorize_payment, container, false)
        initClickListeners()
        initRecyclerView()
        return this.binding.root
    }

    fun initClickListeners() {
        this.binding.ivCancel.setOnClickListener(this)
    }

     fun initRecyclerView() {

        // items starts empty and is not passed to the adapter, which is built with the activity
        // only.
        items = ArrayList()

        adapter = AuthorizePaymentAdapter(
            requireActivity()
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerView.adapter =
            adapter
    }

    var items: ArrayList<String>? = null
    var adapter: AuthorizePaymentAdapter? = null
    override fun onClick(view: View?) {
        // Only ivCancel is given this listener; a null view or any other id matches no branch and
        // does nothing.
        when (view?.id) {
            R.id.ivCancel -> {
                dismiss()
            }
        }
    }
}
