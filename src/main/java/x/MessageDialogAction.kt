/*
 * Wraps a dashboard fragment as a string callback that, when invoked, tells that fragment's
 * navigator to go to the bricks destination.
 */
package x

import androidx.fragment.app.Fragment
import com.base.bankalfalah.R

class MessageDialogAction(private val host: BottomNavDashboardFragment) : (String) -> Unit {
    override fun invoke(data: String) {
        applyInsets(data)
    }

    // The passed text is not used.
    fun applyInsets(data: String) {
        (host as Fragment).findNavigator().navigate(R.id.bricks)
    }
}
