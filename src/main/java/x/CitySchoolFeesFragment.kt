/*
 * Runs the screen where the user enters a school-fee invoice number and, optionally, saves the
 * payee under a name. onCreateView inflates the binding, attaches an activity-scoped view model
 * and its response observer, reads a SchoolFeesOptions from the arguments, and wires the inputs.
 * The invoice field, the save-payee checkbox and the payee-name field decide whether submit is
 * enabled; that rule is kept in onResume, initInputs, the checkbox listener and the two watcher
 * classes. Submitting sends the invoice number to the view model. The observer shows progress,
 * shows an error dialog, or turns a successful enquiry response into a CitySchoolDetailModel and
 * navigates to payment.
 */
package x

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.payees.models.CitySchoolDetailModel
import com.base.bankalfalah.v3.payees.models.ConsumerNumberSchoolFeePayeesCityViewModel
import com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import org.json.JSONObject
import java.lang.reflect.Method

class CitySchoolFeesFragment : BaseFragment(), View.OnClickListener {

    /**
     * The watcher classes enable submitButton and read the input fields through this public
     * binding; it is assigned first in onCreateView, before any other method reads it.
     */
    lateinit var binding: AlfaFragmentSchoolBillsBinding
    /**
     * Follows the checkbox: set only by its listener. onClick and the observer read it to decide
     * whether the name is sent, and InvoiceNumberWatcher reads it through isSavePayee.
     */
    private var savePayee: Boolean = false

    private lateinit var viewModel: ConsumerNumberSchoolFeePayeesCityViewModel
    /**
     * Holds the name field's text only while savePayee is true and is reset otherwise; the
     * observer recomputes it just before building the detail model.
     */
    private var payeeName: String = ""
    lateinit var schoolFeesOptions: SchoolFeesOptions

    /**
     * If arguments are missing or hold no "schoolFeesOptions" string, Gson returns null and the !!
     * throws NullPointerException, so the fragment must be opened with this argument. It also
     * calls viewModel, so initViewModel must run first.
     */
    fun loadSchoolFeesOptions() {
        val bundle = arguments
        val options = bundle?.let {
            val profileTypeStr = it.getString("schoolFeesOptions")
            Gson().fromJson<SchoolFeesOptions>(
                profileTypeStr,
                SchoolFeesOptionsType().type
            )
        }
        schoolFeesOptions = options!!
        viewModel.setSchoolFeesOptionss(schoolFeesOptions)
        val authPermission = schoolFeesOptions
        binding.corpname.text = authPermission.corpname
        binding.iconImage.loadImage(authPermission.logoImage)
    }

    /**
     * Scoping the view model to the activity means every fragment of that activity gets the same
     * instance and so shares the options and consumer details set here.
     */
    private fun initViewModel() {
        this.viewModel = ViewModelProvider(requireActivity()).get(
            ConsumerNumberSchoolFeePayeesCityViewModel::class.java
        )
        observeResponse()
    }

    override fun onResume() {
        // Applies the same enable rule as initInputs. Because && binds tighter than ||, the test
        // is (invoice and checked and name) or (not checked and invoice).
        super.onResume()
        // Submit needs an invoice number, and also a payee name while the payee is being saved
        if (binding.amountInput.text.toString().isNotEmpty() &&
            (binding.savePayeeCheck.isChecked &&
                    binding.accountInput.text.toString().isNotEmpty()) ||
            ((!binding.savePayeeCheck.isChecked) &&
                    binding.amountInput.text.toString().isNotEmpty())
        ) {
            // Example: invoice "42" with the box checked and an empty name makes both halves
            // false, so the else branch disables submit.
            binding.submitButton.isEnabled = true
        } else {
            binding.submitButton.isEnabled = false
        }
    }

    /**
     * A null view returns at once. Only the proceed and back ids are handled; any other id does
     * nothing.
     */
    override fun onClick(p0: View?) {
        when (p0?.id ?: return) {
            R.id.btnProceed -> {

                // With no invoice number, only the error text is shown and no request is made.
                if (binding.amountInput.text.toString().isEmpty()) {
                    binding.errorText.text = "Kindly enter invoice number."
                    binding.errorText.visibility = View.VISIBLE
                } else {
                    // Cleared first so a name typed earlier is not kept once saving is switched
                    // off.
                    payeeName = ""
                    if (savePayee) {
                        payeeName = binding.accountInput.text.toString()
                    }

                    binding.errorText.visibility = View.GONE
                    // Only the request is started here; its result arrives through the LiveData
                    // observed in observeResponse.
                    viewModel.generateParamsMapForCitySchool(binding.amountInput.text.toString())
                }
            }
            R.id.ivTenantName -> NavHostFragment.findNavController(this).popBackStack()
        }
    }


    companion object {
        /**
         * decodeName indexes this table. decodeSeed is XORed with a second constant in
         * decodeString to form the mask applied to every value.
         */
        private val nameTable: ByteArray = ByteArray(0)
        private val decodeSeed: Long = 5469118955607478279L

        @JvmStatic
        fun isSavePayee(fragment: CitySchoolFeesFragment): Boolean {
            return fragment.savePayee
        }

        // Rebuilds an encoded string through helper methods resolved by reflection
        private fun decodeString(chars: CharArray, key: Int, out: Array<Any?>) {
            // The same DecodeState is passed to both reflected helpers. Each loop ends only once
            // advanceDecoder has moved state.index past the last char.
            val state = DecodeState()
            state.key = key
            val length = chars.size
            // The first pass fills one long per input char; the second pass turns them into chars,
            // so the output has the same length as the input.
            val values = LongArray(length)
            state.index = 0
            try {
                while (state.index < chars.size) {
                    val index = state.index
                    val ch = chars[state.index]
                    // A cached Method is looked up by this id, and MethodCache.resolve runs only
                    // when the cache returns null.
                    var method: Any? = MethodCache.cached(-471874840)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 555,
                            56 - ExpandableListView.getPackedPositionGroup(0L),
                            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 1170).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )
                    }
                    // Invoked as a static method (null receiver) with the char code and the state
                    // twice; the result must be a Long or the cast throws.
                    val value = (method as Method).invoke(null, ch.code, state, state) as Long
                    // Each value is XORed with the combined mask before it is stored at the index
                    // read before the call.
                    values[index] = value xor (decodeSeed xor 0xe586850d7e932d2L)
                    advanceDecoder(state)
                }
                val decoded = CharArray(length)
                state.index = 0
                while (state.index < chars.size) {
                    // toInt().toChar() keeps only the low 16 bits of each stored long.
                    decoded[state.index] = values[state.index].toInt().toChar()
                    advanceDecoder(state)
                }
                out[0] = String(decoded)
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // rethrowing the cause lets callers see the helper's own exception.
                throw e.cause ?: e
            }
        }

        /**
         * Uses the same cache-or-resolve pattern as decodeString. It is called once per char in
         * both of that method's loops, passing the state twice.
         */
        private fun advanceDecoder(state: DecodeState) {
            var method: Any? = MethodCache.cached(729811381)
            if (method == null) {
                method = MethodCache.resolve(
                    2814 - android.os.Process.getGidForName(""),
                    16 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (TextUtils.lastIndexOf("", '0') + 63982).toChar(),
                    -666034769,
                    false,
                    decodeName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        }

        /**
         * Builds a string of 1 - 2*first bytes. The first byte is seed*3+119, and each later byte
         * adds nameTable[position], starting from position 4 - 3*second.
         */
        private fun decodeName(
            first: Short,
            second: Short,
            seed: Byte
        ): String {
            var value: Int = seed * 3 + 119
            var position: Int = 4 - second * 3
            val doubled: Int = first * 2
            val table = nameTable
            // first = -2 gives 5 bytes with last index 4. first = 0, as advanceDecoder passes,
            // gives one byte, and the loop returns on its first pass without reading nameTable.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var j = 0

            while (true) {
                bytes[j] = value.toByte()
                if (j == last) {
                    // each byte becomes a char with a zero high byte
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                j++
                value += table[position]
                // Each later byte adds the next table entry to the running value.
                position++
            }
        }
    }

    /**
     * Sets the starting submit state with the onResume rule, then attaches the watchers and
     * checkbox listener that keep it current. The binding must already be inflated.
     */
    fun initInputs() {
        if (binding.amountInput.text.toString().isNotEmpty() &&
            (binding.savePayeeCheck.isChecked &&
                    binding.accountInput.text.toString().isNotEmpty()) ||
            ((!binding.savePayeeCheck.isChecked) &&
                    binding.amountInput.text.toString().isNotEmpty())
        ) {
            binding.submitButton.isEnabled = true
        } else {
            binding.submitButton.isEnabled = false
        }

        // Re-evaluates submit on each edit of the name field.
        binding.accountInput.addTextChangedListener(
            PayeeNameWatcher(
                this
            )
        )

        binding.savePayeeCheck.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) {
                binding.payeeNameLabel.visibility = View.GONE
                binding.payeeNameLayout.visibility = View.GONE
                savePayee = false
                // This setText fires PayeeNameWatcher, which disables submit; the check below runs
                // afterwards and re-enables submit if the invoice field has text.
                binding.accountInput.setText("")
                payeeName = ""
                if (binding.amountInput.text.length > 0) {
                    binding.submitButton.isEnabled = true
                } else {
                    binding.submitButton.isEnabled = false
                }
            } else {
                binding.payeeNameLabel.visibility = View.VISIBLE
                binding.payeeNameLayout.visibility = View.VISIBLE
                savePayee = true
                binding.accountInput.setText(payeeName)

                binding.submitButton.isEnabled = false
            }
        }

        // Re-evaluates submit on each edit of the invoice field, taking the save-payee state into
        // account.
        binding.amountInput.addTextChangedListener(
            InvoiceNumberWatcher(
                this
            )
        )
    }

    /**
     * Order matters: the binding comes first because every later step reads it, and initViewModel
     * precedes loadSchoolFeesOptions because the lateinit viewModel would throw if it were read
     * unset.
     */
    override fun onCreateView(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Bundle?
    ): View? {
        this.binding =
            DataBindingUtil.inflate(p0, R.layout.alfa_fragment_school_bills, p1, false)
        initViewModel()
        loadSchoolFeesOptions()
        setClickListeners()
        initInputs()
        return binding.root
    }

    /**
     * Both buttons are routed to onClick, which branches on the view id.
     */
    fun setClickListeners() {
        binding.submitButton.setOnClickListener(this)
        binding.backButton.setOnClickListener(this)
    }

    /**
     * Observing with the view lifecycle owner makes LiveData drop the observer when the view is
     * destroyed, so callbacks do not reach a dead binding.
     */
    private fun observeResponse() {
        this.viewModel.getResponse().observe(
            getViewLifecycleOwner()
        ) {
            when (val p0: Any = it) {
                is Resource.Success<*> -> {
                    (requireActivity() as SchoolFeesPayeesActivity).hideProgress()
                    // A success for any other service name only hides progress and stays on this
                    // screen.
                    if ("SchoolFee/OtherSchoolFeeEnquiry" == (p0.data as ResponseModel).serviceName) {
                        val data: ResponseModel = (p0.data as ResponseModel)
                        val objData: JSONObject = (p0.data as ResponseModel).responseData
                        // Each field is read with org.json getString and decoded with the
                        // response's decodeKey. getString throws JSONException for a missing key,
                        // which stops the handler before navigation.
                        val jsonObject: JSONObject? = objData.getJSONObject("depositFetchResponse")
                        if (jsonObject != null) {
                            ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("responseCode"), data.decodeKey)
                            ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("responseMessage"), data.decodeKey)
                            val branchCode: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("branchCode"), data.decodeKey)
                            val receivedAmount: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("receivedAmount"), data.decodeKey)
                            val transactionId: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("transactionID"), data.decodeKey)
                            val transactionDate: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("transactionDate"), data.decodeKey)
                            val invoiceNo: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("invoiceNo"), data.decodeKey)
                            val invoiceAmount: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("invoiceAmount"), data.decodeKey)
                            val invoiceDate: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("invoiceDate"), data.decodeKey)
                            val customerName: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("customerName"), data.decodeKey)
                            val billingMonth: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("billingMonth"), data.decodeKey)
                            val amountWithinDueDate: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("amountWithinDueDate"), data.decodeKey)
                            val amountAfterDueDate: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("amountAfterDueDate"), data.decodeKey)
                            val blankKeyValue: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString(""), data.decodeKey)
                            val billStatus: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("billStatus"), data.decodeKey)
                            val decoder = ResponseDecoder.getInstance()
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            // The key depends on the sign of CPU time: positive gives 52937, zero
                            // 52938 and negative 52939.
                            val sign = if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1
                            val out = arrayOfNulls<Any>(1)
                            decodeString(charArrayOf(), 52938 - sign, out)
                            val encodedKeyValue: String = decoder.decodeValue(
                                jsonObject.getString((out[0] as String).intern()), data.decodeKey
                            )
                            val secondDecoder = ResponseDecoder.getInstance()
                            // TextUtils.lastIndexOf returns -1 when the char is not found, so
                            // secondKey is 853.
                            val secondKey = TextUtils.lastIndexOf("", '0') + 854
                            val out1 = arrayOfNulls<Any>(1)
                            decodeString(charArrayOf(), secondKey, out1)
                            val secondEncodedKeyValue: String = secondDecoder.decodeValue(
                                jsonObject.getString((out1[0] as String).intern()), data.decodeKey
                            )
                            val secondBlankKeyValue: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString(""), data.decodeKey)
                            val reference1: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("reference1"), data.decodeKey)
                            val reference2: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("reference2"), data.decodeKey)
                            val reference3: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("reference3"), data.decodeKey)
                            val reference4: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("reference4"), data.decodeKey)
                            val reference5: String = ResponseDecoder.getInstance()
                                .decodeValue(jsonObject.getString("reference5"), data.decodeKey)
                            // Recomputed from the current checkbox state, which may have changed
                            // between submit and the response.
                            if (savePayee) {
                                payeeName = binding.accountInput.text.toString()
                            } else {
                                payeeName = ""
                            }
                            // The "" + prefix turns each value into a String. The invoice text,
                            // savePayee and payeeName follow the decoded fields, and the constants
                            // true and false come last.
                            val params: CitySchoolDetailModel = CitySchoolDetailModel(
                                "" + amountAfterDueDate,
                                "" + amountWithinDueDate,
                                "" + billStatus,
                                "" + billingMonth,
                                "" + branchCode,
                                "" + encodedKeyValue,
                                "" + customerName,
                                "" + secondEncodedKeyValue,
                                "" + blankKeyValue,
                                "" + secondBlankKeyValue,
                                "" + invoiceAmount,
                                "" + invoiceDate,
                                "" + invoiceNo,
                                "" + receivedAmount,
                                "" + reference1,
                                "" + reference2,
                                "" + reference3,
                                "" + reference4,
                                "" + reference5,
                                "" + transactionId,
                                "" + transactionDate,
                                "" + binding.amountInput.text,
                                savePayee,
                                payeeName,
                                true,
                                false
                            )
                            // The details are stored in the shared view model before navigate is
                            // called.
                            viewModel.setConsumerDetails(params)
                            NavHostFragment.findNavController(this).navigate(
                                R.id.action_citySchoolFeesFragment_to_schoolFeesPaymentPayFragment
                            )
                        }
                    }
                }
                is Resource.Error<*> -> {
                    (requireActivity() as SchoolFeesPayeesActivity).hideProgress()
                    // The error body must be a ResponseModel; anything else makes the cast throw.
                    val errorData = p0.errorBody as ResponseModel
                    val out = arrayOfNulls<Any>(1)
                    decodeString(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 54829, out)
                    Utils.showErrorDialog(
                        requireActivity(), childFragmentManager,
                        errorData,
                        (out[0] as String).intern()
                    )
                }
                is Resource.Loading<*> -> {
                    (requireActivity() as SchoolFeesPayeesActivity).showProgress(requireActivity())
                }
            }
        }
    }

}
