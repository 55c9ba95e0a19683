/*
 * Fragment that inflates the svb_phy_card_slctn layout through data binding and registers itself
 * as click listener on the stopPolling view. The setupBadge hook it calls has an empty body.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

class VirtualDebitCardFragment : BasePhotoFragment(), View.OnClickListener {

    lateinit var binding: SvbPhyCardSlctnBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.svb_phy_card_slctn, container, false)
        setupClickListener()
        setupBadge()
        return binding.root
    }

    fun setupClickListener() {
        binding.stopPolling.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Each click builds a new instance from setTotalBillLimit() and shows it in the child
            // fragment manager under the tag "VirtualDebitCardBottomSheetFragment". Any other id
            // does nothing.
            R.id.stopPolling ->
                setTotalBillLimit().show(childFragmentManager, "VirtualDebitCardBottomSheetFragment")
        }
    }

    fun setupBadge() {

    }
}
