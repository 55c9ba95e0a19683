/*
 * Fragment whose only behavior is inflating fragment_home_rdahome without attaching it to the
 * container; its companion object is empty.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

class RDAFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home_rdahome, container, false)
    }

    companion object {

    }
}
