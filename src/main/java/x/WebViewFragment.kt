/*
 * Inflates the web_view layout without attaching it to the container. It does no other setup, and
 * it extends the plain Fragment class rather than the base fragments used by the other screens.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class WebViewFragment: Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.web_view, container, false)
    }


}
