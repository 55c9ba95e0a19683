/*
 * Shows the fixed third_pft_layout with no binding, listeners or state. The view is not attached
 * to the container here.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ThirdPftFragment : BaseLayoutFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.third_pft_layout, container, false)
    }
}
