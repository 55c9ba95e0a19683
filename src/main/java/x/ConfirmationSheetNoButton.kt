package x

import android.view.View
import android.widget.Button
import com.base.bankalfalah.R
import kotlin.jvm.internal.Lambda

// Looks up the sheet's no button on demand
class ConfirmationSheetNoButton(private val bottomSheetDialog: View) : Lambda<Button?>(0), () -> Button? {
    /**
     * Returns null when the sheet holds no Button with this id.
     */
    override fun invoke(): Button? {
        return bottomSheetDialog.findViewById<Button>(R.id.asonnobtn)
    }
}
