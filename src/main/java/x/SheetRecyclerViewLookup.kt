package x

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Lambda

// Finds the list of the bottom sheet on every invocation
class SheetRecyclerViewLookup (private val bottomSheetDialog: View) : Lambda<RecyclerView?>(0), () -> RecyclerView? {
    /**
     * Returns null when the sheet has no sheet_list. Nothing is cached, so the current hierarchy
     * is searched.
     */
    val sheetRecyclerView: RecyclerView?
            get() = bottomSheetDialog.findViewById(R.id.sheet_list)

    /**
     * Lets this be passed wherever a no-argument () -> RecyclerView? is expected.
     */
    override fun invoke(): RecyclerView? = sheetRecyclerView

}
