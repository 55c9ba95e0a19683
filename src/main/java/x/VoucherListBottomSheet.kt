/*
 * Lists vouchers in a bottom sheet and hands the picked one to the listener given to the
 * constructor. onCreateView inflates the layout and calls setupViews, which wires the close button
 * and fills a vertical RecyclerView through a VoucherAdapter. The adapter reports clicks back to
 * this sheet. onVoucherClicked dismisses the sheet first and then forwards the voucher.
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
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.mobileTopup.models.VoucherModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class VoucherListBottomSheet(
    private val hostActivity: FragmentActivity,
    private val vouchers: java.util.ArrayList<VoucherModel>,
    private val listener: VoucherClickListener,
) : BottomSheetDialogFragment(), VoucherClickListener {
    lateinit var binding: VoucherListBinding
    private var adapter: VoucherAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // As in LinkAndDormantBottomSheet, this clears the container's background and expands the
        // sheet fully when the dialog shows.
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener { expandSheet(parent, it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, 2131625669, container, false)
        // setupViews reads binding, so it must run after the assignment above.
        setupViews()
        return binding.root
    }

    fun setupViews() {

        binding.btnClose.setOnClickListener {
            dismissSheet(this@VoucherListBottomSheet, it)
        }

        // The sheet itself is the adapter's click listener, so a voucher click reaches
        // onVoucherClicked here before the outer listener sees it.
        adapter = VoucherAdapter(requireActivity(), this@VoucherListBottomSheet)

        binding.rvVouchers.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.rvVouchers.adapter = adapter
        adapter!!.setVouchers(vouchers)
    }

    override fun onVoucherClicked(model: VoucherModel) {
        // Because dismiss comes first, the sheet is already closing when the listener is called,
        // even if the listener opens another screen.
        dismiss()
        listener.onVoucherClicked(model)
    }

    companion object {

        private fun expandSheet(parent: View, it: DialogInterface) {
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }

        private fun dismissSheet(
            list: VoucherListBottomSheet,
            it: View,
        ) {
            list.dismiss()
        }
    }
}
