/*
 * When relationships arrive, the first one becomes the fragment's selected relationship. It is
 * sent as navigation arguments through TopUpActivity's nav controller, together with the selected
 * bundle's price under "amount". The key for the relationship entry is not a literal: decodeString
 * builds it from a character table, a reflectively transformed key and an input array, and writes
 * the string into a one-slot out array. The companion's four decodeOffset counters are shared
 * between the callback and the decoder, and every update reassigns them modulo 128. Reflected
 * methods come from ReflectionCache.lookup by numeric id and fall back to ReflectionCache.resolve
 * when the lookup returns null.
 */
package x

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration

import androidx.core.os.bundleOf

import com.base.bankalfalah.v3.mobileTopup.ui.activities.TopUpActivity
import com.base.bankalfalah.v3.overview.models.Relationship

import java.lang.reflect.Method

class RelationshipsCallback(private val fragment: MobileTopUpFragment) : RelationshipSelector.Callback {

    override fun onRelationshipsReceived(list: List<Relationship>) {
        val remainder = 2 % 2
        // list[0] throws IndexOutOfBoundsException on an empty list, before anything is built or
        // navigated.
        this.fragment.setSelectedRelationship(list[0])
        val relationship = this.fragment.getSelectedRelationship()
        // The !! throws NullPointerException if the getter does not hand back a relationship.
        relationship!!.getIsWallet()
        val pairs = arrayOfNulls<Pair<String, Any?>>(2)
        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // convertQuartSecToDecDegrees(0) gives 0.0, so the sign term is 0 and offset is 127.
        // decodeString shifts each input element by this offset to index its table.
        val offset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 127
        val bytes = byteArrayOf()
        // decodeString returns nothing: its string comes back in out[0], and the cast on the next
        // use assumes it is a String.
        val out = arrayOfNulls<Any>(1)
        var price: String? = null
        decodeString(null, offset, null, bytes, out)
        pairs[0] = (out[0] as String).intern() to this.fragment.getSelectedRelationship()
        val viewModel = MobileTopUpFragment.getViewModel(this.fragment)
        // A missing view model aborts with UninitializedPropertyAccessException, so no navigation
        // happens, but the counter update just before it still takes effect.
        if (viewModel == null) {
            val step = decodeOffsetD + 25
            decodeOffsetC = step % 128
            val parity = step % 2
            throw UninitializedPropertyAccessException("lateinit property  has not been initialized")
        }
        val selectedBundle = viewModel.getSelectedBundle()
        // With no selected bundle, price stays null and "amount" goes into the bundle with a null
        // value.
        if (selectedBundle != null) {
            val step = decodeOffsetC + 9
            decodeOffsetD = step % 128
            if (step % 2 == 0) {
                price = selectedBundle.getPrice()
                val quotient = 10 / 0
            } else {
                price = selectedBundle.getPrice()
            }
            val nextStep = decodeOffsetC + 67
            decodeOffsetD = nextStep % 128
            val parity = nextStep % 2
        }
        pairs[1] = "amount" to price
        @Suppress("UNCHECKED_CAST")
        val navArgs = bundleOf(*(pairs as Array<Pair<String, Any?>>))
        // navigate receives the argument bundle, and the destination is given by its resource id.
        TopUpActivity.navController.navigate(2131428051, navArgs)
    }

    companion object {
        /**
         * NAME_BYTES feeds decodeLiteral's running subtraction and is read only when the requested
         * literal is longer than one byte.
         */
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val decryptKey = 221
        /**
         * These counters only ever receive values reduced modulo 128, so after their first update
         * they stay within 0..127.
         */
        private var decodeOffsetA = 0
        private var decodeOffsetB = 1
        private var decodeOffsetC = 0
        private var decodeOffsetD = 1
        /**
         * When non-null, DECODE_BYTES is mapped char by char through a reflected method on every
         * decodeString call before it serves as the lookup table.
         */
        private var DECODE_BYTES: CharArray? = charArrayOf()
        /**
         * DECODE_KEY is passed through another reflected method, and the result is subtracted from
         * every looked-up char.
         */
        private var DECODE_KEY = 1289687277
        /**
         * useBytes picks the bytes path first. Otherwise useChars false picks the ints path, and
         * true picks the chars path.
         */
        private var useChars = true
        private var useBytes = true

        /**
         * Decodes into out[0] from exactly one of bytes, ints or chars, chosen by the flags. Each
         * input is read from its last element backwards, and each element is shifted by offset to
         * index the table. The arrays for the ints and chars paths are dereferenced with !!, so
         * the caller must pass the array that the flags select.
         */
        private fun decodeString(
            chars: CharArray?,
            offset: Int,
            ints: IntArray?,
            bytes: ByteArray,
            out: Array<Any?>
        ) {
            val remainder = 2 % 2
            val counter = Counter()
            var table = DECODE_BYTES
            if (table != null) {
                val step = decodeOffsetB + 53
                decodeOffsetA = step % 128
                val parity = step % 2
                // The transformed table goes into a new array on each call, and DECODE_BYTES
                // itself is left unchanged.
                val length = table.size
                val decoded = CharArray(length)
                for (position in 0 until length) {
                    val c = table[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.lookup(1674411614)
                        if (method == null) {
                            // On a null lookup, the method is resolved from arguments computed at
                            // call time and used for this char.
                            val first = 96 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val uptimeMillis = SystemClock.uptimeMillis()
                            method = ReflectionCache.resolve(
                                first,
                                47 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                (58993 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                                -1879020988,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, which is why the cause is rethrown.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // reflective failures surface their underlying cause
                        throw e.cause ?: e
                    }
                    decoded[position] = charValue
                }
                table = decoded
            }
            val key = DECODE_KEY
            val intValue: Int
            try {
                val args = arrayOf<Any?>(key)
                val method = ReflectionCache.lookup(1803793897)
                // Same lookup-then-resolve pattern as for the table; the Int it yields is
                // subtracted from every decoded char below.
                intValue = ((if (method == null) ReflectionCache.resolve(
                    504 - TextUtils.lastIndexOf("", '0'),
                    50 - TextUtils.getOffsetAfter("", 0),
                    (Color.rgb(0, 0, 0) + 16777216).toChar(),
                    -1739677197,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                ) else method) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useBytes) {
                val step = decodeOffsetB + 65
                decodeOffsetA = step % 128
                val parity = step % 2
                // Example: for bytes of size 3, counter.index 0, 1 and 2 read bytes[2], bytes[1]
                // and bytes[0], so the input is consumed in reverse before lookup.
                counter.length = bytes.size
                val result = CharArray(counter.length)
                counter.index = 0
                // This loop never changes counter.index itself. It moves on only if the reflected
                // method invoked with the counter advances it, and otherwise it would not end.
                while (counter.index < counter.length) {
                    result[counter.index] =
                        (table!![bytes[counter.length - 1 - counter.index] + offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = ReflectionCache.lookup(1310226729)
                        if (method == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val first = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 736
                            val second = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 45
                            val third = KeyEvent.normalizeMetaState(0).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolve(
                                first,
                                second,
                                third,
                                -1110086349,
                                false,
                                decodeLiteral(b.toShort(), b1.toShort(), b1.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val nextStep = decodeOffsetA + 7
                    decodeOffsetB = nextStep % 128
                    val nextParity = nextStep % 2
                }
                // The finished chars become the String that the callback interns and uses as a
                // bundle key.
                out[0] = String(result)
                return
            }
            if (!useChars) {
                // Reached only when useBytes is false. On even steps the ints path reverses the
                // array like the bytes path, subtracting offset and moving the index up by one.
                counter.length = ints!!.size
                val result = CharArray(counter.length)
                counter.index = 0
                while (counter.index < counter.length) {
                    val step = decodeOffsetB + 21
                    decodeOffsetA = step % 128
                    val next: Int
                    if (step % 2 != 0) {
                        result[counter.index] =
                            (table!![ints[(counter.length ushr 1) % counter.index] * offset].code / intValue).toChar()
                        next = counter.index - 1
                    } else {
                        result[counter.index] =
                            (table!![ints[counter.length - 1 - counter.index] - offset].code - intValue).toChar()
                        next = counter.index + 1
                    }
                    counter.index = next
                }
                out[0] = String(result)
                return
            }
            // Chars path: each char's code, not the char itself, is shifted down by offset to form
            // the table index.
            counter.length = chars!!.size
            val result = CharArray(counter.length)
            counter.index = 0
            // The loop exits only at this check, once the reflected call has moved counter.index
            // up to length.
            while (true) {
                if (counter.index >= counter.length) {
                    out[0] = String(result)
                    return
                }
                result[counter.index] =
                    (table!![chars[counter.length - 1 - counter.index].code - offset].code - intValue).toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = ReflectionCache.lookup(1310226729)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val first = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 737
                        val second = (android.os.Process.myTid() shr 22) + 45
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val third = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        method = ReflectionCache.resolve(
                            first,
                            second,
                            third,
                            -1110086349,
                            false,
                            decodeLiteral(b.toShort(), b1.toShort(), b1.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val step = decodeOffsetB + 99
                decodeOffsetA = step % 128
                val parity = step % 2
            }
        }

        /**
         * Builds a byte array of length s1 * 4 + 1. The first byte is the start value, and each
         * later byte is the previous one minus the next NAME_BYTES entry, read from index 4 - s *
         * 3 onward. With the all-zero arguments both call sites pass, the length is 1, so one byte
         * is written and the method returns before reading NAME_BYTES.
         */
        private fun decodeLiteral(s: Short, s1: Short, i: Int): String {
            val source = NAME_BYTES
            var index = 3 - s * 3
            var value = 114 - i * 3
            val length = s1 * 4 + 1
            val result = ByteArray(length)
            var position: Int
            // With no source, the start value becomes length minus the computed value.
            if (source == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    // The String(byte[], hibyte) constructor turns each byte into one char whose
                    // high byte is 0.
                    return java.lang.String(result, 0).toString()
                }
                value = -source!![index] + value
                position = next
            }
        }
    }
}
