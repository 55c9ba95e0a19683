/*
 * Fills an edit field from the code passed to the constructor. On submit, it sends the field's
 * text through its own SubscriptionListener implementation to the optional listener, then
 * dismisses.
 */
package x

import android.graphics.Color
import android.graphics.PorterDuff
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import com.base.bankalfalah.v3.controls.AnyButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet that edits a referral code and passes the submitted text to the listener given at
 * construction. A sheet that the system recreates has no listener and starts with an empty code.
 */
class EditSubscription(private val listener: SubscriptionListener? = null, private val refferalCode: String = "") : BottomSheetDialogFragment(), View.OnClickListener, SubscriptionListener {

    lateinit var searchEditText: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.edit_subscription_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clears the container's tint and colour so that only the inflated layout paints a
        // background.
        val parent = view.parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        searchEditText = view.findViewById(R.id.edt_bank_Name)
        // An empty code, or the literal text null in any case (for example "NULL"), leaves the
        // field blank; any other code is shown exactly as given.
        if (!TextUtils.isEmpty(refferalCode)) {
            if (refferalCode.equals("null", true)) {
                searchEditText.setText("")
            } else {
                searchEditText.setText(refferalCode)
            }
        } else {
            searchEditText.setText("")
        }


        // Expands the sheet to full height each time the dialog shows, instead of the collapsed
        // peek state.
        dialog!!.setOnShowListener { dialogInterface ->
            BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
        }



        view.findViewById<ImageView>(R.id.iv_back_press).setOnClickListener {
            dismiss()
        }

        //BUtton
        view.findViewById<AnyButton>(R.id.btn_submit_referral).setOnClickListener {
            // The listener runs before dismiss, so it receives the text while the sheet is still
            // attached.
            onReferralCodeEntered(searchEditText.text.toString())
            dismiss()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_back_press -> dismiss()
        }
    }

    override fun onReferralCodeEntered(code: String) {
        // With a null listener the submitted code goes nowhere, and no error is raised.
        listener?.onReferralCodeEntered(code)
    }
}
