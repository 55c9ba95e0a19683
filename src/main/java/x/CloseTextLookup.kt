package x

import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Lambda

// Finds the close text of the bottom sheet on every invocation
class CloseTextLookup (private val bottomSheetDialog: View) : Lambda<TextView?>(0), () -> TextView? {
    /**
     * Returns null when the sheet has no text_close. Nothing is cached, so each call searches
     * again.
     */
    val closeText: TextView?
            get() = bottomSheetDialog.findViewById(R.id.text_close)

    override fun invoke(): TextView? = closeText

}
