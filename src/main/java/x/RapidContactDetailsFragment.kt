/*
 * Drives a contact-details form where the user enters a mobile number, picks a mobile network from
 * a bottom sheet and, when RapidLocalRepo.isFDA is set, an email. onClick validates these in a
 * fixed order, stores them in RapidLocalRepo, and then either requests an OTAC or navigates on.
 * Map keys, labels and error titles are rebuilt at runtime by decodeChars and decodeString, whose
 * per-character steps are Methods fetched through CipherMethodCache and cached by integer id.
 * Logging and one static field are reached through ReflectionCache in the same find-then-locate
 * pattern. The companion's sessionSeed fields are shared mutable state, multiplied in place before
 * every dispatchStatic call, so their values depend on how many dispatches have already run in the
 * process.
 */
package x

import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.mobileTopup.models.NetworkModel
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.OnboardingViewModel
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse
import com.base.bankalfalah.v3.utils.Utils

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.LinkedHashMap

import org.json.JSONObject

/**
 * Screen fragment that handles clicks on its own continue button and receives the chosen network
 * back from NetworkBottomSheet through NetworkSelectionListener.
 */
class RapidContactDetailsFragment : BaseFragment(), View.OnClickListener,
    NetworkSelectionListener {

    /**
     * Assigned only in onCreateView. Every later use, including the text watcher and showError,
     * needs onCreateView to have run first, or the lateinit access throws.
     */
    lateinit var binding: ContactDetailsBinding

    /**
     * Set in setupViewModel from a provider scoped to the hosting activity, so fragments of the
     * same activity share one OnboardingViewModel.
     */
    private var viewModel: OnboardingViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates layoutId() with attachToParent false, leaving attachment to the fragment
        // framework. The cast throws ClassCastException if that layout generates a binding class
        // other than ContactDetailsBinding.
        binding = DataBindingUtil.inflate(
            inflater,
            layoutId(),
            container,
            false
        ) as ContactDetailsBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // The cache is checked by id first. Only on a miss is the Method located from its name
            // and an empty parameter list, so the locate work happens once per id.
            var loggerGetter: Any? = ReflectionCache.find(2008788279)
            if (loggerGetter == null) {
                loggerGetter = ReflectionCache.locate(
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 13,
                    Gravity.getAbsoluteGravity(0, 0) + 22,
                    (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                    -1510290441,
                    false,
                    "setIsNewManageTransactionAllowed",
                    arrayOf<Class<*>>()
                )
            }
            // The located method is invoked statically with no arguments, and its return value
            // becomes the receiver of the logEvent call below.
            val eventLogger = (loggerGetter as Method).invoke(null)
            val logArgs = arrayOf<Any?>("New_Rapid_Enter_Contact_Details")
            // A second cached lookup finds a logEvent method taking one String and invokes it with
            // the screen's event name in logArgs.
            var logEvent: Any? = ReflectionCache.find(-184387328)
            if (logEvent == null) {
                logEvent = ReflectionCache.locate(
                    Color.blue(0) + 13,
                    Color.green(0) + 22,
                    (Process.myPid() shr 22).toChar(),
                    658710464,
                    false,
                    "logEvent",
                    arrayOf<Class<*>>(String::class.java)
                )
            }
            (logEvent as Method).invoke(eventLogger, *logArgs)
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException.
            // Rethrowing the cause surfaces the original exception, falling back to the caught
            // throwable when there is no cause.
            throw e.cause ?: e
        }
        // Runs after logging and before any listener is attached, so viewModel is already set when
        // the user can first interact.
        setupViewModel()

        // In FDA mode the non-FDA section is hidden and the email label text is replaced with a
        // runtime-decoded string. Otherwise the layout's own label stays.
        if (RapidLocalRepo.isFDA) {
            binding.nonFdaView.setVisibility(View.GONE)
            val out = arrayOfNulls<Any>(1)
            decodeString(
                Color.green(0) + 5,
                (103 - TextUtils.indexOf("", '0')).toByte(),
                charArrayOf(),
                out
            )
            binding.emailLabel.text = (out[0] as String).intern()
        }
        binding.continueButton.setOnClickListener(this)
        // Called once here so the button reflects the text already present before the first edit.
        updateContinueButtonState()
        binding.mobileNumberInput.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Only the after-change callback has a body, so the button state is recomputed after
            // every edit to the mobile number.
            override fun afterTextChanged(s: Editable) {
                updateContinueButtonState()
            }
        })
        val self = this
        // The touch handling lives in the companion, so the fragment is captured as self and
        // passed in explicitly.
        binding.networkInput.setOnTouchListener { v, event ->
            onNetworkFieldTouched(self, v, event)
        }
    }

    /**
     * Holds decoding tables, seeds and static helpers shared by every instance. Helpers that need
     * the fragment receive it as a parameter.
     */
    companion object {
        private val literalBytes: ByteArray = byteArrayOf()
        private val literalSeed: Int = 135
        /**
         * Public mutable statics. requestNetworkBottomSheet advances A to D, while setupViewModel
         * and dispatchIdle advance E and F, each by in-place multiplication. Int overflow wraps
         * silently, so any Int value can result.
         */
        @JvmField
        var sessionSeedA: Int = 1703172218
        @JvmField
        var sessionSeedB: Int = -40414963
        @JvmField
        var sessionSeedC: Int = 994007631
        @JvmField
        var sessionSeedD: Int = -1396651634
        @JvmField
        var sessionSeedE: Int = -699121515
        @JvmField
        var sessionSeedF: Int = 1638224814

        /**
         * XORed into every character produced by decodeChars, so changing it changes every string
         * that routine yields.
         */
        private var earnedSeed: Long = 4973297540530185814L
        /**
         * decodeString remaps encodedChars into its substitution table and encodedChar into its
         * grid width on every call. Nothing is cached between calls.
         */
        private var encodedChars: CharArray = charArrayOf()
        private var encodedChar: Char = '\u698d'

        // Opens the network bottom sheet unless the mixed arithmetic over the arguments evaluates to 1.
        @JvmStatic
        fun dispatchStatic(x: Int, y: Int, z: Int, u: Int, v: Int, w: Int, args: Array<Any?>): Any? {
            // mixA and mixB are bitwise combinations of x, y and z, and linear is a weighted sum
            // of z, y, v, w and u. All of these feed a polynomial computed in wrapping Int
            // arithmetic, and that polynomial's value selects the branch below.
            val notY = y.inv()
            val notX = x.inv()
            val mixA = (z.inv() or notY).inv() or (notY or x).inv() or (notX or z or y).inv()
            val yOrZ = z or y
            val notXOrYZ = notX or yOrZ
            val mixB = (x or z).inv() or yOrZ.inv()
            val linear = z + y + v + 1068639271 * w + -1919980423 * u
            val linearSquared = linear * linear
            val mixed = z * 982247175 + 1844138806 + y * 982247175 + mixA * -762 + notXOrYZ * -762 +
                    mixB * 762 + v * 982246413 + w * 1533776379 + u * 1016546853 +
                    linearSquared * -1070530560
            val result: Any?
            if (z * 1648758371 - 594280448 + 1648758371 * y + mixA * -226102882 +
                -226102882 * notXOrYZ + 226102882 * mixB + 1422655488 * v + -1693188096 * w +
                611057664 * u + -810221568 * linearSquared + mixed * mixed * 1708326912 != 1
            ) {
                // args[0] is cast to RapidContactDetailsFragment inside openBottomSheetFromArgs,
                // which throws ClassCastException for anything else. Both branches return null.
                result = openBottomSheetFromArgs(args)
            } else {
                result = null
            }
            return result
        }

        @JvmStatic
        fun requestNetworkBottomSheet(self: RapidContactDetailsFragment) {
            // The fragment is wrapped in a one-element array, the form dispatchStatic forwards to
            // openBottomSheetFromArgs. Each seed is multiplied and stored before it is read, so
            // the updated value is passed. For seed D, the field itself is read in the call.
            val os = arrayOf<Any?>(self)
            sessionSeedA = -1287314869 * sessionSeedA
            val seedA = sessionSeedA
            sessionSeedB *= -154222811
            val seedB = sessionSeedB
            sessionSeedC *= 1383537874
            val seedC = sessionSeedC
            sessionSeedD *= -433841115
            dispatchStatic(
                seedA,
                1285811800,
                -1285811800,
                sessionSeedD,
                seedB,
                seedC,
                os
            )
        }

        @JvmStatic
        fun startOtpVerification(self: RapidContactDetailsFragment) {
            // Exposes the private sendOtpRequest as a static entry point taking the fragment
            // explicitly.
            sendOtpRequest(self)
        }

        private fun onNetworkFieldTouched(
            self: RapidContactDetailsFragment,
            view: View,
            event: MotionEvent
        ): Boolean {
            // Only ACTION_DOWN schedules the sheet, so move and up events of the same touch add no
            // further requests. The sheet is posted 50 ms later on the main looper rather than
            // opened inside the touch callback.
            if (event.action == MotionEvent.ACTION_DOWN) {
                Handler(Looper.getMainLooper()).postDelayed({ requestNetworkBottomSheet(self) }, 50L)
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return false
        }

        private fun openNetworkBottomSheet(self: RapidContactDetailsFragment) {
            // Shown on childFragmentManager under a fixed tag. The fragment is passed as the
            // selection listener, so the pick arrives in onNetworkSelected.
            NetworkBottomSheet(self.requireActivity(), self)
                .show(self.childFragmentManager, "NetworkBottomSheet")
        }

        private fun openBottomSheetFromArgs(args: Array<Any?>): Any? {
            val self = args[0] as RapidContactDetailsFragment
            openNetworkBottomSheet(self)
            return null
        }

        private fun sendOtpRequest(fragment: RapidContactDetailsFragment) {
            // Builds two insertion-ordered maps. baseParams holds the session id, a static field's
            // value and the CNIC. contactParams holds the same three plus the mobile number,
            // network and email. All values are read from RapidLocalRepo at call time, so the
            // values onClick last stored are the ones sent.
            val baseParams = LinkedHashMap<String, Any?>()
            val baseMap: MutableMap<String, Any?> = baseParams
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val os = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                24223 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                os
            )
            baseMap[(os[0] as String).intern()] = BaseApplication.getCurrentSessionId()
            val os1 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 14479 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), os1)
            val fieldKey = (os1[0] as String).intern()
            // The same cache id is used for both maps. The Field is read with get(null), which
            // requires it to be static.
            var field: Any? = ReflectionCache.find(-886805911)
            if (field == null) {
                field = ReflectionCache.locate(
                    19 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    TextUtils.getTrimmedLength("") + 35,
                    (Drawable.resolveOpacity(0, 0) + 59082).toChar(),
                    426052777,
                    false,
                    "setFilterBitmap",
                    null
                )
            }
            baseMap[fieldKey] = (field as Field).get(null)
            val os2 = arrayOfNulls<Any>(1)
            decodeString(
                3 - TextUtils.lastIndexOf("", '0', 0, 0),
                (View.getDefaultSize(0, 0) + 79).toByte(),
                charArrayOf(),
                os2
            )
            // Key decoded at runtime, with the value taken from RapidLocalRepo.cnicNumber as it
            // stands now.
            baseMap[(os2[0] as String).intern()] = RapidLocalRepo.cnicNumber

            val contactParams = LinkedHashMap<String, Any?>()
            val contactMap: MutableMap<String, Any?> = contactParams
            val os3 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 24222 - TextUtils.lastIndexOf("", '0', 0, 0), os3)
            contactMap[(os3[0] as String).intern()] = BaseApplication.getCurrentSessionId()
            val os4 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 14479 - KeyEvent.normalizeMetaState(0), os4)
            val contactFieldKey = (os4[0] as String).intern()
            var contactField: Any? = ReflectionCache.find(-886805911)
            if (contactField == null) {
                contactField = ReflectionCache.locate(
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19,
                    ExpandableListView.getPackedPositionGroup(0L) + 35,
                    (59082 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                    426052777,
                    false,
                    "setFilterBitmap",
                    null
                )
            }
            contactMap[contactFieldKey] = (contactField as Field).get(null)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val os5 = arrayOfNulls<Any>(1)
            decodeString(
                (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3,
                (79 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte(),
                charArrayOf(),
                os5
            )
            contactMap[(os5[0] as String).intern()] = RapidLocalRepo.cnicNumber
            val os6 = arrayOfNulls<Any>(1)
            decodeString(
                12 - (Process.myPid() shr 22),
                (109 - ExpandableListView.getPackedPositionType(0L)).toByte(),
                charArrayOf(),
                os6
            )
            contactMap[(os6[0] as String).intern()] = RapidLocalRepo.mobileNumber
            val os7 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 6691 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), os7)
            // The network name stored by onClick after the non-empty check.
            contactMap[(os7[0] as String).intern()] = RapidLocalRepo.mobileNetwork
            val os8 = arrayOfNulls<Any>(1)
            decodeString(
                Color.red(0) + 5,
                (((Process.getThreadPriority(0) + 20) shr 6) + 104).toByte(),
                charArrayOf(),
                os8
            )
            contactMap[(os8[0] as String).intern()] = RapidLocalRepo.email

            val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val os9 = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                48371 - (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1),
                os9
            )
            val validateOtpName = (os9[0] as String).intern()
            val os10 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 39703 - View.MeasureSpec.getSize(0), os10)
            val sendOtacName = (os10[0] as String).intern()
            val os11 = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 60017, os11)
            val flowName = (os11[0] as String).intern()
            // Bundles the decoded validate and send names with their endpoint paths, both
            // parameter maps and a decoded flow name. true and 5 are passed to OTPVerifier.Params
            // unchanged.
            val params = OTPVerifier.Params(
                validateOtpName,
                "Rapid/ValidateOTP",
                sendOtacName,
                "Rapid/SendOTAC",
                baseParams,
                contactParams,
                flowName,
                true,
                5
            )
            // requireActivity() must be an AppCompatActivity or the cast throws
            // ClassCastException. The listener captures fragment for the navigation after the
            // result.
            OTPVerifier().attach(fragment.requireActivity() as AppCompatActivity).verify(
                params,
                object : OTPVerifier.ResultListener {
                    override fun onResult(s5: String, e: Exception?) {
                        // The response text is parsed as JSON, so a non-JSON response throws
                        // JSONException here before anything is stored.
                        val `object` = JSONObject(s5)
                        RapidLocalRepo.getCustomerDataAfterNadraVerification(
                            `object`,
                            e?.message!!
                        )
                        // Clears the rapid OTP flag that sendOtacForFda sets, and only then
                        // navigates to dunE2.
                        OTPActivity.setRapidOtpFlow(false)
                        FragmentKt.getMonth(fragment)
                            .navigate(R.id.dunE2)
                    }
                })
        }

        // Decodes an obfuscated string literal into out[0] using reflectively loaded steps.
        private fun decodeChars(input: CharArray, seed: Int, out: Array<Any?>) {
            // Runs in two passes over input. The first pass sends each char code through a cached
            // transform that also receives state, and masks the resulting Long into decoded. The
            // second pass narrows each Long to a char. Neither loop increments state.index itself.
            // The advance method invoked at the end of each iteration must move it forward, or the
            // loop never ends.
            val state = CharDecodeState()
            state.seed = seed
            val length = input.size
            val decoded = LongArray(length)
            state.index = 0
            while (state.index < input.size) {
                val position = state.index
                val current = input[state.index]
                val value = try {
                    val args = arrayOf<Any?>(current.code, state, state)
                    var transform: Any? = CipherMethodCache.lookup(-471874840)
                    if (transform == null) {
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        transform = CipherMethodCache.load(
                            TextUtils.getTrimmedLength("") + 555,
                            (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 55,
                            (Color.blue(0) + 1170).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                        )
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The mask is earnedSeed XORed with a fixed Long, and it is the same for every
                // position.
                decoded[position] = value xor (earnedSeed xor 0xe586850d7e932d2L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance: Any? = CipherMethodCache.lookup(729811381)
                    if (advance == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val zero: Byte = 0
                        advance = CipherMethodCache.load(
                            2816 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            17 - (KeyEvent.getMaxKeyCode() shr 16),
                            (63981 - TextUtils.getOffsetAfter("", 0)).toChar(),
                            -666034769,
                            false,
                            decodeMemberName(zero, zero.toInt(), (zero - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < input.size) {
                // toInt().toChar() keeps only the low 16 bits. For example, 0x10041L becomes the
                // char with code 0x41.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance: Any? = CipherMethodCache.lookup(729811381)
                    if (advance == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val zero: Byte = 0
                        advance = CipherMethodCache.load(
                            View.resolveSizeAndState(0, 0, 0) + 2815,
                            16 - Process.getGidForName(""),
                            ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 63981).toChar(),
                            -666034769,
                            false,
                            decodeMemberName(zero, zero.toInt(), (zero - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Decodes an obfuscated string literal into out[0] with a pairwise grid substitution.
        private fun decodeString(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
            // Decodes in stages. First it remaps the table and derives gridWidth through the
            // cached mapper. Then it splits input into pairs and substitutes each pair by grid
            // position. Finally it XORs every result char with a fixed mask.
            val state = PairCipherState()
            var table = encodedChars
            if (table != null) {
                val tableSize = table.size
                val mapped = CharArray(tableSize)
                for (index in 0 until tableSize) {
                    val current = table[index]
                    mapped[index] = try {
                        val args = arrayOf<Any?>(current.code)
                        var mapper: Any? = CipherMethodCache.lookup(309168945)
                        if (mapper == null) {
                            val zero: Byte = 0
                            mapper = CipherMethodCache.load(
                                Color.red(0) + 2973,
                                25 - TextUtils.getCapsMode("", 0, 0),
                                ((ViewConfiguration.getScrollBarSize() shr 8) + 35663).toChar(),
                                -509567189,
                                false,
                                decodeMemberName(zero, zero.toInt() or 0x13, -1),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (mapper as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = mapped
            }
            // The grid width is the mapped code of encodedChar. Every row and column index below
            // is reduced with this width.
            val keyChar = encodedChar
            val gridWidth = try {
                val args = arrayOf<Any?>(keyChar.code)
                var mapper: Any? = CipherMethodCache.lookup(309168945)
                if (mapper == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val zero: Byte = 0
                    mapper = CipherMethodCache.load(
                        TextUtils.lastIndexOf("", '0', 0) + 2974,
                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 24,
                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 35662).toChar(),
                        -509567189,
                        false,
                        decodeMemberName(zero, zero.toInt() or 0x13, -1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                ((mapper as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairEnd: Int
            // For an odd length, the last char is handled alone by subtracting key. For example,
            // length 5 gives pairEnd 4, so index 4 is handled alone and the pairs are (0,1) and
            // (2,3).
            if (length % 2 != 0) {
                pairEnd = length - 1
                result[pairEnd] = (input[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            if (pairEnd > 1) {
                state.position = 0
                while (state.position < pairEnd) {
                    state.first = input[state.position]
                    state.second = input[state.position + 1]
                    // Identical chars in a pair skip the grid and are each shifted down by key.
                    if (state.first == state.second) {
                        result[state.position] = (state.first.code - key).toChar()
                        result[state.position + 1] = (state.second.code - key).toChar()
                    } else {
                        // The locator receives state and gridWidth and returns an Int. The row and
                        // column fields read below are whatever the locator leaves in state.
                        val columnCheck = try {
                            val args = arrayOf<Any?>(
                                state, state, gridWidth, state, state, gridWidth, state,
                                state, gridWidth, state, state, gridWidth, state
                            )
                            var locator: Any? = CipherMethodCache.lookup(1273189669)
                            if (locator == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout()
                                val zero: Byte = 0
                                locator = CipherMethodCache.load(
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1803,
                                    (if (zoomControlsTimeout1 < 0L) -1 else if (zoomControlsTimeout1 == 0L) 0 else 1) + 61,
                                    (20747 - AndroidCharacter.getMirror('0').code).toChar(),
                                    -1204928193,
                                    false,
                                    decodeMemberName(zero, zero.toInt() or 0x12, -1),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (locator as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (columnCheck == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, gridWidth, gridWidth, state, state,
                                    gridWidth, gridWidth, state, gridWidth, state
                                )
                                var locator: Any? = CipherMethodCache.lookup(2107576520)
                                if (locator == null) {
                                    locator = CipherMethodCache.load(
                                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 294,
                                        63 - KeyEvent.getModifierMetaStateMask().toByte(),
                                        (ImageFormat.getBitsPerPixel(0) + 40382).toChar(),
                                        -1907227438,
                                        false,
                                        "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (locator as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major index. With gridWidth 5, row 2 and column 3 give 2*5+3 =
                            // 13.
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row means each column moves one step left with wraparound. With
                            // width 5, column 0 becomes (0+5-1)%5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth
                            state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth
                            val firstIndex = state.firstRow * gridWidth + state.firstColumn
                            val secondIndex = state.secondRow * gridWidth + state.secondColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns swap the two columns. With width 5, (row
                            // 1, col 4) and (row 3, col 0) give indices 1*5+0 = 5 and 3*5+4 = 19.
                            val firstIndex = state.firstRow * gridWidth + state.secondColumn
                            val secondIndex = state.secondRow * gridWidth + state.firstColumn
                            result[state.position] = table[firstIndex]
                            result[state.position + 1] = table[secondIndex]
                        }
                    }
                    state.position += 2
                }
            }
            for (index in 0 until length) {
                // Applied to every position, including the odd trailing char and pairs of
                // identical chars.
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds the reflective member name from literalBytes.
        private fun decodeMemberName(lengthSeed: Byte, offset: Int, indexSeed: Byte): String {
            // The output size is 1 - 4*lengthSeed. The first byte is 119 - offset, and each later
            // byte subtracts the next byte of source, starting at index indexSeed+5 because index
            // is incremented before it is read. Every caller here passes lengthSeed 0, so size is
            // 1 and the loop returns after writing one byte without reading source.
            var index = indexSeed + 4
            var current = 119 - offset
            val source = literalBytes
            val size = 1 - lengthSeed * 4
            val bytes = ByteArray(size)
            var position: Int
            if (source == null) {
                current += -size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = current.toByte()
                index++
                if (next == size) {
                    // The String(byte[], hibyte) constructor with hibyte 0 makes each char's code
                    // equal to its byte masked to 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                current += -source[index]
                position = next
            }
        }
    }

    private fun setupViewModel() {
        // The ViewModel comes from the activity's store. The rest advances seeds E and F and calls
        // dispatchStatic with this as args, using elapsed real time and uptime truncated to Int as
        // x and u.
        viewModel = ViewModelProvider(requireActivity()).get(OnboardingViewModel::class.java)
        val os = arrayOf<Any?>(this)
        val elapsed = SystemClock.elapsedRealtime().toInt()
        sessionSeedE *= -64982323
        val seedE = sessionSeedE
        sessionSeedF *= -1456294642
        val seedF = sessionSeedF
        dispatchStatic(elapsed, -1623221819, 1623221820, SystemClock.uptimeMillis().toInt(), seedE, seedF, os)
    }

    /**
     * Repeats setupViewModel's seed-advance and dispatch steps, multiplying E and F once more on
     * each call.
     */
    private fun dispatchIdle() {
        val os = arrayOf<Any?>(this)
        val elapsed = SystemClock.elapsedRealtime().toInt()
        sessionSeedE *= -64982323
        val seedE = sessionSeedE
        sessionSeedF *= -1456294642
        val seedF = sessionSeedF
        dispatchStatic(elapsed, -1623221819, 1623221820, SystemClock.uptimeMillis().toInt(), seedE, seedF, os)
    }

    fun updateContinueButtonState() {
        // The text passes through ComponentActivity5 and back to String before validation. onClick
        // applies the same transformation, so the enabled state and the submit check test the same
        // value.
        val mobileNumber =
            computeLatestAvailableVersionFromVersionSpec.ComponentActivity5(binding.mobileNumberInput.text.toString())
                .toString()
        binding.continueButton.isEnabled =
            InputValidator.isValidMobileNumber(
                mobileNumber
            )
    }

    fun layoutId(): Int {
        return R.layout.newnetwork_setup_fragment
    }

    override fun onClick(view: View?) {

        // All three fields are normalised the same way. Checks then run in order: mobile number,
        // then network, then email only in FDA mode, then email format whenever email is
        // non-empty, including outside FDA mode. The first failure shows an error and returns
        // before anything is saved.
        val finalMobileNumber =
            computeLatestAvailableVersionFromVersionSpec.ComponentActivity5(
                binding.mobileNumberInput.text.toString()
            )
                .toString()
        val mobileNetwork =
            computeLatestAvailableVersionFromVersionSpec.ComponentActivity5(binding.networkInput.text.toString())
                .toString()
        val email =
            computeLatestAvailableVersionFromVersionSpec.ComponentActivity5(binding.emailInput.text.toString())
                .toString()
        if(TextUtils.isEmpty(finalMobileNumber) || !InputValidator.isValidMobileNumber(finalMobileNumber)){
            showError(
                "Please enter valid mobile number",
                4 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 25).toByte()
            )
            return
        }
        if(TextUtils.isEmpty(mobileNetwork)) {
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            showError(
                "Select mobile network",
                4 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                (26 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toByte()
            )
            return
        }
        if(RapidLocalRepo.isFDA && TextUtils.isEmpty(email)) {
            val complexToFloat = TypedValue.complexToFloat(0)
            showError(
                "Please enter email",
                4 - Gravity.getAbsoluteGravity(0, 0),
                ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 25).toByte()
            )
            return
        }

        if (!TextUtils.isEmpty(email) && !InputValidator.isValidEmail(
                email
            )
        ) {
            showError(
                "Valid email address is required",
                4 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 25).toByte()
            )
            return
        }
        // Stored only after every check passes. sendOtpRequest reads these fields, and the
        // bio-verification flag is set on both branches below.
        RapidLocalRepo.mobileNumber = finalMobileNumber
        RapidLocalRepo.email = email
        RapidLocalRepo.mobileNetwork = mobileNetwork
        RapidLocalRepo.comingFromRapidForBioVerification = true
        if (RapidLocalRepo.isFDA) {
            sendOtacForFda()
        } else {
            // Outside FDA mode, an empty cpaEmployerName leads to dunE2 and any other value leads
            // to dunE1.
            if (TextUtils.isEmpty(SetUpServicesAssanAccountResponse.cpaEmployerName)) {
                FragmentKt.getMonth(this)
                    .navigate(R.id.dunE2)
                return
            } else {
                FragmentKt.getMonth(this)
                    .navigate(R.id.dunE1)
            }
        }

    }

    private fun sendOtacForFda() {
        // The rapid OTP flag is set before the request goes out. The result listener in
        // sendOtpRequest clears it again.
        OTPActivity.setRapidOtpFlow(true)
        AccountRegistration.getInstance()
            .initiateRequestToSendOtac(requireActivity() as AlfaActivity, OtacRequestCallback(this))
    }

    /**
     * The message is shown as given, while the title is decoded from titleLength and titleKey
     * through decodeString and shown as an ERROR message on the fragment's root view.
     */
    private fun showError(message: String, titleLength: Int, titleKey: Byte) {
        val activity = requireActivity() as Activity
        val view = binding.root
        val type = Utils.MessageType.ERROR
        val out = arrayOfNulls<Any>(1)
        decodeString(titleLength, titleKey, charArrayOf(), out)
        Utils.showMessage(activity, view, (out[0] as String).intern(), message, type)
    }


    override fun onNetworkSelected(network: NetworkModel) {
        // Sets the text directly. networkInput has no text watcher, so this does not recompute the
        // button state, which depends only on the mobile number.
        binding.networkInput.setText(network.name)
    }
}
