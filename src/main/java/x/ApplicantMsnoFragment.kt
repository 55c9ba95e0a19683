/*
 * The fragment takes an applicant's account details for a term life insurance flow and submits
 * them through a HealthInsuranceViewModel shared with the host activity. onCreateView inflates the
 * data-bound layout, registers one response observer, wires three click handlers and fills the
 * fields from cached accounts or from an accounts request. The observer dispatches on each
 * response's functionName. An account-list response fills the fields, a KYC response triggers an
 * IVR call request with a category hint, and a payment response stores receipt values and
 * navigates to the receipt screen. The companion turns encoded constants into strings at runtime
 * through methods looked up by reflection.
 */
package x

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.healthInsurance.HealthInsuranceMainActivity
import com.base.bankalfalah.v3.healthInsurance.models.HealthInsuranceViewModel
import com.base.bankalfalah.v3.ips.IPSAgreementActivity
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.overview.models.Relationship
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Calendar
import org.json.JSONException
import org.json.JSONObject
import x.ApiResponse as getModule

class ApplicantMsnoFragment : BaseFileUploadFragment() {

    /**
     * Binding for fragment_account_no_popup2, assigned in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException. The JvmName annotations only rename the getter and
     * setter as Java callers see them.
     */
    @get:JvmName("markFavRequest")
    @set:JvmName("CreditCardBillDetail")
    lateinit var playbackError: FragmentAccountNoPopup2Binding

    /**
     * Scoped to the activity, so values set here are shared with any other fragment that asks the
     * same activity's ViewModelProvider for this class.
     */
    private lateinit var viewModel: HealthInsuranceViewModel

    /**
     * Assigned only when the user picks an account in the chooser dialog, so it must not be read
     * before a pick.
     */
    @get:JvmName("insertEStatementRequest")
    @set:JvmName("setLastPaymentAmt")
    lateinit var selectedRelationship: Relationship

    val calendar: Calendar = Calendar.getInstance()
    /**
     * Category hint sent with the IVR request; it keeps its previous value, initially empty, when
     * the category matches none of the four known ones.
     */
    var displayHint = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        playbackError = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_account_no_popup2,
            container,
            false
        ) as FragmentAccountNoPopup2Binding
        viewModel = ViewModelProvider(requireActivity()).get(HealthInsuranceViewModel::class.java)
        // The observer is registered before setAccountNO, which may issue accountsRequest, so the
        // response to that request is handled here.
        addBeneficiaryObserver()
        setLastUpdatedMessageShown()

        setAccountNO()

        return playbackError.root
    }

    fun setLastUpdatedMessageShown() {
        // Submit button: validates the terms checkbox and sends the KYC request.
        playbackError.getOptions.setOnClickListener {
            getAvailableCashAdvLimit()
        }
        // Tapping the terms checkbox opens the terms page; its final checked state is settled in
        // onResume when the user returns.
        playbackError.FirebaseAppExternalSyntheticLambda0.setOnClickListener {
            getCreditCardNumber()
        }
        // Opens the chooser that replaces the account number shown.
        playbackError.isDefaultApp.setOnClickListener {
            getDueDate()
        }
    }

    override fun onResume() {
        super.onResume()
        // The agreement flag is consumed here, reset to false right after use, so one agreement
        // checks the box only once. Any resume without the flag clears the box, including a tick
        // the user made directly.
        if (HealthInsuranceViewModel.getAgreeDisagree()) {
            playbackError.FirebaseAppExternalSyntheticLambda0.isChecked = true
            HealthInsuranceViewModel.setAgreeDisagree(false)
        } else {
            playbackError.FirebaseAppExternalSyntheticLambda0.isChecked = false
        }
    }

    private fun getAvailableCashAdvLimit() {
        // Nothing is sent while the terms box is unchecked; the user only sees a toast.
        if (!playbackError.FirebaseAppExternalSyntheticLambda0.isChecked) {
            Toast.makeText(context, "Please accept terms and conditions", Toast.LENGTH_SHORT)
                .show()
        } else {

            // The account number and title are read back from the views, so whatever setAccountNO,
            // the observer or the chooser last wrote is what gets submitted.
            viewModel.setAccountNumber(playbackError.FirebaseAppExternalSyntheticLambda1.text.toString())
            viewModel.setAccountTitle(playbackError.FirebaseApp1.text.toString())
            viewModel.getTermLifeKycOwnRequest()

        }
    }

    /**
     * Three cases on the cached list. An empty list or a null list asks the server for accounts. A
     * non-empty list fills the title and takes the number from the first entry of
     * parseAccStatement's filtered list; if no account passes that filter, the number field is set
     * to null.
     */
    fun setAccountNO() {
        val accounts = setBorderColor.getCreditCardNumber()
        if (accounts != null && accounts.isEmpty()) {
            viewModel.accountsRequest()
        } else if (setBorderColor.getCreditCardNumber() != null) {
            playbackError.FirebaseApp1.text = viewModel.getName()
            playbackError.FirebaseAppExternalSyntheticLambda1.text =
                parseAccStatement()?.firstOrNull()?.getAccountNo()
        } else {
            viewModel.accountsRequest()
        }

        // These three fields are filled on every path, whether or not accounts were requested.
        playbackError.FirebaseCommonRegistrar.text = viewModel.getName()
        playbackError.ensureBackgroundStateListenerRegistered.text =
            viewModel.getPremiumAmount()
        playbackError.FirebaseAppUserUnlockReceiver.text =
            viewModel.getProductName()
    }

    private fun addBeneficiaryObserver() {

        // The observer uses the view lifecycle, so it stops receiving responses once the view is
        // destroyed.
        viewModel.getResponse().observe(viewLifecycleOwner, Observer { response ->
            when (response) {

                is MainResponseModel.Success -> {
                    (requireActivity() as HealthInsuranceMainActivity).hideProgress()
                    // The decoded constant names the account-list call. The key delivered with the
                    // response is passed to parseAccounts together with the body.
                    if (decryptString(39, 57, charArrayOf()).intern() ==
                        (response.getData() as getModule).functionName
                    ) {
                        val data = response.getData() as getModule
                        viewModel.parseAccounts(
                            data.body,
                            (response.getData() as getModule).getKey()
                        )
                        playbackError.FirebaseApp1.text = viewModel.getName()
                        // Shows the first entry of the full cached list, not the filtered list
                        // used by setAccountNO and the chooser.
                        playbackError.FirebaseAppExternalSyntheticLambda1.text =
                            setBorderColor.getCreditCardNumber()?.get(0)?.getAccountNo()
                    }
                    // The three functionName checks are independent ifs, so a response runs every
                    // branch whose name matches it.
                    if ("Insurance/GetTermLifeKYCH" == (response.getData() as getModule).functionName) {
                        generateQRRequest()
                    }
                    if ("Insurance/TermLifePaymentIVRH" == (response.getData() as getModule).functionName) {
                        val data = response.getData() as getModule
                        // The response key is passed first and the JSON body second, matching
                        // isSBSAllowed's parameter order.
                        isSBSAllowed(data.getKey(), data.body)
                    }
                }

                is MainResponseModel.Error -> {
                    (requireActivity() as HealthInsuranceMainActivity).hideProgress()
                    // Errors hand the response's errorData and a decoded constant to the shared
                    // utility, which uses the child fragment manager.
                    Utils.getCreditCardNumber(
                        requireActivity(),
                        childFragmentManager,
                        (response.errorData as getModule),
                        decryptString(4, 39, charArrayOf()).intern()
                    )
                }

                is MainResponseModel.Loading -> {
                    (requireActivity() as HealthInsuranceMainActivity).showProgress(requireActivity())
                }
            }
        })
    }

    private fun generateQRRequest() {
        // Falls back to the category of the first cached account when the view model holds none
        // yet.
        if (TextUtils.isEmpty(viewModel.getAccountCategory())) {
            viewModel.setAccountCategory(
                setBorderColor.getCreditCardNumber()?.get(0)?.getAccountCategory()
            )
        }
        // Maps the category to the hint sent with the call: the decoded category gives "1",
        // "Credit Card" gives "2", "Orbit" gives "3" and "Wallet" gives "4".
        if (viewModel.getAccountCategory() == decryptString(7, 50, charArrayOf()).intern()) {
            displayHint = "1"
        } else if (viewModel.getAccountCategory() == "Credit Card") {
            displayHint = "2"
        } else if (viewModel.getAccountCategory() == "Orbit") {
            displayHint = "3"
        } else if (viewModel.getAccountCategory() == "Wallet") {
            displayHint = "4"
            // Wallet numbers may carry a prefix before the dash
            if (viewModel.getAccountNumber().toString().contains("-")) {
                // Keeps only the second dash-separated segment of a wallet number. For example,
                // "92-3001234567" becomes "3001234567", and "a-b-c" becomes "b".
                viewModel.setAccountNumber(viewModel.getAccountNumber().toString().split("-")[1])
            }
        }
        // The applicant is marked as self before the IVR call request is issued.
        viewModel.setSelf(true)
        viewModel.getTermLifeTermLifeIVRCallRequest(displayHint)
    }

    private fun getCreditCardNumber() {
        // Launches the agreement activity with the view model's terms URL and both flags false;
        // the result comes back through the flag checked in onResume.
        IPSAgreementActivity.getAvailableCashAdvLimit(
            viewModel.getTNCUrl(), false, requireActivity(), false
        )
    }

    private fun getDueDate() {
        val accountsForPayment = parseAccStatement()
        // When there is no cached account list, no dialog is built, so the null-safe calls below
        // do nothing and the tap has no visible effect.
        val dialog = if (accountsForPayment != null) {
            overridePendingTransitionEnter.getAvailableCashAdvLimit(
                accountsForPayment,
                "Change sending account",
                "Please choose your account from the options available below",
                true
            )
        } else {
            null
        }
        dialog?.getAvailableCreditLimit(object : overridePendingTransitionEnter.getAvailableCreditLimit {
            override fun lambdanew0androidxactivityComponentActivity(account: List<Relationship>) {
                // The callback receives a list, and only its first element becomes the selected
                // account.
                selectedRelationship = account[0]
                setMinPaymentDue(selectedRelationship)
            }
        })
        dialog?.show(childFragmentManager, "PaymentSourceDialogFragment")
    }

    private fun setMinPaymentDue(account: Relationship) {
        // Only the displayed number changes; the view model picks it up later, when submit reads
        // the field.
        playbackError.FirebaseAppExternalSyntheticLambda1.text = account.accountNumber()
    }

    /**
     * Returns the cached accounts in the decoded category, compared ignoring case, split by
     * whether the number starts with "5". It returns null when the cache is null.
     */
    private fun parseAccStatement(): ArrayList<Relationship>? {
        // Feature flag read from a static field located by reflection
        val flagField = (onActivityPostStarted.onCreateView(39263754)
            ?: onActivityPostStarted.CreditCardBillDetail(
                22, 0, Char(6772), -803833654, false, "getEndTimeMillis", null
            )) as Field

        // getBoolean(null) reads a static field. When the flag is true, numbers starting with "5"
        // are kept; when it is false, those are dropped.
        return if (flagField.getBoolean(null)) {
            setBorderColor.getCreditCardNumber()?.filter {
                it.getAccountCategory().equals(decryptString(7, 50, charArrayOf()).intern(), true) &&
                    it.getAccountNo()?.startsWith("5") == true
            } as ArrayList<Relationship>?
        } else {
            setBorderColor.getCreditCardNumber()?.filter {
                it.getAccountCategory().equals(decryptString(7, 50, charArrayOf()).intern(), true) &&
                    it.getAccountNo()?.startsWith("5") == false
            } as ArrayList<Relationship>?
        }
    }

    override fun getAvailableCreditLimit(titlebar: AlfaTitlebar) {
        // Title bar is left unchanged on this screen
    }

    /**
     * Each of the three response values is passed with the key through the same helper before
     * being stored. Navigation to the receipt happens only after all three succeed.
     */
    @Throws(Exception::class)
    fun isSBSAllowed(key: String, response: JSONObject) {
        try {
            // Values stored before a failing lookup stay set. For example, a missing
            // "transactionDetails" leaves the reference number saved and skips navigation.
            viewModel.setRefNumber(
                parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(response.getString("referenceNo"), key)
            )
            viewModel.setTransMessage(
                parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(response.getString("transactionDetails"), key)
            )
            viewModel.setTransDate(
                parseOrbitResponse.setWomenFinancialServicesIslamic()
                    .setCurrentBalance(response.getString(decryptString(8, 28, charArrayOf()).intern()), key)
            )
            FragmentKt.getMonth(this).navigate(R.id.receipt_layout)
        } catch (e: JSONException) {
            e.printStackTrace()
            Toast.makeText(context, e.message, Toast.LENGTH_SHORT)
                .show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(context, e.message, Toast.LENGTH_SHORT)
                .show()
        }
    }

    companion object {
        /**
         * Source bytes that memberName adds up into member names for reflective lookup.
         */
        private val memberNameBytes: ByteArray? = byteArrayOf()
        /**
         * Alphabet for the pair cipher, stored encoded; decryptString decodes a copy on each call
         * and leaves this array unchanged.
         */
        private var cipherAlphabet: CharArray? = charArrayOf()
        /**
         * Encoded grid width; decryptString passes it through the decoder method to get the number
         * of columns.
         */
        private var encodedGridWidth: Char = '\u698c'

        /** Looks up the reflective character decoder. */
        private fun charDecoderMethod(): Any =
            SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(309168945)
                ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                    2973, 25, Char(35663), -509567189, false,
                    memberName(1, 0, 0), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )

        /** Decodes an obfuscated string literal with a digraph cipher over [cipherAlphabet]. */
        private fun decryptString(length: Int, key: Byte, data: CharArray): String {
            // Shared mutable state for the current pair: position, both characters, and their rows
            // and columns. It is passed by reference to the reflective helpers, which read and set
            // it.
            val state = SearchAlfaActivitylayoutFilter2()
            var alphabet = cipherAlphabet
            if (alphabet != null) {
                val decodedAlphabet = CharArray(alphabet.size)
                for (index in alphabet.indices) {
                    decodedAlphabet[index] = try {
                        (charDecoderMethod() as Method).invoke(null, alphabet[index].code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the reflection wrapper so the helper's own exception reaches the
                        // caller.
                        throw e.cause ?: e
                    }
                }
                alphabet = decodedAlphabet
            }
            val gridWidth = try {
                ((charDecoderMethod() as Method).invoke(null, encodedGridWidth.code) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val decoded = CharArray(length)
            var pairLength = length
            // With an odd length, the last character is not part of a pair and is only shifted
            // down by key.
            if (length % 2 != 0) {
                pairLength = length - 1
                decoded[pairLength] = (data[pairLength].code - key).toChar()
            }
            if (pairLength > 1) {
                state.position = 0
                while (state.position < pairLength) {
                    state.firstChar = data[state.position]
                    state.secondChar = data[state.position + 1]
                    // A pair of identical characters skips the grid and has each character shifted
                    // down by key.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.position] = (state.firstChar.code - key).toChar()
                        decoded[state.position + 1] = (state.secondChar.code - key).toChar()
                    } else {
                        // The reflective helper is given the shared state and the grid width; its
                        // result is compared with the second column to pick which grid rule
                        // decodes the pair.
                        val located = try {
                            val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1273189669)
                                ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                    1804, 62, Char(20699), -1204928193, false, memberName(0, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )
                            (method as Method).invoke(
                                null,
                                state, state, gridWidth, state, state, gridWidth,
                                state, state, gridWidth, state, state, gridWidth, state
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (located == state.secondColumn) {
                            val firstIndex = try {
                                val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2107576520)
                                    ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                        294, 64, Char(40381), -1907227438, false, "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java
                                        )
                                    )
                                (method as Method).invoke(
                                    null,
                                    state, state, gridWidth, gridWidth, state, state,
                                    gridWidth, gridWidth, state, gridWidth, state
                                ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid cells are stored row by row, so the index is row times width
                            // plus column.
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            decoded[state.position] = alphabet!![firstIndex]
                            decoded[state.position + 1] = alphabet[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one place left, with wrap-around. For
                            // example, with width 5, column 0 becomes (0+5-1)%5 = 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth
                            val firstIndex = state.firstRow * gridWidth + state.firstColumn
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            decoded[state.position] = alphabet!![firstIndex]
                            decoded[state.position + 1] = alphabet[secondIndex]
                        } else {
                            // Different rows and columns: the pair swaps columns and each
                            // character keeps its own row.
                            val firstIndex = state.firstRow * gridWidth + state.secondColumn
                            val secondIndex = state.secondRow * gridWidth + state.firstColumn
                            decoded[state.position] = alphabet!![firstIndex]
                            decoded[state.position + 1] = alphabet[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            for (index in 0 until length) {
                // A final XOR with 0x359a is applied to every character, including those decoded
                // by the shift-only paths.
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        /** Builds a member name for reflective lookup from [memberNameBytes]. */
        private fun memberName(seed: Int, offset: Int, extra: Int): String {
            // With the source null, value gets position added and position advances before the
            // loop starts.
            var value = 101 - seed
            var position = offset * 2 + 4
            val doubled = extra * 2
            val source = memberNameBytes
            // The result holds 1 - 2*extra bytes and the loop stops once index reaches -2*extra.
            // With extra 0, as in every call shown, one byte is written and the function returns
            // on the first pass without reading source.
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = 0
            if (source == null) {
                value += position
                position++
            }
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Each byte is masked to 0–255 and used directly as a character code, with no
                    // charset decoding.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                val next = source!![position]
                index++
                value += next
                position++
            }
        }
    }
}
