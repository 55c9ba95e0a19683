package x

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.Bank
import com.base.bankalfalah.v3.payees.models.PayeesViewModel
import com.base.bankalfalah.v3.payees.ui.activities.PayeesActivity
import java.lang.reflect.Field

/**
 * Lists banks from the session cache or the activity-scoped view model, filters them by search
 * text, and sends a tapped bank to the transfer or add-payee screen.
 */
class BankSelectionFragment : BaseBindingFragment(), OnBankClickListener {
    lateinit var binding: FragmentPayeesBinding
    private lateinit var payeesViewModel: PayeesViewModel
    var payeesialog: BanksAdapter? = null
        private set
    var banks : List<Bank> = mutableListOf()
        private set
    @JvmField
    var funds :String=""
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_payees, container,false)
        init()
        // If arguments are absent this yields the text "null", not "transfer"; the default applies
        // only when arguments exist without the key.
        funds=arguments?.getString("funds","transfer").toString()
        apisCalling()
        // Banks are requested only when the session cache is empty; the observer then fills the
        // list.
        if(SessionHolder.getBanksList().isNullOrEmpty()){
            payeesViewModel.banksRequest()
        }
        initUI()
        return binding.root
    }
    private fun init(){
        // Scoped to the activity so the selected bank is shared with the destination screens.
        payeesViewModel = ViewModelProvider(requireActivity()).get(PayeesViewModel::class.java)
        initObservers()
    }
    fun apisCalling(){

    }
    fun initUI() {
        // Starts empty so search and the adapter never see a stale list before data arrives.
        banks= mutableListOf()
        if (SessionHolder.getBanksList().isNotEmpty()) {
            banks = SessionHolder.getBanksList()
        }

        binding.rvBanks.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        payeesialog = BanksAdapter(requireActivity(), this)
        binding.rvBanks.adapter = payeesialog
        payeesialog!!.updateBanks(banks)
        binding.rvBanks.isNestedScrollingEnabled = false
        binding.etSearch.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Always filters the full list, not the adapter's contents, so deleting characters
                // widens results again; empty text matches every bank.
                val filters=   banks.filter {
                    it.getBankname().contains(s.toString(),true) || it.getShortName().contains(s.toString(),true)
                }
                payeesialog!!.updateBanks(filters)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }
    override fun onBankClick(bank: Bank) {
        val bundle =Bundle()
        // Destinations get an empty bundle, so they must read the bank from the view model set
        // here.
        payeesViewModel.setSelectedBank(bank)
        // The IMD to compare with and the toast text are read from static fields resolved at runtime
        val cachedImdField = FieldResolver.getCached(-465843812)
        val configuredImd = ((cachedImdField ?: FieldResolver.resolve(19 - (ViewConfiguration.getTouchSlop() shr 8),
            35 - ExpandableListView.getPackedPositionGroup(0L),
            (59082 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(), 914009948, false,
            "registerScreenCaptureCallback", null)) as Field).get(null)
        // Proceeds when the bank's IMD equals the configured value or the init response allows
        // IBFT ("1"); otherwise only a toast is shown.
        if(bank.getIMD() == configuredImd || SessionHolder.getInitResponse()?.isIbftAllowed() == "1") {
            if (payeesViewModel.isTransfer()) {
                PayeesActivity.navController
                    .navigate(R.id.toCreateTransactionFragment, bundle)
            } else {
                PayeesActivity.navController
                    .navigate(R.id.addPayeeFragment2proceed2to, bundle)
            }
        }else{
            val cachedMessageField = FieldResolver.getCached(1130064591)
            Toast.makeText(BaseApplication.getAppContext(),
                ((cachedMessageField ?: FieldResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 20,
                    35 - KeyEvent.getDeadChar(0, 0),
                    (59082 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(), -1860563953, false,
                    "parseIntent", null)) as Field).get(null) as CharSequence,
                Toast.LENGTH_SHORT).show()
        }
    }
    private fun initObservers() {
        payeesViewModel.getBanks().observe(viewLifecycleOwner){paddingBa->
            this@BankSelectionFragment.banks=paddingBa

           payeesialog?.updateBanks(paddingBa)
        }
    }

    companion object
}
