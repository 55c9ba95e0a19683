/*
 * Holds a set of personal, address, employment, repayment and fee fields as mutable strings, and
 * fills them from a JSON response whose values are encrypted. decrypt reads each field's value
 * under a key and passes it with the date argument to FieldCipher. It then pushes the two fee
 * values into FeeSettings. Some keys are written as literals; others are rebuilt at run time by
 * decodeChars or decodeString, which write their result into a one-slot array. Both decoders and
 * methodName call helpers that MethodCache finds or loads and then runs through reflection.
 */
package com.base.bankalfalah.v3.earnWageFinancing.ui.models

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import x.CharDecodeState
import runtime.FeeSettings
import x.FieldCipher
import x.MethodCache
import x.StringDecodeState
import java.io.Serializable
import java.lang.reflect.Method
import org.json.JSONObject

/**
 * Every property defaults to an empty string, so an instance built with no arguments is valid
 * before decrypt runs. Being a Serializable data class, it gets equals, hashCode and copy over all
 * of these properties.
 */
data class WFDataModel(
    var name: String = "",
    var dateOfBirth: String = "",
    var email: String = "",
    var mobileNo: String = "",
    var presentAddress: String = "",
    var permanentAddress: String = "",
    var motherName: String = "",
    var fatherName: String = "",
    var maritalStatus: String = "",
    var cnicExpiry: String = "",
    var birthPlace: String = "",
    var redirectToOTP:String="",

    var availedFinance: String = "",
    var totalFee: String = "",
    var dueDate: String = "",
    var paymentBeforeDueDate: String = "",
    var paymentAfterDueDate: String = "",
    var repaymentAccountNo: String = "",
    var status: String = "",
    var step: String = "",

    var province: String = "",
    var city: String = "",
    var occupation:String="",
    var employementType: String = "",
    var employmentPosition: String = "",

    var termsAndConditionsURL: String = "",
    var financialLiabilitiesDeclaration: String = "",

    var isAlfaUser:String = "",

    var processingFeePercentage: String = "",
    var flatProcessingFee: String="",

    ): Serializable


{
    // Overwrites the fields in the fixed order below, each with the decrypted value read from
    // response. JSONObject.getString throws if a key is missing, so a failure partway leaves the
    // earlier fields updated and the later ones unchanged. FeeSettings then receives only the fee
    // values decrypted before the failure.
    fun decrypt(response : JSONObject , date : String){
        val nameKey = arrayOfNulls<Any>(1)
        // The decoder writes the key string into nameKey[0]. Its numeric arguments are built from
        // platform calls given empty or zero inputs, and that result is what picks the decoded
        // key.
        decodeString((TextUtils.lastIndexOf("", '0', 0) + 1).toShort(), (127 - TextUtils.indexOf("", "")).toByte(), TextUtils.getCapsMode("", 0, 0) - 47, View.getDefaultSize(0, 0) - 1002754814, KeyEvent.keyCodeFromString("") + 1834378798, nameKey)
        // The cast assumes the decoder stored a String in slot 0. intern returns a string with the
        // same content, so the lookup key is unchanged.
        this.name = response.getString((nameKey[0] as String).intern()).let{
            FieldCipher.getInstance().decryptValue(it, date)
        }

        // Literal keys and decoded keys are read the same way, and every value passes through
        // decryptValue with the same date.
        this.dateOfBirth = response.getString("dateOfBirth").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        val emailKey = arrayOfNulls<Any>(1)
        // This uses the same five-argument decoder as above. Only the arguments change, and they
        // select which key is rebuilt.
        decodeString((-16777216 - Color.rgb(0, 0, 0)).toShort(), (124 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte(), -47 - (android.os.Process.myPid() shr 22), -1002754810 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), (ViewConfiguration.getTapTimeout() shr 16) + 1834378789, emailKey)
        this.email = response.getString((emailKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        // The sign of this value (1, 0 or -1) is subtracted from the base below, so it shifts the
        // decodeChars seed by at most one.
        val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        val mobileNoKey = arrayOfNulls<Any>(1)
        // decodeChars receives an input array and an int that becomes the decode state's key. The
        // result arrives through mobileNoKey[0].
        decodeChars(CharArray(0), 9857 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1), mobileNoKey)
        this.mobileNo = response.getString((mobileNoKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        // As with the degrees value, only the sign of this fraction is used, as a small offset in
        // the byte argument.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val presentAddressKey = arrayOfNulls<Any>(1)
        decodeString((-16777216 - Color.rgb(0, 0, 0)).toShort(), ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) - 15).toByte(), -47 - Color.green(0), -1002754806 - TextUtils.indexOf("", '0', 0, 0), 1834378799 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), presentAddressKey)
        this.presentAddress = response.getString((presentAddressKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }


        val permanentAddressKey = arrayOfNulls<Any>(1)
        // compareTo returns -1, 0 or 1, so the seed is the base adjusted by at most one.
        decodeChars(CharArray(0), ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 20638, permanentAddressKey)
        this.permanentAddress = response.getString((permanentAddressKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }
        val motherNameKey = arrayOfNulls<Any>(1)
        decodeChars(CharArray(0), SystemClock.elapsedRealtimeNanos().compareTo(0L) + 8802, motherNameKey)
        this.motherName = response.getString((motherNameKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }


        // The fields from here to totalFee use literal keys.
        this.cnicExpiry = response.getString("cnicExpiry").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }
        this.birthPlace = response.getString("birthPlace").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }
        this.redirectToOTP = response.getString("redirectToOTP").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.availedFinance = response.getString("availedFinance").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.totalFee = response.getString("totalFee").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.dueDate = response.getString("").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        // This decoded key is read after the due-date lines, so the order of reads differs from
        // the order in which the fields are declared.
        val fatherNameKey = arrayOfNulls<Any>(1)
        decodeChars(CharArray(0), TextUtils.getTrimmedLength("") + 32213, fatherNameKey)
        this.fatherName = response.getString((fatherNameKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        val maritalStatusKey = arrayOfNulls<Any>(1)
        decodeChars(CharArray(0), 24943 - Drawable.resolveOpacity(0, 0), maritalStatusKey)
        this.maritalStatus = response.getString((maritalStatusKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.dueDate = response.getString("").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.paymentBeforeDueDate = response.getString("paymentBeforeDueDate").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.paymentAfterDueDate = response.getString("paymentAfterDueDate").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        val repaymentAccountNoKey = arrayOfNulls<Any>(1)
        decodeChars(CharArray(0), 8009 - Color.blue(0), repaymentAccountNoKey)
        this.repaymentAccountNo = response.getString((repaymentAccountNoKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the seed here is
        // the base plus one.
        val statusKey = arrayOfNulls<Any>(1)
        decodeChars(CharArray(0), 55716 - TextUtils.indexOf("", '0', 0), statusKey)
        this.status = response.getString((statusKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.step = response.getString("step").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        //province
        this.province = response.getString("province").let {
            // The province value is stored without further checks. Any validation of it happens
            // outside this method.
            FieldCipher.getInstance().decryptValue(it, date)
        }

        //City
        val cityKey = arrayOfNulls<Any>(1)
        // The city key comes from decodeString. Its last three ints are near the values used for
        // the other decodeString keys, and they steer the length and start position.
        decodeString(Color.red(0).toShort(), (22 - View.MeasureSpec.getSize(0)).toByte(), -48 - ImageFormat.getBitsPerPixel(0), Gravity.getAbsoluteGravity(0, 0) - 1002754791, AndroidCharacter.getMirror('0').code + 1834378739, cityKey)
        this.city = response.getString((cityKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        val occupationKey = arrayOfNulls<Any>(1)
        decodeChars(CharArray(0), MotionEvent.axisFromString("") + 63242, occupationKey)
        this.occupation = response.getString((occupationKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        val employementTypeKey = arrayOfNulls<Any>(1)
        // The zoom-timeout comparison appears twice here, once in the byte and once in the first
        // int. A change in its sign would shift both.
        decodeString((ViewConfiguration.getTapTimeout() shr 16).toShort(), (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 98).toByte(), -46 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L), View.MeasureSpec.getMode(0) - 1002754787, 1834378789 - View.resolveSizeAndState(0, 0, 0), employementTypeKey)
        this.employementType = response.getString((employementTypeKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        val employmentPositionKey = arrayOfNulls<Any>(1)
        decodeString(TextUtils.indexOf("", "").toShort(), (KeyEvent.getModifierMetaStateMask().toByte() - 90).toByte(), KeyEvent.normalizeMetaState(0) - 47, -1002754772 - Color.argb(0, 0, 0, 0), Color.red(0) + 1834378789, employmentPositionKey)
        this.employmentPosition = response.getString((employmentPositionKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        val termsAndConditionsURLKey = arrayOfNulls<Any>(1)
        decodeChars(CharArray(0), 65480 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L), termsAndConditionsURLKey)
        this.termsAndConditionsURL = response.getString((termsAndConditionsURLKey[0] as String).intern()).let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.financialLiabilitiesDeclaration = response.getString("financialLiabilitiesDeclaration").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        this.isAlfaUser = response.getString("isAlfaUser").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }

        // The fee percentage is stored first and then forwarded, so FeeSettings sees the decrypted
        // text and not the raw JSON value.
        this.processingFeePercentage = response.getString("processingFeePercentage").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }
        // This runs before flatProcessingFee is read, so FeeSettings may hold the new percentage
        // while still holding the old flat fee if the next read throws.
        FeeSettings.instance.applyProcessingFeePercentage(processingFeePercentage)

        this.flatProcessingFee = response.getString("flatProcessingFee").let {
            FieldCipher.getInstance().decryptValue(it, date)
        }
        // This is the last step of decrypt. After it, both fee values stored in this object have
        // also been passed to FeeSettings.
        FeeSettings.instance.applyFlatProcessingFee(flatProcessingFee)

    }

    companion object {
        /**
         * This mask is xored with table entries and masks. Each result is then cut down with
         * toInt, toByte or toShort, so only its low 32, 8 or 16 bits matter.
         */
        private const val XOR_KEY = 0x546f5bce9cd46eadL
        /**
         * When this table is null, any path that reaches shortTable!! throws NullPointerException.
         */
        private val shortTable: ShortArray? = null
        /**
         * methodName reads its bytes from this array starting at seed * 2 + 4.
         */
        private val nameBytes = byteArrayOf()
        private val indexMask = -1492075437
        private val lengthMask = -1663799677
        private val seedKey = 243135725
        /**
         * decodeString uses whether this array is null to choose between the byte path and the
         * short path.
         */
        private val byteTable: ByteArray? = byteArrayOf()
        private val charKey = 3997331366870772757L

        // Decodes a char-encoded key into os[0]; each step is done by a method looked up at runtime.
        private fun decodeChars(cs: CharArray, d: Int, os: Array<Any?>) {
            // The state object is passed to every reflected helper. Those helpers advance
            // state.index, and that advance is what ends both loops.
            val state = CharDecodeState()
            state.key = d
            val length = cs.size
            // The first pass fills this array with one masked long per input char. The second pass
            // turns those longs into chars.
            val ls = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                val c = state.index
                val c1 = cs[state.index]
                // The first helper turns the char code and the state into a long. The cast
                // requires the invoked method to return a Long.
                val longValue = try {
                    val args = arrayOf<Any?>(c1.code, state, state)
                    // MethodCache.find is tried first. MethodCache.load runs only when nothing is
                    // cached under this id.
                    var method = MethodCache.find(-471874840)
                    if (method == null) {
                        val i4 = TextUtils.indexOf("", '0', 0) + 556
                        val i5 = 56 - ExpandableListView.getPackedPositionGroup(0L)
                        method = MethodCache.load(i4, i5, (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 1171).toChar(), 269670130, false, "", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // rethrown when there is one. Callers then see the helper's own exception.
                    throw e.cause ?: e
                }
                // Both masks are fixed, so each long is xored with one constant. Only the low 16
                // bits survive the char conversion later.
                ls[c] = longValue xor (charKey xor 0xe586850d7e932d2L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This second helper is the one that advances state.index. Without it the loop
                    // would not end.
                    var method = MethodCache.find(729811381)
                    if (method == null) {
                        val i4 = ExpandableListView.getPackedPositionGroup(0L) + 2815
                        val length1 = PointF.length(0.0f, 0.0f)
                        val i5 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 17
                        val c2 = (ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 63981).toChar()
                        method = MethodCache.load(i4, i5, c2, -666034769, false, methodName(0, 0, 2), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result has the same length as the input, one char per stored long.
            val cs1 = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                // toInt then toChar keeps the low 16 bits of each stored long.
                cs1[state.index] = ls[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.find(729811381)
                    if (method == null) {
                        val i4 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2815
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val i5 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 17
                        val c = (63981 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                        method = MethodCache.load(i4, i5, c, -666034769, false, methodName(0, 0, 2), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller reads the key from this slot.
            os[0] = String(cs1)
        }

        // Decodes a table-encoded key into os[0].
        private fun decodeString(s: Short, b: Byte, i: Int, i1: Int, i2: Int, os: Array<Any?>) {
            // The state tracks position, count, the current char and the previous char across the
            // helper call and the loop below.
            val state = StringDecodeState()
            val builder = StringBuilder()
            val lengthKey = lengthMask
            // The helper combines i with lengthMask to give the number of chars. A result of -1
            // means the length must instead be read from a table.
            var intValue = try {
                val args = arrayOf<Any?>(i, lengthKey)
                var method = MethodCache.find(-517476530)
                if (method == null) {
                    val i4 = 3188 - TextUtils.getOffsetAfter("", 0)
                    val i5 = 19 - (KeyEvent.getMaxKeyCode() shr 16)
                    val c = (63442 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar()
                    method = MethodCache.load(i4, i5, c, 317389652, false, methodName(0, 0, 1), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // i4 is 1 on the table-length path. It later adds one to the start position.
            val i4 = if (intValue == -1) 1 else 0
            if (i4 != 0) {
                // Each byte of byteTable is mapped through a reflected helper into a new array.
                // Only whether that array is null decides the branch below.
                var table = byteTable
                if (table != null) {
                    val length = table.size
                    val bs = ByteArray(length)
                    for (index in 0 until length) {
                        val value = table[index]
                        bs[index] = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = MethodCache.find(1621801859)
                            if (method == null) {
                                val i7 = 827 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val i8 = 30 - View.combineMeasuredStates(0, 0)
                                val c = TextUtils.indexOf("", "", 0, 0).toChar()
                                method = MethodCache.load(i7, i8, c, -1821921383, false, methodName(0, 0, 3), arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = bs
                }
                // The position comes from i1 and indexMask through the same helper as the length.
                if (table != null) {
                    val source = byteTable
                    val indexKey = indexMask
                    val position = try {
                        val args = arrayOf<Any?>(i1, indexKey)
                        var method = MethodCache.find(-517476530)
                        if (method == null) {
                            val i7 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3188
                            val minVolume = AudioTrack.getMinVolume()
                            val i8 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 19
                            val c = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 63441).toChar()
                            method = MethodCache.load(i7, i8, c, 317389652, false, methodName(0, 0, 1), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry is xored with XOR_KEY and cut to a byte. It is then offset by the
                    // low 32 bits of lengthMask ^ XOR_KEY and cut to a byte again, so the length
                    // lies in -128..127.
                    intValue = ((source!![position].toLong() xor XOR_KEY).toInt().toByte() + (lengthMask.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // In the short variant, i1 plus the masked indexMask picks the entry, and the
                    // result lies in -32768..32767.
                    intValue = ((shortTable!![i1 + (indexMask.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort() + (lengthMask.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips decoding, so os[0] receives an empty string.
            if (intValue > 0) {
                // The reads go downward from this position, since the loop uses position--. i4
                // moves the start up by one on the table-length path.
                state.position = i1 + intValue - 2 + (indexMask.toLong() xor XOR_KEY).toInt() + i4
                val seed = seedKey
                val result = try {
                    val args = arrayOf<Any?>(state, i2, seed, builder)
                    var method = MethodCache.find(1277471362)
                    if (method == null) {
                        val i5 = 1295 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val i6 = 33 - ExpandableListView.getPackedPositionChild(0L)
                        val c = (KeyEvent.getMaxKeyCode() shr 16).toChar()
                        method = MethodCache.load(i5, i6, c, -1075200360, false, methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                // Every later char is computed relative to the one before it, so the first char
                // anchors the whole string.
                state.previous = state.current
                var table = byteTable
                if (table != null) {
                    val length = table.size
                    val bs = ByteArray(length)
                    for (index in 0 until length) {
                        bs[index] = (table[index].toLong() xor XOR_KEY).toInt().toByte()
                    }
                    table = bs
                }
                // This flag depends only on whether byteTable is non-null. The per-byte copy above
                // does not affect it.
                val useBytes = if (table != null) 1 else 0
                state.count = 1
                while (state.count < intValue) {
                    if (useBytes != 0) {
                        // The entry at the current position is masked by XOR_KEY's low byte, and
                        // then the position moves down one.
                        val b1 = (byteTable!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        // next = previous + ((entry + s) as byte xor b). For example, previous
                        // 100, entry 5, s 0 and b 3 give 5 xor 3 = 6, so the next char code is
                        // 106.
                        state.current = (state.previous.code + ((b1 + s).toByte().toInt() xor b.toInt())).toChar()
                    } else {
                        val s1 = (shortTable!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((s1 + s).toShort().toInt() xor b.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // Only the builder's text is returned. The state is discarded.
            os[0] = builder.toString()
        }

        // Builds the name of a method to look up.
        private fun methodName(seed: Short, length: Byte, start: Byte): String {
            // Each later byte equals the previous one minus the next source byte, so nameBytes
            // stores differences and not characters.
            var value = start + 117
            val lengthOffset = length * 4
            val source = nameBytes
            var position = seed * 2 + 4
            // When length is 0 there is one slot and last is 0, so the loop writes start + 117 as
            // a single byte and returns. A negative length gives 1 - 4*length bytes.
            val out = ByteArray(1 - lengthOffset)
            val last = 0 - lengthOffset
            var index = 0
            while (true) {
                out[index] = value.toByte()
                // The check runs after the write, so the byte at index last is written before the
                // name is returned.
                if (index == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                index++
                val next = source[position]
                position++
                value += -next
            }
        }
    }
}
