/*
 * Shows a merchant transaction in a bottom sheet dialog and reports the user's choice through
 * Listener, passing the transaction's UETR. onCreateView inflates the view with data binding and
 * bindDetails fills it. onViewCreated then makes the sheet container transparent and expands it
 * once the dialog is shown. The primary button only notifies confirmation. The secondary button
 * notifies cancellation and then dismisses. The status view dismisses without notifying.
 */
package x

import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.home.models.MerchantTransaction
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.Field

class TransactionDetailsBottomSheet(
    private var transaction: MerchantTransaction,
    private val listener: Listener
) : BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: DetailsFormBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, 2131625570, container, false)
        // bindDetails reads binding, so it must run after the inflate above.
        bindDetails()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The parent of the fragment's view is the sheet container. Its tint mode, tint list and
        // background colour are all cleared to transparent.
        val bottomSheet = (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
        }.apply {
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        }.apply {
            setBackgroundColor(Color.TRANSPARENT)
        }
        
        // Expansion waits for the show event so the sheet opens fully expanded instead of at its
        // collapsed height.
        dialog!!.setOnShowListener {
            expandBottomSheet(bottomSheet, it)
        }

        val primaryButton = binding.primaryButton
        // This fragment's onClick handles both buttons, telling them apart by view id.
        primaryButton.setOnClickListener(this)

        binding.secondaryButton.setOnClickListener(this)
    }

    private fun expandBottomSheet(bottomSheet: View, dialog: DialogInterface) {
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun bindDetails() {
        val sb = binding
        sb.merchantNameText.text            = transaction.getMerchantName()
        sb.amountText.text                  = "PKR ${UtilMethods.formatAmount(transaction.getAmount())}"
        // Only the last four IBAN characters are shown, so an IBAN ending in 1234 is displayed as
        // *1234.
        val maskedLast4     = transaction.getFromAccountIban().takeLast(4)
        sb.ibanText.text           = "*$maskedLast4"
        // An empty title is replaced by a text read reflectively from a static field
        sb.customerTitleText.text = if (transaction.getCustomerTitle() == "") ((StringFieldResolver.cached(-664440424) ?: StringFieldResolver.resolve(21 - TextUtils.lastIndexOf("", '0', 0, 0), ExpandableListView.getPackedPositionChild(0L) + 1, (6771 - ImageFormat.getBitsPerPixel(0)).toChar(), 170137432, false, "rotateGesturesEnabled", null)) as Field).get(null) as CharSequence? else transaction.getCustomerTitle()
        sb.transactionTypeText.text       = transaction.getTransactionType()
        val sendButton = sb.statusView

        sendButton.setOnClickListener {
            dismiss()
        }
    }
    
    override fun onClick(v: View?) {
        // A null view or any view other than the two buttons falls through without effect.
        when (v?.id) {
            R.id.primaryButton -> {
                // Confirming does not dismiss the sheet here.
                listener.onConfirm(transaction.getUetr())
            }

            R.id.secondaryButton -> {
                listener.onCancel(transaction.getUetr())
                dismiss()
            }
        }
    }

    interface Listener {
        fun onConfirm(commitmentId: String)
        fun onCancel(commitmentId: String)
    }
}
