/*
 * Function object that returns the secondary MaterialButton found under the given root view, for
 * lazy.
 */
package x

import android.view.View
import com.google.android.material.button.MaterialButton

class SecondaryButtonLocator(private val view: View) : () -> MaterialButton {
    override fun invoke(): MaterialButton =
        view.findViewById(R.id.btnSecondary)
}
