/*
 * Shows a card's statement entries grouped by posting date, with chips that filter debit and
 * credit entries. onCreateView inflates the binding, gets a view model scoped to the activity,
 * starts observing its response LiveData, reads the current card and wires the listeners.
 * Responses reach the companion's observer, which matches the response's function name against
 * tags built by decodeString and routes the data to getLastPaymentDate (statements) or
 * getCurrentBalance (months plus a dialog). Both grouping paths build a header list and a
 * LinkedHashMap from each header to its entries and hand them to the list adapter. The view model
 * must be assigned before anything reads it, and the binding must be stored before any view is
 * touched.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CCStatementModel
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Method
import java.util.Locale
import org.json.JSONObject
import x.ApiResponse as getModule

class SelectableItemBaseFragmentonViewCreatedivClose2 : Fragment()
{
    /**
     * Card read from the view model in setSalariedEmployed and read again by drawDividersVertical
     * for its masked number; it stays null when the view model holds no card.
     */
    @JvmField
    var glStencilFunc: CardsResponceModel? = null
    /**
     * Binding stored by onCreateView; setTransactionDateTime throws until this is set.
     */
    @JvmField
    var fcyAccessopen: findViewHolderForItemId? = null
    /**
     * Activity-scoped view model assigned in setOfficeOrBusinessAddress; any read before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var compareAndExchangeAcquire: AgriCityBottomsheetsetData1
    /**
     * Full statement list from the latest statements response, kept so the chip filters can
     * regroup it without a new request; it starts empty, so filtering before a response shows
     * nothing.
     */
    private var componentLast: List<CCStatementModel> = ArrayList()
    /**
     * Header rows, one per unique statement, replaced on every statements response; whether it is
     * empty decides what setNatureOfRelation shows.
     */
    @JvmField
    var replaceAll: ArrayList<CCStatementModel> = ArrayList()
    /**
     * Default Relationship whose isWallet flag is passed to both adapters.
     */
    private val relationship = Relationship()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Cloning the inflater with the activity's themedContext makes the inflated views use that
        // theme; the cast throws ClassCastException if the host is not an AlfaActivity.
        var inflater =
            inflater.cloneInContext((requireActivity() as AlfaActivity).themedContext)
        // The binding is inflated with attachToParent false, because the fragment returns the root
        // itself, and it is stored before any other step reads it.
        getAvailableCreditLimit(
            findViewHolderForItemId.getLastPaymentDate(
                inflater,
                container,
                false
            )
        )
        // The order matters: the view model is assigned (and the observer registered) first, the
        // card lookup then reads that view model, and the listeners last read the binding.
        setOfficeOrBusinessAddress()
        setSalariedEmployed()
        LibalityModule()
        return setTransactionDateTime().root
    }

    fun getAvailableCreditLimit(fcyAccessopen: findViewHolderForItemId)
    {
        this.fcyAccessopen = fcyAccessopen
    }

    /**
     * Behaves like a lateinit getter: it returns the stored binding or throws the same exception
     * type a lateinit read would.
     */
    fun setTransactionDateTime(): findViewHolderForItemId
    {
        return fcyAccessopen
            ?: throw UninitializedPropertyAccessException("lateinit property fcyAccessopen has not been initialized")
    }

    private fun setOfficeOrBusinessAddress()
    {
        // Scoping to requireActivity() returns the same instance to every fragment of that
        // activity, so state the view model holds is shared with them and outlives this fragment's
        // view.
        compareAndExchangeAcquire = ViewModelProvider(requireActivity()).get(
            AgriCityBottomsheetsetData1::class.java
        )
        // The observer is tied to viewLifecycleOwner, so it stops receiving responses when this
        // fragment's view is destroyed.
        getBaseline(this)
    }

    fun setSalariedEmployed()
    {
        // The guard checks the card number, while the argument is the masked number asserted with
        // !!, so a card with a number but no masked number throws here.
        glStencilFunc = compareAndExchangeAcquire.setEmployeeId()
        if (glStencilFunc != null && glStencilFunc?.getCardNumber() != null) {
            compareAndExchangeAcquire.WindowInsetsCompatImpl29(
                glStencilFunc!!.getMaskedCardNo()!!
            )
        }
    }

    fun LibalityModule()
    {
        // Chip changes go through getCreditCardNumber to the filter, the second view opens the
        // information sheet, and the third runs the card-list and dialog logic in
        // drawDividersVertical.
        setTransactionDateTime().combineBuffers.setOnCheckedChangeListener(
            SelectableItemDialogFragmentonViewCreatedcontainer2(this)
        )
        setTransactionDateTime().readAutoDataCollectionEnabled.setOnClickListener { view ->
            getAvailableCreditLimit(this, view)
        }
        setTransactionDateTime().AutoProtoEncoderDoNotUseEncoderProtoEncoderDoNotUseEncoder.setOnClickListener { view ->
            drawDividersVertical(this, view)
        }
    }

    fun getLastPaymentDate(name: String, data: JSONObject)
    {
        // getJSONObject throws JSONException if "data" is absent or not an object, before the view
        // model is called.
        val jsonData = data.getJSONObject("data")
        // Indirect view-model call that returns the statement list
        val parseArgs = arrayOf<Any?>(compareAndExchangeAcquire, name, jsonData)
        // The seed and salt are static counters on the view model, multiplied in place before each
        // call, so every call passes values different from the previous call.
        AgriCityBottomsheetsetData1.parseCallSeed *= 130023160
        val parseSeed = AgriCityBottomsheetsetData1.parseCallSeed
        AgriCityBottomsheetsetData1.parseCallSalt *= 621866251
        val parseSalt = AgriCityBottomsheetsetData1.parseCallSalt
        // The cast is unchecked; a result that is not a List throws ClassCastException here, and
        // the element type is only checked when elements are read.
        componentLast = AgriCityBottomsheetsetData1.getCardType(
            parseSeed,
            Runtime.getRuntime().maxMemory().toInt(),
            parseSalt,
            -2004554970,
            parseArgs,
            2004554975,
            Thread.currentThread().id.toInt()
        ) as List<CCStatementModel>
        // LinkedHashSet removes statements that are equal under CCStatementModel's equals and
        // hashCode and keeps first-seen order, which becomes the header order on screen.
        val statementMap = LinkedHashMap<CCStatementModel, List<CCStatementModel>>()
        val uniqueStatementSet: Set<CCStatementModel> = LinkedHashSet<CCStatementModel>(componentLast)
        AppLog.e("TAG", "--uniqueStatementSet size:" + uniqueStatementSet.size)
        val statementItr: Iterator<CCStatementModel> = uniqueStatementSet.iterator()
        var statementModel: CCStatementModel?
        replaceAll = ArrayList<CCStatementModel>()
        while (statementItr.hasNext())
        {
            val item: CCStatementModel = statementItr.next()
            val statementModel1 = CCStatementModel()
            // A header copies only the post date; when toString is empty the header is left out of
            // replaceAll but is still used as a map key below.
            if (!TextUtils.isEmpty(item.toString()))
            {
                statementModel1.setPostDate(item.postDate)
                replaceAll.add(statementModel1)
            }
            val statementModelList: MutableList<CCStatementModel> =
                ArrayList<CCStatementModel>()
            // Every unique statement scans the whole list, so n statements cost n*n comparisons.
            // For A and B dated d1 and C dated d2, the headers are h(d1), h(d1), h(d2) with entry
            // lists [A, B], [A, B] and [C].
            for (i in componentLast.indices)
            {
                // Throws if a statement has no description
                componentLast[i].getDescription()!!
                if (item.postDate == componentLast[i].postDate)
                {
                    statementModelList.add(componentLast[i])
                }
            }
            // Each map key is a freshly built header, so the map and replaceAll refer to the same
            // header objects that the adapter receives.
            statementModel = statementModel1
            statementMap[statementModel] = statementModelList
        }
        // Visibility is updated from replaceAll before the view-model calls, so the empty state
        // shows even if those calls throw.
        setNatureOfRelation()
        // Any exception from the indirect call or from getCurrentBalance is caught here, and the
        // adapter below is still built and attached.
        try {
            // Indirect view-model call that receives the statement headers
            val updateArgs = arrayOf<Any?>(compareAndExchangeAcquire, replaceAll)
            val uptime = SystemClock.uptimeMillis().toInt()
            AgriCityBottomsheetsetData1.updateCallSeed *= -1249049862
            val updateSeed = AgriCityBottomsheetsetData1.updateCallSeed
            AgriCityBottomsheetsetData1.updateCallSalt *= 2124756139
            AgriCityBottomsheetsetData1.getCardType(
                uptime,
                Runtime.getRuntime().freeMemory().toInt(),
                updateSeed,
                1190244993,
                updateArgs,
                -1190244986,
                AgriCityBottomsheetsetData1.updateCallSalt
            )
            compareAndExchangeAcquire.getCurrentBalance(
                statementMap
            )
        } catch (e: Exception) {

        }
        // The adapter receives the headers and the header-to-entries map; disabling nested
        // scrolling stops the list from taking part in nested scrolling with its parent.
        val paymentSourceAdapter = PaymentSourceItemAdapterItemViewHolderivNext2(
            requireActivity() as Context,
            replaceAll,
            statementMap,
            relationship.isWallet
        )
        setTransactionDateTime().ByteStreams.setAdapter(paymentSourceAdapter)
        setTransactionDateTime().ByteStreams.isNestedScrollingEnabled = false
        paymentSourceAdapter.notifyDataSetChanged()
    }

    /**
     * Handles the months response: the data object's "jsonString" is passed with the key to a
     * helper, and the string it returns is parsed as a JSON array of strings and handed to the
     * view model.
     */
    fun getCurrentBalance(key: String, it: JSONObject)
    {
        var dataDecoded: String? = ""
        val jsonData = it.getJSONObject("data")

        val jsonDataToDecrypt = jsonData.getString("jsonString")
        dataDecoded =
            parseOrbitResponse.setWomenFinancialServicesIslamic().setCurrentBalance(
                jsonDataToDecrypt,
                key
            )
        val gson = Gson()

        // The anonymous TypeToken subclass keeps the ArrayList<String> element type at runtime,
        // which Gson needs because generic types are erased.
        val listType = object : TypeToken<ArrayList<String>>() {}.type

        // Convert the JSON string to an ArrayList
        val getMonths: ArrayList<String> = gson.fromJson(dataDecoded, listType)

        println("ArrayList of months:")
        // If Gson returns null, for example for a null decoded string, the assignment above to a
        // non-null type throws before this loop runs.
        for (e in getMonths)
        {
            println(e)
        }

        compareAndExchangeAcquire.addOnMultiWindowModeChangedListener(
            getMonths
        )

    }

    /**
     * Splits a string into the first five characters, the middle and the last character, joined
     * with hyphens: "1234567890123" becomes "12345-6789012-3". Strings shorter than five come back
     * unchanged, and a length of exactly five gives substring(5, 4), which throws
     * StringIndexOutOfBoundsException.
     */
    fun DragAndDropPermissionsCompat(inputString: String): String
    {
        // Step 1: Check if the input string length is sufficient
        if (inputString.length < 5)
        {
            return inputString
        }

        // Step 2: Take the first 5 characters
        val firstPart = inputString.substring(
            0,
            5
        )

        // Step 3: Take the characters between the first 5 and the last one
        val remainingDigits = inputString.substring(
            5,
            inputString.length - 1
        )

        // Step 4: Get the last character
        val lastDigit = inputString.last()

        // Step 5: Combine the parts with a hyphen
        return "$firstPart-$remainingDigits-$lastDigit"
    }


    /**
     * With no headers the chips and list are hidden and the empty view is shown; otherwise the
     * reverse. The fourth view is only ever set visible here and is left as it is when the list is
     * empty.
     */
    fun setNatureOfRelation()
    {
        if (replaceAll.isEmpty())
        {
            setTransactionDateTime().combineBuffers.visibility = View.GONE
            setTransactionDateTime().readManifestDataCollectionEnabled.visibility = View.VISIBLE
            setTransactionDateTime().ByteStreams.visibility = View.GONE
        } else
        {
            setTransactionDateTime().combineBuffers.visibility = View.VISIBLE
            setTransactionDateTime().readManifestDataCollectionEnabled.visibility = View.GONE
            setTransactionDateTime().ByteStreams.visibility = View.VISIBLE
            setTransactionDateTime().AutoProtoEncoderDoNotUseEncoderProtoEncoderDoNotUseEncoder.visibility = View.VISIBLE
        }
    }
    /**
     * Regroups componentLast for the chip text, lowercased with the default locale. For amounts
     * "500", "-200" and null, "debit" keeps "500", "credit" keeps "-200", and any other text keeps
     * all three; a null amount fails both filters.
     */
    fun WindowInsetsCompatImpl(fragment: String)
    {
        var filteredStatements: List<CCStatementModel>? = null
        filteredStatements = when (fragment.lowercase(Locale.getDefault())) {
            "debit" -> componentLast.filter {
                val billingAmount = it.getBillingAmount()
                billingAmount != null && !billingAmount.contains("-")
            }
            "credit" -> componentLast.filter {
                val billingAmount = it.getBillingAmount()
                billingAmount != null && billingAmount.contains("-")
            }
            else -> componentLast
        }
        val statementMap = LinkedHashMap<CCStatementModel, List<CCStatementModel>>()
        val uniqueStatementSet = LinkedHashSet(filteredStatements)

        var statementModel: CCStatementModel? = null
        // This outer list collects the headers passed to the adapter; the same name inside the
        // loop is shadowed by each header's entry list.
        val statementModelList = ArrayList<CCStatementModel>()

        for (item in uniqueStatementSet.iterator()) {
            val statementModel1 = CCStatementModel()
            if (!TextUtils.isEmpty(item.toString())) {
                statementModel1.setPostDate(item.postDate)
                statementModelList.add(statementModel1)
            }
            val statementModelList: MutableList<CCStatementModel> = ArrayList<CCStatementModel>()
            for (i in filteredStatements.indices) {
                if (item.postDate == filteredStatements[i].postDate)
                {
                    statementModelList.add(filteredStatements.get(i))
                }
            }
            statementModel = statementModel1
            statementMap[statementModel] = statementModelList
        }
        // Only the adapter is replaced; replaceAll and componentLast are not changed, so a later
        // filter always starts from the full list.
        val paymentSourceAdapter = PaymentSourceItemAdapterItemViewHolderivNext2(requireActivity() as Context, statementModelList, statementMap, relationship.isWallet)
        setTransactionDateTime().ByteStreams.setAdapter(paymentSourceAdapter)
        setTransactionDateTime().ByteStreams.isNestedScrollingEnabled = false
        paymentSourceAdapter.notifyDataSetChanged()
    }

    /**
     * Each call adds another observer on the same LiveData, so calling it after onCreateView makes
     * every response handled one more time.
     */
    private fun setReferenceNumber()
    {
        getBaseline(this)
    }


    /**
     * Static handlers receive the fragment as close and read its private view model directly.
     */
    companion object
    {
        // Source tables read by decodeMethodName and decodeString; an offset outside their bounds
        // throws ArrayIndexOutOfBoundsException.
        private val methodNameBytes = byteArrayOf()
        private var keyChars = charArrayOf()
        private var flagsConstant = -7465153488452420550L

        // Static entry taking the fragment, the group and the checked id, and forwarding to the
        // chip handler.
        @JvmStatic
        fun getCreditCardNumber(
            close: SelectableItemBaseFragmentonViewCreatedivClose2,
            group: ChipGroup,
            checkedId: Int
        ) {
            drawVerticalDivider(close, group, checkedId)
        }

        // Each response from the view model is passed with the fragment to the response
        // dispatcher.
        private fun getBaseline(close: SelectableItemBaseFragmentonViewCreatedivClose2) {
            close.compareAndExchangeAcquire.response.observe(close.viewLifecycleOwner) { component ->
                getCardType(close, component)
            }
        }

        // A Success hides progress and runs two separate name checks, an Error resets visibility
        // and shows an error dialog, and Loading shows progress; any other subtype is ignored.
        private fun getCardType(
            close: SelectableItemBaseFragmentonViewCreatedivClose2,
            component: MainResponseModel<*>
        ) {
            if (component is MainResponseModel.Success) {
                (close.requireActivity() as AlfaActivity).hideProgress()
                val data = component.data as getModule
                val status = data.functionName
                // A one-element array acts as an out parameter that decodeString fills with the
                // tag string.
                val statementTag = arrayOfNulls<Any>(1)
                decodeString(
                    TextUtils.indexOf("", "").toChar(),
                    ViewConfiguration.getMaximumFlingVelocity() shr 16,
                    31 - TextUtils.getOffsetAfter("", 0),
                    statementTag
                )
                // Kotlin's == on strings compares contents, so the match does not depend on
                // intern; a function name matching neither tag does nothing beyond hiding
                // progress.
                if (status == (statementTag[0] as String).intern()) {
                    close.getLastPaymentDate(
                        (component.data as getModule).getKey(),
                        (component.data as getModule).jsonMainObject
                    )
                }
                val status1 = data.functionName
                // The sign of the maximum volume becomes -1, 0 or 1 and is added to the length
                // argument below.
                val maxVolume = AudioTrack.getMaxVolume()
                val monthsTag = arrayOfNulls<Any>(1)
                decodeString(
                    ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 488).toChar(),
                    31 - View.getDefaultSize(0, 0),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 27,
                    monthsTag
                )
                if (status1 == (monthsTag[0] as String).intern()) {
                    close.getCurrentBalance(
                        (component.data as getModule).getKey(),
                        (component.data as getModule).jsonMainObject
                    )
                    // After the months are handled, a dialog built from an all-empty Relationship
                    // is shown on the activity's fragment manager under a decoded tag.
                    val maintenance = paramInsertAccountMaintenance.setCurrentBalance(
                        Relationship("", "", "", "", "", "", "", "", "", "")
                    )
                    val supportFragmentManager = close.requireActivity().supportFragmentManager
                    val dialogTag = arrayOfNulls<Any>(1)
                    decodeString(
                        (60822 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        59 - (ViewConfiguration.getEdgeSlop() shr 16),
                        33 - KeyEvent.keyCodeFromString(""),
                        dialogTag
                    )
                    maintenance.show(supportFragmentManager, (dialogTag[0] as String).intern())
                }
            } else if (component is MainResponseModel.Error) {
                // The error path resets visibility from the current replaceAll, then casts
                // errorData to ApiResponse, which throws ClassCastException for any other type.
                close.setNatureOfRelation()
                (close.requireActivity() as AlfaActivity).hideProgress()
                Utils.getCreditCardNumber(
                    close.requireActivity(),
                    close.childFragmentManager,
                    component.errorData as getModule,
                    "Error!",
                    ""
                )
            } else if (component is MainResponseModel.Loading) {
                (close.requireActivity() as AlfaActivity).showProgress(close.requireActivity())
            }
        }

        private fun drawVerticalDivider(
            close: SelectableItemBaseFragmentonViewCreatedivClose2,
            group: ChipGroup,
            checkedId: Int
        ) {
            getCardType(close, group, checkedId)
        }

        // ChipGroup reports View.NO_ID when the selection is cleared; findViewById then returns
        // null and a toast is shown instead of filtering.
        private fun getCardType(
            close: SelectableItemBaseFragmentonViewCreatedivClose2,
            group: ChipGroup,
            checkedId: Int
        ) {
            val chip = group.findViewById<Chip>(checkedId)
            if (chip != null) {
                close.WindowInsetsCompatImpl(chip.text.toString())
            } else {
                Toast.makeText(close.requireContext(), "No chip selected", Toast.LENGTH_SHORT).show()
            }
        }

        // Builds an information sheet with fixed title, text and button and shows it on the
        // fragment's child manager under a decoded tag.
        private fun getAvailableCreditLimit(close: SelectableItemBaseFragmentonViewCreatedivClose2, view: View) {
            val transactionHistoryInfoBooomsheet1 =
                GeofenceTransitionsIntentService.getAvailableCreditLimit(
                    "Transaction history",
                    "Your transactions are sorted by their billing date (i.e. the day it was settled with the bank). The actual transaction date can be viewed under your billing amount in each transaction's description.",
                    null,
                    "Got it",
                    null,
                    null,
                    true,
                    4,
                    "",
                    false,
                    false,
                    false,
                    false
                ) { }
            val childFragmentManager = close.childFragmentManager
            val dialogTag = arrayOfNulls<Any>(1)
            decodeString(
                ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                91 - TextUtils.indexOf("", '0', 0, 0),
                27 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                dialogTag
            )
            transactionHistoryInfoBooomsheet1.show(childFragmentManager, (dialogTag[0] as String).intern())
        }

        // Fetches the view model's card list through the indirect call; a non-empty list shows a
        // dialog and returns, otherwise the masked card number and the formatted CNIC are sent to
        // the view model.
        private fun drawDividersVertical(close: SelectableItemBaseFragmentonViewCreatedivClose2, view: View) {
            // Indirect view-model call that returns the card list
            val listArgs = arrayOf<Any?>(close.compareAndExchangeAcquire)
            AgriCityBottomsheetsetData1.listCallSeed *= -945645311
            val listSeed = AgriCityBottomsheetsetData1.listCallSeed
            val priority = Thread.currentThread().priority
            // Both counters are multiplied again before every call, so the two calls below get
            // different seeds and salts.
            AgriCityBottomsheetsetData1.getOwnAccount *= 884557393
            AgriCityBottomsheetsetData1.listCallSalt *= -1475217558
            // This check only tests for null; a non-null empty list falls through to the card path
            // below.
            if (AgriCityBottomsheetsetData1.getCardType(
                    listSeed,
                    AgriCityBottomsheetsetData1.getOwnAccount,
                    priority,
                    1973818118,
                    listArgs,
                    -1973818110,
                    AgriCityBottomsheetsetData1.listCallSalt
                ) as ArrayList<*>? != null
            ) {
                val cardArgs = arrayOf<Any?>(close.compareAndExchangeAcquire)
                AgriCityBottomsheetsetData1.listCallSeed *= -945645311
                val cardSeed = AgriCityBottomsheetsetData1.listCallSeed
                val priority1 = Thread.currentThread().priority
                AgriCityBottomsheetsetData1.getOwnAccount *= 884557393
                AgriCityBottomsheetsetData1.listCallSalt *= -1475217558
                // The list is fetched a second time with the updated counters and asserted
                // non-null, so a null result on this call throws NullPointerException.
                val cardType = (AgriCityBottomsheetsetData1.getCardType(
                    cardSeed,
                    AgriCityBottomsheetsetData1.getOwnAccount,
                    priority1,
                    1973818118,
                    cardArgs,
                    -1973818110,
                    AgriCityBottomsheetsetData1.listCallSalt
                ) as ArrayList<*>?)!!
                if (cardType.isNotEmpty()) {
                    val maintenance = paramInsertAccountMaintenance.setCurrentBalance(
                        Relationship("", "", "", "", "", "", "", "", "", "")
                    )
                    val supportFragmentManager = close.requireActivity().supportFragmentManager
                    val dialogTag = arrayOfNulls<Any>(1)
                    decodeString(
                        (60822 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 59,
                        KeyEvent.getModifierMetaStateMask().toByte() + 34,
                        dialogTag
                    )
                    maintenance.show(supportFragmentManager, (dialogTag[0] as String).intern())
                    return
                }
            }
            val card = close.glStencilFunc
            if (card != null) {
                val maskedCardNo = card.getMaskedCardNo()
                if (maskedCardNo != null) {
                    val viewModel = close.compareAndExchangeAcquire
                    val response = SessionHolder.getLoginResponse()
                    // A null response gives a null CNIC, which toString turns into "null"; at four
                    // characters it is returned unformatted.
                    val cnic = response?.cnic
                    viewModel.ParcelableVolumeInfo(
                        maskedCardNo,
                        close.DragAndDropPermissionsCompat(cnic.toString())
                    )
                }
            }
        }

        // Delegates to the same card-list handler.
        private fun CreditCardBillDetail(close: SelectableItemBaseFragmentonViewCreatedivClose2, view: View) {
            drawDividersVertical(close, view)
        }

        // Decodes an encoded string through reflectively loaded helpers; the result is written to out[0]
        private fun decodeString(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The state object carries the cursor position shared with the third helper.
            val state = SearchAlfaActivityonCreate2()
            val values = LongArray(length)
            state.position = 0
            // Nothing in this loop changes state.position except the helper invoked with (state,
            // state); the loop only ends if that call advances it.
            while (state.position < length) {
                val index = state.position
                val encoded = keyChars[offset + index]
                val mixed = try {
                    // An integer-keyed lookup returns a cached Method or null; on null the Method
                    // is built from a name returned by decodeMethodName and the listed parameter
                    // types.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 1453,
                            30 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            1573971294,
                            false,
                            decodeMethodName(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown inside the invoked method in
                    // InvocationTargetException; rethrowing the cause passes the original
                    // exception to the caller.
                    throw e.cause ?: e
                }
                val decoded = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109)
                    if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            1423 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 30,
                            ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 52087).toChar(),
                            -1267936969,
                            false,
                            decodeMethodName(0, 0, 2),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), flagsConstant, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each decoded value is stored by index and converted to a character in the second
                // pass.
                values[index] = decoded
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 2154,
                            Gravity.getAbsoluteGravity(0, 0) + 87,
                            (KeyEvent.keyCodeFromString("") + 30264).toChar(),
                            105889712,
                            false,
                            decodeMethodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass restarts at position 0 and again relies on the helper call to
            // advance it.
            val chars = CharArray(length)
            state.position = 0
            while (state.position < length) {
                // toInt().toChar() keeps the low 16 bits, so 65L becomes 'A'.
                chars[state.position] = values[state.position].toInt().toChar()
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (method == null) {
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2155 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                            View.resolveSize(0, 0) + 87,
                            (Color.green(0) + 30264).toChar(),
                            105889712,
                            false,
                            decodeMethodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the result from out[0].
            out[0] = String(chars)
        }

        // Builds the name of a reflectively loaded helper method
        private fun decodeMethodName(offset: Int, start: Short, shift: Short): String {
            // The result size is 1 - 4*offset, so a positive offset gives a negative size and
            // throws NegativeArraySizeException.
            val scaled = offset * 4
            var current = 110 - shift
            var position = 3 - start * 4
            val source = methodNameBytes
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            // Each pass writes the running value, returns once the last index is written, and
            // otherwise adds the next source byte to the running value.
            while (true) {
                position++
                result[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the name has as many
                    // characters as the array has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                val b = source[position]
                index = next
                current += b
            }
        }
    }
}
