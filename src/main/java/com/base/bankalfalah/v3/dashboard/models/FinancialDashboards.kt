/*
 * Maps a financial dashboard payload onto five nullable sections through Gson annotations and
 * hands them out through getters that also advance two shared counters, tickA and tickB, each
 * getter reading one and writing the other modulo 128. getAssets does more before returning: it
 * checks a saved stamp against a reading from a reflectively named method, then either copies a
 * stored ten-slot Object array or builds a new one, storing both the array and a fresh stamp.
 * Slots 1 and 9 of that array then choose between two derivations of a new slot 6 value. The
 * private decoders produce the names passed to Class.forName, getDeclaredMethod and
 * ReflectionCache.load, and each ReflectionCache member is looked up first and loaded only when
 * the lookup returns null.
 */
package com.base.bankalfalah.v3.dashboard.models

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import x.CipherState
import x.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random

class FinancialDashboards {
    /**
     * The key Inflows is what gets matched against the JSON, so the Kotlin property can be renamed
     * freely as long as this annotation keeps the key.
     */
    @field:SerializedName("Inflows")
    @field:Expose
    private var inflows: Inflows? = null

    /**
     * Returns the inflows field after advancing the shared counter: tickA becomes (tickB + 27) mod
     * 128, so with tickB at its start value 1, tickA becomes 28.
     */
    fun getInflows(): Inflows? {
        val i = 2 % 2
        val i1 = tickB + 27
        tickA = i1 % 128
        val i2 = i1 % 2
        val inflows = this.inflows
        if (i2 != 0) {
            val i3 = 5 / 0
        }
        return inflows
    }

    @field:SerializedName("Expenses")
    @field:Expose
    private var expenses: Expenses? = null

    /**
     * Reads tickA and writes tickB, the reverse of getInflows, so the two counters feed each other
     * across calls; with tickA at 28, tickB becomes (28 + 47) mod 128 = 75.
     */
    fun getExpenses(): Expenses? {
        val i = 2 % 2
        val i1 = tickA + 47
        tickB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return expenses
    }

    @field:SerializedName("Assets")
    @field:Expose
    private var assets: Assets? = null

    // Validates or rebuilds the reflectively stored state arrays before returning the assets
    fun getAssets(): Assets? {
        // Any Throwable from the reflective work below goes through rethrow, which throws it
        // unchanged, so checked exceptions from reflection reach the caller without being
        // declared.
        try {
            val i = 2 % 2
            // Cache key 1743860787 gives the static long Field that holds the stamp; on a miss it
            // is loaded with a name built by decodeIdentifier. The platform calls only supply
            // small offsets: a sign of -1, 0 or 1, or a duration shifted right by 16, which is 0
            // for any duration under 65536, so the load arguments sit at or next to 1329, 54 and
            // 44720.
            var member = ReflectionCache.lookup(1743860787)
            if (member == null) {
                val resolveOpacity = Drawable.resolveOpacity(0, 0)
                val pressedStateDuration = ViewConfiguration.getPressedStateDuration()
                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val b = encodedBytes[6]
                val arrayOfObject = arrayOfNulls<Any>(1)
                decodeIdentifier(22.toByte(), b.toInt(), b, arrayOfObject)
                member = ReflectionCache.load(
                    1329 - resolveOpacity,
                    (pressedStateDuration shr 16) + 54,
                    (44720 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)).toChar(),
                    -1807998935,
                    false,
                    arrayOfObject[0] as String?,
                    null
                )
            }
            // A stamp of -1 skips the reuse branch and forces the rebuild below.
            val stamp = (member as Field).getLong(null)
            var state: Array<Any?>? = null
            if (stamp != -1L) {
                val i1 = tickB + 79
                tickA = i1 % 128
                val i2 = i1 % 2
                val cArr = CharArray(0)
                val minVolume = AudioTrack.getMinVolume()
                val arrayOfObject1 = arrayOfNulls<Any>(1)
                decodeChars(
                    cArr,
                    65479 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                    arrayOfObject1
                )
                // The class and no-argument method named by decodeChars give the current reading
                // that the stamp is compared against.
                val cls = Class.forName(arrayOfObject1[0] as String)
                val cArr1 = CharArray(0)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val arrayOfObject2 = arrayOfNulls<Any>(1)
                decodeChars(
                    cArr1,
                    (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 41212,
                    arrayOfObject2
                )
                // The stored array is reused only while the reading is at most 1938 past the
                // stamp: stamp 10000 with reading 11500 passes (11938 >= 11500), while reading
                // 12000 fails and leaves state null.
                if (stamp + 1938L >= cls.getDeclaredMethod(arrayOfObject2[0] as String).invoke(null) as Long) {
                    var stored = ReflectionCache.lookup(-776040731)
                    if (stored == null) {
                        val fadingEdgeLength = ViewConfiguration.getFadingEdgeLength()
                        val longPressTimeout = ViewConfiguration.getLongPressTimeout()
                        val indexOf = TextUtils.indexOf("", "", 0)
                        val bArr = encodedBytes
                        val b2 = bArr[14]
                        val b3 = bArr[15]
                        val b4 = bArr[8]
                        val arrayOfObject4 = arrayOfNulls<Any>(1)
                        decodeIdentifier(b2, b3.toInt(), b4, arrayOfObject4)
                        stored = ReflectionCache.load(
                            (fadingEdgeLength shr 16) + 1329,
                            (longPressTimeout shr 16) + 54,
                            (44720 - indexOf).toChar(),
                            578001663,
                            false,
                            arrayOfObject4[0] as String?,
                            null
                        )
                    }
                    // Copies the stored array into a new ten-slot array: slots 0, 2, 3, 4, 5, 7
                    // and 8 are carried over as strings, and slots 1, 6 and 9 get new one-element
                    // IntArrays, so later writes to the copy's int slots never touch the stored
                    // array's boxes.
                    val previous = (stored as Field).get(null) as Array<Any?>
                    val fresh = arrayOfNulls<Any>(10)
                    state = fresh
                    val slot1 = IntArray(1)
                    fresh[1] = slot1
                    val slot6 = IntArray(1)
                    fresh[6] = slot6
                    val slot9 = IntArray(1)
                    fresh[9] = slot9
                    val i5 = (previous[9] as IntArray)[0]
                    val i6 = (previous[1] as IntArray)[0]
                    val s = previous[5] as String?
                    val s1 = previous[7] as String?
                    val s2 = previous[8] as String?
                    val s3 = previous[0] as String?
                    val s4 = previous[2] as String?
                    val s5 = previous[4] as String?
                    val s6 = previous[3] as String?
                    slot9[0] = i5
                    slot1[0] = i6
                    fresh[5] = s
                    fresh[7] = s1
                    fresh[8] = s2
                    fresh[0] = s3
                    fresh[2] = s4
                    fresh[4] = s5
                    fresh[3] = s6
                    // Slot 6 is not copied but recomputed: counterC is multiplied with Int
                    // overflow wrapping, mixed through fixed masks, then passed through xorshift
                    // steps of left 13, unsigned right 17 and left 5.
                    counterC *= 1609872373
                    val i7 = counterC.inv()
                    val i8 = 455068483 + ((i7 or 0x2f26d282).inv() or 0xd8217c) * -160 +
                            ((i7 or 0x22d8637e).inv() or 0x2f26d282) * 160 + 1032156063
                    val i9 = (i8 shl 13) xor i8
                    val i10 = i9 xor (i9 ushr 17)
                    slot6[0] = i10 xor (i10 shl 5)
                }
            }
            // Rebuild path, reached when the stamp was -1 or the reading moved past the window: a
            // reflected static method taking Any turns this object into an int, which is passed
            // with 0 and 1032156063 to the cached three-int method that returns the new state
            // array.
            if (state == null) {
                val cArr = CharArray(0)
                val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                val arrayOfObject5 = arrayOfNulls<Any>(1)
                decodeChars(cArr, 50272 - bitsPerPixel, arrayOfObject5)
                val cls = Class.forName(arrayOfObject5[0] as String)
                val cArr1 = CharArray(0)
                val arrayOfObject6 = arrayOfNulls<Any>(1)
                decodeChars(cArr1, 64270 - KeyEvent.getModifierMetaStateMask().toByte(), arrayOfObject6)
                val intValue = cls.getMethod(arrayOfObject6[0] as String, Any::class.java).invoke(null, this) as Int
                try {
                    val args = arrayOf<Any?>(intValue, 0, 1032156063)
                    var result: Any? = ReflectionCache.lookup(-681252120)
                    if (result == null) {
                        val resolveSize = View.resolveSize(0, 0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0)
                        val bArr2 = encodedBytes
                        val b5 = bArr2[6]
                        val b6 = bArr2[8]
                        val arrayOfObject7 = arrayOfNulls<Any>(1)
                        decodeIdentifier(b5, b6.toInt(), b6, arrayOfObject7)
                        result = ReflectionCache.load(
                            1329 - resolveSize,
                            55 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (44719 - lastIndexOf).toChar(),
                            615120626,
                            false,
                            arrayOfObject7[0] as String?,
                            arrayOf<Class<*>>(
                                Integer.TYPE,
                                Integer.TYPE,
                                Integer.TYPE
                            )
                        )
                    }
                    // Method.invoke wraps failures of the called method in
                    // InvocationTargetException; the catch below throws the wrapped cause instead,
                    // so callers see the original exception.
                    state = (result as Method).invoke(null, *args) as Array<Any?>?
                } catch (th: Throwable) {
                    val cause = th.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw th
                }

                // The new array goes into the same static field the reuse branch reads, so a later
                // call inside the 1938 window copies it instead of rebuilding.
                var stored = ReflectionCache.lookup(-776040731)
                if (stored == null) {
                    val scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration()
                    val indexOf2 = TextUtils.indexOf("", "", 0, 0)
                    val defaultSize = View.getDefaultSize(0, 0)
                    val bArr3 = encodedBytes
                    val b7 = bArr3[14]
                    val b8 = bArr3[15]
                    val b9 = bArr3[8]
                    val arrayOfObject9 = arrayOfNulls<Any>(1)
                    decodeIdentifier(b7, b8.toInt(), b9, arrayOfObject9)
                    stored = ReflectionCache.load(
                        (scrollBarFadeDuration shr 16) + 1329,
                        indexOf2 + 54,
                        (44720 - defaultSize).toChar(),
                        578001663,
                        false,
                        arrayOfObject9[0] as String?,
                        null
                    )
                }
                (stored as Field).set(null, state)
                // The fresh stamp comes from the same class and method used for the window check;
                // any Exception there is replaced by a RuntimeException with no message or cause.
                val longValue2 = try {
                    val cArr2 = CharArray(0)
                    val combineMeasuredStates = View.combineMeasuredStates(0, 0)
                    val arrayOfObject10 = arrayOfNulls<Any>(1)
                    decodeChars(
                        cArr2,
                        combineMeasuredStates + 65479,
                        arrayOfObject10
                    )
                    val cls2 = Class.forName(arrayOfObject10[0] as String)
                    val cArr3 = CharArray(0)
                    val fadingEdgeLength2 = ViewConfiguration.getFadingEdgeLength()
                    val arrayOfObject11 = arrayOfNulls<Any>(1)
                    decodeChars(cArr3, (fadingEdgeLength2 shr 16) + 41213, arrayOfObject11)
                    cls2.getDeclaredMethod(arrayOfObject11[0] as String).invoke(null) as Long
                } catch (unused: Exception) {
                    throw RuntimeException()
                }
                val boxedStamp: Long = longValue2

                // Writing the new reading into the stamp field restarts the 1938 window from now.
                var stampField = ReflectionCache.lookup(1743860787)
                if (stampField == null) {
                    val combineMeasuredStates2 = View.combineMeasuredStates(0, 0)
                    val combineMeasuredStates3 = View.combineMeasuredStates(0, 0)
                    val currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis()
                    val b10 = encodedBytes[6]
                    val arrayOfObject12 = arrayOfNulls<Any>(1)
                    decodeIdentifier(22.toByte(), b10.toInt(), b10, arrayOfObject12)
                    stampField = ReflectionCache.load(
                        combineMeasuredStates2 + 1329,
                        54 - combineMeasuredStates3,
                        ((if (currentThreadTimeMillis2 < -1L) -1 else if (currentThreadTimeMillis2 == -1L) 0 else 1) + 44719).toChar(),
                        -1807998935,
                        false,
                        arrayOfObject12[0] as String?,
                        null
                    )
                }
                (stampField as Field).set(null, boxedStamp)
                val i3 = tickA + 89
                tickB = i3 % 128
                val i4 = i3 % 2
            }
            // Both branches leave slots 1 and 9 holding one-element IntArrays; comparing their
            // values picks the branch below. A null state fails at the !! here, and a slot of the
            // wrong type throws ClassCastException, both reaching the caller through rethrow.
            val first = (state!![1] as IntArray)[0]
            val second = (state[9] as IntArray)[0]
            // Equal slots build another ten-slot copy whose slot 6 is the current slot 6 plus a
            // term derived from Random().nextInt(395155285), a value in 0 until 395155285, then
            // scrambled by the same xorshift steps.
            if (second == first) {
                val i3 = tickB + 31
                tickA = i3 % 128
                val i4 = i3 % 2
                val copy = arrayOfNulls<Any>(10)
                val copySlot1 = IntArray(1)
                copy[1] = copySlot1
                copy[6] = IntArray(1)
                val copySlot9 = IntArray(1)
                copy[9] = copySlot9
                val i5 = (state[6] as IntArray)[0]
                val i6 = (state[9] as IntArray)[0]
                val i7 = (state[1] as IntArray)[0]
                val s = state[5] as String?
                val s1 = state[7] as String?
                val s2 = state[8] as String?
                val s3 = state[0] as String?
                val s4 = state[2] as String?
                val s5 = state[4] as String?
                val s6 = state[3] as String?
                copySlot9[0] = i6
                copySlot1[0] = i7
                copy[5] = s
                copy[7] = s1
                copy[8] = s2
                copy[0] = s3
                copy[2] = s4
                copy[4] = s5
                copy[3] = s6
                val nextInt = Random().nextInt(395155285)
                val i8 = i5 + (-581263405 +
                        ((0xe9eef0df.toInt() or nextInt.inv()).inv() or (0xf63d5fe3.toInt() or nextInt).inv()) * -272 +
                        ((0xe9eee0df.toInt() or nextInt).inv() or 0x1000) * -272 +
                        ((nextInt or 0x16111f20).inv() or 0xf63d4fe3.toInt()) * 272)
                val i9 = (i8 shl 13) xor i8
                val i10 = i9 xor (i9 ushr 17)
                (copy[6] as IntArray)[0] = i10 xor (i10 shl 5)
            } else {
                // Gathers the seven string slots in the order 5, 7, 8, 0, 2, 4, 3, the same order
                // every copy in this method reads them.
                val list: MutableList<Any?> = ArrayList()
                list.add(state[5] as String?)
                list.add(state[7] as String?)
                list.add(state[8] as String?)
                list.add(state[0] as String?)
                list.add(state[2] as String?)
                list.add(state[4] as String?)
                list.add(state[3] as String?)
                val ints = IntArray(second)
                val i3 = second - 1
                ints[i3] = 1
                Toast.makeText(null, ints[second * i3 % 2 - 1], 1).show()
                val slotA = IntArray(1)
                val slotB = IntArray(1)
                val slotC = IntArray(1)
                val i4 = (state[6] as IntArray)[0]
                val i5 = (state[9] as IntArray)[0]
                val i6 = (state[1] as IntArray)[0]
                val s = state[5] as String?
                val s1 = state[7] as String?
                val s2 = state[8] as String?
                val s3 = state[0] as String?
                val s4 = state[2] as String?
                val s5 = state[4] as String?
                val s6 = state[3] as String?
                slotC[0] = i5
                slotA[0] = i6
                // counterB is advanced by multiplication with Int overflow wrapping, then mixed
                // with the current slot 6 and passed through the xorshift steps into slotB.
                val i7 = counterB * 1153841197
                counterB = i7
                val i8 = i4 + (-95990959 +
                        ((i7.inv() or 0xc9e5d363.toInt()).inv() or 0xd6344267.toInt()) * -235 +
                        ((0xc9e5d363.toInt() or i7).inv() or 0xd6344267.toInt()) * -470 +
                        ((i7 or 0xdff5d367.toInt()).inv() or 0xc0244263.toInt()) * 235)
                val i9 = (i8 shl 13) xor i8
                val i10 = i9 xor (i9 ushr 17)
                slotB[0] = i10 xor (i10 shl 5)
            }
            // Whatever the state work did, the result is just the assets field.
            return assets
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * The key spelling Liablities is what gets matched against the JSON, so correcting it would
     * stop this field from being filled; the property name liblities can change independently.
     */
    @field:SerializedName("Liablities")
    @field:Expose
    private var liblities: Liblities? = null

    /**
     * Advances tickA to (tickB + 49) mod 128 before returning the liabilities section.
     */
    fun getLiblities(): Liblities? {
        val i = 2 % 2
        val i1 = tickB + 49
        tickA = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return liblities
    }

    @field:SerializedName("AdvisoryList")
    @field:Expose
    private var advisoryList: ArrayList<Advisory>? = null

    /**
     * Advances tickB to (tickA + 73) mod 128 before returning the advisory list.
     */
    fun getAdvisoryList(): ArrayList<Advisory>? {
        val i = 2 % 2
        val i1 = tickA + 73
        tickB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return advisoryList
    }

    /**
     * Everything here is static and shared by all instances, including the counters the getters
     * update.
     */
    companion object {
        private val dataSeed: Int = 237

        private val xorSeed: Int = 101

        /**
         * Source bytes for decodeText, read from index position + 5 onward.
         */
        private val emptyBytes: ByteArray = ByteArray(0)

        /**
         * Read by index in getAssets and in decodeIdentifier.
         */
        private val encodedBytes: ByteArray = ByteArray(0)

        /**
         * XORed with a fixed constant in decodeChars to form the mask applied to every
         * per-character long.
         */
        private var charKey: Long = -4581018160465725310L

        @JvmField
        var counterB: Int = 1339432838

        /**
         * Multiplied in the reuse branch of getAssets to seed the new slot 6 value.
         */
        @JvmField
        var counterC: Int = 1994689765

        /**
         * sequenceA and sequenceB drive each other in decodeChars, each written as the other plus
         * a constant, modulo 128.
         */
        private var sequenceA: Int = 0

        private var sequenceB: Int = 1

        /**
         * tickA and tickB are the counters the getters pass back and forth, always kept in 0 until
         * 128.
         */
        private var tickA: Int = 0

        private var tickB: Int = 1

        // Decodes the chars through reflectively loaded helper methods; the string is stored in results[0]
        private fun decodeChars(chars: CharArray, key: Int, results: Array<Any?>) {
            try {
                val i = 2 % 2
                // CipherState carries the key and the current index; it is passed to the reflected
                // helpers as both Object arguments, so they read and update the same object.
                val state = CipherState()
                state.key = key
                val length = chars.size
                val values = LongArray(length)
                state.index = 0
                var error: Throwable? = null
                // First pass: each char code goes with the state to the cached helper -471874840,
                // whose long result is masked and stored; the second helper 729811381 is then
                // called with the state, and this code never increments state.index itself, so the
                // loop only moves on when that helper advances it.
                while (true) {
                    if (state.index < chars.size) {
                        val index = state.index
                        val ch = chars[state.index]
                        val longValue = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = state
                            args[1] = state
                            args[0] = ch.code
                            var method = ReflectionCache.lookup(-471874840)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val i1 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 554
                                val i2 = 56 - TextUtils.getOffsetAfter("", 0)
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = ReflectionCache.load(
                                    i1,
                                    i2,
                                    ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1171).toChar(),
                                    269670130,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Long
                        } catch (e1: Throwable) {
                            // A failure ends both loops; the saved error is rethrown after the
                            // outer loop, unwrapped to its cause when it has one.
                            error = e1
                            break
                        }
                        // Only the low 16 bits survive later, through toInt().toChar(): a masked
                        // value of 0x10041 becomes the char 0x0041.
                        values[index] = longValue xor (charKey xor 0xe586850d7e932d2L)
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(729811381)
                            if (method == null) {
                                val i1 = TextUtils.indexOf("", '0') + 2816
                                val i2 = TextUtils.lastIndexOf("", '0') + 18
                                val c2 = ((ViewConfiguration.getTapTimeout() shr 16) + 63981).toChar()
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.load(
                                    i1, i2, c2, -666034769, false,
                                    decodeText(b.toShort(), b1, (b1 - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            error = e1
                            break
                        }
                        // sequenceA becomes (sequenceB + 73) mod 128 on each first-pass step.
                        val i1 = sequenceB + 73
                        sequenceA = i1 % 128
                        val i2 = i1 % 2
                        continue
                    }
                    // Second pass restarts at index 0 and turns each stored long into a char; with
                    // an empty chars array neither loop takes a step and results[0] becomes the
                    // empty string.
                    val decoded = CharArray(length)
                    state.index = 0
                    while (true) {
                        if (state.index >= chars.size) {
                            results[0] = String(decoded)
                            return
                        }
                        // sequenceB becomes (sequenceA + 85) mod 128 on each second-pass step.
                        val i1 = sequenceA + 85
                        sequenceB = i1 % 128
                        if (i1 % 2 == 0) {
                            decoded[state.index] = values[state.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                var method = ReflectionCache.lookup(729811381)
                                if (method == null) {
                                    val i2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 2815
                                    val i3 = 17 - View.MeasureSpec.getSize(0)
                                    val c = (Color.argb(0, 0, 0, 0) + 63981).toChar()
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    method = ReflectionCache.load(
                                        i2, i3, c, -666034769, false,
                                        decodeText(b.toShort(), b1, (b1 - 1).toByte().toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e1: Throwable) {
                                error = e1
                                break
                            }
                            throw NullPointerException()
                        }
                        decoded[state.index] = values[state.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionCache.lookup(729811381)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val i2 = 2816 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                val i3 = TextUtils.indexOf("", "", 0, 0) + 17
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val c = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 63981).toChar()
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.load(
                                    i2, i3, c, -666034769, false,
                                    decodeText(b.toShort(), b1, (b1 - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            error = e1
                            break
                        }
                    }
                    break
                }
                // This line is reached only through a break that set error, since the inner loop
                // otherwise ends by returning, so the !! cannot fail here.
                val cause = error!!.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Builds a string from emptyBytes, one byte per character
        private fun decodeText(seed: Short, length: Byte, position: Short): String {
            // Builds length * 3 + 1 bytes: the first is 119 - seed * 4, and each next byte adds
            // bytes[index] to the running value, with index starting at position + 4 and
            // incremented before each read. For example, length 2 gives last = 6 and seven output
            // bytes.
            var index = position + 4
            val bytes = emptyBytes
            var value = 119 - seed * 4
            val last = length * 3
            val decoded = ByteArray(last + 1)
            var i: Int
            if (bytes == null) {
                value = last + value
                i = 0
            } else {
                i = 0
            }
            while (true) {
                index++
                decoded[i] = value.toByte()
                val next = i + 1
                if (i == last) {
                    // ISO_8859_1 maps each byte to one char in 0 to 255, so the string length
                    // equals the byte count.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value += bytes[index]
                i = next
            }
        }

        // Builds a string from encodedBytes, one byte per character; the result is stored in results[0]
        private fun decodeIdentifier(seed: Byte, length: Int, base: Byte, results: Array<Any?>) {
            // Builds 18 - 4 * length bytes, so length must be at most 4 to leave at least one
            // byte: length 2 gives ten bytes, the first 113 - base * 16, each next one the
            // previous minus bytes[index] plus 3, with index starting at 25 - seed and incremented
            // before each read.
            val scaled = length * 4
            var value = 113 - base * 16
            var index = 25 - seed
            val bytes = encodedBytes
            val decoded = ByteArray(18 - scaled)
            val last = 17 - scaled
            var i: Int
            if (bytes == null) {
                i = 0
                value = last + -index + 3
            } else {
                i = 0
            }
            while (true) {
                index++
                decoded[i] = value.toByte()
                val next = i + 1
                if (i == last) {
                    // Each byte becomes one char through ISO_8859_1, so the identifier has exactly
                    // last + 1 characters.
                    results[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val current = bytes[index]
                i = next
                value = value + -current + 3
            }
        }

        /**
         * Throws its argument unchanged and never returns; the RuntimeException return type lets
         * callers write throw rethrow(x) so the compiler treats that path as ending.
         */
        private fun rethrow(exception: Throwable): RuntimeException {
            val th = exception as Throwable
            throw th
        }
    }
}
