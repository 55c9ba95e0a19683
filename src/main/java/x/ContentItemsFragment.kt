/*
 * Supplies a fragment whose view comes from the dl_fragment_content layout; everything else is
 * inherited from BaseContentFragment.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ContentItemsFragment : BaseContentFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the container to the fragment manager.
        return inflater.inflate(R.layout.dl_fragment_content, container, false)
    }
}
