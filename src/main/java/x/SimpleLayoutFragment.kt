/*
 * A fragment with no logic of its own that only inflates one fixed layout; attachToRoot is false
 * so the fragment manager attaches the returned view.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import com.base.bankalfalah.R

class SimpleLayoutFragment: Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cc_sucessfull, container, false)
    }
}
