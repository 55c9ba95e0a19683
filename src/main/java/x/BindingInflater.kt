package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Inflates a layout as a plain view, without a binding.
 */
object BindingInflater {

    /** The plain-view form: inflates the layout into the parent's context, without a binding. */
    fun inflate(parent: ViewGroup, layoutId: Int, attachToParent: Boolean): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, attachToParent)
}
