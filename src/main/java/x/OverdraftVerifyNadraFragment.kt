/*
 * Runs a two-step verification screen: the user picks a date in dateView through a date picker and
 * types a name in nameInput, and both values go to OverdraftViewModel.verifyCustomer. The
 * activity-scoped view model publishes Loading, Success or Error on its response LiveData, which
 * handleResponse turns into a progress indicator, an error dialog or a change to the date tile. A
 * success with a matching code parses the returned payload into NadraModel items, stores them in
 * the static OverdraftViewModel.nadraData and navigates onward with the full name. Static fields
 * on OverdraftViewModel (selectedDate, customerName, verificationId, nadraData) carry the values
 * to and from other screens. Some argument keys and message texts are rebuilt at runtime by the
 * companion's decryptString.
 */
package x

import android.app.Activity
import android.app.DatePickerDialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.overdraft.ui.activities.OverdraftActivity
import com.base.bankalfalah.v3.overdraft.ui.models.LoanRequestInitatedData
import com.base.bankalfalah.v3.overdraft.ui.models.NadraModel
import com.base.bankalfalah.v3.overdraft.ui.models.eligibilityModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import x.MainResponseModel as ResponseState
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Handles clicks on both dateView and submitButton in onClick, dispatching on the clicked view's
 * id.
 */
class OverdraftVerifyNadraFragment : BaseFragment(), View.OnClickListener {
    lateinit var binding: FragmentOverdraftVerifyNadraThumbImpressionBinding
    private lateinit var viewModel: OverdraftViewModel

    /**
     * Filled from fragment arguments in onCreateView; when an argument is missing, the safe call
     * yields null and toString turns it into the text "null".
     */
    private var chargePerAnum: String = ""
    var loanAmount: String = ""
    var loanAccount: String = ""
    private var netMonthlySalary: String = ""
    var employeeId: String = ""
    private var eligibilityList = ArrayList<eligibilityModel>()
    val eligibility: eligibilityModel = eligibilityModel()
    private var loanRequests = ArrayList<LoanRequestInitatedData>()
    /**
     * Starts empty and is replaced by the parsed payload on a successful response; it keeps its
     * previous contents if parsing throws.
     */
    private var nadraList = ArrayList<NadraModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_overdraft_verify_nadra_thumb_impression, container, false)


        // Runs first so the view model exists and its observer is registered before any click can
        // start a request.
        initializeViewModels()
        chargePerAnum = arguments?.getString("chargePerAnum").toString()
        // The argument key is computed at runtime by decryptString from framework constants and
        // then interned, so it matches by value like a literal key.
        loanAmount = arguments?.getString(
            decryptString(
                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 53470).toChar(),
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 35,
                TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 } + 10
            ).intern()
        ).toString()
        loanAccount = arguments?.getString(
            decryptString(
                Color.green(0).toChar(),
                45 - Color.red(0),
                TextUtils.indexOf("", '0') + 12
            ).intern()
        ).toString()
        netMonthlySalary = arguments?.getString("netMonthlySalary").toString()
        employeeId = arguments?.getString("employeeID").toString()


        // Listeners and loan details are set only after the argument fields above are assigned,
        // because showLoanDetails reads loanAmount and chargePerAnum.
        setClickListeners()
        showLoanDetails()

        addNameWatcher()


        return binding.root
    }

    private fun initializeViewModels() {
        // Taking the provider from the host activity returns the activity-scoped instance, so the
        // view model and its response LiveData outlive this fragment's view.
        viewModel = ViewModelProvider(requireActivity()).get(OverdraftViewModel::class.java)

        observeResponse()
    }

    fun setClickListeners() {
        binding.dateView.setOnClickListener(this)
        binding.submitButton.setOnClickListener(this)
    }

    fun addNameWatcher() {
        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Re-evaluated on every edit: submit is enabled only when a date has been picked
                // and the name is non-blank after trimming.
                binding.submitButton.isEnabled =
                    binding.dateView.text.toString().isNotEmpty() && binding.nameInput.text.toString().trim().isNotEmpty()
            }

            override fun afterTextChanged(s: Editable?) {
                // Re-registers around setSelection so moving the cursor does not trigger this watcher
                binding.nameInput.removeTextChangedListener(this)
                // Keeps the cursor at the end of the text after every change.
                binding.nameInput.setSelection(binding.nameInput.length())
                binding.nameInput.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })
    }

    fun showLoanDetails() {
        val cnic = SessionHolder.getLoginResponse()?.cnic.toString()

        // Formats, then masks: a 13-character CNIC "1234512345671" becomes "12345-1234567-1", and
        // masking keeps its last six characters, showing "*********4567-1".
        binding.cnicText.text = maskCnic(formatCnic(cnic))
        // The empty-string prefix turns the formatted amount into a String for the TextView.
        binding.loanAmountText.text = "" + UtilMethods.formatAmount(loanAmount)
        binding.chargeText.text = "$chargePerAnum %"
    }


    private fun observeResponse() {
        // Registered with the fragment itself as lifecycle owner, so updates arrive only while the
        // fragment is at least started.
        viewModel.response.observe(this) {
            handleResponse(it)
        }
    }

    /**
     * Every branch hides or shows OverdraftActivity's progress indicator, so the host activity
     * must be an OverdraftActivity or the cast throws.
     */
    private fun handleResponse(it: ResponseState<VerificationResponse>) {
        when (it) {
            is ResponseState.Success -> {
                (requireActivity() as OverdraftActivity).hideProgress()

                // A Success whose responseCode differs from viewModel.successCode only hides the
                // progress and leaves the screen unchanged.
                if (viewModel.successCode == it.data.responseCode) {
                    // Resets the date tile to its selected look with the add icon and hides the
                    // verified tick, undoing the green state set by a 211 error.
                    binding.dateView.setBackgroundResource(R.drawable.tile_single_selected)
                    binding.verifiedIndicator.visibility = View.GONE
                    val icon: Drawable? = AppCompatResources.getDrawable(
                        requireActivity(), R.drawable.ic_add_67676
                    )
                    binding.dateView.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, icon, null
                    )

                    binding.dateLabel.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.textColorSelected
                        )
                    )

                    // Re-checks the submit state here because the tile styling changed; unlike the
                    // name watcher, this check does not trim the name.
                    binding.submitButton.isEnabled =
                        binding.dateView.text.toString().isNotEmpty() && binding.nameInput.text.toString().isNotEmpty()

                    val nadraRes = it.data

                    try {
                        // The payload is decoded by the view model using the payloadKey sent with
                        // it; a failure is only printed, and the code continues with whatever
                        // nadraList already holds.
                        nadraList = viewModel.parseNadraList(nadraRes.payload, nadraRes.payloadKey) as ArrayList<NadraModel>
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Publishes the parsed list through a static field so other screens can read
                    // it after navigation.
                    OverdraftViewModel.nadraData = nadraList


                    // Navigation takes one of two shapes: with both mobNo and fullName of the
                    // first record non-empty it passes them in a bundle, otherwise it navigates to
                    // the same destination with no arguments.
                    if (OverdraftViewModel.nadraData[0].mobNo.isNotEmpty() &&
                        !OverdraftViewModel.nadraData[0].mobNo.equals(null)
                    ) {
                        if (OverdraftViewModel.nadraData[0].fullName.isNotEmpty() &&
                            !OverdraftViewModel.nadraData[0].fullName.equals(null)
                        ) {
                            val fullName =
                                OverdraftViewModel.nadraData[0].fullName
                            val mobNo = OverdraftViewModel.nadraData[0].mobNo


                            val body = bundleOf(
                                "fullName" to fullName,
                                "" to mobNo
                            )
                            // The bundle always holds two entries, so isEmpty is false and this
                            // navigation runs every time this branch is reached.
                            if (!body.isEmpty) (OverdraftActivity.navController
                                .navigate(
                                    R.id.navigation_home_dest, body
                                ))

                        } else {
                            OverdraftActivity.navController
                                .navigate(R.id.navigation_home_dest)
                        }

                    } else {

                        OverdraftActivity.navController
                            .navigate(R.id.navigation_home_dest)

                    }


                }
            }

            is ResponseState.Error -> {
                (requireActivity() as OverdraftActivity).hideProgress()
                // Status code "211" is not reported as an error: the date tile turns green with a
                // tick icon, white label text and a visible verifiedIndicator instead of a dialog.
                if (it.errorResponse.statusCode == "211") {

                    val icon: Drawable? =
                        AppCompatResources.getDrawable(
                            requireActivity(), R.drawable.ic_tick_67676
                        )
                    binding.dateLabel.setTextColor(
                        ContextCompat.getColor(
                            requireContext(), R.color.white
                        )
                    )

                    binding.dateView.setCompoundDrawablesWithIntrinsicBounds(
                        null, null, icon, null
                    )
                    binding.verifiedIndicator.visibility = View.VISIBLE
                    binding.dateView.setBackgroundResource(R.drawable.tile_single_green)
                } else {
                    // Any other error status shows the error response in a dialog titled "Error!"
                    // through the child fragment manager.
                    Utils.showErrorDialog(
                        requireActivity() as Activity,
                        childFragmentManager,
                        it.errorResponse,
                        "Error!",
                        ""
                    )
                }
            }

            is ResponseState.Loading -> {
                (requireActivity() as OverdraftActivity).showProgress(
                    requireActivity() as Activity
                )
            }
        }
    }

    // Masks the CNIC so that only its last six characters are shown
    fun maskCnic(cnic: String): String {
        // Keeps the last six characters and prefixes nine asterisks, whatever the input length
        // beyond that.
        val lastDigits = if (cnic.length > 2) cnic.substring(cnic.length - 6) else cnic
        cnic.substring(0, 7)
        return "*********$lastDigits"
    }

    // Inserts dashes after the 5th and 12th characters of an undashed CNIC
    fun formatCnic(cnic: String): String {
        // Only an undashed, non-empty value is split, so a value already containing dashes passes
        // through unchanged; splitting needs at least 12 characters, the third part being
        // everything from index 12 on.
        if (!TextUtils.isEmpty(cnic) && !cnic.contains("-")) {
            cnic.trim { it <= ' ' }
            // For "1234512345671" the parts are "12345", "1234567" and "1", joined as
            // "12345-1234567-1".
            val first = cnic.substring(0, 5)
            val second = cnic.substring(5, 12)
            val third = cnic.substring(12)
            return "$first-$second-$third"
        }
        return cnic
    }

    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.submitButton -> {

                // The date comes from dateView and the name from nameInput; the checks below run
                // in order, so only the first failing rule shows its message.
                val nadraName = binding.dateView.text.toString()
                val nadraOrderId = binding.nameInput.text.toString().trim()

                // No date picked: an error message whose title and text are rebuilt at runtime by
                // decryptString.
                if (nadraName.isEmpty()) {
                    Utils.showMessage(
                        requireActivity() as Activity, binding.root,
                        decryptString(
                            View.getDefaultSize(0, 0).toChar(),
                            ViewConfiguration.getKeyRepeatTimeout() shr 16,
                            KeyEvent.getModifierMetaStateMask().toByte() + 5
                        ).intern(),
                        decryptString(
                            (TextUtils.indexOf("", "", 0, 0) + 14206).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 4,
                            View.resolveSize(0, 0) + 31
                        ).intern(),
                        Utils.MessageType.ERROR
                    )
                } else if (nadraOrderId == "") {
                    Utils.showMessage(
                        requireActivity() as Activity, binding.root,
                        decryptString(
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            TextUtils.indexOf("", '0', 0) + 1,
                            4 - View.getDefaultSize(0, 0)
                        ).intern(),
                        "Please enter name", Utils.MessageType.ERROR
                    )


                } else if (nadraOrderId.length < 3) {
                    // Both values only feed the sign tests that select one decryptString argument,
                    // so the message title depends on them being positive.
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    Utils.showMessage(
                        requireActivity() as Activity, binding.root,
                        decryptString(
                            (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                            4 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ).intern(),
                        "Please enter correct name (minimum three characters)", Utils.MessageType.ERROR
                    )
                } else if (nadraName.isNotEmpty() && nadraOrderId.isNotEmpty()) {
                    // Strips the dashes for the stored copy only, for example "05-03-1990" becomes
                    // "05031990", while verifyCustomer receives the dashed date.
                    val n = nadraName.replace("-", "")

                    OverdraftViewModel.selectedDate = n

                    OverdraftViewModel.customerName = nadraOrderId
                    // Starts the request whose Loading, Success and Error states come back through
                    // observeResponse into handleResponse; verificationId comes from the static
                    // field rather than from this screen.
                    viewModel.verifyCustomer(
                        nadraName, nadraOrderId, OverdraftViewModel.verificationId
                    )


                }

            }

            // Tapping the date clears any verified state first, so a newly picked date must be
            // verified again.
            R.id.dateView -> {
                binding.dateLabel.setTextColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.textColorSelected
                    )
                )

                val icon: Drawable? =
                    AppCompatResources.getDrawable(
                        requireActivity(), R.drawable.ic_add_67676
                    )
                binding.dateView.setCompoundDrawablesWithIntrinsicBounds(
                    null, null, icon, null
                )
                binding.verifiedIndicator.visibility = View.GONE
                binding.dateView.setBackgroundResource(R.drawable.tile_single_selected)
                // The picker opens on today's date.
                val c = Calendar.getInstance()
                val mYear = c[Calendar.YEAR] // current year
                val mMonth = c[Calendar.MONTH] // current month
                val mDay = c[Calendar.DAY_OF_MONTH] // current day

                // date picker dialog
                val datePicker = DatePickerDialog(
                    requireActivity(), { _, year, monthOfYear, dayOfMonth ->

                        binding.dateView.text =
                            if (dayOfMonth.toString().length < 2 && (monthOfYear + 1).toString().length < 2) "0${dayOfMonth}-0${monthOfYear + 1}-$year"
                            else if (dayOfMonth.toString().length < 2) "0${dayOfMonth}-${monthOfYear + 1}-$year"
                            else if ((monthOfYear + 1).toString().length < 2) "${dayOfMonth}-0${monthOfYear + 1}-$year"
                            else "$dayOfMonth-${monthOfYear + 1}-$year"

                        // The text was just set as DD-MM-YYYY, padding single-digit parts with a
                        // zero and adding one to the zero-based month: 5 March 1990 arrives as
                        // monthOfYear 2 and shows "05-03-1990".
                        val name = binding.dateView.text.toString()
                        val mid = binding.nameInput.text.toString()
                        // Same submit rule as the name watcher, except that the name is not
                        // trimmed here.
                        binding.submitButton.isEnabled = name.isNotEmpty() && mid.isNotEmpty()

                    }, mYear, mMonth, mDay
                )
                // Setting the maximum one second before now makes today the last selectable day,
                // so future dates cannot be picked.
                datePicker.datePicker.maxDate = System.currentTimeMillis() - 1000
                datePicker.show()
                // Blocks repeated taps on the date field for a short moment
                binding.dateView.isEnabled = false
                // Re-enables the field after 300 ms on the main thread; this scope is not tied to
                // the fragment's lifecycle.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    binding.dateView.isEnabled = true
                }
            }
        }


    }

    companion object {
        private val nameBytes = byteArrayOf()
        private const val nameSeed = 203
        private val encryptedChars = charArrayOf()
        /**
         * Passed unchanged, together with each index and the key character, to the mixing helper
         * in decryptString.
         */
        private val decryptionKey = 2911385365875594706L

        // Rebuilds an obfuscated string from encryptedChars through reflectively resolved helpers
        private fun decryptString(key: Char, offset: Int, length: Int): String {
            // Works in two passes over length characters read from encryptedChars starting at
            // offset: the first turns each one into a Long through two reflectively resolved
            // helpers, the second keeps the low 16 bits of each as a Char. cursor is a local that
            // only the helper invoked with it can change, so each loop ends only if that call
            // moves cursor.index forward.
            val cursor = DecodeCursor()
            val mixedValues = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                val encrypted = encryptedChars[offset + index]
                val unmasked = try {
                    // The cache is consulted first; only when it returns null is the method loaded
                    // with arguments computed from framework constants and a name from methodName.
                    var method = MethodCache.lookup(-1373769404)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = MethodCache.load(
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1454,
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 30,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            1573971294, false, methodName(0, 1, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encrypted.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException, so rethrowing its cause surfaces the helper's own
                    // exception.
                    throw e.cause ?: e
                }
                // Combines the unmasked value with the character's position, decryptionKey and the
                // code of the key character.
                val mixed = try {
                    var method = MethodCache.lookup(1201784109)
                    if (method == null) {
                        method = MethodCache.load(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 1423,
                            Gravity.getAbsoluteGravity(0, 0) + 30,
                            (Drawable.resolveOpacity(0, 0) + 52087).toChar(),
                            -1267936969, false, methodName(0, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, unmasked, index.toLong(), decryptionKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mixedValues[index] = mixed
                try {
                    // This same cached helper, with the same id, advances the cursor in both
                    // passes.
                    var method = MethodCache.lookup(-175985750)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = MethodCache.load(
                            2154 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 87,
                            (30264 - Color.alpha(0)).toChar(),
                            105889712, false, methodName(0, 2, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Converting through Int to Char keeps only the lowest 16 bits of each mixed
                // value.
                chars[cursor.index] = mixedValues[cursor.index].toInt().toChar()
                try {
                    var method = MethodCache.lookup(-175985750)
                    if (method == null) {
                        method = MethodCache.load(
                            2154 - ExpandableListView.getPackedPositionGroup(0L),
                            87 - View.getDefaultSize(0, 0),
                            (30264 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                            105889712, false, methodName(0, 2, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }

        // Builds the name of a reflectively resolved helper method from nameBytes
        private fun methodName(start: Int, seed: Short, shift: Int): String {
            // Produces start * 4 + 1 bytes: the first is seed + 108, and each later one subtracts
            // the next byte of nameBytes from the previous value, reading from index 4 - shift *
            // 3. With start 0, as in every call here, it returns after the first byte and never
            // reads nameBytes.
            var position = 3 - shift * 3
            val last = start * 4
            var value = seed + 108
            val source = nameBytes
            val bytes = ByteArray(last + 1)
            var pos = 0
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // Masking with 0xff maps each signed byte to a character from U+0000 to U+00FF
                    // instead of a negative code.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                position++
                value = -source[position] + value
                pos++
            }
        }
    }
}
