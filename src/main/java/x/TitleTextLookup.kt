package x

import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Lambda

// Finds the title text of the bottom sheet on every invocation
class TitleTextLookup (private val bottomSheetDialog: View) : Lambda<TextView?>(0), () -> TextView? {
    /**
     * Returns null when the sheet has no text_title. Nothing is cached, so each call searches
     * again.
     */
    val titleText: TextView?
            get() = bottomSheetDialog.findViewById(R.id.text_title)

    override fun invoke(): TextView? = titleText

}
