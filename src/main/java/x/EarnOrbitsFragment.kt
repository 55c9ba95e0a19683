/*
 * Builds a rewards screen of horizontal lists, one list per product category. setupView reads
 * earnType, type and pos from the fragment arguments and calls loadEarnData. It then calls
 * setupOrbitLists, which fills each EarnOrbitModel list, picks the "islamic" or default variant,
 * and attaches every list to its RecyclerView and adapter. init registers an observer on
 * viewModel.status that routes each status to an item update, a promotion check or a dialog. The
 * adapter callbacks change isSelected or collection values in the shared lists and push the same
 * list back through setOrbits. The adapters are only set after setupOrbitLists, and the callbacks
 * dereference them with !!.
 */
package x

import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.openalfa.myOrbits.models.EarnOrbitModel
import kotlin.math.sign

import java.util.ArrayList

/**
 * Each adapter created in setupOrbitLists is given this fragment as its second constructor
 * argument.
 */
class EarnOrbitsFragment : BaseFragment(), View.OnClickListener, OrbitSelectionListener, EarnOrbitListener, ClickCallbackListener,
    PaymentAmountListener, StringResultListener {

    /**
     * The lists are changed in place and then re-sent whole to their adapter through setOrbits.
     * Nothing ever replaces a list object.
     */
    var tierBonusList = ArrayList<EarnOrbitModel>()
    var tabsAdapter: TabsAdapter? = null
    var tierBonusAdapter: EarnOrbitAdapter? = null
    var creditCardList = ArrayList<EarnOrbitModel>()
    var creditCardAdapter: EarnOrbitAdapter? = null
    var debitCardList = ArrayList<EarnOrbitModel>()
    var debitCardAdapter: EarnOrbitAdapter? = null
    var digitalBankingList = ArrayList<EarnOrbitModel>()
    var digitalBankingAdapter: EarnOrbitAdapter? = null
    var bancassuranceList = ArrayList<EarnOrbitModel>()
    var bancassuranceAdapter: EarnOrbitAdapter? = null
    var investmentList = ArrayList<EarnOrbitModel>()
    var investmentAdapter: EarnOrbitAdapter? = null
    var loanList = ArrayList<EarnOrbitModel>()
    var loanAdapter: EarnOrbitAdapter? = null
    var regionList = ArrayList<String>()
    var regionAdapter: StringListAdapter? = null
    var buttonsAdapter: ButtonsAdapter? = null
    /**
     * Only the exact value "islamic" selects the alternate entries and tab titles; any other
     * value, including the string "null", selects the default set.
     */
    var type = ""
    var earnType = ""
    var tabList = ArrayList<String>()
    /**
     * Holds a tab index as text. It is parsed with toInt and parseInt, so a non-numeric value such
     * as "null" throws NumberFormatException when the tabs are set.
     */
    var pos = ""

    private fun observer() {
        // The observer is registered against the fragment's lifecycle, so it keeps receiving
        // status changes for as long as the fragment lives. Status codes that are not listed are
        // ignored.
        viewModel?.status?.observe(this, Observer {
            // The status value is compared as a string against each statusCode result, in order.
            // If two codes ever produced the same string, the first branch would run.
            when (it.toString()) {
                statusCode(0),
                statusCode(7) -> { updateBancassuranceItem()}
                statusCode(1),
                statusCode(6) -> { updateTierBonusItem()}
                statusCode(8) -> { validatePromotion()}
                // The event is only posted when sharedViewModel() and its switchEvent are
                // non-null.
                statusCode(2) -> { sharedViewModel()?.switchEvent?.value = SWITCH_NOTI_PERMISSION}
                statusCode(3) -> {showDeviceDialog()}
                statusCode(4) -> {showSerialDialog()}
            }
        })
    }

    /**
     * Throws NullPointerException once onDetach has cleared viewBinding, so it must only be called
     * while the fragment is attached.
     */
    override fun getBinding() = viewBinding!!

    override fun init() {
        observer()
    }

    override fun initUI() {
        super.initUI()
    }

    override var layoutId: Int = R.layout.segunets_box_calculate

    /**
     * Gives debitCardList single selection. Every flag is cleared, then only the entry at position
     * is set; for example, position 2 leaves only debitCardList[2] selected.
     */
    override fun onPaymentAmountListener(position: Int, type: String, status: String, cusAccountnumber: String, iBanNumber: String) {
        for (i in debitCardList.indices) {
            debitCardList[i].isSelected = false
        }
        // Receives the tab index string pos, not the position argument. Any exception it throws
        // stops the method before the selection or the adapters change.
        handleCardSelection(type, pos, cusAccountnumber, iBanNumber)
        // An out-of-range position throws here, after all flags were cleared but before either
        // adapter is refreshed.
        debitCardList[position].isSelected = true
        tabsAdapter!!.setTabs(tabList, Integer.parseInt(pos))
        debitCardAdapter!!.setOrbits(debitCardList)
    }

    /**
     * When the item's package contains CUSTOMER_RAAST, raastValue is stored with counter;
     * otherwise sPositionOrbit is stored with counter.
     */
    override fun setNewTierListener(position: Int,sPositionOrbit: String,counter: String,raastValue: String,bankImd: String) {
        tierBonusList[position].apply {
            if (`package`.contains(CUSTOMER_RAAST))
            { setCollection(raastValue,counter) }
            else { setCollection(sPositionOrbit,counter) }
        }
        tierBonusAdapter!!.setOrbits(tierBonusList)
    }



    /**
     * Uses the same single-selection pattern as onPaymentAmountListener, applied to
     * digitalBankingList. setStringListResult runs between clearing the flags and marking the
     * chosen entry.
     */
    override fun onClickCallbackListener(position: Int, type: String, title: String, status: String) {
        for (i in digitalBankingList.indices) {
            digitalBankingList[i].isSelected = false
        }
        setStringListResult(type, position)
        digitalBankingList[position].isSelected = true
        digitalBankingAdapter!!.setOrbits(digitalBankingList)
        // bancassuranceList is re-sent unchanged so that its view is redrawn with the digital
        // banking list.
        bancassuranceAdapter!!.setOrbits(bancassuranceList)
    }

    override fun onStringResultListener(position: Int, type: String, title: String?) {
        // Domestic maps to 0 and International to 1; any other type keeps 0. This index later
        // selects the tierBonusList entry used to build the loan entry.
        var item = 0
        when (type) {
            Domestic -> item = 0
            International -> item = 1
        }
         investmentList[position].apply {
            // An exact BANCASSURANCE match toggles the investment entry's selection. Otherwise the
            // loan list is rebuilt. A type that only contains BANCASSURANCE takes the else branch.
            if(type.equals(BANCASSURANCE))
            {
                if(isSelected)
                {

                    item ==0
                    investmentList[position].isSelected = false


                }
                else
                {
                    // The region strings are re-sent to their adapter before the item at index
                    // position is selected.
                    regionAdapter?.setStrings(regionList)
                    investmentList[position].isSelected = true

                }


            }
             else
            {
                // In this branch loanList is cleared and always ends with exactly one entry.
                setLoanTitle(title)
                loanList.clear()
                if (type.contains(BANCASSURANCE)) {

                    // The index into tierBonusList depends on whether the binding's Domestic
                    // contains Domestic. getTxtTitle() must parse as an Int or toInt throws.
                    if (getBinding().Domestic.contains(Domestic)) {
                        item=0
                        loanList.add(EarnOrbitModel(ORBIT, type, tierBonusList[item].getTxtTitle().toInt()))
                    }
                    else {
                        item=1
                        loanList.add(EarnOrbitModel(ORBIT, type, tierBonusList[item].getTxtTitle().toInt()))
                    }

                }
                else {  loanList.add(EarnOrbitModel(LDEBIT, type, tierBonusList[item].getTxtTitle().toInt())) }
                investmentList.apply {
                    // For "CB", selectItem runs exactly once. For any other type it runs once for
                    // each investment entry whose type contains the argument. For example,
                    // "investment" matches all three entries added in setupOrbitLists, so
                    // selectItem is called three times.
                    if(type!="CB") {
                        for (i in indices) {
                            if (get(i).type.contains(type)) {
                                currentBinding()?.selectItem(position, type, title)
                            }
                        }

                    }
                    else { currentBinding()?.selectItem(position, type, title) }}

                loanAdapter?.setOrbits(loanList)

            }
        }



    }
    /**
     * Returns the nullable binding, so calls made through it with ?. are skipped instead of
     * throwing once the binding is cleared.
     */
    private fun currentBinding() = viewBinding

    /**
     * Sets the collection of the tierBonusList entry at bankItem. Afterwards it clears every
     * digital banking selection and refreshes both adapters.
     */
    private fun updateTierBonusItem() {
        try {

            tierBonusList[bankItem].apply {
                // A package containing "CB" stores earnType with bankName. Otherwise the tier code
                // is parsed, and every branch of the when below passes "1".
                if(`package`.contains("CB"))
                {
                    setCollection(earnType, bankName)
                }
                 else
                {
                  // A null or non-numeric tier code makes Integer.valueOf throw. The catch below
                  // prints the trace and skips the refreshes that follow.
                  val itemValue =   Integer.valueOf(tierInfo?.getTierCode())
                    setCollection( when (itemValue) {
                        TIER_ONE -> "1"
                        TIER_TWO -> "1"
                        TIER_THREE -> "1"
                        TIER_FOUR -> "1"
                        TIER_FIVE -> "1"
                        else -> "1" }, bankName)

                }
            }
            tierBonusAdapter?.setOrbits(tierBonusList)
            for (i in digitalBankingList.indices) { digitalBankingList[i].isSelected = false }

            digitalBankingAdapter?.setOrbits(digitalBankingList)
        } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * Runs for status codes 0 and 7. A tier code equal to TIER_NONE runs the promotion check
     * instead of changing the bancassurance entry.
     */
    private fun updateBancassuranceItem() {
        try {

            if (Integer.valueOf(tierInfo?.getTierCode()) == TIER_NONE) {
                validatePromotion()
            } else {

                // title must parse as an Int. Any exception here, or an out-of-range bankItem, is
                // swallowed with no output, and the list is then not refreshed.
                bancassuranceList[bankItem].apply {
                    if(`package`.contains(BANCASSURANCEISLAMIC))
                   {applyTakafulValue(title.toInt()) }
                    else  {applyAssuranceValue(title.toInt())}
                }
                bancassuranceAdapter?.setOrbits(bancassuranceList)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Opens a screen only for tiers three to five and logs an event for TIER_NONE. Any other tier
     * code does nothing. A non-numeric code throws out to onPaymentAmountListener, because there
     * is no catch here.
     */
    private fun handleCardSelection(type: String, position: String, cusAccountnumber: String, iBanNumber: String) {

       when (Integer.valueOf(tierInfo?.getTierCode())) {
           TIER_THREE -> openIbanAccountScreen(iBanNumber, cusAccountnumber, type, position)
           TIER_FOUR -> openAccountScreen(cusAccountnumber, type, position)
           TIER_FIVE -> openIbanScreen(iBanNumber, type, position)
           TIER_NONE -> logAccountEvent("dpUIAnimator", "C:dUIA", "DUIA",cusAccountnumber)
       }
    }

    override fun onDetach() {
        super.onDetach()
        // Any later getBinding() call throws. Lifecycle status updates that arrive after this
        // point fail inside the try blocks of the update methods.
        viewBinding = null

    }

    /**
     * Only appends entries and never clears, so a second call would duplicate every entry. It
     * needs a live binding and an integer pos.
     */
    private fun setupOrbitLists() {

        if (type == "islamic")
        {
            debitCardList.add(EarnOrbitModel("Classic", "debitCard", 50))
            debitCardList.add(EarnOrbitModel("Gold", "debitCard", 100))
            debitCardList.add(EarnOrbitModel("Signature", "debitCard", 400))
            debitCardList.add(EarnOrbitModel("Premier signature", "debitCard", 400))

            bancassuranceList.add(EarnOrbitModel("1 - 49,999", "bancassurance", 200))
            bancassuranceList.add(EarnOrbitModel("50,000 - 99,999", "bancassurance", 300))
            bancassuranceList.add(EarnOrbitModel("100,000 - 249,999", "bancassurance", 500))
            bancassuranceList.add(EarnOrbitModel("250,000 - 499,999", "bancassurance", 1000))
            bancassuranceList.add(EarnOrbitModel("500,000 - 999,999", "bancassurance", 1500))
            bancassuranceList.add(EarnOrbitModel("1,000,000+", "bancassurance", 2000))

            loanList.add(EarnOrbitModel("Car Ijarah", "loan", 500))
            loanList.add(EarnOrbitModel("Home Musharka", "loan", 1000))
        }
       else{
            debitCardList.add(EarnOrbitModel("Classic/PayPak", "debitCard", 50))
            debitCardList.add(EarnOrbitModel("Gold", "debitCard", 100))
            debitCardList.add(EarnOrbitModel("Platinum", "debitCard", 250))
            debitCardList.add(EarnOrbitModel("Signature", "debitCard", 400))
            debitCardList.add(EarnOrbitModel("Premier signature", "debitCard", 400))

           bancassuranceList.add(EarnOrbitModel("1 - 49,999", "bancassurance", 200))
           bancassuranceList.add(EarnOrbitModel("50,000 - 99,999", "bancassurance", 300))
           bancassuranceList.add(EarnOrbitModel("100,000 - 249,999", "bancassurance", 500))
           bancassuranceList.add(EarnOrbitModel("250,000 - 499,999", "bancassurance", 1000))
           bancassuranceList.add(EarnOrbitModel("500,000 - 999,999", "bancassurance", 1500))
           bancassuranceList.add(EarnOrbitModel("1,000,000+", "bancassurance", 2000))

           loanList.add(EarnOrbitModel("Personal loan", "loan", 250))
           loanList.add(EarnOrbitModel("Auto loan", "loan", 500))
           loanList.add(EarnOrbitModel("Home loan", "loan", 1000))
       }

        // The default set has eight tabs and the "islamic" set has seven, with no Credit cards
        // tab. The same pos therefore names different tabs: pos 1 is "Credit cards" in the default
        // set but "Debit cards" in the islamic set.
        tabList.add("Tier bonus")
            if (type != "islamic")
            { tabList.add("Credit cards") }
        tabList.add("Debit cards")
        tabList.add("Deposits")
        tabList.add("Digital banking")
          if(type == "islamic"){ tabList.add("Bancatakaful") }
        else { tabList.add("Bancassurance")  }
        tabList.add("Investment products")
           if (type == "islamic")
           { tabList.add("Financing") }
        else { tabList.add("Loans")}


        getBinding().rvTabs.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        tabsAdapter = TabsAdapter(requireActivity(), this)
        getBinding().rvTabs.adapter = tabsAdapter
        // pos must parse as an Int; the same index is used for the initial tab and for the scroll
        // target.
        tabsAdapter!!.setTabs(tabList, pos.toInt())
        getBinding().rvTabs.smoothScrollToPosition(pos.toInt())

        // the orbit item type is stored encoded and decoded before each use
        val orbitTypeHolder = arrayOfNulls<Any>(1)
        // Each holder is a one-slot array read right after the call. If the slot is null or not a
        // String, the as String cast throws.
        p(charArrayOf('\ucd7d', '\ua994', '\ucd09', '\u59b1', '\uc453', '\ue490', '\u24ae', '\u3406'),
            ExpandableListView.getPackedPositionGroup(0L), orbitTypeHolder)
        tierBonusList.add(EarnOrbitModel("Orbit 3", (orbitTypeHolder[0] as String).intern(), 10))
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val orbitTypeHolder1 = arrayOfNulls<Any>(1)
        p(charArrayOf('\ucd7d', '\ua994', '\ucd09', '\u59b1', '\uc453', '\ue490', '\u24ae', '\u3406'),
            (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1, orbitTypeHolder1)
        tierBonusList.add(EarnOrbitModel("Orbit 6", (orbitTypeHolder1[0] as String).intern(), 25))
        val orbitTypeHolder2 = arrayOfNulls<Any>(1)
        p(charArrayOf('\ucd7d', '\ua994', '\ucd09', '\u59b1', '\uc453', '\ue490', '\u24ae', '\u3406'),
            TextUtils.indexOf("", ""), orbitTypeHolder2)
        // tierBonusList ends with three entries. onStringResultListener reads indices 0 and 1 of
        // this list, so the order of these adds matters.
        tierBonusList.add(EarnOrbitModel("Orbit 9", (orbitTypeHolder2[0] as String).intern(), 100))

        getBinding().rvTierBonus.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        tierBonusAdapter = EarnOrbitAdapter(requireActivity(), this)
        getBinding().rvTierBonus.adapter = tierBonusAdapter
        tierBonusAdapter!!.setOrbits(tierBonusList)


        // The credit card list is filled and bound in both variants, even though the islamic set
        // has no Credit cards tab.
        creditCardList.add(EarnOrbitModel("Classic", "creditCard", 50))
        creditCardList.add(EarnOrbitModel("Gold", "creditCard", 100))
        creditCardList.add(EarnOrbitModel("Optimus", "creditCard", 100))
        creditCardList.add(EarnOrbitModel("Platinum", "creditCard", 250))
        creditCardList.add(EarnOrbitModel("Premier platinum", "creditCard", 400))

        getBinding().rvCreditCards.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        creditCardAdapter = EarnOrbitAdapter(requireActivity(), this)
        getBinding().rvCreditCards.adapter = creditCardAdapter
        creditCardAdapter!!.setOrbits(creditCardList)

        getBinding().rvDebitCards.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        debitCardAdapter = EarnOrbitAdapter(requireActivity(), this)
        getBinding().rvDebitCards.adapter = debitCardAdapter
        debitCardAdapter!!.setOrbits(debitCardList)

        getBinding().rvButtons.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        // ButtonsAdapter is attached here, but no list is passed to it in this method.
        buttonsAdapter = ButtonsAdapter(requireActivity(), this)
        getBinding().rvButtons.adapter = buttonsAdapter

        // the first digital banking title is stored encoded
        val titleHolder = arrayOfNulls<Any>(1)
        p(charArrayOf('\u28f3', '\ue244', '\u28b2', '\u1264', '\u33c7', '\u4bd8', '\ud339', '\u9b5d'),
            ViewConfiguration.getMinimumFlingVelocity() shr 16, titleHolder)
        // The entry built from the holder is added first, so it sits at index 0 of
        // digitalBankingList. The positions passed to onClickCallbackListener index this list.
        digitalBankingList.add(EarnOrbitModel((titleHolder[0] as String).intern(), "digitalBank", 25))
        digitalBankingList.add(EarnOrbitModel("Internet banking", "digitalBank", 25))
        digitalBankingList.add(EarnOrbitModel("SMS alerts", "digitalBank", 25))
        getBinding().rvDigitalBanking.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        digitalBankingAdapter = EarnOrbitAdapter(requireActivity(), this)
        getBinding().rvDigitalBanking.adapter = digitalBankingAdapter
        digitalBankingAdapter!!.setOrbits(digitalBankingList)

        getBinding().rvBancassurance.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        bancassuranceAdapter = EarnOrbitAdapter(requireActivity(), this)
        getBinding().rvBancassurance.adapter = bancassuranceAdapter
        bancassuranceAdapter!!.setOrbits(bancassuranceList)

        // All three entries use the type "investment", which is what the contains match in
        // onStringResultListener compares against.
        investmentList.add(EarnOrbitModel("100K - 2.99M", "investment", 500))
        investmentList.add(EarnOrbitModel("3M - 9.99M", "investment", 1000))
        investmentList.add(EarnOrbitModel("10M+", "investment", 2500))
        getBinding().rvInvestments.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        investmentAdapter = EarnOrbitAdapter(requireActivity(), this)
        getBinding().rvInvestments.adapter = investmentAdapter
        investmentAdapter!!.setOrbits(investmentList)

        getBinding().rvLoans.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        loanAdapter = EarnOrbitAdapter(requireActivity(), this)
        getBinding().rvLoans.adapter = loanAdapter
        loanAdapter!!.setOrbits(loanList)

        // Domestic is added first and International second, so they sit at indices 0 and 1.
        regionList.add("Domestic")
        regionList.add("International")
        getBinding().rvRegions.setLayoutManager(LinearLayoutManager(requireActivity(),
            LinearLayoutManager.HORIZONTAL, false))
        regionAdapter = StringListAdapter(requireActivity(), this)
        getBinding().rvRegions.adapter = regionAdapter
        regionAdapter!!.setStrings(regionList)


    }



    override fun setupView() {

        super.setupView()
        super.setupView()
        // Calling toString on a missing argument yields the text "null", not a null reference.
        earnType = arguments?.getSerializable("earnType").toString()
        val typeArguments = arguments
        // When the bundle is absent, type becomes "null", which selects the default variant.
        type = (if (typeArguments != null) {
            // the argument key is stored encoded
            val keyHolder = arrayOfNulls<Any>(1)
            p(charArrayOf('\u367b', '\uabbd', '\u360f', '\u5b88', '\u55f5', '\u8312', '\ub51d', '\u5393'),
                1 - Process.getElapsedCpuTime().sign, keyHolder)
            typeArguments.getSerializable((keyHolder[0] as String).intern())
        } else null).toString()
        // A missing "pos" gives "null", which later makes toInt throw in setupOrbitLists.
        pos = arguments?.getSerializable("pos").toString()
        // loadEarnData runs before the lists and adapters exist, and it receives earnType, which
        // was read first.
        loadEarnData(earnType)
        setupOrbitLists()
    }

}
