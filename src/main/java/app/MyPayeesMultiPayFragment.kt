/*
 * Shows a carousel of payees for paying several credit card bills at once, and enables a proceed
 * button based on their card data. onCreateView inflates the binding and observes an
 * activity-scoped PayeesViewModel. It then reads the payee list from a JSON argument and either
 * renders it directly or asks the view model for card bill details, which the observers merge into
 * the payees field before rendering. Adapter callbacks and the proceed click go through the
 * companion, which reads the fragment's payees and binding directly. Bundle and argument keys come
 * from the companion's decrypt routine, which writes its string into a one-slot array.
 */
package app

import android.graphics.Color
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
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.payees.models.PayeesViewModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Method
import org.json.JSONObject
import unnamed.CreditCardBillDetail
import x.ReflectionCache
import x.CipherState
import x.MainResponseModel

class MyPayeesMultiPayFragment : BaseFragment() {

    /**
     * Shared mutable list: parseCardDetails fills cardsDetails in place, and the adapter receives
     * this same instance, so selection and amount edits made there are what updateProceedButton
     * later reads.
     */
    private var payees : ArrayList<Payee> = arrayListOf()

    var accountNumber : String = ""

    private lateinit var viewModel: PayeesViewModel
    lateinit var binding: FragmentMyPayeesMultiPayBinding

    /**
     * Returns the field's own reference, not a copy, so callers mutate the fragment's state.
     */
    fun payeeList() : ArrayList<Payee> {
        return payees
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must be assigned first because observer callbacks and loadCardDetails write
        // to recyclerView and proceedButton; readArguments must also run before loadCardDetails,
        // since it fills payees.
        binding = DataBindingUtil.inflate(inflater, 2131624643, container, false)
        initViewModel()
        readArguments()
        loadCardDetails()
        setClickListeners()
        return binding.root
    }

    fun readArguments() {
        val dataStr = arguments?.let { args ->
            val key = arrayOfNulls<Any>(1)
            decrypt(null, intArrayOf(), true, key)
            // The argument key is produced by decrypt into key[0]; with no arguments at all,
            // dataStr is null and payees falls back to an empty list.
            args.getString((key[0] as String).intern())
        }
        payees = if (dataStr != null) {
            // Gson builds an ArrayList for a List type token, which is what the unchecked cast
            // relies on.
            Gson().fromJson<Any>(dataStr, PayeeListType().type) as ArrayList<Payee>
        } else arrayListOf()
    }

    fun loadCardDetails() {
        // Every payee starts selected, so all of them count toward the proceed button until the
        // adapter changes isSelected.
        for (payee in payees) payee.isSelected = true

        // One payee without details triggers a request for all payees, not just the missing ones;
        // with three payees the parameter is a JSON array of three single-entry objects, each
        // keyed by the decrypted name.
        if (payees.any { it.cardsDetails == null }) {
            val accounts = payees.map {
                val key = arrayOfNulls<Any>(1)
                decrypt(byteArrayOf(0, 0, 1, 0, 1, 1, 1, 1, 1, 1), intArrayOf(), true, key)
                mapOf((key[0] as String).intern() to it.beneficiaryAccount)
            }
            val parms = Gson().toJson(accounts)
            // The reply arrives asynchronously through the getCardBillPayment or response
            // observer, which is where the list is finally rendered.
            viewModel.requestCardsMultiBill(parms)
        } else {
            setupPayeesList(payees)
            updateProceedButton(payees)
        }
    }

    fun setClickListeners() {
        binding.proceedButton.setOnClickListener { view ->
            onProceedClicked(this, view)
        }
    }

    private fun observeViewModel() {
        viewModel.getCardBillPayment.observe(viewLifecycleOwner) {
            // The emitted value destructures into the JSON payload and a message that is passed on
            // to each parsed detail.
            val (details, s) = it
            // parseCardDetails is called mainly for its side effect on payees; its returned list
            // is only logged before the list and button are rebuilt.
            Logger.log(parseCardDetails(details, s))
            setupPayeesList(payees)
            updateProceedButton(payees)
        }

        viewModel.response.observe(viewLifecycleOwner) { result ->
            when (result) {
                is MainResponseModel.Success -> {
                    val data = result.data
                    (requireActivity() as AlfaActivity).hideProgress()
                    val key = arrayOfNulls<Any>(1)
                    decrypt(byteArrayOf(), intArrayOf(), true, key)
                    // The payload is parsed only when responseCode equals the decrypted string;
                    // this branch updates payees but does not rebuild the list or the button.
                    if ((key[0] as String).intern() == data.responseCode) {
                        parseCardDetails(data.payload, data.message)
                    }
                }

                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Any error hides the progress indicator first, so the dialog is not shown
                    // over a spinner.
                    Utils.showErrorDialog(requireActivity(), childFragmentManager, result.errorData, "Error!", "")
                }

                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                }
            }
        }
    }

    /**
     * Matches each returned detail to a payee by comparing beneficiaryAccount with
     * creditCardNumber. If the array is absent, the result is empty and payees stay unchanged. If
     * two details match one payee, the later one wins; if two payees share an account, only the
     * first found is updated. A non-object array entry makes getJSONObject throw.
     */
    fun parseCardDetails(json: JSONObject, message: String): List<CreditCardBillDetail> {
        val list = ArrayList<CreditCardBillDetail>()
        json.optJSONArray("ccSummaryMultiPayDetails")?.let {
            for (index in 0 until it.length()) {
                val item = it.getJSONObject(index)
                val detail = CreditCardBillDetail().fromJson(item, message)
                list.add(detail)
                val payee = payees.find { payee -> payee.beneficiaryAccount == detail.creditCardNumber }
                payee?.cardsDetails = detail
            }
        }
        return list
    }

    fun initViewModel() {
        // Scoped to the activity, so the view model outlives this fragment's view and is shared
        // with other fragments of the same activity; observers are attached right after it is
        // obtained.
        viewModel = androidx.lifecycle.ViewModelProvider(requireActivity())[PayeesViewModel::class.java]
        observeViewModel()
    }

    fun setupPayeesList(list: ArrayList<Payee>) {
        // The adapter gets the list passed in, which every caller supplies as the payees field
        // itself.
        binding.recyclerView.setAdapter(MultiPayPayeesAdapter(list, requireActivity(), object : MultiPayPayeesAdapter.OnPayeeClickListener {
            override fun onPayeeClick(payee: Payee) {

                // Navigation serialises payees before amountPayable is cleared below, so the
                // destination receives the previous amount.
                navigateToPayee(payee.beneficiaryAccount)
                refreshProceedButton(this@MyPayeesMultiPayFragment, payeeList())

                // Only the first payee with the clicked account has its amount reset to an empty
                // string.
                val item = payeeList().filter {
                    it.beneficiaryAccount == payee.beneficiaryAccount
                }
                item.firstOrNull()?.let {
                    it.amountPayable = ""
                }
            }

        }, object : MultiPayPayeesAdapter.OnPayeeUpdatedListener {
            override fun onPayeeUpdated(payee: Payee) {
                // Any edit inside the adapter re-evaluates the proceed button against the whole
                // list.
                refreshProceedButton(this@MyPayeesMultiPayFragment, payeeList())
            }

        }))
        binding.recyclerView.setLayoutManager(com.base.bankalfalah.v3.controls.CarouselLayoutManager(requireActivity(), 1, false))
    }

    fun navigateToPayee(account: String?) {
        val bundle = Bundle()
        // The full list, selected or not, travels to the destination together with the clicked
        // account.
        val payeesJson = Gson().toJson(payees)
        val payeesKey = arrayOfNulls<Any>(1)
        decrypt(null, intArrayOf(), true, payeesKey)
        bundle.putString((payeesKey[0] as String).intern(), payeesJson)
        val accountKey = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(), intArrayOf(), true, accountKey)
        // A null account is stored as a null string under the decrypted key.
        bundle.putString((accountKey[0] as String).intern(), account)
        NavHostFragment.findNavController(this).navigate(2131427675, bundle)
    }

    // Enables the proceed button only when every selected payee with full card details has an amount
    private fun updateProceedButton(list: List<Payee>) {
        // The list parameter is ignored; payees is read instead. A payee with null details, or an
        // empty minPaymentDue or dueDate, is left out entirely and so cannot block the button. For
        // example, two eligible payees with isMultiAmount "500" and "" keep it disabled, and no
        // eligible payee also disables it.
        val selectCards = (payees.mapNotNull { if(it.isSelected && it.cardsDetails != null && it.cardsDetails!!.minPaymentDue.isNullOrEmpty() == false && !it.cardsDetails!!.dueDate.isNullOrEmpty() ) it else null  })
        binding.proceedButton.isEnabled = !selectCards.isEmpty() && selectCards.all{ !it.isMultiAmount.isNullOrEmpty() }
    }


    /**
     * Subclassing TypeToken keeps the generic List<Payee> type available at runtime for Gson.
     */
    class PayeeListType : TypeToken<List<Payee>>()


    companion object {

        /**
         * Source bytes read by decodeName; a null table changes decodeName's first step.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * Source characters that decrypt transforms before slicing; if it is null, the
         * untransformed null reaches System.arraycopy.
         */
        private var charTable: CharArray? = charArrayOf()

        @JvmStatic
        fun refreshProceedButton(fragment: MyPayeesMultiPayFragment, list: List<Payee>) {
            fragment.updateProceedButton(list)
        }

        private fun onProceedClicked(fragment: MyPayeesMultiPayFragment, view: View) {
            // Uses the same eligibility filter as updateProceedButton but without the
            // isMultiAmount check, so a click can proceed even while some eligible payee has no
            // amount.
            val list = fragment.payees.mapNotNull { if(it.isSelected && it.cardsDetails != null && it.cardsDetails!!.minPaymentDue.isNullOrEmpty() == false && !it.cardsDetails!!.dueDate.isNullOrEmpty() ) it else null  }
            fragment.binding.proceedButton.isEnabled = list.size > 0
            if(list.isNotEmpty()) {
                val bundle = Bundle()
                // Only the filtered payees are passed on to the authorisation screen.
                val payeesJson = Gson().toJson(list)
                val key = arrayOfNulls<Any>(1)
                decrypt(null, intArrayOf(), true, key)
                bundle.putString((key[0] as String).intern(), payeesJson)
                NavHostFragment.findNavController(fragment).navigate(R.id.action_myPayeesMultiPayFragment2_to_myPayeesMultiPayAuthFragment, bundle)
            }else {
                Toast.makeText(fragment.requireContext(),"No payees selected.",Toast.LENGTH_SHORT).show()
            }
        }

        // Rebuilds an obfuscated string from the character table and writes it to out[0]
        private fun decrypt(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val state = CipherState()
            // params is read as offset, length, shift and rotation, so it needs at least four
            // entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            val source = charTable
            var table: CharArray? = source
            if (source != null) {
                val size = source.size
                val decoded = CharArray(size)
                var index = 0
                while (index < size) {
                    val value = try {
                        // Each per-character method is fetched from ReflectionCache by id, and
                        // resolved through ReflectionCache.resolve only when the cache returns
                        // null.
                        var method = ReflectionCache.get(1078873573)
                        if (method == null) {
                            val nameStart = android.os.Process.getGidForName("") + 738
                            val cpuTime = android.os.Process.getElapsedCpuTime()
                            val nameLength = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 44
                            val key = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = ReflectionCache.resolve(nameStart, nameLength, key, -1283237377, false,
                                decodeName(zero.toInt(), one, (one - 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, source[index].code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method; rethrowing the
                        // cause lets callers see the original exception.
                        throw e.cause ?: e
                    }
                    decoded[index] = value
                    index++
                }
                table = decoded
            }
            var chars = CharArray(length)
            // offset plus length must stay within the decoded table, or arraycopy throws.
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val result = CharArray(length)
                state.position = 0
                var previous = '\u0000'
                while (state.position < length) {
                    // The mask byte for each position chooses which of two two-argument methods
                    // transforms that character; the mask must be at least length long.
                    if (mask[state.position] == 1.toByte()) {
                        val position = state.position
                        val current = chars[state.position]
                        val value = try {
                            var method = ReflectionCache.get(988856868)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val nameStart = 1572 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val nameLength = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 34
                                val realtime = SystemClock.elapsedRealtimeNanos()
                                val key = ((if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) - 1).toChar()
                                val zero: Byte = 0
                                val same: Byte = zero
                                method = ReflectionCache.resolve(nameStart, nameLength, key, -918694338, false,
                                    decodeName(zero.toInt(), same, same.toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = value
                    } else {
                        val position = state.position
                        val current = chars[state.position]
                        val value = try {
                            var method = ReflectionCache.get(-758440374)
                            if (method == null) {
                                method = ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777771,
                                    Gravity.getAbsoluteGravity(0, 0) + 56,
                                    (KeyEvent.getDeadChar(0, 0) + 1170).toChar(), 554043984, false, "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        result[position] = value
                    }
                    // Each output character is fed into the next step, so every character depends
                    // on the one produced before it.
                    previous = result[state.position]
                    // state.position is not incremented in this loop; it advances only if this
                    // reflective call, which receives state twice, changes it.
                    try {
                        var method = ReflectionCache.get(-873963928)
                        if (method == null) {
                            val nameStart = 403 - TextUtils.indexOf("", '0', 0)
                            val nameLength = 51 - Color.argb(0, 0, 0, 0)
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = ReflectionCache.resolve(nameStart, nameLength,
                                ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 31005).toChar(),
                                941967986, false, "", arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = result
            }
            // Rotates left by rotation; with length 5 and rotation 2, "abcde" gives split 3, and
            // "ab" moves to the end, producing "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reverses in place order; "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    state.position++
                }
                chars = reversed
            }
            // Lowers every character code by params[2]; with shift 3, 'd' becomes 'a'.
            if (shift > 0) {
                state.position = 0
                while (state.position < length) {
                    chars[state.position] = chars[state.position] - params[2]
                    state.position++
                }
            }
            out[0] = String(chars)
        }

        // Builds a member name from the byte table
        private fun decodeName(start: Int, seed: Byte, size: Int): String {
            val table = nameTable
            var index = start * 3 + 4
            var value = seed + 104
            val scaled = size * 4
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var count: Int
            // With a null table the loop can finish only when last is 0, because any further step
            // dereferences the table.
            if (table == null) {
                index++
                value = -value + last
                count = 0
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                if (count == last) {
                    // each byte becomes one char with a zero high byte
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // For size -1, last is 4 and five bytes are written, so four entries are read from
                // index onward.
                val next = table!![index]
                count++
                index++
                value = -next + value
            }
        }
    }
}
