/*
 * Handles the results of the authentication screen's BiometricPrompt. On an error it logs a tag
 * string that decode rebuilds from the companion's key tables, shows the error text for most error
 * codes, then gets the activity's BiometricPrompt through AuthenticationActivity.dispatch and
 * cancels it. On success it reads and decodes the stored credential and, if the session's
 * InitResponse has a login name, passes both to the view model's loginRequest. The companion's
 * flowCounter and flowToggle are shared by all three callbacks and kept in the range 0 to 127.
 * decode and methodName use MethodCache to find reflective helpers and call them.
 */
package com.base.bankalfalah.v3.auth

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast

import androidx.biometric.BiometricPrompt

import com.base.bankalfalah.v3.InitResponse
import com.base.bankalfalah.v3.home.models.AuthViewModel

import java.lang.reflect.Method

import common.CredentialCodec
import x.DecodeState
import common.Logger
import common.MessageUtils
import x.MethodCache
import x.SessionHolder

/**
 * Holds the activity twice: as a plain Activity for Toasts and messages, and as an
 * AuthenticationActivity for its binding, view model and dispatcher.
 */
class AuthenticationActivityBiometricCallback internal constructor(
    private val activity: Activity,
    private val authActivity: AuthenticationActivity
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        // These seeds come from platform calls whose results are fixed for these inputs; for
        // example getTrimmedLength("") is 0, so lengthSeed is -85.
        val shift = Color.red(0).toShort()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val mask = (packedPosition.compareTo(0L) - 91).toByte()
        val lengthSeed = -85 - TextUtils.getTrimmedLength("")
        val indexSeed = -534787382 - TextUtils.indexOf("", '0', 0)
        val startSeed = 1841236923 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val tag = arrayOfNulls<Any>(1)
        // decode always writes the rebuilt string to tag[0] unless a reflective helper throws, so
        // the cast on the next line expects a String there.
        decode(shift, mask, lengthSeed, indexSeed, startSeed, tag)
        Logger.e((tag[0] as String).intern(), "Errorr")

        // The message appears only when the error is not ERROR_CANCELED, ERROR_LOCKOUT or
        // ERROR_NEGATIVE_BUTTON; all three skip it.
        if (errorCode != BiometricPrompt.ERROR_CANCELED) {
            // The counters only change values modulo 128 and do not affect which branch runs here.
            val next = flowToggle + 37
            flowCounter = next % 128
            if (errorCode != BiometricPrompt.ERROR_LOCKOUT && errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                val after = flowCounter + 5
                flowToggle = after % 128
                MessageUtils.showMessage(activity, errString.toString())
            }
        }

        // The activity's BiometricPrompt is fetched through its dispatcher
        val args = arrayOf<Any?>(authActivity)
        // The thread id, the screen height and the process start time are passed to dispatch with
        // the selector constants. The screen height comes from the current Application, which is
        // found by reflection on ActivityThread.
        val threadId = Thread.currentThread().id.toInt()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val startTime = android.os.Process.getStartElapsedRealtime().toInt()
        // dispatchKey is multiplied in place, so each error callback hands dispatch a different
        // key.
        AuthenticationActivity.dispatchKey *= -486717903
        // The result is cast to BiometricPrompt?, and the non-null assertion below throws if
        // dispatch returns null.
        val prompt = AuthenticationActivity.dispatch(
            -1861394657, 1861394659, threadId, args,
            AuthenticationActivity.dispatchKey, startTime, heightPixels
        ) as BiometricPrompt?
        prompt!!.cancelAuthentication()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        // The stored encoded credential is decoded before use and sent as the biometricKey of the
        // login request.
        val encoded = CredentialCodec.readEncoded()

        val decoded = CredentialCodec.decode(encoded)

        val loginInfo: InitResponse? = SessionHolder.instance.getInitResponse()
        val loginName = loginInfo?.loginName

        // If there is no InitResponse or it has no login name, no request is made and only the
        // counters move.
        if (loginName != null) {
            val next = flowCounter + 67
            flowToggle = next % 128
            val subscription: AuthViewModel = authActivity.viewModel
            val after = flowToggle + 101
            flowCounter = after % 128
            subscription.loginRequest(loginName, biometricKey = decoded)
        }
        val last = flowToggle + 81
        flowCounter = last % 128
    }

    override fun onAuthenticationFailed() {
        val next = flowCounter + 115
        flowToggle = next % 128
        super.onAuthenticationFailed()
        // Shown on every failed match with fixed text. The prompt stays open, so the user can try
        // again.
        Toast.makeText(activity, "Authentication failed", Toast.LENGTH_SHORT).show()
        val after = flowCounter + 13
        flowToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Each stored key and table entry is XORed with this constant and then narrowed to Int,
         * Byte or Short before it is used.
         */
        private const val MASK = 0x546f5bce9cd46eadL

        private var shortKeys: ShortArray? = null
        private val nameBytes = byteArrayOf()
        private val nameSeed = 162

        // Branch counters kept from the original control flow
        private var decodeCounter = 0
        private var decodeToggle = 1
        private var flowCounter = 0
        private var flowToggle = 1

        private var indexKey = -2093720680
        private var lengthKey = -1663799558
        private var seedKey = 244619837
        /**
         * The byte table that decode reads from when it builds its strings. Its entries are XORed
         * with MASK before use.
         */
        private var encodedBytes: ByteArray? = byteArrayOf(-10, -83)

        // Rebuilds an obfuscated string from the key tables; the result is stored in out[0]
        private fun decode(shift: Short, mask: Byte, lengthSeed: Int, indexSeed: Int, startSeed: Int, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The first length comes from a reflective helper given lengthSeed and lengthKey. The
            // catch rethrows the helper's own exception instead of the reflection wrapper.
            var length: Int = try {
                var method = MethodCache.get(-517476530)
                if (method == null) {
                    val elapsed = SystemClock.elapsedRealtime()
                    val id = 3189 - elapsed.compareTo(0L)
                    val size = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19
                    val marker = (View.resolveSizeAndState(0, 0, 0) + 63441).toChar()
                    method = MethodCache.resolve(
                        id, size, marker, 317389652, false, methodName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, lengthSeed, lengthKeyValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // A length of -1 sets flag, which makes decode work out the length from the tables.
            // flag is also added to the start index later.
            val flag = if (length == -1) 1 else 0
            if (flag != 0) {
                var bytes = encodedBytes
                if (bytes != null) {
                    val next = decodeCounter + 93
                    decodeToggle = next % 128
                    val size: Int
                    val copy: ByteArray
                    var position: Int
                    // The parity of the counter decides whether the copy starts at position 0 or
                    // 1. When it starts at 1, copy[0] stays 0.
                    if (next % 2 == 0) {
                        size = bytes.size
                        copy = ByteArray(size)
                        position = 1
                    } else {
                        size = bytes.size
                        copy = ByteArray(size)
                        position = 0
                    }
                    while (position < size) {
                        val value = bytes[position]
                        val transformed = try {
                            var method = MethodCache.get(1621801859)
                            if (method == null) {
                                val id = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 827
                                val count = 30 - TextUtils.getTrimmedLength("")
                                val marker = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                                method = MethodCache.resolve(
                                    id, count, marker, -1821921383, false, methodName(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Each byte is passed through a one-argument reflective helper. The
                        // transformed copy then replaces bytes.
                        copy[position] = transformed
                        position++
                    }
                    bytes = copy
                }
                if (bytes != null) {
                    val table = encodedBytes
                    val indexKeyValue = indexKey
                    val index = try {
                        var method = MethodCache.get(-517476530)
                        if (method == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            val id = 3187 - packedPosition.compareTo(0L)
                            val size = 18 - android.os.Process.getGidForName("")
                            val elapsed = SystemClock.elapsedRealtime()
                            val marker = (elapsed.compareTo(0L) + 63440).toChar()
                            method = MethodCache.resolve(
                                id, size, marker, 317389652, false, methodName(0, 0, 2),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, indexSeed, indexKeyValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is table[index] XOR MASK plus lengthKey XOR MASK, wrapped to a
                    // byte, so it falls between -128 and 127.
                    length = ((table!![index].toLong() xor MASK).toInt().toByte() +
                            (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    // Used when encodedBytes is null: the same calculation on shortKeys, wrapped
                    // to a short.
                    length = ((shortKeys!![indexSeed + (indexKey.toLong() xor MASK).toInt()].toLong() xor MASK)
                        .toInt().toShort() + (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips building, and out[0] gets an empty string.
            if (length > 0) {
                // The start index depends on the seed, the length, the decoded indexKey and flag.
                // Reads go backwards from it through state.index--.
                state.index = indexSeed + length - 2 + (indexKey.toLong() xor MASK).toInt() + flag
                val seedKeyValue = seedKey
                // The four-argument helper sets up state from startSeed and seedKey and returns
                // the builder. The first character is then taken from state.current.
                val started = try {
                    var method = MethodCache.get(1277471362)
                    if (method == null) {
                        val id = TextUtils.indexOf("", '0', 0, 0) + 1296
                        val size = (ViewConfiguration.getJumpTapTimeout() shr 16) + 34
                        val marker = (android.os.Process.myTid() shr 22).toChar()
                        method = MethodCache.resolve(
                            id, size, marker, -1075200360, false, methodName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, startSeed, seedKeyValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (started as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val copy = ByteArray(size)
                    for (position in 0 until size) {
                        val next = decodeCounter + 19
                        decodeToggle = next % 128
                        copy[position] = (bytes[position].toLong() xor MASK).toInt().toByte()
                    }
                    bytes = copy
                }
                // useBytes records whether encodedBytes exists, and so whether the loop reads
                // bytes or shorts.
                val useBytes = if (bytes != null) 1 else 0
                state.count = 1
                // The loop appends length - 1 more characters, so the result has length characters
                // in all.
                while (state.count < length) {
                    if (useBytes != 0) {
                        val next = decodeCounter + 97
                        decodeToggle = next % 128
                        val value = (encodedBytes!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Each character is the previous one plus ((entry + shift) narrowed, XOR
                        // mask). For example, previous 65, shift 0, entry 3 and mask 0 give 68.
                        state.current = state.previous + ((value + shift).toByte().toInt() xor mask.toInt())
                    } else {
                        val value = (shortKeys!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = state.previous + ((value + shift).toShort().toInt() xor mask.toInt())
                        val next = decodeCounter + 119
                        decodeToggle = next % 128
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds the short method name that MethodCache resolves by reflection
        private fun methodName(offsetSeed: Short, lengthSeed: Short, valueSeed: Short): String {
            val table = nameBytes
            // offset starts at 3 - 2*offsetSeed, and the output holds 1 - 2*lengthSeed bytes.
            var offset = 3 - offsetSeed * 2
            val doubled = lengthSeed * 2
            var value = 120 - valueSeed
            val chars = ByteArray(1 - doubled)
            val last = 0 - doubled
            // When lengthSeed is 0, last is 0, so the loop writes value once and returns a
            // one-character name without reading table.
            var position = -1
            if (table == null) {
                position = -1
                value = offset + value
            }
            while (true) {
                position++
                chars[position] = value.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor turns each byte into a char whose high
                    // byte is 0.
                    return java.lang.String(chars, 0).toString()
                }
                offset++
                value = table[offset] + value
            }
        }
    }
}
