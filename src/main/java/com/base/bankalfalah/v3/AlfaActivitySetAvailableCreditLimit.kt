/*
 * Handles a login result by gathering session values into an ordered parameter map and passing it,
 * with an endpoint, a method name and a follow-up callback, to the activity's API request method.
 * The map keys, endpoint and method names are produced at run time by companion routines.
 * decodeString feeds each character through reflectively resolved methods and masks the result
 * with decodeMask. decodeCipher runs a pair-wise grid substitution over cipherTable followed by an
 * XOR, and buildMethodName and buildMemberName assemble reflective member names from byte tables.
 * getCreditCardNumber runs a chain of runtime checks against a Context and returns a four-slot
 * array of hash, returned value and expected value, advancing the shared parity counters and seed
 * fields on each call.
 */
package com.base.bankalfalah.v3

import android.content.Context
import x.SessionHolder
import android.graphics.Color
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.v3.login.models.LoginResponse
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.LinkedHashMap
import java.util.Random
import x.CipherPairState
import x.LoginCallbacks
import x.LoginSession
import x.ReflectionCache
import x.StaticFieldCache
import x.StringDecoderState

/**
 * Login result callback that collects the session parameters and sends them through the activity.
 */
class AlfaActivitySetAvailableCreditLimit(private val activity: AlfaActivity, private val activity1: AlfaActivity) : LoginCallbacks.OnLoginResult {

    /**
     * Both arguments go unread; the body builds the request only from the current session id, a
     * static field read reflectively, and the login response held by SessionHolder.
     */
    public override fun getAvailableCreditLimit(loginResponse: LoginResponse?, exc: Exception?) {
        // LinkedHashMap keeps insertion order, so the request parameters come out in the order
        // they are added below: session id, the static field value, then the cnic text.
        val params = LinkedHashMap<String, Any?>()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val sessionKey = arrayOfNulls<Any>(1)
        // compareTo yields only -1, 0 or 1, so the seed handed to decodeString falls in a
        // three-value range around the constant. The decoded key comes back through slot 0 of the
        // one-element array.
        decodeString(charArrayOf(), 22922 - elapsedRealtime.compareTo(0L), sessionKey)
        // The decoded key is interned, so equal keys share one String instance before being used
        // as a map key.
        params[(sessionKey[0] as String).intern()] = BaseApplication.getCurrentSessionId()
        val fieldKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 58309 - TextUtils.getOffsetBefore("", 0), fieldKey)
        val fieldName = (fieldKey[0] as String).intern()
        // The cache is tried first; resolve runs only on a miss, with arguments built from Android
        // calls on empty or zero input.
        val cachedField = StaticFieldCache.lookup(-886805911)
        val field = (cachedField ?: StaticFieldCache.resolve(
            19 - ExpandableListView.getPackedPositionGroup(0L),
            AndroidCharacter.getMirror('0').code - 13,
            (TextUtils.getOffsetBefore("", 0) + 59082).toChar(),
            426052777,
            false,
            "setFilterBitmap",
            null
        )) as Field
        // Stays null when SessionHolder has no login response, which affects the value stored
        // under the cnic key below.
        var cnic: String? = null
        // Field.get(null) reads the field without an instance, which reflection allows only for a
        // static field.
        params[fieldName] = field.get(null)
        val response = SessionHolder.getLoginResponse()
        if (response != null) {
            // checkToggle plus 11, taken mod 128, keeps checkCounter in 0..127. The parity of the
            // sum picks between the two branches that follow.
            val toggle = checkToggle + 11
            checkCounter = toggle % 128
            if (toggle % 2 != 0) {
                response.cnic
                throw NullPointerException()
            }
            cnic = response.cnic
        }
        val cnicKey = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 21247 - ExpandableListView.getPackedPositionType(0L), cnicKey)
        // cnic.toString() on a null String? gives the four-letter text "null", so this key is
        // always present in the map, even with no login response.
        params[(cnicKey[0] as String).intern()] = cnic.toString()
        val endpointOut = arrayOfNulls<Any>(1)
        // The endpoint name and the HTTP-style method name are produced by the same decodeString
        // routine, each with its own seed expression.
        decodeString(charArrayOf(), TextUtils.getCapsMode("", 0, 0) + 20183, endpointOut)
        val endpoint = (endpointOut[0] as String).intern()
        val methodOut = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), TextUtils.lastIndexOf("", '0') + 37952, methodOut)
        // The callback object is built from the same two activity references this object holds, so
        // the follow-up step sees the same activity pair.
        activity.initRequestForApi(
            activity1,
            endpoint,
            (methodOut[0] as String).intern(),
            params,
            AlfaActivitySetAvailableCreditLimit1(activity, activity1)
        )
        // Advances the shared counter after the request is issued; nothing here feeds back into
        // the request.
        val toggle = checkToggle + 97
        checkCounter = toggle % 128
        if (toggle % 2 != 0) {
            val divided = 90 / 0
        }
    }

    /**
     * Holds the decode tables, mask, parity counters and seed fields that every instance and every
     * static call share; none of it is guarded for use from several threads.
     */
    companion object {
        /**
         * Filled by initCipherTable during companion init. decodeCipher passes each entry through
         * a reflective method before use, and skips that step when the table is null.
         */
        private var cipherTable: CharArray? = null
        /**
         * Passed through the same reflective method as the table entries; the char code it returns
         * becomes the grid width n in decodeCipher.
         */
        private var cipherKey: Char = '\u0000'
        /**
         * Read by buildMethodName as a running table of byte increments; METHOD_NAME_OFFSET sits
         * beside it but is not read by the shown methods.
         */
        private val methodNameBytes: ByteArray = byteArrayOf()
        private const val METHOD_NAME_OFFSET = 239
        /**
         * decodeCounter and decodeToggle are updated alternately with mod 128 sums, so after any
         * update both stay within 0..127. Their parity picks branches in decodeString.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1

        /**
         * Multiplied by a fixed constant on every default-path call of getCreditCardNumber, with
         * Int overflow wrapping, so the hash differs from call to call.
         */
        @JvmField
        var defaultSeed = -1803934041

        /**
         * Advanced only on the path where getCreditCardNumber returns expected xor 0xa.
         */
        @JvmField
        var flagSeed = -1593111147

        /**
         * Advanced only when SDK_INT is 30 and the listed-set check lets that branch run.
         */
        @JvmField
        var apiLevelSeed = 1163873821

        /**
         * versionSalt and versionSeed are both advanced only in the SDK_INT above 33 branch, where
         * they build the masks for the high and low halves of the mixed value.
         */
        @JvmField
        var versionSalt = 78659381

        @JvmField
        var versionSeed = -1243102117

        /**
         * Byte table read by buildMemberName; the indices used by getCreditCardNumber (12, 14, 21,
         * 22, 23, 24) are taken from it to build offsets, lengths and base values.
         */
        private val memberNameBytes: ByteArray = byteArrayOf()
        private const val MEMBER_NAME_OFFSET = 150
        private var initCounter = 0
        private var initToggle = 1
        /**
         * checkCounter and checkToggle form a second pair of mod 128 parity counters, used by
         * getAvailableCreditLimit and getCreditCardNumber.
         */
        private var checkCounter = 0
        private var checkToggle = 1
        /**
         * Set once in companion init and combined in decodeString with one of two constants, by
         * multiply or by xor, depending on the parity branch.
         */
        private var decodeMask = 0L

        /**
         * Runs on first use of the companion, so cipherTable, cipherKey and decodeMask are in
         * place before any decodeString or decodeCipher call reads them.
         */
        init {
            initCipherTable()
            decodeMask = -218990361836159430L
            val toggle = initCounter + 93
            initToggle = toggle % 128
            if (toggle % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun initCipherTable() {
            cipherTable = charArrayOf()
            cipherKey = '\u698f'
        }

        // Rethrows the cause of a failed reflective call instead of the wrapper.
        private inline fun <T> unwrapped(block: () -> T): T =
            try {
                block()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

        /**
         * Works in two passes. The first turns each input char into a Long via a reflective method
         * and masks it; the second narrows each Long to a char. The resulting String is written to
         * out[0], so callers pass a one-element array and cast slot 0.
         */
        private fun decodeString(chars: CharArray, seed: Int, out: Array<Any?>) {
            val state = StringDecoderState()
            state.seed = seed
            val length = chars.size
            // One Long per input char; an empty input gives an empty array, skips both loops, and
            // stores a zero-length String.
            val decoded = LongArray(length)
            state.index = 0
            // Neither loop body increments state.index directly. Each loop ends only because the
            // method cached under 729811381 is handed the state and advances its index.
            while (state.index < chars.size) {
                // With decodeToggle at its initial 1, the sum is 48, which is even, so that call
                // takes the else branch with the xor mask.
                val toggle = decodeToggle + 47
                decodeCounter = toggle % 128
                if (toggle % 2 != 0) {
                    val index = state.index
                    val c = chars[state.index]
                    val value = unwrapped {
                        // The per-char method is taken from ReflectionCache by id. On a miss it is
                        // resolved with parameter types (Int, Any, Any) and then invoked
                        // statically with the char code and the state object twice.
                        var method = ReflectionCache.lookup(-471874840)
                        if (method == null) {
                            val first = 554 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val second = 56 - Color.argb(0, 0, 0, 0)
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            method = ReflectionCache.resolve(
                                first, second, (currentThreadTimeMillis.compareTo(-1L) + 1169).toChar(),
                                269670130, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code, state, state) as Long
                    }
                    // The odd branch masks with the product of decodeMask and a constant; the
                    // product wraps within 64 bits.
                    decoded[index] = value and (decodeMask * 1033690810910585554L)
                    unwrapped {
                        var method = ReflectionCache.lookup(729811381)
                        if (method == null) {
                            val first = 2815 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val second = 16 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val key = (63981 - TextUtils.getTrimmedLength("")).toChar()
                            method = ReflectionCache.resolve(
                                first, second, key, -666034769, false, buildMethodName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                } else {
                    // Same per-char step as the odd branch, except that the resolve arguments are
                    // built from different Android calls.
                    val index = state.index
                    val c = chars[state.index]
                    val value = unwrapped {
                        var method = ReflectionCache.lookup(-471874840)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                554 - TextUtils.lastIndexOf("", '0', 0), 55 - Process.getGidForName(""),
                                (Color.alpha(0) + 1170).toChar(), 269670130, false, "",
                                arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code, state, state) as Long
                    }
                    // The even branch uses xor with decodeMask xor a constant instead of the
                    // and-mask of the odd branch.
                    decoded[index] = value xor (decodeMask xor 0xe586850d7e932d2L)
                    // Called after each char so the state, including its index, moves on before
                    // the loop condition is tested again.
                    unwrapped {
                        var method = ReflectionCache.lookup(729811381)
                        if (method == null) {
                            val first = 2814 - TextUtils.lastIndexOf("", '0', 0)
                            val second = 17 - TextUtils.indexOf("", "", 0, 0)
                            val key = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 63981).toChar()
                            method = ReflectionCache.resolve(
                                first, second, key, -666034769, false, buildMethodName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                }
                // Only decodeCounter changes here; decodeToggle itself is left as it was, so the
                // parity test at the top of the next pass sees the same decodeToggle.
                val next = decodeToggle + 77
                decodeCounter = next % 128
            }
            // The second pass copies each masked Long into a char by truncating to its low 16
            // bits.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val toggle = decodeToggle + 75
                decodeCounter = toggle % 128
                if (toggle % 2 != 0) {
                    // Same narrowing as the main path below, followed by the state-advancing call.
                    result[state.index] = decoded[state.index].toInt().toChar()
                    unwrapped {
                        var method = ReflectionCache.lookup(729811381)
                        if (method == null) {
                            val first = 2815 - TextUtils.getOffsetBefore("", 0)
                            val second = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 17
                            val key = ((Process.myPid() shr 22) + 63981).toChar()
                            method = ReflectionCache.resolve(
                                first, second, key, -666034769, false, buildMethodName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    }
                    throw NullPointerException()
                }
                // toInt then toChar keeps only the low 16 bits; for example, a Long of 0x10041
                // becomes the char with code 0x41.
                result[state.index] = decoded[state.index].toInt().toChar()
                unwrapped {
                    var method = ReflectionCache.lookup(729811381)
                    if (method == null) {
                        val first = TextUtils.indexOf("", '0', 0) + 2816
                        val second = ExpandableListView.getPackedPositionGroup(0L) + 17
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val key = (packedPositionForGroup.compareTo(0L) + 63981).toChar()
                        method = ReflectionCache.resolve(
                            first, second, key, -666034769, false, buildMethodName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                }
            }
            // Hands the decoded text back through the caller's one-element array.
            out[0] = String(result)
        }

        /**
         * Decodes chars into a String of the given length and stores it in out[0]. Pairs of chars
         * are looked up in a grid of width n built from cipherTable. Every output char is then
         * XORed with 0x359a. When length exceeds chars.size, the pair loop reads past the input.
         */
        private fun decodeCipher(chars: CharArray, shift: Byte, length: Int, out: Array<Any?>) {
            val state = CipherPairState()
            // Each table entry goes through the reflective method cached under 309168945, and the
            // decoded copy replaces the local reference. cipherTable itself is never rewritten.
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val c = table[index]
                    val value = unwrapped {
                        var method = ReflectionCache.lookup(309168945)
                        if (method == null) {
                            val first = TextUtils.getOffsetAfter("", 0) + 2973
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val second = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 25
                            val key = (35663 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                            method = ReflectionCache.resolve(
                                first, second, key, -509567189, false, buildMethodName(19, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, c.code) as Char
                    }
                    decodedTable[index] = value
                }
                table = decodedTable
            }
            // cipherKey goes through the same one-argument reflective method; its char code n is
            // used as the row width in every index computation below.
            val key = cipherKey
            val gridSize = unwrapped {
                var method = ReflectionCache.lookup(309168945)
                if (method == null) {
                    val first = AndroidCharacter.getMirror('0').code + 2925
                    val second = 25 - TextUtils.getOffsetAfter("", 0)
                    val minVolume = AudioTrack.getMinVolume()
                    val third = (35663 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                    method = ReflectionCache.resolve(
                        first, second, third, -509567189, false, buildMethodName(19, 0, 0),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, key.code) as Char
            }
            val n = gridSize.code
            val result = CharArray(length)
            val pairLength: Int
            // An odd length leaves one trailing char outside the pairs. For example, length 5
            // gives pairLength 4, and result[4] is chars[4] minus shift.
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (chars[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // With pairLength 0 or 1 no pair is processed, and only the trailing char (if any) and
            // the final XOR apply.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // Two equal chars are not looked up in the grid; each is shifted down by the
                    // shift byte on its own.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    } else {
                        // The reflective method cached under 1273189669 receives the state and n,
                        // and returns a column that decides which of the three pair rules applies.
                        // The row and column fields on the state are read after this call.
                        val column = unwrapped {
                            var method = ReflectionCache.lookup(1273189669)
                            if (method == null) {
                                val first = 1804 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val second = 62 - TextUtils.indexOf("", "", 0, 0)
                                val third = (20699 - Color.blue(0)).toChar()
                                method = ReflectionCache.resolve(
                                    first, second, third, -1204928193, false, buildMethodName(18, 0, 0),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                        Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(
                                null, state, state, n, state, state, n, state, state, n, state, state, n, state
                            ) as Int
                        }
                        // Matching columns: the first index comes from a second reflective method,
                        // and the second index is computed directly as secondRow times n plus
                        // secondColumn.
                        if (column == state.secondColumn) {
                            val toggle = decodeCounter + 123
                            decodeToggle = toggle % 128
                            val firstIndex = unwrapped {
                                var method = ReflectionCache.lookup(2107576520)
                                if (method == null) {
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                    method = ReflectionCache.resolve(
                                        295 - elapsedRealtime.compareTo(0L),
                                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 64,
                                        (40381 - View.combineMeasuredStates(0, 0)).toChar(), -1907227438, false,
                                        "",
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Int::class.java, Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state, n, n, state, state, n, n, state, n, state
                                ) as Int
                            }
                            // Row-major index into the decoded table; for example, with n = 5, row
                            // 2 and column 3 give index 13.
                            val secondIndex = state.secondRow * n + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                            val next = decodeToggle + 111
                            decodeCounter = next % 128
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns move one to the left, wrapping around. Adding
                            // n minus 1 before the mod keeps the result non-negative.
                            val toggle = decodeToggle + 17
                            decodeCounter = toggle % 128
                            // With n = 5, column 0 becomes (0 + 4) % 5 = 4 and column 3 becomes 2;
                            // the state fields are overwritten in place.
                            state.firstColumn = (state.firstColumn + n - 1) % n
                            state.secondColumn = (state.secondColumn + n - 1) % n
                            val firstIndex = state.firstRow * n + state.firstColumn
                            val secondIndex = state.secondRow * n + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            // Different row and column: each char keeps its own row and takes the
                            // other's column. With n = 5, first (row 1, col 2) and second (row 3,
                            // col 4) give indices 9 and 17.
                            val firstIndex = state.firstRow * n + state.secondColumn
                            val secondIndex = state.secondRow * n + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    // Steps over the pair just handled; pairLength is even, so index + 1 always
                    // stays inside the pair range.
                    state.index += 2
                }
            }
            var index = 0
            while (index < length) {
                // Runs over all length chars, including the trailing odd one and the equal-pair
                // chars. For example, code 0x41 becomes 0x35db.
                result[index] = (result[index].code xor 0x359a).toChar()
                index++
                val toggle = decodeCounter + 7
                decodeToggle = toggle % 128
            }
            // The result array is turned into a String only after the XOR pass, so out[0] never
            // holds the intermediate grid output.
            val text = String(result)
            val toggle = decodeCounter + 95
            decodeToggle = toggle % 128
            if (toggle % 2 == 0) {
                val divided = 3 / 0
                out[0] = text
                return
            }
            out[0] = text
        }

        // Builds the four-slot result: hash, returned value, expected value and an empty slot.
        private fun createResult(expected: Int, returned: Int): Array<Any?> {
            // Slot 0 holds a one-int array that is left zero here; each caller fills it with a
            // xorShift hash afterwards.
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val returnedSlot = IntArray(1)
            result[1] = returnedSlot
            val expectedSlot = IntArray(1)
            result[2] = expectedSlot
            expectedSlot[0] = expected
            returnedSlot[0] = returned
            result[3] = null
            return result
        }

        /**
         * Three xorshift steps (left 13, unsigned right 17, left 5) on a 32-bit value. For
         * example, 1 becomes 8193 after the first step, stays 8193 after the second, and ends as
         * 270369. An input of 0 stays 0.
         */
        private fun xorShift(value: Int): Int {
            val first = value xor (value shl 13)
            val second = first xor (first ushr 17)
            return second xor (second shl 5)
        }

        /**
         * Returns the four-slot array from createResult. Slot 1 equals expected when the checks
         * pass, or differs as expected xor 1 or expected xor 0xa. Slot 0 always carries a hash of
         * salt mixed with a changing value. The checks run in a fixed order, and an earlier
         * outcome can return before later ones run.
         */
        @JvmStatic
        fun getCreditCardNumber(context: Context?, expected: Int, flags: Int, salt: Int): Array<Any?> {
            var result: Array<Any?>
            // Without a Context none of the checks can run, so the result reports expected
            // unchanged, with a hash mixed from a fresh random int.
            if (context == null) {
                result = createResult(expected, expected)
                val nextInt = Random().nextInt()
                val inverted = nextInt.inv()
                val mixed = salt + (1035403307 + ((0xf3e3dfb7.toInt() or inverted).inv() or 0x23010c00) * 220
                        + ((inverted or 0xf3811c36.toInt()).inv() or 0x2363cf81) * -440
                        + (nextInt or 0xf3e3dfb7.toInt()) * 220)
                (result[0] as IntArray)[0] = xorShift(mixed)
                return result
            }
            // Class and method names come from decodeCipher. The no-argument method is invoked on
            // the context to obtain the object whose int field is tested next.
            val infoObject = unwrapped {
                val classOut = arrayOfNulls<Any>(1)
                decodeCipher(
                    charArrayOf(), ((ViewConfiguration.getEdgeSlop() shr 16) + 15).toByte(),
                    23 - ExpandableListView.getPackedPositionGroup(0L), classOut
                )
                val cls = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeCipher(
                    charArrayOf(), (35 - Color.alpha(0)).toByte(),
                    18 - (ViewConfiguration.getScrollDefaultDelay() shr 16), methodOut
                )
                // Any failure inside this block, from class lookup or the call, is rethrown by
                // unwrapped without being caught here, so it propagates to the caller.
                cls.getMethod(methodOut[0] as String).invoke(context)
            }
            val maxVolume = AudioTrack.getMaxVolume()
            val classOut = arrayOfNulls<Any>(1)
            decodeCipher(
                charArrayOf(), ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 89).toByte(),
                34 - Color.green(0), classOut
            )
            // The class named here must declare the public int field read below, and infoObject
            // must be an instance of it for getInt to succeed.
            val infoClass = Class.forName(classOut[0] as String)
            val fieldOut = arrayOfNulls<Any>(1)
            decodeCipher(
                charArrayOf(), (21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte(),
                5 - View.getDefaultSize(0, 0), fieldOut
            )
            // Only bit value 2 of the int field matters. When it is set, the returned value is
            // flipped in its lowest bit, and the hash mixes in the process id.
            if ((infoClass.getField(fieldOut[0] as String).getInt(infoObject) and 2) != 0) {
                val toggle = checkToggle + 95
                checkCounter = toggle % 128
                // expected xor 1 flips the lowest bit; for example, 4 becomes 5 and 5 becomes 4.
                result = createResult(expected, expected xor 1)
                val myPid = Process.myPid()
                val mixed = salt + (((0xd36f6670.toInt() or myPid).inv() or 0x4808987) * -283 + 285012980
                        + (myPid or 0xd7efeff7.toInt()).inv() * 283 + 16)
                (result[0] as IntArray)[0] = xorShift(mixed)
            } else {
                // With the bit clear, the returned value stays equal to expected and the hash is
                // built from the uptime counter.
                result = createResult(expected, expected)
                val uptime = SystemClock.uptimeMillis().toInt()
                val invertedUptime = uptime.inv()
                val mixed = salt + (440267839
                        + ((0xf58accd3.toInt() or uptime).inv() or (0xc6fb88b or invertedUptime).inv()) * -1808
                        + ((0xf79acff7.toInt() or uptime).inv() or (invertedUptime or 0xe7fbbaf).inv()) * 904
                        + ((uptime or 0xf3904774.toInt()).inv() or 0x2100324 or (0xa75332c or invertedUptime).inv()) * 904)
                (result[0] as IntArray)[0] = xorShift(mixed)
            }
            // A changed returned value ends the checks early, so the listed-set, SDK and property
            // checks run only when the earlier step left slot 1 equal to expected.
            if ((result[1] as IntArray)[0] != expected) {
                val toggle = checkCounter + 63
                checkToggle = toggle % 128
                if (toggle % 2 == 0) {
                    val divided = 2 / 0
                }
                return result
            }
            // A static no-argument method returns the set that the two static field values are
            // tested against. Its name comes from buildMemberName.
            val listed = unwrapped {
                var method = ReflectionCache.lookup(-2085583351)
                if (method == null) {
                    val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2741
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val second = 64 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    val third = (-1 - Process.getGidForName("")).toChar()
                    val nameByte = memberNameBytes[14]
                    val nameOut = arrayOfNulls<Any>(1)
                    buildMemberName(nameByte, (nameByte.toInt() or 0xa).toByte().toInt(), nameByte.toInt(), nameOut)
                    method = ReflectionCache.resolve(
                        first, second, third, 1887277587, false, nameOut[0] as String, arrayOf<Class<*>>()
                    )
                }
                (method as Method).invoke(null) as Set<*>
            }
            var firstField = ReflectionCache.lookup(1206654886)
            if (firstField == null) {
                val first = Color.green(0) + 2741
                val second = 63 - TextUtils.getOffsetBefore("", 0)
                val third = (TextUtils.indexOf("", '0') + 1).toChar()
                val nameBytes = memberNameBytes
                val nameByte = nameBytes[14]
                val lengthByte = nameBytes[21]
                val nameOut = arrayOfNulls<Any>(1)
                buildMemberName(nameByte, lengthByte.toInt(), nameByte.toInt(), nameOut)
                firstField = ReflectionCache.resolve(
                    first, second, third, -1272904772, false, nameOut[0] as String, null
                )
            }
            run listCheck@{
                // The second field is consulted only when the first field's value is not in the
                // set. If neither value is in it, the block is left and the SDK 30 rule does not
                // apply.
                if (!listed.contains((firstField as Field).get(null))) {
                    val toggle = checkToggle + 97
                    checkCounter = toggle % 128
                    var secondField = ReflectionCache.lookup(-159407679)
                    if (secondField == null) {
                        val first = 2741 - ExpandableListView.getPackedPositionType(0L)
                        val second = 62 - TextUtils.indexOf("", '0', 0, 0)
                        val third = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val nameBytes = memberNameBytes
                        val offsetByte = (-nameBytes[23]).toByte()
                        val lengthByte = nameBytes[14]
                        val baseByte = nameBytes[24]
                        val nameOut = arrayOfNulls<Any>(1)
                        buildMemberName(offsetByte, lengthByte.toInt(), baseByte.toInt(), nameOut)
                        secondField = ReflectionCache.resolve(
                            first, second, third, 95598043, false, nameOut[0] as String, null
                        )
                    }
                    if (!listed.contains((secondField as Field).get(null))) {
                        return@listCheck
                    }
                }
                // Reached only when one of the two field values is in the set. On SDK 30 that
                // returns at once with expected unchanged and a hash from the advanced
                // apiLevelSeed.
                if (Build.VERSION.SDK_INT == 30) {
                    result = createResult(expected, expected)
                    val seed = apiLevelSeed * -292732574
                    apiLevelSeed = seed
                    val invertedSeed = seed.inv()
                    val mixed = salt + (1151772241
                            + ((0x7ba6280 or seed).inv() or (0xfedfdf7f.toInt() or invertedSeed).inv()) * -406
                            + (0x1fbf6eb8 or invertedSeed).inv() * -406
                            + ((seed or 0xe160b1c7.toInt()).inv() or (0xf8459d7f.toInt() or invertedSeed).inv()) * 406)
                    (result[0] as IntArray)[0] = xorShift(mixed)
                    return result
                }
            }
            run flagCheck@{
                // When bit 0x20 of flags is set, the property checks are skipped entirely and the
                // default result at the end is returned.
                if ((flags and 0x20) == 0) {
                    run versionCheck@{
                        try {
                            // SDK 33 and below compare a property string with a one-char decoded
                            // value. Above 33, a numeric property goes through the masked
                            // arithmetic further down.
                            if (Build.VERSION.SDK_INT <= 33) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val shift = (globalActionKeyTimeout.compareTo(0L) + 5).toByte()
                                val maxVolume1 = AudioTrack.getMaxVolume()
                                val nameLength = 14 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeCipher(charArrayOf(), shift, nameLength, nameOut)
                                val propertyName = nameOut[0] as String
                                // The property name is passed to a static one-String method
                                // resolved by id. Its result is compared as an object, so a null
                                // result never equals the decoded text.
                                val propertyValue = unwrapped {
                                    var method = ReflectionCache.lookup(936982578)
                                    if (method == null) {
                                        val first = Color.green(0) + 1483
                                        val second = 36 - (ViewConfiguration.getTapTimeout() shr 16)
                                        val third = (TextUtils.indexOf("", '0', 0) + 23618).toChar()
                                        val nameBytes = memberNameBytes
                                        val lengthByte = nameBytes[24]
                                        val baseByte = nameBytes[22]
                                        val methodNameOut = arrayOfNulls<Any>(1)
                                        buildMemberName(21, lengthByte.toInt(), baseByte.toInt(), methodNameOut)
                                        method = ReflectionCache.resolve(
                                            first, second, third, -1005310936, false, methodNameOut[0] as String,
                                            arrayOf<Class<*>>(String::class.java)
                                        )
                                    }
                                    (method as Method).invoke(null, propertyName)
                                }
                                val expectedOut = arrayOfNulls<Any>(1)
                                decodeCipher(
                                    charArrayOf('\u3603'), (TextUtils.indexOf("", '0', 0, 0) + 89).toByte(),
                                    1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), expectedOut
                                )
                                // A match leaves versionCheck and falls through to the changed
                                // result. A mismatch leaves flagCheck and lands on the default
                                // result.
                                if (propertyValue == expectedOut[0] as String) {
                                    return@versionCheck
                                }
                                return@flagCheck
                            }
                            // Reached only for SDK_INT above 33; this property is read as a Long
                            // by a separate reflective method.
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeCipher(
                                charArrayOf(), (TextUtils.indexOf("", '0') + 73).toByte(),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 28, nameOut
                            )
                            val propertyName = nameOut[0] as String
                            val propertyValue = unwrapped {
                                var method = ReflectionCache.lookup(1342714596)
                                if (method == null) {
                                    val first = 3187 - ExpandableListView.getPackedPositionChild(0L)
                                    val elapsedCpuTime = Process.getElapsedCpuTime()
                                    val second = 18 + elapsedCpuTime.compareTo(0L)
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val third = (63441 - (if (complexToFraction > 0.0f) 1
                                    else if (complexToFraction == 0.0f) 0 else -1)).toChar()
                                    val offsetByte = (MEMBER_NAME_OFFSET and 0x7b).toByte()
                                    val lengthByte = (-memberNameBytes[12]).toByte()
                                    val methodNameOut = arrayOfNulls<Any>(1)
                                    buildMemberName(
                                        offsetByte, lengthByte.toInt(), (lengthByte - 1).toByte().toInt(), methodNameOut
                                    )
                                    method = ReflectionCache.resolve(
                                        first, second, third, -1547360514, false, methodNameOut[0] as String,
                                        arrayOf<Class<*>>(String::class.java)
                                    )
                                }
                                (method as Method).invoke(null, propertyName) as Long
                            }
                            val constant = 648672886L
                            val allOnes = -1L
                            val invertedConstant = constant xor allOnes
                            val invertedValue = propertyValue xor allOnes
                            val expectedLong = expected.toLong()
                            // Combines the constant, the property value and expected with and, or
                            // and not terms weighted by integer factors; all arithmetic wraps in
                            // 64 bits.
                            val mixed = (592 * constant + -590 * propertyValue
                                    + -1182 * ((invertedConstant or propertyValue) xor allOnes)
                                    + -591 * (((invertedConstant or invertedValue or (expectedLong xor allOnes)) xor allOnes)
                                    or ((propertyValue or constant) xor allOnes))
                                    + 591 * (expectedLong or invertedConstant or invertedValue) + 1492183460)
                            // Both seed fields advance before the masks are built, so the masks
                            // differ on each call that reaches this point.
                            val seed = versionSeed * 611506274
                            versionSeed = seed
                            val invertedSeed = seed.inv()
                            val salted = versionSalt * 638494473
                            versionSalt = salted
                            val invertedSalted = salted.inv()
                            // The upper 32 bits of mixed are masked by a value from versionSeed,
                            // and the lower 32 bits by a value from versionSalt.
                            val high = (mixed shr 32).toInt() and (501358106
                                    + ((0xca4e6c45.toInt() or invertedSeed).inv() or 0x15b081b0) * 168
                                    + (0xea4f7e4f.toInt() or seed).inv() * 168
                                    + ((seed or 0xdffeedf5.toInt()).inv()
                                    or ((invertedSeed or 0xe0073e0f.toInt()).inv() or 0xa484040)) * 168)
                            val low = mixed.toInt() and (1195686499
                                    + ((0x2d5b015 or salted).inv() or 0x50000580 or (0xad2b5a6b.toInt() or salted).inv()) * -754
                                    + ((0xaffffa7f.toInt() or salted).inv() or (0xfd2b5feb.toInt() or invertedSalted).inv()) * -754
                                    + (invertedSalted or 0x2d5b015) * 754)
                            // The check passes only when the OR of the two halves is exactly 1.
                            // For example, high 0 with low 1 passes, while high 0 with low 3
                            // fails.
                            if ((high or low) != 1) {
                                return@flagCheck
                            }
                        } catch (e: Exception) {
                            // Any exception from property lookup, reflection or decoding sends
                            // control to the default result rather than out of the method.
                            return@flagCheck
                        }
                        val toggle = checkToggle + 87
                        checkCounter = toggle % 128
                    }
                    // Reached after a property match on SDK 33 and below, or a passing masked
                    // check above it. For example, expected 5 becomes 5 xor 10 = 15.
                    val changed = expected xor 0xa
                    result = createResult(expected, changed)
                    // flagSeed advances on every call that reaches this path, and the hash mixes
                    // it with salt.
                    val seed = flagSeed * 1052409955
                    flagSeed = seed
                    val invertedSeed = seed.inv()
                    val mixed = salt + (1153574530
                            + ((0xef49c969.toInt() or invertedSeed).inv() or (0x16beb7b7 or seed).inv()) * -831
                            + (0xef6ffd69.toInt() or seed).inv() * -1662
                            + ((seed or 0x10b63696).inv()
                            or ((invertedSeed or 0xf9d14ade.toInt()).inv() or (0x62eb521 or seed).inv())) * 831 + 16)
                    (result[0] as IntArray)[0] = xorShift(mixed)
                    return result
                }
            }
            // Default outcome: expected is reported unchanged, and the hash mixes salt with the
            // advanced defaultSeed.
            result = createResult(expected, expected)
            val seed = defaultSeed * 45805141
            defaultSeed = seed
            val mixed = salt + (-1587301557 + ((0xfe7cdfb7.toInt() or seed).inv() or 0x18680c00) * -756
                    + (seed.inv() or 0xfe7cdfb7.toInt()) * 756)
            (result[0] as IntArray)[0] = xorShift(mixed)
            return result
        }

        /**
         * Builds a Latin-1 string of 1 - 4 * lengthSeed bytes. The first byte is 119 - base, and
         * each later byte adds the next methodNameBytes entry to the previous one.
         */
        private fun buildMethodName(base: Short, offsetSeed: Byte, lengthSeed: Short): String {
            // offsetSeed scales by 2, so the table is first read at index 4 - 2 * offsetSeed.
            var offset = 4 - offsetSeed * 2
            val length = lengthSeed * 4
            val table: ByteArray? = methodNameBytes
            var value = 119 - base
            // Every call in the shown code passes lengthSeed 0, which gives a one-byte array whose
            // last index is 0. For base 0 that single byte is 119, and the table is never read.
            val bytes = ByteArray(1 - length)
            val last = 0 - length
            val index0: Int
            if (table == null) {
                val previous = offset
                offset++
                value += previous
                index0 = 0
            } else {
                index0 = 0
            }
            var index = index0
            // The exit test runs right after each byte is written, so a one-byte name returns
            // before any table access.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO_8859_1 maps each byte to the char with the same code 0..255, so negative
                    // bytes become codes 128..255.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val next = table!![offset]
                offset++
                value = next + value
            }
        }

        /**
         * Same running-sum scheme as buildMethodName: the first byte is base + 99, each next byte
         * adds memberNameBytes[offsetSeed + 4 + i], and the Latin-1 result goes to out[0].
         */
        private fun buildMemberName(offsetSeed: Byte, lengthSeed: Int, base: Int, out: Array<Any?>) {
            var value = base + 99
            var offset = offsetSeed + 4
            val table: ByteArray? = memberNameBytes
            // Output length is 11 - lengthSeed. For example, lengthSeed 10 gives one byte and no
            // table read, while lengthSeed 9 gives two bytes.
            val bytes = ByteArray(11 - lengthSeed)
            val last = 10 - lengthSeed
            val index0: Int
            if (table == null) {
                index0 = 0
                value += last
                offset++
            } else {
                index0 = 0
            }
            var index = index0
            // Bytes are written before the exit test, so the last byte stored is the one at index
            // 10 - lengthSeed.
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // Result is returned through the one-element out array, matching how
                    // decodeString and decodeCipher deliver theirs.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += table!![offset]
                offset++
            }
        }
    }
}
