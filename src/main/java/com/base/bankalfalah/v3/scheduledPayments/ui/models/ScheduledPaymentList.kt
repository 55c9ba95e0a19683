/*
 * Holds one scheduled payment as a data class whose fields are all strings, with hand-written
 * `equals`, `hashCode` and `toString` in place of the generated ones. `decrypt` walks the class's
 * mutable properties by reflection and passes each value through `StringCipher` with a
 * caller-supplied password. `toString` gets two of its separator pieces from the companion's
 * `decodeChars`, which builds a string one char at a time. `decodeChars` resolves helper methods
 * through `MethodCache` and names them with `buildName`; a `CipherState` object carries the loop
 * index and a running value between those calls.
 */
package com.base.bankalfalah.v3.scheduledPayments.ui.models

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.memberProperties
import x.CipherState
import x.MethodCache
import shared.StringCipher

/**
 * Every field is a non-null `String` except `debitCard`, which may be null; `PurposeCode` and
 * `PurposeText` default to empty, so callers may omit them.
 */
data class ScheduledPaymentList(
    val trID: String,
    val beneficiaryAccount: String,
    val paymentSource: String,
    val paymentAccount: String,
    val amount: String,
    val companyName: String,
    val imd: String,
    val beneficiaryType: String,
    val activity: String,
    val fromDate: String,
    val toDate: String,
    val frequency: String,
    val transactionCount: String,
    val debitCard: String?,
    val nextSchedule: String,
    val companyID : String,
    val isActive : String,
    val payeeName : String,
    val PurposeCode:String = "",
    val PurposeText:String = "",
) {
    // Replaces the value of every mutable property with its decrypted form.
    fun decrypt(currentPassword: String) {
        // Only properties that implement `KMutableProperty` are visited; any other property is
        // skipped by the filter.
        ScheduledPaymentList::class.memberProperties.asSequence().filterIsInstance<KMutableProperty<*>>().forEach {
            // The try sits inside the loop, so a failure on one property is printed and the loop
            // goes on to the next.
            try {
                val cipher = StringCipher.getInstance()
                val getter = it.getter
                // The current value is read through the getter and cast to `String?`, then
                // decrypted with the password and written back through the setter on this same
                // instance.
                it.setter.call(this, cipher.decrypt(getter.call(this) as String?, currentPassword))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun toString(): String {
        // This one-slot array acts as an out parameter: `decodeChars` returns nothing and stores
        // its string in slot 0.
        val firstPart = arrayOfNulls<Any>(1)
        // The seed and shift are built from platform calls that take zero or empty inputs, so the
        // values passed depend on what those calls return.
        decodeChars(
            KeyEvent.normalizeMetaState(0).toChar(),
            2077663781 - ExpandableListView.getPackedPositionType(0L),
            charArrayOf(), charArrayOf(), charArrayOf(), firstPart
        )
        // Slot 0 is cast to `String` and interned, so equal decoded text shares one instance.
        val first = (firstPart[0] as String).intern()
        // The sign of this float is mapped to -1, 0 or 1 and subtracted from the shift passed on
        // the next call.
        val complexToFloat = TypedValue.complexToFloat(0)
        val secondPart = arrayOfNulls<Any>(1)
        decodeChars(
            (48648 - View.resolveSize(0, 0)).toChar(),
            1490923050 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
            charArrayOf(), charArrayOf(), charArrayOf(), secondPart
        )
        // The first decoded piece goes between `trID` and `beneficiaryAccount`, and the second
        // between `paymentSource` and `paymentAccount`; `companyName` and `imd` are joined with
        // nothing between them.
        return "ScheduledPaymentList(trID=$trID$first$beneficiaryAccount, paymentSource=$paymentSource${(secondPart[0] as String).intern()}$paymentAccount, amount=$amount, companyName=$companyName$imd, beneficiaryType=$beneficiaryType, activity=$activity, fromDate=$fromDate, toDate=$toDate, frequency=$frequency, transactionCount=$transactionCount, debitCard=$debitCard, nextSchedule=$nextSchedule, companyID=$companyID, isActive=$isActive, payeeName=$payeeName, PurposeCode=$PurposeCode, PurposeText=$PurposeText)"
    }

    override fun hashCode(): Int {
        // The usual 31-multiplier fold runs over all twenty fields in declaration order. For
        // example, after two fields the result is 31*h(trID)+h(beneficiaryAccount), and Int
        // overflow wraps silently. Fields equal under `equals` give equal hashes.
        var result = trID.hashCode()
        result = 31 * result + beneficiaryAccount.hashCode()
        result = 31 * result + paymentSource.hashCode()
        result = 31 * result + paymentAccount.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + companyName.hashCode()
        result = 31 * result + imd.hashCode()
        result = 31 * result + beneficiaryType.hashCode()
        result = 31 * result + activity.hashCode()
        result = 31 * result + fromDate.hashCode()
        result = 31 * result + toDate.hashCode()
        result = 31 * result + frequency.hashCode()
        result = 31 * result + transactionCount.hashCode()
        // A null `debitCard` adds 0, so a null card and a card whose string hash is 0 hash the
        // same, though `equals` still tells them apart.
        result = 31 * result + (debitCard?.hashCode() ?: 0)
        result = 31 * result + nextSchedule.hashCode()
        result = 31 * result + companyID.hashCode()
        result = 31 * result + isActive.hashCode()
        result = 31 * result + payeeName.hashCode()
        result = 31 * result + PurposeCode.hashCode()
        result = 31 * result + PurposeText.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        // Same reference short-circuits to true; non-`ScheduledPaymentList` or null falls to false
        // on the next line.
        if (this === other) return true
        if (other !is ScheduledPaymentList) return false

        if (!trID.equals(other.trID)) return false
        if (!beneficiaryAccount.equals(other.beneficiaryAccount)) return false
        if (!paymentSource.equals( other.paymentSource)) return false
        if (!paymentAccount.equals(other.paymentAccount)) return false
        if (!amount.equals( other.amount)) return false
        if (!companyName.equals( other.companyName)) return false
        if (!imd.equals( other.imd)) return false
        if (!beneficiaryType.equals(other.beneficiaryType)) return false
        if (!activity.equals(other.activity)) return false
        if (!fromDate.equals( other.fromDate)) return false
        if (!toDate.equals(other.toDate)) return false
        if (!frequency.equals(other.frequency)) return false
        if (!transactionCount.equals( other.transactionCount)) return false
        // `debitCard` is nullable, so the Kotlin nullable-string `equals` is used here; two null
        // cards compare equal.
        if (!debitCard.equals(other.debitCard)) return false
        if (!nextSchedule.equals(other.nextSchedule)) return false
        if (!companyID.equals( other.companyID)) return false
        if (!isActive.equals( other.isActive)) return false
        if (!payeeName.equals( other.payeeName)) return false
        if (!PurposeCode.equals( other.PurposeCode)) return false
        if (!PurposeText.equals( other.PurposeText)) return false

        // The result is true only once all twenty fields have matched.
        return true
    }

    companion object {
        private val NAME_DATA = byteArrayOf()
        /**
         * These three keys are each XORed with the same 64-bit mask in `decodeChars` before they
         * are mixed into every output char.
         */
        private val cipherLongKey = -1946568080020540314L
        private val cipherIntKey = 54719590
        private val cipherCharKey = '\uc02d'

        // Decodes an encoded char sequence and stores the resulting string in out[0].
        private fun decodeChars(
            seed: Char,
            shift: Int,
            keyChars: CharArray,
            data: CharArray,
            tableChars: CharArray,
            out: Array<Any?>
        ) {
            // `state` carries the loop index and a value between the reflectively called helpers,
            // so one fresh instance per call keeps calls apart.
            val state = CipherState()
            val keyLength = keyChars.size
            val key = CharArray(keyLength)
            val tableLength = tableChars.size
            val table = CharArray(tableLength)
            // The key and table are worked on as copies, so the caller's arrays are never changed.
            System.arraycopy(keyChars, 0, key, 0, keyLength)
            System.arraycopy(tableChars, 0, table, 0, tableLength)
            // Only `key[0]` is mixed with the seed, and only `table[2]` is offset by the shift,
            // before the loop starts.
            key[0] = (key[0].code xor seed.code).toChar()
            table[2] = (table[2].code + shift).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            // The loop runs once per char of `data`; with empty `data` the result is an empty
            // string.
            while (state.index < dataLength) {
                val first: Int
                val second: Int
                try {
                    // A cached `Method` is used when present; otherwise it is resolved from three
                    // computed arguments, an id and a name from `buildName`, and later lookups
                    // with the same id can find it.
                    var method = MethodCache.lookup(59034620)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val arg1 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2615
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val arg2 = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 54
                        val arg3 = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        method = MethodCache.resolve(
                            arg1, arg2, arg3, -263594010, false, buildName(0, 0x38, 0),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    // Both index helpers take only `state`; their results select the table slot
                    // (`first`) and the key slot (`second`) for this step.
                    first = (method as Method).invoke(null, state) as Int
                    var method1 = MethodCache.lookup(482039969)
                    if (method1 == null) {
                        val arg1 = Color.rgb(0, 0, 0) + 16778073
                        val arg2 = 51 - View.getDefaultSize(0, 0)
                        val arg3 = View.MeasureSpec.getMode(0).toChar()
                        method1 = MethodCache.resolve(
                            arg1, arg2, arg3, -277459781, false, buildName(0, 0x37, 0),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    second = (method1 as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflective calls wrap thrown exceptions; rethrowing the cause passes the
                    // helper's own exception up, or the original if there is no cause.
                    throw e.cause ?: e
                }
                // `state.index % 4` keeps this key read within the first four slots, so the key
                // needs at least four chars.
                val mixed = key[state.index % 4].code * 32718
                val tableChar = table[first]
                try {
                    var method = MethodCache.lookup(1830404678)
                    if (method == null) {
                        val arg1 = TextUtils.indexOf("", '0', 0) + 3256
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val arg2 = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 19
                        val arg3 = Color.alpha(0).toChar()
                        method = MethodCache.resolve(
                            arg1, arg2, arg3, -1630218660, false, buildName(0, 0x39, 0),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, state, mixed, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed2 = key[second].code * 32718
                val tableChar2 = table[first]
                val decoded: Char
                try {
                    var method = MethodCache.lookup(939638139)
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val arg1 = (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 1101
                        val arg2 = TextUtils.lastIndexOf("", '0', 0) + 64
                        val arg3 = (Color.argb(0, 0, 0, 0) + 49503).toChar()
                        method = MethodCache.resolve(
                            arg1, arg2, arg3, -875779743, false, buildName(0, 0, 0),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    // The returned char replaces `table[second]`, so each step changes the table
                    // that later steps read from.
                    decoded = (method as Method).invoke(null, mixed2, tableChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                table[second] = decoded
                // The key slot is overwritten with the state's running value before being used, so
                // each output char depends on the steps before it.
                key[second] = state.value
                val index = state.index
                val dataChar = data[state.index]
                // The output char is the updated key char XOR the data char, XOR the three
                // unmasked companion keys, truncated to a `Char`.
                result[index] = ((key[second].code xor dataChar.code).toLong()
                        xor (cipherLongKey xor 0xe4fc66a50342f466uL.toLong())
                        xor (cipherIntKey.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toLong()
                        xor (cipherCharKey.code.toLong() xor 0xe4fc66a50342f466uL.toLong()).toInt().toChar().code.toLong())
                    .toInt().toChar()
                state.index++
            }
            // Only the finished string is published, in `out[0]`; if a helper throws, nothing is
            // written there.
            out[0] = String(result)
        }

        // Builds the name of a reflectively loaded method from NAME_DATA.
        private fun buildName(s: Short, b: Byte, s1: Short): String {
            // `NAME_DATA` holds byte deltas: each byte read is added to the running value to give
            // the next output byte.
            val data = NAME_DATA
            // With `s` at 0, as in every call here, `last` is 0, and the loop returns after
            // writing one byte whose value is 122 minus `b`, without reading `NAME_DATA`.
            val last = s * 4
            var value = 122 - b
            // `s1` picks the start position in `NAME_DATA`, four bytes per unit; with `s1` at 0,
            // reading starts at position 4.
            var pos = 4 - s1 * 4
            val bytes = ByteArray(last + 1)
            var count = 0
            while (true) {
                bytes[count] = value.toByte()
                val next = count + 1
                if (count == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has `last + 1`
                    // chars.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = data[pos]
                pos++
                value += step
                count = next
            }
        }
    }

}
