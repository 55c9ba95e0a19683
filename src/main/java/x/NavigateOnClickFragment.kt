/*
 * Screen with one action button whose click navigates to the bill payment destination.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class NavigateOnClickFragment : BaseFragment(), View.OnClickListener {

    var textValue: String = ""


    lateinit var binding: NavigateOnClickBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.available_image_fingerprint, container, false)

        binding.actionButton.setOnClickListener(this)

        return binding.root
    }

    /**
     * The clicked view is ignored, since only actionButton has this listener; the navigation
     * controller comes from FragmentKt.getMonth.
     */
    override fun onClick(p0: View?) {
        FragmentKt.getMonth(this).navigate(R.id.billPaymentFragment)
    }



}
