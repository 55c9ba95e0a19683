/*
 * Shows a carousel of bill payees passed in as JSON, requests their bills in one batch through an
 * activity-scoped PayeesViewModel, and lets the user carry the selected, successfully fetched
 * payees on to the next navigation destination. Most work goes through dispatch, which derives a
 * selector from its numeric arguments and then wires up the view model, proceeds with the
 * selection, or installs the list adapter. Bundle and request keys come from decryptString, which
 * resolves its per-character steps by reflection. onCreateView fixes the order: bind the layout,
 * dispatch, read payees from the arguments, request bills, then attach the proceed listener. View
 * model results come back through observers that fill each payee's billDetail.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.controls.CarouselLayoutManager
import com.base.bankalfalah.v3.payees.models.PayeesViewModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random

class MultiBillPayeesFragment : BaseFragment() {

    /**
     * Set in onCreateView; the adapter callbacks and dispatch's list branch read it, so they must
     * not run before the view is created.
     */
    lateinit var binding: PayeesBillBinding

    /**
     * Assigned only in dispatch's first case; requestBillsForAllPayees and observeViewModel read
     * it, and reading a lateinit before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var payeesViewModel: PayeesViewModel

    @JvmField
    var accountNumber: String = ""
    /**
     * Working copy of the payees: parseBillDetails attaches fetched bills to its elements, the
     * listeners read selection state from it, and setupPayeesFromArguments replaces it entirely.
     */
    private var payees: ArrayList<Payee> = arrayListOf()

    companion object {
        private val keyBytes = byteArrayOf()
        // Mixed with a constant to form the seed given to CipherState.decode, and passed unchanged
        // to every per-character call.
        private var authKey: Long = 4671419177415048496L

        // seedA, seedB and pidSeedC live in the companion, so every fragment instance shares them;
        // each is multiplied in place, with Int overflow wrapping, before being fed into dispatch
        // as a salt.
        @JvmField
        var seedA = -963905885

        @JvmField
        var seedB = -2120920227

        @JvmField
        var pidSeedC = 1242248693

        // Decodes an encrypted string and stores it in out[0].
        @JvmStatic
        private fun decryptString(chars: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val decoded = CipherState.decode(authKey xor 0xa6c871281a087e31uL.toLong(), chars, length)
            // The first four decoded chars act as a mask; only chars from index 4 on are rewritten
            // and returned.
            state.position = 4
            while (state.position < decoded.size) {
                state.keyIndex = state.position - 4
                val index = state.position
                // Each char is XORed with the mask char picked by position mod 4, e.g. position 6
                // uses decoded[2].
                val value = (decoded[state.position].code xor decoded[state.position % 4].code).toLong()
                val keyIndex = state.keyIndex.toLong()
                val key = authKey
                try {
                    val charArgs = arrayOf<Any?>(value, keyIndex, key)
                    // A cached Method is used when lookup finds one; otherwise resolve builds it
                    // from the id, platform-derived numbers, a name from buildKeyString and three
                    // long parameter types.
                    var charMethod = ReflectionCache.lookup(-624171191)
                    if (charMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        charMethod = ReflectionCache.resolve(
                            1242 - Gravity.getAbsoluteGravity(0, 0),
                            25 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (2644 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                            688321363,
                            false,
                            buildKeyString(zero, minusOne.toShort(), (-minusOne).toShort()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
                        )
                    }
                    // Static invocation with the masked char, the payload index and authKey; the
                    // returned Char replaces the element in place.
                    decoded[index] = (charMethod as Method).invoke(null, *charArgs) as Char

                    // Nothing else in this loop body changes state.position, so the loop ends only
                    // through this call moving it forward.
                    val stepArgs = arrayOf<Any?>(state, state)
                    var stepMethod = ReflectionCache.lookup(-1722974705)
                    if (stepMethod == null) {
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        stepMethod = ReflectionCache.resolve(
                            TextUtils.indexOf("", '0') + 2999,
                            Color.rgb(0, 0, 0) + 16777233,
                            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 43930).toChar(),
                            1786800661,
                            false,
                            buildKeyString(zero, minusOne.toShort(), (minusOne + 1).toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (stepMethod as Method).invoke(null, *stepArgs)
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause gives callers the original exception.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        // Produces a string of 1 - 4*seed bytes. The first byte is 72 - 4*base, and each later
        // byte adds the next keyBytes entry, starting at index offset + 5, to a running total.
        // With seed 0 the length is 1 and last is 0, so it returns after one byte without reading
        // keyBytes.
        private fun buildKeyString(seed: Byte, offset: Short, base: Short): String {
            val scaled = seed * 4
            val source = keyBytes
            var sourceIndex = offset + 4
            var current = 72 - base * 4
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            while (true) {
                sourceIndex++
                result[index] = current.toByte()
                val next = index + 1
                if (index == last) {
                    // each byte becomes one char with a zero high byte
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                current += source[sourceIndex]
                index = next
            }
        }

        // The selector mixed from the arguments picks the action: 1 sets up the view model,
        // 2 proceeds with the selected payees, anything else shows the payees list.
        @JvmStatic
        fun dispatch(salt1: Int, salt2: Int, codeA: Int, codeB: Int, args: Array<Any?>, salt3: Int, salt4: Int): Any? {
            // The terms combine AND, OR and NOT of salt3, codeA and codeB, and every product wraps
            // on Int overflow, so the selector is the exact 32-bit result; changing any constant
            // changes which branch a call site reaches.
            val notSalt3 = salt3.inv()
            val termA = (notSalt3 or codeA).inv() or codeB
            val notCodeB = codeB.inv()
            val termB = (notCodeB or codeA or salt3).inv()
            val termC = (salt3 or notCodeB).inv() or codeA or (notSalt3 or codeB).inv()
            val base = codeA + codeB + salt1 + -381402339 * salt4 + -2062754392 * salt2
            val baseSquared = base * base
            val inner = codeA * -1355236691 - 921838429 + codeB * -1355236103 + termA * -294 + termB * -294 +
                    termC * 294 + salt1 * -1355236397 + salt4 * -1583251481 + salt2 * 1682205048 +
                    baseSquared * -427491328
            val selector = 1317609343 * codeA + 1063714816 + 1288888451 * codeB + termA * 14360446 +
                    14360446 * termB + -14360446 * termC + 1303248896 * salt1 + 1454768128 * salt4 +
                    808452096 * salt2 + -1790509056 * baseSquared + inner * inner * 844169216
            var result: Any? = null
            when (selector) {
                1 -> {
                    // Taking the view model from requireActivity() scopes it to the activity, so
                    // other fragments of that activity share the same instance and its live data.
                    val fragment = args[0] as MultiBillPayeesFragment
                    fragment.payeesViewModel =
                        ViewModelProvider(fragment.requireActivity()).get(PayeesViewModel::class.java)
                    fragment.observeViewModel()
                }

                2 -> {
                    result = proceedWithSelectedPayees(args)
                }

                else -> {
                    // This branch needs two arguments, the fragment and the list to show; the
                    // adapter gets that list object itself, plus the two listener classes below.
                    val fragment = args[0] as MultiBillPayeesFragment
                    @Suppress("UNCHECKED_CAST")
                    val list = args[1] as ArrayList<Payee>
                    val recyclerView = fragment.binding.payeesRecyclerView
                    recyclerView.adapter = PayeesAdapter(
                        list,
                        fragment.requireActivity(),
                        BillPayeeListener(fragment),
                        SelectedPayeeListener(fragment)
                    )
                    fragment.binding.payeesRecyclerView.layoutManager =
                        CarouselLayoutManager(fragment.requireActivity(), 1, false)
                }
            }
            return result
        }

        // Click handler for the proceed button; it passes only the fragment, with max memory, PID,
        // start time and a freshly advanced pidSeedC as salts.
        private fun onRefreshClicked(fragment: MultiBillPayeesFragment, view: View) {
            val args = arrayOf<Any?>(fragment)
            val maxMemory = Runtime.getRuntime().maxMemory().toInt()
            val pid = Process.myPid()
            pidSeedC *= 984054982
            val currentSeedC = pidSeedC
            dispatch(pid, Process.getStartElapsedRealtime().toInt(), 1961744210, -1961744208, args, maxMemory, currentSeedC)
        }

        // Runs when getBill emits. It expects a Pair of a JSONObject and the request key string,
        // fills the payees' billDetail via parseBillDetails, then dispatches with the fragment and
        // its payees.
        private fun onBillFetched(fragment: MultiBillPayeesFragment, pair: Pair<*, *>) {
            ResultSink.consume(
                fragment.parseBillDetails(
                    pair.first as JSONObject,
                    pair.second as String
                )
            )
            val args = arrayOf<Any?>(fragment, fragment.payees)
            val pid = Process.myPid()
            val cpuTime = Process.getElapsedCpuTime().toInt()
            val uptime = Process.getStartUptimeMillis().toInt()
            dispatch(cpuTime, Random().nextInt(218613669), -521027317, 521027317, args, pid, uptime)
        }

        // Success hides progress and parses only on a matching responseCode, Error hides progress
        // and shows a dialog built from the error response, and Loading shows progress.
        private fun onBillResponse(fragment: MultiBillPayeesFragment, component: Resource<*>) {
            when (component) {
                is Resource.Success -> {
                    val data = component.data as ApiResponse
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    val keyOut = arrayOfNulls<Any>(1)
                    decryptString(charArrayOf(), -MotionEvent.axisFromString(""), keyOut)
                    // Kotlin == compares content; on any other code the response is ignored and no
                    // bill details are applied.
                    if ((keyOut[0] as String).intern() == (component.data as ApiResponse).responseCode) {
                        // The parsed list is discarded here; the effect that matters is that
                        // matching payees get their billDetail set.
                        fragment.parseBillDetails(
                            data.jsonResponse,
                            data.requestKey
                        )
                    }
                }

                is Resource.Error -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    Utils.showDialog(
                        Utils.tileSingle,
                        fragment.requireActivity(),
                        fragment.childFragmentManager,
                        component.response as ApiResponse,
                        "Error!"
                    )
                }

                is Resource.Loading -> {
                    (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                }
            }
        }

        // Eligible payees are those that are selected and carry neither failure description; this
        // filter is repeated in SelectedPayeeListener, and both must agree.
        @JvmStatic
        private fun proceedWithSelectedPayees(args: Array<Any?>): Any? {
            val fragment = args[0] as MultiBillPayeesFragment
            val selectedPayees = fragment.payees.filter { payee ->
                payee.billDetail?.responseDesc != "Bill Fetch Failed" &&
                        payee.billDetail?.responseDesc != "Unable to fetch your bill details" &&
                        payee.isSelected
            }
            if (selectedPayees.isNotEmpty()) {
                // Only the first eligible payee gets multiAmount; the others are serialised with
                // whatever they already hold.
                val payee = selectedPayees.first()
                // Commas are stripped, e.g. "1,250.00" becomes "1250.00"; a non-empty
                // isAmountPayable is used instead of the bill amount.
                val amountPayable = payee.billDetail?.amountPayable?.toString()?.replace(",", "")
                if (payee.isAmountPayable.isNullOrEmpty()) {
                    payee.multiAmount = amountPayable.toString().replace(",", "")
                } else {
                    payee.multiAmount = payee.isAmountPayable.toString().replace(",", "")
                }
            }
            if (selectedPayees.isNotEmpty()) {
                val bundle = Bundle()
                // The whole filtered list goes into the bundle as JSON under a decoded key, and
                // navigation uses a fixed destination id.
                val json = Gson().toJson(selectedPayees)
                val keyOut = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), 1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), keyOut)
                bundle.putString((keyOut[0] as String).intern(), json)
                NavHostFragment.findNavController(fragment).navigate(2131427804, bundle)
            } else {
                Toast.makeText(fragment.requireContext(), "No payees selected.", Toast.LENGTH_SHORT).show()
            }
            // Always null; dispatch returns it as its result for this branch.
            return null
        }
    }

    fun getPayees(): ArrayList<Payee> = payees

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflates the layout by resource id without attaching it; returning binding.root lets the
        // fragment framework attach it.
        binding = DataBindingUtil.inflate(
                inflater,
                2131624878,
                container,
                false
        )
        val args = arrayOf<Any?>(this)
        seedA *= -2087827968
        val currentSeedA = seedA
        seedB *= 2015493241
        val currentSeedB = seedB
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        // Dispatches with only the fragment as argument, salted by the advanced shared seeds, the
        // UID and total memory.
        dispatch(currentSeedB, Process.myUid(), 1339180060, -1339180059, args, currentSeedA, totalMemory)

        // Order matters: payees must be loaded before requestBillsForAllPayees iterates them, and
        // that method reads payeesViewModel, which must already be assigned.
        setupPayeesFromArguments()
        requestBillsForAllPayees()
        setupClickListeners()

        return binding.root
    }

    /**
     * Reads a JSON payee list from the arguments under a decoded key; with no arguments or no such
     * entry, payees becomes an empty list. Gson builds an ArrayList for a List type token, which
     * the cast relies on.
     */
    @Suppress("UNCHECKED_CAST")
    fun setupPayeesFromArguments() {
        val bundle = arguments
        val payeesJson = if (bundle != null) {
            val keyOut = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 1 - (ViewConfiguration.getFadingEdgeLength() shr 16), keyOut)
            bundle.getString((keyOut[0] as String).intern())
        } else {
            null
        }

        payees =
                if (payeesJson != null) Gson().fromJson<Any>(payeesJson,
                        object : TypeToken<List<Payee>>() {}.type
                ) as ArrayList<Payee> else
                    arrayListOf()
    }

    /**
     * Marks every payee selected and builds one request map per payee, holding an IMD code and the
     * beneficiary account, each under a decoded key.
     */
    @Suppress("UNCHECKED_CAST")
    fun requestBillsForAllPayees() {
        for (payee in payees) {
            payee.isSelected = true
        }
        val billRequests = payees.map { payee ->
            val imd = payee.imd
            var imdCode = imd
            // For an imd like "ABC - Prepaid" the lookup key becomes the trimmed prefix "ABC"; an
            // imd without a dash is used whole.
            if (imd.contains("-")) {
                val prefix = imd.substring(0, imd.indexOf("-")).trim()
                imd.substring(imd.indexOf("-") + 1).trim()
                imdCode = prefix
            }
            // The code is the static map's value for imdCode plus '1' for prepaid or '2'
            // otherwise, so a value "X" gives "X1"; a missing key makes StringBuilder append the
            // text "null".
            val code = if (imd.contains("Prepaid")) {
                // Both branches use the same cached field id; resolve runs only when lookup
                // returns null, and get(null) reads a static field holding a HashMap.
                var field = FieldCache.lookup(-1868813463)
                if (field == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    field = FieldCache.resolve(
                        20 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        35 - (ViewConfiguration.getTapTimeout() shr 16),
                        (59082 - TextUtils.getTrimmedLength("")).toChar(),
                        1121799593,
                        false,
                        "getCurrentStroke",
                        null
                    )
                }
                StringBuilder().append(((field as Field).get(null) as HashMap<String, String>)[imdCode])
                    .append('1').toString()
            } else {
                var field = FieldCache.lookup(-1868813463)
                if (field == null) {
                    field = FieldCache.resolve(
                        19 - (ViewConfiguration.getTouchSlop() shr 8),
                        35 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (KeyEvent.getModifierMetaStateMask().toByte() + 59083).toChar(),
                        1121799593,
                        false,
                        "getCurrentStroke",
                        null
                    )
                }
                StringBuilder().append(((field as Field).get(null) as HashMap<String, String>)[imdCode])
                    .append('2').toString()
            }
            val firstKey = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 1 - Color.alpha(0), firstKey)
            val imdEntry = (firstKey[0] as String).intern() to code
            val secondKey = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), 1 - View.resolveSizeAndState(0, 0, 0), secondKey)
            // Each request is a two-entry map, which Gson serialises as a JSON object.
            mapOf(imdEntry, (secondKey[0] as String).intern() to payee.beneficiaryAccount)
        }
        val json = Gson().toJson(billRequests)
        // If the first payee already carries bill details with a consumer number, the network call
        // is skipped and the list is shown with the current payees.
        val billDetail = payees.firstOrNull()?.billDetail
        if (billDetail != null) {
            if (billDetail.consumerNumber.isNotEmpty()) {
                val args = arrayOf<Any?>(this, payees)
                val pid = Process.myPid()
                val cpuTime = Process.getElapsedCpuTime().toInt()
                val uptime = Process.getStartUptimeMillis().toInt()
                dispatch(cpuTime, Random().nextInt(218613669), -521027317, 521027317, args, pid, uptime)
                return
            }
        }
        // Results arrive through the getBill and response observers set up in observeViewModel.
        payeesViewModel.requestMultiGetBill(json)
    }

    fun setupClickListeners() {
        // Clicks go to onRefreshClicked, which dispatches with only the fragment as argument.
        binding.proceedButton.setOnClickListener { view ->
            onRefreshClicked(this@MultiBillPayeesFragment, view)
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun observeViewModel() {
        payeesViewModel.getBill.observe(
                viewLifecycleOwner
        ) { onBillFetched(this, it) }

        payeesViewModel.response.observe(
                viewLifecycleOwner
        ) { onBillResponse(this, it) }
    }

    /**
     * Repeats onCreateView's dispatch call and advances seedA and seedB again.
     */
    fun fetchBillsForPayees() {
        val args = arrayOf<Any?>(this)
        seedA *= -2087827968
        val currentSeedA = seedA
        seedB *= 2015493241
        val currentSeedB = seedB
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        dispatch(currentSeedB, Process.myUid(), 1339180060, -1339180059, args, currentSeedA, totalMemory)
    }

    /**
     * Same dispatch as onRefreshClicked, without a view, and advances pidSeedC.
     */
    fun refreshAllBills() {
        val args = arrayOf<Any?>(this)
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        val pid = Process.myPid()
        pidSeedC *= 984054982
        val currentSeedC = pidSeedC
        dispatch(pid, Process.getStartElapsedRealtime().toInt(), 1961744210, -1961744208, args, maxMemory, currentSeedC)
    }

    /**
     * Same dispatch as onBillFetched, but with the caller's list, which the adapter then shows.
     */
    fun showPayees(payees: ArrayList<Payee>) {
        val args = arrayOf<Any?>(this, payees)
        val pid = Process.myPid()
        val cpuTime = Process.getElapsedCpuTime().toInt()
        val uptime = Process.getStartUptimeMillis().toInt()
        dispatch(cpuTime, Random().nextInt(218613669), -521027317, 521027317, args, pid, uptime)
    }

    /**
     * Serialises all payees, not only the selected ones, and the chosen account into a bundle
     * under two decoded keys, then navigates to a fixed destination id.
     */
    fun openBillDetail(accountNo: String) {
        val args = Bundle()
        val payeesJson = Gson().toJson(payees)
        val threadTime = SystemClock.currentThreadTimeMillis()
        val firstKey = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1, firstKey)
        args.putString((firstKey[0] as String).intern(), payeesJson)
        val secondKey = arrayOfNulls<Any>(1)
        decryptString(charArrayOf(), -TextUtils.indexOf("", '0'), secondKey)
        args.putString((secondKey[0] as String).intern(), accountNo)
        NavHostFragment.findNavController(this).navigate(
                2131427803,
                args
        )
    }

    /**
     * Each bill from the getBillMultiPayDetails array is attached to the first payee whose
     * beneficiaryAccount equals its consumerNumber; bills with no matching payee are still
     * returned. axpressBillInquiry is passed to every BillDetail.fromJson.
     */
    fun parseBillDetails(
            response: JSONObject,
            axpressBillInquiry: String
    ): List<BillDetail> {
        val billDetails = ArrayList<BillDetail>()

        val billArray = RxResponseModel.getJsonArray(response, "getBillMultiPayDetails")

        for (i in 0 until billArray.length()) {
            val billDetailFinal =
                    BillDetail().fromJson(
                            billArray.getJSONObject(i),
                            axpressBillInquiry
                    )

            billDetails.add(billDetailFinal)
            payees.find { payee ->
                payee.beneficiaryAccount == billDetailFinal.consumerNumber
            }?.billDetail = billDetailFinal
        }
        return billDetails
    }

    /**
     * openBillDetail runs before isAmountPayable is cleared, so its bundle still carries the old
     * value; only the first payee with that account is cleared.
     */
    class BillPayeeListener(private val number: MultiBillPayeesFragment) :
            PayeesAdapter.OnPayeeClickListener {
        override fun onPayeeClick(payee: Payee) {
            number.openBillDetail(payee.beneficiaryAccount)
            val selectedPayee =
                    number.getPayees().filter { it.beneficiaryAccount == payee.beneficiaryAccount }
            if (selectedPayee.isNotEmpty()) {
                selectedPayee.first().isAmountPayable = ""
            }
        }
    }

    class SelectedPayeeListener(private val number: MultiBillPayeesFragment) :
            PayeesAdapter.OnSelectionChangedListener {
        /**
         * Recomputes from all payees rather than the changed one, and enables proceed only when at
         * least one payee passes the same eligibility filter as proceedWithSelectedPayees.
         */
        override fun onSelectionChanged(payee: Payee) {
            val selectablePayees = number.getPayees().filter {
                it.billDetail?.responseDesc != "Bill Fetch Failed" &&
                        it.billDetail?.responseDesc != "Unable to fetch your bill details" &&
                        it.isSelected
            }
            number.binding.proceedButton.isEnabled = selectablePayees.size > 0
        }
    }
}
