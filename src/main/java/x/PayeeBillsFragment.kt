/*
 * Shows a list of payees with their fetched bill details and lets the user send the payable,
 * selected ones on to a payment screen. When the view is created, the fragment registers observers
 * on an activity-scoped PayeesViewModel, fills payees from a JSON argument through dispatchState,
 * marks every payee selected and requests bills for all of them in one JSON body. Bill results are
 * parsed into BillDetail objects, attached to payees by account number and rendered in a carousel
 * list. Response states toggle the progress indicator, navigate back on failure and refresh the
 * pay button. Map and bundle keys come from decodeString at runtime rather than from literals.
 */
package x

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.BillDetail
import com.base.bankalfalah.v3.Company
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.controls.CarouselLayoutManager
import com.base.bankalfalah.v3.payees.models.PayeesViewModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.Pair
import org.json.JSONObject

/**
 * Holds the payee list that every step reads or mutates, so parsing, rendering and button state
 * all see the same Payee objects.
 */
class PayeeBillsFragment : BaseFragment() {
    /**
     * Scoped to the activity, so the same view model instance is shared with other fragments of
     * that activity.
     */
    private lateinit var payeesViewModel: PayeesViewModel
    /**
     * Assigned in onCreateView, so any method touching it must run only after the view is
     * inflated.
     */
    lateinit var binding: PayeeBinding
    @JvmField
    var accountNumber: String = ""
    /**
     * Filled by loadPayees, given BillDetail values by parseBillDetails and read by requestBills,
     * showPayees and both pay-button checks.
     */
    private var payees: ArrayList<Payee> = arrayListOf()

    /**
     * Subclassing fixes the generic argument so its type keeps List<Payee> at runtime for Gson in
     * loadPayees.
     */
    class PayeeListType internal constructor() : GenericType<List<Payee>>()

    /**
     * Declares no members of its own and is passed to the adapter as its item handler.
     */
    class NoOpItemHandler internal constructor() : PayeeBillAdapter.ItemHandler

    companion object {

        private val cipherBytes: ByteArray = byteArrayOf()
        private val cipherLength: Int = 88
        /**
         * The four key chars feed decodeString: C and A are mixed into each half-round, while D
         * and B are passed to the runtime-loaded round methods.
         */
        private val keyCharA: Char = '\ud5b6'
        private val keyCharB: Char = '\ubed7'
        private val keyCharC: Char = '\ub880'
        private val keyCharD: Char = '\u46e2'

        @JvmField
        var seedA: Int = -1478366419
        @JvmField
        var seedB: Int = 759838872
        @JvmField
        var seedC: Int = 1659721349
        @JvmField
        var seedD: Int = -1741857597
        @JvmField
        var seedE: Int = 1254199662

        // Routes the packed arguments to one of the handlers below by a computed selector.
        @JvmStatic
        fun dispatchState(
            state_a: Int,
            state_b: Int,
            state_c: Int,
            args: Array<out Any?>,
            param: Int,
            varIndex: Int,
            branch: Int,
        ): Any? {
            val notA = state_a.inv()
            val notC = state_c.inv()
            val notParam = param.inv()
            // These bitwise terms and the products below wrap on Int overflow and serve only to
            // compute the selector.
            val mixOr = (notA or notParam).inv() or notC
            val mixAnd = (notParam or (notC or notA)).inv()
            val sum = state_c + state_a + varIndex + -112346298 * state_b + 505796074 * branch
            val square = sum * sum
            val first = state_c * -1233303660 + 1670658458 + state_a * -1233302158 + notA * 751 + mixOr * -751 +
                mixAnd * 751 + varIndex * -1233302909 + state_b * 1075253458 + branch * 745806526 +
                square * 1512636416
            val selector = 1543607772 * state_c - 1525940224 + 1734765094 * state_a + notA * 95578661 +
                -95578661 * mixOr + 95578661 * mixAnd + 1639186432 * varIndex + 859308032 * state_b +
                310902784 * branch + 417529856 * square + first * first * -1737162752
            // Selector 1 runs loadPayees, 2 runs handleResponse and any other value runs
            // handleBill; each handler casts args, so args must match its shapes.
            return if (selector != 1) {
                if (selector != 2) handleBill(args) else handleResponse(args)
            } else {
                loadPayees(args)
            }
        }

        /**
         * Expects args[0] to be the fragment and replaces its payees list.
         */
        private fun loadPayees(args: Array<out Any?>): Any? {
            val fragment = args[0] as PayeeBillsFragment
            val arguments = fragment.arguments
            val json: String? = if (arguments != null) {
                val key = arrayOfNulls<Any>(1)
                // normalizeMetaState(0) returns 0, so the decoded key is 14 chars long.
                decodeString(charArrayOf(), KeyEvent.normalizeMetaState(0) + 14, key)
                arguments.getString((key[0] as String).intern())
            } else {
                null
            }
            // A missing arguments bundle or a missing entry both leave an empty list, so later
            // steps never see null.
            fragment.payees = if (json != null) {
                // Gson builds List values as ArrayList, which the unchecked cast relies on.
                Gson().fromJson<Any>(json, PayeeListType().type) as ArrayList<Payee>
            } else {
                ArrayList()
            }
            return null
        }

        private fun handleResponse(args: Array<out Any?>): Any? {
            val fragment = args[0] as PayeeBillsFragment
            // Expects args[1] to be a ResponseState; other subclasses fall through with no effect.
            val state = args[1] as ResponseState
            if (state is ResponseState.Success) {
                val data = state.data as ApiResult
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                val expected = arrayOfNulls<Any>(1)
                // resolveSize with a zero measure spec returns the size 0, so the expected status
                // is 24 chars.
                decodeString(charArrayOf(), View.resolveSize(0, 0) + 24, expected)
                // Only a status equal to the decoded value leads to parsing; any other success
                // status just hides progress.
                if ((expected[0] as String).intern() == data.status) {
                    fragment.parseBillDetails(data.jsonObject, data.responseString)
                    fragment.updatePayButtonState()
                }
            } else if (state is ResponseState.Failure) {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // Leaves this screen before the error dialog is shown.
                NavHostFragment.findNavController(fragment).returnTo(2131427808)
                Utils.showErrorDialog(
                    fragment.requireActivity(),
                    fragment.childFragmentManager,
                    state.error as ApiResult,
                    "Error!",
                    ""
                )
                fragment.updatePayButtonState()
            } else if (state is ResponseState.Loading) {
                (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
            }
            return null
        }

        private fun handleBill(args: Array<out Any?>): Any? {
            val fragment = args[0] as PayeeBillsFragment
            // Expects args[1] to pair the response JSON with the string passed to
            // BillDetail.fromJson.
            val pair = args[1] as Pair<JSONObject, String>
            handlePair(fragment, pair)
            return null
        }

        @JvmStatic
        fun onBillResponse(fragment: PayeeBillsFragment, pair: Pair<JSONObject, String>) {
            val args = arrayOf<Any?>(fragment, pair)
            val uid = android.os.Process.myUid()
            val startTime = android.os.Process.getStartElapsedRealtime().toInt()
            dispatchState(
                1418231135,
                SystemClock.uptimeMillis().toInt(),
                -1418231135,
                args,
                uid,
                startTime,
                android.os.Process.myPid()
            )
        }

        private fun handlePair(f: PayeeBillsFragment, pair: Pair<JSONObject, String>) {
            // parseBillDetails attaches each bill to its payee before the list is rendered, so
            // showPayees sees the filled details.
            BillDetailsCallback.onBillDetails(f.parseBillDetails(pair.first, pair.second))
            f.showPayees(f.payees)
        }

        // Decodes an encrypted string block by block through methods loaded at runtime.
        private fun decodeString(chars: CharArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            // Each pass reads chars index and index + 1, so the input must have an even length.
            val decoded = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, with each
                // round updating block[1] and then block[0].
                var sum = 58224
                try {
                    for (round in 0 until 16) {
                        val right = block[1]
                        val left = block[0]
                        val mixedLeft = (left.code + sum) xor
                            ((left.code shl 4) + (keyCharC.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                        val shiftedLeft = left.code ushr 5
                        // find is tried first; load runs only when it returns null.
                        var firstStep: Any? = MethodCache.find(-420691370)
                        if (firstStep == null) {
                            // With a process id below 2^22 the shift gives 0, so tag is 3255.
                            val tag = (android.os.Process.myPid() shr 22) + 3255
                            val size = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19
                            val marker = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                            val one: Byte = 1
                            val zero = (one - 1).toByte()
                            firstStep = MethodCache.load(
                                tag, size, marker, 354539084, false,
                                decodeName(one.toShort(), zero, zero.toInt()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            )
                        }
                        val nextRight = (firstStep as Method).invoke(
                            null, right.code, mixedLeft, shiftedLeft, keyCharD.code
                        ) as Char
                        block[1] = nextRight
                        val current = block[0]
                        val mixedRight = (nextRight.code + sum) xor
                            ((nextRight.code shl 4) + (keyCharA.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                        val shiftedRight = nextRight.code ushr 5
                        var secondStep: Any? = MethodCache.find(-420691370)
                        if (secondStep == null) {
                            val tag = 3255 - KeyEvent.keyCodeFromString("")
                            val size = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val marker = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val one: Byte = 1
                            val zero = (one - 1).toByte()
                            secondStep = MethodCache.load(
                                tag, size, marker, 354539084, false,
                                decodeName(one.toShort(), zero, zero.toInt()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                            )
                        }
                        block[0] = (secondStep as Method).invoke(
                            null, current.code, mixedRight, shiftedRight, keyCharB.code
                        ) as Char
                        sum -= 40503
                    }
                    decoded[state.index] = block[0]
                    decoded[state.index + 1] = block[1]
                    // The index is never incremented in this loop, so advancing state.index is
                    // left to this runtime method.
                    var advance: Any? = MethodCache.find(452535671)
                    if (advance == null) {
                        // getBitsPerPixel returns -1 for format 0, so tag is 3255 here as well.
                        val tag = ImageFormat.getBitsPerPixel(0) + 3256
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        // The sign of the CPU time plus 18 gives 19 for any positive value.
                        val size = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 18
                        val marker = TextUtils.indexOf("", "", 0, 0).toChar()
                        val zero: Byte = 0
                        advance = MethodCache.load(
                            tag, size, marker, -382455443, false,
                            decodeName(zero.toShort(), zero, zero.toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Reflection wraps errors thrown inside invoked methods, so the cause is
                    // rethrown to surface the real error.
                    throw e.cause ?: e
                }
            }
            // Only the first length chars form the result, which lets an even-length buffer hold
            // an odd-length string.
            out[0] = String(decoded, 0, length)
        }

        // Builds the name of a runtime-loaded method from the cipher bytes.
        private fun decodeName(seed: Short, offset: Byte, count: Int): String {
            var value = 98 - seed
            val source = cipherBytes
            // Every call passes offset 0 and count 0, so position starts at 4 and the array holds
            // 1 - 0 = 1 byte.
            var position = 4 - offset * 3
            val doubled = count * 2
            // The array size 1 - 2 * count is valid only for count 0 or below, and last is then
            // its final index.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (source == null) {
                value = -value + position
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // With count 0, last is 0, so the loop returns on its first pass after writing one
                // byte.
                if (index == last) {
                    // This constructor takes a high byte, here 0, so each byte becomes one char.
                    return java.lang.String(bytes, 0).toString()
                }
                index++
                value = -source[position] + value
                position++
            }
        }
    }

    /**
     * Returns the same list instance, so callers see later changes to selection and bill details.
     */
    fun currentPayees() = payees

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {

        binding = LayoutBindings.inflate(inflater, R.layout.fragment_payee_due_multipay_detail_utility, container, false) as PayeeBinding

        // Registers the observers before the bill request, so its responses are not missed.
        setupViewModel()
        val args = arrayOf<Any?>(this)
        // Same dispatch as loadArguments; it must precede requestBills, which reads payees.
        seedA *= -310014589
        seedB *= -81850060
        dispatchState(
            -1195877868,
            Runtime.getRuntime().freeMemory().toInt(),
            1195877869,
            args,
            seedA,
            seedB,
            SystemClock.elapsedRealtime().toInt(),
        )
        // Bills are requested only after payees have been filled by the dispatch step.
        requestBills()
        setupPayButton()

        return binding.root
    }

    fun setupViewModel() {
        payeesViewModel =
            ViewModelProvider(requireActivity())[PayeesViewModel::class.java]

        observeViewModel()

    }

    /**
     * Repeats the dispatch that onCreateView performs, also changing seedA and seedB each time.
     */
    fun loadArguments() {
        val args = arrayOf<Any?>(this)
        seedA *= -310014589
        seedB *= -81850060
        dispatchState(
            -1195877868,
            Runtime.getRuntime().freeMemory().toInt(),
            1195877869,
            args,
            seedA,
            seedB,
            SystemClock.elapsedRealtime().toInt(),
        )
    }

    fun requestBills() {
        // Every payee starts selected, so the pay button can act on all payable bills without user
        // input.
        for (payee in payees) {
            payee.isSelected = true
        }
        val requests = payees.map { payee ->
            val company = Company.allCompanies().firstOrNull {
                payee.imd.contentEquals(it.imd, ignoreCase = true)
            }
            val imdKey = arrayOfNulls<Any>(1)
            val uptimeMillis = SystemClock.uptimeMillis()
            // A positive uptime adds 1, giving a key 9 chars long.
            decodeString(charArrayOf(), (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 8, imdKey)
            val imdEntry = (imdKey[0] as String).intern() to company?.imd
            val accountKey = arrayOfNulls<Any>(1)
            val scrollFriction = ViewConfiguration.getScrollFriction()
            decodeString(
                charArrayOf(),
                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 9,
                accountKey
            )
            val accountEntry = (accountKey[0] as String).intern() to payee.beneficiaryAccount
            // Each payee becomes one two-entry map, and the whole list is sent as one JSON array.
            mapOf(imdEntry, accountEntry)
        }
        val requestJson = Gson().toJson(requests)
        payeesViewModel.requestMultiGetBill(requestJson)
    }

    fun setupPayButton() {
        binding.payButton.setOnClickListener {
            val selectedPayees = ArrayList<Payee>()


            for (payee in payees) {
                // A payee with no billDetail gives a null status, null.equals("unpaid") is false,
                // and the negation skips it, as it does any status other than unpaid in any case.
                if (payee.billDetail?.responseDesc?.equals("Bill Fetch Failed") == true ||
                    payee.billDetail?.responseDesc?.equals("Unable to fetch your bill details") == true ||
                    payee.billDetail?.billingStatus?.equals("Unpaid but blocked for payment") == true ||
                    !payee.billDetail?.billingStatus?.lowercase().equals("unpaid")
                ) {
                    continue
                }

                if (payee.isSelected) {
                    selectedPayees.add(payee)
                }
            }

            if (selectedPayees.isNotEmpty()) {
                val gson = Gson()
                val payeesJson = gson.toJson(selectedPayees)
                val key = arrayOfNulls<Any>(1)
                // indexOf in an empty string returns -1, so the key is 14 chars, the same length
                // as the key loadPayees reads.
                decodeString(charArrayOf(), 13 - TextUtils.indexOf("", '0', 0), key)
                val args = Bundle().apply {
                    putString(
                        (key[0] as String).intern(),
                        payeesJson
                    )
                }
                // The target screen receives only selected payees whose bills passed the payable
                // checks.
                NavHostFragment.findNavController(this).navigate(R.id.bill_payment_details_fragment, args)
            } else {
                Toast.makeText(
                    requireContext(),
                    "No payees selected.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun observeViewModel() {
        // Each bill result goes through onBillResponse into the dispatcher together with this
        // fragment.
        payeesViewModel.getBill.observe(viewLifecycleOwner) {
            onBillResponse(this, it)
        }


        payeesViewModel.response.observe(viewLifecycleOwner) {
            val args = arrayOf<Any?>(this, it)
            val uptime = SystemClock.uptimeMillis().toInt()
            // Advances three seeds per event, so no two responses dispatch with the same extra
            // arguments.
            seedC *= 1361591124
            seedD *= 1445379366
            seedE *= -154272524
            dispatchState(
                1112362666,
                seedD,
                -1112362664,
                args,
                uptime,
                seedC,
                seedE,
            )
        }

    }

    fun showPayees(list: ArrayList<Payee>) {
        updatePayButtonState()
        val activity = requireActivity() as Activity
        // The adapter gets the same list it shows, so selection flags set through it change the
        // fragment's payees when given payees.
        val adapter = PayeeBillAdapter(
            list,
            activity,
            NoOpItemHandler(),
            object : PayeeBillAdapter.SelectionListener {
                override fun onSelectionChanged(payee: Payee) {

                    // Recomputes from the fragment's list after each toggle, using the same
                    // payable rules as the click handler.
                    val selectedPayees = currentPayees().filter {
                        it.billDetail?.responseDesc?.equals("Bill Fetch Failed") != true &&
                                it.billDetail?.responseDesc?.equals("Unable to fetch your bill details") != true &&

                                it.billDetail?.billingStatus?.equals("Unpaid but blocked for payment") != true && it.billDetail?.billingStatus?.lowercase()
                            .equals("unpaid") && it.isSelected
                    }

                    // Enabled when at least one selected payee is payable; deselecting the last
                    // one disables the button.
                    binding.payButton.isEnabled =
                        selectedPayees.isNotEmpty()
                }
            }
        )

        binding.payeeList.adapter = adapter

        // The carousel layout scrolls vertically and is not reversed.
        val layoutManager = CarouselLayoutManager(requireActivity() as Context, RecyclerView.VERTICAL, false)

        binding.payeeList.layoutManager = layoutManager
    }


    fun updatePayButtonState() {

        // With no payees the button stays disabled, whatever bill data arrives.
        if (payees.isEmpty()) {
            binding.payButton.isEnabled = false
            return
        }

        // Requires an exact "Unpaid" status or a responseDesc of "unpaid" and ignores isSelected,
        // so it can differ from the listener and click checks.
        val canEnablePayButton = payees.any {
            val billingStatus = it.billDetail?.billingStatus
            val isUnpaid = billingStatus == "Unpaid"
            val isResponseUnpaid = it.billDetail?.responseDesc == "unpaid"
            isUnpaid || isResponseUnpaid
        }

        binding.payButton.isEnabled = canEnablePayButton
    }

    fun parseBillDetails(obj: JSONObject, varName: String): List<BillDetail> {
        val list = mutableListOf<BillDetail>()
        // Reads the bill array under the key getBillMultiPayDetails, and each element becomes one
        // BillDetail.
        val billsArray = RxResponseModel.getJsonArray(obj, "getBillMultiPayDetails")
        for (i in 0 until billsArray.length()) {
            val b = BillDetail().fromJson(billsArray.getJSONObject(i), varName)
            list += b
            // Only the first payee whose account equals the consumer number gets the bill; a later
            // bill with the same number replaces it, and unmatched bills are still returned.
            payees.firstOrNull { it.beneficiaryAccount.equals(b.consumerNumber) }?.billDetail = b
        }
        return list
    }
}
