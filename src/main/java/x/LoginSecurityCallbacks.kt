/*
 * Holds the callbacks for the login security screen's server and biometric results. The two
 * success callbacks for enabling biometrics and deactivating the PIN send the status fragment a
 * fixed bundle, while LoginSecurityResponseCallback parses a response body and shows an error
 * dialog whose dismiss callback logs out. BiometricCallback hands success to its owner fragment
 * and unchecks invertButton on an error or failed attempt. The response callback keeps static
 * cursors that every call advances, and decodes its first dialog string from packed ints.
 */
package x

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf

import com.base.bankalfalah.v3.auth.OTPVerifier
import com.base.bankalfalah.v3.login.ui.activities.LoginAndSecurityActivity

import java.lang.reflect.Method
import java.util.Random

import org.json.JSONObject

/**
 * Sends the status fragment a bundle announcing that Touch/Face Id was enabled; the response and
 * exception arguments are ignored.
 */
class BiometricEnabledCallback : OTPVerifier.Callback {
    override fun onSuccess(response: String?, exception: Exception?) {
        val bundle = bundleOf(
            "image" to R.drawable.ic_done_right_icon,
            "title" to "Touch/Face Id enabled successfully!",
            "message" to "You’ve successfully enabled Touch/Face Id",
            "btnTitle" to "Done",
            "checkFrag" to "submitPIN"
        )
        LoginAndSecurityActivity.save().getLastPaymentAmt(
            R.id.status_fragment,
            bundle
        )
    }

    /**
     * Only delegates to the OTPVerifier.Callback default, so failures get no screen-specific
     * handling here.
     */
    override fun onFailure(exceptionDetail: String?, exception: Exception?) {
        super.onFailure(exceptionDetail, exception)
    }

}

class BiometricCallback(val owner: LoginSecurityFragment) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errCode, errString)
        // 13 is BiometricPrompt.ERROR_NEGATIVE_BUTTON; in that case the prompt is also cancelled
        // explicitly before the toggle is reset.
        if (errCode == 13) {
            owner.biometricPrompt
                .cancelAuthentication()
        }
        // Every error code ends with invertButton unchecked, so an aborted prompt leaves the
        // toggle off.
        val owners = arrayOf<Any?>(owner)
        val tid = android.os.Process.myTid()
        LoginSecurityFragment.bindingSeed *= 1005440873
        val seed = LoginSecurityFragment.bindingSeed
        val activeCount = Thread.activeCount()
        (LoginSecurityFragment.resolveMember(
            tid, -169018810, seed, 169018819,
            Random().nextInt(), owners, activeCount
        ) as FragmentLoginSecurityBinding).invertButton
            .setChecked(false)
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        owner.onBiometricAuthenticated()
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        val owners = arrayOf<Any?>(owner)
        val tid = android.os.Process.myTid()
        LoginSecurityFragment.bindingSeed *= 1005440873
        val seed = LoginSecurityFragment.bindingSeed
        val activeCount = Thread.activeCount()
        (LoginSecurityFragment.resolveMember(
            tid, -169018810, seed, 169018819,
            Random().nextInt(), owners, activeCount
        ) as FragmentLoginSecurityBinding).invertButton
            .setChecked(false)
        // Unlike an error, a failed attempt does not cancel the prompt; it only resets the toggle
        // and shows a short toast.
        Toast.makeText(owner.context, "Authentication failed", Toast.LENGTH_SHORT)
            .show()
    }

}

/**
 * Same flow as BiometricEnabledCallback, differing only in the title and message announcing the
 * login PIN deactivation.
 */
class DeactivatePinCallback : OTPVerifier.Callback {

    override fun onSuccess(response: String?, exception: Exception?) {
        val bundle = bundleOf(
            "image" to R.drawable.ic_done_right_icon,
            "title" to "Login PIN deactivated successfully!",
            "message" to "You’ve successfully deactivated your login PIN",
            "btnTitle" to "Done",
            "checkFrag" to "submitPIN"
        )
        LoginAndSecurityActivity.save().getLastPaymentAmt(
            R.id.status_fragment,
            bundle
        )
    }

    override fun onFailure(exceptionDetail: String?, exception: Exception?) {
        super.onFailure(exceptionDetail, exception)
    }

}

class LoginSecurityResponseCallback(val owner: LoginSecurityFragment) : OTPVerifier.Callback {
    override fun onSuccess(response: String?, exception: Exception?) {
        // JSONObject, getJSONObject and getString throw JSONException for a malformed body or a
        // missing data or transactionDetails key, which leaves onSuccess before any dialog is
        // shown.
        val json = JSONObject(response)
        val strData = json.getJSONObject("data")
        val transactionDetails = strData.getString("transactionDetails")

        // if user blocked
        var t = "User blocked!"
        if (!TextUtils.isEmpty(transactionDetails)) {
            val transactionDetailsModel = ResponseMessageParser.getInstance()
            var errorMessage: String? = null
            // The exception's message, when present, goes to parseMessage with the details;
            // cursorE also moves, e.g. with cursorF at 1 it becomes (1 + 111) % 128 = 112.
            if (exception != null) {
                cursorE = (cursorF + 111) % 128
                errorMessage = exception.message
            }
            t = transactionDetailsModel.parseMessage(transactionDetails, errorMessage)
        } else {
            // getString gives "" for an empty value, which keeps the "User blocked!" fallback;
            // from the starting cursorE of 0 the step is 41, so cursorF becomes 41 and, being odd,
            // skips the throw.
            val step = cursorE + 41
            cursorF = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Single slot that decode fills; TextUtils.getOffsetBefore returns 0 for offset 0, so the
        // decoded string is 4 chars, the two packed ints giving one block.
        val ret = arrayOfNulls<Any>(1)
        decode(intArrayOf(-1439791600, -97194173), TextUtils.getOffsetBefore("", 0) + 4, ret)
        // The decoded string is passed interned, followed by the message t and "Done"; dismiss is
        // DialogDismissHandler, which calls Utils.logout when invoked. The dialog goes on the
        // owner's child fragment manager under the tag ErrorDialogFragment.
        GPSTracker.newInstance(
            (ret[0] as String).intern(),
            t,
            "Done",
            null,
            null,
            dismiss = DialogDismissHandler(owner) // Use the handler class
        )
            .show(owner.childFragmentManager, "ErrorDialogFragment")
        // Continuing the traces from starting values, the empty-details path gives 41 + 29 = 70
        // and the other path 1 + 29 = 30; both are even, so neither throws on a first call.
        val step = cursorF + 29
        cursorE = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * From cursorE = 0 and cursorF = 1 this sets cursorE to (1 + 107) % 128 = 108, then cursorF to
     * (108 + 9) % 128 = 117, around the default failure handling.
     */
    override fun onFailure(exceptionDetail: String?, exception: Exception?) {
        cursorE = (cursorF + 107) % 128
        super.onFailure(exceptionDetail, exception)
        cursorF = (cursorE + 9) % 128
    }

    /**
     * Everything here is static, so all LoginSecurityResponseCallback instances advance the same
     * cursors and share one key source.
     */
    companion object {
        private val payloadLength: Int = 179
        private var cursorA = 0
        private var cursorB = 1
        private var cursorE = 0
        private var cursorF = 1
        private val encodedBytes: ByteArray = byteArrayOf()
        private var gutterDrag: IntArray? = intArrayOf()

        // Decodes the int-packed string into ret[0]
        private fun decode(input: IntArray, size: Int, ret: Array<Any?>) {
            // Each pair of input ints is one block of four 16-bit chars; cs holds the current
            // block and cs1 the output, sized at twice input.size.
            val view = CipherState()
            val cs = CharArray(4)
            val cs1 = CharArray(input.size * 2)
            var y = gutterDrag
            if (y != null) {
                val step = cursorB + 111
                cursorA = step % 128

                val ys = IntArray(y.size)
                var i3 = if (step % 2 != 0) 1 else 0
                while (i3 < y.size) {
                    val i4 = cursorA + 33
                    cursorB = i4 % 128
                    if (i4 % 2 == 0) {
                        ys[i3] = try {
                            // MethodCache is checked first; loadMethod, with arguments computed
                            // from runtime platform values, runs only when getCachedMethod returns
                            // null.
                            var method: Any? = MethodCache.getCachedMethod(223729340)
                            if (method == null) {
                                val i6 = 294 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                method = MethodCache.loadMethod(
                                    i6,
                                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 64,
                                    (40381 - Color.green(0)).toChar(), -23543130, false, "",
                                    arrayOf(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, y[i3]) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException,
                            // so rethrowing its cause surfaces the original; anything without a
                            // cause is rethrown as is.
                            throw e.cause ?: e
                        }
                        continue
                    }
                    ys[i3] = try {
                        var method: Any? = MethodCache.getCachedMethod(223729340)
                        if (method == null) {
                            method = MethodCache.loadMethod(
                                (android.os.Process.myPid() shr 22) + 294,
                                (android.os.Process.myPid() shr 22) + 64,
                                ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 40381).toChar(),
                                -23543130, false, "", arrayOf(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, y[i3]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    i3++
                }
                y = ys
            }
            // gutter fixes the key count; the rounds read keys[0] to keys[17], so the transformed
            // table needs at least 18 entries.
            val gutter = y!!.size

            val keys = IntArray(gutter)
            var y1 = gutterDrag
            if (y1 != null) {
                cursorB = (cursorA + 55) % 128

                val ys = IntArray(y1.size)
                for (i4 in 0 until y1.size) {
                    ys[i4] = try {
                        var method: Any? = MethodCache.getCachedMethod(223729340)
                        if (method == null) {
                            val i5 = 294 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val i6 = KeyEvent.getDeadChar(0, 0) + 64
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            method = MethodCache.loadMethod(
                                i5, i6,
                                ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 40380).toChar(),
                                -23543130, false, "", arrayOf(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, y1[i4]) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                y1 = ys
            }

            System.arraycopy(y1, 0, keys, 0, gutter)
            view.index = 0
            while (true) {
                if (view.index >= input.size) {
                    ret[0] = String(cs1, 0, size)
                    return
                }
                // shr 16 then toChar keeps the high 16 bits and toChar alone the low 16, so
                // 0x00010002 splits into 0x0001 and 0x0002 and is rebuilt unchanged as view.left.
                cs[0] = ((input[view.index] shr 16).toChar())
                cs[1] = (input[view.index].toChar())
                cs[2] = ((input[view.index + 1] shr 16).toChar())
                cs[3] = (input[view.index + 1].toChar())
                view.left = (cs[0].code shl 16) + cs[1].code
                view.right = (cs[2].code shl 16) + cs[3].code

                CipherState.mixKeys(keys)

                // Sixteen Feistel-style rounds: left is xored with subkey i2 and mapped by
                // roundValue, a reflected call turns that into the next right half, and the old
                // right becomes left.
                for (i2 in 0 until 16) {
                    view.left = view.left xor keys[i2]

                    val roundResult = CipherState.roundValue(view.left)
                    val intValue = try {
                        var method: Any? = MethodCache.getCachedMethod(-1874875892)
                        if (method == null) {
                            val r10 = (2671 - (ViewConfiguration.getWindowTouchSlop() shr 8))
                            val idx = (ExpandableListView.getPackedPositionType(0L) + 16)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val c = ((if (currentThreadTimeMillis < -1L) -1
                                else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.loadMethod(
                                r10, idx, c, 1676852758, false,
                                decodeString(b, b1.toShort(), b1.toInt()),
                                arrayOf(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, view, roundResult, view, view) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    view.left = view.right
                    view.right = intValue
                }
                // The last round's swap is reversed, then right is xored with keys[16] and left
                // with keys[17].
                val duration = view.left
                view.left = view.right
                view.right = duration
                view.right = view.right xor keys[16]
                view.left = view.left xor keys[17]
                cs[0] = ((view.left ushr 16).toChar())
                cs[1] = view.left.toChar()
                cs[2] = ((view.right ushr 16).toChar())
                cs[3] = view.right.toChar()

                CipherState.mixKeys(keys)
                // With two ints per block, index 0 fills cs1 slots 0 to 3 and index 2 fills slots
                // 4 to 7.
                cs1[view.index * 2] = cs[0]
                cs1[(view.index * 2) + 1] = cs[1]
                cs1[(view.index * 2) + 2] = cs[2]
                cs1[(view.index * 2) + 3] = cs[3]

                // Advances the block position
                try {
                    var method: Any? = MethodCache.getCachedMethod(-2018905653)
                    if (method == null) {
                        val b2 = (payloadLength and 5).toByte()
                        val b3 = (b2 - 1).toByte()
                        method = MethodCache.loadMethod(
                            (3188 - TextUtils.getCapsMode("", 0, 0)),
                            (19 - (ViewConfiguration.getPressedStateDuration() shr 16)),
                            (63441 - Color.blue(0)).toChar(), 1952769489, false,
                            decodeString(b2, b3.toShort(), b3.toInt()),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, view, view)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The loop ends only once the reflected call has moved view.index to input.size or
                // past it; the result then keeps just size chars.
                cursorB = (cursorA + 101) % 128
            }
        }

        /**
         * Builds 1 + s * 4 bytes, e.g. 9 for s = 2: the first is b * 3 + 112 and each later one is
         * the previous minus the next encodedBytes entry, read from i * 2 + 4 on; toByte keeps the
         * low 8 bits, and ISO-8859-1 maps each byte to one char.
         */
        private fun decodeString(b: Byte, s: Short, i: Int): String {
            val i2 = 1 + (s * 4)
            val bs1 = ByteArray(i2)
            var i3 = (b * 3) + 112
            var i4 = (i * 2) + 4
            var i5 = 0
            val bs: ByteArray? = encodedBytes
            if (bs == null) {
                i3 = i2 - i4
                i4 += 1
            }
            while (true) {
                val i6 = i5 + 1
                bs1[i5] = i3.toByte()
                if (i6 != i2) {
                    i3 += -(bs!![i4])
                    i4 += 1
                    i5 = i6
                } else {
                    return String(bs1, Charsets.ISO_8859_1)
                }
            }
        }
    }
}
