/*
 * Returns the ImageView with id imageView inside the given view, looking it up afresh on every
 * invoke.
 */
package x

import android.view.View
import android.widget.ImageView

import kotlin.jvm.internal.Lambda

/**
 * Custom bound helper for image
 */
class BottomSheetImageLookup(private val bottomSheetDialog: View) :
    Lambda<ImageView>(0), () -> ImageView {
    override fun invoke(): ImageView =
        bottomSheetDialog.findViewById(R.id.imageView)
}
