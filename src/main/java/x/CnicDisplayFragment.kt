/*
 * Shows the session user's CNIC dashed and masked, and collects a date of birth to submit through
 * a ViewModel shared with the host activity. onCreateView inflates the binding first, then fills
 * the CNIC text and wires clicks, then attaches the ViewModel and its observer, so the binding
 * must exist before loadCnic runs. Tapping the date field opens a picker, and updateDateText in
 * the companion writes the chosen date as dd-MM-yyyy and enables the primary button. The companion
 * sends picker results and response states through dispatch into static handlers, and handleResult
 * turns each state into a progress change, a success sheet or an error dialog.
 */
package x

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CnicDisplayFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set in initViewModel; scoped to the activity, so every fragment of the same activity gets
     * the same instance.
     */
    private lateinit var viewModel: CnicViewModel
    /**
     * Assigned in onCreateView; the companion's static handlers reach footerText and primaryButton
     * through this field, so they must not run before the view is created.
     */
    lateinit var binding: FragmentCnicDisplayBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cnic_display, container, false)

        // Must come after the inflate above because loadCnic writes to views held by binding.
        loadCnic()

        initViewModel()

        return binding.root

    }

    /**
     * Inserts dashes into an undashed CNIC after the fifth and twelfth characters, e.g.
     * 1234512345671 becomes 12345-1234567-1. Empty text, or text that already contains a dash, is
     * returned unchanged. Undashed input needs at least twelve characters or the substring calls
     * throw.
     */
    fun formatCnic(s: String): String {
        if (!TextUtils.isEmpty(s) && !s.contains("-")) {
            s.trim { it <= ' ' }
            var firstFive = s.substring(0,5)
            var secondSeven = s.substring(5,12)
            var thirdOne = s.substring(12)
            return "${firstFive}-${secondSeven}-${thirdOne}"
        }
        return s

    }


    /**
     * Reads the CNIC from SessionHolder, dashes it and then masks it for display, and makes this
     * fragment the click handler for both the date field and the submit button, which onClick then
     * tells apart by view id.
     */
    fun loadCnic() {
        val cnic = SessionHolder.getUserInfo()?.cnic
        binding.subtitleText.setText(maskCnic(formatCnic(cnic.toString())))

        binding.footerText.setOnClickListener(this)
        binding.primaryButton.setOnClickListener(this)

    }

    private fun initViewModel() {

        viewModel = ViewModelProvider(requireActivity()).get(CnicViewModel::class.java)

        observeResponse()

    }

    private fun observeResponse() {

        // Registers a ResponseObserver bound to this fragment for the ViewModel's response stream.
        viewModel.response.observe(this, ResponseObserver(this))

    }

    override fun onClick(p0: View?) {

        when (p0?.id) {

            R.id.footerText -> {

                val date = Calendar.getInstance()

                val year = date.get(Calendar.YEAR)
                // The month sits in an IntRef so the listener and updateDateText can write the
                // chosen month back into it; updateDateText stores it one-based.
                val month = Ref.IntRef()
                month.element = date.get(Calendar.MONTH)
                val day = date.get(Calendar.DATE)

                val datePickerDialog = DatePickerDialog(
                    requireActivity(),
                    DateSetListener(month, this),
                    year,
                    month.element,
                    day
                )

                // The upper limit is one second before now, so no future date can be picked.
                datePickerDialog.datePicker.maxDate = (System.currentTimeMillis() - 1000)

                datePickerDialog.show()

                // Disabling the field for 300 ms keeps quick repeated taps from stacking several
                // picker dialogs.
                binding.footerText.isEnabled = false

                // Re-enable the date field after a short delay
                CoroutineScope(Dispatchers.Main).launch {

                    delay(300L)

                    binding.footerText.isEnabled = true

                }

            }

            R.id.primaryButton -> {

                // updateDateText fills this field and enables the button at the same time, so
                // empty text means no date has been picked yet.
                if (!TextUtils.isEmpty(binding.footerText.text)) {

                    val dob = binding.footerText.text.toString()
                    dob.replace("/", "-")
                    // Sends the field text in the dd-MM-yyyy form that updateDateText writes.
                    viewModel.submitDateOfBirth(dob)

                } else {
                    val cs = charArrayOf()
                    val key = 15199 - Gravity.getAbsoluteGravity(0, 0)
                    val os = arrayOfNulls<Any>(1)
                    // decryptString puts the message text in os[0]; intern then returns the pooled
                    // copy of that string.
                    decryptString(cs, key, os)
                    MessageHelper.showMessage(requireActivity(), (os[0] as String).intern())
                }

            }

        }

    }

    /**
     * Keeps the first seven characters, adds five asterisks and appends the last three. For
     * example, the dashed 12345-1234567-1 (length 15) becomes 12345-1*****7-1. The input needs at
     * least seven characters for the leading substring.
     */
    fun maskCnic(cnic: String): String {
        var cnicNum = cnic
        if(cnic.length > 2) {
            cnicNum = if (cnic.length % 3 == 0) {
                cnic.substring(cnic.length - 3)
            } else {
                cnic.substring(cnic.length - 3)
            }
        }
        return cnic.substring(0, 7) + "*****" + cnicNum
    }
    companion object{
        /**
         * Source that decodeString reads from, adding one entry to its running value for each
         * output byte after the first.
         */
        private val encodedKeyBytes: ByteArray? =
            byteArrayOf()
        /**
         * XORed with a second constant and then applied to every value that decryptString gets
         * back from its reflected decode call.
         */
        private val keyMask: Long = 9182882386152417139L

        /**
         * Shared mutable seeds: each dispatchComponent call multiplies A and B, and each
         * dispatchDatePick call multiplies C, before the result is passed to dispatch; Int
         * multiplication wraps on overflow.
         */
        @JvmField
        var hashSeedA: Int = -642099139

        @JvmField
        var hashSeedB: Int = -417157506

        @JvmField
        var hashSeedC: Int = -1874798430

        // Picks the handler for the packed arguments from the mixed inputs
        private fun dispatch(
            entropyA: Int,
            entropyB: Int,
            maskA: Int,
            seedA: Int,
            maskB: Int,
            seedB: Int,
            args: Array<Any?>
        ): Any? {
            // Combines the inverted masks and entropy into three bitwise terms, which feed two
            // weighted sums together with the seeds and a squared sum; all of this is Int
            // arithmetic that wraps on overflow.
            val notMaskA = maskA.inv()
            val notMaskB = maskB.inv()
            val notEntropyA = entropyA.inv()
            val termOr1 = (notMaskB or notEntropyA).inv() or notMaskA
            val termNor = (notMaskB or maskA or entropyA).inv()
            val termOr2 = (entropyA or maskA).inv() or ((notMaskA or notEntropyA).inv() or notMaskB)
            val sum = maskA + maskB + seedA + -1422066268 * seedB + -2108786386 * entropyB
            val sumSquared = sum * sum
            val mixed = (maskA * 793895740 + 1353643607 + maskB * 793896262 + termOr1 * -261 +
                    termNor * -261 + termOr2 * 261 + seedA * 793896001 + seedB * 692483748 +
                    entropyB * -1016611666 + sumSquared * 166461440)
            val selector = (-1583913924 * maskA + 967573504 + 322476998 * maskB + termOr1 * 1194288187 +
                    1194288187 * termNor + -1194288187 * termOr2 + 1516765184 * seedA +
                    -1298137088 * seedB + 1722810368 * entropyB + 518782976 * sumSquared +
                    mixed * mixed * 1997799424)
            // A selector other than 1 takes the response path, which reads args as fragment and
            // state. A selector of 1 takes the date path, which reads six entries. The args layout
            // must match the route taken, or the casts or indexing throw.
            return if (selector != 1) invokeResponse(args) else invokeDateSet(args)
        }

        /**
         * Unpacks the six entries in the same order that dispatchDatePick packs them and hands
         * them to updateDateText; the null return value is ignored by dispatch's callers.
         */
        private fun invokeDateSet(args: Array<Any?>): Any? {
            val month: Ref.IntRef = args[0] as Ref.IntRef
            val fragment: CnicDisplayFragment = args[1] as CnicDisplayFragment
            val picker: DatePicker? = args[2] as DatePicker?
            val year: Int = (args[3] as Number).toInt()
            val monthOfYear: Int = (args[4] as Number).toInt()
            val dayOfMonth: Int = (args[5] as Number).toInt()
            updateDateText(month, fragment, picker, year, monthOfYear, dayOfMonth)
            return null
        }

        /**
         * Packs the picker result, advances hashSeedC and calls dispatch, using total memory,
         * process start uptime and CPU time as the varying inputs.
         */
        @JvmStatic
        fun dispatchDatePick(
            month: Ref.IntRef,
            fragment: CnicDisplayFragment,
            picker: DatePicker?,
            year: Int,
            monthOfYear: Int,
            dayOfMonth: Int
        ) {
            val arrayOfNulls = arrayOf<Any?>(month,
                fragment,
                picker,
                year,
                monthOfYear,
                dayOfMonth,)
            val memory = Runtime.getRuntime().totalMemory().toInt()
            hashSeedC *= 1192747657
            val seed = hashSeedC
            val cpuTime = Process.getElapsedCpuTime().toInt()
            dispatch(memory,
                Process.getStartUptimeMillis().toInt(),
                -386166656,
                seed,
                386166657,
                cpuTime,
                arrayOfNulls,)
        }

        /**
         * Unpacks the fragment and the response state in the order that dispatchComponent packs
         * them.
         */
        private fun invokeResponse(args: Array<Any?>): Any? {
            val fragment: CnicDisplayFragment = args[0] as CnicDisplayFragment
            @Suppress("UNCHECKED_CAST")
            val component: ResponseState<ApiResponse> = args[1] as ResponseState<ApiResponse>
            handleResult(fragment, component)
            return null
        }

        /**
         * Packs the fragment and state, advances both shared seeds and calls dispatch, using the
         * thread id and active thread count as the varying inputs.
         */
        @JvmStatic
        fun dispatchComponent(fragment: CnicDisplayFragment, component: ResponseState<ApiResponse>) {
            val arrayOfNulls = arrayOf<Any?>(fragment,
                component)
            val threadId = Thread.currentThread().id.toInt()
            hashSeedA *= -1452825886
            val seedA = hashSeedA
            hashSeedB *= -248041139
            val seedB = hashSeedB
            dispatch(threadId, Thread.activeCount(), 1001899631, seedA, -1001899631, seedB, arrayOfNulls)
        }

        /**
         * Builds a string of 1 - 2*lengthSeed bytes. The first byte is the starting value, and
         * each later byte adds the next source entry, starting at index 4 - 4*indexSeed, to the
         * running value. Masking with 0xff maps each byte to a char from 0 to 255. With lengthSeed
         * 0 the length is 1, so the loop returns after the first byte and never reads the source.
         */
        private fun decodeString(indexSeed: Short, valueSeed: Int, lengthSeed: Short): String {
            val source: ByteArray? = encodedKeyBytes
            var index: Int = (3 - indexSeed * 4)
            val length: Int = (1 - lengthSeed * 2)
            var value: Int = (119 - valueSeed * 4)
            val bytes = ByteArray(length)
            var position = 0
            // A null source shifts the starting value by the length instead.
            if (source == null) {
                value += length
            }
            while (true) {
                bytes[position] = value.toByte()
                if (++position == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                }
                index++
                value += source!![index]
            }
        }

        // Decodes the encoded characters with the given key and stores the text in out[0]
        private fun decryptString(encoded: CharArray, key: Int, out: Array<Any?>) {
            // Makes two passes over the input with one CipherState whose lastIndex holds the key.
            // The first pass turns each char code into a long through a reflected decode method;
            // the second narrows each long to a char. Both loops end only when the reflected
            // advance call moves currentIndex, because nothing else inside them changes it.
            try {
                val keyInfo = CipherState()
                keyInfo.lastIndex = key
                val length = encoded.size
                val chLong = LongArray(length)
                keyInfo.currentIndex = 0
                while (keyInfo.currentIndex < encoded.size) {
                    val position = keyInfo.currentIndex
                    val encodedChar = encoded[keyInfo.currentIndex]
                    // Looks up the decode method in MethodRegistry's cache by id and resolves it
                    // only on a miss; the advance lookups below follow the same pattern.
                    var decode = MethodRegistry.getCached(-471874840)
                    if (decode == null) {
                        decode = MethodRegistry.resolve(
                            View.MeasureSpec.getMode(0) + 555,
                            56 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            (ExpandableListView.getPackedPositionType(0L) + 1170).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    val decoded = (decode as Method).invoke(null, encodedChar.code, keyInfo, keyInfo) as Long
                    // Removes the combined mask from the decoded long; the second pass later keeps
                    // only the low 16 bits of the result.
                    chLong[position] = decoded xor (keyMask xor 0xe586850d7e932d2L)
                    var advance = MethodRegistry.getCached(729811381)
                    if (advance == null) {
                        advance = MethodRegistry.resolve(
                            2815 - Gravity.getAbsoluteGravity(0, 0),
                            View.resolveSize(0, 0) + 17,
                            (63981 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                            -666034769,
                            false,
                            decodeString(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, keyInfo, keyInfo)
                }
                val c = CharArray(length)
                keyInfo.currentIndex = 0
                while (keyInfo.currentIndex < encoded.size) {
                    // Converting to Int and then to Char keeps only the low 16 bits of each stored
                    // long.
                    c[keyInfo.currentIndex] = chLong[keyInfo.currentIndex].toInt().toChar()
                    var advance = MethodRegistry.getCached(729811381)
                    if (advance == null) {
                        advance = MethodRegistry.resolve(
                            View.resolveSizeAndState(0, 0, 0) + 2815,
                            17 - ((Process.getThreadPriority(0) + 20) shr 6),
                            (Color.blue(0) + 63981).toChar(),
                            -666034769,
                            false,
                            decodeString(0, 0, 0),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, keyInfo, keyInfo)
                }
                // Callers pass a one-element array and read the result back from index 0 as a
                // String.
                out[0] = String(c)
            } catch (cc: Throwable) {
                // Method.invoke wraps errors from the called method in InvocationTargetException,
                // so rethrowing the cause surfaces the underlying error.
                throw cc.cause ?: cc
            }
        }

        /**
         * Maps each response state to the UI: Loading shows the activity's progress, while Success
         * and Error hide it first. The host activity must be an AlfaActivity, or the casts throw
         * ClassCastException.
         */
        private fun handleResult(fragment: CnicDisplayFragment, component: ResponseState<ApiResponse>) {
            when (component) {
                is ResponseState.Success -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    val cs = charArrayOf()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // The key subtracts the sign of elapsedRealtime (-1, 0 or 1) from the base
                    // value.
                    val key = 36434 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val os = arrayOfNulls<Any>(1)
                    decryptString(cs, key, os)
                    // The success sheet appears only when the response code equals the decrypted
                    // text; any other code ends with just the progress hidden.
                    if ((os[0] as String).intern() == component.data.responseCode) {
                        val drawable = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.ic_bottomsheet_success_1)!!
                        val drawable1 = ContextCompat.getDrawable(fragment.requireActivity(), R.drawable.ic_card_cvv_dialog)
                        val titleChars = charArrayOf()
                        val titleKey = 49379 - AndroidCharacter.getMirror('0').code
                        val titleOut = arrayOfNulls<Any>(1)
                        decryptString(titleChars, titleKey, titleOut)
                        // The sheet gets a decrypted title, a Done label and two drawables, and
                        // its dismiss callback is the shared no-op ErrorHandlerLambda.
                        val instance = StatusBottomSheet.newInstance(
                            (titleOut[0] as String).intern(),
                            "",
                            drawable,
                            "Done",
                            "",
                            drawable1,
                            4,
                            onDismiss = ErrorHandlerLambda.INSTANCE
                        )
                        val childFragmentManager = fragment.childFragmentManager
                        val tagChars = charArrayOf()
                        val tagKey = Gravity.getAbsoluteGravity(0, 0) + 43177
                        val tagOut = arrayOfNulls<Any>(1)
                        decryptString(tagChars, tagKey, tagOut)
                        // Shown on the fragment's child fragment manager under a decrypted tag.
                        instance.show(childFragmentManager, (tagOut[0] as String).intern())
                    }
                }
                is ResponseState.Error -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    val requireActivity = fragment.requireActivity()
                    val childFragmentManager = fragment.childFragmentManager
                    val errorData = component.errorData
                    val cs = charArrayOf()
                    val key = 15787 - KeyEvent.getDeadChar(0, 0)
                    val os = arrayOfNulls<Any>(1)
                    decryptString(cs, key, os)
                    // Passes the decrypted text to the shared error dialog together with the error
                    // data carried by the state.
                    Utils.showErrorDialog(
                        requireActivity,
                        childFragmentManager,
                        errorData,
                        (os[0] as String).intern()
                    )
                }
                is ResponseState.Loading -> {
                    (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                }
            }
        }

        /**
         * Converts the picker's zero-based month to one-based, pads the day and month to two
         * digits, writes dd-MM-yyyy into the date field and enables submit. For example, day 5,
         * monthOfYear 2 and year 1990 give 05-03-1990; day 12, monthOfYear 10 give 12-11-1990.
         */
        private fun updateDateText(
            month: Ref.IntRef,
            fragment: CnicDisplayFragment,
            picker: DatePicker?,
            year: Int,
            monthOfYear: Int,
            dayOfMonth: Int
        ) {
            month.element = monthOfYear + 1

            // The four branches cover: both values single-digit, only the day single-digit, only
            // the month single-digit, and neither. Every branch enables the button.
            if (dayOfMonth.toString().length < 2 && month.element.toString().length < 2) {
                fragment.binding.footerText.setText("0${dayOfMonth}-0${month.element}-$year")
                fragment.binding.primaryButton.isEnabled = true
            } else if (dayOfMonth.toString().length < 2 && month.element.toString().length >= 2) {
                fragment.binding.footerText.setText("0${dayOfMonth}-${month.element}-$year")
                fragment.binding.primaryButton.isEnabled = true
            } else if (month.element.toString().length < 2) {
                fragment.binding.footerText.setText("$dayOfMonth-0${month.element}-$year")
                fragment.binding.primaryButton.isEnabled = true
            } else {
                fragment.binding.footerText.setText(dayOfMonth.toString() + "-" + month.element + "-" + year)
                fragment.binding.primaryButton.isEnabled = true
            }
        }
    }
}
