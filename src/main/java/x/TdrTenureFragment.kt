package x

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel
import com.base.bankalfalah.v3.tdrRegisteration.ui.activities.RegistrationTDRActivity
import java.util.ArrayList

/**
 * Hosts three horizontal choice lists. Serves as the item callback for each list's adapter and as
 * the click listener.
 */
class TdrTenureFragment : BasePhotoFragment(), setNewTier, View.OnClickListener {

    lateinit var binding: FxWithdrawBinding

    var adapter: onBindViewHolderlambda1? = null
    var tenureItems = ArrayList<EarnOrbitModel>()
    var maturityItems = ArrayList<EarnOrbitModel>()
    var renewalItems = ArrayList<EarnOrbitModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container; the root is what onCreateView returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.fx_withdraw, container, false)
        setupClickListener()
        setupLists()
        return binding.root
    }

    fun setupClickListener() {
        binding.handleMessageToRender.setOnClickListener(this)
    }

    fun setupLists() {
        // Items show in the order they are added, longest tenure first.
        tenureItems.add(EarnOrbitModel("1 year", "", 0))
        tenureItems.add(EarnOrbitModel("6 months", "", 0))
        tenureItems.add(EarnOrbitModel("3 months", "", 0))
        tenureItems.add(EarnOrbitModel("1 month", "", 0))
        tenureItems.add(EarnOrbitModel("7 days", "", 0))
        binding.getBeneClickLiveData.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        // Each list gets its own adapter instance. The field is overwritten each time, so after
        // setupLists it holds only the renewal list's adapter.
        adapter = onBindViewHolderlambda1(requireActivity(), this)
        binding.getBeneClickLiveData.adapter = adapter
        // Items are handed over after the adapter is attached to its list.
        adapter!!.ComponentActivity5(tenureItems)

        maturityItems.add(EarnOrbitModel("At maturity", "", 0))
        maturityItems.add(EarnOrbitModel("Monthly", "", 0))
        binding.setViewAndChildrenEnabled.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        adapter = onBindViewHolderlambda1(requireActivity(), this)
        binding.setViewAndChildrenEnabled.adapter = adapter
        adapter!!.ComponentActivity5(maturityItems)

        renewalItems.add(EarnOrbitModel("Rollover principal + profit", "", 0))
        renewalItems.add(EarnOrbitModel("Rollover principal", "", 0))
        renewalItems.add(EarnOrbitModel("Encash", "", 0))
        binding.renderMobilePackages.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        adapter = onBindViewHolderlambda1(requireActivity(), this)
        binding.renderMobilePackages.adapter = adapter
        adapter!!.ComponentActivity5(renewalItems)

        // Checked changes are received but cause no action.
        binding.renderPurposeComponents.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {

            }
        })
    }

    /**
     * Called by the adapters when an item is chosen; the selection is not stored here.
     */
    override fun getAvailableCreditLimit(model: EarnOrbitModel) {
    }

    override fun onClick(v: View?) {
        // v may be null; a null id matches no branch.
        when (v?.id) {
            R.id.handleMessageToRender ->
                RegistrationTDRActivity.getCreditCardNumber.FlowLayout().setChildInsets(R.id.FL_MainActivity)
        }
    }
}
