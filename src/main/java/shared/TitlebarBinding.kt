package shared

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.base.bankalfalah.R

/**
 * The views of the app's title bar (layout cv_titlebar): back button, title and the action icon.
 */
class TitlebarBinding private constructor(private val rootView: View) : ViewBinding {

    val titlebarRoot: View = rootView.findViewById(R.id.titlebar_root)
    val navBack: ImageView = rootView.findViewById(R.id.nav_back)
    val header: TextView = rootView.findViewById(R.id.header)
    val navRightIcon: ImageView = rootView.findViewById(R.id.nav_right_icon)

    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun bind(view: View): TitlebarBinding = TitlebarBinding(view)
    }
}
