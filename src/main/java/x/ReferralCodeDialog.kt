/*
 * Bottom sheet that lets the user edit a referral code and passes the result to the listener given
 * in the constructor. All setup happens in onViewCreated. It makes the sheet container transparent
 * and prefills the text field. It forces the sheet open fully when shown. It also attaches
 * handlers to the close icon and confirm button, which the provider classes look up.
 */
package x

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.base.bankalfalah.v3.controls.AnyButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ReferralCodeDialog(
    private val listener: ReferralCodeListener,
    private val refferalCode: String?
) : BottomSheetDialogFragment(), View.OnClickListener, ReferralCodeListener {

    lateinit var etReferralCode: EditText
    lateinit var containerLayout: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(2131625265, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The parent of the inflated view is the sheet container. BottomSheetBehavior.from later
        // requires it to carry a BottomSheetBehavior, or it throws.
        val bottomSheet = view.parent as View
        // Clearing the tint and background lets only the inflated layout's own background show.
        bottomSheet.apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
        }

        etReferralCode = view.findViewById(2131429590)
        containerLayout = view.findViewById(2131430534)

        // A null code, an empty code or the text "null" in any letter case gives an empty field.
        // For example, "NULL" shows "" and "AB12" shows "AB12".
        if (TextUtils.isEmpty(refferalCode) || refferalCode.equals("null", true)) {
            etReferralCode.setText("")
        } else {
            etReferralCode.setText(refferalCode)
        }

        // Expanding on show stops the sheet from opening half collapsed.
        dialog!!.setOnShowListener {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        // set click listeners to buttons
        val ivClose: ImageView by lazy(CloseIconProvider(view))
        ivClose.setOnClickListener { dismiss() }
        val btnConfirm: AnyButton by lazy(ConfirmButtonProvider(view))
        // The text is forwarded exactly as typed, even when empty, before the sheet is dismissed.
        btnConfirm.setOnClickListener {
            onReferralCodeSubmitted(etReferralCode.text.toString())
            dismiss()
        }

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            2131430265 -> {
                dismiss()
            }
        }
    }

    /**
     * Forwards to the listener passed in the constructor.
     */
    override fun onReferralCodeSubmitted(refCode: String) {
        listener.onReferralCodeSubmitted(refCode)
    }
}
