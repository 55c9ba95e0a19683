/*
 * Fragment that inflates the incl_act_relship_select layout through data binding, then wires the
 * onBeneClicked view to this fragment's onClick and fills the getBeneDisabledStates list with a
 * vertical layout and a setIbft adapter. The binding must be assigned before both setup steps,
 * since it is lateinit and reading it earlier throws.
 */
package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.tdrRegisteration.ui.activities.RegistrationTDRActivity

class BeneListFragment : BasePhotoFragment(), View.OnClickListener {

    lateinit var binding: InclActRelshipSelectBinding
    var subsetRecords: setIbft? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.incl_act_relship_select, container, false)
        setupClickListener()
        setupBeneList()
        return binding.root
    }

    fun setupClickListener() {
        binding.onBeneClicked.setOnClickListener(this)
    }

    fun setupBeneList() {
        binding.getBeneDisabledStates.layoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL, false
        )
        // The adapter is kept in subsetRecords so it stays reachable after setup. requireActivity
        // throws if the fragment is not attached, which it is by onCreateView.
        subsetRecords = setIbft(requireActivity())
        binding.getBeneDisabledStates.adapter = subsetRecords
    }

    override fun onClick(v: View?) {
        // Only the handleMessageToRender id is acted on; a null view or any other id does nothing.
        when (v?.id) {
            R.id.handleMessageToRender -> {
                RegistrationTDRActivity.getCreditCardNumber.FlowLayout().setChildInsets(R.id.beneListFragmentAd2)
            }
        }
    }
}
