/*
 * Returns the RadioGroup with id radioGroup inside the given view, looking it up afresh on every
 * invoke call.
 */
package x

import android.view.View
import android.widget.RadioGroup

import kotlin.jvm.internal.Lambda

/**
 * Custom bound helper for radioGroup
 */
class BottomSheetRadioGroupLookup(private val bottomSheetDialog: View) :
    Lambda<RadioGroup>(0), () -> RadioGroup {
    override fun invoke(): RadioGroup =
        bottomSheetDialog.findViewById(R.id.radioGroup)
}
