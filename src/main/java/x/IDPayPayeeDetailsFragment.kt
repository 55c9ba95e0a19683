/*
 * Runs a payee details form: a CNIC, an 11-digit mobile number that can be filled from a contact,
 * an optional nickname for saving the payee, and a purpose picked from a bottom sheet. Text
 * watchers call validateFields on each edit to enable or disable Next, and submit repeats stricter
 * checks before asking the view model for a screening call. The screening result comes back
 * through the response observer, which copies the form into the activity-scoped view model and
 * navigates on. The companion rebuilds the message texts from packed integer blocks, resolving its
 * cipher steps reflectively. onCreateView must bind the layout and fetch the view model before any
 * listener or onViewCreated touches them.
 */
package x

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.idpay.models.IDPayViewModel
import com.base.bankalfalah.v3.idpay.ui.IDPayMainActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method

class IDPayPayeeDetailsFragment : Fragment(), View.OnClickListener,
    PurposeSelectionListener {

    private lateinit var binding: IdPayPayeeDetailsBinding
    private lateinit var viewModel: IDPayViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            layoutResId(), container, false
        )
        // Scoped to the activity, so other screens of the same activity read and write the same
        // payee fields; handleResponse and onViewCreated rely on this to hand values across
        // navigation.
        viewModel = ViewModelProvider(requireActivity()).get(IDPayViewModel::class.java)
        setupListeners()
        observeResponse()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reason codes are fetched only when the session holds none, so returning to this screen
        // does not repeat the request.
        loadReasonCodes()
        binding.tvPurpose.setText("Other")

        // When not arriving from the payee flow, refills the form from values the view model
        // already holds, such as those stored by handleResponse before navigating on. Null values
        // become empty text, and a null purpose falls back to "Other".
        if (!viewModel.isComingFromPayee()) {
            binding.etCnic.setText(viewModel.getIdPayPayeeCnic()?.toString() ?: "")
            binding.etMobile.setText(viewModel.getIdPayPayeeMobile()?.toString() ?: "")
            binding.etNickName.setText(viewModel.getIdPayPayeeNickName()?.toString() ?: "")
            binding.tvPurpose.setText(viewModel.getIdPayPurpose()?.toString() ?: "Other")
        }

    }

    fun setupListeners() {
        // This fragment handles clicks for both views; onClick tells them apart by view id.
        binding.tvPurpose.setOnClickListener((this))
        binding.btnNext.setOnClickListener((this))
        binding.cbAddPayee.setOnCheckedChangeListener { buttonView, isChecked ->
            this.onAddPayeeCheckedChanged(buttonView, isChecked)
        }
        binding.etCnic.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // validateFields runs right after and overwrites this, so the button's final state
                // follows validateFields' stricter rules.
                binding.btnNext.isEnabled = s.toString().length > 0
                validateFields()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                binding.btnNext.isEnabled = s.toString().length > 0
                validateFields()
                // Only the first typed character is checked: a lone '0' is kept and anything else
                // is cleared, so every entry starts with 0. Typing "3" empties the field, and
                // typing "0" keeps it. Longer text set at once, as from the contact picker, skips
                // this check.
                if (s?.length == 1) if ((s.length ?: 0) > 0) {
                    if (s?.get(0) == '0') {
                        return
                    }

                    // Clearing the field fires this watcher again with empty text, which disables
                    // Next.
                    binding.etMobile.setText("")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The nickname only affects the button while saving as payee is checked, so other
                // edits need no check.
                if (binding.cbAddPayee.isChecked) {
                    validateFields()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etMobile.setOnTouchListener { v, event ->
            this.onMobileTouched(
                v,
                event
            )
        }
    }

    private fun onAddPayeeCheckedChanged(compoundButton: CompoundButton, checked: Boolean) {
        updateAddAsPayee()
    }

    private fun updateAddAsPayee() {

        // When checked, the current nickname is stored at once so the view model matches the
        // visible field.
        if (binding.cbAddPayee.isChecked) {
            binding.layoutNickName.visibility = View.VISIBLE
            viewModel.setIdPayPayeeNickName(binding.etNickName.text.toString())
            viewModel.setAddAsPayee(true)
            validateFields()
        } else {
            viewModel.setAddAsPayee(false)
            // Clearing the field fires the nickname watcher, but the box is already unchecked, so
            // it skips validation; the explicit validateFields call below covers it. The stored
            // nickname then becomes the empty text.
            binding.etNickName.setText("")
            binding.layoutNickName.visibility = View.GONE
            viewModel.setIdPayPayeeNickName(binding.etNickName.text.toString())
            validateFields()
        }
    }

    // A touch at the end of the field, where the contact icon sits, opens the contact picker
    private fun onMobileTouched(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val etSearchPeople = view as TextView
            // compoundPaddingEnd spans the end drawable and its padding, so only touches in that
            // strip count. Returning true consumes the touch. Returning false below lets the field
            // handle it normally, for focus and cursor.
            if (event.x >= (etSearchPeople.width - etSearchPeople.compoundPaddingEnd)) {
                pickContact()
                return true
            }
        }
        return false
    }

    /**
     * Next is enabled only when the CNIC has exactly 13 characters after dashes are removed and
     * the mobile has exactly 11. When saving as payee, the nickname also needs at least 3
     * characters. Any other state disables it.
     */
    fun validateFields() {
        if (removeDashes(binding.etCnic.text.toString()).length == 13 &&
            binding.etMobile.text.toString().length == 11
        ) {
            if (binding.cbAddPayee.isChecked) {
                binding.btnNext.isEnabled = binding.etNickName.text.toString().length > 2
            } else {
                binding.btnNext.isEnabled = true
            }
            return
        }
        binding.btnNext.isEnabled = false
    }

    /**
     * Checks run in order and stop at the first failure, each showing an error under the same
     * decoded title. A successful pass does not navigate itself. It only starts the screening
     * request, whose outcome arrives in handleResponse.
     */
    private fun submit() {
        val title = decrypt(intArrayOf(-678491980, 1788407502), 4)
        val cnic = binding.etCnic.text.toString().replace("-", "")
        val nickName = binding.etNickName.text.toString().trim()
        if (TextUtils.isEmpty(cnic)) {
            Utils.showMessage(
                requireActivity(), binding.root, title, decrypt(intArrayOf(), 29),
                Utils.MessageType.ERROR
            )
            return
        }
        if (removeDashes(cnic).length < 13) {
            Utils.showMessage(
                requireActivity(), binding.root, title, decrypt(intArrayOf(), 23),
                Utils.MessageType.ERROR
            )
            return
        }
        // Rejects a CNIC of one digit repeated, such as "1111111111111".
        if (isRepeatedDigits(removeDashes(cnic))) {
            Utils.showMessage(
                requireActivity(), binding.root, title, decrypt(intArrayOf(), 23),
                Utils.MessageType.ERROR
            )
            return
        }
        if (TextUtils.isEmpty(binding.etMobile.text)) {
            Utils.showMessage(
                requireActivity(), binding.root, title, "Please enter mobile number",
                Utils.MessageType.ERROR
            )
            return
        }
        // The number must start with "03" and have at least 11 characters; anything else falls
        // through to the invalid-mobile message at the end.
        if (binding.etMobile.text.toString().startsWith("03") &&
            binding.etMobile.text.toString().length >= 11
        ) {
            if (TextUtils.isEmpty(binding.tvPurpose.text)) {
                Utils.showMessage(
                    requireActivity(), binding.root, title, "Please select purpose",
                    Utils.MessageType.ERROR
                )
                return
            }
            if (binding.cbAddPayee.isChecked) {
                // The nickname is trimmed first, so "  ab " has length 2 and is rejected.
                if (TextUtils.isEmpty(nickName) || nickName.length < 3) {
                    Utils.showMessage(
                        requireActivity(), binding.root, title, "Please enter a valid payee name",
                        Utils.MessageType.ERROR
                    )
                    return
                }
            } else {
                // Clearing the field when not saving ensures handleResponse stores no nickname.
                binding.etNickName.setText("")
            }
            viewModel.idPayIDPayScreening(cnic)
            return
        }
        Utils.showMessage(
            requireActivity(), binding.root, title, "Please enter valid mobile number",
            Utils.MessageType.ERROR
        )
    }


    private fun pickContact() {
        val pickContact =
            Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI)
        // Request code 100 is matched in onActivityResult. Picking from the phone data URI returns
        // a phone row, so the NUMBER column can be read.
        startActivityForResult(pickContact, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick carries no intent, so nothing changes.
        if (data == null) return

        if (requestCode == 100 && resultCode == android.app.Activity.RESULT_OK) {
            var number = ""
            val contactData: Uri? = data.data
            // Any query failure is swallowed, which leaves number empty; an empty number then
            // fails the prefix check below.
            try {
                requireActivity().contentResolver.query(contactData!!, null, null, null, null)
                    .use { c ->
                        if (c != null) c.moveToFirst()
                        number = c?.let {
                            it.getString(
                                it.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER)
                            )
                        }.toString()
                    }
            } catch (e: Exception) {
            }
            // Trims spaces and control characters at both ends before the prefix test.
            number = number.trim { it <= ' ' }
            val numberMask = number.replace(" ", "")
            // Accepted prefixes: "+923", "00923", "03" and "92"; any other number shows a message
            // and leaves the field untouched.
            if (numberMask.startsWith("+923") || numberMask.startsWith("00923") || numberMask.startsWith(
                    "03"
                ) || numberMask.startsWith("92")
            ) {
            } else {
                MessageUtils.show(
                    requireActivity(), decrypt(intArrayOf(), 34)
                )
                return
            }

            // Worked example: "+92 300 1234567" loses its spaces, giving "+923001234567", and
            // "+92" becomes "0", giving "03001234567".
            var phoneNumber = numberMask.replace(" ", "").replace("-", "").replace("+92", "0")

            // "00923001234567" drops "0092" and gains "0", giving "03001234567". "923001234567"
            // drops "92", giving the same. A number already starting with "03" passes through
            // unchanged.
            if (phoneNumber.startsWith("0092")) {
                AppLog.i("", "qq>>number got 0092 ")
                val number0092 = phoneNumber.substring(4)
                phoneNumber = "0$number0092"
            } else if (phoneNumber.startsWith("92")) {
                AppLog.i("", "qq>>number got 0092 ")
                val number0092 = phoneNumber.substring(2)
                phoneNumber = "0$number0092"
            }

            // Setting the text fires the mobile watcher, which revalidates the Next button.
            binding.etMobile.setText(phoneNumber)
        }
    }

    override fun onPurposeSelected(purpose: String) {
        binding.tvPurpose.setText(purpose)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // The sheet receives this fragment as its listener and reports the choice back through
            // onPurposeSelected.
            R.id.tvPurpose -> PurposeTransferBottomSheet(this)
                .show(childFragmentManager, "PurposeTransferBottomSheet")
            R.id.btnNext -> submit()
        }
    }

    /**
     * Layout inflated by onCreateView through data binding.
     */
    fun layoutResId() = R.layout.layout_multi_pay

    fun removeDashes(value: String): String = value.replace("-", "")

    /**
     * Returns true only for text of two or more characters that are all digits and all the same.
     * "22" gives true, "2" gives false, "1121" gives false and "11a" gives false.
     */
    fun isRepeatedDigits(userCard: String): Boolean {
        if (userCard.length < 2) {
            return false
        }
        for (c in userCard) {
            if (!Character.isDigit(c)) {
                return false
            }
        }
        for (c in userCard.indices) {
            if (userCard[c] != userCard[0]) {
                return false
            }
        }
        return true
    }

    private fun loadReasonCodes() {
        if (SessionHolder.vector.isNullOrEmpty())
            viewModel.reasonCodesRequest()
    }

    private fun observeResponse() {
        // Observed with the fragment as lifecycle owner, so responses are delivered while the
        // fragment is started.
        viewModel.getResponse().observe(this) { response -> handleResponse(response) }
    }

    private fun handleResponse(response: ResponseState) {
        when (response) {
            is ResponseState.Success -> {
                (requireActivity() as IDPayMainActivity).hideProgress()
                // Both success and error payloads are cast to IDPayApiResponse; the apiName field
                // decides which branch applies.
                val result = response.data as IDPayApiResponse
                if (decrypt(intArrayOf(), 28) == result.apiName) {
                    // Parsed codes land in SessionHolder.vector, which is then pushed to code
                    // observers and also stops loadReasonCodes from asking again.
                    viewModel.parsePaymentCodes(result.body, result.code)
                    viewModel.getCodes().postValue(SessionHolder.vector)
                }
                if ("IDPay/IDPayScreening" == result.apiName) {
                    // The form is copied into the view model before navigating, so the next
                    // screen, and onViewCreated on return, see the submitted values with the CNIC
                    // stored without dashes.
                    viewModel.setIdPayPayeeCnic(removeDashes(binding.etCnic.text.toString()))
                    viewModel.setIdPayPayeeMobile(binding.etMobile.text.toString())
                    viewModel.setIdPayPayeeNickName(binding.etNickName.text.toString())
                    viewModel.setIdPayPurpose(binding.tvPurpose.text.toString())
                    viewModel.setFromDetails(true)
                    IDPayMainActivity.navController.navigate(
                        R.id.container
                    )
                }
            }
            is ResponseState.Error -> {
                (requireActivity() as IDPayMainActivity).hideProgress()
                Utils.showErrorResponse(
                    requireActivity(),
                    childFragmentManager, response.error as IDPayApiResponse,
                    decrypt(intArrayOf(-678491980, 1788407502), 4)
                )
            }
            is ResponseState.Loading -> {
                (requireActivity() as IDPayMainActivity).showProgress(requireActivity())
            }
            else -> {

            }
        }
    }

    companion object {
        /**
         * Source of the first byte used to build decodeName's arguments and of the byte steps that
         * decodeName adds.
         */
        private val NAME_BYTES = byteArrayOf()
        /**
         * Raw key words that transformKeys maps one to one into the round keys.
         */
        private val KEY_TABLE = intArrayOf()

        // Decodes a string stored as packed 32-bit cipher blocks, using the transformed key table
        private fun decrypt(data: IntArray, length: Int): String {
            // Each pass reads two ints from data as four 16-bit chars, runs them through the
            // rounds and writes four chars to out at position index*2. The result is then cut to
            // length chars. The loop body never changes state.index itself; it moves only through
            // the resolved advance call that receives state.
            val state = CipherState()
            val block = CharArray(4)
            val out = CharArray(data.size * 2)
            val keys = transformKeys()
            state.index = 0
            while (state.index < data.size) {
                block[0] = (data[state.index] shr 16).toChar()
                block[1] = data[state.index].toChar()
                block[2] = (data[state.index + 1] shr 16).toChar()
                block[3] = data[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                CipherState.reverseKeys(keys)
                for (round in 0 until 16) {
                    state.left = state.left xor keys[round]
                    val mixed = CipherState.mix(state.left)
                    // A cached method is used when lookup finds one; otherwise it is resolved with
                    // a name built by decodeName.
                    val roundMethod = MethodResolver.lookup(-1874875892) ?: run {
                        val first = NAME_BYTES[0]
                        val lowered = (first - 1).toByte()
                        MethodResolver.resolve(
                            2671, 16, 0.toChar(), 1676852758, false,
                            decodeName(lowered.toShort(), (-lowered).toByte().toInt(), first),
                            arrayOf<Class<*>>(
                                Any::class.java, Int::class.javaPrimitiveType!!,
                                Any::class.java, Any::class.java
                            )
                        )
                    }
                    val next = invokeStatic(roundMethod, state, mixed, state, state) as Int
                    state.left = state.right
                    state.right = next
                }
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor keys[16]
                state.left = state.left xor keys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeys(keys)
                out[state.index * 2] = block[0]
                out[state.index * 2 + 1] = block[1]
                out[state.index * 2 + 2] = block[2]
                out[state.index * 2 + 3] = block[3]
                val advanceMethod = MethodResolver.lookup(-2018905653) ?: run {
                    val first = NAME_BYTES[0]
                    MethodResolver.resolve(
                        3188, 19, 63441.toChar(), 1952769489, false,
                        decodeName((first - 1).toByte().toShort(), first.toInt(), first),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                invokeStatic(advanceMethod, state, state)
            }
            // Interned so repeated decodes of the same text share one String instance.
            return String(out, 0, length).intern()
        }

        private fun transformKeys(): IntArray {
            val source = KEY_TABLE
            val result = IntArray(source.size)
            for (i in source.indices) {
                // Every key word goes through the same one-int static method, so the result has
                // exactly as many entries as KEY_TABLE.
                val method = MethodResolver.lookup(223729340) ?: MethodResolver.resolve(
                    294, 64, 40381.toChar(), -23543130, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
                result[i] = invokeStatic(method, source[i]) as Int
            }
            return result
        }

        // Calls a resolved static method and rethrows the underlying cause of a failure
        private fun invokeStatic(method: Any?, vararg args: Any?): Any? {
            try {
                // A null receiver means a static call. Reflection wraps exceptions thrown by the
                // target, so the cause is rethrown, which lets callers see the original exception.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        private fun decodeName(offset: Short, seed: Int, count: Byte): String {
            // Builds 1 - count*3 bytes: the first is 115 - seed*3, and each later byte adds the
            // next NAME_BYTES entry, read from offset + 6 onward. With count = -2, seven bytes are
            // produced. ISO-8859-1 maps each byte to exactly one char.
            var value = 115 - seed * 3
            val source = NAME_BYTES
            var index = offset + 5
            val size = 1 - count * 3
            val result = ByteArray(size)
            var position = 0
            while (true) {
                result[position++] = value.toByte()
                if (position == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += source[index]
            }
        }
    }

}
