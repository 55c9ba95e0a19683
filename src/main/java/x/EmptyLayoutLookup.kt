package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.internal.Lambda

// Finds the empty-state image of the bottom sheet on every invocation
class EmptyLayoutLookup (private val bottomSheetDialog: View) : Lambda<ImageView?>(0), () -> ImageView? {
    /**
     * Returns null when the sheet has no empty_layout1. Nothing is cached, so the current
     * hierarchy is searched.
     */
    val emptyLayout: ImageView?
            get() = bottomSheetDialog.findViewById(R.id.empty_layout1)

    override fun invoke(): ImageView? = emptyLayout

}
