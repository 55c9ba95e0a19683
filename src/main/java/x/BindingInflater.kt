package x

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates a layout and returns its binding (the data-binding library's DataBindingUtil, of which
 * BindingUtil is the app's copy).
 */
object BindingInflater {

    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T =
        DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent)

    /** The plain-view form: inflates the layout into the parent's context, without a binding. */
    fun inflate(parent: ViewGroup, layoutId: Int, attachToParent: Boolean): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, attachToParent)
}
