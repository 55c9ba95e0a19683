/*
 * Shows an auto-loan application's vehicle, price, security deposit, insurance and dealership
 * details, taken from a StatusModel passed in the fragment arguments, and handles three buttons.
 * The status button submits a request through the activity-scoped AutoLoanViewModel, and the other
 * two buttons navigate to the same destination with different checkType values. Results come back
 * through LiveData observers registered while the view is created: loading shows progress, errors
 * open a dialog, and a success whose code matches a decoded value has its encrypted fields
 * decrypted into a CustomerCasesModel. The companion builds such strings by passing char pairs
 * through 16 rounds whose steps are methods looked up reflectively and cached.
 */
package x

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.CustomerCasesModel
import com.base.bankalfalah.v3.autoLoan.models.PriceChange
import com.base.bankalfalah.v3.autoLoan.models.StatusModel
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Fragment that acts as its own click listener, so onClick sorts events by view id.
 */
class CNICScannerActivityMODE: BaseFragment(), View.OnClickListener{

    lateinit var binding : AlfaFragmentSearchBinding
    lateinit var statusModel : StatusModel
    lateinit var customerCasesModel : CustomerCasesModel
    /**
     * Holds the AutoLoanViewModel that both sends the submit request and publishes its response
     * and error LiveData.
     */
    lateinit var message : AutoLoanViewModel

    /**
     * Only the status button sets this to "payOff". handleSuccess reads it to decide whether to
     * show the confirmation dialog, and while it stays empty that branch is skipped.
     */
    private var paymentType = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root itself and the container
        // attaches it.
        binding = DataBindingUtil.inflate(inflater,R.layout.alfa_fragment_search,container,false)
        setClickListeners()
        // initViews runs after the listeners are set and before the root is returned. It reads the
        // arguments, so a fragment created without "statusModel" fails here when it is created.
        initViews()
        return binding.root
    }

    fun setClickListeners() {
        binding.alfaBtnStatus.setOnClickListener(this)
        binding.alfaBtnViewPaymentSchedule.setOnClickListener(this)
        binding.alfaBtnMakePayment.setOnClickListener(this)
    }

    fun initViews() {
        // Scoping the provider to the hosting activity gives every fragment of that activity the
        // same view model instance, so its response LiveData is shared.
        message = ViewModelProvider(requireActivity() as ViewModelStoreOwner)[AutoLoanViewModel::class.java]
        // Calls the private no-argument overload, which registers the observers. It must follow
        // the assignment above because it dereferences message.
        onCreateView()
        // Static flag read through a cached reflective field lookup; when set, the screen shows financing labels
        val field = (ReflectionFieldCache.getCachedField(39263754)
            ?: ReflectionFieldCache.resolveField(TextUtils.indexOf("", '0') + 23,
                ExpandableListView.getPackedPositionGroup(0L), (Gravity.getAbsoluteGravity(0, 0) + 6772).toChar(),
                -803833654, false, "getEndTimeMillis", null)) as Field
        // The field is read with a null receiver, so it must be static.
        if (field.getBoolean(null)) {
            binding.tvDetailsTitle.text = "Financing details"
            binding.tvSecurityDepositPercentageLabel.text = "Security deposit %"
            binding.tvSecurityDepositAmountLabel.text = "Security deposit amount"
            // In financing mode, the loan-only row and layout are removed as well as relabelled.
            binding.loanOnlyRow.visibility = View.GONE
            binding.loanOnlyLayout.visibility = View.GONE
        }else {
            // Only the title changes here, so the deposit labels keep whatever text the layout
            // defines.
            binding.tvDetailsTitle.text = "Loan details"
        }
        // The cast is non-nullable, so a missing or differently typed argument throws instead of
        // leaving the property uninitialised.
        statusModel = arguments?.getSerializable("statusModel") as StatusModel
        // A fresh model is created on each view creation, and handleSuccess fills it later.
        customerCasesModel = CustomerCasesModel()
        // A string template renders a null value as the text "null" rather than failing.
        binding.tvColor.text = "${statusModel.applicationDetail.color}"
        binding.tvVehicleName.text = statusModel.applicationDetail.vehicleName
        binding.tvPrice.text = "${Utils.formatAmount(statusModel.applicationDetail.price.toString())}"
        // The percentage string is truncated, not rounded. For example, "12.75" becomes 12.75f,
        // then 12, and is shown as "12%". A null value prints "null%".
        binding.tvSecurityDepositPercentage.text = "${statusModel.applicationDetail.securityDepositPercentage?.toFloat()?.toInt()}%"
        binding.tvSecurityDepositAmount.text = "${Utils.formatAmount(statusModel.applicationDetail.securityDepositAmount.toString())}"
        binding.tvNetFinancingAmount.text = "${Utils.formatAmount(statusModel.applicationDetail.netFinancingAmount.toString())}"
        binding.tvResidualValueAmount.text = "${Utils.formatAmount(statusModel.applicationDetail.residualValueAmount.toString())}"
        binding.tvInsuranceCompanyName.text = statusModel.applicationDetail.insuranceCompanyName
        // Unlike the deposit percentage, the insurance and residual percentages are shown exactly
        // as stored.
        binding.tvInsuranceRate.text = "${statusModel.applicationDetail.insuranceRate}%"
        binding.tvDealershipName.text = statusModel.applicationDetail.dealershipName
        binding.tvResidualValuePercentage.text = "${statusModel.applicationDetail.residualValuePercentage}%"
    }

    override fun onClick(p0: View?) {
        // A null view or an unknown id matches no branch and is ignored.
        when(p0?.id){
            R.id.alfa_btnStatus -> {
                paymentType = "payOff"
                // The arguments are positional: the application id, the application status and a
                // "1", with every other slot empty. The outcome arrives through the response
                // observer, not through a return value.
                message.submitRequest("",statusModel.applicationDetail.applicationID.toString(),statusModel.applicationStatus.toString(),"","1","","","","","","","","","","")
            }
            R.id.alfa_btnViewPaymentSchedule -> {
                val bundle = bundleOf("checkType" to "paymentSchedule")
                // This button and the next open the same destination and differ only in the
                // checkType passed in the bundle.
                AutoLoanActivity.navController.navigate(R.id.newLoanFragment,bundle)
            }
            R.id.alfa_btnMakePayment -> {
                val bundle = bundleOf("checkType" to "newPay")
                AutoLoanActivity.navController.navigate(R.id.newLoanFragment,bundle)
            }
        }
    }

    private fun onCreateView() {
        // Null messages are dropped by showErrorMessage before reaching the handler.
        message.errorMessage.observe(viewLifecycleOwner){
            showErrorMessage(it)
        }
        // Loading shows the progress indicator and both terminal states hide it, so every request
        // should end in Success or Error.
        message.response.observe(viewLifecycleOwner) { it ->
            when(it) {
                is ResponseState.Success<*> -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    // The payload is cast unchecked, so a Success carrying any other type throws a
                    // ClassCastException here.
                    handleSuccess(it.data as ResponseModel)
                }
                is ResponseState.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    Utils.showErrorDialog(requireActivity() as Activity,childFragmentManager, it.error as ResponseModel, "Error!", "")
                }
                is ResponseState.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity() as Activity)
                }
            }
        }
    }
    private fun showErrorMessage(text: String?){
        text?.let { ErrorMessageHandler.handle(it) }
    }
    private fun handleSuccess(it: ResponseModel){
        val expectedCode = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 31 - TextUtils.getOffsetBefore("", 0), expectedCode)
        // The expected response code is produced by decodeString into a one-slot holder. Kotlin's
        // == on strings compares contents, so intern does not change the result.
        if (it.responseCode == (expectedCode[0] as String).intern()) {
            val response = it.data
            // Each field is decrypted with the encryptionKey sent in the same response, so key and
            // data must come from one response.
            val newLoanId = EncryptionHelper.getInstance().decrypt(response.getString("loanID"),it.encryptionKey)
            val newLoanName = EncryptionHelper.getInstance().decrypt(response.getString("loanName"),it.encryptionKey)
            val tenureKey = arrayOfNulls<Any>(1)
            decodeString(charArrayOf(), 5 - TextUtils.lastIndexOf("", '0', 0, 0), tenureKey)
            // The JSON key for the tenure is itself decoded at run time rather than written as a
            // literal.
            val newTenure = EncryptionHelper.getInstance().decrypt(response.getString((tenureKey[0] as String).intern()),it.encryptionKey)
            val maturityDate = EncryptionHelper.getInstance().decrypt(response.getString("maturityDate"),it.encryptionKey)
            // The decrypted text is parsed as JSON, using the TypeToken subclass to supply the
            // target type.
            val priceChange = Gson().fromJson<PriceChange>(EncryptionHelper.getInstance().decrypt(response.getString("priceChange"),it.encryptionKey), PriceChangeType().type)

            customerCasesModel.setLoanID(newLoanId)
            customerCasesModel.setLoanName(newLoanName)
            customerCasesModel.setTenure(newTenure)
            customerCasesModel.setMaturityDate(maturityDate)
            customerCasesModel.setPriceChange(priceChange)

            // Only a pay-off request shows the confirmation dialog, and its button clears the back
            // stack down to MainActivity.
            if(paymentType == "payOff"){
                ErrorDialogFragment.newInstance("Request submitted","Dear Customer, your request has been submitted, our representative will contact you soon.",ContextCompat.getDrawable(
                    requireActivity() as Context,
                    R.drawable.ic_tick)!!,"", null, null, errorButtonClickListener = {
                    (activity as AlfaActivity).clearStackTo(MainActivity::class.java)
                }).show((requireActivity() as AlfaActivity).supportFragmentManager,"ErrorDialogFragment")
            }else
            {
                bundleOf("customerCasesModel" to customerCasesModel ,"statusModel" to statusModel)

            }
        }
    }

    // Kotlin class for java type: PriceChange
    class PriceChangeType : TypeToken<PriceChange>()

    companion object {
        /**
         * Parts 0 and 2 are XORed with a 64-bit mask and cut to 16 bits to form the additive key
         * in each half-round. Parts 1 and 3 are passed as the fourth argument of the reflective
         * call.
         */
        private const val KEY_PART_0 = '\u882e'
        private const val KEY_PART_1 = '\u3e95'
        private const val KEY_PART_2 = '\u3bcf'
        private const val KEY_PART_3 = '\uc778'
        private val NAME_BYTES = byteArrayOf()

        // Decodes the encoded chars two at a time in 16 rounds and stores the first [length] chars in out[0]
        private fun decodeString(encoded: CharArray, length: Int, out: Array<Any?>) {
            // The state object carries the pair index and is passed to the per-pair reflective
            // call.
            val state = DecoderState()
            val decoded = CharArray(encoded.size)
            state.index = 0
            val block = CharArray(2)
            // Nothing in this method advances state.index, so the loop relies on the reflective
            // call at the end of each pass to move it forward. The input must have an even length,
            // or reading index + 1 goes out of bounds.
            while (state.index < encoded.size) {
                block[0] = encoded[state.index]
                block[1] = encoded[state.index + 1]
                // The sum restarts for each pair and falls by 40503 per round, going from 58224 to
                // 17721 after the first round. The arithmetic is done in Int, so it is not wrapped
                // to 16 bits until the call returns a char.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val mixedLeft = (left.code + sum) xor ((left.code shl 4) + ((KEY_PART_0.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = KEY_PART_1.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // The method is cached by id, and resolution with a generated name runs
                        // only on a cache miss.
                        var method = ReflectionMethodCache.getCachedMethod(-420691370)
                        if (method == null) {
                            method = ReflectionMethodCache.resolveMethod(3255 - TextUtils.indexOf("", "", 0),
                                18 - TextUtils.lastIndexOf("", '0', 0, 0), (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                354539084, false, buildName(1, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwrapping the cause rethrows the exception raised inside the invoked
                        // method rather than its reflective wrapper.
                        throw e.cause ?: e
                    }
                    // The right half is updated before the left half is mixed, because the second
                    // half-round uses the new right value.
                    block[1] = newRight
                    val mixedRight = (newRight.code + sum) xor ((newRight.code shl 4) + ((KEY_PART_2.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = KEY_PART_3.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = block[0].code
                        var method = ReflectionMethodCache.getCachedMethod(-420691370)
                        if (method == null) {
                            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            // The arguments differ in form from the first lookup, but the method
                            // is requested under the same cache id.
                            method = ReflectionMethodCache.resolveMethod(java.lang.Long.signum(timeout) + 3254,
                                19 - KeyEvent.keyCodeFromString(""), (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                                354539084, false, buildName(1, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // After 16 rounds, both halves are written back to the same positions they were
                // read from.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionMethodCache.getCachedMethod(452535671)
                    if (method == null) {
                        method = ReflectionMethodCache.resolveMethod(3255 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            19 - View.resolveSize(0, 0), Gravity.getAbsoluteGravity(0, 0).toChar(),
                            -382455443, false, buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so length must not exceed the input size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a short member name from the seed values and NAME_BYTES
        private fun buildName(b: Byte, b1: Byte, b2: Byte): String {
            // The result has 1 - 3*b2 bytes, so b2 = 0 yields a single byte, 98 - b, and the
            // method returns before NAME_BYTES is read.
            val length = 1 - b2 * 3
            var index = 3 - b1 * 4
            var value = 98 - b
            val source = NAME_BYTES
            val result = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has as many chars
                    // as result has bytes.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte adds the next NAME_BYTES entry to a running value, starting at
                // index 4 when b1 is 0.
                value += source[index]
                position = next
            }
        }
    }
}
