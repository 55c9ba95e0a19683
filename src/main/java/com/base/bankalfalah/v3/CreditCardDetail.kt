/*
 * Holds a credit card's detail fields as strings, fills them from the first object of the
 * "checkCCDetailsResult" array in a JSON response, and compares and hashes instances by all five
 * fields. One lookup key and one piece of toString text are not written as literals. They are
 * produced at run time by decodeString, which applies reflected helper methods to characters of a
 * static table. buildName supplies the names used to resolve those helpers from nameBytes. Each
 * decode writes its string into a one-element array, which the caller then reads.
 */
package com.base.bankalfalah.v3

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.base.bankalfalah.utils.readArray
import com.base.bankalfalah.utils.readString
import x.IndexHolder
import x.MethodCache
import java.io.Serializable
import java.lang.reflect.Method
import org.json.JSONObject

class CreditCardDetail(
        debitCard: String = "",
        loginName: String = "",
        availableLimit: String = "",
        cnicIssuanceDate: String = "",
        totalLimit: String = ""
) : Serializable {
    /**
     * Each accessor below simply stores or returns its backing field, and the constructor argument
     * gives the starting value.
     */
    var debitCard: String = debitCard
        set(value) {
            2 % 2
            field = value

        }
        get() {
            2 % 2
            return field

        }

    var loginName: String = loginName
        set(value) {
            2 % 2
            field = value

        }
        get() {
            2 % 2
            return field

        }

    var availableLimit: String = availableLimit
        set(value) {
            2 % 2
            field = value

        }
        get() {
            2 % 2
            return field

        }

    var cnicIssuanceDate: String = cnicIssuanceDate
        set(value) {
            2 % 2
            field = value

        }
        get() {
            2 % 2
            return field

        }
    var totalLimit: String = totalLimit
        set(value) {
            2 % 2
            field = value

        }
        get() {
            2 % 2
            return field

        }

    /**
     * Fills this instance and returns it, so calls can be chained. If the array has no JSON object
     * at index 0, optJSONObject returns null, the block is skipped, and every field keeps its
     * earlier value. The value t is passed unchanged to each readString call.
     */
    fun getAvailableCashAdvLimit(s: JSONObject, t: String): CreditCardDetail {
        2 % 2

        s.readArray("checkCCDetailsResult").optJSONObject(0)?.run {
            debitCard = readString("debitCard", t)
            val out = arrayOfNulls<Any>(1)
            // The key for loginName comes from decodeString rather than a literal. The arguments
            // are computed from platform calls, and the decoded key is read back from out[0] and
            // interned.
            decodeString(Color.green(0).toChar(), KeyEvent.keyCodeFromString(""),
                    9 - TextUtils.getCapsMode("", 0, 0), out)
            loginName = readString((out[0] as String).intern(), t)
            availableLimit = readString("availableLimit", t)
            cnicIssuanceDate = readString("cnicIssuanceDate", t)
            totalLimit = readString("totalLimit", t)
        }

        return this
    }


    override fun toString(): String {
        2 % 2
        val out = arrayOfNulls<Any>(1)
        // The text placed between debitCard and loginName is decoded the same way as the loginName
        // key.
        decodeString((TextUtils.indexOf("", "", 0, 0) + 2283).toChar(),
                9 - ((Process.getThreadPriority(0) + 20) shr 6),
                View.getDefaultSize(0, 0) + 12, out)
        return "CreditCardDetail(debitCard=$debitCard${(out[0] as String).intern()}$loginName, availableLimit=$availableLimit, cnicIssuanceDate=$cnicIssuanceDate, totalLimit=$totalLimit)"
    }

    /**
     * Combines the five fields with the multiplier 31, in the same order equals compares them, so
     * equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        2 % 2
        var result = debitCard.hashCode()
        result = 31 * result + loginName.hashCode()
        result = 31 * result + availableLimit.hashCode()
        result = 31 * result + cnicIssuanceDate.hashCode()
        result = 31 * result + totalLimit.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        2 % 2
        if (this === other) return true
        if (other !is CreditCardDetail) return false

        if (debitCard != other.debitCard) return false
        if (loginName != other.loginName) return false
        if (availableLimit != other.availableLimit) return false
        if (cnicIssuanceDate != other.cnicIssuanceDate) return false
        if (totalLimit != other.totalLimit) return false

        return true
    }

    companion object {
        /**
         * decodeString reads cipherChars at offset + index, so offset + length must stay within
         * the table or indexing throws. buildName reads nameBytes starting at position start * 2 +
         * 4.
         */
        private val nameBytes = byteArrayOf()
        private val cipherChars = charArrayOf()
        /**
         * Passed unchanged as the third argument to the mixing helper for every character.
         */
        private val cipherKey = -54640853174333322L

        // Decodes a string from the static character table into out[0] using reflectively resolved helpers.
        @JvmStatic
        private fun decodeString(seed: Char, offset: Int, length: Int, out: Array<Any?>) {
            2 % 2
            // holder.index is the loop counter, but nothing in this method increments it. Only the
            // reflected call made with (holder, holder) at the end of each pass can change it, so
            // the loop ends only if that call advances it.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val index = holder.index
                val encoded = cipherChars[offset + index]
                // Looks up a helper by its id in MethodCache and resolves it by name if it is
                // absent. That helper turns the table character's code into a Long.
                val decoded: Long = try {
                    var method = MethodCache.find(-1373769404)
                    if (method == null) {
                        method = MethodCache.resolve(
                                1452 - TextUtils.lastIndexOf("", '0', 0),
                                30 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                1573971294, false, buildName(0, 1, 0),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own exception instead.
                    throw e.cause ?: e
                }
                // This second helper receives the decoded value, the character's position,
                // cipherKey and the seed's code. Its result can therefore vary with position, key
                // and seed, not only with the table character.
                val mixed: Long = try {
                    var method = MethodCache.find(1201784109)
                    if (method == null) {
                        val first = 1423 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = MethodCache.resolve(
                                first,
                                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 30,
                                (52087 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                                -1267936969, false, buildName(0, 0, 0),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                                        Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, decoded, index.toLong(), cipherKey, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = mixed
                try {
                    var method = MethodCache.find(-175985750)
                    if (method == null) {
                        method = MethodCache.resolve(
                                ImageFormat.getBitsPerPixel(0) + 2155,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 87,
                                (30264 - KeyEvent.keyCodeFromString("")).toChar(),
                                105889712, false, buildName(0, 2, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass converts each Long to a char via toInt().toChar(), which keeps only
            // the low 16 bits.
            val chars = CharArray(length)
            // The index is reset and then advanced by the same reflected method as in the first
            // pass.
            holder.index = 0
            while (holder.index < length) {
                chars[holder.index] = values[holder.index].toInt().toChar()
                try {
                    var method = MethodCache.find(-175985750)
                    if (method == null) {
                        method = MethodCache.resolve(
                                2153 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 87,
                                (30264 - View.resolveSize(0, 0)).toChar(),
                                105889712, false, buildName(0, 2, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Callers cast out[0] to String, so this is the method's only result.
            out[0] = String(chars)
        }

        @JvmStatic
        private fun buildName(shift: Short, base: Int, start: Int): String {
            // The result length is 1 - shift * 4. With shift 0, as in every call here, last is 0,
            // so only result[0] = base + 108 is written as a byte, and a one-character string is
            // returned. Bases 0, 1 and 2 therefore give three distinct names. For a negative
            // shift, each later byte adds nameBytes[position] to the running value, wrapping
            // within a byte and masked to 0..255 on output.
            var position = start * 2 + 4
            val scaled = shift * 4
            var current = base + 108
            val source = nameBytes
            val result = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index = 0
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                index++
                current += source[position]
                position++
            }
        }
    }
}
