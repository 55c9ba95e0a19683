/*
 * Shows an auto loan's payment schedule. The layout is inflated through data binding, and a view
 * model scoped to the activity supplies error and response LiveData. A successful response is
 * parsed into AutoSummaryModel items, shown in a vertical list under a horizontal
 * All/Remaining/Paid tab strip. Most reads of the binding and of the "checkType" argument go
 * through the static dispatcher getAvailableCreditLimit, which picks its branch from an integer
 * mixed out of its arguments. The companion counters and seeds are shared by every instance and
 * change on almost every call. Setup must run in order: binding stored, view model set, observers
 * added, then adapters built.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.autoLoan.activities.AutoLoanActivity
import com.base.bankalfalah.v3.autoLoan.models.AutoSummaryModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random
import kotlin.jvm.internal.Lambda
import x.ApiResponse as getModule

/**
 * Fragment that also handles clicks on its own views; getPrefixText is the only view given this
 * listener here.
 */
class AutoPaymentScheduleFragment : BasePhotoFragment(), View.OnClickListener {

    /**
     * Inflated binding, set once in onCreateView through getCreditCardNumber. It is read back
     * through dispatcher branch 1, which hands a null value to NullChecks.throwUninitialized.
     */
    @JvmField
    var getScrollCaptureHint: FragmentAutoPaymentScheduleBinding? = null
    /**
     * Adapter for the horizontal tab strip, built in AdvisoryViewPagerAdapter1 with the
     * tab-selection callback.
     */
    @JvmField
    var getTransitionName: setAmountPayable? = null
    /**
     * View model taken from the activity's ViewModelProvider. FinancialAdvisroyActivity reads it,
     * and every caller dereferences that result with !!, so it must be set before the observers
     * are registered.
     */
    @JvmField
    var onWindowSystemUiVisibilityChanged: getTemporaryDisabledMessage? = null
    /**
     * Adapter for the vertical schedule list. It stays null until the end of setup, so tab
     * callbacks fired earlier do nothing because of the ?. calls.
     */
    private var setTooltipText: setFromPayee? = null
    /**
     * Tab labels. The callback compares these exact strings, so renaming one here without changing
     * the callback breaks that tab's filter.
     */
    @JvmField
    var tabList = arrayListOf<String>()
    /**
     * Full unfiltered schedule from the last successful response. It is empty until then, so every
     * tab shows an empty list before data arrives.
     */
    private var onScrollCaptureSearch = arrayListOf<AutoSummaryModel>()

    /**
     * Value read from the response body under "isAllInstallmentPaid". The pay button is shown only
     * when this equals "0".
     */
    private var setOnCapturedPointerListener: String = ""
    /**
     * "checkType" fragment argument. The value "paymentSchedule" always hides the pay button.
     */
    private var onCapturedPointerEvent: String = ""

    /**
     * State here lives on the class, so all instances of the fragment share these counters and
     * seeds.
     */
    companion object {
        private val nameBytes: ByteArray? = byteArrayOf()
        /**
         * Unused by the code shown here.
         */
        private const val nameKey = 200

        // Step counters of the decoder's control flow
        private var decodeStep = 0
        /**
         * decodeStep and decodeMirror are advanced only by decodeString, separately from the
         * class-wide stepCount/stepMirror pair.
         */
        private var decodeMirror = 1

        /**
         * Seeds C to F are each multiplied by a fixed constant on every use and written back, so
         * each call passes a new value; Int multiplication wraps on overflow.
         */
        @JvmField
        var seedF = -446185408
        @JvmField
        var seedE = 978488842
        @JvmField
        var seedD = -266726099
        @JvmField
        var seedC = -1789276529
        /**
         * checkTypeSeed and checkTypeSalt are rotated the same way, only by calls that ask the
         * dispatcher for the check type string.
         */
        @JvmField
        var checkTypeSeed = 1977504460
        @JvmField
        var checkTypeSalt = -790214572

        // Step counters of the class's control flow
        private var stepCount = 0
        /**
         * stepCount and stepMirror stay in 0..127 because every update is taken % 128. Many
         * methods throw when the updated value has a certain parity, so changing an increment
         * changes which calls throw.
         */
        private var stepMirror = 1
        /**
         * Also serves as the key passed to the per-character mapping method in decodeString.
         */
        private var isPostponed = -634475275

        // Chooses the handler from the mixed arguments: 1 gives the binding, 2 handles a response, else the check type
        @JvmStatic
        fun getAvailableCreditLimit(
            theHill: Int,
            salt: Int,
            three: Int,
            sparkCore: Array<Any?>,
            bucks: Int,
            balance: Int,
            dist: Int
        ): Any? {
            // e0..e6 are bitwise mixes of theHill, three and bucks built only from inv and or. All
            // arithmetic below is Int and wraps, so squares and products are effectively taken
            // modulo 2^32.
            val e0 = three.inv()
            val e1 = (e0 or bucks).inv()
            val e2 = (e0 or theHill).inv() or e1
            val e3 = bucks.inv()
            val e4 = (e3 or three).inv()
            val e5 = e1 or e4 or (e3 or theHill).inv()
            val e6 = (theHill.inv() or e3).inv() or e1 or e4
            // Only findingMyBean picks the branch. Callers cast the result to the type of the
            // branch they expect (binding or String), so each caller's fixed three/bucks pair has
            // to select that branch. Altering a constant can route the call elsewhere and fail the
            // cast.
            val earnThisSprint = three + bucks + dist + -369695973 * balance + 1794320298 * salt
            val theDoor = earnThisSprint * earnThisSprint
            val foundMyBean =
                three * 1872133577 - 2052485254 + bucks * 1872135674 + e2 * 2097 + e5 * -1398 + e6 * 699 + dist * 1872134975 +
                        balance * -1328892763 + salt * -1296121642 + theDoor * -1691287552
            val findingMyBean =
                -1820121865 * three + 1478230016 + 776760710 * bucks + -1698084721 * e2 + -1731255050 * e5 + 865627525 * e6 +
                        -88866816 * dist + 217841664 * balance + -410517504 * salt + -175177728 * theDoor +
                        foundMyBean * foundMyBean * -1729036288
            // Branch 1 returns the binding, branch 2 handles a MainResponseModel in sparkCore[1],
            // and any other value returns the checkType string.
            return when (findingMyBean) {
                1 -> setUiOptions(sparkCore)
                2 -> ActionBarOverlayLayoutLayoutParams(sparkCore)
                else -> setShowingForActionMode(sparkCore)
            }
        }

        /**
         * sparkCore[0] must be the fragment; a different type fails the cast with
         * ClassCastException.
         */
        private fun setUiOptions(sparkCore: Array<Any?>): Any? {
            val fragment = sparkCore[0] as AutoPaymentScheduleFragment
            val binding = fragment.getScrollCaptureHint
            if (binding != null) {
                val step = stepCount + 115
                stepMirror = step % 128
                return binding
            }
            // Reached only when the binding has not been stored yet, for example if a binding read
            // comes before onCreateView has called getCreditCardNumber.
            NullChecks.throwUninitialized("")
            val step = stepCount + 23
            stepMirror = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Returns the raw checkType field. It is an empty string until AdvisoryViewPagerAdapter1
         * reads the arguments.
         */
        private fun setShowingForActionMode(sparkCore: Array<Any?>): Any? {
            val fragment = sparkCore[0] as AutoPaymentScheduleFragment
            val step = (stepCount + 59) % 128
            stepMirror = step
            val event = fragment.onCapturedPointerEvent
            val next = step + 75
            stepCount = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return event
        }

        /**
         * Expects sparkCore as [fragment, response]; CreditCardBillDetail packs it in that order.
         */
        private fun ActionBarOverlayLayoutLayoutParams(sparkCore: Array<Any?>): Any? {
            val fragment = sparkCore[0] as AutoPaymentScheduleFragment
            val result = sparkCore[1] as MainResponseModel<*>
            val step = stepMirror + 15
            stepCount = step % 128
            getAvailableCashAdvLimit(fragment, result)
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Errors from the view model's errorMessage LiveData: a non-null message is passed on to
         * getOrbitProductList.setSupportCheckMarkTintList, and a null one is skipped.
         */
        private fun getThumbPosition(t: String?) {
            if (t != null) {
                val step = stepMirror + 73
                stepCount = step % 128
                getOrbitProductList.setSupportCheckMarkTintList(t)
                val next = stepCount + 1
                stepMirror = next % 128
            }
            val step = stepMirror + 81
            stepCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Any of the three response states leaves the progress indicator consistent: Loading shows
         * it, while Success and Error hide it first. requireActivity() must be an AlfaActivity,
         * otherwise the cast throws.
         */
        private fun getAvailableCashAdvLimit(fragment: AutoPaymentScheduleFragment, result: MainResponseModel<*>) {
            if (result is MainResponseModel.Success) {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // Success data is cast to the ApiResponse alias and parsed by the private
                // getCreditLimit overload, not the view-model setter of the same name.
                fragment.getCreditLimit(result.data as getModule)
            } else if (result is MainResponseModel.Error) {
                val step = stepMirror + 125
                stepCount = step % 128
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // Error payload is shown through Utils.getCreditCardNumber under the title
                // "Error!", attached to this fragment's child fragment manager.
                Utils.getCreditCardNumber(
                    Utils.tileSingle,
                    fragment.requireActivity(),
                    fragment.childFragmentManager,
                    result.errorData as getModule,
                    "Error!",
                    "",
                    null,
                    32,
                    null
                )
            } else if (result is MainResponseModel.Loading) {
                // A response type other than these three only advances the counters.
                val step = stepMirror + 23
                stepCount = step % 128
                (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                val next = stepCount + 35
                stepMirror = next % 128
            }
            val step = stepCount + 67
            stepMirror = step % 128
        }

        @JvmStatic
        fun CreditCardBillDetail(fragment: AutoPaymentScheduleFragment, result: MainResponseModel<*>) {
            val args = arrayOf<Any?>(fragment, result)
            val first = (seedD * 369534303).also { seedD = it }
            val last = (seedE * -95252020).also { seedE = it }
            val mixed = (seedF * -1017166651).also { seedF = it }
            getAvailableCreditLimit(first, Thread.currentThread().priority, 2056048371, args, -2056048369, mixed, last)
        }

        // Decodes a string: shifts each char, maps it through a looked-up method, then rotates and optionally reverses
        private fun decodeString(length: Int, rotation: Int, offset: Int, source: CharArray, reverse: Boolean, out: Array<Any?>) {
            // The loop body never advances state.position itself. It moves forward only through
            // the second reflective call, which receives state, so that call must not be removed
            // or the loop does not end.
            val state = SearchAlfaActivityonCreate1()
            var chars = CharArray(length)
            state.position = 0
            while (state.position < length) {
                state.currentChar = source[state.position]
                // Each source char is first shifted by offset, with the sum truncated to a 16-bit
                // char.
                chars[state.position] = (offset + state.currentChar.code).toChar()
                val index = state.position
                val current = chars[index]
                val key = isPostponed
                val mapped: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // Both reflective methods are looked up by an integer id through onCreateView
                    // and, on a miss, built through CreditCardBillDetail from a name and parameter
                    // types.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1346559822)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            455 - View.combineMeasuredStates(0, 0),
                            Color.green(0) + 50,
                            (28093 - View.resolveSize(0, 0)).toChar(),
                            -1550857388,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    mapped = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so this
                    // rethrows the original cause when there is one.
                    throw e.cause ?: e
                }
                chars[index] = mapped
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                    if (method == null) {
                        val first = View.getDefaultSize(0, 0) + 3171
                        val second = View.getDefaultSize(0, 0) + 17
                        val third = View.MeasureSpec.getSize(0).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            first,
                            second,
                            third,
                            -696740522,
                            false,
                            decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places; rotation must not exceed length or arraycopy
            // throws. For example, length 5, rotation 2: "abcde" becomes "cdeab".
            if (rotation > 0) {
                val step = decodeStep + 41
                decodeMirror = step % 128
                state.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
            }
            // Optional reversal after rotation, built in a fresh array and stepped by the same
            // reflective position call.
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(632652108)
                        if (method == null) {
                            val first = 3171 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val second = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 17
                            val cpuTime = Process.getElapsedCpuTime()
                            val third = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                            val zero: Byte = 0
                            val minusOne = (zero - 1).toByte()
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                                first,
                                second,
                                third,
                                -696740522,
                                false,
                                decodeName(zero.toInt(), minusOne, (minusOne + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            val result = String(chars)
            val step = decodeMirror + 25
            decodeStep = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // The result goes out through out[0] instead of a return value; callers pass a
            // one-slot array and read index 0.
            out[0] = result
        }

        /**
         * Builds size = third * 4 + 1 bytes. It starts from 107 - first * 3 and subtracts
         * table[index] from a running value for each further byte. index starts at second + 4 and
         * is pre-incremented before every read.
         */
        private fun decodeName(first: Int, second: Byte, third: Byte): String {
            var value = 107 - first * 3
            var index = second + 4
            val size = third * 4 + 1
            val table = nameBytes
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value = -value + index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                // Reads the table only when more than one byte is needed; with size 1 the method
                // returns before this line.
                value = -table!![index] + value
                position = next
            }
        }
    }

    /**
     * Stores the inflated binding. It must run before any dispatcher call that reads the binding.
     */
    fun getCreditCardNumber(pdpClientCompatToken: FragmentAutoPaymentScheduleBinding?) {
        var counter = stepMirror
        val next = counter + 107
        stepCount = next % 128
        this.getScrollCaptureHint = pdpClientCompatToken
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        counter += 125
        stepCount = counter % 128
    }

    /**
     * Returns the view model, or hands off to NullChecks.throwUninitialized if getCreditLimit has
     * not set it yet.
     */
    fun FinancialAdvisroyActivity(): getTemporaryDisabledMessage? {
        var step = (stepMirror + 61) % 128
        stepCount = step
        val model = onWindowSystemUiVisibilityChanged
        if (model != null) {
            step += 45
            stepMirror = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return model
        }
        NullChecks.throwUninitialized("")
        return null
    }

    /**
     * Sets the view model. This public overload takes the view-model type; the private overload
     * below takes a response.
     */
    fun getCreditLimit(credModel: getTemporaryDisabledMessage?) {
        val step = (stepCount + 61) % 128
        stepMirror = step
        this.onWindowSystemUiVisibilityChanged = credModel
        val next = step + 65
        stepCount = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Returns the live list itself, so tab filters iterate over the current full schedule rather
     * than a snapshot.
     */
    fun AdvisoryViewPagerAdapter2(): ArrayList<AutoSummaryModel> {
        val counter = stepCount
        val step = counter + 9
        stepMirror = step % 128
        val list = onScrollCaptureSearch
        val next = counter + 113
        stepMirror = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Schedule list adapter, null before AdvisoryViewPagerAdapter1 creates it.
     */
    fun ViewAnimationUtils4(): setFromPayee? {
        val step = stepCount + 5
        stepMirror = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return setTooltipText
    }

    /**
     * Installment flag from the last successful response, empty before one arrives.
     */
    fun ViewAnimationUtils3(): String {
        val step = stepMirror + 75
        stepCount = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return setOnCapturedPointerListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val step = stepCount + 105
        stepMirror = step % 128
        // The binding has to be stored before AdvisoryViewPagerAdapter1 runs, because that method
        // reads it back through the dispatcher.
        getCreditCardNumber(
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_auto_payment_schedule, container, false
            ) as FragmentAutoPaymentScheduleBinding
        )
        AdvisoryViewPagerAdapter1()
        // Same dispatcher call used for every binding read: the three/bucks pair 659499248 and
        // -659499247 is fixed, while memory totals, a random number and seed C fill the changing
        // slots.
        val view = (getAvailableCreditLimit(
            Runtime.getRuntime().totalMemory().toInt(),
            (seedC * 321023841).also { seedC = it },
            659499248,
            arrayOf<Any?>(this),
            -659499247,
            Random().nextInt(),
            Runtime.getRuntime().totalMemory().toInt()
        ) as FragmentAutoPaymentScheduleBinding).root
        val next = stepCount + 29
        stepMirror = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return view
    }


    /**
     * Runs all view setup in a required order: click listener, view model, LiveData observers,
     * checkType argument, tab strip, schedule list, then the reflective flag check.
     */
    fun AdvisoryViewPagerAdapter1() {

        (getAvailableCreditLimit(
            Runtime.getRuntime().totalMemory().toInt(),
            (seedC * 321023841).also { seedC = it },
            659499248,
            arrayOf<Any?>(this),
            -659499247,
            Random().nextInt(),
            Runtime.getRuntime().totalMemory().toInt()
        ) as FragmentAutoPaymentScheduleBinding).getPrefixText.setOnClickListener(this)

        // The view model comes from the activity's ViewModelProvider, so it is shared with the
        // activity and with other fragments that request the same type from it.
        getCreditLimit(
            ViewModelProvider(
                requireActivity(),
            )[getTemporaryDisabledMessage::class.java]
        )

        // Registers the observers; it dereferences the view model with !!, so it must come after
        // getCreditLimit above.
        ViewAnimationUtils2()

        if (arguments != null) {
            // getString returns null when the key is missing, and Kotlin's toString on null yields
            // the string "null", so this field never becomes null.
            onCapturedPointerEvent = requireArguments().getString("checkType").toString()
            val step = stepCount + 107
            stepMirror = step % 128
        }
        tabList = arrayListOf()
        tabList.add("All")
        tabList.add("Remaining")
        tabList.add("Paid")

        // Tab callback passed to setAmountPayable. It receives the selected label as a String; any
        // other type fails the cast.
        val adapterCallBack = object : Lambda<Any?>(1), Function1<Any?, Any?> {
            override fun invoke(o: Any?): Any? {
                getTextOff(o as String)
                return Unit
            }

            fun getTextOff(s: String) {
                // "All" shows the full list. "Paid" and "Remaining" keep items whose getStatus()
                // passes the helper check against "paid" or "unpaid", and build a new list each
                // time. Labels other than these three do nothing.
                when (s) {
                    "All" -> {
                        this@AutoPaymentScheduleFragment.ViewAnimationUtils4()
                            ?.MediaSessionCompatResultReceiverWrapper(this@AutoPaymentScheduleFragment.AdvisoryViewPagerAdapter2())
                        // The pay button's visibility is recomputed after every tab switch, in the
                        // same way as after a response.
                        applyPaymentVisibility()
                    }

                    "Paid" -> {
                        val paidList = arrayListOf<AutoSummaryModel>()
                        for (item in this@AutoPaymentScheduleFragment.AdvisoryViewPagerAdapter2()) {
                            if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(item.getStatus(), "paid", true)) {
                                paidList.add(item)
                            }
                        }
                        this@AutoPaymentScheduleFragment.ViewAnimationUtils4()
                            ?.MediaSessionCompatResultReceiverWrapper(paidList)
                        applyPaymentVisibility()
                    }
                }
                if (s == "Remaining") {
                    val paidList = arrayListOf<AutoSummaryModel>()
                    for (item in this@AutoPaymentScheduleFragment.AdvisoryViewPagerAdapter2()) {
                        if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(item.getStatus(), "unpaid", true)) {
                            paidList.add(item)
                        }
                    }
                    this@AutoPaymentScheduleFragment.ViewAnimationUtils4()
                        ?.MediaSessionCompatResultReceiverWrapper(paidList)
                    applyPaymentVisibility()
                }
            }

        }

        // The tab adapter must exist before it is attached to getStartIconDrawable below and
        // before it receives tabList.
        getTransitionName = setAmountPayable(
            requireActivity(),
            adapterCallBack
        )

        (getAvailableCreditLimit(
            Runtime.getRuntime().totalMemory().toInt(),
            (seedC * 321023841).also { seedC = it },
            659499248,
            arrayOf<Any?>(this),
            -659499247,
            Random().nextInt(),
            Runtime.getRuntime().totalMemory().toInt()
        ) as FragmentAutoPaymentScheduleBinding).getStartIconDrawable.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)

        (getAvailableCreditLimit(
            Runtime.getRuntime().totalMemory().toInt(),
            (seedC * 321023841).also { seedC = it },
            659499248,
            arrayOf<Any?>(this),
            -659499247,
            Random().nextInt(),
            Runtime.getRuntime().totalMemory().toInt()
        ) as FragmentAutoPaymentScheduleBinding).getStartIconDrawable.adapter = getTransitionName
        val tabAdapter = getTransitionName
        if (tabAdapter != null) {
            val step = stepCount + 3
            stepMirror = step % 128
            // Hands the three labels to the tab adapter; this runs only when the adapter was
            // created above, which it always is at this point.
            tabAdapter.MediaBrowserCompatSearchResultReceiver(tabList)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // The schedule adapter is created here. Until this line, the tab callbacks and the
        // response handler skip list updates through ?. calls.
        setTooltipText = setFromPayee(requireActivity())


        (getAvailableCreditLimit(
            Runtime.getRuntime().totalMemory().toInt(),
            (seedC * 321023841).also { seedC = it },
            659499248,
            arrayOf<Any?>(this),
            -659499247,
            Random().nextInt(),
            Runtime.getRuntime().totalMemory().toInt()
        ) as FragmentAutoPaymentScheduleBinding).getStartIconScaleType.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        (getAvailableCreditLimit(
            Runtime.getRuntime().totalMemory().toInt(),
            (seedC * 321023841).also { seedC = it },
            659499248,
            arrayOf<Any?>(this),
            -659499247,
            Random().nextInt(),
            Runtime.getRuntime().totalMemory().toInt()
        ) as FragmentAutoPaymentScheduleBinding).getStartIconScaleType.adapter = setTooltipText

        // Reads a static boolean field found by reflection (cached lookup first, built from a name
        // otherwise). Both branches then make the same put("") call on the view model.
        val cachedField = onActivityPostStarted.onCreateView(39263754)
        if (((cachedField ?: onActivityPostStarted.CreditCardBillDetail(
                21 - ExpandableListView.getPackedPositionChild(0L),
                Process.myPid() shr 22,
                (6772 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                -803833654,
                false,
                "getEndTimeMillis",
                null
            )) as Field).getBoolean(null)
        ) {
            FinancialAdvisroyActivity()!!.put("")
        } else {
            FinancialAdvisroyActivity()!!.put("")
        }

    }


    /**
     * Pay-button rule: hidden for checkType "paymentSchedule", shown when the installment flag is
     * "0", hidden otherwise. Before a response the flag is empty, so the button stays hidden.
     */
    private fun applyPaymentVisibility() {
        if ((getAvailableCreditLimit(
                Thread.activeCount(),
                (checkTypeSeed * 1721446133).also { checkTypeSeed = it },
                730740332,
                arrayOf<Any?>(this),
                -730740332,
                (checkTypeSalt * -1127900041).also { checkTypeSalt = it },
                Random().nextInt(861443337)
            ) as String) == "paymentSchedule"
        ) {
            (getAvailableCreditLimit(
                Runtime.getRuntime().totalMemory().toInt(),
                (seedC * 321023841).also { seedC = it },
                659499248,
                arrayOf<Any?>(this),
                -659499247,
                Random().nextInt(),
                Runtime.getRuntime().totalMemory().toInt()
            ) as FragmentAutoPaymentScheduleBinding).getPrefixText.visibility = View.GONE
        } else if (ViewAnimationUtils3() == "0") {
            (getAvailableCreditLimit(
                Runtime.getRuntime().totalMemory().toInt(),
                (seedC * 321023841).also { seedC = it },
                659499248,
                arrayOf<Any?>(this),
                -659499247,
                Random().nextInt(),
                Runtime.getRuntime().totalMemory().toInt()
            ) as FragmentAutoPaymentScheduleBinding).getPrefixText.visibility = View.VISIBLE
        } else {
            (getAvailableCreditLimit(
                Runtime.getRuntime().totalMemory().toInt(),
                (seedC * 321023841).also { seedC = it },
                659499248,
                arrayOf<Any?>(this),
                -659499247,
                Random().nextInt(),
                Runtime.getRuntime().totalMemory().toInt()
            ) as FragmentAutoPaymentScheduleBinding).getPrefixText.visibility = View.GONE
        }
    }

    private fun ViewAnimationUtils2() {
        // Error messages go to getThumbPosition. The block ignores null messages but still
        // advances the counters.
        FinancialAdvisroyActivity()!!.errorMessage!!.observe(viewLifecycleOwner
        ) { t ->
            val step = stepMirror + 87
            stepCount = step % 128
            getThumbPosition(t)
            val next = stepCount + 101
            stepMirror = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
        // The response LiveData is observed by a CompanyLimit built on this fragment, bound to the
        // view's lifecycle.
        FinancialAdvisroyActivity()!!.response!!.observe(viewLifecycleOwner, CompanyLimit(this))
        val step = stepCount + 91
        stepMirror = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Handles the payload of a successful response. It acts only when functionName equals a name
     * decoded at runtime and interned; any other response is ignored without changing the view.
     */
    private fun getCreditLimit(correctGuess: getModule) {
        val step = stepCount + 55
        stepMirror = step % 128
        val responseToGetCardType = correctGuess.functionName
        // length, rotation and offset are built from platform values plus fixed numbers, so the
        // decoded name depends on what those platform calls return.
        val length = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val rotation = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 14
        val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 127
        val encoded = charArrayOf()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, rotation, offset, encoded, false, decoded)
        if (NullChecks.areEqual(responseToGetCardType, (decoded[0] as String).intern())) {
            // Both body fields are passed through setCurrentBalance together with the response key
            // before use. The installment flag is stored so that applyPaymentVisibility can reuse
            // it on later tab switches.
            val health = correctGuess.body
            val resp = parseOrbitResponse.setWomenFinancialServicesIslamic()
                .setCurrentBalance(health.getString("isAllInstallmentPaid"), correctGuess.getKey())
            val autoLoanIdString = parseOrbitResponse.setWomenFinancialServicesIslamic()
                .setCurrentBalance(health.getString("loanID"), correctGuess.getKey())
            setOnCapturedPointerListener = resp

            // The pay-button rule repeated inline, with the same outcome as
            // applyPaymentVisibility, which reads these fields through getters and the dispatcher.
            if (onCapturedPointerEvent == "paymentSchedule") {
                (getAvailableCreditLimit(
                    Runtime.getRuntime().totalMemory().toInt(),
                    (seedC * 321023841).also { seedC = it },
                    659499248,
                    arrayOf<Any?>(this),
                    -659499247,
                    Random().nextInt(),
                    Runtime.getRuntime().totalMemory().toInt()
                ) as FragmentAutoPaymentScheduleBinding).getPrefixText.visibility = View.GONE
            }
            else
            {
                if (setOnCapturedPointerListener == "0") {
                    val next = stepCount + 19
                    stepMirror = next % 128
                    (getAvailableCreditLimit(
                        Runtime.getRuntime().totalMemory().toInt(),
                        (seedC * 321023841).also { seedC = it },
                        659499248,
                        arrayOf<Any?>(this),
                        -659499247,
                        Random().nextInt(),
                        Runtime.getRuntime().totalMemory().toInt()
                    ) as FragmentAutoPaymentScheduleBinding).getPrefixText.visibility = View.VISIBLE
                } else {
                    (getAvailableCreditLimit(
                        Runtime.getRuntime().totalMemory().toInt(),
                        (seedC * 321023841).also { seedC = it },
                        659499248,
                        arrayOf<Any?>(this),
                        -659499247,
                        Random().nextInt(),
                        Runtime.getRuntime().totalMemory().toInt()
                    ) as FragmentAutoPaymentScheduleBinding).getPrefixText.visibility = View.GONE
                    val next = stepCount + 83
                    stepMirror = next % 128
                }
            }
            (getAvailableCreditLimit(
                Runtime.getRuntime().totalMemory().toInt(),
                (seedC * 321023841).also { seedC = it },
                659499248,
                arrayOf<Any?>(this),
                -659499247,
                Random().nextInt(),
                Runtime.getRuntime().totalMemory().toInt()
            ) as FragmentAutoPaymentScheduleBinding).getSuffixText.text = "Below is the payment schedule for $autoLoanIdString"
            // Replaces the full schedule, then refreshes the list adapter. This happens only when
            // the adapter already exists; the tabs read the new list on their next selection.
            onScrollCaptureSearch =
                FinancialAdvisroyActivity()!!.parseAutoSummaryResponse(health, correctGuess.getKey())
                        as ArrayList<AutoSummaryModel>
            setTooltipText?.MediaSessionCompatResultReceiverWrapper(onScrollCaptureSearch)
        }
    }

    /**
     * Handles clicks only from the view with the fixed id checked below; a null view only advances
     * the counters.
     */
    override fun onClick(v: View?) {
        val step = stepCount + 83
        stepMirror = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val id = v?.id
        if (id == null) {
            val next = stepCount + 51
            stepMirror = next % 128
        } else if (id == 2131428867) {
            AutoLoanActivity.getCardType.ApiRequestParams().setChildInsets(2131427908)
        }
    }

    /**
     * Public access to the checkType value through the dispatcher's string branch, rotating the
     * check-type seeds on each call.
     */
    fun onAnimationRepeat(): String {
        return getAvailableCreditLimit(
            Thread.activeCount(),
            (checkTypeSeed * 1721446133).also { checkTypeSeed = it },
            730740332,
            arrayOf<Any?>(this),
            -730740332,
            (checkTypeSalt * -1127900041).also { checkTypeSalt = it },
            Random().nextInt(861443337)
        ) as String
    }

    /**
     * Public access to the binding through the dispatcher's binding branch. It fails before
     * onCreateView has stored the binding.
     */
    fun transactionHistoryModel(): FragmentAutoPaymentScheduleBinding {
        return getAvailableCreditLimit(
            Runtime.getRuntime().totalMemory().toInt(),
            (seedC * 321023841).also { seedC = it },
            659499248,
            arrayOf<Any?>(this),
            -659499247,
            Random().nextInt(),
            Runtime.getRuntime().totalMemory().toInt()
        ) as FragmentAutoPaymentScheduleBinding
    }

}
