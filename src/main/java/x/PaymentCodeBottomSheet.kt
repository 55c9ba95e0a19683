/*
 * A bottom sheet that lists the details text of every PayeeInfo payment code and passes the tapped
 * one to the listener given to its constructor. onCreateView inflates the layout, wires the close
 * button and fills the list. onViewCreated then clears the sheet container's background and makes
 * the sheet open fully expanded once the dialog shows. The sheet is itself the adapter's
 * SelectionListener, so a tap goes from the adapter to onSelect here, then to selectionListener,
 * and the sheet then closes.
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
import com.base.bankalfalah.v3.payees.models.PayeeInfo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PaymentCodeBottomSheet(
    private val selectionListener: SelectionListener
) : BottomSheetDialogFragment(), View.OnClickListener, SelectionListener {

    /**
     * Holds one string per payment code, in the order PayeeInfo returns them. It stays null until
     * setupList runs.
     */
    private var paymentCodeDetails: ArrayList<String>? = null
    private var paymentCodeAdapter: PayeeListAdapter? = null

    lateinit var binding: BioVerificationSheetBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Make the sheet container transparent so the layout's own background shows
        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        // The expand waits for the show callback so that the container is attached when its
        // behavior is read. dialog!! throws if the fragment is not being shown as a dialog.
        dialog!!.setOnShowListener { di: DialogInterface ->
            expandSheet(
                parent,
                di
            )
        }
    }

    private fun expandSheet(view: View, di: DialogInterface) {
        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's layout params
        // carry a BottomSheetBehavior. That is why the sheet container, not the inflated root, is
        // passed.
        val bottomSheetBehavior = BottomSheetBehavior.from(view)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bio_verification_sheet,
            group,
            false
        )
        setupCloseButton()
        setupList()
        return binding.root
    }

    private fun setupCloseButton() {
        binding.closeButton.setOnClickListener(this)
    }

    fun setupList() {
        // Maps each code to its details field. With no payment codes this gives an empty list, and
        // the sheet shows no rows.
        paymentCodeDetails = ArrayList(PayeeInfo.getPaymentCodes().map { paymentCode ->
            paymentCode.details
        })
        paymentCodeAdapter = PayeeListAdapter(
            requireActivity(),
            this
        )
        binding.recyclerView.layoutManager = LinearLayoutManager(
            requireActivity(),
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerView.adapter = paymentCodeAdapter
        // The items are handed over after the adapter is attached to the RecyclerView.
        paymentCodeAdapter!!.setItems(paymentCodeDetails)
    }

    override fun onClick(view: View?) {
        if (view?.id == R.id.closeButton) {
            dismiss()
        }
    }

    /**
     * The value is forwarded before dismiss, so the caller gets it while this sheet closes.
     */
    override fun onSelect(value: String) {
        selectionListener.onSelect(value)
        dismiss()
    }
}
