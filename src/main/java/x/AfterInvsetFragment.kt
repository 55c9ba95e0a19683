/*
 * Shows a card's statement list. On view creation it gets an activity-scoped view model, reads
 * card data through a static call on that view model's class, and asks the view model for a
 * statement when both client code and account reference are present. Results return through the
 * view model's LiveData into handleResponse, which toggles progress, parses transactions and
 * groups them by booking date into a sectioned RecyclerView adapter. The empty-state views follow
 * whether accountStatements holds anything. The companion builds strings from char arrays through
 * methods looked up at runtime.
 */
package x

import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import com.base.bankalfalah.v3.overview.models.AccountStatementParser
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.virtualDebitCard.models.CCStatementModel
import java.lang.reflect.Method
import x.ApiResponse as getModule

/**
 * Passes itself to each section as the getCardType callback.
 */
class AfterInvsetFragment : Fragment(), requestResendTaggingOTP.getCardType {

    /**
     * Set only in onCreateView and read through requireBinding, so any view access before
     * inflation throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BottomSheetCardAlertBinding
    /**
     * Activity-scoped, so fragments of the same activity share one instance and its response
     * stream.
     */
    private lateinit var viewModel: AgriCityBottomsheetsetData1

    private val relationship = Relationship()

    /**
     * Result of the static lookup in loadCardStatement; while it is null no statement is
     * requested.
     */
    var cardsData: CardsResponceModel? = null
    var statementList: ArrayList<CCStatementModel> = arrayListOf()
    /**
     * Last parsed statement list; it starts empty, so the empty view shows until a matching
     * success response arrives.
     */
    private var accountStatements: List<AccountStatementModel> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottom_sheet_card_alert,
            container,
            false
        ) as BottomSheetCardAlertBinding
        // Must run before loadCardStatement, which passes viewModel into the lookup and calls
        // fetchStatement on it.
        initViewModel()
        loadCardStatement()
        setupClickListener()
        return requireBinding().root
    }

    private fun initViewModel() {
        // ViewModelProvider keyed by class returns the same instance for every request made
        // against this activity.
        viewModel = ViewModelProvider(requireActivity())[AgriCityBottomsheetsetData1::class.java]
        // Observing before the fetch starts means Loading, Success and Error updates from
        // fetchStatement all reach handleResponse.
        observeResponse()
    }

    fun loadCardStatement() {
        val cardArgs = arrayOf<Any?>(viewModel)
        // The shared static is rewritten before it is read, so each call passes a different seed
        // than the one before.
        AgriCityBottomsheetsetData1.cardsDataSeed = -1802833123 * AgriCityBottomsheetsetData1.cardsDataSeed
        val seed = AgriCityBottomsheetsetData1.cardsDataSeed
        // Long.toInt keeps only the low 32 bits, so a heap limit above Int.MAX_VALUE arrives as a
        // wrapped value.
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        AgriCityBottomsheetsetData1.cardsDataFactor *= 2140858300
        // A null result stays null; a result of any other type throws ClassCastException here.
        cardsData = AgriCityBottomsheetsetData1.getCardType(
            seed, freeMemory, maxMemory, 1123330804, cardArgs, -1123330792,
            AgriCityBottomsheetsetData1.cardsDataFactor
        ) as CardsResponceModel?
        cardsData?.let {
            // A fetch happens only when the client code and the account reference are both
            // non-null.
            val client = cardsData!!.virtualCardClientCode
            if (client != null) {
                val accountRef = cardsData!!.virtualCardAccountRef
                if (accountRef != null) {
                    viewModel.fetchStatement(client, accountRef)
                }
            }
        }
        // Runs before any response, so the empty view shows from the current list while the fetch
        // is pending.
        updateEmptyState()
    }

    private fun observeResponse() {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // is not duplicated on recreation.
        viewModel.response.observe(viewLifecycleOwner) { component -> handleResponse(component) }
    }

    /**
     * Shows the empty view alone when there are no statements; otherwise shows the list and the
     * button instead.
     */
    fun updateEmptyState() {
        if (accountStatements.isEmpty()) {
            requireBinding().isLazyannotations.visibility = View.VISIBLE
            requireBinding().CoroutineExceptionHandler.visibility = View.GONE
            requireBinding().ExecutorCoroutineDispatcherKey1.visibility = View.GONE
        } else {
            requireBinding().isLazyannotations.visibility = View.GONE
            requireBinding().CoroutineExceptionHandler.visibility = View.VISIBLE
            requireBinding().ExecutorCoroutineDispatcherKey1.visibility = View.VISIBLE
        }
    }

    fun setupClickListener() {
        requireBinding().ExecutorCoroutineDispatcherKey1.setOnClickListener { onButtonClick(it) }
    }

    fun requireBinding(): BottomSheetCardAlertBinding {
        return binding
    }

    /**
     * Callback each section receives through this; the fragment does nothing when it fires.
     */
    override fun getCardType(otp: requestResendTaggingOTP, i: Int) {
    }

    private fun handleResponse(component: MainResponseModel<*>) {

        when (component) {
            is MainResponseModel.Success -> {

                (requireActivity() as AlfaActivity).hideProgress()

                // The payload must be an ApiResponse, imported here as getModule, or the cast
                // throws.
                val status = (component.data as getModule).functionName

                // Only a response whose function name equals the decoded string is parsed; any
                // other success just hides progress.
                if (status == decode(charArrayOf(), ViewConfiguration.getScrollBarFadeDuration() shr 16).intern()) {

                    val setList: List<AccountStatementModel> = AccountStatementParser.parseWalletTransactionsList(
                        (component.data as getModule).getKey(),
                        (component.data as getModule).jsonMainObject
                    )
                    // Stored before updateEmptyState so the visibility switch sees the new list.
                    accountStatements = setList
                    showStatements(setList)
                    updateEmptyState()
                }
            }
            is MainResponseModel.Error -> {
                (requireActivity() as AlfaActivity).hideProgress()

                // The list is left as it was, so an error after earlier results keeps those
                // statements visible.
                updateEmptyState()

                (component.errorData as getModule).let {
                    // Code 903 shows a toast of the message followed directly by the code, e.g. "
                    // Timeout903" for message "Timeout".
                    if (it.errorCode == 903) {
                        Toast.makeText(requireActivity(),
                            " ${it.errorMessage}${it.errorCode}", Toast.LENGTH_LONG).show()
                    } else if (it.setIsDigitalDashboardEnabled().isNotEmpty()) {

                        // Other errors open the dialog only when setIsDigitalDashboardEnabled
                        // returns a non-empty value; if not, nothing beyond hiding progress is
                        // shown.
                        Utils.getCreditCardNumber(
                            Utils.tileSingle,
                            requireActivity(),
                            childFragmentManager,
                            it, "Error!", ""
                        )
                    }
                }
            }
            is MainResponseModel.Loading -> {
                (requireActivity() as AlfaActivity).showProgress(requireActivity())
            }
            else -> {}
        }
    }

    /**
     * Returns filterString, which is passed to every section and never reassigned, so it still
     * holds its starting value.
     */
    private fun showStatements(list: List<AccountStatementModel>): String {

        var filterString = ""

        // Statements grouped by booking date, in the order they arrive
        val ccStatement: LinkedHashMap<String, MutableList<AccountStatementModel>> =
            linkedMapOf()

        // Grouping keeps first-seen order: items dated A, B, A become A with the first and third
        // items, then B with the second.
        list.forEach { it ->
            val dateAccount = it.bookingDate
            if (!ccStatement.containsKey(dateAccount)) {
                ccStatement[dateAccount] = mutableListOf()
            }
            ccStatement[dateAccount]?.add(it)
        }

        // The adapter from getMaskString receives one section per booking date.
        val sectionAdapterAdapter = getMaskString()

        for (entry in ccStatement.entries) {
            if (entry.value.size > 0) {
                // Each section gets the date as its key, that date's items, the shared filter
                // string and this fragment as callback.
                sectionAdapterAdapter.getAvailableCreditLimit(
                    requestResendTaggingOTP(
                        requireContext(),
                        entry.key,
                        entry.value, false, filterString, this)
                )
            }
        }
        // Layout manager and adapter are replaced on every successful parse, so the list shows
        // only the newest result.
        requireBinding().CoroutineExceptionHandler.layoutManager = LinearLayoutManager(requireContext())
        requireBinding().CoroutineExceptionHandler.adapter = sectionAdapterAdapter

        return filterString
    }

    companion object {

        /**
         * Read by buildMethodName; a call with i of 0 returns before indexing it.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Passed to the char method on every iteration and, after xor with a second constant, to
         * the array setup.
         */
        private const val DECODE_KEY: Long = -9049834043265865147L

        // The button currently has no action.
        private fun onButtonClick(view: View) {
        }

        // Turns an encoded char array into a string; characters are resolved through reflected helpers.
        private fun decode(encoded: CharArray, offset: Int): String {
            // The loop body never changes tags.position itself, so the loop ends only through the
            // reflected advance call updating it, or through an exception.
            val tags = CipherIndexState()
            val chars = CipherIndexState.getAvailableCreditLimit(DECODE_KEY xor -0x59378ED7E5F781CFL, encoded, offset)
            // Starts at 4 because the first four chars are a mixing prefix that is not part of the
            // result.
            tags.position = 4
            while (tags.position < chars.size) {
                // offset is the output index of the current char.
                tags.offset = tags.position - 4
                val index = tags.position
                // Each char is xored with one of the four prefix chars; position 5 pairs with
                // index 1, position 8 with index 0.
                val mixed = (chars[tags.position].code xor chars[tags.position % 4].code).toLong()
                val step = tags.offset.toLong()
                val key = DECODE_KEY
                try {
                    // A null lookup means the method is not yet resolved, so it is built from a
                    // generated name and three long parameter types.
                    var charMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191)
                    if (charMethod == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        // signum of a positive uptime is 1, and timeouts below 65536 ms shifted
                        // right by 16 give 0.
                        val first = 1243 - java.lang.Long.signum(elapsedRealtimeNanos)
                        val second = 25 - (ViewConfiguration.getTapTimeout() shr 16)
                        val symbol = (KeyEvent.normalizeMetaState(0) + 2643).toChar()
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        charMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            first, second, symbol, 688321363, false,
                            buildMethodName(zero.toShort(), one.toShort(), (one - 1).toByte().toInt()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        )
                    }
                    // The reflected static call gets the mixed value, the output index and the key
                    // as boxed longs and returns the replacement char.
                    chars[index] = (charMethod as Method).invoke(null, mixed, step, key) as Char

                    var advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705)
                    if (advanceMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val first = java.lang.Long.signum(packedPositionForGroup) + 2998
                        val second = Gravity.getAbsoluteGravity(0, 0) + 17
                        val symbol = (43930 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val zero: Byte = 0
                        val same = zero
                        advanceMethod = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            first, second, symbol, 1786800661, false,
                            buildMethodName(zero.toShort(), same.toShort(), same.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, tags, tags)
                } catch (e: Throwable) {
                    // Reflective invoke wraps a thrown error in InvocationTargetException, so its
                    // cause is rethrown to surface the real error.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Drops the four-char prefix; chars must hold at least four entries or the String
            // constructor throws.
            return String(chars, 4, chars.size - 4)
        }

        /**
         * Produces i * 3 + 1 chars: the first is 72 - s1 * 4, and each later one adds the next
         * nameBytes entry from index s * 3 + 4.
         */
        private fun buildMethodName(s: Short, s1: Short, i: Int): String {
            var value = 72 - s1 * 4
            val last = i * 3
            val bytes = nameBytes
            var index = s * 3 + 4
            val out = ByteArray(last + 1)
            var pos = -1
            if (bytes == null) {
                var next = index
                next++
                value = index + last
                index = next
            }
            while (true) {
                pos++
                out[pos] = value.toByte()
                // When i is 0, last is 0, so one char is returned without touching nameBytes.
                if (pos == last) {
                    // Each byte becomes the low half of a char
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                // nameBytes must hold last entries starting at s * 3 + 4, or this read throws
                // ArrayIndexOutOfBoundsException.
                val b = bytes!![index]
                index++
                value += b
            }
        }
    }

}
