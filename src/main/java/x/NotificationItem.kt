/*
 * Fragment that inflates payeeinfo_layout1 into a binding and returns its root; its two setup
 * methods are empty and onClick only reads the view id.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class NotificationItem : BasePhotoFragment(),
    View.OnClickListener {

    /**
     * Assigned in onCreateView, so reading it before that throws, as with any lateinit property.
     */
    @get:JvmName("BarChart")
    @set:JvmName("getCardType")
    lateinit var generatingInstantiation: IPackageHandler

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? {
        generatingInstantiation =
            DataBindingUtil.inflate(layoutInflater, R.layout.payeeinfo_layout1, viewGroup, false) as IPackageHandler
        TimerHandlermainHandler2()
        setDrawValueAboveBar()
        return generatingInstantiation.root
    }

    override fun onClick(view: View?) {
        view?.id
    }

    fun TimerHandlermainHandler2() {
    }

    fun setDrawValueAboveBar() {
    }
}
