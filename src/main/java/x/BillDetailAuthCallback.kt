/*
 * Handles biometric prompt results for the credit card bill detail screen. A success decodes the
 * stored credential and sends a login request with the session's login name. A failure shows a
 * toast. An error either opens an authentication activity in password mode or shows the message
 * and cancels the prompt. The log tag comes from the companion's decodeString, which maps codes
 * through a key table transformed by methods resolved from MethodCache. The static counter pairs
 * index1/index2 and counterA/counterB are shared by every instance; each step adds a constant and
 * reduces mod 128, and their parity picks some branches.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import com.base.bankalfalah.v3.InitResponse
import com.base.bankalfalah.v3.auth.AuthenticationActivity
import java.lang.reflect.Method

/**
 * Keeps the activity for messages, toasts and intents, and the detail fragment, whose
 * biometricPrompt, viewModel and fragment manager the callbacks use.
 */
class BillDetailAuthCallback(private val activity: Activity, private val detail: CreditCardBillScreen.Companion.CreditCardBillDetail) :
    BiometricPrompt.AuthenticationCallback() {
    /**
     * Error code 5 (BiometricPrompt.ERROR_CANCELED) always opens the password screen. For other
     * codes, the parity of index1 + 89 picks which code besides 13 (ERROR_NEGATIVE_BUTTON) also
     * goes there: even checks 110, odd checks 7 (ERROR_LOCKOUT). Example: with index1 = 0 the sum
     * is 89, which is odd, so codes 7 and 13 fall through to the password screen and every other
     * code shows its message.
     */
    override fun onAuthenticationError(i: Int, charSequence: CharSequence) {
        val guard = 2 % 2
        super.onAuthenticationError(i, charSequence)
        // For any key repeat timeout under 65536 ms the shift yields 0, so offset is 127;
        // decodeString adds it to each byte before indexing the key table.
        val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127
        val encodedTag = byteArrayOf(-126, -127)
        val output = arrayOfNulls<Any>(1)
        decodeString(null, offset, null, encodedTag, output)
        // decodeString returns nothing and writes its result into output[0], so the tag is read
        // from the array after the call.
        LogUtils.e((output[0] as String).intern(), "Errorr")
        if (i != 5) {
            val next = index1 + 89
            var rem = next % 128
            index2 = rem
            if ((if (next % 2 == 0) i != 110 else i != 7) && i != 13) {
                rem += 87
                index1 = rem % 128
                val parity = rem % 2
                // Shows the error text and cancels the prompt, which must be set or !! throws. It
                // then runs the fragment manager chain; an exception there ends the callback
                // before the final counter step.
                MessageUtils.showMessage(this.activity, charSequence.toString())
                val prompt = this.detail.biometricPrompt!!
                prompt.cancelAuthentication()
                try {
                    this.detail.requireFragmentManager().LifecycleCoroutineScopelaunchWhenResumed1()
                        .getCreditCardNumber(this.detail)
                        .flowWithLifecycledefault()
                } catch (e: Exception) {
                    return
                }
                val after = index2 + 61
                index1 = after % 128
                val afterParity = after % 2
                return
            }
        }
        // Reached for code 5 and for the codes the branch above lets through. The detail fragment,
        // not the activity, starts it, so the result with request code 1 is delivered back to that
        // fragment.
        val intent = Intent(this.activity, AuthenticationActivity::class.java)
        intent.putExtra("authType", "pass")
        this.detail.startActivityForResult(intent, 1)
        val after = index2 + 23
        index1 = after % 128
        val afterParity = after % 2
    }

    override fun onAuthenticationSucceeded(authenticationResult: BiometricPrompt.AuthenticationResult) {
        val guard = 2 % 2
        super.onAuthenticationSucceeded(authenticationResult)
        // The stored credential is decoded first, and loginRequest receives the decoded value, not
        // the stored form.
        var encoded = BiometricCredentialStore.getStoredCredential()
        encoded = BiometricCredentialStore.decodeCredential(encoded)
        // With no init response, userName stays null and no login request is sent; the counters
        // still advance.
        val response: InitResponse? = SessionManager.getInitResponse()
        val userName: String?
        if (response != null) {
            val next = index2 + 17
            index1 = next % 128
            if (next % 2 != 0) {
                userName = response.loginName
                val crash = 32 / 0
            } else {
                userName = response.loginName
            }
        } else {
            userName = null
        }
        if (userName != null) {
            (this.detail.viewModel as LoginViewModel).loginRequest(
                userName,
                credential = encoded
            )
            val next = index1 + 125
            index2 = next % 128
            if (next % 2 == 0) {
                val unusedMod = 5 % 5
            }
        }
        val next = index1 + 101
        index2 = next % 128
        val parity = next % 2
    }

    override fun onAuthenticationFailed() {
        val guard = 2 % 2
        // The toast duration follows the parity of index2 + 35. With index2 = 1 the sum is 36,
        // which is even, so the toast uses LENGTH_SHORT and index1 becomes 36.
        val next = index2 + 35
        index1 = next % 128
        super.onAuthenticationFailed()
        val duration = if (next % 2 != 0) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        Toast.makeText(this.activity, "Authentication failed", duration).show()
        val after = index1 + 109
        index2 = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Every field here is static and shared by all callback instances and calls to decodeString.
     */
    companion object {
        /**
         * reverseBytes is checked first, so reverseChars matters only when reverseBytes is false;
         * with both false, decodeString reads the ints array.
         */
        @JvmStatic
        private var reverseChars: Boolean = true

        @JvmStatic
        private var reverseBytes: Boolean = true

        /**
         * Passed through the method for id 1803793897 to get the amount subtracted from every
         * decoded char.
         */
        @JvmStatic
        private var keySeed: Int = 1289687153

        /**
         * The lookup table indexed by each shifted input element. It is transformed char by char
         * on every decode into a local copy and is not written back.
         */
        @JvmStatic
        private var keyChars: CharArray? = charArrayOf('\u10ac', '\u10af')

        /**
         * index1 and index2 start at 0 and 1 and stay in 0..127, because each assignment takes a
         * non-negative sum mod 128.
         */
        @JvmStatic
        private var index1: Int = 0
        private const val KEY_LENGTH: Int = 12
        /**
         * counterA and counterB step the same way, mod 128, inside decodeString.
         */
        @JvmStatic
        private var counterA: Int = 0
        @JvmStatic
        private var counterB: Int = 1


        @JvmStatic
        private var index2: Int = 1

        // Decodes an obfuscated string from chars, bytes or ints into output[0].
        @JvmStatic
        private fun decodeString(
            chars: CharArray?,
            offset: Int,
            ints: IntArray?,
            bytes: ByteArray?,
            output: Array<Any?>
        ) {
            try {
                val guard = 2 % 2
                // The cursor keeps the input length in height and the current output position in
                // width.
                val empty = DecodeCursor()
                var keys: CharArray? = keyChars
                // Each key char goes through the method for id 1674411614, taken from MethodCache
                // or loaded on a miss; the mapped chars replace keys for this call only.
                if (keys != null) {
                    val length = keys.size
                    val cs1 = CharArray(length)
                    for (k in 0 until length) {
                        val tmp = counterA + 65
                        counterB = tmp % 128
                        val parity = tmp % 2
                        val c = keys[k]
                        val method = MethodCache.lookup(1674411614)
                            ?: MethodCache.load(
                                TextUtils.lastIndexOf("", '0') + 97,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 46,
                                (58992 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                -1879020988,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        cs1[k] = (method as Method).invoke(null, c.code) as Char
                    }

                    val next = counterA + 59
                    counterB = next % 128
                    if (next % 2 == 0) {
                        val unusedDiv = 5 / 5
                    }
                    keys = cs1
                }
                val seed = keySeed
                val s1 = seed
                // intValue is the method for id 1803793897 applied to keySeed, and it is
                // subtracted from every looked-up key char.
                val intValue = ((MethodCache.lookup(
                    1803793897
                ) ?: MethodCache.load(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 505,
                    50 - Color.blue(0),
                    (MotionEvent.axisFromString("") + 1).toChar(),
                    -1739677197,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, s1) as Int
                // Input is read back to front: output position w takes element height-1-w, so a
                // two-element input is emitted reversed. Each byte plus offset must fall inside
                // keys, or the access throws.
                if (reverseBytes) {
                    empty.height = bytes!!.size
                    val cs1 = CharArray(empty.height)
                    empty.width = 0
                    while (empty.width < empty.height) {
                        cs1[empty.width] = (keys!![bytes[empty.height - 1 - empty.width] + offset].code - intValue).toChar()
                        // The resolved method advances the cursor.
                        val method = MethodCache.lookup(1310226729) ?: MethodCache.load(
                            737 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                            44 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (1 - java.lang.Long.signum(SystemClock.uptimeMillis())).toChar(),
                            -1110086349,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, empty, empty)
                    }
                    output[0] = String(cs1)
                    return
                } else {
                    // Chars subtract offset from their code instead of adding it as the byte path
                    // does; chars must be non-null here.
                    if (reverseChars) {
                        val i2 = counterB + 115
                        counterA = i2 % 128
                        val i3 = i2 % 2
                        empty.height = chars!!.size
                        val cs1 = CharArray(empty.height)
                        empty.width = 0
                        while (true) {
                            if (!(empty.width < empty.height)) break
                            val i4 = counterA + 121
                            counterB = i4 % 128
                            val i5 = i4 % 2
                            cs1[empty.width] =
                                (keys!![chars[empty.height - 1 - empty.width].code - offset].code - intValue).toChar()
                            // The resolved method advances the cursor.
                            val method = MethodCache.lookup(1310226729)
                                ?: MethodCache.load(
                                    737 - View.resolveSize(
                                        0,
                                        0
                                    ),
                                    44 - TextUtils.indexOf("", '0'),
                                    (android.os.Process.myPid() shr 22).toChar(),
                                    -1110086349,
                                    false,
                                    decodeBytes(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            (method as Method).invoke(null, empty, empty)
                        }
                        output[0] = String(cs1)
                        return
                    } else {
                        // Here the cursor is advanced directly rather than through a resolved
                        // method; each int minus offset indexes keys.
                        empty.height = ints!!.size
                        val cs1 = CharArray(empty.height)
                        empty.width = 0
                        while (empty.width < empty.height) {
                            cs1[empty.width] =
                                (keys!![ints[empty.height - 1 - empty.width] - offset].code - intValue).toChar()
                            empty.width++
                        }
                        output[0] = String(cs1)
                        return
                    }
                }
            } catch (e: Throwable) {
                // Method.invoke wraps a callee's exception in InvocationTargetException, so the
                // cause is rethrown when present and the throwable itself otherwise.
                throw e.cause ?: e
            }
        }

        @JvmStatic
        private val ENCODED_BYTES: ByteArray = byteArrayOf()
        @JvmStatic
        private fun decodeBytes(b: Byte, b1: Byte, b2: Byte): String {
            val bs: ByteArray? = ENCODED_BYTES
            var i = 3 - (b * 4)
            var i1 = 114 - (b2 * 3)
            val i2 = 1 - (b1 * 2)
            val bs1 = ByteArray(i2)
            var i3 = 0
            if (bs == null) {
                i1 += i2
            }
            while (true) {
                i++
                bs1[i3] = i1.toByte()
                if ((++i3) == i2) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i1 += bs!![i]
            }
        }
    }
}
