/*
 * Builds a bottom sheet where the user picks an account, accepts terms and submits a request with
 * that account and an mnp value. onCreateView inflates the binding and starts observing the
 * activity-scoped view model's responses. It then preselects the first cached account, or asks the
 * view model to load accounts when none are cached. handleCardResponse receives each response,
 * then fills the account, mobile and mnp fields or shows a confirmation dialog, depending on the
 * response's functionName. The companion rebuilds the strings used in those comparisons at runtime
 * with decodeString, whose per-character steps are methods resolved reflectively.
 */
package x

import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.manageRequestAndSMS.activities.ManageRequestMainActivity
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.TreeSet
import x.ApiResponse as getModule

class AccountsBottomSheetFragment : BaseFragment() {
    /**
     * Taken from the activity's ViewModelProvider, so it is shared with the host activity. It must
     * be assigned before toHttpConnection or the picker callback runs, and serializeParameters
     * does that during onCreateView.
     */
    private lateinit var viewModel: getSumAmount
    lateinit var binding: FragmentAccountsBottomsheetBinding
    /**
     * Holds the chosen account number. An empty string means nothing is selected yet, and
     * toHttpConnection rejects that.
     */
    var selectedAccount: String = ""
    /**
     * Set only from a decoded response body in MediaSessionCompatResultReceiverWrapper. Until that
     * response arrives it stays empty, so toHttpConnection refuses to submit.
     */
    @JvmField
    var mnp: String = ""

    /**
     * Exposed as a plain Java field. onCreateView replaces it with a fresh empty set each time the
     * view is created.
     */
    @JvmField
    var sendMessageDelayed = TreeSet<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the framework attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_accounts_bottomsheet,
                container,
                false
            ) as FragmentAccountsBottomsheetBinding
        // Assigns the view model and starts observing before setDefaultBatchApplicationId reads
        // cached accounts or triggers a request.
        serializeParameters()
        sendMessageDelayed = TreeSet()
        setDefaultBatchApplicationId()
        binding.setPendingIntent.setOnClickListener {
            toHttpConnection()
        }
        binding.CommonCodeBusInterceptor.setOnClickListener {
            getAvailableCashAdvLimit(it)
        }
        // Only a change to checked opens the terms dialog. The submit button's enabled state
        // changes only inside the dialog callback.
        binding.CommonCode.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                val activity = requireActivity()
                // The terms text lives in a static field that is resolved by name at runtime.
                val termsField = onActivityPostStarted.onCreateView(-1582956817)
                    ?: onActivityPostStarted.CreditCardBillDetail(
                        67 - AndroidCharacter.getMirror('0').code,
                        View.MeasureSpec.getSize(0) + 35,
                        (TextUtils.getTrimmedLength("") + 59082).toChar(),
                        1944361007,
                        false,
                        "setUncertainGestureColor",
                        null
                    )
                // The resolved field is static, so get(null) reads it with no receiver. Its value
                // becomes the dialog text, and the callback reports whether the user accepted.
                accesshandleOnTaxOptionSelection.CreditCardBillDetail(
                    activity,
                    "",
                    (termsField as Field).get(null) as String
                ) { accepted ->
                    if (accepted) {
                        // Accepting keeps the box checked and enables submit. Declining unchecks
                        // it, which calls this listener again with isChecked false, so the dialog
                        // does not reopen.
                        binding.CommonCode.isChecked = true
                        binding.setPendingIntent.isEnabled = true
                    } else {
                        binding.CommonCode.isChecked = false
                        binding.setPendingIntent.isEnabled = false
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * Validates in a fixed order: account chosen, then mnp present, then terms box ticked. The
     * first failure shows its toast and returns. Only when all three pass is onMenuItemSelected
     * called with the account and mnp. For example, an empty selectedAccount stops at "Please
     * select account" even if mnp is also empty.
     */
    fun toHttpConnection() {
        selectedAccount?.let {
            if(TextUtils.isEmpty(selectedAccount)){
                Toast.makeText(context, "Please select account", Toast.LENGTH_SHORT).show()
                return
            }
            mnp?.let {
                if(TextUtils.isEmpty(mnp)){
                    Toast.makeText(context, "MNP cannot be empty", Toast.LENGTH_SHORT).show()
                    return
                }
                if(!binding.CommonCode.isChecked){
                    Toast.makeText(context, "Please read terms and conditions", Toast.LENGTH_SHORT).show()

                    return
                }
                viewModel.onMenuItemSelected(selectedAccount, mnp)
            }?: let {
                Toast.makeText(context, "MNP cannot be empty", Toast.LENGTH_SHORT).show()

                return
            }

        }?: let {
            Toast.makeText(context, "Please select account", Toast.LENGTH_SHORT).show()

            return
        }
    }

    /**
     * Filters the cached accounts to one category and shows them in a picker dialog with a fixed
     * prompt. On selection it writes the title and number into the binding and passes the number
     * to the view model.
     */
    private fun getAvailableCashAdvLimit(view: View) {
        // The category comparison ignores case (equals with true), against a string rebuilt by
        // decodeString.
        val kAccounts = setBorderColor.getCreditCardNumber()?.filter {
            it.getAccountCategory().equals(
                decodeString(byteArrayOf(0, 0, 0, 0, 0, 1, 0), intArrayOf(), false).intern(),
                true
            )
        } as ArrayList<Relationship>

        val mKrishi = overridePendingTransitionEnter.getAvailableCashAdvLimit(
            kAccounts,
            decodeString(byteArrayOf(), intArrayOf(), true).intern(),
            "Please choose your account from the options available below",
            true
        )
        mKrishi.getAvailableCreditLimit(object : overridePendingTransitionEnter.getAvailableCreditLimit {
            override fun lambdanew0androidxactivityComponentActivity(accounts: MutableList<Relationship>) {
                // Only the first entry of the list the picker returns is used.
                val account = accounts[0]
                binding.getSystemNotifier.text = account.getAccountTitle()
                binding.ConnectCode.text = account.getAccountNo()
                selectedAccount = account.getAccountNo().toString()
                // For a wallet the displayed number is prefixed with the product code, e.g. code
                // "W" and account "123" show "W123". selectedAccount keeps the bare "123", and
                // that is what the view model receives.
                if (account.getIsWallet()){
                    binding.getSystemNotifier.text = account.getAccountTitle()
                    binding.ConnectCode.text = "${account.getProductCode()}${account.getAccountNo()}"
                }

                viewModel.setThumbBitmap(selectedAccount)
            }

        })
        // The tag identifies the dialog inside the child fragment manager.
        mKrishi.show(childFragmentManager, "PaymentSourceDialogFragment")

    }

    /**
     * With cached accounts it preselects the first one's number and tells the view model. With
     * none it asks the view model to fetch accounts, and handleCardResponse fills the same fields
     * when that response arrives.
     */
    fun setDefaultBatchApplicationId() {
        viewModel = ViewModelProvider(requireActivity()).get(getSumAmount::class.java)
        val accounts = setBorderColor.getCreditCardNumber()
        // accounts?.isEmpty() != true is also true for a null list, so the separate null check is
        // what limits this branch to a non-empty list.
        if (accounts?.isEmpty() != true && setBorderColor.getCreditCardNumber() != null) {
            binding.ConnectCode.text = setBorderColor.getCreditCardNumber()?.get(0)?.getAccountNo()
            selectedAccount = setBorderColor.getCreditCardNumber()?.get(0)?.getAccountNo().toString()
            viewModel.setThumbBitmap(selectedAccount)
            serializeToBatch()

        }else{
            viewModel.accountsRequest()
            serializeToBatch()
        }

    }

    private fun serializeParameters() {
        viewModel = ViewModelProvider(requireActivity()).get(getSumAmount::class.java)
        serializeToBatch()
    }

    /**
     * The observer is tied to viewLifecycleOwner, so deliveries stop once the fragment's view is
     * destroyed.
     */
    private fun serializeToBatch() {
        viewModel.getResponse().observe(viewLifecycleOwner) {
            handleCardResponse(it)
        }
    }


    /**
     * On Success it hides progress and compares functionName with three decoded names to pick the
     * handling. On Error it hides progress and passes errorData to Utils.getCreditCardNumber. On
     * Loading it shows progress. The host must be a ManageRequestMainActivity, or the cast throws
     * ClassCastException.
     */
    private fun handleCardResponse(response: MainResponseModel<*>) {

        when(response){
            is MainResponseModel.Success -> {
                (requireActivity() as ManageRequestMainActivity).hideProgress()
                // Accounts branch: the view model parses the body using the response key, then the
                // first parsed account supplies the number and mobile number shown.
                if (
                    decodeString(byteArrayOf(), intArrayOf(), false).intern() ==
                    (response.data as getModule).functionName
                ) {
                    (response.data as getModule)?.let {
                        viewModel.parseAccounts(it.body, it.getKey())
                        binding.ConnectCode.text = setBorderColor.getCreditCardNumber()?.get(0)?.getAccountNo()
                        selectedAccount = setBorderColor.getCreditCardNumber()?.get(0)?.getAccountNo().toString()
                        binding.BaseCode.text = setBorderColor.getCreditCardNumber()?.get(0)?.getMobNum()
                        viewModel.setThumbBitmap(selectedAccount)
                    }
                }

                // Both of these checks forward to MediaSessionCompatResultReceiverWrapper, which
                // tells the two names apart again itself.
                if (
                    decodeString(null, intArrayOf(), true).intern() ==
                    (response.data as getModule).functionName
                ) {
                    MediaSessionCompatResultReceiverWrapper(response.data as getModule)
                }
                if (
                    decodeString(byteArrayOf(), intArrayOf(), true).intern() ==
                    (response.data as getModule).functionName
                )
                    MediaSessionCompatResultReceiverWrapper(response.data as getModule)

            }
            is MainResponseModel.Error ->{
                (requireActivity() as ManageRequestMainActivity).hideProgress()
                Utils.getCreditCardNumber(
                    requireActivity(),
                    childFragmentManager,
                    response.errorData as getModule,
                    decodeString(byteArrayOf(), intArrayOf(), false).intern()
                )
            }
            is MainResponseModel.Loading -> {
                (requireActivity() as ManageRequestMainActivity).showProgress(requireActivity())
            }
        }

    }

    /**
     * Handles two functionNames. For the first, it reads accountTitle, a mobile field and the mnp
     * field from the body, passes each through setCurrentBalance with the response key, then
     * displays them. For the second, it checks the top-level responseCode and shows a confirmation
     * dialog only for "00". Any other name does nothing.
     */
    private fun MediaSessionCompatResultReceiverWrapper(response: getModule) {

        if (TextUtils.isEmpty(response.functionName)
                .not() && response.functionName ==
            decodeString(null, intArrayOf(), true).intern()
        ) {

            val accountDetails = response.body
            val accountTitle = parseOrbitResponse.setWomenFinancialServicesIslamic()
                .setCurrentBalance(accountDetails.getString("accountTitle"), response.getKey())
            val mobileNumber = parseOrbitResponse.setWomenFinancialServicesIslamic()
                .setCurrentBalance(
                    accountDetails.getString(
                        decodeString(byteArrayOf(1, 0, 1, 1, 1, 1, 1, 1), intArrayOf(), false).intern()
                    ),
                    response.getKey()
                )
            mnp = parseOrbitResponse.setWomenFinancialServicesIslamic()
                .setCurrentBalance(
                    accountDetails.getString(decodeString(byteArrayOf(0, 0, 1), intArrayOf(), false).intern()),
                    response.getKey()
                )
            // For example, "+923001234567" becomes "03001234567". replace rewrites every
            // occurrence, not only a leading one.
            val localMobileNumber = mobileNumber.replace("+92", "0")
            binding.getSystemNotifier.text = accountTitle
            binding.BaseCode.text = localMobileNumber
            // mnp is stored in the field as well as shown, which lets toHttpConnection pass its
            // mnp check.
            binding.CommonCodeMapKey.text = mnp
        }

        else
            if (TextUtils.isEmpty(response.functionName)
                    .not() && response.functionName ==
                decodeString(byteArrayOf(), intArrayOf(), true).intern()
            ) {

                response.body
                // responseCode comes from the top-level JSON object, not the body. getString
                // throws JSONException when the key is absent.
                val aliasResponseCode = response.jsonMainObject.getString("responseCode")
                response.jsonMainObject.getString("responseMessage")

                // Only the exact code "00" counts as success. Any other code shows nothing.
                if (TextUtils.isEmpty(aliasResponseCode).not() && aliasResponseCode.equals("00")) {

                    // With !!, a missing drawable throws here instead of passing null to the
                    // dialog.
                    val aliasDrawable =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.ic_enable_sms)!!

                    // The positive button calls moveToState only when fragmentManager is non-null.
                    val confirmationFragment = GeofenceTransitionsIntentService.getAvailableCreditLimit(
                        "Your request has been submitted!",
                        "Dear customer, your request for SMS alerts has been submitted successfully",
                        aliasDrawable,
                        "View my requests",
                        null,
                        null,
                        onPositiveButtonClick = {
                            fragmentManager?.moveToState()
                        }
                    )
                    confirmationFragment.show(childFragmentManager, "EnableSMSFragment")

                }
            }
    }

    /**
     * Holds NAME_KEY and encodedChars, the shared character pool that every decodeString call
     * slices from.
     */
    companion object {
        private val NAME_KEY = byteArrayOf()
        /**
         * When non-null, decodeString maps every char through a reflective method before slicing.
         * When null, it slices the pool unchanged.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Rethrows the cause of a failed reflective call instead of its wrapper.
        private inline fun <T> unwrap(block: () -> T): T =
            try {
                // When there is no cause, the throwable itself is rethrown unchanged.
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * Decodes a string from the shared character pool: [params] holds offset, length,
         * shift flag and rotation, [flags] selects the decoding step per character.
         */
        private fun decodeString(flags: ByteArray?, params: IntArray, reverse: Boolean): String {
            // holder.index is the loop counter for the mixing pass. Nothing in that loop
            // increments it directly; holder is passed to the step method invoked at the end of
            // each pass.
            val holder = SehatKahaniActivity()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var pool = encodedChars
            if (pool != null) {
                val decodedPool = CharArray(pool.size)
                for (position in pool.indices) {
                    val encoded = pool[position]
                    decodedPool[position] = unwrap {
                        val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1078873573)
                            ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                TextUtils.getCapsMode("", 0, 0) + 737,
                                45 - (ViewConfiguration.getTapTimeout() shr 16),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                -1283237377,
                                false,
                                decodeMethodName(1, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        (method as Method).invoke(null, encoded.code) as Char
                    }
                }
                pool = decodedPool
            }
            // Copies length chars from position offset in the pool. offset plus length beyond the
            // pool size throws IndexOutOfBoundsException.
            var chars = CharArray(length)
            System.arraycopy(pool, offset, chars, 0, length)
            // Each char is combined with the previous output char, which is zero for the first
            // char. Flag byte 1 selects one method and any other value the other, so every output
            // char depends on all earlier ones.
            if (flags != null) {
                val mixed = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                while (holder.index < length) {
                    val position = holder.index
                    val current = chars[position]
                    mixed[position] = unwrap {
                        val method = if (flags[position].toInt() == 1) {
                            SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(988856868)
                                ?: run {
                                    val maxVolume = AudioTrack.getMaxVolume()
                                    SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        1571 - TextUtils.indexOf("", "", 0),
                                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 34,
                                        TextUtils.getOffsetBefore("", 0).toChar(),
                                        -918694338,
                                        false,
                                        decodeMethodName(0, 0, 0),
                                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                    )
                                }
                        } else {
                            SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-758440374)
                                ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    554 - ExpandableListView.getPackedPositionChild(0L),
                                    (Process.myTid() shr 22) + 56,
                                    (1170 - (KeyEvent.getMaxKeyCode() shr 16)).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                        }
                        (method as Method).invoke(null, current.code, previous.code) as Char
                    }
                    // previous takes the mixed output, not the input char, which chains the
                    // results.
                    previous = mixed[position]
                    unwrap {
                        val step = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-873963928)
                            ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                KeyEvent.getModifierMetaStateMask().toByte() + 405,
                                TextUtils.getTrimmedLength("") + 51,
                                (31006 - View.getDefaultSize(0, 0)).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        (step as Method).invoke(null, holder, holder)
                    }
                }
                chars = mixed
            }
            // Moves the first rotation chars to the end. With length 5 and rotation 2, split is 3
            // and "abcde" becomes "cdeab". rotation must not exceed length, or split goes
            // negative.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                for (position in 0 until length) {
                    reversed[position] = chars[length - position - 1]
                }
                chars = reversed
            }
            // Lowers each char code by params[2], the same value as shift. For example, 'd' (100)
            // with shift 3 becomes 'a' (97).
            if (shift > 0) {
                for (position in 0 until length) {
                    chars[position] = (chars[position].code - params[2]).toChar()
                }
            }
            return String(chars)
        }

        // Builds the name of a reflectively resolved decoding method from NAME_KEY.
        private fun decodeMethodName(seed: Byte, length: Int, offset: Short): String {
            var value = seed + 104
            var keyIndex = 4 - offset * 4
            val size = length * 2 + 1
            val out = ByteArray(size)
            var position = 0
            // value is truncated to a byte here. The mask in the return maps negative bytes back
            // to codes 128 to 255.
            out[position++] = value.toByte()
            while (position != size) {
                value -= NAME_KEY[keyIndex].toInt()
                keyIndex++
                out[position++] = value.toByte()
            }
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
