/*
 * Handles the result of a QR payment confirmation request for QRConfirmDetailsActivity. onNext
 * hides the progress indicator and then sends failures either to a limit-exceeded toast (server
 * code "186") or to Utils.observerInternetError, whose message string decodeString builds at
 * runtime. On success it updates the current session ID and compares the server response code with
 * a value read by reflection from a static field. When they match, it parses the transaction,
 * stores the JSON against the selected account and passes the transaction with its SBS reference
 * to the activity.
 */
package com.base.bankalfalah.v3.qrpayments

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.TransactionData
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method
import common.AppLog
import x.DecoderState
import x.FieldCache
import x.MethodCache
import common.PaymentSession
import x.RxSubscriber
import common.SessionManager
import common.SessionStore

/**
 *
 * @usage QRConfirm mya activity k callback k liy
 * **/
class CreditCardNumberObserver(private val activity: QRConfirmDetailsActivity) : RxSubscriber<RxResponseModel>() {
   
    /**
     * Nothing happens on completion; all work is done in onNext and onError.
     */
    override fun onCompleted() {
    }
    
    /**
     * Stream errors only dismiss the progress indicator, and no message is shown.
     */
    override fun onError(throwable: Throwable?) {
        activity.hideProgress()
    }
    
    override fun onNext(resultModel: RxResponseModel?) {
        activity.hideProgress()
        
        // A null model or any nonzero errorCode counts as failure. The safe call below is needed
        // because resultModel can still be null here.
        if (resultModel == null || resultModel.errorCode != 0) {
            activity.hideProgress()
            // The literal is compared first, so a null response code simply falls through to the
            // generic error path.
            if ("186" == resultModel?.serverResponseCode) {
                Toast.makeText(activity, "Pinless qr transaction limit exceeded", Toast.LENGTH_SHORT).show()
            } else {
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                val model = resultModel
                // This and the next values are derived from ViewConfiguration, SystemClock and
                // KeyEvent and go straight into decodeString.
                val seed = (ViewConfiguration.getLongPressTimeout() shr 16).toShort()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                // The comparison yields the sign of the thread time; for a positive time it gives
                // 1, so key is 1 - 18 = -17.
                val key = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 18).toByte()
                val index = -110 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val scrollFriction = ViewConfiguration.getScrollFriction()
                // A positive scroll friction adds 1, giving -265231069.
                val position = -265231070 + (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                val extraSeed = KeyEvent.normalizeMetaState(0) - 1254482350
                // This single-slot array is an out-parameter: decodeString writes its string into
                // index 0, which is then cast and interned.
                val decoded = arrayOfNulls<Any>(1)
                decodeString(seed, key, index, position, extraSeed, decoded)
                Utils.observerInternetError(
                    activity, supportFragmentManager, model, (decoded[0] as String).intern()
                )
            }
            return
        }
        try {
            val sessionID = resultModel.sessionID
            val currentSession = BaseApplication.getCurrentSessionId()
            // currentSession keeps the ID held before this response and is reused below for
            // storing and for reading the SBS reference.
            BaseApplication.setCurrentSessionId(
                SessionManager.getInstance().resolveSessionId(sessionID, currentSession)
            )

            // the expected response code is read from a field resolved at runtime
            var field = FieldCache.findField(135910293)
            // The field is looked up in FieldCache first and loaded with these arguments only on a
            // miss. Its static value (get(null)) is the response code that marks success.
            if (field == null) {
                field = FieldCache.loadField(
                    19 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    ImageFormat.getBitsPerPixel(0) + 36,
                    (59081 - TextUtils.lastIndexOf("", '0')).toChar(), -631720619, false, "requery", null
                )
            }
            // The match ignores case. On a mismatch the activity is not notified, but the success
            // log below still runs.
            if (resultModel.serverResponseCode.equals((field as Field).get(null) as String, true)) {
                val jobj = RxResponseModel.toJsonObject(resultModel.jsonMainObject)
                val transactionData = TransactionData()
                // parseData takes the raw jsonMainObject and oldSessionID rather than the
                // converted jobj.
                transactionData.parseData(resultModel.jsonMainObject, resultModel.oldSessionID)
                val selectedAccount: Relationship? = PaymentSession.getSelectedAccount()
                val accountNumber = selectedAccount?.accountNumber()
                // Without a selected account the response is not stored, but the transaction still
                // completes.
                if (accountNumber != null) {
                    SessionStore.SessionHolder.store(jobj, currentSession, accountNumber)
                }

                // If readField throws, the activity still receives the empty string.
                var sbsSessionId: String? = "";
                try {
                    sbsSessionId = RxResponseModel.readField(jobj, "sbsReferenceNo", currentSession)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                activity.onTransactionCompleted(transactionData, sbsSessionId)
            }
            AppLog.e("onNext()", "Success")
            
        } catch (e: Exception) {
            // Any exception from session handling, the reflective field read or parsing is logged
            // and swallowed, and the activity is not called.
            AppLog.logException(e)
        }
    }
    
    /**
     * Shared tables and keys for decodeString. Which table it reads depends on whether
     * initRequestForApi is null: the byte array when present, the short array otherwise.
     */
    companion object {
        private var guestOptionClickHandling: ShortArray? = null
        private val encodedData: ByteArray = byteArrayOf()
        private val keyBase: Int = 0xab
        private var homeShownCp: Int = -1826917264
        private var taxOptionSelectionKey: Int = -1663799585
        private var topupSelectionKey: Int = -703492286
        private var initRequestForApi: ByteArray? = byteArrayOf()
    }

    /**
     * Builds size*4+1 bytes. The first is decodingIndex plus 117, and each later byte adds the
     * next encodedData entry, starting at seed+5. The bytes are then read as ISO-8859-1.
     */
    private fun decodeText(seed: Byte, size: Short, decodingIndex: Short): String {
        val data = encodedData
        var index = decodingIndex + 117
        var offbyte = seed + 4
        val len = size * 4
        val stringBuilder = ByteArray(len + 1)
        var offchar = -1
        if (data == null) {
            index += len
        }
        while (true) {
            offchar++
            stringBuilder[offchar] = index.toByte()
            if (offchar == len) {
                return String(stringBuilder, Charsets.ISO_8859_1)
            }
            offbyte++
            index += data[offbyte]
        }
    }

    /**
     * First gets a length from a reflectively loaded helper, called with index and
     * taxOptionSelectionKey. A result of -1 makes it recompute length from a table entry and set
     * extra to 1. For a positive length, a second helper fills state with the first character.
     * Each further character is derived from the one before it.
     */
    private fun decodeString(seed: Short, key: Byte, index: Int, position: Int, extraSeed: Int, result: Array<Any?>) {
        val state = DecoderState()
        val stringBuilder = StringBuilder()
        var length: Int = try {
            var method = MethodCache.findMethod(-517476530)
            if (method == null) {
                method = MethodCache.loadMethod(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3188,
                    View.MeasureSpec.getSize(0) + 19,
                    (ImageFormat.getBitsPerPixel(0) + 63442).toChar(),
                    317389652, false, decodeText(-1, 0, 1),
                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, index, taxOptionSelectionKey) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps the helper's exception in its own, so the cause is rethrown, or
            // e itself when there is no cause.
            throw e.cause ?: e
        }
        var extra = 0
        if (length == -1) {
            extra = 1
            // Each byte is passed through another cached helper. The mapped copy only decides
            // which branch runs; the lookup below reads the original array.
            var bytes = initRequestForApi
            if (bytes != null) {
                val decoded = ByteArray(bytes.size)
                for (i in bytes.indices) {
                    decoded[i] = try {
                        var method = MethodCache.findMethod(1621801859)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = MethodCache.loadMethod(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 827,
                                (android.os.Process.myTid() shr 22) + 30,
                                ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                                -1821921383, false, decodeText(-1, 0, 3),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, bytes[i].toInt()) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                bytes = decoded
            }
            if (bytes != null) {
                val homeIndex = try {
                    var method = MethodCache.findMethod(-517476530)
                    if (method == null) {
                        method = MethodCache.loadMethod(
                            3188 - Color.red(0),
                            Color.red(0) + 19,
                            (TextUtils.indexOf("", "") + 63441).toChar(),
                            317389652, false, decodeText(-1, 0, 1),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, position, homeShownCp) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                length = ((initRequestForApi!![homeIndex].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                        (taxOptionSelectionKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
            } else {
                length = ((guestOptionClickHandling!![position + (homeShownCp.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                        (taxOptionSelectionKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
            }
        }
        if (length > 0) {
            // readIndex is decremented per character, so the table is read backward from this
            // start: position + length - 2, plus the decoded offset and extra.
            state.readIndex = position + length - 2 + (homeShownCp.toLong() xor 0x546f5bce9cd46eadL).toInt() + extra
            val builder = try {
                var method = MethodCache.findMethod(1277471362)
                if (method == null) {
                    method = MethodCache.loadMethod(
                        TextUtils.indexOf("", "", 0, 0) + 1295,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 34,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        -1075200360, false, decodeText(-1, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, extraSeed, topupSelectionKey, stringBuilder)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (builder as StringBuilder).append(state.current)
            // Every new character is an offset from previous, so the order of appends matters.
            state.previous = state.current
            var bytes = initRequestForApi
            // This XORed copy only feeds useBytes, which records whether initRequestForApi is
            // non-null; the loop reads the original array.
            if (bytes != null) {
                val decoded = ByteArray(bytes.size)
                for (i in bytes.indices) {
                    decoded[i] = (bytes[i].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                }
                bytes = decoded
            }
            val useBytes = bytes != null
            state.count = 1
            // count starts at 1 because the helper supplied the first character, so the loop
            // appends length - 1 more.
            while (state.count < length) {
                if (!useBytes) {
                    val value = (guestOptionClickHandling!![state.readIndex--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                    // The sum is cut to Short here (Byte in the other branch) before the xor, so
                    // overflow wraps. The result is then added to the previous character's code.
                    state.current = (state.previous.code + ((value + seed).toShort().toInt() xor key.toInt())).toChar()
                } else {
                    val value = (initRequestForApi!![state.readIndex--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    state.current = (state.previous.code + ((value + seed).toByte().toInt() xor key.toInt())).toChar()
                }
                stringBuilder.append(state.current)
                state.previous = state.current
                state.count++
            }
        }
        // result[0] is always set, to an empty string when length is not positive.
        result[0] = stringBuilder.toString()
    }
}
