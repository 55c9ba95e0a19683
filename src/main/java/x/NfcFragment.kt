/*
 * Provides a base fragment for NFC screens. It registers two broadcast receivers that call back
 * into it through the two listener interfaces, and it unregisters them in onDestroy. Subclasses
 * react to events by overriding handleInitState, handlePushState and the TshPaymentState hook.
 * storeTokenDetails builds a map of session, card and status values and posts it through
 * TransactionDetailModel, and it updates the app session id when the server replies with error
 * code zero. Map keys, the base URL and the default title come from decodeString, which runs a
 * 16-round block routine whose inner steps are reflective calls. Most methods also advance the
 * shared companion counters, so their values depend on the order of all earlier calls.
 */
package x

import android.content.BroadcastReceiver
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaTitlebar
import com.base.bankalfalah.v3.nfc.sdk.init.TshInitState
import com.base.bankalfalah.v3.nfc.sdk.payment.TshPaymentState
import com.base.bankalfalah.v3.nfc.sdk.push.TshPushType
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Implements both listener interfaces so that the receivers registered in registerStaticCallback
 * can deliver push and init events to the two getCreditCardNumber overloads.
 */
open class NfcFragment() : BaseFragment(), NfcReceiverHelper.NfcPushListener, NfcReceiverHelper.NfcInitListener {
    /**
     * Holds the receiver returned by registerCardReceiver; onDestroy unregisters it and then sets
     * it back to null.
     */
    private var nfcPushReceiver: BroadcastReceiver? = null
    /**
     * Holds the receiver returned by registerPushReceiver, which onDestroy unregisters and clears
     * in the same way.
     */
    private var nfcInitReceiver: BroadcastReceiver? = null

    open fun registerStaticCallback() {
        // With the initial counters (A=0, B=1), step is 119, which is odd, so the branch below is
        // skipped and the registration path after it runs.
        val step = flowCounterA + 119
        flowCounterB = step % 128
        if (step % 2 == 0) {
            nfcPushReceiver = NfcReceiverHelper.registerCardReceiver(requireContext(), this)
            nfcInitReceiver = NfcReceiverHelper.registerPushReceiver(requireContext(), this)
            throw NullPointerException()
        }
        // Both registrations call requireContext(), so this must run while the fragment is
        // attached; a second call overwrites the fields, and only the latest receivers are
        // unregistered in onDestroy.
        nfcPushReceiver = NfcReceiverHelper.registerCardReceiver(requireContext(), this)
        nfcInitReceiver = NfcReceiverHelper.registerPushReceiver(requireContext(), this)
        val exit = flowCounterB + 115
        flowCounterA = exit % 128
    }

    open fun storeTokenDetails(details: TokenDetails) {
        // LinkedHashMap keeps insertion order, so iterating the map yields the entries in the
        // order they are put below.
        val data = LinkedHashMap<String, Any?>()

        val sessionKey = arrayOfNulls<Any>(1)
        // getJumpTapTimeout() shr 16 is zero for any timeout under 65536 ms, which leaves a length
        // of 9.
        decodeString(charArrayOf(), 9 - (ViewConfiguration.getJumpTapTimeout() shr 16), sessionKey)
        data[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()

        val fieldKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 4, fieldKey)
        val fieldName = (fieldKey[0] as String).intern()
        // Looks up a cached Field by id and builds it through CreditCardBillDetail only when the
        // lookup returns null; the value is read with get(null), so the field must be static.
        val field = ReflectiveFieldCache.onCreateView(-886805911)
            ?: ReflectiveFieldCache.CreditCardBillDetail(
                18 - TextUtils.lastIndexOf("", '0', 0, 0),
                Color.red(0) + 35,
                (KeyEvent.normalizeMetaState(0) + 59082).toChar(),
                426052777,
                false,
                "setFilterBitmap",
                null
            )
        data[fieldName] = (field as Field).get(null)

        // The Boolean flags from TokenDetails are sent as the strings "true" or "false".
        data["IsEnrollment"] = details.strCurrentPassword.toString()

        val cardKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 10, cardKey)
        // cardNumber and message may be null and are stored as null, because the map's value type
        // is nullable.
        data[(cardKey[0] as String).intern()] = details.cardNumber

        data["IsSuccess"] = details.strIpin.toString()
        data["IsDeleted"] = details.strFrom.toString()
        data["ErrorMessage"] = details.message

        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and urlLength is 19.
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val urlLength = 19 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
        val baseUrl = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), urlLength, baseUrl)

        // The decoded base URL constructs the model, and the relative path names the endpoint;
        // replies arrive through the subscriber below.
        TransactionDetailModel((baseUrl[0] as String).intern()).postRequest(
            "Tokenization/StoreTokenizationDetails",
            data,
            object : RxSubscriber<RxResponseModel>() {

                override fun onCompleted() {
                    AppLog.e("logActivityServer", "NFC card activity onComplete")
                }

                override fun onError(e: Throwable?) {
                    // Errors are only handed to AppLog.setCurrentBalance; no retry or message to
                    // the user follows.
                    AppLog.setCurrentBalance(e)
                }

                override fun onNext(rxResponseModel: RxResponseModel) {
                    AppLog.e("logActivityServer", "NFC card activity onNext")
                    // The session id changes only on error code zero; resolveSessionId receives
                    // both the server's id and the current id, and its result becomes the new
                    // current session id.
                    if (rxResponseModel.errorCode == 0) {
                        try {
                            val sessionID = rxResponseModel.sessionID
                            val currentSessionId = BaseApplication.getCurrentSessionId()
                            BaseApplication.setCurrentSessionId(
                                SessionIdProvider.getInstance().resolveSessionId(
                                    sessionID,
                                    currentSessionId
                                )
                            )
                        } catch (e: Exception) {
                            // If resolving throws, setCurrentSessionId is not reached, so the
                            // previous session id stays in place.
                            AppLog.CreditCardBillDetail(
                                "logActivityServer",
                                "Exception: ",
                                e
                            )
                        }
                    }
                }
            })

        val exit = flowCounterA + 3
        flowCounterB = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    open fun findNfcFragment(): NfcFragment? {
        // Searches the activity's supportFragmentManager by tag; a fragment with that tag that is
        // not an NfcFragment yields null.
        val fragment = requireActivity().supportFragmentManager.findFragmentByTag("NFC_FRAGMENT_TAG")
        val result: NfcFragment?
        if (fragment is NfcFragment) {
            val step = flowCounterA + 3
            flowCounterB = step % 128
            result = fragment
        } else {
            result = null
        }
        val exit = flowCounterA + 83
        flowCounterB = exit % 128
        return result
    }

    override fun onDestroy() {
        val entry = flowCounterA + 7
        flowCounterB = entry % 128
        // requireActivity() below still works after super.onDestroy(), because a fragment stays
        // attached until onDetach.
        super.onDestroy()
        if (nfcPushReceiver != null) {
            val step = flowCounterA + 1
            flowCounterB = step % 128
            // Each receiver is unregistered on the context that
            // ContextWrapperHelper.addMenuProvider returns for the activity, then nulled so that a
            // repeated call skips it.
            ContextWrapperHelper.addMenuProvider(
                requireActivity()
            ).unregisterReceiver(nfcPushReceiver!!)
            nfcPushReceiver = null
        }
        if (nfcInitReceiver != null) {
            ContextWrapperHelper.addMenuProvider(
                requireActivity()
            ).unregisterReceiver(nfcInitReceiver!!)
            nfcInitReceiver = null
        }
        val exit = flowCounterB + 111
        flowCounterA = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Shows a sheet built with title and message, tagged "Empty" in childFragmentManager; the
     * trailing lambda does nothing.
     */
    fun getAvailableCreditLimit(message: String, title: String = defaultTitle(), reRoute: Boolean = false, mode: Int = 0) {
        try {
            GeofenceTransitionsIntentService.getAvailableCashAdvLimit.getAvailableCreditLimit(
                GeofenceTransitionsIntentService.glClipPlanef,
                title,
                message,
                null,
                "",
                null,
                null,
                0,
                null,
                false,
                false,
                false,
                false
            ) { }.show(
                childFragmentManager,
                "Empty"
            )
        } catch (e: Exception) {
            // Any exception thrown while building or showing the sheet is logged rather than
            // propagated.
            AppLog.CreditCardBillDetail("NfcBaseFragment", "showErrorBottomSheet: ", e)
        }
        val exit = flowCounterB + 83
        flowCounterA = exit % 128
    }

    // Default title used when none is passed to getAvailableCreditLimit.
    private fun defaultTitle(): String {
        // With B=1, A becomes 84 and step becomes 157, which is odd, so the else branch runs.
        flowCounterA = (flowCounterB + 83) % 128
        val step = flowCounterA + 73
        flowCounterB = step % 128
        val out = arrayOfNulls<Any>(1)
        if (step % 2 == 0) {
            // Kotlin masks Int shift counts to five bits, so ushr 95 acts as ushr 31; that gives 0
            // for a non-negative slop, which leaves a length of 3.
            decodeString(charArrayOf(), 3 ushr (ViewConfiguration.getWindowTouchSlop() ushr 95), out)
        } else {
            // getWindowTouchSlop() shr 8 is zero for slops under 256 pixels, which gives a length
            // of 4.
            decodeString(charArrayOf(), 4 - (ViewConfiguration.getWindowTouchSlop() shr 8), out)
        }
        return (out[0] as String).intern()
    }

    open fun replaceFragment(fragment: NfcFragment, addToBackStack: Boolean) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        // The tag matches the one findNfcFragment looks for, and replace removes whatever fragment
        // the container held before.
        fragmentTransaction.replace(com.base.bankalfalah.v3.login.guest.R.id.nfc_fragment_container, fragment, "NFC_FRAGMENT_TAG")
        if (addToBackStack) {
            val step = flowCounterB + 97
            flowCounterA = step % 128
            // A null name pushes an unnamed back-stack entry, so Back reverses this replace.
            fragmentTransaction.addToBackStack(null)
            val exit = flowCounterA + 9
            flowCounterB = exit % 128
        }
        // commit() schedules the transaction instead of running it at once, and it throws if
        // called after the host's state has been saved.
        fragmentTransaction.commit()
    }

    /**
     * Receives push events from the registered receiver and forwards them to handlePushState,
     * which subclasses override.
     */
    override fun getCreditCardNumber(pushType: TshPushType, str: String?) {
        val entry = flowCounterA + 85
        flowCounterB = entry % 128
        AppLog.e("TAG", "onPushReceived called")
        try {
            handlePushState(pushType, str)
        } catch (e: Exception) {
            // Failures while handling a push are ignored.
        }
        val exit = flowCounterB + 21
        flowCounterA = exit % 128
    }

    override fun getCreditCardNumber(state: TshInitState, str: String?) {
        val entry = flowCounterA + 99
        flowCounterB = entry % 128
        // Init events go straight to handleInitState with no catch, so an exception from a
        // subclass propagates to the receiver callback.
        handleInitState(state, str)
        val exit = flowCounterB + 121
        flowCounterA = exit % 128
    }

    open fun getGuestParent(): NfcParentFragment? {
        val step = flowCounterA + 47
        flowCounterB = step % 128
        if (step % 2 == 0) {
            parentFragment as NfcParentFragment?
            throw NullPointerException()
        }
        // The cast is to a nullable type, so a missing parent returns null, but a parent of
        // another type throws ClassCastException.
        val parent = parentFragment as NfcParentFragment?
        val exit = flowCounterB + 3
        flowCounterA = exit % 128
        return parent
    }

    override fun getAvailableCreditLimit(p0: AlfaTitlebar) {
        // Only advances the counters; a subclass that needs title-bar setup has to override this.
        val step = flowCounterA + 11
        flowCounterB = step % 128
    }

    open fun handleInitState(state: TshInitState, message: String?) {
        // Hook whose base version only updates the counters; subclasses override it to react to
        // init states.
        val step = flowCounterA + 113
        flowCounterB = step % 128
    }

    open fun handlePushState(pushType: TshPushType, message: String?) {
        // Hook whose base version does no work with its arguments; subclasses override it to react
        // to push types.
        val step = flowCounterB + 35
        flowCounterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    open fun getAvailableCreditLimit(state: TshPaymentState) {
        // Hook for payment states whose base version only updates the counters.
        val step = flowCounterA + 85
        flowCounterB = step % 128
    }

    open fun FragmentState(value: Int) {
        val step = flowCounterB + 25
        flowCounterA = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        /**
         * The four key chars start as zero and are set by initXorKeys from the companion init
         * block before any decodeString call can run.
         */
        private var xorKeyA: Char = '\u0000'
        private var xorKeyB: Char = '\u0000'
        private var xorKeyC: Char = '\u0000'
        private var xorKeyD: Char = '\u0000'
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val paddingLength: Int = 48

        // Counters that drive the opaque branch conditions.
        private var cipherCounterA = 0
        private var cipherCounterB = 1
        /**
         * Every update stores a value mod 128, so these counters stay within 0..127.
         */
        private var flowCounterA = 0
        private var flowCounterB = 1
        private var stateA = 0
        private var stateB = 1

        /**
         * Runs once when the class is initialized, so the keys are in place before any string is
         * decoded.
         */
        init {
            initXorKeys()
            val step = stateB + 51
            stateA = step % 128
        }

        @JvmStatic
        internal fun initXorKeys() {
            xorKeyC = '\ua78e'
            xorKeyB = '\u72fd'
            xorKeyA = '\u1b87'
            xorKeyD = '\uc68e'
        }

        // Decrypts the given block-encrypted chars and stores the first `length` chars in out[0].
        private fun decodeString(cs: CharArray, length: Int, out: Array<Any?>) {
            // CipherState carries the block index, which only the reflective call at the end of
            // each block changes.
            val state = CipherState()
            val result = CharArray(cs.size)
            state.index = 0
            val block = CharArray(2)
            val start = cipherCounterA + 33
            cipherCounterB = start % 128
            // Processes the input two chars per block; result has the input's size, and only its
            // first length chars become the output.
            while (state.index < cs.size) {
                val step = cipherCounterB + 43
                cipherCounterA = step % 128
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so each
                // round mixes in a different value.
                var sum = 58224
                // When step is odd, both halves take the same char; otherwise the block is the
                // char at index and the one after it.
                if (step % 2 != 0) {
                    block[1] = cs[state.index]
                    block[0] = cs[state.index]
                } else {
                    block[0] = cs[state.index]
                    block[1] = cs[state.index + 1]
                }
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left half shifted left by 4, plus a key-derived char, is XORed with left
                    // plus sum; this value, left ushr 5 and xorKeyD become the reflective call's
                    // arguments.
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (xorKeyA.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = xorKeyD.code
                        args[2] = shiftedLeft
                        args[1] = mixedLeft
                        args[0] = right.code
                        // Resolves the combining method by id and builds it only when the lookup
                        // returns null; the second half-step reuses the same id.
                        var method = ReflectiveMethodCache.onCreateView(-420691370)
                        if (method == null) {
                            val first = 3254 - ImageFormat.getBitsPerPixel(0)
                            val elapsed = SystemClock.elapsedRealtimeNanos()
                            val second = 20 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                            method = ReflectiveMethodCache.CreditCardBillDetail(
                                first,
                                second,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                354539084,
                                false,
                                decodeFragment(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exception in InvocationTargetException, so
                        // the cause is rethrown to surface the real failure.
                        throw e.cause ?: e
                    }
                    // The right half is replaced first, and the new right half then feeds the
                    // left-half update, so the two steps cannot be swapped.
                    block[1] = newRight
                    val leftAgain = block[0]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (xorKeyC.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = xorKeyB.code
                        args[2] = shiftedRight
                        args[1] = mixedRight
                        args[0] = leftAgain.code
                        var method = ReflectiveMethodCache.onCreateView(-420691370)
                        if (method == null) {
                            method = ReflectiveMethodCache.CreditCardBillDetail(
                                3255 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                -16777197 - Color.rgb(0, 0, 0),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                354539084,
                                false,
                                decodeFragment(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // Each block writes two result chars, so the input length must be even for index +
                // 1 to stay in range.
                result[state.index] = block[0]
                result[state.index + 1] = block[1]
                try {
                    // The same CipherState is passed twice; no other line changes state.index, so
                    // this call must advance it for the loop to end.
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectiveMethodCache.onCreateView(452535671)
                    if (method == null) {
                        method = ReflectiveMethodCache.CreditCardBillDetail(
                            TextUtils.lastIndexOf("", '0', 0, 0) + 3256,
                            18 - KeyEvent.getModifierMetaStateMask().toByte(),
                            TextUtils.indexOf("", "", 0).toChar(),
                            -382455443,
                            false,
                            decodeFragment(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // length may be shorter than the input, in which case the chars after it are dropped.
            out[0] = String(result, 0, length)
        }

        @JvmStatic
        private fun decodeFragment(param1Byte: Byte, param1Short: Short, param1Int: Int): String {
            // Builds size = param1Byte * 3 + 1 chars; the first is 98 - param1Int, and each later
            // one subtracts the next source byte from the previous value.
            var value = 98 - param1Int
            var offset = 4 - param1Short * 4
            val source: ByteArray? = encodedBytes
            val size = param1Byte * 3 + 1
            val bytes = ByteArray(size)
            var index: Int
            if (source == null) {
                var next = offset
                next++
                index = 0
                value = -offset + size
                offset = next
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                // The check comes right after each write, so with param1Byte 0 (size 1) the method
                // returns without reading source.
                if (next == size) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val delta = source!![offset]
                offset++
                index = next
                value = -delta + value
            }
        }
    }

    /**
     * Plain holder that the caller fills before calling storeTokenDetails; each field becomes one
     * request entry.
     */
    class TokenDetails {
        /**
         * Sent under the key "IsEnrollment".
         */
        var strCurrentPassword : Boolean = false
        /**
         * Sent under the key "ErrorMessage".
         */
        var message : String? = null

        /**
         * Sent under the key "IsSuccess".
         */
        var strIpin : Boolean = false
        /**
         * Sent under the key "IsDeleted".
         */
        var strFrom : Boolean = false

        /**
         * Sent under a key produced by decodeString.
         */
        var cardNumber : String? = null
    }
}
