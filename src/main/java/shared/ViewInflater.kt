package shared

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.base.bankalfalah.R

/**
 * Inflates a layout of this package and binds its views.
 */
object ViewInflater {

    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): ViewBinding {
        val inflated = inflater.inflate(layoutId, parent, attachToParent)
        // Attached, inflate hands back the parent: the layout's root is the child it just added.
        val root = if (attachToParent && parent != null) parent.getChildAt(parent.childCount - 1) else inflated
        return when (layoutId) {
            R.layout.cv_titlebar -> TitlebarBinding.bind(root)
            else -> throw IllegalArgumentException("No binding for layout " + inflater.context.resources.getResourceEntryName(layoutId))
        }
    }
}
