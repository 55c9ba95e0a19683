/*
 * Collects the name to emboss on the card and the card delivery address. onCreateView inflates the
 * binding and then runs three setup steps in order. setupViewModel hands the activity-scoped
 * CustomerViewModel to dispatch and observes its response stream. loadCustomerData pre-fills from
 * InstantCreditCardMainActivity's static data, and bindStatic attaches the click listeners, input
 * filters and name watcher. Because the prefill runs before the watcher and filters exist, it
 * uppercases the name and sets the counter itself. onResume re-applies the view model's address
 * type, address clicks restyle the four options, and the continue click validates, stores both
 * values in applicationData and navigates.
 */
package x

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.instantCreditCard.ui.activities.InstantCreditCardMainActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Locale

class LocalizedRadioButton : BaseFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView before any other use; all view access goes through it.
     */
    lateinit var binding: LayoutBinding
    /**
     * Set only through dispatch; observeResponse, onResume and onClick throw if it is still
     * unassigned.
     */
    lateinit var viewModel: CustomerViewModel

    /**
     * Set to true by each of the four address-option clicks.
     */
    var addressSelected = false

    override fun onCreateView(
        p0: LayoutInflater, p1: ViewGroup?, p2: Bundle?
    ): View? {
        // attachToParent is false because the fragment returns the root view itself.
        binding = DataBindingUtil.inflate(p0, R.layout.fragment_instant_c_c__embossing, p1, false)
        setupViewModel()
        loadCustomerData()
        bindStatic()
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    fun loadCustomerData() {
        try {
            // A null list leaves customerName null and skips the name prefill. An empty list
            // throws on get(0), and the catch below swallows that.
            val customerList = InstantCreditCardMainActivity.customerDataList
            val customerName = customerList?.get(0)?.customerName

            // The raw name is shown first and then replaced by its uppercase form when it is
            // non-empty; "Ali Khan" gives counter "8/19" and "ALI KHAN" in both fields.
            binding.nameEdit.setText(customerName)

            if (!TextUtils.isEmpty(customerName)) {
                binding.counterText.setText("${customerName?.length}/19")
                binding.cardNameText.setText(customerName?.uppercase(Locale.getDefault()))
                binding.nameEdit.setText(customerName?.uppercase(Locale.getDefault()))
            }

            // For product type "1" the address is fixed: the option rows are hidden and the field
            // is disabled before it is filled. A null currentAddress throws at the !! and leaves
            // the field disabled and empty.
            if (InstantCreditCardMainActivity.productType == "1") {
                binding.addressTitleText.setText("Verified address for card delivery")
                val customerApi = InstantCreditCardMainActivity.customerDataList
                val customerData = customerApi?.get(0)
                val currentAddress = customerData?.currentAddress

                binding.addressOptionsLayout.visibility = View.GONE
                binding.addressEdit.isEnabled = false

                if (currentAddress!!.isNotEmpty()) {
                    binding.addressEdit.setText(currentAddress)
                } else {
                    binding.addressEdit.setText(InstantCreditCardMainActivity.fallbackAddress)
                }
            }
        } catch (e: Exception) {
            // prefilling is best effort; failures are ignored
        }
    }

    // Runs the click listener and name input setup through the dispatcher.
    fun bindStatic() {
        // Only the fragment is passed, so just args[0] is available to dispatch.
        val args = arrayOf<Any?>(this)
        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
        // tokenSeed is multiplied before every call, with 32-bit wraparound, so the counter value
        // differs on each bind.
        tokenSeed *= -1797045215
        dispatch(Thread.activeCount(), args, tokenSeed, cpuTime, android.os.Process.myTid(), -125589357, 125589358)
    }

    companion object {
        /**
         * Byte source read by decryptString as a running sum.
         */
        private val encodedBytes: ByteArray? = byteArrayOf()
        private const val payloadLength: Int = 195
        /**
         * Source chars for decodeLookupString; each one is remapped before use when the array is
         * non-null.
         */
        private var keyChars: CharArray? = charArrayOf()
        /**
         * Shared mutable inputs for dispatch. bindStatic and setupViewModel multiply them in place
         * before each call.
         */
        @JvmField var tokenSeed: Int = -1182849702
        @JvmField var tokenKey: Int = -681602750

        // Picks one of two actions from the selector arguments.
        @JvmStatic
        fun dispatch(threadValue: Int, args: Array<Any?>, counterValue: Int, timeValue: Int, processValue: Int, selectorKey: Int, selectorOffset: Int): Any? {
            // Derives three bitwise masks from timeValue, selectorKey and selectorOffset. It then
            // folds them with the other arguments into Int polynomials that wrap on overflow, and
            // only whether the final sum equals 1 decides the branch.
            val timeInverse = timeValue.inv()
            val orMask = (timeInverse or selectorKey).inv() or selectorOffset
            val keyInverse = selectorKey.inv()
            val timeOrOffset = timeInverse or selectorOffset
            val norMask = (timeValue or (keyInverse or selectorOffset)).inv() or (timeOrOffset or selectorKey).inv()
            val crossMask = timeOrOffset.inv() or (keyInverse or selectorOffset.inv()).inv()
            val linear = selectorOffset + selectorKey + threadValue + 1353909401 * counterValue + -1351514252 * processValue
            val square = linear * linear
            val product = selectorOffset * 521834465 - 1171472169 + selectorKey * 521833829 + orMask * -424 + norMask * 212 + crossMask * 212 + threadValue * 521834041 + counterValue * 1123214353 + processValue * -684621612 + square * 1028784128
            // A result other than 1 treats args[1] as the view model and stores it on the fragment
            // in args[0], so args needs two elements there. A result of 1 wires the listeners.
            // Both branches return null.
            return if (selectorOffset * 1883508457 + 799145984 + -1483212659 * selectorKey + 2050486552 * orMask + norMask * 1122240372 + 1122240372 * crossMask + -360972288 * threadValue + 337379328 * counterValue + -1540358144 * processValue + 669122560 * square + product * product * 1635647488 != 1) {
                val button = args[0] as LocalizedRadioButton
                button.viewModel = (args[1] as CustomerViewModel)
                null
            } else {
                val button = args[0] as LocalizedRadioButton
                // The fragment is the single listener for all five views, so onClick tells them
                // apart by view id.
                button.binding.currentAddressLayout.setOnClickListener(button)
                button.binding.permanentAddressLayout.setOnClickListener(button)
                button.binding.officeAddressLayout.setOnClickListener(button)
                button.binding.otherAddressLayout.setOnClickListener(button)
                button.binding.continueButton.setOnClickListener(button)
                // Assigning filters replaces any filters set in the layout. AllCaps uppercases
                // typed text, and the length filter caps it at 19 characters.
                button.binding.nameEdit.filters = arrayOf<InputFilter>(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(19)
                )
                // Added after the prefill, so only user edits reach CardNumberWatcher.
                button.binding.nameEdit.addTextChangedListener(CardNumberWatcher(button))
                null
            }
        }

        @JvmStatic
        private fun handleResponse(button: LocalizedRadioButton, component: ResponseState<ResponseData>) {
            // Loading and Error both hide progress, while Done shows it.
            when (component) {
                is ResponseState.Loading -> {
                    (button.requireActivity() as AlfaActivity).hideProgress()
                    val value = component.data.setIDPayAllowed()
                    val keyBytes = byteArrayOf(0, 0, 1, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0)
                    val keyInts = intArrayOf()
                    val output = arrayOfNulls<Any>(1)
                    // With reverse true the helper fills output[0] with a String. The cast below
                    // depends on that, and intern returns the canonical instance of the string.
                    decodeLookupString(keyBytes, keyInts, true, output)
                    ValueChecks.getRwdPointAvailable(value, (output[0] as String).intern())
                }
                is ResponseState.Error -> {
                    (button.requireActivity() as AlfaActivity).hideProgress()
                    // Passes the error's setIdPayMaxAmount value and the "Error!" text to
                    // Utils.getCreditCardNumber, using the child fragment manager.
                    Utils.getCreditCardNumber(button.requireActivity(), button.childFragmentManager, component.setIdPayMaxAmount(), "Error!", "")
                }
                is ResponseState.Done -> {
                    (button.requireActivity() as AlfaActivity).showProgress(button.requireActivity())
                }
            }
        }

        /**
         * Builds a String into output[0] in stages. It remaps keyChars through a reflected method
         * and copies params[1] chars from params[0]. When mask is set it combines each char with
         * the previous result through one of two reflected methods. It then rotates left by
         * params[3], optionally reverses, and subtracts params[2] from every char. params must
         * hold at least four ints.
         */
        private fun decodeLookupString(mask: ByteArray?, params: IntArray, reverse: Boolean, output: Array<Any?>) {
            // Only its index field is used, as the loop position in every pass below.
            val counter = SehatKahaniActivity()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            try {
                var source = keyChars
                if (source != null) {
                    val mapped = CharArray(source.size)
                    for (index in source.indices) {
                        // Each reflected method is first looked up by key and is resolved only
                        // when that lookup returns null.
                        var method: Any? = MethodResolver.onCreateView(1078873573)
                        if (method == null) {
                            method = MethodResolver.resolve(
                                737 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.getOffsetBefore("", 0) + 45,
                                View.MeasureSpec.getSize(0).toChar(),
                                -1283237377,
                                false,
                                decryptString(0, 1, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        mapped[index] = (method as Method).invoke(null, source[index].code) as Char
                    }
                    source = mapped
                }
                var chars = CharArray(length)
                // Throws if params[0] + params[1] runs past the end of the source array.
                System.arraycopy(source, start, chars, 0, length)
                if (mask != null) {
                    val decoded = CharArray(length)
                    counter.index = 0
                    var previous = '\u0000'
                    while (counter.index < length) {
                        val position = counter.index
                        val current = chars[counter.index]
                        var method: Any?
                        if (mask[counter.index] == 1.toByte()) {
                            method = MethodResolver.onCreateView(988856868)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                method = MethodResolver.resolve(
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 1571,
                                    View.combineMeasuredStates(0, 0) + 35,
                                    View.resolveSize(0, 0).toChar(),
                                    -918694338,
                                    false,
                                    decryptString(0, 0, 0),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                        } else {
                            method = MethodResolver.onCreateView(-758440374)
                            if (method == null) {
                                method = MethodResolver.resolve(
                                    Color.rgb(0, 0, 0) + 16777771,
                                    55 - MotionEvent.axisFromString(""),
                                    (TextUtils.getCapsMode("", 0, 0) + 1170).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                        }
                        decoded[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                        previous = decoded[counter.index]
                        // advances counter.index
                        var step: Any? = MethodResolver.onCreateView(-873963928)
                        if (step == null) {
                            step = MethodResolver.resolve(
                                TextUtils.lastIndexOf("", '0') + 405,
                                ExpandableListView.getPackedPositionGroup(0L) + 51,
                                (AndroidCharacter.getMirror('0').code + 30958).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (step as Method).invoke(null, counter, counter)
                    }
                    chars = decoded
                }
                // Left rotation: for length 5, "ABCDE" with rotation 2 gives split 3; "AB" moves
                // to the end and "CDE" to the front, giving "CDEAB".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                if (reverse) {
                    val reversed = CharArray(length)
                    counter.index = 0
                    while (counter.index < length) {
                        reversed[counter.index] = chars[length - counter.index - 1]
                        counter.index = counter.index + 1
                    }
                    chars = reversed
                }
                if (shift > 0) {
                    counter.index = 0
                    while (counter.index < length) {
                        // Char minus Int yields a Char, so each code point drops by the shift and
                        // wraps within 16 bits.
                        chars[counter.index] = chars[counter.index] - params[2]
                        counter.index = counter.index + 1
                    }
                }
                output[0] = String(chars)
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is rethrown when one exists.
                throw e.cause ?: e
            }
        }

        /**
         * Produces count*4 + 1 bytes as a running sum that starts at seed + 104. Each later byte
         * adds the next encodedBytes entry, starting at index 4 - 2*decodedStart. The bytes are
         * read as ISO-8859-1, one char per byte.
         */
        private fun decryptString(decodedStart: Short, seed: Byte, count: Byte): String {
            val last = count * 4
            var value = seed + 104
            val source = encodedBytes
            var keyOffset: Int = 3 - decodedStart * 2
            val decodedArray = ByteArray(last + 1)
            var k = 0
            // With no source bytes, the start value is raised by last instead.
            if (source == null) {
                value += last
            }
            while (true) {
                keyOffset++
                decodedArray[k] = value.toByte()
                // The check comes before any read, so when count is 0 the single start byte is
                // returned without touching encodedBytes.
                if (k == last) {
                    return String(decodedArray, Charsets.ISO_8859_1)
                }
                val step = source!![keyOffset]
                k++
                value += step
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the field and row styling follow the view model's stored type
        // when the user comes back.
        applyAddressType(viewModel.getAddressType())
    }

    // Assigns the view model through the dispatcher.
    private fun setupViewModel() {
        // Scoping the provider to the activity lets every fragment of that activity share this
        // CustomerViewModel instance.
        val args = arrayOf<Any?>(this, ViewModelProvider(requireActivity()).get(CustomerViewModel::class.java))
        val totalMemory = Runtime.getRuntime().totalMemory().toInt()
        tokenKey = -1280970850 * tokenKey
        dispatch(tokenKey, args, Thread.currentThread().priority, totalMemory, Runtime.getRuntime().maxMemory().toInt(), 1513413993, -1513413993)
        // This call must come after dispatch, because it reads the lateinit viewModel.
        observeResponse()
    }

    private fun observeResponse() {
        // Bound to viewLifecycleOwner, so the observer stops when this fragment's view is
        // destroyed.
        viewModel.getResponse().observe(viewLifecycleOwner) { component ->
            handleResponse(this, component)
        }
    }

    fun applyAddressType(value: String) {
        // The keys must match the strings used in onClick exactly, including the "Adress"
        // spelling. Any other value changes nothing.
        when (value) {
            "CurrentAdress" -> {
                // In each branch the chosen row gets one icon and background pair, and the other
                // three rows get a second pair.
                binding.currentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232308))
                binding.permanentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.officeAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.otherAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.currentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131231019)
                binding.permanentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.officeAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.otherAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                // The current and permanent options fill the field from kycData. The other option
                // only clears the field so the user can type.
                val currentAddress =
                    InstantCreditCardMainActivity.kycData.presentAddress
                binding.addressEdit.setText("")
                binding.addressEdit.setText(currentAddress)
            }

            "PermanentAdress" -> {
                binding.currentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.permanentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232308))
                binding.officeAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.otherAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.currentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.permanentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131231019)
                binding.officeAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.otherAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                val permanentAddress =
                    InstantCreditCardMainActivity.kycData.permanentAddress
                binding.addressEdit.setText("")
                binding.addressEdit.setText(permanentAddress)
            }

            "OtherAdress" -> {
                binding.currentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.permanentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.officeAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.otherAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232308))
                binding.currentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.permanentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.officeAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.otherAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131231019)
                binding.addressEdit.setText("")
            }

            "OfficeAdress" -> {
                binding.currentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.permanentAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.officeAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232308))
                binding.otherAddressIcon.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232314))
                binding.currentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.permanentAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                binding.officeAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131231019)
                binding.otherAddressLayout.background =
                    ContextCompat.getDrawable(requireActivity(), 2131230940)
                // A null or empty KYC office address falls back to the employer office address in
                // applicationData.
                var officeOrBusinessAddress =
                    InstantCreditCardMainActivity.kycData
                        .officeOrBusinessAddress.orEmpty()
                if (officeOrBusinessAddress.isEmpty()) {
                    officeOrBusinessAddress =
                        InstantCreditCardMainActivity.applicationData.empOfficeOrBusinessAddress
                }
                binding.addressEdit.setText("")
                binding.addressEdit.setText(officeOrBusinessAddress)
            }
        }
    }

    override fun onClick(p0: View?) {
        // A null view gives a null id, which matches no branch.
        when (p0?.id) {
            2131431245 -> {
                addressSelected = true
                applyAddressType("CurrentAdress")
                // Each address click also calls CustomerViewModel.getCreditCardNumber with the
                // view model and the same type string, after multiplying dispatchKey.
                val args = arrayOf<Any?>(viewModel, "CurrentAdress")
                val started = android.os.Process.getStartElapsedRealtime().toInt()
                val uptime = SystemClock.uptimeMillis().toInt()
                CustomerViewModel.dispatchKey *= 1826540337
                CustomerViewModel.getCreditCardNumber(-1952251209, started, CustomerViewModel.dispatchKey,
                    Runtime.getRuntime().totalMemory().toInt(), uptime, 1952251213, args)
            }
            2131431278 -> {
                addressSelected = true
                applyAddressType("PermanentAdress")
                val args = arrayOf<Any?>(viewModel, "PermanentAdress")
                val started = android.os.Process.getStartElapsedRealtime().toInt()
                val uptime = SystemClock.uptimeMillis().toInt()
                CustomerViewModel.dispatchKey *= 1826540337
                CustomerViewModel.getCreditCardNumber(-1952251209, started, CustomerViewModel.dispatchKey,
                    Runtime.getRuntime().totalMemory().toInt(), uptime, 1952251213, args)
            }
            2131431273 -> {
                addressSelected = true
                applyAddressType("OfficeAdress")
                val args = arrayOf<Any?>(viewModel, "OfficeAdress")
                val started = android.os.Process.getStartElapsedRealtime().toInt()
                val uptime = SystemClock.uptimeMillis().toInt()
                CustomerViewModel.dispatchKey *= 1826540337
                CustomerViewModel.getCreditCardNumber(-1952251209, started, CustomerViewModel.dispatchKey,
                    Runtime.getRuntime().totalMemory().toInt(), uptime, 1952251213, args)
            }
            2131431305 -> {
                addressSelected = true
                applyAddressType("OtherAdress")
                val args = arrayOf<Any?>(viewModel, "OtherAdress")
                val started = android.os.Process.getStartElapsedRealtime().toInt()
                val uptime = SystemClock.uptimeMillis().toInt()
                CustomerViewModel.dispatchKey *= 1826540337
                CustomerViewModel.getCreditCardNumber(-1952251209, started, CustomerViewModel.dispatchKey,
                    Runtime.getRuntime().totalMemory().toInt(), uptime, 1952251213, args)
            }
            // Checks run in a fixed order and stop at the first failure: name empty, name under 3
            // chars, address empty, then address under 4 chars. For example "Al" gets "Please
            // enter valid full name".
            2131428775 -> {

                var name = binding.nameEdit.getText().toString()
                // A null field text becomes the string "null" after toString. It passes the empty
                // check and fails the length check, so the user sees "Please enter valid current
                // address".
                var address = binding.addressEdit.getText()?.let { TextHelpers.trimText(it) }.toString()

                if (TextUtils.isEmpty(name)) {
                    MessageUtils.getLastPaymentAmt(requireActivity(), "Please enter full name")
                    return
                } else if (name.length < 3) {
                    MessageUtils.getLastPaymentAmt(requireActivity(), "Please enter valid full name")
                    return
                } else if (TextUtils.isEmpty(address)) {
                    MessageUtils.getLastPaymentAmt(requireActivity(), "Please enter address")
                    return
                } else if (address.length < 5) {
                    MessageUtils.getLastPaymentAmt(requireActivity(), "Please enter valid current address")
                    return
                }

                // The name is stored as typed, untrimmed, and both values are written before
                // navigating.
                InstantCreditCardMainActivity.applicationData.cardEmboseFullName = name
                InstantCreditCardMainActivity.applicationData.cardDeliveryAdress = address

                // Edit mode navigates to a different destination than the normal flow.
                if (viewModel.isEditMode()) {
                    NavHostFragment.findNavController(this).navigate(2131428120)
                } else {
                    NavHostFragment.findNavController(this).navigate(2131428119)
                }
            }
        }
    }
}
