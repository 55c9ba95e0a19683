package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class HomeMyGallowayMyKaFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Fixed layout with no bindings; attachToRoot is false because the fragment manager
        // attaches the view.
        return inflater.inflate(R.layout.fragment_home_my_galloway_my_ka, container, false)
    }
}
