package x

import android.view.View
import android.widget.TextView
import com.base.bankalfalah.R
import kotlin.jvm.internal.Lambda

// Looks up the sheet's title view on demand
class ConfirmationSheetTitle(private val bottomSheetDialog: View) : Lambda<TextView?>(0), () -> TextView? {
    /**
     * Returns null when the sheet holds no TextView with this id.
     */
    override fun invoke(): TextView? {
        return bottomSheetDialog.findViewById<TextView>(R.id.title)
    }
}
