/*
 * Returns the MaterialButton with id button inside the given view, looking it up afresh on every
 * invoke call.
 */
package x

import android.view.View

import com.google.android.material.button.MaterialButton

import kotlin.jvm.internal.Lambda

/**
 * Custom bound helper for button
 */
class BottomSheetButtonLookup(private val bottomSheetDialog: View) :
    Lambda<MaterialButton>(0), () -> MaterialButton {
    override fun invoke(): MaterialButton =
        bottomSheetDialog.findViewById(R.id.button)
}
