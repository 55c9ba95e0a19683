/*
 * Shows a bottom sheet where a code can be typed, and hands the entered text to the constructor's
 * listener on submit. The field is prefilled from the constructor's code when one is given. The
 * sheet's container is made transparent so only the inflated layout's background shows, and the
 * sheet opens fully expanded. Submitting goes through onCodeSubmitted, which forwards to the
 * listener, and then the sheet is dismissed.
 */
package x

import android.content.DialogInterface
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
import com.base.bankalfalah.v3.controls.AnyButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AuthorizedRepresentativeDialog(
    private var listener: CodeSubmitListener?,
    private var refferalCode: String?
) : BottomSheetDialogFragment(), View.OnClickListener, CodeSubmitListener {
    lateinit var editText: EditText

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return inflater.inflate(R.layout.authorized_representative, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        editText = view.findViewById(R.id.et_authID)

        // A missing or empty code leaves the field blank, and so does the literal text "null" in
        // any case, so "NULL" shows as empty.
        if (!TextUtils.isEmpty(refferalCode) && !refferalCode.equals(
                "null",
                true
            )
        ) {
            editText.setText(refferalCode)
        } else {
            editText.setText("")
        }

        // Expanding when the sheet shows keeps a tall layout from opening at the collapsed peek
        // height.
        dialog!!.setOnShowListener { dialog: DialogInterface? ->
            BottomSheetBehavior.from(parent).setState(BottomSheetBehavior.STATE_EXPANDED)
        }



        val closeButton by lazy { view.findViewById<ImageView>(R.id.closeImage) }
        closeButton.setOnClickListener {
            dismiss()
        }

        val submitButton by lazy { view.findViewById<AnyButton>(R.id.btn_submitAuth_Id) }
        // The text is forwarded first and the sheet closes after; the listener must be non-null by
        // this point.
        submitButton.setOnClickListener {
            onCodeSubmitted(editText.text.toString())
            dismiss()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.closeImage -> {
                dismiss()
            }
        }
    }

    override fun onCodeSubmitted(s: String) {
        listener!!.onCodeSubmitted(s)
    }


}
