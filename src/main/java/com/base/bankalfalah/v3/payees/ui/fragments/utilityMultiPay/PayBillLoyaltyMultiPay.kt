/*
 * Holds one multi-pay bill payment result as thirteen string fields bound to JSON keys through
 * Gson's SerializedName, and the object can travel through Java serialization. applyBalance
 * rewrites every field in place through FieldCodec. toString builds its text around two labels
 * that it produces at run time with decodeString. The companion object holds character, string and
 * member-name decoders. The character and string decoders reach their helper routines by
 * reflection, fetching each from MemberCache by an integer id and resolving it only when absent.
 * checkEnvironment reads application and runtime state and returns a four-slot result; its status
 * slot equals the input code or differs from it by a fixed XOR, and one branch advances the shared
 * mixSeed.
 */
package com.base.bankalfalah.v3.payees.ui.fragments.utilityMultiPay

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import x.CipherState
import x.DecodeState
import x.FieldCodec
import x.MemberCache
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Every constructor parameter has a default, so the class can be built with no arguments; Gson
 * binds each field by the key in its annotation, not by the property name.
 */
data class PayBillLoyaltyMultiPay constructor(
    @field:SerializedName("loginName") var loginName: String = "",
    @field:SerializedName("beneficaryType") var beneficaryType: String = "",
    @field:SerializedName("alfaCreditAvailableLimit") var alfaCreditAvailableLimit: String? = null,
    @field:SerializedName("sessionID") var sessionID: String = "",
    @field:SerializedName("appURL") var appURL: String = "",
    @field:SerializedName("appVersion") var appVersion: String = "",
    @field:SerializedName("transactionDetails") var transactionDetails: String = "",
    @field:SerializedName("debitCard") var debitCard: String? = null,
    @field:SerializedName("referenceNo") var referenceNo: String = "",
    @field:SerializedName("dateTime") var dateTime: String = "",
    @field:SerializedName("availableBalance") var availableBalance: String = "",
    @field:SerializedName("consumerNo") var consumerNo: String = "",
    @field:SerializedName("transactionStatus") var transactionStatus: String = "") : Serializable {


    /**
     * Passes each field and the same amount argument to FieldCodec.convert and writes the result
     * back, so calling this twice applies the conversion twice. Only availableBalance is shielded
     * from a failing convert; an exception on any other field ends the method and leaves the
     * earlier fields already converted.
     */
    fun applyBalance(amount: String?) {
        this.loginName = FieldCodec.getInstance().convert(loginName, amount)
        this.beneficaryType = FieldCodec.getInstance().convert(beneficaryType, amount)
        this.sessionID = FieldCodec.getInstance().convert(sessionID, amount)
        this.appURL = FieldCodec.getInstance().convert(appURL, amount)
        this.appVersion = FieldCodec.getInstance().convert(appVersion, amount)
        this.transactionDetails = FieldCodec.getInstance().convert(transactionDetails, amount)
        this.referenceNo = FieldCodec.getInstance().convert(referenceNo, amount)
        this.dateTime = FieldCodec.getInstance().convert(dateTime, amount)
        // If convert throws for this field, the field keeps its old value and the method goes on
        // to the remaining fields.
        this.availableBalance = try{ FieldCodec.getInstance().convert(availableBalance, amount)}catch(e: Exception){availableBalance}
        this.consumerNo = FieldCodec.getInstance().convert(consumerNo, amount)
        this.transactionStatus = FieldCodec.getInstance().convert(transactionStatus, amount)
        // The two nullable fields are converted only when set; a null stays null and convert is
        // never called for it.
        this.alfaCreditAvailableLimit = alfaCreditAvailableLimit?.let { FieldCodec.getInstance().convert(it, amount) }
        this.debitCard = debitCard?.let { FieldCodec.getInstance().convert(it, amount) }
    }

    /**
     * Produces the data-class style text, but the opening text before loginName and the text
     * placed before appURL are not literals: each comes from decodeString into a one-slot array.
     */
    override fun toString(): String {
        val prefix = arrayOfNulls<Any>(1)
        // The arguments combine platform calls with fixed numbers, so editing either part changes
        // the decoded label.
        decodeString((56 - (ViewConfiguration.getScrollBarSize() shr 8)).toShort(),
            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 100).toByte(),
            -12 - (android.os.Process.myPid() shr 22),
            -1027531288 - (ViewConfiguration.getJumpTapTimeout() shr 16),
            View.getDefaultSize(0, 0) - 816310140, prefix)
        // The sign of this value, mapped to -1, 0 or 1, becomes part of the first decodeString
        // argument below.
        val complexToFloat = TypedValue.complexToFloat(0)
        val appUrlLabel = arrayOfNulls<Any>(1)
        decodeString(((if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) - 16).toShort(),
            (View.getDefaultSize(0, 0) - 101).toByte(),
            -12 - View.MeasureSpec.getMode(0),
            TextUtils.getCapsMode("", 0, 0) - 1027531255,
            -816310176 - ExpandableListView.getPackedPositionType(0L), appUrlLabel)
        // No ", " follows sessionID, so the text in appUrlLabel sits directly between the
        // sessionID value and the appURL value. A null alfaCreditAvailableLimit or debitCard
        // prints as "null".
        return (prefix[0] as String).intern() + loginName + ", " +
                "beneficaryType=" + beneficaryType + ", " +
                "alfaCreditAvailableLimit=" + alfaCreditAvailableLimit + ", " +
                "sessionID=" + sessionID +
                (appUrlLabel[0] as String).intern() + appURL + ", " +
                "appVersion=" + appVersion + ", " +
                "transactionDetails=" + transactionDetails + ", " +
                "debitCard=" + debitCard + ", " +
                "referenceNo=" + referenceNo + ", " +
                "dateTime=" + dateTime + ", " +
                "availableBalance=" + availableBalance + ", " +
                "consumerNo=" + consumerNo + ", " +
                "transactionStatus=" + transactionStatus + ")"
    }

    /**
     * Uses the standard 31-multiplier fold over the same thirteen fields that equals compares, so
     * equal objects hash equally; a null field adds 0. For example, an instance built with every
     * default has only empty strings and nulls, each contributing 0, so its hash is 0.
     */
    override fun hashCode(): Int {
        var result = loginName.hashCode()
        result = 31 * result + beneficaryType.hashCode()
        result = 31 * result + (alfaCreditAvailableLimit?.hashCode() ?: 0)
        result = 31 * result + sessionID.hashCode()
        result = 31 * result + appURL.hashCode()
        result = 31 * result + appVersion.hashCode()
        result = 31 * result + transactionDetails.hashCode()
        result = 31 * result + (debitCard?.hashCode() ?: 0)
        result = 31 * result + referenceNo.hashCode()
        result = 31 * result + dateTime.hashCode()
        result = 31 * result + availableBalance.hashCode()
        result = 31 * result + consumerNo.hashCode()
        result = 31 * result + transactionStatus.hashCode()
        return result
    }

    /**
     * Compares all thirteen properties with ==, which for the nullable ones treats two nulls as
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Subclasses of this class pass this check, but no other type does.
        if (other !is PayBillLoyaltyMultiPay) return false
        if (loginName != other.loginName) return false
        if (beneficaryType != other.beneficaryType) return false
        if (alfaCreditAvailableLimit != other.alfaCreditAvailableLimit) return false
        if (sessionID != other.sessionID) return false
        if (appURL != other.appURL) return false
        if (appVersion != other.appVersion) return false
        if (transactionDetails != other.transactionDetails) return false
        if (debitCard != other.debitCard) return false
        if (referenceNo != other.referenceNo) return false
        if (dateTime != other.dateTime) return false
        if (availableBalance != other.availableBalance) return false
        if (consumerNo != other.consumerNo) return false
        if (transactionStatus != other.transactionStatus) return false
        return true
    }

    companion object {
        /**
         * Source bytes for decodeName and decodeMemberName; those decoders read successive bytes
         * from these arrays.
         */
        private val nameBytes = byteArrayOf()
        private val memberBytes = byteArrayOf()

        /**
         * Shared mutable seed. checkEnvironment multiplies it by a constant each time it takes its
         * non-flagged application branch, so results from that branch depend on how many calls
         * came before. JvmField exposes it as a plain static field to Java callers.
         */
        @JvmField
        var mixSeed = 765630889

        /**
         * Key characters used by decodeChars: the mix keys enter the per-round mixing, and the
         * round keys are passed to the reflective round helper.
         */
        private val secondMixKey = '\u736c'
        private val secondRoundKey = '\u3dc0'
        private val firstMixKey = '\u559d'
        private val firstRoundKey = '\u7f4d'
        /**
         * Integer keys that decodeString passes to its reflective helpers and folds into table
         * offsets and lengths.
         */
        private val offsetKey = -1578464075
        private val lengthKey = -1663799642
        private val stepKey = -1401714335
        /**
         * decodeString reads from byteTable when it is non-null and from shortTable otherwise.
         */
        private val byteTable: ByteArray? = byteArrayOf()
        private val shortTable: ShortArray? = null

        /**
         * Decodes a block-ciphered character array (two chars per block, 16 rounds) into a string
         * of the given length, stored in out[0].
         */
        @JvmStatic
        private fun decodeChars(chars: CharArray, length: Int, out: Array<Any?>) {
            // state.index is the position of the current two-character block; the loop body itself
            // never increments it.
            val state = CipherState()
            val decoded = CharArray(chars.size)
            state.index = 0
            val block = CharArray(2)
            // Each pass reads chars[index] and chars[index + 1], so the input is consumed two
            // characters at a time.
            while (state.index < chars.size) {
                block[0] = chars[state.index]
                block[1] = chars[state.index + 1]
                // Round constant: it starts at 58224 and drops by 40503 after each of the 16
                // rounds, so every round mixes with a different value.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    // Mixes the left half with the round sum and with its own value shifted left
                    // by 4. The XOR with the long constant is truncated back to Int and then to
                    // Char, so only its low 16 bits affect the key.
                    val leftMix = (left.code + sum) xor ((left.code shl 4) +
                            (firstMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        // The round helper is fetched by id and resolved only on a cache miss,
                        // from a name given by decodeName and a signature of four Ints; both
                        // halves use the same id.
                        var method = MemberCache.lookup(-420691370)
                        if (method == null) {
                            method = MemberCache.resolve(android.os.Process.getGidForName("") + 3256,
                                View.combineMeasuredStates(0, 0) + 19,
                                Gravity.getAbsoluteGravity(0, 0).toChar(),
                                354539084, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, firstRoundKey.code) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap failures in InvocationTargetException, so the
                        // underlying cause is rethrown when there is one.
                        throw e.cause ?: e
                    }
                    // The right half is replaced before the left half is mixed, so the second step
                    // works on the new right value; swapping the two steps would change every
                    // result.
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) +
                            (secondMixKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        var method = MemberCache.lookup(-420691370)
                        if (method == null) {
                            method = MemberCache.resolve((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3255,
                                android.os.Process.getElapsedCpuTime().compareTo(0L) + 18,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                354539084, false, decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, currentLeft.code, rightMix, rightShift, secondRoundKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    // Plain Int subtraction; 16 rounds take sum from 58224 down to 58224 - 16 ×
                    // 40503 = -589824, far from any overflow.
                    sum -= 40503
                }
                // The finished block goes back to the same two positions, so the output array
                // lines up with the input.
                decoded[state.index] = block[0]
                decoded[state.index + 1] = block[1]
                // The only code that can move state.index forward is this helper, which receives
                // the state object, so the loop ends only if the call advances it.
                try {
                    var method = MemberCache.lookup(452535671)
                    if (method == null) {
                        method = MemberCache.resolve(3255 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            TextUtils.indexOf("", "") + 19,
                            View.MeasureSpec.getSize(0).toChar(),
                            -382455443, false, decodeName(0, 0, 1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length characters are kept, so length may not exceed the input size.
            out[0] = String(decoded, 0, length)
        }

        /** Decodes a string from the byte or short key tables and stores it in out[0]. */
        @JvmStatic
        private fun decodeString(shift: Short, mask: Byte, lengthIndex: Int, offset: Int, step: Int, out: Array<Any?>) {
            // state carries the read index, the previous and current characters and the count,
            // which are shared with the reflective helpers.
            val state = DecodeState()
            val builder = StringBuilder()
            // The helper receives lengthIndex and lengthKey; a result of -1 means the length must
            // be read from a table instead.
            var length = try {
                var method = MemberCache.lookup(-517476530)
                if (method == null) {
                    method = MemberCache.resolve(SystemClock.currentThreadTimeMillis().compareTo(-1L) + 3187,
                        19 - TextUtils.getOffsetBefore("", 0),
                        (KeyEvent.getDeadChar(0, 0) + 63441).toChar(),
                        317389652, false, decodeName(0, 0, 0x15),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                (method as Method).invoke(null, lengthIndex, lengthKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // missing is 1 exactly when the length had to be read from a table, and it is added to
            // the start index later.
            val missing = if (length == -1) 1 else 0
            if (missing != 0) {
                // Each byte of the table is passed through a reflective one-argument helper into a
                // copy; the copy is used only to choose between the byte and short table paths.
                var table = byteTable
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (k in table.indices) {
                        copy[k] = try {
                            var method = MemberCache.lookup(1621801859)
                            if (method == null) {
                                method = MemberCache.resolve(826 - TextUtils.indexOf("", '0', 0),
                                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 30,
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    -1821921383, false, decodeName(0, 0, 0x17),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, table[k].toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    table = copy
                }
                // A non-null byte table means the length comes from byteTable; otherwise
                // shortTable supplies it.
                if (table != null) {
                    val source = byteTable
                    // Turns offset and offsetKey into the position of the length entry in the byte
                    // table.
                    val index = try {
                        var method = MemberCache.lookup(-517476530)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            method = MemberCache.resolve(
                                (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1) + 3188,
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19,
                                (63441 - View.MeasureSpec.getSize(0)).toChar(),
                                317389652, false, decodeName(0, 0, 0x15),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java))
                        }
                        (method as Method).invoke(null, offset, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The entry is XORed with the long constant, truncated to a byte, added to the
                    // derived lengthKey and truncated to a byte again, so the length lies in
                    // -128..127.
                    length = ((source!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Same derivation on the short table, truncated to 16 bits, so the length lies
                    // in -32768..32767.
                    length = ((shortTable!![offset + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong() xor
                            0x546f5bce9cd46eadL).toInt().toShort() +
                            (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or below skips decoding, and the result is an empty string.
            if (length > 0) {
                // The start index points at the far end of the stored run, and the loop below
                // walks it downward.
                state.index = offset + length - 2 + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + missing
                // This helper gets the state, step, stepKey and builder, and returns the builder;
                // the code then appends state.current, so the helper is expected to set the first
                // character.
                val appended = try {
                    var method = MemberCache.lookup(1277471362)
                    if (method == null) {
                        method = MemberCache.resolve((ViewConfiguration.getTapTimeout() shr 16) + 1295,
                            SystemClock.uptimeMillis().compareTo(0L) + 33,
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            -1075200360, false, decodeName(0, 0, 0x14),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, state, step, stepKey, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // Each character is built from the one before it, so previous must be updated
                // after every append.
                state.previous = state.current
                var table = byteTable
                // This XORed copy is used only to decide which table the loop reads; the loop
                // itself reads byteTable directly.
                if (table != null) {
                    val copy = ByteArray(table.size)
                    for (k in table.indices) {
                        copy[k] = (table[k].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    table = copy
                }
                val hasTable = table != null
                state.count = 1
                // count begins at 1 because the first character is already in the builder, so the
                // loop adds length - 1 more.
                while (state.count < length) {
                    if (hasTable) {
                        val value = (byteTable!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        // Adds (value + shift), truncated and XORed with mask, to the previous
                        // code. For example, previous 97 and a masked delta of 1 give 98; a
                        // negative delta steps backward.
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result always goes to out[0], and it is the empty string when length was not
            // positive.
            out[0] = builder.toString()
        }

        /**
         * Inspects the application environment and returns four slots:
         * a mixed hash, a status code, the echoed code and an unused slot.
         */
        @JvmStatic
        fun checkEnvironment(context: Context?, code: Int, flags: Int, seed: Int): Array<Any?> {
            // Each branch builds a fresh four-slot result: slot 0 is a one-int hash, slot 1 is the
            // status, slot 2 echoes code and slot 3 is null. A caller can tell the outcome by
            // comparing status with the echo.
            var result: Array<Any?>
            // Without a context nothing can be inspected, so status equals code and the method
            // returns at once.
            if (context == null) {
                result = arrayOfNulls(4)
                val hash = IntArray(1)
                result[0] = hash
                val status = IntArray(1)
                result[1] = status
                val echo = IntArray(1)
                result[2] = echo
                echo[0] = code
                status[0] = code
                result[3] = null
                // The hash folds seed and code through fixed masks; the three shift-and-XOR steps
                // that follow are a xorshift scramble on a 32-bit Int, so overflow simply wraps.
                var mixed = seed + (1364528995 + ((code or 0x2d9dfa2c).inv() or 0x16b90e74) * -668 +
                        (0x2d9dfa2c or (0x16b90e74 or code).inv()) * 1336 + (code or 0x3fbdfe7c) * 668)
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hash[0] = mixed xor (mixed shl 5)
                return result
            }
            // The class name and the no-argument method name are decoded, the class is loaded with
            // Class.forName, and the method is invoked on the context. The object it returns is
            // kept for the field read below.
            val appInfo = try {
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), View.MeasureSpec.getMode(0) + 23, className)
                val ownerClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 18, methodName)
                ownerClass.getMethod(methodName[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val infoClassName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), 34 - (ViewConfiguration.getFadingEdgeLength() shr 16), infoClassName)
            val infoClass = Class.forName(infoClassName[0] as String)
            val fieldName = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), ExpandableListView.getPackedPositionType(0L) + 5, fieldName)
            // Reads a named int field from that object and tests bit 2; the set and clear cases
            // lead to different statuses.
            if ((infoClass.getField(fieldName[0] as String).getInt(appInfo) and 2) != 0) {
                result = arrayOfNulls(4)
                val hash = IntArray(1)
                result[0] = hash
                val status = IntArray(1)
                result[1] = status
                val echo = IntArray(1)
                result[2] = echo
                echo[0] = code
                // Status becomes code with its lowest bit flipped; for example, code 0x10 gives
                // 0x11.
                status[0] = code xor 1
                result[3] = null
                val widened = code.inv() or 0x2e8fc629
                var mixed = seed + (-1255005650 + widened * 495 + (widened.inv() or 0x28050408) * 495 + 16)
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hash[0] = mixed xor (mixed shl 5)
            } else {
                result = arrayOfNulls(4)
                val hash = IntArray(1)
                result[0] = hash
                val status = IntArray(1)
                result[1] = status
                val echo = IntArray(1)
                result[2] = echo
                echo[0] = code
                status[0] = code
                result[3] = null
                // Advances the shared seed by a wrapping multiplication; the new value goes into
                // this call's hash.
                val next = mixSeed * -57490663
                mixSeed = next
                val inverted = next.inv()
                val masked = (0xbd14157 or inverted).inv()
                var mixed = seed + (-1794558573 +
                        ((0xf42ebea8.toInt() or next).inv() or (0xb13aa60 or inverted).inv() or masked) * -516 +
                        ((next or 0xf4eeffbf.toInt()).inv() or (0xfffd55df.toInt() or inverted).inv()) * 516 +
                        (0x2aa20 or masked) * 516)
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hash[0] = mixed xor (mixed shl 5)
            }
            // The further checks run only when the bit-2 test left status equal to code.
            if ((result[1] as IntArray)[0] == code) {
                // A no-argument static method, resolved by a decoded name, supplies a Set; two
                // static field values are then checked against it.
                val names = try {
                    var method = MemberCache.lookup(-2085583351)
                    if (method == null) {
                        val first = memberBytes[14]
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMemberName(first, (first.toInt() or 0xa).toByte(), first, methodName)
                        method = MemberCache.resolve(2741 - (ViewConfiguration.getScrollBarSize() shr 8),
                            63 - (android.os.Process.myTid() shr 22),
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            1887277587, false, methodName[0] as String, emptyArray<Class<*>>())
                    }
                    (method as Method).invoke(null) as Set<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The first field is fetched by id or resolved on a miss; as a static field it is
                // read with a null receiver.
                var firstField = MemberCache.lookup(1206654886)
                if (firstField == null) {
                    val bytes = memberBytes
                    val first = bytes[14]
                    val size = (-bytes[21]).toByte()
                    val firstFieldName = arrayOfNulls<Any>(1)
                    decodeMemberName(first, size, first, firstFieldName)
                    firstField = MemberCache.resolve(Color.argb(0, 0, 0, 0) + 2741,
                        android.os.Process.getGidForName("") + 64,
                        (android.os.Process.myPid() shr 22).toChar(),
                        -1272904772, false, firstFieldName[0] as String, null)
                }
                var listed = names.contains((firstField as Field).get(null))
                // The second field is consulted only when the first value is absent from the set.
                if (!listed) {
                    var secondField = MemberCache.lookup(-159407679)
                    if (secondField == null) {
                        val edgeSlop = 2741 - (ViewConfiguration.getEdgeSlop() shr 16)
                        val mirror = 111 - AndroidCharacter.getMirror('0').code
                        val maxVolume = AudioTrack.getMaxVolume()
                        val bytes = memberBytes
                        val secondFieldName = arrayOfNulls<Any>(1)
                        decodeMemberName(bytes[23], bytes[14], (-bytes[24]).toByte(), secondFieldName)
                        secondField = MemberCache.resolve(edgeSlop, mirror,
                            ((if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) - 1).toChar(),
                            95598043, false, secondFieldName[0] as String, null)
                    }
                    listed = names.contains((secondField as Field).get(null))
                }
                // A hit on API level 30 returns early with status still equal to code, and the
                // hash then varies with uptime.
                if (listed && Build.VERSION.SDK_INT == 30) {
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    val status = IntArray(1)
                    result[1] = status
                    val echo = IntArray(1)
                    result[2] = echo
                    echo[0] = code
                    status[0] = code
                    result[3] = null
                    val uptime = SystemClock.uptimeMillis().toInt()
                    val notUptime = uptime.inv()
                    var mixed = seed + (((notUptime or 0xe2500ff7.toInt()).inv() or
                            ((0xcb6b243f.toInt() or notUptime).inv() or 0x1484d000)) * -397 - 643931540 +
                            (uptime or 0xd6c4d437.toInt()) * 397)
                    mixed = mixed xor (mixed shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    (result[0] as IntArray)[0] = mixed xor (mixed shl 5)
                    return result
                }
                // Bit 0x20 of flags skips the property check, and flagged then stays false.
                var flagged = false
                if ((flags and 0x20) == 0) {
                    flagged = try {
                        // Above API level 33 the value is read as a Long through a static String
                        // method; otherwise it is read as an object through a different static
                        // method and compared with a decoded string.
                        if (Build.VERSION.SDK_INT > 33) {
                            val propertyName = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(), Color.alpha(0) + 28, propertyName)
                            val name = propertyName[0] as String
                            val longValue = try {
                                var method = MemberCache.lookup(1342714596)
                                if (method == null) {
                                    val flingVelocity = 3188 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                    val priorityOffset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19
                                    val touchSlop = (63441 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                                    val bytes = memberBytes
                                    val start = (bytes[19] - 1).toByte()
                                    val size = bytes[12]
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeMemberName(start, size, (size - 1).toByte(), methodName)
                                    method = MemberCache.resolve(flingVelocity, priorityOffset, touchSlop,
                                        -1547360514, false, methodName[0] as String,
                                        arrayOf<Class<*>>(String::class.java))
                                }
                                (method as Method).invoke(null, name) as Long
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val base = 135021721L
                            val uptime = SystemClock.uptimeMillis().toInt()
                            val factor = -112L
                            val allBits = -1L
                            val notValue = longValue xor allBits
                            val uptimeLong = uptime.toLong()
                            val merged = notValue or (uptimeLong xor allBits)
                            val notBase = base xor allBits
                            // Combines the value with uptime through wrapping Long arithmetic. The
                            // test below keeps high-word bits under upperMask and low-word bits
                            // under lowerMask, built from the thread priority and elapsedRealtime,
                            // and checks for 1.
                            val mixedLong = factor * base + factor * longValue + 226 * (base or (merged xor allBits)) +
                                    -113 * (((notBase or longValue) xor allBits) or ((notBase or uptimeLong) xor allBits) or
                                    ((merged or base) xor allBits)) +
                                    113 * ((notValue or uptimeLong) xor allBits) + 2005834625
                            val priority = Thread.currentThread().priority
                            val notPriority = priority.inv()
                            val elapsed = SystemClock.elapsedRealtime().toInt()
                            val upperMask = ((0xc1c93b9b.toInt() or notPriority).inv() or (0x17739146 or priority).inv()) * 959 +
                                    544070663 +
                                    ((priority or 0xc1c93b9b.toInt()).inv() or (notPriority or 0x17739146).inv()) * 959
                            val lowerMask = 1320243365 + ((0x772a8214 or elapsed).inv() or 0x802c6a) * 1504 +
                                    (elapsed or 0x77aaae7e).inv() * -1504 + 1788832496
                            (((mixedLong shr 32).toInt() and upperMask) or (mixedLong.toInt() and lowerMask)) == 1
                        } else {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val propertyName = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(),
                                13 - (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1), propertyName)
                            val name = propertyName[0] as String
                            val value = try {
                                var method = MemberCache.lookup(936982578)
                                if (method == null) {
                                    val tidOffset = 1483 - (android.os.Process.myTid() shr 22)
                                    val groupOffset = ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 36
                                    val cacheSize = ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 23617).toChar()
                                    val bytes = memberBytes
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeMemberName(21, (-bytes[24]).toByte(), (-bytes[22]).toByte(), methodName)
                                    method = MemberCache.resolve(tidOffset, groupOffset, cacheSize,
                                        -1005310936, false, methodName[0] as String,
                                        arrayOf<Class<*>>(String::class.java))
                                }
                                (method as Method).invoke(null, name)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val expected = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf('\ub395', '\uad52'), SystemClock.uptimeMillis().compareTo(0L), expected)
                            // Equality with the decoded string sets flagged, and a null value is
                            // simply unequal.
                            value == (expected[0] as String)
                        }
                    } catch (e: Exception) {
                        // Any Exception during the check, including a rethrown cause, counts as
                        // not flagged; an Error still propagates.
                        false
                    }
                }
                if (flagged) {
                    // A flagged result sets status to code XOR 0xa; for example, code 0x10 gives
                    // 0x1A.
                    val altered = code xor 0xa
                    result = arrayOfNulls(4)
                    val hash = IntArray(1)
                    result[0] = hash
                    val status = IntArray(1)
                    result[1] = status
                    val echo = IntArray(1)
                    result[2] = echo
                    echo[0] = code
                    status[0] = altered
                    result[3] = null
                    var mixed = seed + ((code.inv() or 0xff7d6ffb.toInt()).inv() * 130 - 1680465495 +
                            ((code or 0xff7d6ffb.toInt()).inv() or 0x4600343) * 130 + 16)
                    mixed = mixed xor (mixed shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    hash[0] = mixed xor (mixed shl 5)
                    return result
                }
                // Nothing was flagged, so status equals code and the hash is mixed with
                // elapsedRealtime.
                result = arrayOfNulls(4)
                result[0] = IntArray(1)
                val status = IntArray(1)
                result[1] = status
                val echo = IntArray(1)
                result[2] = echo
                echo[0] = code
                status[0] = code
                result[3] = null
                val elapsed = SystemClock.elapsedRealtime().toInt()
                val notElapsed = elapsed.inv()
                var mixed = seed + (-1607518084 +
                        ((0xc429c1a3.toInt() or notElapsed).inv() or (0x24f152a4 or notElapsed).inv()) * -867 +
                        ((0xc429c1a3.toInt() or elapsed).inv() or 0x1b062c58 or (0x24f152a4 or elapsed).inv()) * -1734 +
                        ((elapsed or 0x3ff77efc).inv() or ((notElapsed or 0xe4f9d3a7.toInt()).inv() or
                        (0xdf2fedfb.toInt() or elapsed).inv())) * 867)
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                (result[0] as IntArray)[0] = mixed xor (mixed shl 5)
            }
            // This return is reached by the bit-2 branch and by the fall-through case.
            return result
        }

        /** Builds a reflective member name from the name byte table. */
        @JvmStatic
        private fun decodeName(shift: Short, size: Short, base: Int): String {
            // The output length is 1 - size × 4, so size must be zero or negative; size 0 gives
            // one character and size -1 gives five.
            val scaled = size * 4
            val bytes = nameBytes
            var value = base + 97
            // Reading starts at nameBytes[4 - shift × 2].
            var index = 4 - shift * 2
            val decoded = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                // The check comes before the next read, so the last character is written without
                // touching the table; with size 0 the result is the single character base + 97 and
                // no bytes are read.
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                position++
                value = -bytes[index] + value
                index++
            }
        }

        /** Builds a reflective member name from the member byte table and stores it in out[0]. */
        @JvmStatic
        private fun decodeMemberName(start: Byte, size: Byte, first: Byte, out: Array<Any?>) {
            // Reading starts at memberBytes[start + 4], and the first character is first + 99.
            var index = start + 4
            var value = first + 99
            val bytes = memberBytes
            // Length is 11 - size, so size 10 gives one character and size 0 gives eleven.
            val decoded = ByteArray(11 - size)
            val last = 10 - size
            var position = 0
            decoded[position] = value.toByte()
            // Each later character subtracts the next memberBytes entry from the previous one;
            // when size is 10 the loop never runs.
            while (position != last) {
                value -= bytes[index]
                index++
                position++
                decoded[position] = value.toByte()
            }
            // ISO-8859-1 maps each byte to the character with the same code from 0 to 255, so
            // negative bytes become 128 to 255.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
