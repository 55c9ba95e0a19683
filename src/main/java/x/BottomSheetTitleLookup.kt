/*
 * Returns the TextView with the com.facebook.R title id inside the given view, looked up on every
 * invoke.
 */
package x

import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Lambda

/**
 * Custom bound helper for title
 */
class BottomSheetTitleLookup(private val bottomSheetDialog: View) :
    Lambda<TextView>(0), () -> TextView {
    override fun invoke(): TextView =
        bottomSheetDialog.findViewById(com.facebook.R.id.title)
}
