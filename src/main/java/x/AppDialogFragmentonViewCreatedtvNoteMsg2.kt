/*
 * Fragment that shows a two-column grid of options, sends the chosen one through an
 * activity-scoped view model, and moves to the next screen after a planting response. onCreateView
 * first inflates and stores the binding. It then runs two seed-driven dispatches, each of which
 * either registers a back handler or wires the two buttons. After that it sets up the activity
 * header, fills the grid adapter, fetches the view model and starts observing its responses. The
 * companion cursor fields are shared by every instance and rewritten modulo 128 on many calls, and
 * a companion routine builds the error title shown when nothing is selected.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Method
import x.ApiResponse as getModule

/**
 * Serves as the click listener for both buttons and, through the implemented interface, receives
 * selection changes in setSelected.
 */
class AppDialogFragmentonViewCreatedtvNoteMsg2 : BaseFragment(), View.OnClickListener,
    AppDialogWebViewFragmentCConViewCreatedbtnSecondary2 {

    companion object {
        private val encodedBytes = byteArrayOf()
        private val payloadLength = 52

        // Branch state shared by the guarded control flow below
        private var cursorE = 0
        private var cursorF = 1
        private var cursorA = 0
        private var cursorB = 1

        /**
         * seedA through seedD are public mutable seeds; setLocalFallbackInd and setMaxMonthlyLimit
         * multiply them in place on each call, with Int overflow wrapping, so the values fed to
         * the dispatcher differ every time a view is created.
         */
        @JvmField
        var seedD = 579015065

        @JvmField
        var seedC = 950060697

        @JvmField
        var seedB = -1667672394

        @JvmField
        var seedA = -271891928

        private var encodedChars = charArrayOf()
        /**
         * Passed unchanged as the third Long argument of the per-character mixing call in
         * decodeChars.
         */
        private var flagBits = 8736977171828091355L

        // Picks one of the two setup routines from the mixed arguments
        @JvmStatic
        fun getCreditCardNumber(
            salt: Int,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            args: Array<Any?>,
            extra: Int,
        ): Any? {
            // masked, combined and inverted are bitwise terms of second, first and extra; with the
            // squared linear sum they feed the final polynomial, and all of this Int arithmetic
            // wraps on overflow.
            val masked = (second or extra).inv() or first
            val combined = extra or (second or first)
            val inverted = second.inv()
            val sum = second + first + third + -421447895 * fourth + -859425246 * salt
            val square = sum * sum
            val mixed = second * 1303038832 + 2077918271 + first * 1303038832 + masked * -49 + combined * -49 +
                inverted * 49 + third * 1303038783 + fourth * 1583617559 + salt * -1102559138 + square * 510722048
            // When the final polynomial is anything other than 1 the back handler is registered,
            // otherwise the buttons are wired; args[0] must hold this fragment in both cases, or
            // the cast in the chosen routine throws ClassCastException.
            return if (second * -629045104 + 1817116672 + -629045104 * first + masked * -1407420559 +
                -1407420559 * combined + 1407420559 * inverted + -2036465664 * third + -2125594624 * fourth +
                888930304 * salt + 441384960 * square + mixed * mixed * 607191040 != 1
            ) {
                registerBackHandler(args)
            } else {
                setUpButtons(args)
            }
        }

        private fun registerBackHandler(args: Array<Any?>): Any? {
            val fragment = args[0] as AppDialogFragmentonViewCreatedtvNoteMsg2
            // The callback is tied to the view lifecycle owner, so it is removed when the view is
            // destroyed, and while enabled it takes the back press instead of the default
            // handling.
            fragment.requireActivity().onBackPressedDispatcher.addCallback(
                fragment.viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Back pops the same back stack that onClick pops and that
                        // getLastPaymentDate navigates on.
                        FragmentKt.getMonth(fragment).popBackStack()
                    }
                },
            )
            val step = cursorA + 113
            cursorB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun setUpButtons(args: Array<Any?>): Any? {
            // Needs the binding already stored, since it reads it three times through
            // setLastUpdateDate.
            val fragment = args[0] as AppDialogFragmentonViewCreatedtvNoteMsg2
            cursorA = (cursorB + 45) % 128
            // The primary button starts disabled; setSelected enables it once a non-empty
            // selection has been stored.
            fragment.setLastUpdateDate().internAnnotationEncodedValue.setEnabled(false)
            val button = fragment.setLastUpdateDate().internAnnotationEncodedValue
            val listener: View.OnClickListener = fragment
            button.setOnClickListener(listener)
            // Both buttons share this fragment as listener, and onClick tells them apart by view
            // id.
            fragment.setLastUpdateDate().BuilderTypeReference.setOnClickListener(listener)
            cursorB = (cursorA + 43) % 128
            return null
        }

        // Builds a lookup name from encodedBytes
        private fun decryptString(
            offsetSeed: Int,
            countSeed: Short,
            valueSeed: Short,
        ): String {
            // Input bytes are read from offsetSeed * 3 + 4 onward; the first output byte is 110 -
            // valueSeed and each later byte is the previous one minus the next input byte.
            var index = offsetSeed * 3 + 4
            val bytes = encodedBytes
            var value = 110 - valueSeed
            // Output length is 1 - countSeed * 3; every call here passes countSeed 0, so size is
            // 1, the loop returns right after writing the first byte and the source array is never
            // indexed.
            val size = 1 - countSeed * 3
            val output = ByteArray(size)
            var position: Int
            if (bytes == null) {
                position = 0
                index++
                value += -size
            } else {
                position = 0
            }
            while (true) {
                output[position] = value.toByte()
                if (++position == size) {
                    // The two-argument java.lang.String constructor uses 0 as the high byte of
                    // each char, so each output byte b becomes the char with code b & 0xFF.
                    return java.lang.String(output, 0).toString()
                }
                val step = -bytes[index]
                index++
                value += step
            }
        }

        // Decodes a string from encodedChars through reflectively loaded helpers
        private fun decodeChars(
            key: Char,
            offset: Int,
            length: Int,
            args: Array<Any?>,
        ) {
            // state.depth is the counter for both loops and is advanced only by the reflective
            // call taking (state, state), so each loop ends only if that call increments it.
            val state = SearchAlfaActivityonCreate2()
            val longValues = LongArray(length)
            state.depth = 0
            cursorE = (cursorF + 79) % 128
            while (state.depth < length) {
                val index = state.depth
                val encoded = encodedChars[offset + index]
                val charValue = try {
                    // Each helper Method is fetched by a numeric key and, when absent, obtained
                    // from CreditCardBillDetail with a one-character name from decryptString; it
                    // is then invoked statically with a null receiver.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1373769404)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            KeyEvent.keyCodeFromString("") + 1453,
                            View.resolveSize(0, 0) + 30,
                            TextUtils.getTrimmedLength("").toChar(),
                            1573971294,
                            false,
                            decryptString(0, 0, 1),
                            arrayOf<Class<*>>(Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception, falling back to
                    // the wrapper when there is no cause.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val mixedValue = try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1201784109)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            1423 - Color.alpha(0),
                            TextUtils.indexOf("", "", 0, 0) + 30,
                            (52086 - packedPosition.compareTo(0L)).toChar(),
                            -1267936969,
                            false,
                            decryptString(0, 0, 2),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                        )
                    }
                    (method as Method).invoke(null, charValue, index.toLong(), flagBits, key.code) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                longValues[index] = mixedValue
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (method == null) {
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2153 - ExpandableListView.getPackedPositionChild(0L),
                            87 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 30264).toChar(),
                            105889712,
                            false,
                            decryptString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                cursorE = (cursorF + 121) % 128
            }

            val decodedChars = CharArray(length)
            state.depth = 0
            cursorE = (cursorF + 67) % 128
            while (state.depth < length) {
                // Only the low 16 bits of each mixed Long survive the toInt().toChar() conversion.
                decodedChars[state.depth] = longValues[state.depth].toInt().toChar()
                try {
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-175985750)
                    if (method == null) {
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                            2154 - KeyEvent.normalizeMetaState(0),
                            87 - (ViewConfiguration.getTapTimeout() shr 16),
                            (30265 - elapsed.compareTo(0L)).toChar(),
                            105889712,
                            false,
                            decryptString(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }

            val decodedString = String(decodedChars)
            cursorF = (cursorE + 85) % 128
            // The result leaves through args[0], so callers must pass an array of at least one
            // element.
            args[0] = decodedString
        }
    }

    /**
     * Set in onCreateView; since it is lateinit, reading it through setLastUpdateDate before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var focusedView: ThreadExecutor

    /**
     * Grid adapter, null until setMinMonthlyLimit creates it; later code checks for null before
     * using it.
     */
    @JvmField
    var setAccessibilityHeading: AppBannerActivitybtnAgree2? = null

    /**
     * Assigned in setMinimumAmount from ViewModelProvider(requireActivity()), so any fragment
     * requesting the same class from the same activity gets this instance.
     */
    lateinit var nextFocusUp: AppDialogWebViewFragmentonViewCreatedivClose2

    fun getCreditCardNumber(binding: ThreadExecutor) {
        val step = cursorA + 11
        cursorB = step % 128
        focusedView = binding
        if (step % 2 == 0) {
            87 / 0
        }
    }

    fun setLastUpdateDate(): ThreadExecutor {
        var next = (cursorB + 105) % 128
        cursorA = next
        val binding = focusedView
        next += 57
        cursorB = next % 128
        if (next % 2 == 0) {
            17 / 0
        }
        return binding
    }

    fun CreditCardBillDetail(viewModel: AppDialogWebViewFragmentonViewCreatedivClose2) {
        val next = (cursorB + 85) % 128
        cursorA = next
        nextFocusUp = viewModel
        val after = next + 117
        cursorB = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun setMessage(): AppDialogWebViewFragmentonViewCreatedivClose2 {
        val base = cursorA
        cursorB = (base + 113) % 128
        val viewModel = nextFocusUp
        cursorB = (base + 79) % 128
        return viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        cursorA = (cursorB + 9) % 128
        // The binding must be stored before the calls that follow, because each of them reaches
        // views through setLastUpdateDate.
        getCreditCardNumber(
            DataBindingUtil.inflate(
                inflater,
                2131624805,
                container,
                false,
            ) as ThreadExecutor,
        )
        // Both dispatches pass this fragment; which routine each one runs depends on the seeds and
        // runtime values fed in, so the button and back-handler wiring rests on those two results.
        setMaxMonthlyLimit()
        setLocalFallbackInd()
        // The header is configured with primary true and secondary false.
        setCardType(true, false)

        // The adapter is filled before the view model is fetched because it reads from
        // AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion, not from the
        // instance obtained next.
        setMinMonthlyLimit()
        // Fetches the view model and then starts observing its responses.
        setMinimumAmount()
        val view = setLastUpdateDate().root
        cursorA = (cursorB + 101) % 128
        return view
    }

    private fun setCardType(primary: Boolean, secondary: Boolean) {
        cursorB = (cursorA + 97) % 128
        // The !! turns a null drawable into a NullPointerException before the header is set.
        val drawable = ContextCompat.getDrawable(requireContext(), 2131231213)!!
        (requireActivity() as AlfaBaseActivity).setUpPlanting(
            primary,
            drawable,
            AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.setResponseDescription(),
            2131099802,
            secondary,
            { _: View -> },
        )
        val step = cursorA + 87
        cursorB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun setMinimumAmount() {
        CreditCardBillDetail(
            ViewModelProvider(requireActivity())[AppDialogWebViewFragmentonViewCreatedivClose2::class.java],
        )

        // postValue resets the setRelationshipId flag to false asynchronously on the main thread,
        // so observers see the change after this call returns.
        setMessage().setRelationshipId().postValue(false)
        setMaxDailyLimit()
        cursorB = (cursorA + 13) % 128
    }

    private fun setMaxDailyLimit() {
        // Bound to viewLifecycleOwner, so the observer stops with the view; LiveData hands the
        // latest stored value to a newly active observer, so a recreated view receives the last
        // response again.
        setMessage().getResponse().observe(viewLifecycleOwner) {
            cursorA = (cursorB + 19) % 128
            when (it) {
                is MainResponseModel.Success -> {
                    cursorB = (cursorA + 23) % 128
                    (requireActivity() as AlfaActivity).hideProgress()
                    // Success data is cast to ApiResponse (imported as getModule); any other type
                    // throws ClassCastException.
                    getLastPaymentDate(it.data as getModule)
                }
                is MainResponseModel.Error -> {
                    (requireActivity() as AlfaActivity).hideProgress()
                    val errorResponse = it.errorData as getModule
                    // Shows the error through the child fragment manager using the literals
                    // "Error!" and "".
                    Utils.getCreditCardNumber(
                        requireActivity(),
                        childFragmentManager,
                        it.errorData as getModule,
                        "Error!",
                        "",
                    )
                }
                is MainResponseModel.Loading -> {
                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                    cursorB = (cursorA + 37) % 128
                }
            }
            val step = cursorA + 19
            cursorB = step % 128
            if (step % 2 == 0) {
                3 / 0
            }
            val after = cursorA + 7
            cursorB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }
        cursorA = (cursorB + 23) % 128
    }

    /**
     * Acts only on responses whose functionName is exactly "AlfaForest/AlfaForestPlanting"; any
     * other response leaves state and navigation unchanged.
     */
    fun getLastPaymentDate(response: getModule) {
        cursorB = (cursorA + 37) % 128
        // body is read with getString further down, and a failing read lands in the catch that
        // clears both texts.
        val responseData = response.body
        val billId = response.getKey()
        if (response.functionName == "AlfaForest/AlfaForestPlanting") {
            val step = cursorA + 53
            cursorB = step % 128
            try {
                if (step % 2 == 0) {
                    val title = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(responseData.getString("successText"), billId)
                    parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(responseData.getString("successSubText"), billId)
                    title.equals(null)
                } else {
                    // Both texts pass through setCurrentBalance together with the response key
                    // before they are used.
                    val title = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(responseData.getString("successText"), billId)
                    val successSubText = parseOrbitResponse.setWomenFinancialServicesIslamic()
                        .setCurrentBalance(responseData.getString("successSubText"), billId)
                    // A text is stored only when it is not null, not the literal "null" and not
                    // empty, so a blank server field leaves the previously stored value in place.
                    if (!title.equals(null) && !title.equals("null") && !title.equals("")) {
                        AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.getDecoratedHint(title)
                    }
                    if (!successSubText.equals(null)) {
                        cursorB = (cursorA + 27) % 128
                        if (!successSubText.equals("null")) {
                            val check = cursorB + 29
                            cursorA = check % 128
                            if (check % 2 != 0) {
                                successSubText.equals("")
                                5 / 0
                            }
                            if (!successSubText.equals("")) {
                                val next = cursorA + 125
                                cursorB = next % 128
                                AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion
                                    .dismissSuggestions(successSubText)
                                if (next % 2 == 0) {
                                    15 / 0
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // On any failure both stored texts are reset to "" and the method returns without
                // navigating.
                AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.getDecoratedHint("")
                AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.dismissSuggestions("")
                e.printStackTrace()
                return
            }
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            try {
                // Navigates to destination 2131428421 only after both texts have been handled; a
                // navigation failure also clears them.
                FragmentKt.getMonth(this).navigate(2131428421)
            } catch (e: Exception) {
                AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.getDecoratedHint("")
                AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.dismissSuggestions("")
                e.printStackTrace()
                return
            }
            cursorB = (cursorA + 47) % 128
        }
    }

    fun setMinMonthlyLimit() {
        // The adapter gets this fragment as its second argument, and the grid uses two columns.
        setAccessibilityHeading = AppBannerActivitybtnAgree2(requireActivity(), this)
        val manager = GridLayoutManager(requireActivity(), 2)
        setLastUpdateDate().internMethodTypeEncodedValue.layoutManager = manager
        setLastUpdateDate().internMethodTypeEncodedValue.adapter = setAccessibilityHeading
        // Only entries whose setRwdPointAvailable list is non-empty reach the adapter, one call
        // per entry in iteration order; an empty source leaves the adapter untouched.
        for (type in AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.setStatusReason()) {
            if (!type.setRwdPointAvailable().isEmpty()) {
                val base = cursorA
                cursorB = (base + 81) % 128
                val adapter = setAccessibilityHeading
                if (adapter != null) {
                    cursorB = (base + 21) % 128
                    adapter.onRequestPermissionsResult(type.setRwdPointAvailable())
                    cursorB = (cursorA + 17) % 128
                }
            }
        }
    }

    private fun setLocalFallbackInd() {
        val args = arrayOf<Any?>(this)
        // The current thread count becomes the extra argument of the dispatch.
        val activeCount = Thread.activeCount()
        seedA *= 98061475
        seedB *= -804475718
        seedC *= 1566979037
        // first and second are 1528526829 and its negation, so first + second is 0 in the linear
        // sum and the choice rests on seedA, seedB, seedC and the thread count.
        getCreditCardNumber(seedC, 1528526829, -1528526829, seedA, seedB, args, activeCount)
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches neither branch, so the click is ignored.
        val clickedId = view?.id
        when (clickedId) {
            2131428870 -> {
                val step = cursorA + 117
                cursorB = step % 128
                val length = AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion
                    .setStatementBalance().length
                if (step % 2 == 0) {
                    25 / 0
                }
                // A non-empty stored selection goes to the view model's SearchView and the method
                // returns; with none, an error message is shown instead.
                if (length > 0) {
                    val next = cursorB + 115
                    cursorA = next % 128
                    setMessage().SearchView(AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.setStatementBalance())
                    if (next % 2 != 0) {
                        63 / 0
                    }
                    return
                }
                val activity = requireActivity()
                val root = setLastUpdateDate().root
                val messageType = Utils.MessageType.ERROR
                val key = ((Process.myPid() shr 22) + 37373).toChar()
                // offset is 0 because MeasureSpec.getMode(0) is 0, and decodedLength is 4 because
                // the highest key code is below 65536, so the shift adds nothing.
                val offset = View.MeasureSpec.getMode(0)
                val decodedLength = 4 - (KeyEvent.getMaxKeyCode() shr 16)
                val decoded = arrayOfNulls<Any>(1)
                decodeChars(key, offset, decodedLength, decoded)
                // The message is shown on the binding root with the built title and "Please select
                // tree".
                Utils.getAvailableCreditLimit(
                    activity,
                    root,
                    (decoded[0] as String).intern(),
                    "Please select tree",
                    messageType,
                )
                return
            }

            2131430232 -> {
                // The second button pops the back stack, like the registered back handler.
                FragmentKt.getMonth(this).popBackStack()
                cursorA = (cursorB + 17) % 128
            }
        }
    }

    override fun setSelected(value: String) {
        cursorA = (cursorB + 91) % 128
        // The value is stored first, and the check below reads the stored value back, so what
        // getPreferredHeight keeps decides whether the primary button is enabled.
        AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.getPreferredHeight(value)
        // An empty stored value disables the primary button; anything else enables it, matching
        // the check in onClick.
        if (AppDialogWebViewFragmentonViewCreatedivClose2.setAccessibilityLiveRegion.setStatementBalance().equals("")) {
            cursorB = (cursorA + 85) % 128
            setLastUpdateDate().internAnnotationEncodedValue.setEnabled(false)
        } else {
            setLastUpdateDate().internAnnotationEncodedValue.setEnabled(true)
        }
        val step = cursorB + 75
        cursorA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun setMaxMonthlyLimit() {
        val args = arrayOf<Any?>(this)
        // seedD is multiplied in place and then used as the extra argument.
        seedD *= 1039990022
        val extra = seedD
        val memory = Runtime.getRuntime().totalMemory().toInt()
        val pid = Process.myPid()
        // totalMemory is read twice and truncated to Int for salt and third; first + second is
        // 1218838883 - 1218838882 = 1, so that pair adds 1 to the linear sum.
        getCreditCardNumber(Runtime.getRuntime().totalMemory().toInt(), 1218838883, -1218838882, memory, pid, args, extra)
    }
}
