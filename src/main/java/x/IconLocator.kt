/*
 * Function object that returns the icon ImageView found under the given root.
 */
package x

import android.view.View
import android.widget.ImageView

class IconLocator(private val view: View) : () -> ImageView {
    override fun invoke(): ImageView =
        view.findViewById(R.id.icon)
}
