/*
 * Wraps a view so that calling it as a no-argument function returns its imageAgriCity child, or
 * null when no child has that id.
 */
package x

import android.view.View
import android.widget.ImageView
import kotlin.jvm.functions.Function0

class AgriCityIconFinder(private val bottomSheetDialog: View) : Function0<ImageView?> {
    fun findAgriCityIcon(): ImageView? {
        return bottomSheetDialog.findViewById(R.id.imageAgriCity)
    }

    override fun invoke(): ImageView? {
        return findAgriCityIcon()
    }
}
