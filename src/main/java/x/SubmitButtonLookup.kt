package x

import android.view.View
import com.google.android.material.button.MaterialButton
import kotlin.jvm.internal.Lambda

// Finds the submit button of the bottom sheet on every invocation
class SubmitButtonLookup (private val bottomSheetDialog: View) : Lambda<MaterialButton?>(0), () -> MaterialButton? {
    /**
     * Returns null when the sheet has no button_submit. Nothing is cached, so views added later
     * are found.
     */
    val submitButton: MaterialButton?
            get() = bottomSheetDialog.findViewById(R.id.button_submit)

    /**
     * Lets this be passed wherever a no-argument () -> MaterialButton? is expected.
     */
    override fun invoke(): MaterialButton? = submitButton

}
