/*
 * Holds one account's band data as a Gson-mapped model: eight nullable string or list fields are
 * filled from the JSON keys named in their SerializedName annotations and exposed through getters
 * and setters. Most accessors read or write their field directly. setIsIslamic, setAccountType and
 * getCurrencyType instead update static mixing values, pack the receiver and argument into an
 * array, and send them through dispatch, which computes a selector and calls one of three private
 * handlers. Every instance shares those mixing values, and each routed call changes them, so the
 * routed calls are not independent of one another. toString builds its text from the fields plus a
 * piece produced by decode, which relies on reflectively resolved helpers and methodName. equals
 * and hashCode cover all eight fields.
 */
package x

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Method
import java.util.Random
import kotlin.math.sign

class AccountBand {
    companion object {
        // Mixing values handed to [dispatch]; every routed call updates its own set.
        @JvmField
        var typeScale = 371216541
        @JvmField
        var typeWeight = 30026034
        @JvmField
        var typeMixer = 1619331586
        @JvmField
        var typeNoise = -1114567526
        @JvmField
        var currencyScale = -790836774
        @JvmField
        var currencyWeight = -384562016
        @JvmField
        var currencyMixer = -1105739487
        @JvmField
        var islamicScale = 742943372
        @JvmField
        var islamicMixer = -1364552174

        /**
         * Empty array. methodName indexes it only when its loop runs past the first byte, which no
         * call in this class does, since each passes b of zero.
         */
        private val NAME_BYTES = byteArrayOf()

        /**
         * Key chars used by decode. Each MixKey is XORed with a long constant and cut back to a
         * char before entering the shift-add mix, and each ArgKey is passed as the fourth argument
         * to the round function. The first pair serves the left-half step and the second pair the
         * right-half step.
         */
        private var secondMixKey = '\ube26'
        private var secondArgKey = '\uaf62'
        private var firstMixKey = '\uf9b9'
        private var firstArgKey = '\ue017'

        /**
         * Routes a call to one of the field handlers; the handler is picked from
         * a value computed out of [key], [keyOffset] and the mixing arguments.
         * args[0] is always the target [AccountBand].
         */
        @JvmStatic
        fun dispatch(key: Int, args: Array<Any?>, mixer: Int, keyOffset: Int, scale: Int, noise: Int, weight: Int): Any? {
            // All terms use Int arithmetic that wraps on overflow, so the selector is a fixed
            // function of the seven inputs. The bitwise terms combine only key, keyOffset and
            // noise.
            val orTerm = (key or noise).inv() or keyOffset
            val notKey = key.inv()
            val andTerm = (keyOffset.inv() or notKey or noise).inv()
            val xnorTerm = (noise or keyOffset).inv() or (notKey or noise.inv()).inv()
            val linear = key + keyOffset + mixer + 1616745821 * weight + 2077170981 * scale
            val square = linear * linear
            val inner = key * -1558553916 + 318941677 + keyOffset * -1558553002 + orTerm * -457 + andTerm * 457 + xnorTerm * 457 + mixer * -1558553459 +
                weight * 397062201 + scale * 609114465 + square * -138936320
            val selector = -162656556 * key + 1587019776 + 806482222 * keyOffset + -484569389 * orTerm + andTerm * 484569389 + 484569389 * xnorTerm +
                321912832 * mixer + -395313152 * weight + 904921088 * scale + 345505792 * square + inner * inner * 1630011392
            // Selector 1 reads currencyType and 2 writes accountType. Any other value, including
            // zero or a negative one, writes isIslamic. Both writers read args[1], while the
            // reader uses only args[0].
            return when (selector) {
                1 -> readCurrencyType(args)
                2 -> applyAccountType(args)
                else -> applyIsIslamic(args)
            }
        }

        /**
         * The cast fails for a null or non-AccountBand first element. A null args[1] is accepted
         * and clears accountType.
         */
        private fun applyAccountType(args: Array<Any?>): Any? {
            val band = args[0] as AccountBand
            val value = args[1] as String?
            band.accountType = value
            return null
        }

        /**
         * Returns the field unchanged and reads only args[0], matching the one-element array that
         * getCurrencyType builds.
         */
        private fun readCurrencyType(args: Array<Any?>): Any? {
            val band = args[0] as AccountBand
            return band.currencyType
        }

        /**
         * Same shape as applyAccountType, but it stores into isIslamic. A null args[1] clears the
         * field.
         */
        private fun applyIsIslamic(args: Array<Any?>): Any? {
            val band = args[0] as AccountBand
            val value = args[1] as String?
            band.isIslamic = value
            return null
        }

        // Decodes [encoded] in two-char blocks over 16 rounds; the round function is looked up reflectively.
        private fun decode(encoded: CharArray, length: Int, out: Array<Any?>) {
            // cursor.position is the only position state. decoded starts as all zero chars and is
            // filled two at a time at the same indices that were read.
            val cursor = DecodeCursor()
            val decoded = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            // Each pass reads two chars, so encoded needs an even length.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // sum starts at 58224 and drops by 40503 per round (58224, 17721, -22782, ...), so
                // each of the 16 rounds mixes with a different offset.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = block[1]
                    val left = block[0]
                    // The left-half mix is (left + sum) XOR ((left shl 4) + key char), with left
                    // ushr 5 passed separately. The resolved method takes right, this mix, the
                    // shift and firstArgKey, and returns the new right half.
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + (firstMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = firstArgKey.code
                        callArgs[2] = leftShift
                        callArgs[1] = leftMix
                        callArgs[0] = right.code
                        // The Method is looked up by id in ReflectionCache first, and resolve is
                        // called only on a miss, with arguments taken from platform calls. Both
                        // half-steps use the same id and parameter types.
                        var method: Any? = ReflectionCache.cached(-420691370)
                        if (method == null) {
                            val first = Color.argb(0, 0, 0, 0) + 3255
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val second = 20 - elapsedCpuTime.sign
                            val third = Color.argb(0, 0, 0, 0).toChar()
                            val b: Byte = 0
                            method = ReflectionCache.resolve(first, second, third, 354539084, false,
                                methodName(b, b.toShort(), (b + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // error, and a throwable without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val nextLeft = block[0]
                    // The right-half step mirrors the left one with the second key pair. It is
                    // computed from newRight, so it must run after block[1] has been updated.
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) + (secondMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        val callArgs = arrayOfNulls<Any>(4)
                        callArgs[3] = secondArgKey.code
                        callArgs[2] = rightShift
                        callArgs[1] = rightMix
                        callArgs[0] = nextLeft.code
                        var method: Any? = ReflectionCache.cached(-420691370)
                        if (method == null) {
                            val first = AndroidCharacter.getMirror('0').code + 3207
                            val second = (ViewConfiguration.getEdgeSlop() shr 16) + 19
                            val third = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val b: Byte = 0
                            method = ReflectionCache.resolve(first, second, third, 354539084, false,
                                methodName(b, b.toShort(), (b + 1).toByte().toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                    round++
                }
                // After 16 rounds the block is written back at the same two indices it was read
                // from.
                decoded[cursor.position] = block[0]
                decoded[cursor.position + 1] = block[1]
                // Passes the cursor as both arguments to a second reflectively resolved method,
                // cached under its own id. No other statement in the loop changes cursor.position,
                // so the loop can only progress through this call.
                try {
                    val callArgs = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.cached(452535671)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val first = 3256 - uptimeMillis.sign
                        val second = 19 - (ViewConfiguration.getTouchSlop() shr 8)
                        val third = TextUtils.getTrimmedLength("").toChar()
                        val b: Byte = 0
                        method = ReflectionCache.resolve(first, second, third, -382455443, false,
                            methodName(b, b.toShort(), b.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars of decoded are kept, so length must not exceed
            // encoded.size.
            out[0] = String(decoded, 0, length)
        }

        // Builds a reflective method name from NAME_BYTES.
        private fun methodName(b: Byte, s: Short, i: Int): String {
            // With b of zero, as in every call here, bytes has one slot and last is 0. The loop
            // therefore writes value, which is 98 - i, once and returns before reading source. A
            // negative b would enlarge the array and read NAME_BYTES starting at index 4 - s * 2.
            val doubled = b * 2
            var value = 98 - i
            var index = 4 - s * 2
            val source = NAME_BYTES
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = 0
            if (source == null) {
                var next = index
                next++
                value = -index + last
                index = next
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // ISO-8859-1 maps each byte to one char, so the string has exactly as many
                    // chars as bytes written.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val current = source[index]
                pos++
                index++
                value = -current + value
            }
        }
    }

    /**
     * The field-level annotation ties this field to the JSON key AccountNo, so renaming the Kotlin
     * property does not change the wire name.
     */
    @field:SerializedName("AccountNo")
    private var accountNo: String? = null

    /**
     * The BandItem element type decides how each entry of the CbandList array is parsed. A missing
     * key leaves the list at its null initializer.
     */
    @field:SerializedName("CbandList")
    private var bandList: List<BandItem>? = null

    @field:SerializedName("AccountType")
    private var accountType: String? = null

    @field:SerializedName("CurrentAvgBalance")
    private var currentAvgBalance: String? = null

    @field:SerializedName("CurrentBand")
    private var currentBand: String? = null

    @field:SerializedName("IsIslamic")
    private var isIslamic: String? = null

    @field:SerializedName("MonthlyOrbitAward")
    private var monthlyOrbitAward: String? = null

    @field:SerializedName("CurrencyType")
    private var currencyType: String? = null

    /**
     * The accessors from here on without routing read or write their field directly, with no
     * checks, and accept null.
     */
    fun getBandList(): List<BandItem>? = bandList

    fun setBandList(bandList: List<BandItem>?) {
        this.bandList = bandList
    }

    fun getAccountNo(): String? = accountNo

    fun setAccountNo(accountNo: String?) {
        this.accountNo = accountNo
    }

    fun getCurrentBand(): String? = currentBand

    fun setCurrentBand(currentBand: String?) {
        this.currentBand = currentBand
    }

    fun setCurrentAvgBalance(currentAvgBalance: String?) {
        this.currentAvgBalance = currentAvgBalance
    }

    fun getCurrentAvgBalance(): String? = currentAvgBalance

    fun getMonthlyOrbitAward(): String? = monthlyOrbitAward

    fun setMonthlyOrbitAward(monthlyOrbitAward: String?) {
        this.monthlyOrbitAward = monthlyOrbitAward
    }

    fun getAccountType(): String? = accountType

    fun setCurrencyType(currencyType: String?) {
        this.currencyType = currencyType
    }

    fun getIsIslamic(): String? = isIslamic

    /**
     * Mutates the shared islamicMixer and islamicScale before dispatching, so each call sees
     * different mixing values. noise is the free-memory figure truncated to Int, and weight is the
     * live thread count, both read at call time.
     */
    fun setIsIslamic(isIslamic: String?) {
        val args = arrayOf<Any?>(this, isIslamic)
        val noise = Runtime.getRuntime().freeMemory().toInt()
        islamicMixer *= 312108973
        val mixer = islamicMixer
        val weight = Thread.activeCount()
        islamicScale *= -1651030444
        dispatch(-598713683, args, mixer, 598713683, islamicScale, noise, weight)
    }

    /**
     * Multiplies all four type* mixing fields by their own constants, with Int wraparound, then
     * dispatches with a fixed key and keyOffset. The result is discarded.
     */
    fun setAccountType(accountType: String?) {
        val args = arrayOf<Any?>(this, accountType)
        typeNoise *= 688230097
        val noise = typeNoise
        typeMixer *= -2120395861
        val mixer = typeMixer
        typeWeight *= -1642088488
        val weight = typeWeight
        typeScale *= 1346544786
        dispatch(-1181565430, args, mixer, 1181565432, typeScale, noise, weight)
    }

    /**
     * Random noise and the updated currency* values feed dispatch. The result is cast to String?,
     * the type readCurrencyType returns.
     */
    fun getCurrencyType(): String? {
        val args = arrayOf<Any?>(this)
        val noise = Random().nextInt()
        currencyMixer = -891813626 * currencyMixer
        val mixer = currencyMixer
        currencyWeight *= -255849432
        val weight = currencyWeight
        currencyScale *= -2092428216
        return dispatch(230141814, args, mixer, -230141813, currencyScale, noise, weight) as String?
    }

    /**
     * The labels in the output are not the field names. Values appear in the order bandList,
     * accountNo, currentBand, currentAvgBalance, monthlyOrbitAward, decoded text, accountType,
     * currencyType, isIslamic.
     */
    override fun toString(): String {
        val list = bandList.toString()
        val parts = charArrayOf()
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        val length = packedPosition.sign + 15
        val out0 = arrayOfNulls<Any>(1)
        // length is 15 plus the sign of the packed position, so it is 14, 15 or 16. The decoded
        // result is interned and placed between monthlyOrbitAward and accountType.
        decode(parts, length, out0)
        return "setTvWhoWillWinThisMatch(CreditCardBillDetail=" + list +
            ", getAvailableCreditLimit=" + accountNo +
            ", getCurrentBalance=" + currentBand +
            ", getCreditLimit=" + currentAvgBalance +
            ", getLastPaymentAmt=" + monthlyOrbitAward + (out0[0] as String).intern() + accountType +
            ", getCreditCardNumber=" + currencyType +
            ", getCardType=" + isIslamic + ")"
    }

    /**
     * Kotlin's nullable hashCode gives 0 for a null field. The 31-multiplier chain covers the same
     * eight fields that equals compares, so equal objects hash alike.
     */
    override fun hashCode(): Int =
        ((((((bandList.hashCode() * 31 + accountNo.hashCode()) * 31 + currentBand.hashCode()) * 31 +
            currentAvgBalance.hashCode()) * 31 + monthlyOrbitAward.hashCode()) * 31 + accountType.hashCode()) * 31 +
            currencyType.hashCode()) * 31 + isIslamic.hashCode()

    /**
     * List equality is element-wise through BandItem.equals. Strings compare by value, and null
     * equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountBand) return false
        if (bandList != other.bandList) return false
        if (accountNo != other.accountNo) return false
        if (currentBand != other.currentBand) return false
        if (currentAvgBalance != other.currentAvgBalance) return false
        if (monthlyOrbitAward != other.monthlyOrbitAward) return false
        if (accountType != other.accountType) return false
        if (currencyType != other.currencyType) return false
        if (isIslamic != other.isIslamic) return false
        return true
    }
}
