/*
 * Fragment that only inflates the kyc_birth_date_forn layout, without attaching it to the
 * container, and adds no further behaviour.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

class BirthdateFragment : Fragment() {
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.kyc_birth_date_forn, container, false)
        return view
    }
}
