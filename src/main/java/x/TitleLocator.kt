/*
 * Function object that returns the title TextView found under the given root.
 */
package x

import android.view.View
import android.widget.TextView

class TitleLocator(private val view: View) : () -> TextView {
    override fun invoke(): TextView {
        return view.findViewById(R.id.title)
    }
}
