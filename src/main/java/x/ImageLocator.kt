/*
 * Function object that returns the cross ImageView found under the given root.
 */
package x

import android.view.View
import android.widget.ImageView

class ImageLocator(private val view: View) : () -> ImageView {
    override fun invoke(): ImageView {
        return view.findViewById(R.id.ivCross)
    }
}
