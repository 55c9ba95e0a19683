/*
 * Shows a searchable list of discount records with one filter chip per category. onCreateView
 * inflates the binding, wires the chip group, gets the activity-scoped view model, observes its
 * response, calls decryptPaymentSummaryList on it and then wires the search box. A successful
 * response is parsed into DiscountVoucherModule records, stored in prependZzeb, passed to the view
 * model, shown in the RecyclerView and turned into chips. Typing in the search box and checking a
 * chip each filter prependZzeb and rebuild the adapter from the result, so the two filters never
 * combine.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.DiscountVoucherModule
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.json.JSONObject
import java.lang.reflect.Method
import java.util.ArrayList
import x.ApiResponse as getModule

class TopupConfirmationActivityswitchReccuringPayment2 : BaseFragment() {

    /**
     * The JvmName annotations only rename the JVM accessors. Kotlin code uses the property name,
     * while Java callers see setTdCount as the getter and getCardType as the setter.
     */
    @get:JvmName("setTdCount")
    @set:JvmName("getCardType")
    public lateinit var operationsImmutable: FragmentDealAndDiscountListBinding

    /**
     * Replaced by a new adapter every time a list is shown.
     */
    private lateinit var beneficiaryForest: PaymentSourceItemAdapterItemViewHolderitemLayout2
    /**
     * Base list that both filters start from. It stays empty until a response arrives, so
     * filtering earlier shows nothing. Each display reloads it from the view model.
     */
    private var prependZzeb: List<DiscountVoucherModule> = mutableListOf()

    /**
     * Scoped to the activity through ViewModelProvider(requireActivity()), so other fragments of
     * the same activity share it. As a lateinit, it must be set before decryptPaymentSummaryList
     * is called.
     */
    private lateinit var compareAndExchangeAcquire: AgriCityBottomsheetsetData1
    override fun onCreateView(
        layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflated first because every following step reads operationsImmutable.
        operationsImmutable = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_deal_and_discount_list, viewGroup, false) as FragmentDealAndDiscountListBinding

        setMaturityInstructions()
        // Must run before the next line. Reading compareAndExchangeAcquire before assignment
        // throws UninitializedPropertyAccessException.
        setLoanType()
        compareAndExchangeAcquire.decryptPaymentSummaryList()
        setNocUrlHtml()

        return operationsImmutable.root
    }

    private fun setLoanType() {
        compareAndExchangeAcquire = ViewModelProvider(requireActivity()).get(AgriCityBottomsheetsetData1::class.java)
        // The observer is tied to viewLifecycleOwner, so responses stop being delivered once the
        // fragment's view is destroyed.
        setLoanRequestID()
    }

    fun setNocUrlHtml() {
        // Hides the clear button and empties the search text. The text watcher then runs with ""
        // and restores the full list.
        operationsImmutable.getClientPackageName.setOnClickListener {
            CreditCardBillDetail(this, it)
        }

        val searchBarEditText = operationsImmutable.getClientClassName

        // the clear button is shown only while the search text is longer than one character
        searchBarEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val value = s.toString()
                if (value.length > 1) operationsImmutable.getClientPackageName.visibility = View.VISIBLE else operationsImmutable.getClientPackageName.visibility = View.GONE

                // Refilters on every change, including one-character text that leaves the clear
                // button hidden.
                isRound(value)
            }
        })
    }

    private fun isRound(newText: String) {
        // Empty text keeps the whole list. Otherwise a record matches when its name or location
        // contains the text, ignoring case; a null field never matches. For example, "caf" matches
        // a name "Cafe Blue" or a location "Cafeteria".
        val filteredList: List<DiscountVoucherModule> = if (newText.isEmpty()) prependZzeb else prependZzeb.filter {
            if (it.name?.contains(newText, true) == true) {
                true
            } else it.location?.contains(newText, true) == true
        }
        removeOnPictureInPictureModeChangedListener(filteredList)
    }

    private fun setLoanRequestID() {
        compareAndExchangeAcquire.getResponse().observe(
            viewLifecycleOwner, { response ->
                getAvailableCashAdvLimit(this, response)
            })
    }

    fun removeOnPictureInPictureModeChangedListener(list: List<DiscountVoucherModule>) {
        // The base list is reset to setOverdraftAmount's result on every display, whatever list is
        // passed in. Later filters therefore start from the view model's list, not from the list
        // being shown.
        prependZzeb = compareAndExchangeAcquire.setOverdraftAmount()

        // A fresh adapter is built and attached for each call instead of updating the existing
        // one.
        beneficiaryForest = PaymentSourceItemAdapterItemViewHolderitemLayout2(list)
        operationsImmutable.BindResolveClients1.adapter = beneficiaryForest
        operationsImmutable.BindResolveClients1.layoutManager = LinearLayoutManager(context)
        beneficiaryForest.notifyDataSetChanged()
        operationsImmutable.BindResolveClients1.setHasFixedSize(true)
    }

    fun setMaturityInstructions() {
        // Any change in the chip group's checked state filters the list by the checked chip's
        // label.
        operationsImmutable.getInnerHmsPkg.setOnCheckedStateChangeListener { group, checkedIds -> getCreditCardNumber(this, group, checkedIds) }
    }

    /**
     * Reads the "discounts" array of jObj into records, passing each field through
     * setCurrentBalance together with source. Entries that are not JSON objects are skipped.
     * getString throws JSONException when a key is absent, which aborts the whole parse.
     */
    fun getPreviousBalance(source: String, jObj: JSONObject): List<DiscountVoucherModule> {
        val listDiscount = ArrayList<DiscountVoucherModule>()
        val jArray = RxResponseModel.getCreditCardNumber(jObj, "discounts")
        // Logs the number of array entries, including any that are skipped below.
        AppLog.d("", "QQ>> node len " + jArray.length())

        for (i in 0 until jArray.length()) {
            // Shadows the method's jObj parameter with the current array entry.
            val jObj = jArray.optJSONObject(i) ?: continue
            val rec = DiscountVoucherModule()
            rec.category = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(jObj.getString("category"), source)
            rec.discount = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(jObj.getString("discount"), source)
            val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // decryptString writes the JSON key for the location field into this one-slot array.
            val locationKey = arrayOfNulls<Any>(1)
            decryptString(
                (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1).toShort(),
                (View.resolveSize(0, 0) - 102).toByte(),
                TextUtils.getCapsMode("", 0, 0) - 70,
                ExpandableListView.getPackedPositionGroup(0L) - 2087665858,
                (android.os.Process.myTid() shr 22) + 1756308762,
                locationKey
            )
            // The cast fails if decryptString left the slot null. intern() returns the canonical
            // instance of the key string.
            rec.location = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(jObj.getString((locationKey[0] as String).intern()), source)
            val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val childPosition1 = ExpandableListView.getPackedPositionForChild(0, 0)
            val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // Filled by decryptString with the JSON key for the name field, as with locationKey
            // above.
            val nameKey = arrayOfNulls<Any>(1)
            decryptString(
                (TextUtils.indexOf("", '0') + 1).toShort(),
                (-48 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)).toByte(),
                -71 - (if (childPosition1 < 0L) -1 else if (childPosition1 == 0L) 0 else 1),
                -2087665849 - (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1),
                1756308812 - AndroidCharacter.getMirror('0').code,
                nameKey
            )
            rec.name = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(jObj.getString((nameKey[0] as String).intern()), source)
            rec.shortDiscount = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(jObj.getString("shortDiscount"), source)
            rec.validTill = parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(jObj.getString("validTill"), source)
            listDiscount.add(rec)
        }
        return listDiscount
    }

    private fun isVisible(p0: String) {
        layoutVertical(this, p0)
    }

    companion object {
        /**
         * Every table value is xored with this key and then narrowed, so only its low 32 bits (low
         * 8 after toByte) affect the results.
         */
        private const val XOR_KEY = 0x546f5bce9cd46eadL
        private val nameBytes = byteArrayOf()
        /**
         * Short table that decryptString reads when accessinitRequestForApi is null.
         */
        private var accessguestOptionClickHandling: ShortArray? = null
        private var accessisHomeShowncp = -524603828
        private var accesshandleOnTaxOptionSelection = -1663799576
        private var accesshandleTopupSelection = 193246719
        /**
         * Byte table that decryptString prefers when it is non-null.
         */
        private var accessinitRequestForApi: ByteArray? = byteArrayOf()

        /**
         * Handler for the clear button.
         */
        private fun CreditCardBillDetail(switchReccuringPayment2: TopupConfirmationActivityswitchReccuringPayment2, view: View) {
            switchReccuringPayment2.operationsImmutable.getClientPackageName.visibility = View.GONE
            switchReccuringPayment2.operationsImmutable.getClientClassName.setText("")
        }

        /**
         * Reacts to the view model's response: fills the discount list and category chips on success,
         * shows the error dialog on failure and a progress indicator while loading.
         */
        private fun getAvailableCashAdvLimit(
            switchReccuringPayment2: TopupConfirmationActivityswitchReccuringPayment2,
            response: MainResponseModel<*>
        ) {
            // Any other response type is ignored.
            when {
                response is MainResponseModel.Success -> {
                    (switchReccuringPayment2.requireActivity() as AlfaActivity).hideProgress()
                    // Throws ClassCastException if the success data is not a getModule.
                    val oResp = response.data as getModule
                    val type = oResp.functionName
                    // Only a response whose functionName equals the string written here is
                    // processed. Any other successful response just hides the progress indicator.
                    val expected = arrayOfNulls<Any>(1)
                    decryptString(
                        (KeyEvent.getMaxKeyCode() shr 16).toShort(),
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) - 47).toByte(),
                        Color.blue(0) - 70,
                        -2087665889 - KeyEvent.keyCodeFromString(""),
                        1756308722 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        expected
                    )

                    if (NullChecks.areEqual(type, (expected[0] as String).intern())) {
                        val data = response.data as getModule
                        // getKey() supplies the source argument that getPreviousBalance passes to
                        // setCurrentBalance.
                        val previousBalance = switchReccuringPayment2.getPreviousBalance(data.getKey(), oResp.body)
                        switchReccuringPayment2.prependZzeb = previousBalance
                        // The parsed list reaches the view model before the next line, which
                        // replaces prependZzeb with setOverdraftAmount's result.
                        switchReccuringPayment2.compareAndExchangeAcquire.startIntentSenderForResult(previousBalance)
                        switchReccuringPayment2.removeOnPictureInPictureModeChangedListener(switchReccuringPayment2.prependZzeb)
                        // The set removes duplicates case-sensitively, "All" is added, and a
                        // stable case-insensitive sort follows. For example, categories Food, food
                        // and Travel give the chips All, Food, food, Travel, with Food and food
                        // kept in set order. A null category makes ChipLabelComparator throw.
                        val jSet = switchReccuringPayment2.prependZzeb.map { it.category }.toSet().toMutableList()
                        jSet.add("All")
                        jSet.sortWith(ChipLabelComparator(String.CASE_INSENSITIVE_ORDER))
                        jSet.forEach { it ->
                            val chip = switchReccuringPayment2.layoutInflater.inflate(2131624124, switchReccuringPayment2.operationsImmutable.getInnerHmsPkg, false) as Chip
                            chip.text = it
                            // The checked-chip lookup in hasDividerBeforeChildAt finds the chip by
                            // this ID.
                            chip.id = access401.setItemSpacing()
                            switchReccuringPayment2.operationsImmutable.getInnerHmsPkg.addView(chip)
                        }
                    }
                }
                response is MainResponseModel.Error -> {
                    (switchReccuringPayment2.requireActivity() as AlfaActivity).hideProgress()
                    // Shows the error data through Utils with the title "Error!" after hiding the
                    // progress indicator.
                    Utils.getCreditCardNumber(
                        switchReccuringPayment2.requireActivity(),
                        switchReccuringPayment2.childFragmentManager,
                        response.errorData as getModule,
                        "Error!",
                        ""
                    )                }
                response is MainResponseModel.Loading -> {
                    (switchReccuringPayment2.requireActivity() as AlfaActivity).showProgress(switchReccuringPayment2.requireActivity())
                }
            }
        }

        private fun getCreditCardNumber(
            switchReccuringPayment2: TopupConfirmationActivityswitchReccuringPayment2,
            chipGroup: ChipGroup,
            checkedIds: List<Int>
        ) {
            // Works from the group's checkedChipId rather than from checkedIds.
            hasDividerBeforeChildAt(switchReccuringPayment2, chipGroup)
        }

        private fun hasDividerBeforeChildAt(
            switchReccuringPayment2: TopupConfirmationActivityswitchReccuringPayment2,
            chipGroup: ChipGroup
        ) {
            // Relies on a chip being checked. With none checked, checkedChipId is View.NO_ID and
            // findViewById returns null, so reading chip.text fails.
            val chip = chipGroup.findViewById<Chip>(chipGroup.checkedChipId)
            layoutVertical(switchReccuringPayment2, chip.text.toString())
        }

        private fun layoutVertical(
            switchReccuringPayment2: TopupConfirmationActivityswitchReccuringPayment2,
            substring: String,
        ) {
            // "All" shows the whole base list. Any other label keeps the records whose category
            // equals it exactly, case included; "food" does not match a "Food" record.
            val topUpFiltered = if (NullChecks.areEqual(substring, "All")) {
                switchReccuringPayment2.prependZzeb
            } else {
                switchReccuringPayment2.prependZzeb.filter { NullChecks.areEqual(it.category, substring) }
            }
            // Ignores the current search text.
            switchReccuringPayment2.removeOnPictureInPictureModeChangedListener(topUpFiltered)
        }

        // Decodes an obfuscated string into out[0]; its helper methods are looked up by reflection.
        private fun decryptString(s: Short, b: Byte, i: Int, i1: Int, i2: Int, out: Array<Any?>) {
            // Holds the running index, counter and previous character while characters are
            // produced.
            val state = SearchAlfaActivitytvEmpty2()
            val builder = StringBuilder()
            val taxSelection = accesshandleOnTaxOptionSelection
            // Initial length comes from a helper invoked reflectively with i and taxSelection. The
            // helper is fetched by onCreateView and, when that returns null, resolved through
            // CreditCardBillDetail with a name from buildMethodName and two int parameters.
            var length = try {
                var method: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                if (method == null) {
                    val b1 = (-1).toByte()
                    val b2 = (b1 + 1).toByte()
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        ExpandableListView.getPackedPositionGroup(0L) + 3188,
                        18 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (TextUtils.indexOf("", "", 0) + 63441).toChar(),
                        317389652,
                        false,
                        buildMethodName(b1.toInt(), b2.toInt(), (b2 + 2).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, i, taxSelection) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the helper's exception in InvocationTargetException;
                // rethrowing the cause lets the helper's own exception propagate.
                throw e.cause ?: e
            }
            // A result of -1 sets flag, and the length is then recomputed from the tables. Flag
            // also shifts the start index by one.
            val flag = if (length == -1) 1 else 0
            if (flag != 0) {
                var bytes = accessinitRequestForApi
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (k in 0 until size) {
                        val value = bytes[k]
                        decoded[k] = try {
                            // Same reflective lookup pattern, for a helper taking one int that
                            // maps each table byte.
                            var method: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859)
                            if (method == null) {
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val b2 = (-1).toByte()
                                val b3 = (b2 + 1).toByte()
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    827 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                    30 - TextUtils.getOffsetBefore("", 0),
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    -1821921383,
                                    false,
                                    buildMethodName(b2.toInt(), b3.toInt(), b3.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                // Reads the length from the byte table when present, otherwise from the short
                // table.
                length = if (bytes != null) {
                    val raw = accessinitRequestForApi
                    val homeShown = accessisHomeShowncp
                    // Position in the byte table, computed by the same two-int helper from i1 and
                    // accessisHomeShowncp.
                    val index = try {
                        var method: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                        if (method == null) {
                            val b1 = (-1).toByte()
                            val b2 = (b1 + 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3188,
                                19 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (63441 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                317389652,
                                false,
                                buildMethodName(b1.toInt(), b2.toInt(), (b2 + 2).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, i1, homeShown) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((raw!![index].toLong() xor XOR_KEY).toInt().toByte() +
                            (accesshandleOnTaxOptionSelection.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    ((accessguestOptionClickHandling!![i1 + (accessisHomeShowncp.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() +
                            (accesshandleOnTaxOptionSelection.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less appends nothing, so out[0] receives an empty builder's
            // text.
            if (length > 0) {
                // Starting table position. Reads below walk backward from it through index--.
                state.index = i1 + length - 2 + (accessisHomeShowncp.toLong() xor XOR_KEY).toInt() + flag
                val topupSelection = accesshandleTopupSelection
                // A four-argument helper fills in the first character from state, i2 and
                // topupSelection, then returns the builder.
                val result = try {
                    var method: Any? = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362)
                    if (method == null) {
                        val complexFloat = TypedValue.complexToFloat(0)
                        val b1 = (-1).toByte()
                        val b2 = (b1 + 1).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            1295 - (if (complexFloat > 0.0f) 1 else if (complexFloat == 0.0f) 0 else -1),
                            34 - TextUtils.getOffsetAfter("", 0),
                            View.MeasureSpec.getSize(0).toChar(),
                            -1075200360,
                            false,
                            buildMethodName(b1.toInt(), b2.toInt(), (b2 + 3).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, i2, topupSelection, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.complaintMapping)
                // factQcthresolds keeps the previous character, because each new character is its
                // code plus a table-derived delta.
                state.factQcthresolds = state.complaintMapping
                var bytes = accessinitRequestForApi
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    for (k in 0 until size) {
                        decoded[k] = (bytes[k].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    bytes = decoded
                }
                val useBytes = if (bytes != null) 1 else 0
                state.counter = 1
                // Adds length - 1 characters after the first. Each delta is the table entry plus
                // s, narrowed, then xored with b.
                while (state.counter < length) {
                    if (useBytes != 0) {
                        val b1 = (accessinitRequestForApi!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                        state.complaintMapping = (state.factQcthresolds.code + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                    } else {
                        val s1 = (accessguestOptionClickHandling!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                        state.complaintMapping = (state.factQcthresolds.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(state.complaintMapping)
                    state.factQcthresolds = state.complaintMapping
                    state.counter++
                }
            }
            // The caller reads the result from out[0], since the method returns nothing.
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively loaded helper method from nameBytes.
        private fun buildMethodName(i: Int, i1: Int, s: Short): String {
            var value = 120 - s
            var position = i + 4
            val source = nameBytes
            val doubled = i1 * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var k = -1
            if (source == null) {
                value = position + -value
            }
            while (true) {
                k++
                bytes[k] = value.toByte()
                position++
                if (k == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each further byte is the running value minus the next nameBytes entry, starting
                // at index i + 5.
                value += -source[position]
            }
        }

    }
}
