/*
 * Binds a card's title and masked number into a RecyclerView row, and its companion object holds
 * checkDigests plus the string-building helpers that routine depends on. checkDigests parses hex
 * strings into LongBuffers and may pass the 256-bit ones to a reflected method. It then reaches
 * further objects through reflection on the given Context, digests each entry it finds and
 * compares every digest with the parsed values, returning three int slots whose second slot
 * reports the outcome. decodeCharsShifted, decodeChars, decodeBytes, decodeString and decodeCipher
 * rebuild the class, method and field names used by that reflection. Companion counters are
 * stepped modulo 128 on many paths, and some odd steps throw NullPointerException, so the order of
 * calls across holders and checks changes behavior. Reflected methods come from
 * ReflectionCache.lookup, with ReflectionCache.resolve used when lookup yields null.
 */
package common

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.controls.AnyTextView
import com.base.bankalfalah.v3.overview.models.MyCard
import java.lang.reflect.Method
import java.math.BigInteger
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.LongBuffer
import java.util.Locale
import java.util.Random
import x.ReflectionCache
import x.LongCursor
import x.PairCursor
import x.ShiftCursor

/**
 * Serves as a RecyclerView row holder and declares View.OnClickListener, but nothing in this class
 * attaches itself as a listener, so onClick runs only if the adapter or another caller registers
 * the holder.
 */
class MyCardViewHolder(view: View) : RecyclerView.ViewHolder(view),
    View.OnClickListener {

    private var v: View = view
    /**
     * Each lazy lookup calls findViewById once per holder, on first access, and caches the result.
     * A recycled holder that is bound again reuses the same view references. imageOne, imageTwo
     * and cardLayout are resolved this way without any side effect.
     */
    private val imageOne by lazy { view.findViewById<ImageView>(R.id.image_card) }
    private val titleHolder by lazy { view.findViewById<AnyTextView>(R.id.title) }
    /**
     * Unlike the other lazy lookups, this one also changes the shared slotA/slotB pair. From the
     * initial slotA 0 and slotB 1, slotA becomes 68, lookupStep is 145 and slotB becomes 17.
     * checkStep is then 142, which is even, so no throw; slotA becomes 14 and finally slotB
     * becomes 103. Any earlier checkDigests call or lookup in another holder changes these
     * starting values.
     */
    private val numberHolder by lazy {
        // the lookup also steps the shared counters
        slotA = (slotB + 67) % 128
        val lookupStep = slotA + 77
        slotB = lookupStep % 128
        // The view is found before the parity test, so a throw discards it. Kotlin's default lazy
        // leaves the value unset when the initializer throws, so the next access runs the lookup
        // and the counter steps again.
        val found = view.findViewById<AnyTextView>(R.id.number)
        val checkStep = slotB + 125
        slotA = checkStep % 128
        // Throws when checkStep is odd. Whether that happens depends only on the slotB value left
        // by earlier lookups or checkDigests calls, not on this holder's view.
        if (checkStep % 2 != 0) {
            throw NullPointerException()
        }
        slotB = (slotA + 89) % 128
        found
    }
    private val imageTwo by lazy { view.findViewById<ImageView>(R.id.image_add) }
    private val cardLayout by lazy { view.findViewById<ConstraintLayout>(R.id.card_item_layout) }

    /**
     * The cast to the non-null AnyTextView type fails with an exception when the row layout has no
     * R.id.title view, because findViewById then gives null.
     */
    private val titleView: AnyTextView
        get() = titleHolder as AnyTextView

    /**
     * Casts in the same way as titleView, but the first access also runs numberHolder's counter
     * steps and may throw from its parity check.
     */
    private val numberView: AnyTextView
        get() = numberHolder as AnyTextView

    /**
     * Copies the title as is and shows only the tail of the card number. Both views are resolved
     * lazily on the first bind of this holder.
     */
    fun bind(myCard: MyCard) {
        titleView.text = myCard.title
        // substring with start length − 4 keeps the last four characters. For number
        // "1234567812345678", start is 12 and the text becomes "Ending in *5678".
        numberView.text = "Ending in *${myCard.number.substring(
            if (myCard.number != null) myCard.number.length - 4 else 0
        )}"
    }

    /**
     * Only writes a debug log line under the tag "RecyclerView". The clicked view is ignored and
     * no holder state changes.
     */
    override fun onClick(v: View?) {
        Log.d("RecyclerView", "CLICK!")
    }

    /**
     * Companion state is static: a single copy is shared by every holder and every checkDigests
     * call, so the counters and seeds below accumulate across the whole process.
     */
    companion object {
        /**
         * These three fields are set again by init0. decodeCharsShifted passes postponed as the
         * key for every character. decodeCipher converts retainedChars into its lookup alphabet
         * and retainedChar into the row width.
         */
        private var postponed = 0
        private var retainedChars = charArrayOf()
        private var retainedChar = '\u0000'

        /**
         * decodeString reads its per-byte increments from keyBytesA. decodeBytes reads keyBytesB,
         * and checkDigests takes keyBytesB[5] as the seed for one method name.
         */
        private val keyBytesA = byteArrayOf()
        private val keyOffsetA = 112

        /**
         * counterA and counterB are stepped modulo 128 by the decode helpers. decodeCipher's final
         * loop is the only code that writes counterB; the other steps read counterB and write
         * counterA.
         */
        private var counterA = 0
        private var counterB = 1

        /**
         * Each seed is multiplied in place by a constant on one checkDigests return path, with Int
         * overflow wrapping. Repeated calls on the same path therefore give different third slots.
         * seedC serves the null-Context path, seedD the odd-checksum path, seedE outcome 11 and
         * seedF the no-match path; seedB and seedA feed the folding of the reflected Long result.
         */
        var seedF: Int = -1760929454
        var seedE: Int = -400386347
        var seedD: Int = 1118263234
        var seedC: Int = 96204235
        var seedB: Int = -1839249522
        var seedA: Int = -674865693

        private val keyBytesB = byteArrayOf()
        private val keyOffsetB = 168

        /**
         * Read only by the second companion init block, separate from slotA/slotB.
         */
        private var initSlotA = 0
        private var initSlotB = 1

        /**
         * Stepped by numberHolder and throughout checkDigests. A checkDigests call begins by
         * reading slotB, so the holder lookups and earlier checks decide whether its entry throws.
         */
        private var slotA = 0
        private var slotB = 1

        /**
         * Companion initializers and init blocks run in declaration order. This block comes after
         * postponed, retainedChars and retainedChar are initialized, so the values init0 writes
         * are not overwritten. Placed above those declarations, it would see them reset to their
         * declared defaults.
         */
        init {
            init0()
        }

        /**
         * decodeChars reads internalChars at offset + depth, and passes flagsValue unchanged as
         * the third argument of its per-character mixing call.
         */
        private var internalChars = charArrayOf()
        private var flagsValue = -1108138025578680310L

        /**
         * With initSlotB fixed at 1, step is 34, initSlotA becomes 34 and the even value skips the
         * throw. A throw here would fail the whole companion initialization, and with it the
         * class.
         */
        init {
            val step = initSlotB + 33
            initSlotA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns three one-element int arrays: the key, a status value derived from the key,
         * and a mixed value built from the seed.
         */
        @JvmStatic
        fun checkDigests(
            availableCredit: Context?,
            availableBalance: Array<String>,
            key: Int,
            checksum: Int,
            seed: Int
        ): Array<Any> {
            // The second slot reports the outcome. It holds key after a digest match or for a null
            // Context, key xor 1 when no entry matched, key xor 2 after any exception in the
            // check, key xor 3 for a bad hex length and key xor 4 for an empty array; for the four
            // reflected-result outcomes it holds nativeCode. For key 10 these are 10, 11, 8, 9 and
            // 14.
            val startSlot = slotB
            val entryStep = startSlot + 113
            slotA = entryStep % 128
            // The parity test reads slotB as captured in startSlot. From the initial slotB 1,
            // entryStep is 114 and the call continues. After one numberHolder lookup, slotB is
            // 103, entryStep is 216 and it continues too.
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }

            // Returns before any parsing or reflection. The third slot depends on seedC, which
            // this path changes in place, so two null-Context calls with the same seed give
            // different results.
            if (availableCredit == null) {
                val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = key
                (result[1] as IntArray)[0] = key
                // Int multiplication wraps silently, so seedC keeps changing on every null-Context
                // call and never overflows into an exception.
                seedC *= 1575467028
                val notSeed = seedC.inv()
                val folded = (0x144a7cdd or notSeed).inv()
                var mixed = seed + (642827563 + (folded or 0x43241732) * 764 +
                        ((notSeed or 0x43241732).inv() or 0x144a68cd) * -1528 +
                        (0x576e6bef or folded) * 764)
                // Every return path ends with the same three xor-shifts: left 13, unsigned right
                // 17, left 5. For mixed 1 these give 8193, then 8193 again because 8193 ushr 17 is
                // 0, then 8193 xor 262176 = 270369.
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                return result
            }

            // Only an empty string array reaches this branch, since null Context was handled
            // first. emptyStep updates slotA from startSlot, not from the current slotB.
            if (availableBalance.isEmpty()) {
                val emptyStep = startSlot + 97
                slotA = emptyStep % 128
                val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                (result[0] as IntArray)[0] = key
                (result[1] as IntArray)[0] = key xor 4
                // Random draws a fresh value below 2034200710 on each call, so the third slot here
                // cannot be reproduced from key and seed alone.
                val nextInt = Random().nextInt(2034200710)
                var mixed = seed + (-153261513 +
                        ((0xcf20bd52.toInt() or nextInt).inv() or 0x208f4020) * 336 +
                        ((nextInt or 0x268f5162).inv() or 0xc920ac10.toInt()) * -168 +
                        ((nextInt.inv() or 0x268f5162).inv() or 0xcf20bd52.toInt()) * 168 + 16)
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                return result
            }

            // Parses every string before any reflection happens. This loop sits outside the later
            // try, so a parse failure here propagates out of checkDigests instead of producing the
            // key xor 2 result.
            val length = availableBalance.size
            val buffers = arrayOfNulls<LongBuffer>(length)
            for (index in availableBalance.indices) {
                // Lowercases with the default locale before stripping and hex parsing. BigInteger
                // accepts either case in radix 16, so this mainly matters for the pattern match
                // below.
                val replace = availableBalance[index].lowercase(Locale.getDefault())
                val separatorChars = charArrayOf('\u0000')
                // Builds a one-character pattern through decodeCharsShifted from computed offset,
                // shift and length values, then removes every match of it from the lowercased
                // string.
                val separatorOffset = View.resolveSizeAndState(0, 0, 0) + 74
                val separatorShift = -ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                val separatorLength = 1 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val s = arrayOfNulls<Any>(1)
                decodeCharsShifted(separatorChars, separatorOffset, separatorShift, true, separatorLength, s)
                val t = replace.replace(Regex(s[0] as String), "")
                // The two 16-digit halves are read before the length test, so every stripped
                // string needs at least 32 characters. BigInteger handles digits above the signed
                // range and toLong keeps the low 64 bits, so "ffffffffffffffff" becomes -1.
                val low = BigInteger(t.substring(16, 32), 16).toLong()
                val high = BigInteger(t.substring(0, 16), 16).toLong()
                val hexLength = t.length
                // Only 32 or 64 stripped hex characters are accepted. Any other length returns at
                // once with status key xor 3, mixing in the current thread's priority; for key 10
                // the status is 9.
                if (hexLength != 32) {
                    if (hexLength != 64) {
                        val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                        (result[0] as IntArray)[0] = key
                        (result[1] as IntArray)[0] = key xor 3
                        val priority = Thread.currentThread().priority
                        val notPriority = priority.inv()
                        var mixed = seed + (1100082855 + (priority or 0x6024047) * 988 +
                                ((0x1e726857 or notPriority).inv() or 0x208c03a8) * -1976 +
                                ((priority or 0xc703d447.toInt()).inv() or 0x6024047 or
                                        (0x38fc2bb8 or notPriority).inv()) * 988 + 16)
                        mixed = mixed xor (mixed shl 13)
                        mixed = mixed xor (mixed ushr 17)
                        (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                        return result
                    }
                    // For 64 digits the string splits into four 16-digit groups, and the buffer
                    // stores them in string order: high, low, high1, low1.
                    val high1 = BigInteger(t.substring(32, 48), 16).toLong()
                    val low1 = BigInteger(t.substring(48), 16).toLong()
                    // After the puts, the buffer's position sits at its end. The later comparison
                    // rewinds it, because LongBuffer equality only looks at the remaining
                    // elements.
                    buffers[index] = LongBuffer.allocate(4).put(high).put(low).put(high1).put(low1)
                    slotB = (slotA + 25) % 128
                } else {
                    // A 32-digit value gives a two-long buffer. Only four-long buffers are sent to
                    // the reflected method, but both sizes take part in the digest comparison.
                    buffers[index] = LongBuffer.allocate(2).put(high).put(low)
                    slotA = (slotB + 117) % 128
                }
            }

            // Any exception thrown from here on, including those unwrapped from reflected calls,
            // is swallowed by the catch below and leads to the key xor 2 result.
            try {
                if (availableCredit != null) {
                    // hashBytes is sized for every buffer, but only the four-long ones are packed
                    // into it, front to back. packed counts them, so slots at index packed and
                    // above stay null.
                    val hashBytes = arrayOfNulls<ByteArray>(length)
                    var packed = 0
                    for (index in 0 until length) {
                        val buffer = buffers[index]!!
                        // Two-long buffers from 32-digit strings are skipped here and only return
                        // for the digest comparison later.
                        if (buffer.capacity() != 4) {
                            continue
                        }
                        val packStep = slotA + 7
                        slotB = packStep % 128
                        val byteBuffer: ByteBuffer
                        val longView: LongBuffer
                        val values: LongArray
                        if (packStep % 2 == 0) {
                            byteBuffer = ByteBuffer.allocate(8)
                            longView = byteBuffer.asLongBuffer()
                            values = buffer.array()
                        } else {
                            // 32 bytes hold exactly four longs. ByteBuffer is big-endian by
                            // default, so the bytes follow the order of the original hex digits;
                            // "0011…" gives 0x00, 0x11 and so on.
                            byteBuffer = ByteBuffer.allocate(32)
                            longView = byteBuffer.asLongBuffer()
                            values = buffer.array()
                        }
                        slotB = (slotA + 67) % 128
                        // The long view writes through to byteBuffer's backing array, which is why
                        // array() below returns the filled bytes.
                        for (value in values) {
                            longView.put(value)
                        }
                        hashBytes[packed] = byteBuffer.array()
                        packed++
                    }

                    // The reflected call runs only when at least one 64-digit value was supplied.
                    // Otherwise control goes straight to the digest comparison.
                    if (packed > 0) {
                        // The key is masked with a time-based value before the call, and the same
                        // timeKey is xored out of the folded result at nativeCode. The call must
                        // therefore use this one timeKey, not a second clock read.
                        val timeKey = System.currentTimeMillis().toInt() xor 0x1476e95c
                        val maskedKey = key xor timeKey
                        val nativeResult: Long = try {
                            val args = arrayOf<Any?>(maskedKey, hashBytes, packed, checksum)
                            // The method is looked up by a fixed id, and resolved from a name
                            // rebuilt by decodeBytes only when the cache has no entry. It takes
                            // the masked key, the packed byte arrays, their count and the
                            // checksum.
                            var method = ReflectionCache.lookup(-654122942)
                            if (method == null) {
                                val first = View.MeasureSpec.makeMeasureSpec(0, 0) + 857
                                val second = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 50
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val third = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                                // The name seed comes from keyBytesB[5], negated. nameByte1 is
                                // that value plus one and serves as both value seed and size seed
                                // for decodeBytes.
                                val nameByte = (-keyBytesB[5]).toByte()
                                val nameByte1 = (nameByte + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(nameByte.toInt(), nameByte1.toInt(), nameByte1, name)
                                method = ReflectionCache.resolve(
                                    first, second, third, 718271576, false, name[0] as String,
                                    arrayOf<Class<*>>(
                                        Int::class.java, Array<ByteArray>::class.java,
                                        Int::class.java, Int::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (th: Throwable) {
                            // Method.invoke wraps failures in InvocationTargetException.
                            // Rethrowing the cause lets the real exception reach the outer catch
                            // and the key xor 2 result.
                            throw th.cause ?: th
                        }
                        // folded combines nativeResult, a fixed mask and the updated seedB through
                        // a mix of multiplications and bitwise terms on 64-bit values. seedB
                        // changes on each pass, so folded depends on how many times this path has
                        // run.
                        val mask = -1272580211L
                        seedB *= -1760715596
                        val all = -1L
                        val notResult = nativeResult xor all
                        val seedLong = seedB.toLong()
                        val notSeed = seedLong xor all
                        val folded = 50 * mask + -97 * nativeResult +
                                98 * (((notResult or notSeed) xor all) or ((notResult or mask) xor all)) +
                                -49 * (notResult or (((mask xor all) or notSeed) xor all) or
                                        ((mask or seedLong) xor all)) +
                                49 * (((notResult or seedLong) xor all) or (all xor (nativeResult or mask))) +
                                1506871990
                        // highPart keeps the upper 32 bits of folded, ANDed with a value built
                        // from the process start time. lowPart keeps the lower 32 bits, ANDed with
                        // a value built from the updated seedA.
                        val startTime = android.os.Process.getStartElapsedRealtime().toInt()
                        val notStart = startTime.inv()
                        seedA *= -1231602383
                        val seedAValue = seedA
                        val highPart = (folded shr 32).toInt() and (-684366390 +
                                (0xa8a8edca.toInt() or notStart).inv() * -560 +
                                (startTime or 0xfafefddf.toInt()).inv() * -560 +
                                ((0xad0167e0.toInt() or notStart).inv() or 0xa8880a) * 560)
                        val lowPart = folded.toInt() and (-1754083049 +
                                ((0x525f97ab or seedAValue).inv() or 0x24a95aa) * -502 +
                                (seedAValue.inv() or 0xfeffd7ab.toInt()).inv() * -502 +
                                ((seedAValue or 0x34abdfe).inv() or 0x525f97ab) * 502)
                        // nativeCode undoes the timeKey mask applied at maskedKey, and the outcome
                        // tests below compare it with key by xor.
                        val nativeCode = (highPart or lowPart) xor timeKey

                        // This outcome needs an odd checksum. For key 5 and nativeCode 10, the xor
                        // is 15, so checksum 3 returns here. With checksum 2 the same values fall
                        // through, and 15 matches none of the later outcomes.
                        if ((checksum and 1) == 1 && (nativeCode xor key) == 15) {
                            val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = key
                            (result[1] as IntArray)[0] = nativeCode
                            seedD *= -1044048011
                            val notSeedD = seedD.inv()
                            var mixed = seed + (193024734 +
                                    ((0xafee5d1b.toInt() or notSeedD).inv() or 0xf8a30ed4.toInt()) * -983 +
                                    ((notSeedD or 0xf8a30ed4.toInt()).inv() or 0x74c510b) * 983 + 16)
                            mixed = mixed xor (mixed shl 13)
                            mixed = mixed xor (mixed ushr 17)
                            (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                            return result
                        }
                        val outcome = nativeCode xor key
                        // Outcomes 17, 0 and 11 each return nativeCode as the status, with a third
                        // slot mixed from key, total heap memory or seedE respectively. Any other
                        // outcome continues to the reflective digest check.
                        if (outcome == 17) {
                            val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = key
                            (result[1] as IntArray)[0] = nativeCode
                            val notKey = key.inv()
                            var mixed = seed + (1928200924 +
                                    ((0xf3c91384.toInt() or notKey).inv() or
                                            (0xb4c8586b.toInt() or notKey).inv()) * -867 +
                                    ((0xf3c91384.toInt() or key).inv() or 0x836a410 or
                                            (0xb4c8586b.toInt() or key).inv()) * -1734 +
                                    ((notKey or 0xf7c95bef.toInt()).inv() or (0xfbffb794.toInt() or key).inv() or
                                            (0xbcfefc7b.toInt() or key).inv()) * 867 + 16)
                            mixed = mixed xor (mixed shl 13)
                            mixed = mixed xor (mixed ushr 17)
                            (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                            return result
                        }
                        if (outcome == 0) {
                            val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = key
                            (result[1] as IntArray)[0] = nativeCode
                            val memory = Runtime.getRuntime().totalMemory().toInt()
                            var mixed = seed + (-1719260710 +
                                    (memory.inv() or 0xdef3bf35.toInt()).inv() * 433 +
                                    ((0xe1ce4cda.toInt() or memory).inv() or 0xc6c31f15.toInt()) * -433 +
                                    ((memory or 0xc6c31f15.toInt()).inv() or 0xc0c20c10.toInt()) * 433)
                            mixed = mixed xor (mixed shl 13)
                            mixed = mixed xor (mixed ushr 17)
                            (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                            return result
                        }
                        if (outcome == 11) {
                            slotB = (slotA + 87) % 128
                            val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                            (result[0] as IntArray)[0] = key
                            (result[1] as IntArray)[0] = nativeCode
                            seedE *= 516492584
                            var mixed = seed + ((0xf8f3df70.toInt() or seedE).inv() * 521 - 618269176 +
                                    ((seedE.inv() or 0xf8f3df70.toInt()).inv() or 0x20024300) * 521 + 16)
                            mixed = mixed xor (mixed shl 13)
                            mixed = mixed xor (mixed ushr 17)
                            (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                            return result
                        }
                    }

                    // The next three calls form a chain through names rebuilt by decodeCipher and
                    // decodeChars. A no-argument method on the Context gives target, and a second
                    // gives argument. A method of recordClass taking (String, Int) is then invoked
                    // on target with argument and 64 to produce record.
                    val target: Any? = try {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val classLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 23
                        val classMask = (78 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toByte()
                        val className = arrayOfNulls<Any>(1)
                        decodeCipher(classLength, charArrayOf(), classMask, className)
                        val targetClass = Class.forName(className[0] as String)
                        val methodLength = 17 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val methodMask = (android.os.Process.getGidForName("") + 102).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeCipher(methodLength, charArrayOf(), methodMask, methodName)
                        // A failure in this chain, such as a class or method that cannot be found,
                        // propagates out of this block and ends in the key xor 2 result.
                        targetClass.getMethod(methodName[0] as String).invoke(availableCredit)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    slotB = (slotA + 45) % 128
                    val argument: Any? = try {
                        val classLength = 22 - ExpandableListView.getPackedPositionChild(0L)
                        val classMask = (78 - TextUtils.getCapsMode("", 0, 0)).toByte()
                        val className = arrayOfNulls<Any>(1)
                        decodeCipher(classLength, charArrayOf(), classMask, className)
                        val argumentClass = Class.forName(className[0] as String)
                        val methodLength = SystemClock.uptimeMillis().compareTo(0L) + 13
                        val methodMask = (android.os.Process.getElapsedCpuTime().compareTo(0L) + 19).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeCipher(methodLength, charArrayOf(), methodMask, methodName)
                        argumentClass.getMethod(methodName[0] as String).invoke(availableCredit)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    val record: Any? = try {
                        val args = arrayOf<Any?>(argument, 64)
                        val classKey = (View.MeasureSpec.getMode(0) + 8137).toChar()
                        val classOffset = TextUtils.getOffsetAfter("", 0)
                        val classCount = SystemClock.elapsedRealtime().compareTo(0L) + 32
                        val className = arrayOfNulls<Any>(1)
                        decodeChars(classKey, classOffset, classCount, className)
                        val recordClass = Class.forName((className[0] as String).intern())
                        val methodKey = (46734 - TextUtils.indexOf("", '0', 0)).toChar()
                        val methodOffset = 32 - TextUtils.indexOf("", '0', 0)
                        val methodCount = 14 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val methodName = arrayOfNulls<Any>(1)
                        decodeChars(methodKey, methodOffset, methodCount, methodName)
                        /**
                         * Looked up with the declared parameter types String and Int. The call
                         * receives argument and the boxed Int 64, so argument must be a String or
                         * null.
                         */
                        recordClass.getMethod(
                            (methodName[0] as String).intern(), String::class.java, Int::class.java
                        ).invoke(target, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }

                    // Checks every parsed value against every entry of the record, in input order,
                    // and returns on the first match. The loop count is entries × parsed values,
                    // so one match anywhere gives status key.
                    for (index in 0 until length) {
                        val expected = buffers[index]!!
                        val digestName: String
                        // The digest algorithm name depends on the buffer size: four-long buffers
                        // from 64 digits use one decoded name and two-long buffers another. Each
                        // expected value is compared with digests made by its own algorithm.
                        if (expected.capacity() == 4) {
                            val nameOffset = View.resolveSizeAndState(0, 0, 0) + 76
                            val nameShift = 6 - KeyEvent.normalizeMetaState(0)
                            val nameLength = ExpandableListView.getPackedPositionType(0L) + 7
                            val decoded = arrayOfNulls<Any>(1)
                            decodeCharsShifted(charArrayOf(), nameOffset, nameShift, true, nameLength, decoded)
                            digestName = decoded[0] as String
                        } else {
                            val nameKey = TextUtils.indexOf("", "", 0, 0).toChar()
                            val nameOffset = 47 - (android.os.Process.myPid() shr 22)
                            val nameCount = 3 - TextUtils.getTrimmedLength("")
                            val decoded = arrayOfNulls<Any>(1)
                            decodeChars(nameKey, nameOffset, nameCount, decoded)
                            digestName = (decoded[0] as String).intern()
                        }
                        // The class and field names are rebuilt on every outer iteration. The
                        // field is read from record and cast to an array, and a non-array value
                        // would throw ClassCastException into the key xor 2 result.
                        val holderName = arrayOfNulls<Any>(1)
                        decodeCharsShifted(
                            charArrayOf(), 113 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.lastIndexOf("", '0') + 20, false,
                            29 - ImageFormat.getBitsPerPixel(0), holderName
                        )
                        val holderClass = Class.forName(holderName[0] as String)
                        val fieldName = arrayOfNulls<Any>(1)
                        decodeCharsShifted(
                            charArrayOf(), 124 - TextUtils.lastIndexOf("", '0'),
                            8 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), true,
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 9, fieldName
                        )
                        val entries = holderClass.getField(fieldName[0] as String).get(record) as Array<*>
                        for (entry in entries) {
                            // A fresh digester comes from a static factory taking the algorithm
                            // name for each entry. No state is carried between digests.
                            val digester: Any? = try {
                                val args = arrayOf<Any?>(digestName)
                                val className = arrayOfNulls<Any>(1)
                                decodeCharsShifted(
                                    charArrayOf(), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 116,
                                    (android.os.Process.myTid() shr 22) + 8, false,
                                    View.MeasureSpec.getMode(0) + 27, className
                                )
                                val digesterClass = Class.forName(className[0] as String)
                                val methodLength = 12 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                                val methodMask = (TextUtils.indexOf("", '0', 0, 0) + 52).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeCipher(methodLength, charArrayOf(), methodMask, methodName)
                                digesterClass.getMethod(methodName[0] as String, String::class.java)
                                    .invoke(null, *args)
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            // Each entry is turned into bytes through a no-argument method, and
                            // that value is passed to the digester's single-argument ByteArray
                            // method.
                            val encoded: Any? = try {
                                val complex = TypedValue.complexToFloat(0)
                                val classLength = 28 - (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1)
                                val classMask = (TextUtils.lastIndexOf("", '0') + 30).toByte()
                                val className = arrayOfNulls<Any>(1)
                                decodeCipher(classLength, charArrayOf(), classMask, className)
                                val entryClass = Class.forName(className[0] as String)
                                val methodName = arrayOfNulls<Any>(1)
                                decodeCharsShifted(
                                    charArrayOf(), android.os.Process.getGidForName("") + 120,
                                    Color.red(0) + 2, true, 11 - TextUtils.getOffsetAfter("", 0), methodName
                                )
                                entryClass.getMethod(methodName[0] as String).invoke(entry)
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            val digest: ByteArray = try {
                                val args = arrayOf<Any?>(encoded)
                                val className = arrayOfNulls<Any>(1)
                                decodeCharsShifted(
                                    charArrayOf(), KeyEvent.normalizeMetaState(0) + 116,
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 8, false,
                                    75 - AndroidCharacter.getMirror('0').code, className
                                )
                                val digesterClass = Class.forName(className[0] as String)
                                val methodLength = ImageFormat.getBitsPerPixel(0) + 7
                                val methodMask = (14 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toByte()
                                val methodName = arrayOfNulls<Any>(1)
                                decodeCipher(methodLength, charArrayOf(), methodMask, methodName)
                                digesterClass.getMethod(methodName[0] as String, ByteArray::class.java)
                                    .invoke(digester, *args) as ByteArray
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            // LongBuffer equality compares the remaining elements. Rewinding
                            // resets the expected buffer's position from its end to 0, so all of
                            // its longs are compared; without it, no longs would remain to
                            // compare. A 32-byte digest gives four longs and can only equal a
                            // four-long buffer, and a 16-byte digest only a two-long one.
                            if (ByteBuffer.wrap(digest).asLongBuffer() == (expected as Buffer).rewind()) {
                                slotB = (slotA + 63) % 128
                                val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                                (result[0] as IntArray)[0] = key
                                (result[1] as IntArray)[0] = key
                                // On a match the status equals key, as on the null-Context path.
                                // The third slot mixes in the current thread's id.
                                val notThread = Thread.currentThread().id.toInt().inv()
                                val foldedThread = (0x37cd5afd or notThread).inv()
                                var mixed = seed + (368933803 + (foldedThread or 0x1fa13912) * 764 +
                                        ((notThread or 0x1fa13912).inv() or 0x204c42ed) * -1528 +
                                        (0x286c63ef or foldedThread) * 764)
                                mixed = mixed xor (mixed shl 13)
                                mixed = mixed xor (mixed ushr 17)
                                (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                                return result
                            }
                        }
                    }

                    // no entry matched any of the expected values
                    val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = key
                    (result[1] as IntArray)[0] = key xor 1
                    // Reached when no entry matched any expected value. seedF changes on each such
                    // call, and the status is key xor 1; for key 10 that is 11.
                    seedF *= 304722378
                    val notSeedF = seedF.inv()
                    var mixed = seed + (((0xeda120b0.toInt() or notSeedF).inv() or 0xe9440) * -241 + 1863879631 +
                            ((notSeedF or 0xedafb4f0.toInt()).inv() or 0x45012080) * 241 + 16)
                    mixed = mixed xor (mixed shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                    return result
                } else {
                    slotA = (slotB + 31) % 128
                    val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = key
                    (result[1] as IntArray)[0] = key
                    val notKey = key.inv()
                    var mixed = seed + (-1243702606 +
                            ((0xcad8b5e6.toInt() or notKey).inv() or 0x224749f6) * -90 +
                            ((0xcad8b5e6.toInt() or key).inv() or 0xc898b400.toInt()) * -45 +
                            ((notKey or 0x224749f6).inv() or
                                    (0xcad8b5e6.toInt() or (0xddb8b609.toInt() or key).inv())) * 45)
                    mixed = mixed xor (mixed shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
                    return result
                }
            } catch (th: Throwable) {
                // any failure during the check falls through to the default result below
            }

            // Reached only from the catch above. This third slot depends on key and seed alone, so
            // equal inputs give equal results here. For key 10 the status is 8.
            val result = arrayOf<Any>(IntArray(1), IntArray(1), IntArray(1))
            (result[0] as IntArray)[0] = key
            (result[1] as IntArray)[0] = key xor 2
            var mixed = seed + (((0xc9b3a3d7.toInt() or key).inv() or 0x164c4808) * -283 - 37604121 +
                    (0xdfffebdf.toInt() or key).inv() * 283 + 16)
            mixed = mixed xor (mixed shl 13)
            mixed = mixed xor (mixed ushr 17)
            (result[2] as IntArray)[0] = mixed xor (mixed shl 5)
            return result
        }

        /**
         * Declaring the return type Nothing lets each decode helper's catch block count as
         * terminating, so no value is needed after it.
         */
        private fun rethrow(throwable: Throwable): Nothing = throw throwable

        /**
         * Sets the decoding state read by decodeCharsShifted and decodeCipher. Only the first
         * companion init block calls it.
         */
        private fun init0() {
            postponed = -634475269
            retainedChars = charArrayOf()
            retainedChar = '\u698c'
        }

        /**
         * Builds a string of len characters from data in four steps: add offset to each char, pass
         * it through a reflected (Int, Int) → Char method keyed by postponed, rotate left by
         * shift, then optionally reverse. The result goes into trackDataArray[0], and any failure
         * is rethrown.
         */
        private fun decodeCharsShifted(
            data: CharArray,
            offset: Int,
            shift: Int,
            reverse: Boolean,
            len: Int,
            trackDataArray: Array<Any?>
        ) {
            try {
                val cursor = ShiftCursor()
                var copy = CharArray(len)
                cursor.first = 0
                while (cursor.first < len) {
                    // Reads data[0] up to data[len − 1]. Each char code plus offset becomes the
                    // raw character before the reflected transform.
                    cursor.count = data[cursor.first]
                    copy[cursor.first] = (offset + cursor.count.code).toChar()
                    val position = cursor.first
                    val current = copy[position]
                    val charKey = postponed
                    val transformed: Char = try {
                        val args = arrayOf<Any?>(current.code, charKey)
                        var method = ReflectionCache.lookup(1346559822)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 455,
                                (KeyEvent.getMaxKeyCode() shr 16) + 50,
                                (android.os.Process.getGidForName("") + 28094).toChar(),
                                -1550857388, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    copy[position] = transformed
                    // The loop has no increment of its own: it relies on this reflected call,
                    // which receives the cursor twice, to advance cursor.first; otherwise the
                    // while loop never ends.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(632652108)
                        if (method == null) {
                            val first = (ViewConfiguration.getWindowTouchSlop() shr 8) + 3171
                            val second = SystemClock.uptimeMillis().compareTo(0L) + 16
                            val third = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            method = ReflectionCache.resolve(
                                first, second, third, -696740522, false, decodeString(0, 0, 3),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    counterA = (counterB + 103) % 128
                }
                // Rotates left by shift, which must not exceed len. For "abcde" with shift 2, the
                // tail takes "ab", the head takes "cde" and the result is "cdeab".
                if (shift > 0) {
                    counterA = (counterB + 7) % 128
                    cursor.extra = shift
                    val rotated = CharArray(len)
                    System.arraycopy(copy, 0, rotated, 0, len)
                    System.arraycopy(rotated, 0, copy, len - cursor.extra, cursor.extra)
                    System.arraycopy(rotated, cursor.extra, copy, 0, len - cursor.extra)
                }
                // Reverses the rotated text, so "cdeab" becomes "baedc". Like the first loop, this
                // one depends on the reflected call to advance cursor.first.
                if (reverse) {
                    val reverseStep = counterB + 123
                    counterA = reverseStep % 128
                    val copy2: CharArray
                    if (reverseStep % 2 != 0) {
                        copy2 = CharArray(len)
                        cursor.first = 1
                    } else {
                        copy2 = CharArray(len)
                        cursor.first = 0
                    }
                    while (cursor.first < len) {
                        copy2[cursor.first] = copy[len - cursor.first - 1]
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.lookup(632652108)
                            if (method == null) {
                                val first = 3170 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val second = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 16
                                val third = (TextUtils.indexOf("", '0') + 1).toChar()
                                method = ReflectionCache.resolve(
                                    first, second, third, -696740522, false, decodeString(0, 0, 3),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                    }
                    copy = copy2
                }
                val decoded = String(copy)
                val endStep = counterB + 85
                counterA = endStep % 128
                // The parity test runs after decoding but before the store, so an odd endStep
                // leaves trackDataArray[0] unset and the caller's cast of it fails.
                if (endStep % 2 != 0) {
                    throw NullPointerException()
                }
                trackDataArray[0] = decoded
            } catch (th: Throwable) {
                rethrow(th)
            }
        }

        /**
         * Reads data characters from internalChars starting at offset. Each one is widened to Long
         * by one reflected method and mixed with its position, flagsValue and key by another. The
         * low 16 bits of each result form the output, stored in trackDataArray[0].
         */
        private fun decodeChars(key: Char, offset: Int, data: Int, trackDataArray: Array<Any?>) {
            try {
                val cursor = LongCursor()
                val values = LongArray(data)
                cursor.depth = 0
                var step = counterB + 53
                while (true) {
                    counterA = step % 128
                    if (cursor.depth >= data) {
                        break
                    }
                    counterA = (counterB + 109) % 128
                    val depth = cursor.depth
                    // internalChars must hold at least offset + data characters, or this index
                    // throws and rethrow passes the error on.
                    val encoded = internalChars[offset + depth]
                    val widened: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = ReflectionCache.lookup(-1373769404)
                        if (method == null) {
                            val first = 1454 - android.os.Process.getElapsedCpuTime().compareTo(0L)
                            val second = 78 - AndroidCharacter.getMirror('0').code
                            val third = (1 - SystemClock.uptimeMillis().compareTo(0L)).toChar()
                            method = ReflectionCache.resolve(
                                first, second, third, 1573971294, false, decodeString(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    val mixed: Long = try {
                        val args = arrayOf<Any?>(widened, depth.toLong(), flagsValue, key.code)
                        var method = ReflectionCache.lookup(1201784109)
                        if (method == null) {
                            val first = TextUtils.getCapsMode("", 0, 0) + 1423
                            val second = 30 - Color.red(0)
                            val third = (52087 - View.resolveSizeAndState(0, 0, 0)).toChar()
                            method = ReflectionCache.resolve(
                                first, second, third, -1267936969, false, decodeString(0, 0, 2),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    // Results are stored by depth before the cursor advances, so values[i] always
                    // belongs to internalChars[offset + i].
                    values[depth] = mixed
                    // Both loops rely on this reflected call to advance cursor.depth. The counter
                    // steps around it change counterA only.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(-175985750)
                        if (method == null) {
                            val first = 2154 - Color.blue(0)
                            val second = 87 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val third = (30264 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                            method = ReflectionCache.resolve(
                                first, second, third, 105889712, false, decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    step = counterB + 119
                }
                val chars = CharArray(data)
                cursor.depth = 0
                while (cursor.depth < data) {
                    // toInt().toChar() keeps the low 16 bits of each mixed Long; for 0x10041 the
                    // char code is 0x0041.
                    chars[cursor.depth] = values[cursor.depth].toInt().toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.lookup(-175985750)
                        if (method == null) {
                            val friction = ViewConfiguration.getScrollFriction()
                            val first = 2155 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                            val complex = TypedValue.complexToFloat(0)
                            val second = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 87
                            val third = (Color.rgb(0, 0, 0) + 16807480).toChar()
                            method = ReflectionCache.resolve(
                                first, second, third, 105889712, false, decodeString(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                }
                val decoded = String(chars)
                counterA = (counterB + 77) % 128
                trackDataArray[0] = decoded
            } catch (th: Throwable) {
                rethrow(th)
            }
        }

        /**
         * Writes size + 4 bytes, size being sizeSeed × 4, so sizeSeed 2 gives 12 bytes. The first
         * byte is valueSeed × 3 + 115, and each next one subtracts the next source byte plus one.
         * toByte keeps the low 8 bits, so 300 is stored as 44.
         */
        private fun decodeBytes(indexSeed: Int, valueSeed: Int, sizeSeed: Byte, trackDataArray: Array<Any?>) {
            // index is incremented before every read, so the first byte read from keyBytesB is at
            // indexSeed + 5.
            var index = indexSeed + 4
            val size = sizeSeed * 4
            var value = valueSeed * 3 + 115
            val source = keyBytesB
            val decoded = ByteArray(size + 4)
            val last = size + 3
            var position: Int
            if (source == null) {
                value = last + -value - 1
                position = -1
            } else {
                position = -1
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                // last equals size + 3, the final index, so the loop stores exactly size + 4 bytes
                // before building the string.
                if (position == last) {
                    // each byte becomes the char of the same unsigned value
                    trackDataArray[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -source[index] - 1
            }
        }

        /**
         * Builds sizeSeed × 2 + 1 bytes: the first is 110 − valueSeed, and each later one adds the
         * next keyBytesA byte starting at 4 − indexSeed × 3. With sizeSeed 0, as every call here
         * passes, the size is 1 and source is never read.
         */
        private fun decodeString(indexSeed: Byte, sizeSeed: Short, valueSeed: Int): String {
            val source = keyBytesA
            var value = 110 - valueSeed
            var index = 4 - indexSeed * 3
            val size = sizeSeed * 2 + 1
            val decoded = ByteArray(size)
            var position: Int
            if (source == null) {
                position = 0
                value = size + value
                index++
            } else {
                position = 0
            }
            while (true) {
                // position is incremented before the size test, so a value is written at every
                // index from 0 to size − 1 and the loop stops once the last is written.
                decoded[position] = value.toByte()
                if (++position == size) {
                    // each byte becomes the char of the same unsigned value
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value += source[index]
                index++
            }
        }

        /**
         * Decodes input two characters at a time using an alphabet and a width rebuilt through a
         * reflected Int → Char method. Equal pairs and an odd trailing char only have mask
         * subtracted; other pairs are looked up in the alphabet by row and column. Every output
         * char is then xored with 0x359a and the string goes into trackDataArray[0].
         */
        private fun decodeCipher(length: Int, input: CharArray, mask: Byte, trackDataArray: Array<Any?>) {
            try {
                val cursor = PairCursor()
                // Each call rebuilds the alphabet from retainedChars through the reflected
                // conversion. The converted copy is local, so retainedChars itself never changes.
                var alphabet = retainedChars
                if (alphabet != null) {
                    counterA = (counterB + 71) % 128
                    val size = alphabet.size
                    val decoded = CharArray(size)
                    for (position in 0 until size) {
                        val current = alphabet[position]
                        val converted: Char = try {
                            val args = arrayOf<Any?>(current.code)
                            var method = ReflectionCache.lookup(309168945)
                            if (method == null) {
                                val first = View.resolveSize(0, 0) + 2973
                                val second = View.resolveSize(0, 0) + 25
                                val third = (TextUtils.indexOf("", "", 0) + 35663).toChar()
                                method = ReflectionCache.resolve(
                                    first, second, third, -509567189, false, decodeString(0, 0, 10),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        decoded[position] = converted
                    }
                    alphabet = decoded
                }
                // The width is the converted retainedChar's code. It serves as the row length for
                // every alphabet index below, so alphabet.size must cover the largest row × width
                // + column.
                val width: Int = try {
                    val args = arrayOf<Any?>(retainedChar.code)
                    var method = ReflectionCache.lookup(309168945)
                    if (method == null) {
                        val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2973
                        val second = Color.alpha(0) + 25
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val third = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 35663).toChar()
                        method = ReflectionCache.resolve(
                            first, second, third, -509567189, false, decodeString(0, 0, 10),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    ((method as Method).invoke(null, *args) as Char).code
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                val output = CharArray(length)
                val pairedLength: Int
                // An odd length reserves the last char for plain unmasking. For length 5,
                // pairedLength is 4, output[4] is input[4] − mask, and the pairs are (0,1) and
                // (2,3).
                if (length % 2 != 0) {
                    counterA = (counterB + 35) % 128
                    pairedLength = length - 1
                    output[pairedLength] = (input[pairedLength].code - mask).toChar()
                } else {
                    pairedLength = length
                }
                if (pairedLength > 1) {
                    counterA = (counterB + 81) % 128
                    cursor.left = 0
                    // input must hold at least length characters, because both chars of each pair
                    // are read from it.
                    while (cursor.left < pairedLength) {
                        cursor.right = input[cursor.left]
                        cursor.bottom = input[cursor.left + 1]
                        // A pair of identical characters bypasses the alphabet: each is decoded by
                        // subtracting mask alone.
                        if (cursor.right == cursor.bottom) {
                            output[cursor.left] = (cursor.right.code - mask).toChar()
                            output[cursor.left + 1] = (cursor.bottom.code - mask).toChar()
                        } else {
                            // The cursor fields read below (index, firstRow, secondRow,
                            // rightCount) are read only after this reflected call, which receives
                            // the cursor itself. The returned value decides which of the three
                            // index rules applies.
                            val rowProbe: Int = try {
                                val args = arrayOf<Any?>(
                                    cursor, cursor, width, cursor, cursor, width, cursor,
                                    cursor, width, cursor, cursor, width, cursor
                                )
                                var method = ReflectionCache.lookup(1273189669)
                                if (method == null) {
                                    val first = 1804 - (KeyEvent.getMaxKeyCode() shr 16)
                                    val second = TextUtils.indexOf("", "") + 62
                                    val third = (20700 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar()
                                    method = ReflectionCache.resolve(
                                        first, second, third, -1204928193, false, decodeString(0, 0, 9),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                            Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                            Any::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            // When the probe equals cursor.index, a second reflected call gives
                            // the first character's index. The second character is taken at
                            // secondRow × width + index.
                            if (rowProbe == cursor.index) {
                                val firstIndex: Int = try {
                                    val args = arrayOf<Any?>(
                                        cursor, cursor, width, width, cursor, cursor,
                                        width, width, cursor, width, cursor
                                    )
                                    var method = ReflectionCache.lookup(2107576520)
                                    if (method == null) {
                                        method = ReflectionCache.resolve(
                                            KeyEvent.keyCodeFromString("") + 294,
                                            View.MeasureSpec.getSize(0) + 64,
                                            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 40381).toChar(),
                                            -1907227438, false, "",
                                            arrayOf<Class<*>>(
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                Any::class.java, Int::class.java, Any::class.java
                                            )
                                        )
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (th: Throwable) {
                                    throw th.cause ?: th
                                }
                                val secondIndex = cursor.secondRow * width + cursor.index
                                output[cursor.left] = alphabet[firstIndex]
                                output[cursor.left + 1] = alphabet[secondIndex]
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same row: both columns move one step left with wraparound. With
                                // width 5, column 0 becomes 4 and column 3 becomes 2; adding width
                                // − 1 before the modulo keeps the result non-negative.
                                cursor.rightCount = (cursor.rightCount + width - 1) % width
                                cursor.index = (cursor.index + width - 1) % width
                                val firstIndex = cursor.firstRow * width + cursor.rightCount
                                val secondIndex = cursor.secondRow * width + cursor.index
                                output[cursor.left] = alphabet[firstIndex]
                                output[cursor.left + 1] = alphabet[secondIndex]
                            } else {
                                // Otherwise the columns are swapped between the two rows. firstRow
                                // 1, secondRow 3, index 2, rightCount 4 and width 5 give alphabet
                                // indexes 7 and 19.
                                val firstIndex = cursor.firstRow * width + cursor.index
                                val secondIndex = cursor.secondRow * width + cursor.rightCount
                                output[cursor.left] = alphabet[firstIndex]
                                output[cursor.left + 1] = alphabet[secondIndex]
                            }
                        }
                        cursor.left += 2
                    }
                }
                // The xor with 0x359a runs after the pair decoding and covers every position,
                // including the odd trailing char, so all of the output is unmasked the same way.
                for (position in 0 until length) {
                    counterB = (counterA + 73) % 128
                    output[position] = (output[position].code xor 0x359a).toChar()
                }
                // The string is stored only if every step succeeded. Any failure goes to rethrow,
                // so callers that read trackDataArray[0] never see a partial result.
                trackDataArray[0] = String(output)
            } catch (th: Throwable) {
                rethrow(th)
            }
        }
    }
}
