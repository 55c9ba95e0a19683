/*
 * Holds a record of string fields plus one Boolean, each bound to a JSON key through Gson's
 * SerializedName. decrypt passes thirteen of the string fields through the shared FieldCipher
 * instance with the caller's ccLastDigits, writes the results back onto this object, and returns a
 * fresh instance built from them. toString prints the fields and inserts one piece of text that
 * the companion rebuilds on every call. In the companion, decryptChars fetches its character
 * transforms from ReflectionCache by numeric id, and decodeString builds a string argument for
 * those lookups from keyBytes.
 */
package com.base.bankalfalah.v3

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.gson.annotations.SerializedName
import x.DecodeCursor
import x.FieldCipher
import x.ReflectionCache
import java.lang.reflect.Method

/**
 * Each property reads and writes the JSON key named in its annotation; for schoolType that key is
 * routingType rather than the property's own name. Every parameter has a default, so Kotlin also
 * emits a no-argument constructor, and keys missing from the input leave empty strings and false.
 */
data class SchoolFeesOptions(
    @field:SerializedName("corpid")
    var corpid: String = "",
    @field:SerializedName("corpname")
    var corpname: String = "",
    @field:SerializedName("address")
    var address: String = "",
    @field:SerializedName("accountnumber")
    var accountnumber: String = "",
    @field:SerializedName("billingGracePeriod")
    var billingGracePeriod: String = "",
    @field:SerializedName("citY_NAME")
    var citY_NAME: String = "",
    @field:SerializedName("institutionType")
    var institutionType: String = "",
    @field:SerializedName("serviceURL")
    var serviceURL: String = "",
    @field:SerializedName("logoImage")
    var logoImage: String = "",
    @field:SerializedName("routingType")
    var schoolType: String = "",
    @field:SerializedName("beneficiaryTitle")
    var beneficiaryTitle: String = "",
    @field:SerializedName("ucid")
    var ucid: String = "",
    @field:SerializedName("beneType")
    var beneType: String = "",
    @field:SerializedName("rollNo")
    var rollNo: String = "",
    @field:SerializedName("isFav")
    var isFav: String = "",
    @field:SerializedName("isFromPayee")
    var isFromPayee: Boolean = false,

    @field:SerializedName("lastPaymentDate")
    var lastPaymentDate: String = "",

    @field:SerializedName("lastPaymentAmount")
    var lastPaymentAmount: String = "",
) {

    companion object {
        /**
         * decodeString walks this table starting from its index seed; nothing in this class writes
         * to it.
         */
        private val keyBytes: ByteArray? = byteArrayOf()
        /**
         * decryptChars maps every char of this array and then takes its slice from the mapped
         * copy.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Builds a method name for the reflective lookups from the byte table
        private fun decodeString(lengthSeed: Int, valueSeed: Short, indexSeed: Short): String {
            // The output holds 1 - 3*lengthSeed bytes, and the loop stops when pos reaches 0 -
            // 3*lengthSeed. So lengthSeed 0 yields one byte and never reads the table, while
            // lengthSeed -1 yields four bytes and reads three table entries. Each later byte is
            // the previous value minus the next table entry.
            var index = indexSeed + 4
            var value = valueSeed + 104
            val table = keyBytes
            val scaled = lengthSeed * 3
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos = 0
            if (table == null) {
                value = -value + index
            }
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    // Masking with 0xff turns negative bytes into chars 128 to 255 instead of
                    // sign-extending them.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                value = -table!![index] + value
                pos++
            }
        }

        // Decodes an obfuscated string and stores it in result[0]
        private fun decryptChars(bytes: ByteArray?, spec: IntArray, flag: Boolean, result: Array<Any?>) {
            // spec holds offset, length, shift and rotation in that order. The steps run in a
            // fixed order: map every stored char, cut the slice, apply the byte-driven chained
            // transform, rotate, reverse when flag is set, then subtract the shift. Changing that
            // order changes the output.
            val interceptor = DecodeCursor()
            val offset = spec[0]
            val length = spec[1]
            val shift = spec[2]
            val rotation = spec[3]
            var cs = encodedChars
            if (cs != null) {
                val len = cs.size
                val out = CharArray(len)
                for (i8 in 0 until len) {
                    val ch = cs[i8]
                    out[i8] = try {
                        // Each stored char goes as an int to a one-argument static method fetched
                        // by id. On a cache miss the method is resolved from constants, framework
                        // calls on zero or empty inputs, and a decodeString result. The method
                        // must return a Char.
                        val objArr: Array<Any> = arrayOf(ch.code)
                        var method = ReflectionCache.lookup(1078873573)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val arg1 = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 737
                            val arg2 = TextUtils.indexOf("", "", 0, 0) + 45
                            val arg3 = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            method = ReflectionCache.resolve(
                                arg1,
                                arg2,
                                arg3,
                                -1283237377,
                                false,
                                decodeString(b.toInt(), b1.toShort(), (-b1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *objArr) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a failure of the invoked method in
                        // InvocationTargetException, so rethrowing its cause surfaces the original
                        // exception; any other Throwable is rethrown unchanged.
                        throw e.cause ?: e
                    }
                }
                // From here cs is the mapped copy, and encodedChars keeps its original contents.
                cs = out
            }
            var chars = CharArray(length)
            // An offset or length that runs past the end of cs makes arraycopy throw.
            System.arraycopy(cs, offset, chars, 0, length)
            if (bytes != null) {
                val decoded = CharArray(length)
                interceptor.count = 0
                var previous = '\u0000'
                // Each output char depends on the current input char and the previously decoded
                // char, which starts as the zero char, so the steps must run left to right. A 1 in
                // bytes at that position selects one two-argument method, and any other value
                // selects the other.
                while (interceptor.count < length) {
                    val index = interceptor.count
                    val current = chars[interceptor.count]
                    if (bytes[interceptor.count] == 1.toByte()) {
                        decoded[index] = try {
                            val objArr = arrayOf<Any>(current.code, previous.code)
                            var method = ReflectionCache.lookup(988856868)
                            if (method == null) {
                                val b: Byte = 0
                                val b1 = b
                                method = ReflectionCache.resolve(
                                    TextUtils.indexOf("", '0', 0, 0) + 1572,
                                    View.resolveSize(0, 0) + 35,
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    -918694338,
                                    false,
                                    decodeString(b.toInt(), b1.toShort(), (b1 - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *objArr) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[index] = try {
                            val objArr = arrayOf<Any>(current.code, previous.code)
                            var method = ReflectionCache.lookup(-758440374)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = ReflectionCache.resolve(
                                    555 - KeyEvent.normalizeMetaState(0),
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 55,
                                    (Color.alpha(0) + 1170).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *objArr) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The decoded char, not the input char, feeds the next step.
                    previous = decoded[interceptor.count]
                    try {
                        // Nothing else in this loop body changes interceptor.count, so the loop
                        // can only end if this call, which receives the cursor as both arguments,
                        // advances it.
                        val objArr2 = arrayOf<Any>(interceptor, interceptor)
                        var method = ReflectionCache.lookup(-873963928)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                404 - View.MeasureSpec.getMode(0),
                                51 - TextUtils.getOffsetAfter("", 0),
                                (31006 - TextUtils.getOffsetBefore("", 0)).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *objArr2)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation places: with length 5 and rotation 2, split is 3, so
            // "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // When flag is set the slice is reversed, so "abc" becomes "cba".
            if (flag) {
                val reversed = CharArray(length)
                interceptor.count = 0
                while (interceptor.count < length) {
                    reversed[interceptor.count] = chars[length - interceptor.count - 1]
                    interceptor.count++
                }
                chars = reversed
            }
            // Subtracts spec[2] from every char code, so with a shift of 3 the char 'd' becomes
            // 'a'. A code smaller than the shift goes negative and wraps when it is converted back
            // to a Char.
            if (shift > 0) {
                interceptor.count = 0
                while (interceptor.count < length) {
                    chars[interceptor.count] = (chars[interceptor.count].code - spec[2]).toChar()
                    interceptor.count++
                }
            }
            // Callers receive the text through this one-slot array instead of a return value.
            result[0] = String(chars)
        }
    }

    /**
     * Replaces the generated data-class toString. The text from decryptChars is rebuilt on every
     * call and inserted between the institutionType and serviceURL values. It is interned, so
     * equal results share one String instance.
     */
    override fun toString(): String {
        val decoded = arrayOfNulls<Any>(1)
        decryptChars(byteArrayOf(), intArrayOf(), false, decoded)
        return "SchoolFeesOptions(corpid=$corpid, corpname=$corpname, address=$address, accountnumber=$accountnumber, billingGracePeriod=$billingGracePeriod$citY_NAME, institutionType=$institutionType" +
                (decoded[0] as String).intern() +
                "$serviceURL, logoImage=$logoImage, schoolType=$schoolType, beneficiaryTitle=$beneficiaryTitle, ucid=$ucid, beneType=$beneType, rollNo=$rollNo$isFav, isFromPayee=$isFromPayee, " +
                "lastPaymentDate=$lastPaymentDate, lastPaymentAmount=$lastPaymentAmount)"
    }


    /**
     * Overwrites thirteen string fields on this object in place, each through the FieldCipher
     * singleton with ccLastDigits as the second argument, then returns a new instance. If a call
     * throws, the fields before it are already replaced and the rest keep their earlier values.
     * The returned copy receives only these thirteen values, so its rollNo, isFav, isFromPayee,
     * lastPaymentDate and lastPaymentAmount take their defaults while this object keeps its own.
     */
    @Throws(Exception::class)
    fun decrypt(ccLastDigits: String): SchoolFeesOptions {
        corpid = FieldCipher.getInstance().decrypt(corpid,ccLastDigits)
        corpname = FieldCipher.getInstance().decrypt(corpname,ccLastDigits)
        address = FieldCipher.getInstance().decrypt(address,ccLastDigits)
        accountnumber = FieldCipher.getInstance().decrypt(accountnumber,ccLastDigits)
        billingGracePeriod = FieldCipher.getInstance().decrypt(billingGracePeriod,ccLastDigits)
        citY_NAME = FieldCipher.getInstance().decrypt(citY_NAME,ccLastDigits)
        institutionType = FieldCipher.getInstance().decrypt(institutionType,ccLastDigits)
        serviceURL = FieldCipher.getInstance().decrypt(serviceURL,ccLastDigits)
        logoImage = FieldCipher.getInstance().decrypt(logoImage,ccLastDigits)
        schoolType = FieldCipher.getInstance().decrypt(schoolType,ccLastDigits)
        beneficiaryTitle = FieldCipher.getInstance().decrypt(beneficiaryTitle,ccLastDigits)
        ucid = FieldCipher.getInstance().decrypt(ucid,ccLastDigits)
        beneType = FieldCipher.getInstance().decrypt(beneType,ccLastDigits)
        // The arguments are positional and follow the constructor order, so reordering the
        // constructor parameters would silently move values into other fields here.
        return SchoolFeesOptions(
            corpid,
            corpname,
            address,
            accountnumber,
            billingGracePeriod,
            citY_NAME,
            institutionType,
            serviceURL,
            logoImage,
            schoolType,
            beneficiaryTitle,
            ucid,
            beneType
        )
    }
}
