package x

import android.widget.TextView

/** Marks a text view (the settings' switches) by its background: a drawable while on, none while off. */
object TextViewUtils {

    @JvmStatic
    fun applyStyle(view: TextView, drawableRes: Int) {
        view.setBackgroundResource(drawableRes)
    }

    @JvmStatic
    fun resetStyle(view: TextView) {
        view.background = null
    }
}
