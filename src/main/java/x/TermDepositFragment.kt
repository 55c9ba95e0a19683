/*
 * Collects a term deposit amount, deposit type ("1" conventional, "2" Islamic) and payout
 * frequency, checks the amount against minimum and maximum limits, and shows per-tenure profit
 * estimates. onCreateView inflates the binding and wires clicks; setupViews then gets the
 * activity-scoped TermDepositViewModel, observes its response and calls fetchProfitRates.
 * handleProfitResponse decrypts and parses the rates and limits into the fragment's lists and sets
 * minAmount and maxAmount from them. onOptionSelected filters those rates and fills them with
 * calculateProfit results, while the proceed click pushes the choices into the view model before
 * navigating. The companion object builds message strings and helper method names by calling
 * static methods resolved through reflection.
 */
package x

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity
import com.base.bankalfalah.v3.termDeposit.model.FCYTDModel1
import com.base.bankalfalah.v3.termDeposit.model.ProfitArray
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.util.Random
import org.json.JSONObject
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * Acts as click listener for the tabs, proceed button and currency selector, and as
 * OptionSelectionListener for the payout adapter; tdType, minAmount, maxAmount and the rate lists
 * are shared among these paths and the response handler.
 */
@SuppressLint("RestrictedApi")
class TermDepositFragment : BaseFragment(), View.OnClickListener, OptionSelectionListener {

    /**
     * Filled only when the init response's FCY flag is "1" and parsing succeeds; while null or
     * empty, showCurrencyPicker returns without showing anything.
     */
    var currencies: List<String>? = null
    /**
     * Cleared and refilled on each successful response, so the list instance stays the same while
     * its contents are replaced.
     */
    var conventionalProfitRates: ArrayList<ProfitArray> = arrayListOf()
    var islamicProfitRates: ArrayList<ProfitArray> = arrayListOf()
    /**
     * Handed to profitAdapter whenever the user switches tab through onClick.
     */
    var defaultProfitRates: ArrayList<ProfitArray> = arrayListOf()
    /**
     * Backing list for the payout option labels; getPayoutOptions returns this same instance, and
     * the currency picker rebuilds it in place.
     */
    private var string: ArrayList<String> = arrayListOf()
    var payoutAdapter: OptionAdapter? = null
        private set
    var profitAdapter: ProfitAdapter? = null

    /**
     * Limit rows for foreign currency deposits; index 0 is used for type "1" and index 1 for type
     * "2" when there are at least two rows.
     */
    private var fcyLimits: ArrayList<FCYTDModel1> = arrayListOf()
    /**
     * Limit rows used while no currency is chosen, with the same index rule as fcyLimits.
     */
    private var tdLimits: ArrayList<FCYTDModel1> = arrayListOf()

    /**
     * Only selectDepositType writes this, so it stays empty until setupViews has run.
     */
    var tdType: String = ""
        private set
    /**
     * Amount text with commas removed, refreshed on every edit by the watcher in setupViews.
     */
    var enteredAmount: String = ""
    /**
     * Label received from the payout adapter; at proceed, "At maturity" sends "1" to the view
     * model and any other label sends "0".
     */
    var payoutFrequency: String = "At maturity"
    /**
     * Kept as strings and parsed with toInt when an amount is checked; they stay empty until a
     * successful response or a currency choice sets them.
     */
    var minAmount = ""
    var maxAmount = ""
    /**
     * binding is assigned in onCreateView and viewModel in setupViews; reading either earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: TermDepositFragmentBinding
    lateinit var viewModel: TermDepositViewModel
    /**
     * Mirrors tdType: true exactly when tdType is "1".
     */
    var isConventional = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself and the framework
        // adds it to the container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.term_deposit_fragment,
            container,
            false
        )
        // Both calls read binding, so they must follow the inflate above.
        setClickListeners()
        setupViews()

        return binding.root
    }

    /**
     * The currency selector only gets a listener when the init response's FCY flag is exactly "1";
     * otherwise taps on it do nothing.
     */
    fun setClickListeners() {

        val defaultCurrencyIndex = binding.conventionalTab
        defaultCurrencyIndex.setOnClickListener(this)
        binding.islamicTab.setOnClickListener(this)
        binding.proceedBtn.setOnClickListener(this)
        // A null init response makes the safe call yield null, so the comparison is false and the
        // selector stays inactive.
        val alfaActivity = SessionManager.instance.getInitResponse()
        if (alfaActivity?.isFCYTDRAllowed() == "1") {
            binding.currencySelector.setOnClickListener(this)
        }
    }


    fun setupViews() {
        // Scoped to the activity, so every fragment of that activity using the same provider
        // shares this view model instance.
        viewModel = ViewModelProvider(requireActivity())[TermDepositViewModel::class.java]
        // The observer is registered before fetchProfitRates is called further down, so the
        // response it produces reaches handleProfitResponse.
        observeProfitResponse()


        // postValue delivers the value on the main thread later, not during this call.
        viewModel.getScreenReady().postValue(true)
        // Turns off long-press on the amount field, which removes the text selection menu there.
        binding.amountEt.isLongClickable = false

        // Default options hold both labels; the currency picker may cut this down to "At maturity"
        // only.
        string.clear()
        string.add("At maturity")
        string.add("Monthly")

        binding.payoutRv.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        // The fragment is passed as listener, so a tap on a payout option reaches
        // onOptionSelected.
        payoutAdapter = OptionAdapter(requireActivity(), this)
        binding.payoutRv.adapter = payoutAdapter
        payoutAdapter?.setOptions(string)

        // Static flag read by reflection; when set, the conventional tab is disabled
        val conventionalDisabled = (ReflectFields.cachedField(39263754)
            ?: ReflectFields.resolveField(
                22,
                0,
                6772.toChar(),
                -803833654,
                false,
                "getEndTimeMillis",
                null
            )) as Field
        // getBoolean(null) reads a static field: false selects the conventional type, true dims
        // and disables the conventional tab and selects the Islamic type.
        if (!conventionalDisabled.getBoolean(null)) {
            selectDepositType(true)
        } else {
            binding.conventionalTab.isEnabled = false
            binding.conventionalTab.alpha = 0.4f
            selectDepositType(false)
        }
        // The deposit type is chosen first because the response handler picks the limit row from
        // tdType.
        viewModel.fetchProfitRates()

        binding.profitRv.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        profitAdapter = ProfitAdapter(requireActivity())
        binding.profitRv.adapter = profitAdapter


        // The first watcher handles thousands grouping; the second strips the commas again, so
        // "12,500" becomes enteredAmount "12500".
        binding.amountEt.addTextChangedListener(AmountTextWatcher(binding.amountEt))
        binding.amountEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Any edit clears the payout selection, so profits are only shown again once the
                // user picks a payout option for the new amount; an empty field also disables
                // proceed.
                if (s.toString().isNotEmpty()) {
                    enteredAmount = s.toString().replace(",", "")
                } else {
                    binding.proceedBtn.isEnabled = false
                    enteredAmount = ""
                }
                payoutAdapter?.setSelectedPosition(-1)
                payoutAdapter?.notifyDataSetChanged()
            }

            override fun afterTextChanged(s: Editable) {

            }
        })


    }

    /**
     * Each branch is keyed by view id; the currency text read first is only used in the range
     * error message.
     */
    @SuppressLint("SetTextI18n")
    override fun onClick(view: View?) {
        val defaultCurrencyIndex = binding.currencyTv.text.toString()
        when (view?.id) {

            // This id leads to showCurrencyPicker.
            R.id.attach_file_label -> {
                showCurrencyPicker()
            }

            // Commas are stripped before toInt and both bounds are inclusive: with minAmount
            // "10000" and maxAmount "5000000", "250,000" becomes 250000 and passes.
            R.id.branchDetailTv -> {
                val amount = binding.amountEt.text.toString().replace(",", "").toInt()
                if (amount >= minAmount.toInt() && amount <= maxAmount.toInt()) {
                    // An adapter with no rows stops here with an error and leaves the view model
                    // unchanged.
                    if (profitAdapter != null && profitAdapter?.itemCount == 0) {
                        Utils.showMessage(
                            requireActivity(),
                            binding.root,
                            decryptString(0.toChar(), 19, 4).intern(),
                            "Profit details not available for this currency",
                            Utils.MessageType.ERROR
                        )
                        return
                    }
                    // The view model is given, in order, confirmed false, the type, the amount as
                    // typed (commas kept), a dispatch call carrying true, the currency text and
                    // the payout flag, and only then does navigation happen.
                    viewModel.setConfirmed(false)
                    viewModel.setTdType(tdType)
                    viewModel.setAmount(
                        binding.amountEt.text.toString()
                    )
                    // Indirect call into the view model through its dispatch entry
                    val cpuTime = Process.getElapsedCpuTime().toInt()
                    // The static seed fields are multiplied in place before each dispatch, so
                    // every call receives a new value; the other integers are passed through as
                    // they are.
                    TermDepositViewModel.entrySeed *= 2059758764
                    val randomSeed = Random().nextInt()
                    TermDepositViewModel.accountSeed *= -423190393
                    TermDepositViewModel.dispatch(
                        arrayOf<Any>(viewModel, true),
                        cpuTime,
                        789177205,
                        TermDepositViewModel.accountSeed,
                        randomSeed,
                        -789177195,
                        TermDepositViewModel.entrySeed
                    )
                    viewModel.setCurrency(binding.currencyTv.text.toString())
                    // "At maturity" sends "1"; every other label sends "0", through the same
                    // dispatch call otherwise.
                    if (payoutFrequency == "At maturity") {
                        val priority = Thread.currentThread().priority
                        val uptime = SystemClock.uptimeMillis().toInt()
                        TermDepositViewModel.payoutSeed *= 1477293050
                        TermDepositViewModel.dispatch(
                            arrayOf<Any>(viewModel, "1"),
                            priority,
                            1603495946,
                            Runtime.getRuntime().totalMemory().toInt(),
                            TermDepositViewModel.payoutSeed,
                            -1603495941,
                            uptime
                        )
                    } else {
                        val priority = Thread.currentThread().priority
                        val uptime = SystemClock.uptimeMillis().toInt()
                        TermDepositViewModel.payoutSeed *= 1477293050
                        TermDepositViewModel.dispatch(
                            arrayOf<Any>(viewModel, "0"),
                            priority,
                            1603495946,
                            Runtime.getRuntime().totalMemory().toInt(),
                            TermDepositViewModel.payoutSeed,
                            -1603495941,
                            uptime
                        )
                    }
                    // Runs only after all values above are stored in the shared view model.
                    TDRActivity.getNavigator()
                        .setChildInsets(R.id.terDepositFragment)
                } else {
                    // The currency label shown in the field is put in front of both formatted
                    // bounds.
                    val errorText =
                        "Please enter an amount from $defaultCurrencyIndex ${Utils.formatAmount(
                            minAmount
                        )} - $defaultCurrencyIndex ${Utils.formatAmount(maxAmount)}"
                    Utils.showMessage(
                        requireActivity(),
                        binding.root,
                        decryptString(0.toChar(), 19, 4).intern(),
                        errorText,
                        Utils.MessageType.ERROR
                    )
                }
            }

            // This id switches to type "2", hides the profit list and clears the amount, which in
            // turn runs the amount watcher and disables proceed.
            R.id.monthlyRb -> {
                selectDepositType(false)
                binding.profitLayout.visibility = View.GONE
                binding.amountEt.setText("")
                payoutAdapter?.setSelectedPosition(-1)
                payoutAdapter?.notifyDataSetChanged()
                // selectDepositType(false) has just set tdType to "2", so this reset runs on every
                // click of this id.
                if (tdType == "2") {
                    profitAdapter?.setProfits(defaultProfitRates)
                }
            }

            // Same steps as the branch above, but for type "1".
            R.id.atMaturityRb -> {
                selectDepositType(true)
                binding.profitLayout.visibility = View.GONE
                binding.amountEt.setText("")
                payoutAdapter?.setSelectedPosition(-1)
                payoutAdapter?.notifyDataSetChanged()
                if (tdType == "1") {
                    profitAdapter?.setProfits(defaultProfitRates)
                }
            }
        }
    }


    /**
     * Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed.
     */
    private fun observeProfitResponse() {
        viewModel.getResponse().observe(viewLifecycleOwner) { component ->
            handleProfitResponse(component)
        }
    }

    /**
     * Sets isConventional, tdType, the activity theme colour, the tax text and the tab and icon
     * backgrounds together; the unselected tab gets the same drawable in both branches.
     */
    private fun selectDepositType(conventional: Boolean) {
        if (conventional) {
            isConventional = true
            (requireActivity() as AlfaBaseActivity).applyThemeColor(2131099795, false) { }
            binding.taxInfoTv.text = "Tax is applicable on the profit amount"
            // Conventional deposits are type "1" throughout the fragment and in the view model.
            tdType = "1"
            binding.proceedBtn.setBackgroundColor(
                ContextCompat.getColor(requireActivity(), 2131099795)
            )
            binding.conventionalTab.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131231033)
            )
            binding.islamicTab.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131230940)
            )
            binding.conventionalIcon.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131232319)
            )
            binding.islamicIcon.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131232320)
            )
        } else {
            isConventional = false
            (requireActivity() as AlfaBaseActivity).applyThemeColor(2131099796, false) { }
            binding.taxInfoTv.text =
                "Tax is applicable on the profit amount Calculation is based on previous month's rates"
            // Islamic deposits are type "2"; the limit lookups use index 1 for this type.
            tdType = "2"
            binding.proceedBtn.setBackgroundColor(
                ContextCompat.getColor(requireActivity(), 2131099796)
            )
            binding.conventionalTab.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131230940)
            )
            binding.islamicTab.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131231030)
            )
            binding.islamicIcon.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131232321)
            )
            binding.conventionalIcon.setBackgroundDrawable(
                ContextCompat.getDrawable(requireActivity(), 2131232320)
            )
        }
    }

    /**
     * Loading shows progress, while Success and Error both hide it; any other state is ignored.
     */
    private fun handleProfitResponse(state: ResourceState) {
        if (state is ResourceState.Success) {
            (requireActivity() as AlfaActivity).hideProgress()
            val response = state.data as ApiResponse
            // Nothing is parsed unless the response code matches the decrypted string, though
            // progress has already been hidden.
            if (decryptString(42476.toChar(), 0, 19).intern() == response.responseCode) {
                val json: JSONObject = response.dataJson
                // Each field is ciphertext decrypted with the key sent in the same response.
                val profitJson = ResponseCipher.getInstance()
                    .decrypt(json.getString("profitJson"), response.encryptionKey)
                val limitsJson = ResponseCipher.getInstance()
                    .decrypt(json.getString("tdLimits"), response.encryptionKey)
                // Profits are read as one object holding per-type arrays, while limits are read as
                // an array.
                val profitObject = getTotalQutantity.ViewPager2(profitJson).IStoragePolicy()
                val limitsArray = getTotalQutantity.ViewPager2(limitsJson).b1()
                val conventionalRatesJson = profitObject.gcFragments("ConventionalProfitRate").toString()
                val islamicRatesJson = profitObject.gcFragments("IslamicProfitRate").toString()
                profitObject.shouldDelayFragmentTransactions("TDMaxAmount").toString()
                val profitListType = object : TypeToken<List<ProfitArray>>() {}.type
                val currencyListType = object : TypeToken<List<String>>() {}.type
                val limitListType = object : TypeToken<ArrayList<FCYTDModel1>>() {}.type
                // The view model parses its own part of the same JSON with the same key.
                viewModel.parselimitCalculatorResponse(json, response.encryptionKey)
                // Lenient Gson tolerates loosely formed JSON in the decrypted text.
                val conventionalRates: List<ProfitArray> = GsonBuilder().setLenient()
                    .create().fromJson(conventionalRatesJson, profitListType)
                val islamicRates: List<ProfitArray> = GsonBuilder().setLenient()
                    .create().fromJson(islamicRatesJson, profitListType)
                tdLimits = GsonBuilder().setLenient()
                    .create().fromJson(limitsArray, limitListType)
                // The FCY part is wrapped so that a missing key or a parse failure only prints a
                // stack trace; the rates below are still updated and fcyLimits and currencies keep
                // their earlier values.
                try {
                    val fcyAllowed = SessionManager.instance.getInitResponse()?.isFCYTDRAllowed()
                    if (!fcyAllowed.isNullOrEmpty()) {
                        if (SessionManager.instance.getInitResponse()?.isFCYTDRAllowed() == "1") {
                            val fcyLimitsArray = getTotalQutantity.ViewPager2(
                                ResponseCipher.getInstance().decrypt(
                                    json.getString(""),
                                    (state.data as ApiResponse).encryptionKey
                                )
                            ).b1()
                            fcyLimits = GsonBuilder().setLenient()
                                .create().fromJson(fcyLimitsArray, limitListType)
                            val currenciesArray = getTotalQutantity.ViewPager2(
                                ResponseCipher.getInstance().decrypt(
                                    json.getString("accountCurrencies"),
                                    (state.data as ApiResponse).encryptionKey
                                )
                            ).b1()
                            currencies = GsonBuilder().setLenient()
                                .create().fromJson(currenciesArray, currencyListType)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Clearing before addAll keeps the same list instances and drops rates from any
                // earlier response.
                conventionalProfitRates.clear()
                islamicProfitRates.clear()
                conventionalProfitRates.addAll(conventionalRates)
                islamicProfitRates.addAll(islamicRates)
                // With no currency chosen and local limits present, the local rows apply;
                // otherwise the FCY rows do. For tdType "2" with only one local row, index 0 is
                // used.
                if (binding.currencyTv.text.toString().equals("", ignoreCase = true)
                    && !tdLimits.isNullOrEmpty()
                ) {
                    if (tdType == "2" && tdLimits.size > 1) {
                        minAmount = tdLimits[1].minValue
                        maxAmount = tdLimits[1].maxValue
                    } else {
                        minAmount = tdLimits[0].minValue
                        maxAmount = tdLimits[0].maxValue
                    }
                } else if (!fcyLimits.isNullOrEmpty()) {
                    // The same index rule, written the other way round: index 1 only for type "2"
                    // with two or more rows.
                    if (tdType != "2" || fcyLimits.size < 2) {
                        minAmount = fcyLimits[0].minValue
                        maxAmount = fcyLimits[0].maxValue
                    } else {
                        minAmount = fcyLimits[1].minValue
                        maxAmount = fcyLimits[1].maxValue
                    }
                }
            }
        } else if (state is ResourceState.Error) {
            (requireActivity() as AlfaActivity).hideProgress()
            // The error body is cast to ApiResponse and shown in a dialog on the child fragment
            // manager.
            Utils.showErrorDialog(
                requireActivity(),
                childFragmentManager,
                state.errorResponse as ApiResponse,
                "Error!",
                ""
            )
        } else if (state is ResourceState.Loading) {
            (requireActivity() as AlfaActivity).showProgress(requireActivity())
        }
    }

    /**
     * The chosen frequency is stored first, so a later proceed click uses it even if the amount
     * check below fails.
     */
    override fun onOptionSelected(payoutFrequency: String) {
        this.payoutFrequency = payoutFrequency
        binding.profitLayout.visibility = View.VISIBLE
        val currency = binding.currencyTv.text.toString()
        val amount = binding.amountEt.text.toString().replace(",", "")
        // With an empty amount the message is shown and the profit layout stays visible without
        // new values.
        if (amount == "") {
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decryptString(0.toChar(), 19, 4).intern(),
                "Please enter an amount",
                Utils.MessageType.ERROR
            )
        } else if (amount.toInt() >= minAmount.toInt() && amount.toInt() <= maxAmount.toInt()) {

            // The list is picked by tdType alone: conventional rates for "1", Islamic rates for
            // anything else.
            val list: ArrayList<ProfitArray> = if (payoutFrequency == "Monthly") {
                if (tdType == "1") {
                    conventionalProfitRates
                } else {
                    islamicProfitRates
                }
            } else {
                if (tdType == "1") {
                    conventionalProfitRates
                } else {
                    islamicProfitRates
                }
            }
            // With the FCY flag "1", rows must also match the currency text; either way only rows
            // whose isMonthly() is empty are kept.
            val fcyAllowed = SessionManager.instance.getInitResponse()?.isFCYTDRAllowed()
            val newList = if (!fcyAllowed.isNullOrEmpty()
                && SessionManager.instance.getInitResponse()?.isFCYTDRAllowed() == "1"
            ) {
                ArrayList<ProfitArray>(list.filter { it.isMonthly() == "" && it.currency == currency })
            } else {
                ArrayList<ProfitArray>(list.filter { it.isMonthly() == "" })
            }
            // filter copies references, so setting profitCalculate also changes the objects held
            // in the stored rate lists.
            newList.forEachIndexed { index: Int, profitArray: ProfitArray ->
                val yearlyRate = newList[index].yearlyRate.toDouble()
                val principle =
                    binding.amountEt.text.toString().replace(",", "").toLong()
                val tenureValue = newList[index].tenureValue.toInt()
                val maturityValue = newList[index].maturityValue.toInt()
                // Tenure 7 divides by maturityValue and multiplies by 7: principal 100000, rate
                // 12, maturityValue 365 gives 100000*12/100/365*7 = 230.136…, shown as "230.14".
                val profit = if (tenureValue == 7) {
                    calculateProfit(
                        true,
                        tenureValue.toDouble(),
                        maturityValue.toDouble(),
                        principle.toDouble(),
                        yearlyRate
                    )

                } else {
                    // Other tenures divide by 12 for Monthly, or else by maturityValue: principal
                    // 100000, rate 12, divisor 12 gives 1000.0.
                    calculateProfit(
                        false,
                        tenureValue.toDouble(),
                        // Monthly payouts spread the yearly profit over 12 months
                        if (payoutFrequency == "Monthly") 12.0 else maturityValue.toDouble(),
                        principle.toDouble(),
                        yearlyRate,

                    )
                }
                val finalProfit = profit
                // print writes to standard output, not to the screen.
                print(finalProfit)
                newList[index].profitCalculate = finalProfit

            }
            // Only the filtered rows reach the adapter; the stored lists keep every row.
            profitAdapter?.setProfits(newList)
        } else {
            val errorText =
                "Please enter an amount from $currency ${Utils.formatAmount(
                    minAmount
                )} - $currency ${Utils.formatAmount(maxAmount)}"
            Utils.showMessage(
                requireActivity(),
                binding.root,
                decryptString(0.toChar(), 19, 4).intern(),
                errorText,
                Utils.MessageType.ERROR
            )
            // An out-of-range amount hides the profit list that was made visible above.
            binding.profitLayout.visibility = View.GONE
        }
    }

    /**
     * Returns the profit for one rate row as text and also enables proceed whenever the amount
     * field holds any text.
     */
    fun calculateProfit(
        needCheck: Boolean,
        numberOfDays: Double,
        profitDistributedAt: Double,
        investment: Double,
        profitRate: Double,

    ): String {
        // Annual rate as a percentage of the principal, split over profitDistributedAt parts.
        var profit = investment * profitRate / 100 / profitDistributedAt
        if (needCheck) {
            profit *= 7
        }
        // "#.##" keeps at most two decimals, so 1000 comes back as "1000.0" and 230.136… as
        // "230.14".
        val formattedDouble = DecimalFormat("#.##").format(profit).toDouble()
        binding.proceedBtn.isEnabled =
            binding.amountEt.text.toString() != ""

        return formattedDouble.toString()
    }

    /**
     * Returns at once when no currencies were parsed; otherwise shows a searchable single-choice
     * sheet of them.
     */
    fun showCurrencyPicker() {
        if (currencies.isNullOrEmpty()) return
        val currencyList = ArrayList<SelectableItem>()
        // Each currency string is used as code, name and description, all with the same flag
        // drawable.
        ArrayList(currencies!!).forEach {
            val currencyItem = SelectableItem(
                code = it,
                name = it,
                countryFlag = R.drawable.abl_logo_alpha,
                description = it
            )
            currencyList.add(currencyItem)
        }
        val bottomSheet =
            SelectableItemDialogFragment.newInstance(
                "Select currency",
                "",
                ArrayList(currencyList),
                enableSearch = true,
                enableConfirmButton = false,
                enableMultipleSelection = false
            )
        bottomSheet.setOnItemSelectedListener(object : SelectableItemDialogFragment.OnItemSelectedListener {

            @SuppressLint("NotifyDataSetChanged")
            override fun onItemSelected(selectableItem: SelectableItem) {
                // The chosen name is shown in the field, and the onClick and onOptionSelected
                // checks then read it from there.
                binding.currencyTv.text = selectableItem.name
                getPayoutOptions().clear()
                // An empty name restores both payout options; any real currency only allows "At
                // maturity".
                if (selectableItem.name.equals("", ignoreCase = true)) {
                    getPayoutOptions().add("At maturity")
                    getPayoutOptions().add("Monthly")
                } else {
                    getPayoutOptions().add("At maturity")
                }
                payoutAdapter?.setOptions(getPayoutOptions())
                binding.profitLayout.visibility = View.GONE
                // The payout choice and the profit list are reset because they were worked out for
                // the old currency.
                payoutAdapter?.setSelectedPosition(-1)
                payoutAdapter?.notifyDataSetChanged()
                // Same limit rule as handleProfitResponse: local rows for an empty currency,
                // otherwise FCY rows, index 1 only for type "2" with at least two rows.
                if (binding.currencyTv.text.toString().equals("", ignoreCase = true)) {
                    if (!tdLimits.isNullOrEmpty()) {
                        if (tdType == "2" && tdLimits.size > 1) {
                            minAmount = tdLimits[1].minValue
                            maxAmount = tdLimits[1].maxValue
                            // The returns keep the FCY rows below from overwriting limits that
                            // were just taken from tdLimits.
                            return
                        }
                        minAmount = tdLimits[0].minValue
                        maxAmount = tdLimits[0].maxValue
                        return
                    }
                }
                if (!fcyLimits.isNullOrEmpty()) {
                    if (tdType == "2" && fcyLimits.size > 1) {
                        minAmount = fcyLimits[1].minValue
                        maxAmount = fcyLimits[1].maxValue
                    } else {
                        minAmount = fcyLimits[0].minValue
                        maxAmount = fcyLimits[0].maxValue
                    }
                }
            }

        })

        bottomSheet.show(childFragmentManager, "SelectableItemDialogFragment")

    }

    /**
     * Returns the backing list itself, not a copy, so callers change the payout options directly.
     */
    fun getPayoutOptions(): ArrayList<String> {
        return string
    }

    /**
     * Holds the tables and reflection helpers used to build message strings and helper method
     * names.
     */
    companion object {
        // Encrypted character table and key read by decryptString
        private val ENCRYPTED_CHARS = charArrayOf()
        /**
         * Passed unchanged as the third long argument to the per-character helper.
         */
        private const val DECRYPTION_KEY = 6177085703610978335L

        // Byte table from which lookupName builds the helper method names
        private val NAME_BYTES = byteArrayOf()

        /**
         * Reads length entries from ENCRYPTED_CHARS starting at offset, turns each into a long
         * through two reflected helpers (the second also gets the index, DECRYPTION_KEY and key),
         * then keeps the low 16 bits of each long as a character. Callers intern the result.
         */
        private fun decryptString(key: Char, offset: Int, length: Int): String {
            val state = DecryptionState()
            val values = LongArray(length)
            // The position lives in a DecryptionState object, because only advance moves it on.
            state.position = 0
            while (state.position < length) {
                val index = state.position
                val encrypted = ENCRYPTED_CHARS[offset + index]
                val mixed = invokeHelper(
                    -1373769404,
                    1453,
                    30,
                    0.toChar(),
                    1573971294,
                    lookupName(0, 0, 1),
                    arrayOf<Class<*>>(Integer.TYPE),
                    encrypted.code
                ) as Long
                values[index] = invokeHelper(
                    1201784109,
                    1423,
                    30,
                    52087.toChar(),
                    -1267936969,
                    lookupName(0, 0, 2),
                    arrayOf<Class<*>>(
                        java.lang.Long.TYPE,
                        java.lang.Long.TYPE,
                        java.lang.Long.TYPE,
                        Integer.TYPE
                    ),
                    mixed,
                    index.toLong(),
                    DECRYPTION_KEY,
                    key.code
                ) as Long
                advance(state)
            }
            // A second pass turns the stored longs into characters, with toInt then toChar keeping
            // the low 16 bits.
            val chars = CharArray(length)
            state.position = 0
            while (state.position < length) {
                chars[state.position] = values[state.position].toInt().toChar()
                advance(state)
            }
            return String(chars)
        }

        // Moves the decryption state on to the next character
        private fun advance(state: DecryptionState) {
            // Neither loop in decryptString changes state.position except through this call, so
            // both rely on it to finish.
            invokeHelper(
                -175985750,
                2154,
                87,
                30264.toChar(),
                105889712,
                lookupName(0, 0, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
                state,
                state
            )
        }

        // Calls a static helper method resolved by reflection, unwrapping invocation errors
        private fun invokeHelper(
            cacheKey: Int,
            nameOffset: Int,
            nameLength: Int,
            nameKey: Char,
            nameHash: Int,
            name: String,
            parameterTypes: Array<Class<*>>,
            vararg args: Any?
        ): Any? {
            // A method found in the cache under cacheKey is used directly; otherwise it is
            // resolved by name and parameter types, then invoked as a static method with a null
            // receiver.
            try {
                val method = ReflectMethods.cachedMethod(cacheKey)
                    ?: ReflectMethods.resolveMethod(
                        nameOffset,
                        nameLength,
                        nameKey,
                        nameHash,
                        false,
                        name,
                        parameterTypes
                    )
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps errors from the called method in InvocationTargetException,
                // so the cause is rethrown; with no cause, the caught throwable itself is
                // rethrown.
                throw e.cause ?: e
            }
        }

        /**
         * Builds lastIndex*2+1 characters: the first has code 110 - seed, and each next one
         * subtracts NAME_BYTES[source], with source starting at 4 - start*4 and moving up by one.
         */
        private fun lookupName(start: Short, lastIndex: Byte, seed: Byte): String {
            // lastIndex 0 gives a single character made from the seed alone, with no read of
            // NAME_BYTES; lastIndex 2 gives five characters.
            val last = lastIndex * 2
            var source = 4 - start * 4
            var value = 110 - seed
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte is masked with 0xFF, so negative bytes map to codes 128 to 255
                    // instead of sign-extending.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                position++
                value -= NAME_BYTES[source]
                source++
            }
        }
    }

}
