/*
 * Shows a title passed in the navigation arguments and navigates to notMappedFragment when the
 * streetNamesEnabled view is tapped. The layout is inflated with data binding, and both the title
 * and the click handler are set in onCreateView before the view is returned.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

class TitleFragment : BaseFragment() {
    lateinit var binding: FragmentTitleBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_title, container, false)

        val title = arguments?.getString("title")
        val key = arguments?.getString("key")
        // A missing or empty title leaves the layout's default text in place.
        if (!TextUtils.isEmpty(title))
            binding.StreetViewPanoramaViewStreetViewDeferredLifecycleHelper.text = title

        // The destination is fixed and no arguments are passed along with the navigation.
        binding.streetNamesEnabled.setOnClickListener {
            findNavController().navigate(R.id.notMappedFragment)
        }

      return binding.root
    }

}
