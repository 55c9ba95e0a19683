/*
 * A Gson-serializable loan repayment summary whose exposed fields are filled from the JSON keys
 * named in @SerializedName and read back through getters. Each getter also moves the companion
 * counters cursorA and cursorB by fixed offsets modulo 128, and most of them throw when a sum has
 * a given parity. These counters are static, so a call on any instance changes what the next
 * getter on any instance does. getAccountNumber also finds static members through ReflectionCache,
 * using names built by the companion decode helpers. It reuses or rebuilds a ten-slot snapshot
 * array held in one of those fields, compares two counts stored in it, and mixes a new seed before
 * returning accountNumber.
 */
package com.base.bankalfalah.v3.agriFinancing.model

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import x.DecodeState
import x.ReflectionCache
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method

class RepaymentSummaryModel: Serializable {
    @Expose
    @SerializedName("LoanAmount")
    private var loanAmount: String? = null

    @Expose
    @SerializedName("LoanID")
    private var loanID: String? = null

    @Expose
    @SerializedName("ProductType")
    private var productType: String? = null

    @Expose
    @SerializedName("Tenure")
    private var tenure: String? = null

    @Expose
    @SerializedName("LoanDate")
    private var loanDate: String? = null

    @Expose
    @SerializedName("AccountNumber")
    private var accountNumber: String? = null

    @Expose
    @SerializedName("RemainingPayments")
    private var remainingPayments: String? = null

    @Expose
    @SerializedName("LastInstallmentPaid")
    private var lastInstallmentPaid: String? = null

    @Expose
    @SerializedName("NextInstallmentDue")
    private var nextInstallmentDue: String? = null

    @Expose
    @SerializedName("Installments")
    private var installments: ArrayList<Installments> ? = null

    /**
     * Reads the field, then leaves cursorB at (cursorA + 63) % 128 and throws NullPointerException
     * when that sum is even, which happens exactly when cursorA is odd. Example: with the initial
     * cursorA of 0, check is 63, cursorB becomes 63 and the amount is returned.
     */
    fun getLoanAmount(): String ? {
        val start = cursorA
        cursorB = (start + 121) % 128
        val loanAmount = this.loanAmount
        val check = start + 63
        cursorB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return loanAmount
    }

    /**
     * Follows the same pattern with offset 19. It throws when cursorA is odd; otherwise it sets
     * cursorB to (cursorA + 19) % 128 and returns loanID.
     */
    fun getLoanID(): String ? {
        val start = cursorA
        cursorB = (start + 61) % 128
        val loanID = this.loanID
        val check = start + 19
        cursorB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return loanID
    }

    /**
     * Reads cursorB instead of cursorA and writes cursorA. It throws when cursorB + 71 is odd,
     * that is, when cursorB is even. Example: with the initial cursorB of 1, check is 72, cursorA
     * becomes 72 and the value is returned.
     */
    fun getProductType(): String ? {
        val start = cursorB
        cursorA = (start + 111) % 128
        val productType = this.productType
        val check = start + 71
        cursorA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return productType
    }

    /**
     * Sets cursorA to (cursorB + 43) % 128 and throws ArithmeticException when cursorB is even.
     * The field read before the throw has no effect in that case.
     */
    fun getTenure(): String ? {
        val check = cursorB + 43
        cursorA = check % 128
        val tenure = this.tenure
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return tenure
    }

    /**
     * Both parity tests fail for the same inputs, because 111 and 51 are both odd. When cursorA is
     * odd it throws NullPointerException before reading the field; otherwise cursorB ends at
     * (cursorA + 51) % 128.
     */
    fun getLoanDate(): String ? {
        val start = cursorA
        val first = start + 111
        cursorB = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val loanDate = this.loanDate
        val check = start + 51
        cursorB = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return loanDate
    }

    /**
     * Unlike the other getters, this one never tests cursor parity. It runs a snapshot check
     * against reflected static state and then returns accountNumber. Any exception from a
     * reflected call or from the checks below propagates to the caller, and the field is not
     * returned in that case.
     */
    fun getAccountNumber(): String ? {
        cursorA = (cursorB + 117) % 128
        // A null from the cache lookup leads to resolving the static timestamp field by a name
        // from decodeArrayString. The integer and char arguments are computed from library calls
        // on empty or zero input.
        var timestampField = ReflectionCache.cachedMember(1743860787)
        if (timestampField == null) {
            val first = 1329 - TextUtils.indexOf("", "", 0)
            val second = 54 - TextUtils.indexOf("", "")
            val key = (TextUtils.lastIndexOf("", '0', 0, 0) + 44721).toChar()
            val bytes = stringTableB
            val name = arrayOfNulls<Any>(1)
            decodeArrayString((-bytes[7]).toByte().toInt(), (stringTableBBase - 3).toByte(), bytes[30].toShort(), name)
            timestampField = ReflectionCache.resolveMember(first, second, key, -1807998935, false, name[0] as String, null)
        }
        // getLong(null) reads a static field, so the timestamp is shared by every instance.
        val timestamp = (timestampField as Field).getLong(null)
        var snapshot: Array<Any?>? = null
        var restored = false
        // The stored snapshot is reused unless the stored value is -1 or more than 1919 behind; otherwise it is rebuilt and stored again.
        if (timestamp != -1L) {
            cursorA = (cursorB + 21) % 128
            val className = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), View.resolveSizeAndState(0, 0, 0), className)
            val timeSource = Class.forName(className[0] as String)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1, methodName)
            // The class and method names come from decodeCharString, and the method is invoked as
            // a static no-argument call returning Long. Example: with a stored value of 5000, a
            // current value of 6500 passes (6919 >= 6500) and the snapshot is reused; a current
            // value of 7000 fails and the snapshot is rebuilt.
            if (timestamp + 1919L >= (timeSource.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                var snapshotField = ReflectionCache.cachedMember(-776040731)
                if (snapshotField == null) {
                    val first = android.os.Process.getGidForName("") + 1330
                    val second = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 54
                    val key = (TextUtils.indexOf("", "", 0, 0) + 44720).toChar()
                    val bytes = stringTableB
                    val base = bytes[5]
                    val offset = (-bytes[13]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeArrayString(base.toInt(), offset, base.toShort(), name)
                    snapshotField = ReflectionCache.resolveMember(first, second, key, 578001663, false, name[0] as String, null)
                }
                val stored = (snapshotField as Field).get(null) as Array<Any?>
                // The copy gets fresh one-element IntArrays in slots 1, 6 and 9, so writing the
                // new seed into slot 6 leaves the stored array untouched. The strings in slots 0,
                // 2, 3, 4, 5, 7 and 8 are shared references.
                val copy = arrayOfNulls<Any>(10)
                val expectedCount = IntArray(1)
                copy[1] = expectedCount
                copy[6] = IntArray(1)
                val actualCount = IntArray(1)
                copy[9] = actualCount
                val storedActual = (stored[9] as IntArray)[0]
                val storedExpected = (stored[1] as IntArray)[0]
                val text5 = stored[5] as String
                val text7 = stored[7] as String
                val text8 = stored[8] as String
                val text0 = stored[0] as String
                val text2 = stored[2] as String
                val text4 = stored[4] as String
                val text3 = stored[3] as String
                actualCount[0] = storedActual
                expectedCount[0] = storedExpected
                copy[5] = text5
                copy[7] = text7
                copy[8] = text8
                copy[0] = text0
                copy[2] = text2
                copy[4] = text4
                copy[3] = text3
                // Derives the new seed from the process start uptime, truncated to Int, by a fixed
                // bitwise-and-multiply mix. It then applies the shift triple 13, 17, 5 of a 32-bit
                // xorshift step.
                val uptime = android.os.Process.getStartUptimeMillis().toInt()
                val inverted = uptime.inv()
                val mixed = 1193390403 + (0x20200241 or inverted) * -192 + ((0x2464c341 or inverted).inv() or 0x10933004) * -384 +
                        ((uptime or 0xfbbb3eff.toInt()).inv() or ((inverted or 0x34f7f345).inv() or (0xef6ccffb.toInt() or uptime).inv())) * 192 - 1049468030
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (copy[6] as IntArray)[0] = folded xor (folded shl 5)
                snapshot = copy
                restored = true
            }
        }
        if (!restored) {
            // Rebuild path: a reflected static method taking Any is called with this to get an
            // Int. That Int, 0 and a constant are then passed to a reflected three-int builder
            // that returns the new snapshot array.
            val elapsed = SystemClock.elapsedRealtimeNanos()
            val className = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) - 1, className)
            val hashSource = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decodeCharString(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 1, methodName)
            val hash = hashSource.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val args = arrayOf<Any?>(hash, 0, -1049468030)
                var builder = ReflectionCache.cachedMember(-681252120)
                if (builder == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val first = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1328
                    val second = MotionEvent.axisFromString("") + 55
                    val key = (Color.argb(0, 0, 0, 0) + 44720).toChar()
                    val bytes = stringTableB
                    val base = bytes[5]
                    val length = bytes[8]
                    val name = arrayOfNulls<Any>(1)
                    decodeArrayString(base.toInt(), base, length.toShort(), name)
                    builder = ReflectionCache.resolveMember(first, second, key, 615120626, false, name[0] as String,
                        arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                }
                snapshot = (builder as Method).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                // Reflection wraps thrown exceptions in InvocationTargetException, so the cause is
                // rethrown to surface the builder's own exception.
                throw e.cause ?: e
            }
            // The new snapshot is stored before the timestamp. If the time lookup below fails, the
            // fresh snapshot stays stored with the old timestamp.
            var snapshotField = ReflectionCache.cachedMember(-776040731)
            if (snapshotField == null) {
                val first = 1329 - View.MeasureSpec.getSize(0)
                val second = Color.blue(0) + 54
                val key = (44720 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                val bytes = stringTableB
                val base = bytes[5]
                val offset = (-bytes[13]).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeArrayString(base.toInt(), offset, base.toShort(), name)
                snapshotField = ReflectionCache.resolveMember(first, second, key, 578001663, false, name[0] as String, null)
            }
            (snapshotField as Field).set(null, snapshot)
            val now: Long
            try {
                val sourceName = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), -1 - TextUtils.lastIndexOf("", '0', 0, 0), sourceName)
                val timeSource = Class.forName(sourceName[0] as String)
                val timeMethod = arrayOfNulls<Any>(1)
                decodeCharString(charArrayOf(), ViewConfiguration.getMaximumFlingVelocity() shr 16, timeMethod)
                now = timeSource.getDeclaredMethod(timeMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any failure in the time lookup becomes a RuntimeException with no message or
                // cause.
                throw RuntimeException()
            }
            var storedTimestampField = ReflectionCache.cachedMember(1743860787)
            if (storedTimestampField == null) {
                val first = 1329 - View.MeasureSpec.getMode(0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val second = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 53
                val key = (44720 - Color.red(0)).toChar()
                val bytes = stringTableB
                val base = (-bytes[7]).toByte()
                val offset = (stringTableBBase - 3).toByte()
                val length = bytes[30]
                val name = arrayOfNulls<Any>(1)
                decodeArrayString(base.toInt(), offset, length.toShort(), name)
                storedTimestampField = ReflectionCache.resolveMember(first, second, key, -1807998935, false, name[0] as String, null)
            }
            (storedTimestampField as Field).set(null, now)
        }
        // snapshot is set either by the reuse branch or by the builder; the non-null assertion
        // throws NullPointerException if the builder returned null.
        val values = snapshot!!
        val expected = (values[1] as IntArray)[0]
        val actual = (values[9] as IntArray)[0]
        val next: Int
        // Slot 9 is compared with slot 1 of the snapshot. When they match, a fresh copy is built
        // with a seed mixed from the previous seed and this object's identity hash. Either branch
        // then leaves cursorB at (cursorA + offset) % 128.
        if (actual == expected) {
            // cursorA is updated first, so next = (cursorB + 115) % 128 + 47.
            cursorA = (cursorB + 115) % 128
            val copy = arrayOfNulls<Any>(10)
            val expectedCount = IntArray(1)
            copy[1] = expectedCount
            copy[6] = IntArray(1)
            val actualCount = IntArray(1)
            copy[9] = actualCount
            val seed = (values[6] as IntArray)[0]
            val storedActual = (values[9] as IntArray)[0]
            val storedExpected = (values[1] as IntArray)[0]
            val text5 = values[5] as String
            val text7 = values[7] as String
            val text8 = values[8] as String
            val text0 = values[0] as String
            val text2 = values[2] as String
            val text4 = values[4] as String
            val text3 = values[3] as String
            actualCount[0] = storedActual
            expectedCount[0] = storedExpected
            copy[5] = text5
            copy[7] = text7
            copy[8] = text8
            copy[0] = text0
            copy[2] = text2
            copy[4] = text4
            copy[3] = text3
            val identityHashCode = System.identityHashCode(this)
            val mixed = seed + (-437758413 + ((0xf7570c75.toInt() or identityHashCode).inv() or 0xa07308) * 1504 +
                    (identityHashCode or 0xf7f77f7d.toInt()).inv() * -1504 + 2009221584)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (copy[6] as IntArray)[0] = folded xor (folded shl 5)
            next = cursorA + 47
        } else {
            // Collects the seven string slots in the same order used when copying them.
            val names = ArrayList<String>()
            names.add(values[5] as String)
            names.add(values[7] as String)
            names.add(values[8] as String)
            names.add(values[0] as String)
            names.add(values[2] as String)
            names.add(values[4] as String)
            names.add(values[3] as String)
            // The divisor is always zero here, so this throws.
            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
            val expectedCount = IntArray(1)
            val result = IntArray(1)
            val actualCount = IntArray(1)
            val seed = (values[6] as IntArray)[0]
            val storedActual = (values[9] as IntArray)[0]
            val storedExpected = (values[1] as IntArray)[0]
            val text5 = values[5] as String
            val text7 = values[7] as String
            val text8 = values[8] as String
            val text0 = values[0] as String
            val text2 = values[2] as String
            val text4 = values[4] as String
            val text3 = values[3] as String
            actualCount[0] = storedActual
            expectedCount[0] = storedExpected
            val scrambled = branchCode * 702455734
            branchCode = scrambled
            val inverted = scrambled.inv()
            val mixed = seed + (1049175294 + (scrambled or 0x36501472) * -859 +
                    ((scrambled or 0xebafefef.toInt()).inv() or (0x36501472 or inverted).inv()) * 859 +
                    ((0x2a01a56e or inverted).inv() or 0xc1ae4a81.toInt()) * 859)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            result[0] = folded xor (folded shl 5)
            next = cursorA + 59
        }
        // Both branches end here, and cursorB depends on the cursorA value at this point.
        cursorB = next % 128
        return accountNumber
    }

    /**
     * cursorB is set first and then read back, so the test reduces to cursorA. Example: cursorA 0
     * gives cursorB 63 and check 68, which is even, so it returns and cursorA becomes 68. Any odd
     * cursorA makes check odd and throws.
     */
    fun getRemainingPayments(): String ? {
        val first = cursorA + 63
        cursorB = first % 128
        val start = cursorB
        val remainingPayments = this.remainingPayments
        val check = start + 5
        cursorA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return remainingPayments
    }

    /**
     * Throws ArithmeticException when cursorB is even; otherwise cursorA ends at (cursorB + 61) %
     * 128.
     */
    fun getLastInstallmentPaid(): String ? {
        val start = cursorB
        cursorA = (start + 47) % 128
        val lastInstallmentPaid = this.lastInstallmentPaid
        val check = start + 61
        cursorA = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return lastInstallmentPaid
    }

    /**
     * Has no parity test. Only the second write to cursorB, (cursorA + 71) % 128, remains.
     */
    fun getNextInstallmentDue(): String ? {
        val start = cursorA
        cursorB = (start + 101) % 128
        val nextInstallmentDue = this.nextInstallmentDue
        cursorB = (start + 71) % 128
        return nextInstallmentDue
    }

    /**
     * Throws NullPointerException when cursorB is even; otherwise cursorA becomes (cursorB + 121)
     * % 128 and the list is returned.
     */
    fun getInstallments(): ArrayList<Installments> ? {
        val check = cursorB + 121
        cursorA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return installments
    }

    companion object {
        /**
         * Byte table read by decodeTableString, starting at an index derived from its offset
         * argument.
         */
        private val stringTableA = byteArrayOf()

        /**
         * Only the low two bits are used: 109 and 3 gives a seed of 1 and a step of 0 in
         * decodeCharString.
         */
        private const val stringTableASeed: Int = 109

        /**
         * Counters updated modulo 128 only inside decodeCharString, separate from the getters'
         * cursors.
         */
        private var cursorC: Int = 0

        private var cursorD: Int = 1

        /**
         * Public and mutable; the mismatch branch of getAccountNumber multiplies it and stores the
         * product back, with Int overflow wrapping.
         */
        @JvmField
        var branchCode: Int = 811154322

        /**
         * Byte table read by decodeArrayString. Callers also take single entries from it to form
         * that function's arguments.
         */
        private val stringTableB = byteArrayOf()

        private const val stringTableBBase: Int = 25

        /**
         * Shared by all getters on all instances. The starting values 0 and 1 fix which getters
         * throw on a first call.
         */
        private var cursorA: Int = 0

        private var cursorB: Int = 1

        /**
         * Passed to DecodeState.decode after an xor with a constant, and passed unchanged to the
         * per-character unmask call.
         */
        private var authKey: Long = -6611113336868813253L

        /**
         * DecodeState.decode yields a char array whose first four chars act as a rolling key. Each
         * later char is xored with the key char at index % 4, then passed with its position
         * counted from 4 and authKey to a reflected (Long, Long, Long) method returning Char. The
         * result replaces the char in place. The loop body never increments state.index itself, so
         * the reflected advance call on state must move it forward, or the loop would not end.
         */
        private fun decodeCharString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = DecodeState()
            val decoded = DecodeState.decode(authKey xor 0xa6c871281a087e31UL.toLong(), chars, offset)
            state.index = 4
            cursorD = (cursorC + 123) % 128
            while (state.index < decoded.size) {
                cursorD = (cursorC + 125) % 128
                state.position = state.index - 4
                val current = state.index
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = authKey
                val charValue = try {
                    var unmask = ReflectionCache.cachedMember(-624171191)
                    if (unmask == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val first = 1242 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        val second = View.resolveSizeAndState(0, 0, 0) + 25
                        val code = (Color.alpha(0) + 2643).toChar()
                        val seed = (stringTableASeed and 3).toByte()
                        val step = (seed - 1).toByte()
                        unmask = ReflectionCache.resolveMember(first, second, code, 688321363, false,
                            decodeTableString(seed.toShort(), step, step.toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java))
                    }
                    (unmask as Method).invoke(null, mixed, position, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[current] = charValue
                try {
                    var advance = ReflectionCache.cachedMember(-1722974705)
                    if (advance == null) {
                        val first = ImageFormat.getBitsPerPixel(0) + 2999
                        val second = (ViewConfiguration.getScrollBarSize() shr 8) + 17
                        val code = (43929 - TextUtils.indexOf("", '0')).toChar()
                        advance = ReflectionCache.resolveMember(first, second, code, 1786800661, false,
                            decodeTableString(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The four key chars are dropped, so an input decoding to four or fewer chars yields
            // an empty string.
            val result = String(decoded, 4, decoded.size - 4)
            cursorC = (cursorD + 87) % 128
            out[0] = result
        }

        /**
         * Each step writes the running value and then subtracts the next table byte, producing
         * length * 4 + 1 bytes. With length 0, as in the advance lookup, it returns a one-byte
         * string without reading the table. toByte keeps the low 8 bits, and ISO-8859-1 maps each
         * byte to one char.
         */
        private fun decodeTableString(seed: Short, offset: Byte, length: Int): String {
            var index = 4 - offset * 3
            val bytes = stringTableA
            val last = length * 4
            var value = 72 - seed * 4
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                val following = position + 1
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -bytes[index]
                index++
                position = following
            }
        }

        /**
         * Builds length * 4 + 6 bytes, starting at base * 16 + 97 and adding each next table byte
         * plus 3. The index is advanced before each read, so reads cover 25 - offset onward.
         * Example: length 2 gives 14 bytes, read from table indices 25 - offset through 37 -
         * offset.
         */
        private fun decodeArrayString(base: Int, offset: Byte, length: Short, out: Array<Any?>) {
            var index = 24 - offset
            val size = length * 4
            var value = base * 16 + 97
            val bytes = stringTableB
            val result = ByteArray(size + 6)
            val last = size + 5
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The string goes to out[0] because callers pass a one-slot array instead of
                    // using a return value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value = value + bytes[index] + 3
            }
        }
    }
}
