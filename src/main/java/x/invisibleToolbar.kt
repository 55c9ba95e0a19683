/*
 * Runs one step of an agricultural financing form: the user picks an equipment or animal type, a
 * quantity and a tenure, and the fragment hands these to the view model along with applicant data
 * received in its arguments. onCreateView inflates the binding, wires the click listeners, fetches
 * the activity-scoped view model and starts observing its response stream. Each picker writes its
 * choice into the binding and into fields that later feed the price total and the submit call.
 * Responses are dispatched on their function name: one fills the tenure options, the other copies
 * loan details into the argument model and navigates onward with it. A companion routine rebuilds
 * string constants at run time through reflectively located methods.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.agriFinancing.activities.AgriFinancingActivity
import com.base.bankalfalah.v3.agriFinancing.model.AgriTenureModel
import com.base.bankalfalah.v3.agriFinancing.model.Equipment
import com.base.bankalfalah.v3.agriFinancing.model.SelectedValueModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.reflect.Method
import x.ApiResponse as getModule

/**
 * Acts as the click listener for its own form fields, so every tap on a wired view arrives in
 * onClick and is routed by view id.
 */
class invisibleToolbar : BaseFragment(), View.OnClickListener {

    /**
     * Activity-scoped view model, set in LimitSuccessActivitytvTitile2; it is lateinit, so reading
     * it before onCreateView has reached that point throws UninitializedPropertyAccessException.
     */
    lateinit var getExplicitStyle: topProgressHideShow
    /**
     * Number of quantity options for the selected type; getCreditCardNumber sets it and then
     * builds the options "1" up to this value.
     */
    private var count: Int = 0
    /**
     * Binding inflated in onCreateView; every view access in the class goes through
     * LimitSuccessActivitybtnSubmit2, which returns this field.
     */
    lateinit var getAccessibilityPaneTitle: findViewTreeLifecycleOwner
    /**
     * Position argument; stored as text and forwarded under the same "pos" key when navigating on.
     */
    var pos = ""
    var productType = ""
    /**
     * Unit price of the selected type, parsed from its price string when a type is picked.
     */
    private var createAccessibilityNodeInfo: Int = 0
    /**
     * Total price, recomputed as unit price times chosen quantity whenever a quantity is picked;
     * it is also sent as text in the submit call.
     */
    private var onProvideAutofillVirtualStructure: Int = 0
    /**
     * Quantity options shown by the quantity picker; cleared and refilled each time a new type is
     * picked.
     */
    private val onPopulateAccessibilityEvent = ArrayList<String>()
    /**
     * Tenure chosen in the tenure sheet, kept as text and passed first in the submit call.
     */
    private var announceForAccessibility = ""
    /**
     * Tenure options for the tenure sheet; replaced by the parsed tenureList of a matching
     * response, empty until one arrives.
     */
    var onProvideAutofillStructure = ArrayList<AgriTenureModel>()
    /**
     * Model read from the fragment arguments; the later handlers dereference it with !!, relying
     * on the non-nullable cast in LimitSuccessActivitytvTitile2 having succeeded.
     */
    var setHorizontalScrollbarThumbDrawable: SelectedValueModel? = null

    /**
     * Stores the binding; called once from onCreateView before anything reads the binding.
     */
    fun CreditCardBillDetail(getAccessibilityPaneTitle: findViewTreeLifecycleOwner) {
        this.getAccessibilityPaneTitle = getAccessibilityPaneTitle
    }

    fun getCurrentBalance(getExplicitStyle: topProgressHideShow) {
        this.getExplicitStyle = getExplicitStyle
    }

    /**
     * Returns the option count last stored by performLowMemory.
     */
    fun LimitLiabilityActivitysetData2(): Int {
        return count
    }

    fun performLowMemory(count: Int) {
        this.count = count
    }

    fun LimitSuccessActivityivImage2(): ArrayList<String> {
        return onPopulateAccessibilityEvent
    }

    fun LimitSuccessActivitytvDateTime2(): Int {
        return createAccessibilityNodeInfo
    }

    /**
     * Stores the unit price used by the quantity picker when it computes the total.
     */
    fun performPause(createAccessibilityNodeInfo: Int) {
        this.createAccessibilityNodeInfo = createAccessibilityNodeInfo
    }

    fun onInitializeAccessibilityNodeInfo(announceForAccessibility: String) {
        this.announceForAccessibility = announceForAccessibility
    }

    fun LimitSuccessActivitytvMessage2(): Int {
        return onProvideAutofillVirtualStructure
    }

    fun performOptionsMenuClosed(onProvideAutofillVirtualStructure: Int) {
        this.onProvideAutofillVirtualStructure = onProvideAutofillVirtualStructure
    }

    /**
     * The order matters: the binding is stored first because both following calls read it, and the
     * listeners and observer are set up before the root view is returned to the framework.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false, so the framework adds the returned root itself.
        CreditCardBillDetail(
            DataBindingUtil.inflate(
                inflater,
                R.layout.upper_func,
                container,
                false
            )
        )
        CreditCardAdapterAccountViewHolderinActiveCardNumber2()
        LimitSuccessActivitytvTitile2()
        return LimitSuccessActivitybtnSubmit2().root
    }

    fun CreditCardAdapterAccountViewHolderinActiveCardNumber2() {
        // Registers four fields with this fragment; their ids are the cases handled in onClick.
        LimitSuccessActivitybtnSubmit2().ParcelableSparseIntArray.setOnClickListener(this)
        LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.setOnClickListener(this)
        LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.setOnClickListener(this)
        LimitSuccessActivitybtnSubmit2().StaticLayoutBuilderCompatStaticLayoutBuilderCompatException.setOnClickListener(
            this
        )
    }

    /**
     * Reads the view model and arguments and sets the screen title and field labels for one of two
     * product branches.
     */
    fun LimitSuccessActivitytvTitile2() {
        // Scoping to requireActivity means every fragment of the same activity receives the same
        // view model instance and its shared state.
        getCurrentBalance(ViewModelProvider(requireActivity()).get(topProgressHideShow::class.java))
        // Starts observing responses only after the view model field is set, since the observer
        // reads it.
        LimitSuccessActivity()
        // If "pos" is absent, the safe call yields null and toString turns it into the text "null"
        // rather than leaving the field empty.
        pos = arguments?.getSerializable("pos").toString()
        // The cast target is non-nullable, so a missing argument or absent arguments bundle throws
        // here, failing view creation instead of leaving a null model for later !! uses.
        setHorizontalScrollbarThumbDrawable =
            arguments?.getSerializable(decodeString(charArrayOf(), Color.blue(0)).intern())
                    as SelectedValueModel
        // An empty value from the view model selects the equipment wording; any other value
        // selects the animal wording, with the same three texts set either way.
        if (CreditCardAdapterAccountViewHolderbgCardImage2().ManageDebitCardFragmentswithButtonDialogdialog1() == "") {
            CreditCardAdapterAccountViewHolderbgCardImage2().getTitle().value = "Equipment Financing"
            LimitSuccessActivitybtnSubmit2().getSuggestedIconHeight.text =
                "Select equipment type"
            LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.hint =
                "Select equipment type"
        } else {
            CreditCardAdapterAccountViewHolderbgCardImage2().getTitle().value = "Dairy Financing"
            LimitSuccessActivitybtnSubmit2().getSuggestedIconHeight.text =
                "Select animal type"
            LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.hint =
                "Select animal type"
        }
    }

    /**
     * Dispatches by view id; taps from views with other ids, or a null view, match no branch and
     * do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            // Submit path: checks the type, quantity and tenure fields in that order and reports
            // only the first empty one, so the user fixes one field at a time.
            R.id.tvCattlequantity -> {
                if (LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.text.toString() == "") {
                    // Picks the error wording from the same empty-or-not check that chose the
                    // labels in LimitSuccessActivitytvTitile2.
                    if (CreditCardAdapterAccountViewHolderbgCardImage2().ManageDebitCardFragmentswithButtonDialogdialog1() == "") {
                        // This value only decides the offset passed to decodeString below.
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        // Shows an error message against the root view; the decoded string is
                        // passed as its first text argument.
                        Utils.getAvailableCreditLimit(
                            requireActivity(),
                            LimitSuccessActivitybtnSubmit2().root,
                            decodeString(
                                charArrayOf(),
                                if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1
                            ).intern(),
                            "Please select equipment type",
                            Utils.MessageType.ERROR
                        )
                    } else {
                        Utils.getAvailableCreditLimit(
                            requireActivity(),
                            LimitSuccessActivitybtnSubmit2().root,
                            decodeString(charArrayOf(), Color.green(0)).intern(),
                            "Please select animal type",
                            Utils.MessageType.ERROR
                        )
                    }
                } else if (LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.text.toString() == "") {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    Utils.getAvailableCreditLimit(
                        requireActivity(),
                        LimitSuccessActivitybtnSubmit2().root,
                        decodeString(
                            charArrayOf(),
                            1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        ).intern(),
                        "Please select quantity",
                        Utils.MessageType.ERROR
                    )
                } else if (LimitSuccessActivitybtnSubmit2().StaticLayoutBuilderCompatStaticLayoutBuilderCompatException.text.toString() == "") {
                    Utils.getAvailableCreditLimit(
                        requireActivity(),
                        LimitSuccessActivitybtnSubmit2().root,
                        decodeString(charArrayOf(), ViewConfiguration.getScrollBarSize() shr 8).intern(),
                        "Please select tenure",
                        Utils.MessageType.ERROR
                    )
                } else {
                    // All three fields are filled, so the choices and the applicant values from
                    // the argument model go to the view model; the quantity and type are read from
                    // the field texts, the total from the stored price total.
                    CreditCardAdapterAccountViewHolderbgCardImage2().CreditCardBillDetail(
                        announceForAccessibility,
                        setHorizontalScrollbarThumbDrawable!!.getDisposableIncome(),
                        setHorizontalScrollbarThumbDrawable!!.getYearExperienceValue(),
                        onProvideAutofillVirtualStructure.toString(),
                        CreditCardAdapterAccountViewHolderbgCardImage2().ManageDebitCardFragmentswithButtonDialogdialog1(),
                        LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.text.toString(),
                        setHorizontalScrollbarThumbDrawable!!.getFarmSizeValue(),
                        setHorizontalScrollbarThumbDrawable!!.getOccupationValue(),
                        LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.text.toString()
                    )
                }
            }

            // Opens the tenure sheet over the options from the last tenureList response; if none
            // has arrived the list is still empty.
            R.id.tvMonthlyRepayment -> {
                requireActivity().let {
                    setIvThemeBack(
                        it,
                        onProvideAutofillStructure
                    ) {
                        // On selection, keeps the tenure text for the submit call and shows the
                        // first installment with a "/-" suffix.
                        onInitializeAccessibilityNodeInfo(it.tenure.toString())
                        LimitSuccessActivitybtnSubmit2().StaticLayoutBuilderCompatStaticLayoutBuilderCompatException.text =
                            it.tenure
                        LimitSuccessActivitybtnSubmit2().ParcelableSparseBooleanArray.text =
                            "${it.firstInstallment.AppCompatImageButton()}/-"
                    }
                }.show(childFragmentManager, "AgriCityBottomsheet")
                // Disabling the field for 300 ms stops a quick second tap from opening another
                // sheet before the first has appeared.
                LimitSuccessActivitybtnSubmit2().StaticLayoutBuilderCompatStaticLayoutBuilderCompatException.isEnabled =
                    false
                // Re-enable the field after a short delay
                CoroutineScope(Dispatchers.Main).launch {
                    // Runs on the main dispatcher because it touches a view; the 300 ms delay
                    // suspends rather than blocking the UI thread.
                    delay(300)
                    LimitSuccessActivitybtnSubmit2().StaticLayoutBuilderCompatStaticLayoutBuilderCompatException.isEnabled =
                        true
                }
            }

            // Opens the quantity picker on a copy of the options, so clearing the option list in
            // getCreditCardNumber does not alter a sheet that is already open.
            R.id.tvEquipmentQantity -> {
                getContainerLayout(
                    "Quantity",
                    requireActivity(),
                    ArrayList(onPopulateAccessibilityEvent)
                ) {
                    // Shows the chosen quantity and reveals the total section.
                    LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.text = it
                    LimitSuccessActivitybtnSubmit2().ScrimInsetsFrameLayout.visibility = View.VISIBLE
                    // Total equals unit price times quantity: a unit price of 150000 and a chosen
                    // quantity of 3 store 450000; Integer.parseInt works because the options are
                    // the digit strings built in getCreditCardNumber.
                    performOptionsMenuClosed(
                        LimitSuccessActivitytvDateTime2() *
                                Integer.parseInt(it)
                    )
                    // Displays the freshly stored total, read back through its getter so the text
                    // matches the stored value.
                    LimitSuccessActivitybtnSubmit2().setDrawTopInsetForeground.text =
                        "${LimitSuccessActivitytvMessage2().toString().AppCompatImageButton()}"
                    // Tells the view model the current type, product value and quantity after each
                    // quantity choice.
                    CreditCardAdapterAccountViewHolderbgCardImage2().getOutstandingBalance(
                        LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.text.toString(),
                        CreditCardAdapterAccountViewHolderbgCardImage2().ManageDebitCardFragmentswithButtonDialogdialog1(),
                        LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.text.toString(),
                    )
                }.show(childFragmentManager, "AgriCityBottomsheet")
                // Same 300 ms lockout as the tenure field, applied to the quantity field.
                LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.isEnabled = false
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.isEnabled = true
                }
            }

            // Opens the type picker; only the sheet title depends on the product check, and both
            // branches pass the same equipment list from the argument model.
            R.id.tvAnimalType -> {
                if (CreditCardAdapterAccountViewHolderbgCardImage2().ManageDebitCardFragmentswithButtonDialogdialog1()
                        .equals("", ignoreCase = true)
                ) {
                    getCreditCardNumber(
                        "Select animal type",
                        setHorizontalScrollbarThumbDrawable?.getEquipments()!!
                    )
                } else {
                    getCreditCardNumber(
                        "Select equipment type",
                        setHorizontalScrollbarThumbDrawable?.getEquipments()!!
                    )
                }
            }
        }
    }

    /**
     * Shows a type picker with title s over list; picking an item resets everything that depends
     * on the type.
     */
    fun getCreditCardNumber(s: String, list: ArrayList<Equipment>) {
        setUpPlanting(requireActivity(), s, list) {
            LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.text = it.name
            // Fills the summary with the item name, its formatted unit price and a total of "0"
            // until a quantity is chosen.
            LimitSuccessActivitybtnSubmit2().TouchObserverFrameLayout.text = "1 ${it.name}"
            LimitSuccessActivitybtnSubmit2().setScrimInsetForeground.text =
                "${it.price.AppCompatImageButton()}"
            LimitSuccessActivitybtnSubmit2().setDrawTopInsetForeground.text = "0"
            LimitSuccessActivitybtnSubmit2().setDrawLeftInsetForeground.visibility = View.VISIBLE
            // price!! throws if the item has no price, and parseInt throws NumberFormatException
            // if it is not a plain integer.
            performPause(Integer.parseInt(it.price!!))
            // Clears the old options first so the list never mixes counts from two types.
            LimitSuccessActivityivImage2().clear()
            performLowMemory(Utils.resetInternal(it.name.toString()))
            val limit = LimitLiabilityActivitysetData2()
            // Builds the options "1".."limit"; a limit of 4 gives "1", "2", "3", "4", and a limit
            // below 1 gives an empty range and no options.
            for (i in 1..limit) {
                LimitSuccessActivityivImage2().add(i.toString())
            }
            // Blanks the quantity so the submit check forces a new quantity choice for the new
            // type; the total stays at "0" until then.
            LimitSuccessActivitybtnSubmit2().setDrawRightInsetForeground.text = ""
        }.show(childFragmentManager, "AgriCityBottomsheet")
        // Same 300 ms lockout as the other pickers, applied to the type field.
        LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.isEnabled = false
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            LimitSuccessActivitybtnSubmit2().setDrawBottomInsetForeground.isEnabled = true
        }
    }

    /**
     * Observes the view model's response stream with the view's lifecycle owner, so the observer
     * is dropped when the view is destroyed and registered again for a new view.
     */
    private fun LimitSuccessActivity() {
        CreditCardAdapterAccountViewHolderbgCardImage2().getResponse()
            .observe(viewLifecycleOwner) {
                // Loading shows the activity progress indicator; Success and Error both hide it
                // before handling the result; any other state is ignored.
                when (it) {
                    is MainResponseModel.Loading -> {
                        (requireActivity() as AlfaActivity).showProgress(requireActivity())
                    }

                    is MainResponseModel.Success -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                        // The response's functionName selects the branch; a Success whose name
                        // matches neither check only hides progress.
                        if (NullChecks.areEqual(
                                decodeString(charArrayOf(), android.os.Process.getGidForName("") + 1).intern(),
                                (it.getData() as getModule).functionName
                            )
                        ) {
                            val obj = (it.getData() as getModule).body
                            // Each field read from the body is passed with the response's key
                            // through setCurrentBalance before use, here for the tenureList text.
                            val tenureList = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                obj.getString("tenureList"),
                                (it.getData() as getModule).getKey()
                            )
                            // The TypeToken keeps the element type, which erasure would otherwise
                            // lose, so Gson builds AgriTenureModel items rather than generic maps.
                            val type = object : TypeToken<ArrayList<AgriTenureModel>>() {}.type
                            onProvideAutofillStructure = Gson().fromJson(tenureList, type)
                            // Clears the tenure and installment texts, so a tenure picked from an
                            // older list is not shown against the new options.
                            LimitSuccessActivitybtnSubmit2().StaticLayoutBuilderCompatStaticLayoutBuilderCompatException.text =
                                ""
                            LimitSuccessActivitybtnSubmit2().ParcelableSparseBooleanArray.text =
                                ""
                        } else {
                            val minVolume = AudioTrack.getMinVolume()
                            if (NullChecks.areEqual(
                                    (it.getData() as getModule).functionName,
                                    decodeString(
                                        charArrayOf(),
                                        if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
                                    ).intern()
                                )
                            ) {
                                // Reads eight body fields, each through the same setCurrentBalance
                                // step and response key, and stores them on the argument model.
                                val obj = (it.getData() as getModule).body
                                val loanAmount = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString(
                                        decodeString(charArrayOf(), ViewConfiguration.getKeyRepeatTimeout() shr 16).intern()
                                    ),
                                    (it.getData() as getModule).getKey()
                                )
                                val markup = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString(decodeString(charArrayOf(), KeyEvent.getMaxKeyCode() shr 16).intern()),
                                    (it.getData() as getModule).getKey()
                                )
                                val termsUrl = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString(decodeString(charArrayOf(), View.resolveSize(0, 0)).intern()),
                                    (it.getData() as getModule).getKey()
                                )
                                val tentativeAmount = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString("firstTentativeInstallment"),
                                    (it.getData() as getModule).getKey()
                                )
                                val processingFee = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString("processingFee"),
                                    (it.getData() as getModule).getKey()
                                )
                                val accountNumber = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString(decodeString(charArrayOf(), View.getDefaultSize(0, 0)).intern()),
                                    (it.getData() as getModule).getKey()
                                )
                                val liabilitiesDeclaration = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString("financialLiabilitiesDeclaration"),
                                    (it.getData() as getModule).getKey()
                                )
                                val tenure = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                                    obj.getString(
                                        decodeString(
                                            charArrayOf(),
                                            ExpandableListView.getPackedPositionChild(0L) + 1
                                        ).intern()
                                    ),
                                    (it.getData() as getModule).getKey()
                                )
                                // The model must have been set from the arguments; !! throws
                                // otherwise.
                                setHorizontalScrollbarThumbDrawable!!.setLoanAmount(loanAmount)
                                setHorizontalScrollbarThumbDrawable!!.setMarkup(markup)
                                setHorizontalScrollbarThumbDrawable!!.setTentativeAmount(tentativeAmount)
                                setHorizontalScrollbarThumbDrawable!!.setProcessingFee(
                                    processingFee
                                )
                                setHorizontalScrollbarThumbDrawable!!.setAccountNumber(accountNumber)
                                setHorizontalScrollbarThumbDrawable!!.setTermsandConditionsURL(
                                    termsUrl
                                )
                                setHorizontalScrollbarThumbDrawable!!.setFinancialLiabilitiesDeclaration(
                                    liabilitiesDeclaration
                                )
                                setHorizontalScrollbarThumbDrawable!!.setTenure(tenure)
                                // Bundles "pos" and the updated model under the same keys this
                                // fragment read them from, so the next destination can read them
                                // the same way.
                                Pair("pos", pos).let { fArr ->
                                    androidx.core.os.bundleOf(
                                        fArr,
                                        Pair(
                                            decodeString(charArrayOf(), Color.blue(0)).intern(),
                                            setHorizontalScrollbarThumbDrawable
                                        )
                                    )
                                }.let { fArr ->
                                    AgriFinancingActivity.CreditCardBillDetail.setPurchaser().getLastPaymentAmt(
                                        R.id.action_upper_funcs_to_upper_func32,
                                        fArr
                                    )
                                }
                            }
                        }
                    }

                    is MainResponseModel.Error -> {
                        (requireActivity() as AlfaActivity).hideProgress()
                        // Shows an error dialog built from the response's error data with the
                        // title "Error!".
                        Utils.getCreditCardNumber(
                            requireActivity(),
                            childFragmentManager,
                            it.errorData as getModule,
                            "Error!",
                            ""
                        )
                    }

                    else -> {}
                }
            }
    }

    /**
     * Returns the shared view model; throws if called before LimitSuccessActivitytvTitile2 has set
     * it.
     */
    fun CreditCardAdapterAccountViewHolderbgCardImage2(): topProgressHideShow {
        return getExplicitStyle
    }

    /**
     * Returns the binding; throws if called before onCreateView has stored it.
     */
    fun LimitSuccessActivitybtnSubmit2(): findViewTreeLifecycleOwner {
        return getAccessibilityPaneTitle
    }

    companion object {
        private const val stringKey = 3937203459929497901L
        private val nameBytes = byteArrayOf()

        // Decodes an encoded string constant through reflectively resolved helper methods.
        private fun decodeString(chars: CharArray, offset: Int): String {
            // Holds state passed by reference into the second reflective call on each pass.
            val tags = CipherIndexState()
            // The first four chars of the result are a prefix; the text starts at index 4 and is
            // rewritten in place one char per pass.
            val decoded = CipherIndexState.getAvailableCreditLimit(stringKey xor -0x59378ed7e5f781cfL, chars, offset)
            tags.d = 4
            // The loop ends only when tags.d reaches decoded.size; nothing in this body assigns
            // tags.d after this point except what the second reflective call does with tags, to
            // which it is passed.
            while (tags.d < decoded.size) {
                tags.b = tags.d - 4
                val index = tags.d
                // Each char is XORed with one of the four prefix chars chosen by index modulo 4;
                // index 6 uses the char at 2, index 9 the char at 1.
                val mixed = (decoded[tags.d].code xor decoded[tags.d % 4].code).toLong()
                // Position counts from the start of the text, so index 4 gives position 0.
                val position = tags.b.toLong()
                val key = stringKey
                val charValue = try {
                    // Looks up a cached method first and builds it only when the lookup returns
                    // null.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 1241,
                            24 - TextUtils.lastIndexOf("", '0', 0, 0),
                            ((ViewConfiguration.getScrollBarSize() shr 8) + 2643).toChar(),
                            688321363,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown inside the invoked method, so the cause is
                    // rethrown when present to surface the real error.
                    throw e.cause ?: e
                }
                // Writes back at the index captured before the call.
                decoded[index] = charValue
                try {
                    // Second method, resolved the same way, receives the state holder twice; its
                    // result is discarded.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2998,
                            16 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (43930 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                            1786800661,
                            false,
                            decodeName(1, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, tags, tags)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four-char prefix and returns only the rewritten text.
            return String(decoded, 4, decoded.size - 4)
        }

        // Builds a helper method name from the encoded name bytes.
        private fun decodeName(seed: Int, size: Short, start: Int): String {
            // Builds the name one byte at a time: the first byte is seed times 4 plus 68, so seed
            // 0 gives 68 and seed 1 gives 72, and later bytes would subtract successive entries of
            // nameBytes.
            var value = seed * 4 + 68
            var index = 3 - start * 3
            val scaled = size * 4
            // Every shown caller passes size 0, giving a one-byte array and a last position of 0.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                // With last at 0 the first pass stores its byte and returns here, so nameBytes is
                // never read on that path.
                if (position == last) {
                    // Masks each byte to 0–255 before turning it into a char, so bytes above 127
                    // do not become negative values.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                value += -nameBytes[index]
            }
        }
    }
}
