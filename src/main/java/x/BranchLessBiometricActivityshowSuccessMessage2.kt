/*
 * A fragment whose view is just the success_page layout, inflated without attaching it to the
 * container so the parent can attach it.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class BranchLessBiometricActivityshowSuccessMessage2 : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.success_page, container, false)
    }

}
