/*
 * Inflates the pledge-financing layout through data binding and sends the user to
 * verifyMobileFragment_pledgeFinancing when Next is tapped. The binding is created in onCreateView
 * and then read back through getBinding to attach the listener and return the root view, so those
 * two steps must come after the inflate call.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.base.bankalfalah.v3.AlfaTitlebar

class PledgeFinancingFragment : BaseBindingFragment() {

    private lateinit var binding: PledgeFinancingFragmentBinding

    fun setBinding(binding: PledgeFinancingFragmentBinding) {
        this.binding = binding
    }

    fun getBinding(): PledgeFinancingFragmentBinding = binding

    override fun setTitlebar(titlebar: AlfaTitlebar?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(
            DataBindingUtil.inflate(
                inflater,
                R.layout.pledge_financing_fragment,
                container,
                false
            )
        )
        getBinding().btnNext.setOnClickListener { view: View ->
            this.openDetails(this, view)
        }
        return getBinding().root
    }

    /**
     * Called with this fragment as the argument. The clicked view is not used.
     */
    private fun openDetails(fragment: PledgeFinancingFragment, view: View) {
        fragment.findNavController().navigate(R.id.verifyMobileFragment_pledgeFinancing)
    }
}
