/*
 * Returns, through a function object over a View, that view's TextView with id rssi, and in the
 * companion builds a three-slot IntArray result from a Context, an Int key and an amount. With a
 * context, lastPaymentAmt checks a reflectively computed value and static int fields against the
 * key, then reads a file named by a reflective call on the context and checks CRC32 values of its
 * zip end record and central directory. Slot 2 gets the key, slot 1 the key or a masked copy, and
 * slot 0 a mixed amount. All calls share the opState counters and public mixKey fields, so results
 * depend on earlier calls.
 */
package x

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import com.base.bankalfalah.R
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.zip.CRC32
import kotlin.jvm.internal.Lambda

/**
 * Zero-arity function object around one View; invoke hands back the looked-up TextView typed as
 * Any?.
 */
class BillTextLambda(private val view: View) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Both branches do the same lookup, so the result is the rssi TextView or null when the view's
     * hierarchy has no view with that id, as findViewById returns null then.
     */
    fun billTextView(): TextView? {
        val filler = 2 % 2
        // opStateA is always kept in 0..127, so counter is in 11..138 and opStateB gets a value in
        // 0..127; for the initial opStateA of 0, opStateB becomes 11.
        val counter = opStateA + 11
        opStateB = counter % 128
        val textView: TextView?
        if (counter % 2 == 0) {
            textView = view.findViewById(R.id.rssi)
            val trap = 35 / 0
        } else {
            textView = view.findViewById(R.id.rssi)
        }
        return textView
    }

    /**
     * Returns billTextView's TextView, or null when none is found, and moves the shared counters
     * forward; it throws NullPointerException when the second counter comes out odd.
     */
    override fun invoke(): Any? {
        val filler = 2 % 2
        // This opStateB write is overwritten by billTextView, which sets opStateB from the same
        // unchanged opStateA plus 11.
        val counter = opStateA + 87
        opStateB = counter % 128
        val textView: TextView?
        if (counter % 2 == 0) {
            textView = this.billTextView()
            val trap = 14 / 0
        } else {
            textView = this.billTextView()
        }
        // After billTextView, opStateB is (opStateA + 11) mod 128; reducing mod 128 keeps parity,
        // so nextCounter is odd exactly when opStateA was odd on entry. From the initial opStateA
        // 0: opStateB 11, nextCounter 86, even, so the call returns and opStateA becomes 86.
        val nextCounter = opStateB + 75
        opStateA = nextCounter % 128
        // An odd counter ends the call with NullPointerException before the TextView is returned.
        if (nextCounter % 2 != 0) {
            throw NullPointerException()
        }
        return textView
    }

    /**
     * State here is static and shared by every instance and every call on any thread, with no
     * synchronization.
     */
    companion object {
        private val encodedPadBytes = byteArrayOf()
        private val payloadLength = 147
        private val encodedBytes = byteArrayOf()
        private val encodedBase = 114

        /**
         * decryptChars writes rotateStateA, and no method here writes rotateStateB, so it keeps
         * its initial 1.
         */
        private var rotateStateA = 0
        private var rotateStateB = 1
        /**
         * Each write to these two counters is a non-negative sum reduced mod 128, so both stay in
         * 0..127; branch choices below depend on their parity, so the path taken depends on how
         * many earlier calls ran.
         */
        private var opStateA = 0
        private var opStateB = 1

        /**
         * Public static key fields, visible to other classes through JvmField. Each one used below
         * is replaced by itself times a fixed multiplier when it is read, with Int overflow
         * wrapping, so its value changes on every call that passes that point; mixKeyM may instead
         * be divided.
         */
        @JvmField
        var mixKeyA = 1920311455
        @JvmField
        var mixKeyB = -1976418842
        @JvmField
        var mixKeyC = -354026811
        @JvmField
        var mixKeyD = -1461555974
        @JvmField
        var mixKeyE = 1673624847
        /**
         * Multiplied in place each time the context path compares the time value, then masked and
         * mixed into the high half of that comparison.
         */
        @JvmField
        var seedA = 1730666214
        @JvmField
        var mixKeyG = 669536015
        @JvmField
        var mixKeyH = 90478138
        @JvmField
        var mixKeyI = 1912289909
        @JvmField
        var mixKeyJ = 1231892630
        @JvmField
        var mixKeyK = -626637310
        @JvmField
        var mixKeyL = -1903706297
        @JvmField
        var mixKeyM = -1161577367
        @JvmField
        var mixKeyN = -310100957
        @JvmField
        var mixKeyO = 1818699358

        /**
         * Per-half-round keys for decryptChars: C and A feed the shifted term of the left and
         * right mixes, D and B are passed as the fourth argument to the reflective round method.
         */
        private var cipherCharA: Char = '\ue794'
        private var cipherCharB: Char = '\u640f'
        private var cipherCharC: Char = '\ua993'
        private var cipherCharD: Char = '\uf499'

        // Decodes pairs of chars in 16 rounds; each round step is looked up reflectively.
        private fun decryptChars(encoded: CharArray, length: Int, out: Array<Any?>) {
            val filler = 2 % 2
            // Nothing in this method changes cursor.index; the loop only moves on through the
            // reflective call made with the cursor at the end of each pass.
            val cursor = CharCursor()
            // Same length as the input, but only the first length chars reach the output string.
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val block = CharArray(2)
            // Reads two chars per pass at index and index + 1, so encoded needs an even length or
            // the second read goes out of bounds.
            while (cursor.index < encoded.size) {
                block[0] = encoded[cursor.index]
                block[1] = encoded[cursor.index + 1]
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds: 58224,
                // 17721, -22782 and so on, without reaching Int overflow.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    // With rotateStateB fixed at 1 this stores 100, and the end of the round
                    // stores 90; the parities are never read.
                    val counter = rotateStateB + 99
                    rotateStateA = counter % 128
                    val parity = counter % 2
                    val right = block[1]
                    val left = block[0]
                    // The constant is cut to its low 32 bits and masked to 16, so the added key is
                    // cipherCharC's code xor the constant's low 16 bits; the left term is (left +
                    // sum) xor ((left shl 4) + key).
                    val leftMix = (left.code + sum) xor ((left.code shl 4) + ((cipherCharC.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val leftShift = left.code ushr 5
                    val keyD = cipherCharD
                    // The new right char comes from a static method taking four ints (old right,
                    // leftMix, left ushr 5, cipherCharD's code) and returning a Char; the cast to
                    // Char fails if it returns anything else.
                    val newRight = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyD.code
                        args[2] = leftShift
                        args[1] = leftMix
                        args[0] = right.code
                        // find returns null on a miss, and only then is the method loaded; both
                        // half-rounds use the same id and load arguments, so both call the same
                        // method.
                        var target = ReflectionCache.find(-420691370)
                        if (target == null) {
                            // The first three load arguments come from platform calls on fixed
                            // inputs plus constants; the name argument is decodeLiteral with
                            // all-zero inputs.
                            val first = 3255 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val distance = PointF.length(0.0f, 0.0f)
                            val second = (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 19
                            val marker = KeyEvent.getDeadChar(0, 0).toChar()
                            val zero: Byte = 0
                            val zeroCopy = zero
                            target = ReflectionCache.load(
                                first, second, marker, 354539084, false,
                                decodeLiteral(zero, zeroCopy.toShort(), zeroCopy.toShort()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (target as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException; rethrowing the cause lets callers see the
                        // original exception, and anything without a cause is rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The right half is replaced before the left is computed, so the second
                    // half-round mixes the already updated right char.
                    block[1] = newRight
                    val leftAgain = block[0]
                    // Mirrors the left mix with newRight and cipherCharA, so each round updates
                    // both halves in turn.
                    val rightMix = (newRight.code + sum) xor ((newRight.code shl 4) + ((cipherCharA.code.toLong() xor 0x3d94dce46fec84fcL).toInt() and 0xFFFF))
                    val rightShift = newRight.code ushr 5
                    val keyB = cipherCharB
                    val newLeft = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = keyB.code
                        args[2] = rightShift
                        args[1] = rightMix
                        args[0] = leftAgain.code
                        var target = ReflectionCache.find(-420691370)
                        if (target == null) {
                            val first = TextUtils.indexOf("", "", 0) + 3255
                            val second = 19 - ExpandableListView.getPackedPositionType(0L)
                            val marker = TextUtils.getOffsetAfter("", 0).toChar()
                            val zero: Byte = 0
                            val zeroCopy = zero
                            target = ReflectionCache.load(
                                first, second, marker, 354539084, false,
                                decodeLiteral(zero, zeroCopy.toShort(), zeroCopy.toShort()),
                                arrayOf<Class<*>?>(
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        (target as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Only the left half is replaced here; both halves carry into the next round
                    // of the same pair.
                    block[0] = newLeft
                    sum -= 40503
                    round++
                    val nextCounter = rotateStateB + 89
                    rotateStateA = nextCounter % 128
                    val nextParity = nextCounter % 2
                }
                // The finished pair goes back to the same positions it was read from, so output
                // order matches input order.
                decoded[cursor.index] = block[0]
                decoded[cursor.index + 1] = block[1]
                // The cursor is passed as both arguments to a static two-Object method under its
                // own cache id; this call is what moves the loop to the next pair.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var target = ReflectionCache.find(452535671)
                    if (target == null) {
                        val first = (ViewConfiguration.getFadingEdgeLength() shr 16) + 3255
                        val second = MotionEvent.axisFromString("") + 20
                        val marker = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                        val zero: Byte = 0
                        val one = (zero + 1).toByte()
                        target = ReflectionCache.load(
                            first, second, marker, -382455443, false,
                            decodeLiteral(zero, one.toShort(), (one - 1).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (target as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Keeps only the first length chars, so trailing padding in the last pair is dropped;
            // length must not exceed encoded.size. For 6 encoded chars and length 5 the string has
            // 5 chars.
            out[0] = String(decoded, 0, length)
        }

        /**
         * Returns an array whose slot 2 holds the input key, slot 1 the key or a copy with a few
         * low bits flipped, and slot 0 a scrambled amount; each slot is an IntArray of one
         * element. The branch taken depends on context, on static fields and, for a context, on a
         * file.
         */
        @JvmStatic
        fun lastPaymentAmt(
            context: Context?,
            mixKey: Int,
            amount: Int
        ): Array<Any?> {
            val filler = 2 % 2
            var result: Array<Any?>
            // Without a context no reflection or file access happens: slots 1 and 2 get the key
            // unchanged and slot 0 mixes amount with a seed from mixKey and mixKeyO.
            if (context == null) {
                result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                (result[2] as IntArray)[0] = mixKey
                (result[1] as IntArray)[0] = mixKey
                val inverted = mixKey.inv()
                // The seed depends only on mixKey and constants, so equal keys give equal seeds.
                val seed = -993361716 + (((0xeb509729.toInt() or inverted).inv() or 0xf7a49124.toInt()) * -865) + ((mixKey or 0x14af68d6).inv() * 865) + (((0xf7a49124.toInt() or inverted).inv() or (inverted or 0x14af68d6).inv()) * 865)
                val key = mixKeyO * 1423990522
                mixKeyO = key
                // -1 - x.inv() equals x, so mix6 is seed * 829; for seed 1 it is 829.
                val mix6 = -1 - (-(-(seed * 829))).inv()
                val mix7 = seed.inv()
                // (~mix7 or mix7) is all ones, so mix8 is always 0, and ((mix8 and mix10) or (mix8
                // xor mix10)) is just mix10.
                val mix8 = ((0xffffffff.toInt() xor mix7) or mix7).inv()
                val mix9 = key.inv()
                val mix10 = ((mix9 and seed) or (mix9 xor seed)).inv()
                val mix11 = -(-(((mix8 and mix10) or (mix8 xor mix10)) * -828))
                // (a and b) + (a or b) equals a + b: for 5 and 3 it is 1 + 7 = 8.
                val mix12 = (mix6 and mix11) + (mix6 or mix11)
                val mix13 = key.inv()
                val mix14 = ((mix13 and seed) or (seed xor mix13)) * -828
                // ((a or b) shl 1) - (a xor b) is another form of a + b: for 5 and 3 it is 14 - 6
                // = 8.
                val mix15 = ((mix12 or mix14) shl 1) - (mix14 xor mix12)
                val mix16 = seed.inv() * 828
                val mix17 = ((mix15 or mix16) shl 1) - (mix16 xor mix15)
                // (a xor b) + ((a and b) shl 1) adds with explicit carries, so mix18 is amount +
                // mix17 with Int wraparound: 5 and 3 give 6 + 2 = 8.
                val mix18 = (amount xor mix17) + ((amount and mix17) shl 1)
                // An xorshift scramble: x xor (x shl 13), then xor (x ushr 17), then xor (x shl
                // 5); (x or y) and (x and y).inv() is x xor y. Starting from 1: 8193, then 8193,
                // then 270369.
                val mix19 = mix18 shl 13
                val mix20 = (mix18 or mix19) and (mix18 and mix19).inv()
                val mix21 = mix20 ushr 17
                val mix22 = (mix20 or mix21) and (mix20 and mix21).inv()
                val mix23 = mix22 shl 5
                (result[0] as IntArray)[0] = (mix22 or mix23) and (mix22 and mix23).inv()
            } else {
                if (context == null) {
                    result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[2] as IntArray)[0] = mixKey
                    (result[1] as IntArray)[0] = mixKey
                    val seed = ((mixKey.inv() or 0x2b7f5cdb).inv() * 130) - 218779177 + ((0x8600489 or (0x2b7f5cdb or mixKey).inv()) * 130)
                    val key = mixKeyN * -972415659
                    mixKeyN = key
                    val mix5 = -(-(seed * -445))
                    val mix6 = seed.inv()
                    val mix7 = ((0xffffffff.toInt() xor mix6) or mix6).inv()
                    val mix8 = seed.inv()
                    val mix9 = key.inv()
                    val mix10 = ((mix9 and mix8) or (mix8 xor mix9)).inv()
                    val mix11 = ((mix10 and mix7) or (mix7 xor mix10)) * 446
                    val mix12 = ((0xffffffff.toInt() xor seed) or seed).inv()
                    val mix13 = (mix8 or key).inv()
                    val mix14 = ((mix5 or mix11) shl 1) - (mix11 xor mix5) + (((mix12 and mix13) or (mix12 xor mix13)) * 446)
                    val mix15 = ((0xffffffff.toInt() xor mix6) or mix6).inv() * 446
                    val mix16 = -(-((mix14 xor mix15) + ((mix15 and mix14) shl 1)))
                    val mix17 = (amount xor mix16) + ((mix16 and amount) shl 1)
                    val mix18 = (mix17 shl 13) xor mix17
                    val mix19 = mix18 ushr 17
                    val mix20 = (mix18 or mix19) and (mix18 and mix19).inv()
                    (result[0] as IntArray)[0] = mix20 xor (mix20 shl 5)
                } else {
                    // Only the low 32 bits of the wall-clock milliseconds are kept before the xor,
                    // so timeKey changes from call to call.
                    val timeKey = System.currentTimeMillis().toInt() xor 0x1476e95c
                    // (a and b).inv() and (a or b) is a xor b, so masked is mixKey xor timeKey.
                    val masked = (mixKey and timeKey).inv() and (mixKey or timeKey)
                    // A static method taking an int and an int array returns the Long used below;
                    // any exception it throws is rethrown unwrapped and ends the call.
                    val clock: Long = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = intArrayOf()
                        args[0] = masked
                        var target = ReflectionCache.find(2056398038)
                        if (target == null) {
                            val first = 2889 - View.resolveSize(0, 0)
                            val second = 18 - ExpandableListView.getPackedPositionType(0L)
                            val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                            val seedByte = encodedBytes[4]
                            val seedCopy = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeName((seedByte - 1).toByte().toShort(), seedCopy.toShort(), (seedCopy - 1).toByte().toShort(), name)
                            target = ReflectionCache.load(
                                first, second, marker, -1990250292, false, name[0] as String?,
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, IntArray::class.java)
                            )
                        }
                        (target as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // combined blends the constant base, the returned clock and this process's
                    // start uptime in one weighted sum of 64-bit bitwise terms.
                    val base = 1101547426L
                    val uptime = Process.getStartUptimeMillis().toInt()
                    val factor = 672L
                    val uptimeLong = uptime.toLong()
                    val allOnes = -1L
                    val uptimeInv = uptimeLong xor allOnes
                    val clockInv = clock xor allOnes
                    val combined = (673 * base) + (-1343 * clock) + ((clock or ((base or uptimeLong) xor allOnes)) * factor) + (-672 * (((uptimeLong or clock) xor allOnes) or (((base xor allOnes) or uptimeInv) xor allOnes))) + (factor * ((allOnes xor (clockInv or base)) or ((clockInv or uptimeInv) xor allOnes))) + 735150861
                    // seedA changes before it feeds the mask for the high half, so two calls with
                    // the same clock value can still differ here.
                    seedA *= 1738512310
                    val seedMask = seedA.inv() or 0x4a1e4da8
                    // high is the top 32 bits of combined masked by a value from seedA; low is the
                    // bottom 32 bits masked by a value from the freshly multiplied mixKeyE.
                    val high = (combined shr 32).toInt() and (-395911271 + (seedMask * 495) + ((seedMask.inv() or 0xa0c0800) * 495))
                    val key = mixKeyE * -1806153229
                    mixKeyE = key
                    val keyInv = key.inv()
                    val low = combined.toInt() and (1354700391 + (((0xfba9d55f.toInt() or keyInv).inv() or (0x7f5eaaee or key).inv() or (0xdef7fffb.toInt() or key).inv()) * 765) + (((0x7b08804e or keyInv).inv() or 0x4562aa0) * 1530) + (((key or 0x7b08804e).inv() or (keyInv or 0xdef7fffb.toInt()).inv()) * 765))
                    // (a and b) or (a xor b) is a or b: 5 and 3 give 1 or 6 = 7; the Long round
                    // trip leaves the Int unchanged.
                    val joined = ((high and low) or (high xor low)).toLong().toInt()
                    // This is joined xor timeKey; as masked was mixKey xor timeKey, decoded equals
                    // mixKey exactly when joined equals masked.
                    val decoded = (joined.inv() and timeKey) or (timeKey.inv() and joined)
                    // On a mismatch no static fields are read and the file is never opened: the
                    // array is built and filled here and returned at the end.
                    if (decoded != mixKey) {
                        val snapshot = opStateB
                        // (s and x) + (s or x) equals s + x, so counter is opStateB + 35; for
                        // opStateB 0 it is 35, odd, giving a five-slot array.
                        val counter = (snapshot and 0x23) + (snapshot or 0x23)
                        opStateA = counter % 128
                        if (counter % 2 != 0) {
                            result = arrayOfNulls<Any>(5)
                            result[0] = IntArray(1)
                        } else {
                            result = arrayOfNulls<Any>(3)
                            result[0] = IntArray(1)
                        }
                        result[1] = IntArray(1)
                        val original = IntArray(1)
                        result[2] = original
                        // nextCounter is opStateB + 59; it differs from the first counter by 24,
                        // so it has the same parity: a five-slot array always takes slot 0 and a
                        // three-slot one slot 1.
                        val nextCounter = ((snapshot or 0x3b) shl 1) - (snapshot xor 0x3b)
                        opStateA = nextCounter % 128
                        val slot: Int
                        if (nextCounter % 2 != 0) {
                            original[0] = mixKey
                            slot = 0
                        } else {
                            original[0] = mixKey
                            slot = 1
                        }
                        (result[slot] as IntArray)[0] = decoded
                        val keyB = mixKeyB * 173182211
                        mixKeyB = keyB
                        val keyBInv = keyB.inv()
                        val keyBMask = (keyB or 0x3c3c5a97).inv()
                        // Seed built from mixKeyB after its update, plus 16; -(-x) is x.
                        val seed = -(-(1709240777 + (((0xdff3a7ed.toInt() or keyBInv).inv() or (0xe0ce7d1a.toInt() or keyB).inv()) * 520) + (((0x1f3182e5 or keyBInv).inv() or keyBMask) * -1040) + ((keyBMask or ((keyBInv or 0xc3c3a568.toInt()).inv() or 0xc0c22508.toInt())) * 520) + 16))
                        val mixed = (amount xor seed) + ((seed and amount) shl 1)
                        val mixed13 = (mixed shl 13) xor mixed
                        val mixed17 = mixed13 xor (mixed13 ushr 17)
                        val shift5 = mixed17 shl 5
                        (result[0] as IntArray)[0] = (mixed17.inv() and shift5) or (shift5.inv() and mixed17)
                    } else {
                        // Loads a static field through the cache, with no argument types; the
                        // field must be a static int since getInt(null) is called on it.
                        var flagField = ReflectionCache.find(-813936432)
                        if (flagField == null) {
                            val first = TextUtils.indexOf("", '0', 0, 0) + 666
                            val second = Color.alpha(0) + 72
                            val cpuTime = Process.getElapsedCpuTime()
                            val marker = (23543 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                            val seedByte = encodedBytes[4]
                            val seedCopy = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seedCopy.toShort(), (seedCopy - 1).toByte().toShort(), seedByte.toShort(), name)
                            flagField = ReflectionCache.load(first, second, marker, 1018250442, false, name[0] as String?, null)
                        }
                        // A nonzero field value flips bits 0 and 3 of the key: (k and 9).inv() and
                        // (k or 9) is k xor 9, so key 4 becomes 13 and key 9 becomes 0.
                        val adjustedKey = if ((flagField as Field).getInt(null) != 0) (mixKey and 9).inv() and (mixKey or 9) else mixKey
                        // Same cache id and load arguments as the first lookup, so the same field
                        // is read again.
                        var secondField = ReflectionCache.find(-813936432)
                        if (secondField == null) {
                            val first = 713 - AndroidCharacter.getMirror('0').code
                            val second = 72 - View.combineMeasuredStates(0, 0)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val marker = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 23541).toChar()
                            val seedByte = encodedBytes[4]
                            val seedCopy = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeName(seedCopy.toShort(), (seedCopy - 1).toByte().toShort(), seedByte.toShort(), name)
                            secondField = ReflectionCache.load(first, second, marker, 1018250442, false, name[0] as String?, null)
                        }
                        val extra: Int
                        // The same nonzero field value adds 16 to the seed, making output slot 0
                        // depend on it as well.
                        if ((secondField as Field).getInt(null) != 0) {
                            val counter = opStateB + 63
                            opStateA = counter % 128
                            val parity = counter % 2
                            extra = 16
                        } else {
                            extra = 0
                        }
                        // On this path slot 1 is the key, possibly flipped by 9, and it decides
                        // below whether the file check runs.
                        result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[2] as IntArray)[0] = mixKey
                        (result[1] as IntArray)[0] = adjustedKey
                        val keyD = mixKeyD * 905790589
                        mixKeyD = keyD
                        val keyDInv = keyD.inv()
                        // The seed adds amount to a value from the freshly multiplied mixKeyD and
                        // extra, before the same 13/17/5 xorshift.
                        val seed = amount + (708792853 + (((0xfef7d7b1.toInt() or keyDInv).inv() or 0x1e130000) * 220) + (((keyDInv or 0xfe334401.toInt()).inv() or 0x1ed793b0) * -440) + ((keyD or 0xfef7d7b1.toInt()) * 220) + extra)
                        val shift13 = seed shl 13
                        val mixed13 = (seed or shift13) and (seed and shift13).inv()
                        val shift17 = mixed13 ushr 17
                        val mixed17 = (mixed13 or shift17) and (mixed13 and shift17).inv()
                        (result[0] as IntArray)[0] = mixed17 xor (mixed17 shl 5)
                    }
                }
                // Slot 1 equals the key only when the time value matched and the static field read
                // zero, so only then does the file check run; otherwise the array above is
                // returned.
                if ((result[1] as IntArray)[0] == mixKey) {
                    if (context == null) {
                        val snapshot = opStateA
                        val counter = snapshot + 87
                        opStateB = counter % 128
                        if (counter % 2 == 0) {
                            result = arrayOf<Any?>(IntArray(0), IntArray(0))
                        } else {
                            result = arrayOfNulls<Any>(3)
                            result[0] = IntArray(1)
                            result[1] = IntArray(1)
                        }
                        val original = IntArray(1)
                        result[2] = original
                        original[0] = mixKey
                        (result[1] as IntArray)[0] = mixKey
                        val keyC = mixKeyC * -2036256114
                        mixKeyC = keyC
                        val keyCInv = keyC.inv()
                        val seed = 233655177 + (((0x11016afc or keyCInv).inv() or 0x2e0c0002) * 168) + ((0xd1f3fffd.toInt() or keyC).inv() * 168) + (((keyC or 0x3f0d6afe).inv() or ((keyCInv or 0xd1f3bd51.toInt()).inv() or 0x42ac)) * 168)
                        val previousM = mixKeyM
                        val nextCounter = (snapshot and 0x33) + (snapshot or 0x33)
                        opStateB = nextCounter % 128
                        val keyM: Int
                        val scaled: Int
                        if (nextCounter % 2 == 0) {
                            keyM = previousM / -34376179
                            mixKeyM = keyM
                            scaled = (-947 shr seed) % (amount + 949)
                        } else {
                            keyM = previousM * -34376179
                            mixKeyM = keyM
                            scaled = (seed * -947) + (amount * 949)
                        }
                        val seedInv = seed.inv()
                        val amountInv = amount.inv()
                        val mix13 = ((amountInv xor keyM) or (amountInv and keyM)).inv()
                        val mix14 = seed.inv()
                        val mix15 = (mix14 and amountInv) or (mix14 xor amountInv)
                        val mix16 = keyM.inv()
                        val mix17 = scaled - (-(-(-948 * ((seedInv and mix13) or (seedInv xor mix13))))).inv() - 1 - (((mix16 and mix15) or (mix15 xor mix16)).inv() * -948).inv() - 1
                        val mix18 = -(-(((seed xor amountInv) or (amountInv and seed)) * 948))
                        val mix19 = (mix17 and mix18) + (mix17 or mix18)
                        val mix20 = mix19 shl 13
                        val mix21 = (mix20 and mix19.inv()) or (mix20.inv() and mix19)
                        val mix22 = mix21 ushr 17
                        val mix23 = (mix21.inv() and mix22) or (mix22.inv() and mix21)
                        val mix24 = mix23 shl 5
                        val mix25 = (mix23 or mix24) and (mix23 and mix24).inv()
                        (result[0] as IntArray)[0] = mix25
                    } else {
                        // Declared outside the try so the catch below can close whichever stream
                        // is open when an exception is thrown.
                        var stream: DataInputStream? = null
                        try {
                            // One CRC32 serves every check; it is reset only before each central
                            // directory header, so each name's CRC continues from that header's
                            // first 8 bytes.
                            val crc = CRC32()
                            val header = ByteArray(8)
                            // A class is loaded by a name that decryptChars returns, and a public
                            // no-argument method on it, named by a second decryptChars call, is
                            // invoked on the context; its String result is used as the file path.
                            val apkPath = try {
                                val classChars = charArrayOf()
                                val pidPart = Process.myPid() shr 22
                                val uid = Process.myUid()
                                val mix6 = pidPart * 765
                                val mix7 = (uid.inv() or pidPart).inv()
                                val mix8 = pidPart.inv()
                                val mix9 = (mix8 and 0x17) or (mix8 xor 0x17)
                                val mix10 = uid.inv()
                                val mix11 = mix9.inv()
                                val mix12 = ((pidPart and 0x17.inv()) or (0xffffffe8.toInt() xor pidPart)).inv()
                                val mix13 = (mix12 and mix11) or (mix11 xor mix12)
                                val className = arrayOfNulls<Any>(1)
                                // The output length is derived from this process's pid (shifted
                                // right by 22) and uid through weighted bitwise terms.
                                decryptChars(
                                    classChars,
                                    (mix6 and 0x8930.inv()) + (mix6 or 0xffff76cf.toInt()) + (((mix7 xor 0x17) or (mix7 and 0x17)) * 764) + ((((mix10 and 0x17) or (mix10 xor 0x17)).inv() or mix9.inv()) * -1528) + (((mix13 and mix7) or (mix13 xor mix7)) * 764),
                                    className
                                )
                                val contextClass = Class.forName(className[0] as String?)
                                val methodChars = charArrayOf()
                                val timeoutPart = ViewConfiguration.getKeyRepeatTimeout() shr 16
                                // mixKeyL changes here, so the method-name length also depends on
                                // how many earlier calls reached this point.
                                val keyL = mixKeyL * -407801712
                                mixKeyL = keyL
                                val mix16 = timeoutPart * -665
                                val mix17 = timeoutPart.inv()
                                val mix18 = (mix16 xor 0x177c) + ((mix16 and 0x177c) shl 1) + (mix17 * -333)
                                val mix19 = keyL.inv()
                                val mix20 = ((mix17 and mix19) or (mix17 xor mix19)).inv()
                                val mix21 = ((keyL xor 0x12) or (keyL and 0x12)).inv()
                                val mix22 = -(-(((mix20 and mix21) or (mix20 xor mix21)) * 333))
                                val mix23 = (mix18 xor mix22) + ((mix22 and mix18) shl 1)
                                val mix24 = timeoutPart.inv()
                                val mix25 = ((mix24 and keyL) or (mix24 xor keyL)).inv()
                                val mix26 = ((mix19 xor 0x12) or (0x12 and mix19)).inv()
                                val mix27 = -(-(((mix25 and mix26) or (mix25 xor mix26)) * 333))
                                val methodName = arrayOfNulls<Any>(1)
                                decryptChars(methodChars, ((mix23 or mix27) shl 1) - (mix27 xor mix23), methodName)
                                contextClass.getMethod(methodName[0] as String?).invoke(context) as String?
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // The path is read as a zip archive: the fixed 22-byte end record sits
                            // at the very end only when the archive comment is empty.
                            val file = File(apkPath)
                            stream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                            // the last 22 bytes hold the zip end-of-central-directory record
                            stream.skipBytes((file.length() - 22L).toInt())
                            // The 8 bytes read are the end record's signature and its two
                            // disk-number fields; their CRC must equal a fixed value.
                            stream.readFully(header)
                            crc.update(header)
                            // A mismatch sets slot 1 to the key xor 1: (k and 1.inv()) or (k.inv()
                            // and 1) flips bit 0, so key 6 gives 7.
                            if (crc.value != 2844092735L) {
                                val invertedKey = mixKey.inv()
                                result = arrayOfNulls<Any>(3)
                                val output = IntArray(1)
                                result[0] = output
                                val flagged = IntArray(1)
                                result[1] = flagged
                                val original = IntArray(1)
                                result[2] = original
                                original[0] = mixKey
                                flagged[0] = (mixKey and 1.inv()) or (invertedKey and 1)
                                val seed = 233655177 + (((0xb53c402 or mixKey).inv() or 0x200c1bb4) * 336) + (((mixKey or 0x285e9bb4).inv() or 0x3014402) * -168) + ((0xb53c402 or (invertedKey or 0x285e9bb4).inv()) * 168)
                                // mixKeyK and mixKeyJ are both advanced on this path, so a failed
                                // end-record check still changes later results.
                                val keyK = mixKeyK * 704910557
                                mixKeyK = keyK
                                val scaledSeed = -(-(seed * 339))
                                val keyKInv = keyK.inv()
                                val mix7 = (0xffffeaf0.toInt() xor scaledSeed) + ((scaledSeed and 0x150f.inv()) shl 1) - (-(-((((0xffffffef.toInt() xor keyKInv) or (0x10.inv() and keyKInv)).inv() or (seed.inv() or 0x10).inv() or (keyK or 0x10).inv()) * -338))).inv() - 1
                                val snapshot = opStateB
                                val counter9 = (snapshot and 0x3d) + (snapshot or 0x3d)
                                opStateA = counter9 % 128
                                val parity9 = counter9 % 2
                                val mix12 = 338 * (0xffffffef.toInt() or seed).inv()
                                val mix13 = ((mix7 or mix12) shl 1) - (mix7 xor mix12)
                                val mix14 = ((keyKInv and 0x10.inv()) or (0xffffffef.toInt() xor keyKInv)).inv()
                                val mix15 = (keyK or (seed or 0x10)).inv()
                                val mix16 = ((mix15 and mix14) or (mix14 xor mix15)) * 338
                                val folded = (mix13 xor mix16) + ((mix16 and mix13) shl 1)
                                val previousJ = mixKeyJ
                                val counter12 = ((snapshot or 0x1b) shl 1) - (snapshot xor 0x1b)
                                opStateA = counter12 % 128
                                val parity12 = counter12 % 2
                                val keyJ = previousJ * -1014588121
                                mixKeyJ = keyJ
                                val foldedWeight = folded * 628
                                val amountWeight = -(-(amount * 628))
                                val sum = (foldedWeight and amountWeight) + (foldedWeight or amountWeight)
                                val mix18 = (amount xor keyJ) or (amount and keyJ)
                                val foldedInv = folded.inv()
                                val mix20 = ((mix18 and foldedInv) or (mix18 xor foldedInv)) * -627
                                val amountInv = amount.inv()
                                val mix22 = ((amountInv and keyJ) or (amountInv xor keyJ)).inv()
                                val keyJInv = keyJ.inv()
                                val mix24 = ((keyJInv and amount) or (keyJInv xor amount)).inv()
                                val mix25 = ((keyJ and folded) or (folded xor keyJ)).inv()
                                val mix26 = (sum xor mix20) + ((mix20 and sum) shl 1) - (((mix22 and folded) or (folded xor mix22)) * -627).inv() - 1 - (((mix25 and mix24) or (mix24 xor mix25)) * 627).inv() - 1
                                val shift13 = mix26 shl 13
                                val mixed13 = (shift13 and mix26.inv()) or (shift13.inv() and mix26)
                                val mixed17 = mixed13 xor (mixed13 ushr 17)
                                val shift5 = mixed17 shl 5
                                output[0] = (mixed17.inv() and shift5) or (shift5.inv() and mixed17)
                                try {
                                    stream.close()
                                } catch (closeError: IOException) {
                                }
                                // Returning here skips the catch, so the stream is closed just
                                // above.
                                return result
                            }
                            // DataInputStream reads big-endian while zip fields are little-endian;
                            // reversing fixes that. Bytes 03 00 read as 0x0300, reversed to 3.
                            // This is the entry count on this disk.
                            var entriesLeft = java.lang.Short.reverseBytes(stream.readShort()).toInt()
                            val counter = opStateB + 121
                            opStateA = counter % 128
                            val parity = counter % 2
                            // Skips the total-entries and directory-size fields, leaving the
                            // directory's start offset as the next 4 bytes.
                            stream.skipBytes(6)
                            val directoryOffset = Integer.reverseBytes(stream.readInt())
                            try {
                                stream.close()
                            } catch (closeError: IOException) {
                            }
                            // The stream cannot go back, so the file is reopened and skipped
                            // forward to the directory's start.
                            stream = DataInputStream(BufferedInputStream(FileInputStream(file)))
                            stream.skipBytes(directoryOffset)
                            // -1 marks that no entry has been accepted yet; the first entry of the
                            // directory must match a fixed CRC and its offset becomes the
                            // reference.
                            var firstOffset = -1
                            // walk the central directory entries
                            while (true) {
                                // Computed before the test so the same value moves the loop on
                                // after each entry that passes.
                                val remaining = entriesLeft - 1
                                if (entriesLeft > 0) {
                                    // Each directory header's first 8 bytes (signature and both
                                    // version fields) must have a fixed CRC; otherwise slot 1 is
                                    // the key xor 2, so key 5 gives 7.
                                    stream.readFully(header)
                                    crc.reset()
                                    crc.update(header)
                                    if (crc.value != 1388741895L) {
                                        val flaggedKey = (mixKey and 2.inv()) or (mixKey.inv() and 2)
                                        result = arrayOfNulls<Any>(3)
                                        result[0] = IntArray(1)
                                        val flagged = IntArray(1)
                                        result[1] = flagged
                                        val original = IntArray(1)
                                        result[2] = original
                                        original[0] = mixKey
                                        val snapshot = opStateB
                                        val headerCounter = (snapshot and 0x55) + (snapshot or 0x55)
                                        opStateA = headerCounter % 128
                                        val headerParity = headerCounter % 2
                                        flagged[0] = flaggedKey
                                        val memory = Runtime.getRuntime().totalMemory().toInt()
                                        // The seed here comes from the runtime's total memory, so
                                        // slot 0 differs between runs for the same amount.
                                        val seed = -(-(636003247 + (((0x1049529e or memory).inv() or 0xc808501) * -140) + ((0x1cc9d79f or memory).inv() * 70) + (((memory or 0xcc18513).inv() or 0x1c88d78d) * 70) + 16))
                                        val mixed = (amount xor seed) + ((seed and amount) shl 1)
                                        val shift13 = mixed shl 13
                                        val mixed13 = (shift13 and mixed.inv()) or (shift13.inv() and mixed)
                                        val mixed17 = mixed13 xor (mixed13 ushr 17)
                                        val shift5 = mixed17 shl 5
                                        (result[0] as IntArray)[0] = (mixed17 or shift5) and (mixed17 and shift5).inv()
                                        try {
                                            stream.close()
                                        } catch (closeError: IOException) {
                                        }
                                        return result
                                    }
                                    // Skips the 20 bytes from flags to uncompressed size, reads
                                    // the name length, then skips 12 bytes up to the local header
                                    // offset.
                                    stream.skipBytes(20)
                                    val nameBytes = ByteArray(java.lang.Short.reverseBytes(stream.readShort()).toInt())
                                    stream.skipBytes(12)
                                    val entryOffset = Integer.reverseBytes(stream.readInt())
                                    // The name is read right after the fixed fields; extra field
                                    // and comment bytes are not skipped, so entries are read
                                    // correctly only when those lengths are zero.
                                    stream.readFully(nameBytes)
                                    crc.update(nameBytes)
                                    // value is the CRC of the header's first 8 bytes followed by
                                    // the name, so it depends on both.
                                    val value = crc.value
                                    if (firstOffset < 0L) {
                                        val snapshot = opStateB
                                        val firstCounter = snapshot + 83
                                        opStateA = firstCounter % 128
                                        val firstParity = firstCounter % 2
                                        // Only a first entry with this combined CRC is accepted;
                                        // its offset becomes firstOffset and the loop moves to the
                                        // next entry.
                                        if (value == 3286905046L) {
                                            entriesLeft = remaining
                                            firstOffset = entryOffset
                                            continue
                                        }
                                        result = arrayOfNulls<Any>(3)
                                        val output = IntArray(1)
                                        result[0] = output
                                        val flagged = IntArray(1)
                                        result[1] = flagged
                                        val original = IntArray(1)
                                        result[2] = original
                                        original[0] = mixKey
                                        // A first entry with any other CRC sets slot 1 to the key
                                        // xor 3: key 4 gives 7.
                                        flagged[0] = (mixKey and 3).inv() and (mixKey or 3)
                                        val shiftedSnapshot = snapshot + 61
                                        opStateA = shiftedSnapshot % 128
                                        val stateA = opStateA
                                        val shiftedParity = shiftedSnapshot % 2
                                        val mix16 = ((0xeff5fb7f.toInt() or mixKey).inv() * 521) + 1208021472 + (((mixKey.inv() or 0xeff5fb7f.toInt()).inv() or 0xcc801309.toInt()) * 521)
                                        val mix15 = (mix16 xor 0x10) + ((mix16 and 0x10) shl 1)
                                        val previousI = mixKeyI
                                        val keyI = previousI * -2060565573
                                        // stateB carries the counter forward and is bumped by 47
                                        // to pick the branch below, so branch choice depends on
                                        // opStateB at entry.
                                        val keyCounter = stateA + 25
                                        var stateB = keyCounter % 128
                                        opStateB = stateB
                                        val keyParity = keyCounter % 2
                                        val scaled: Int
                                        if (keyParity == 0) {
                                            mixKeyI = keyI
                                            // Kotlin Int shifts use only the low 5 bits of the
                                            // count, so shifting by mix15 or amount never exceeds
                                            // 31 places.
                                            scaled = (221 shr mix15) * (-219 shl amount)
                                        } else {
                                            mixKeyI = keyI
                                            val mix21 = mix15 * 221
                                            val mix22 = -(-(amount * -219))
                                            scaled = (mix21 or mix22) + (mix21 and mix22)
                                        }
                                        val mix15Inv = mix15.inv()
                                        val amountInv = amount.inv()
                                        val mix23 = (mix15Inv and amountInv) or (mix15Inv xor amountInv)
                                        stateB += 47
                                        opStateA = stateB % 128
                                        val stateParity = stateB % 2
                                        val combinedMix: Int
                                        if (stateParity != 0) {
                                            val mix26 = mix23.inv()
                                            val keyIInv = keyI.inv()
                                            val mix28 = (keyIInv and mix15) or (keyIInv xor mix15)
                                            val mix29 = ((mix28 and amount) or (mix28 xor amount)).inv()
                                            val mix30 = -(220 % ((mix26 and mix29) or (mix26 xor mix29)))
                                            combinedMix = (scaled xor mix30) + ((scaled and mix30) shl 1)
                                        } else {
                                            val keyIInv = keyI.inv()
                                            val mix27 = (keyIInv and mix15) or (keyIInv xor mix15)
                                            combinedMix = scaled + ((mix23.inv() or ((mix27 and amount) or (mix27 xor amount)).inv()) * 220)
                                        }
                                        val keyIInv = keyI.inv()
                                        val mix27 = ((keyIInv and amount) or (keyIInv xor amount)).inv()
                                        val mix28 = combinedMix + (-440 * ((mix27 and mix15) or (mix15 xor mix27)))
                                        val mix29 = mix15 or amount
                                        val mix30 = ((keyI and mix29) or (mix29 xor keyI)) * 220
                                        val mix31 = ((mix28 or mix30) shl 1) - (mix30 xor mix28)
                                        val shift13 = mix31 shl 13
                                        val mixed13 = (shift13 and mix31.inv()) or (shift13.inv() and mix31)
                                        val shift17 = mixed13 ushr 17
                                        val mixed17 = (mixed13 or shift17) and (mixed13 and shift17).inv()
                                        val shift5 = mixed17 shl 5
                                        output[0] = (mixed17 or shift5) and (mixed17 and shift5).inv()
                                        try {
                                            stream.close()
                                        } catch (closeError: IOException) {
                                        }
                                        return result
                                    }
                                    // Entries whose combined CRC is none of these three fixed
                                    // values must not start after the first entry; entries
                                    // matching one of them must not start before it.
                                    if (value != 2305745111L && value != 4254087999L && value != 3845907709L) {
                                        // The offset is read as a signed Int, so values at or
                                        // above 2^31 appear negative and take this branch.
                                        if (entryOffset < 0) {
                                            val snapshot = opStateA
                                            val counter10 = (snapshot and 0x27) + (snapshot or 0x27)
                                            opStateB = counter10 % 128
                                            val parity10 = counter10 % 2
                                            val flaggedKey: Int
                                            val extraSlot: IntArray
                                            val slot: Int
                                            if (parity10 == 0) {
                                                flaggedKey = (mixKey and 0x1d.inv()) or (mixKey.inv() and 0x1d)
                                                result = arrayOfNulls<Any>(2)
                                                result[1] = IntArray(0)
                                                result[0] = IntArray(1)
                                                extraSlot = IntArray(1)
                                                slot = 3
                                            } else {
                                                // This branch sets slot 1 to the key xor 6, as (k
                                                // and 6).inv() and (k or 6) flips bits 1 and 2: key
                                                // 1 gives 7.
                                                flaggedKey = (mixKey and 6).inv() and (mixKey or 6)
                                                result = arrayOfNulls<Any>(3)
                                                result[0] = IntArray(1)
                                                result[1] = IntArray(1)
                                                extraSlot = IntArray(1)
                                                slot = 2
                                            }
                                            result[slot] = extraSlot
                                            (result[2] as IntArray)[0] = mixKey
                                            (result[1] as IntArray)[0] = flaggedKey
                                            // The seed comes from the runtime's free memory and
                                            // the output also uses Thread.activeCount(), so slot 0
                                            // varies with process state.
                                            val freeMemory = Runtime.getRuntime().freeMemory()
                                            val memory = freeMemory.toInt()
                                            val memoryInv = memory.inv()
                                            val seed = -1927714711 + (((0xf88fdad8.toInt() or memoryInv).inv() or 0x5102002 or (0xea654d75.toInt() or memoryInv).inv()) * -1136) + (((0xf88fdad8.toInt() or memory).inv() or (0xea654d75.toInt() or memory).inv() or (0x17fab7af or memoryInv).inv()) * -568) + (((memory or 0xfaefdffd.toInt()).inv() or ((memoryInv or 0x159ab28a).inv() or (0x7702527 or memoryInv).inv())) * 568)
                                            val counter16 = opStateA + 23
                                            opStateB = counter16 % 128
                                            val adjusted: Int
                                            val activeCount: Int
                                            val scaled: Int
                                            if (counter16 % 2 == 0) {
                                                adjusted = (seed xor 0x10) + ((seed and 0x10) shl 1)
                                                activeCount = Thread.activeCount()
                                                val lowered = adjusted - 515
                                                val shiftedAmount = -(-(517 shr amount))
                                                scaled = (lowered xor shiftedAmount) + ((lowered and shiftedAmount) shl 1)
                                            } else {
                                                val lowBits = seed xor 0x10
                                                val carry = seed and 0x10
                                                adjusted = lowBits + (carry shl 1)
                                                activeCount = Thread.activeCount()
                                                scaled = (adjusted * -515) - (amount * 517).inv() - 1
                                            }
                                            val amountInv = amount.inv()
                                            val snapshotB = opStateB
                                            val counter21 = ((snapshotB or 0x1d) shl 1) - (snapshotB xor 0x1d)
                                            opStateA = counter21 % 128
                                            val parity21 = counter21 % 2
                                            val activeInv = activeCount.inv()
                                            val activeInvCopy = activeCount.inv()
                                            val mix25 = -516 * ((amountInv or activeCount).inv() or ((activeInv xor adjusted) or (activeInv and adjusted)).inv() or (activeInvCopy or amount).inv())
                                            val mix26 = (scaled xor mix25) + ((scaled and mix25) shl 1)
                                            val adjustedInv = adjusted.inv()
                                            val counter28 = (snapshotB xor 0x69) + ((snapshotB and 0x69) shl 1)
                                            opStateA = counter28 % 128
                                            val parity28 = counter28 % 2
                                            val mix30: Int
                                            if (parity28 != 0) {
                                                val inverseAmount = amount.inv()
                                                val mix32 = ((inverseAmount and adjustedInv) or (adjustedInv xor inverseAmount) or activeCount).inv()
                                                val mix33 = ((adjustedInv xor activeInv) or (activeInv and adjustedInv) or amount).inv()
                                                mix30 = mix26 / (516 % ((mix32 and mix33) or (mix32 xor mix33)))
                                            } else {
                                                val inverseAmount = amount.inv()
                                                val mix32 = (activeCount or ((inverseAmount and adjustedInv) or (adjustedInv xor inverseAmount))).inv()
                                                val mix33 = adjusted.inv()
                                                val mix34 = (mix33 and activeInv) or (mix33 xor activeInv)
                                                val mix35 = ((mix34 and amount) or (mix34 xor amount)).inv()
                                                val mix36 = ((mix35 and mix32) or (mix32 xor mix35)) * 516
                                                mix30 = (mix26 and mix36) + (mix36 or mix26)
                                            }
                                            val mix31 = ((adjustedInv xor amount) or (adjustedInv and amount)).inv()
                                            val mix32 = ((activeInvCopy xor amount) or (activeInvCopy and amount)).inv()
                                            val mix33 = -(-(516 * ((mix31 and mix32) or (mix31 xor mix32))))
                                            val mix34 = ((mix30 or mix33) shl 1) - (mix33 xor mix30)
                                            val shift13 = mix34 shl 13
                                            val mixed13 = (shift13 and mix34.inv()) or (shift13.inv() and mix34)
                                            val mixed17 = mixed13 xor (mixed13 ushr 17)
                                            val shift5 = mixed17 shl 5
                                            (result[0] as IntArray)[0] = (mixed17 or shift5) and (mixed17 and shift5).inv()
                                            try {
                                                stream.close()
                                            } catch (closeError: IOException) {
                                            }
                                            val counter30 = opStateA + 119
                                            opStateB = counter30 % 128
                                            val parity30 = counter30 % 2
                                            return result
                                        }
                                        // Such an entry starting after the first one sets slot 1
                                        // to the key xor 7. With firstOffset 1000 an entry at 500
                                        // passes and one at 1500 is flagged; equal offsets pass.
                                        if (entryOffset > firstOffset) {
                                            val flaggedKey = (mixKey and 7).inv() and (mixKey or 7)
                                            result = arrayOfNulls<Any>(3)
                                            result[0] = IntArray(1)
                                            val flagged = IntArray(1)
                                            result[1] = flagged
                                            val original = IntArray(1)
                                            result[2] = original
                                            val snapshot = opStateA
                                            val counter12 = (snapshot xor 0x11) + ((snapshot and 0x11) shl 1)
                                            opStateB = counter12 % 128
                                            val parity12 = counter12 % 2
                                            val weight: Int
                                            if (parity12 == 0) {
                                                (result[3] as IntArray)[0] = mixKey
                                                weight = 53
                                            } else {
                                                original[0] = mixKey
                                                weight = 16
                                            }
                                            val counter15 = ((snapshot or 5) shl 1) - (snapshot xor 5)
                                            opStateB = counter15 % 128
                                            val parity15 = counter15 % 2
                                            val base17: Int
                                            val startTime: Long
                                            if (parity15 == 0) {
                                                flagged[0] = flaggedKey
                                                val tid = Process.myTid()
                                                val tidInv = tid.inv()
                                                base17 = 483786774 + (((0xe615b064.toInt() or tidInv).inv() or 0xfcdf77e9.toInt()) * -865) + ((tid or 0x19ea4f9b).inv() * 865) + (((0xfcdf77e9.toInt() or tidInv).inv() or (tidInv or 0x19ea4f9b).inv()) * 865)
                                                startTime = Process.getStartElapsedRealtime()
                                            } else {
                                                flagged[0] = flaggedKey
                                                val keyInvLocal = mixKey.inv()
                                                base17 = -690476989 + (((0xce92011b.toInt() or mixKey).inv() or 0x14632732) * -318) + (((0x14632732 or mixKey).inv() or (0xfbfdfeed.toInt() or keyInvLocal).inv()) * 318) + (((0x356ffff6 or keyInvLocal).inv() or (0xfbfdfeed.toInt() or mixKey).inv()) * 318)
                                                startTime = Process.getStartElapsedRealtime()
                                            }
                                            // Only the low 32 bits of the process start time are
                                            // used.
                                            val start = startTime.toInt()
                                            val mix19 = (217 * weight) + (base17 * -215) - (((weight xor start) or (weight and start)).inv() * 216).inv() - 1
                                            val mix20 = -(-((base17.inv() or weight or start.inv()) * -216))
                                            val mix21 = (mix19 xor mix20) + ((mix19 and mix20) shl 1)
                                            val startInv = start.inv()
                                            val mix23 = ((startInv and weight) or (startInv xor weight)).inv()
                                            val mix24 = -(-(((mix23 and base17) or (base17 xor mix23)) * 216))
                                            val mix25 = (mix21 xor mix24) + ((mix24 and mix21) shl 1)
                                            // mixKeyG is advanced and its new value joins amount
                                            // and the weighted start-time value in the final sum.
                                            val keyG = mixKeyG * 310519220
                                            mixKeyG = keyG
                                            val mix27 = mix25.inv()
                                            val mix28 = amount.inv()
                                            val mix29 = keyG.inv()
                                            val mix30 = (mix29 xor mix25) or (mix29 and mix25)
                                            val mix31 = ((mix29 xor amount) or (mix29 and amount)).inv()
                                            val mix32 = keyG.inv()
                                            val mix33 = (mix25 * 1773) + (amount * -885) - ((((mix27 and mix28) or (mix27 xor mix28)).inv() or ((mix28 and keyG) or (mix28 xor keyG)).inv() or ((mix30 and amount) or (mix30 xor amount)).inv()) * 886).inv() - 1 + (((mix31 and mix25) or (mix25 xor mix31)) * -1772) + (((mix32 and mix25) or (mix32 xor mix25)).inv() * 886)
                                            val shift13 = mix33 shl 13
                                            val mixed13 = (shift13 and mix33.inv()) or (shift13.inv() and mix33)
                                            val shift17 = mixed13 ushr 17
                                            val mixed17 = (mixed13.inv() and shift17) or (shift17.inv() and mixed13)
                                            val shift5 = mixed17 shl 5
                                            (result[0] as IntArray)[0] = (mixed17 or shift5) and (mixed17 and shift5).inv()
                                            try {
                                                stream.close()
                                            } catch (closeError: IOException) {
                                            }
                                            return result
                                        }
                                    } else if (entryOffset < firstOffset) {
                                        val keyInvLocal = mixKey.inv()
                                        val flaggedKey = (mixKey and 5.inv()) or (keyInvLocal and 5)
                                        result = arrayOfNulls<Any>(3)
                                        result[0] = IntArray(1)
                                        val flagged = IntArray(1)
                                        result[1] = flagged
                                        val original = IntArray(1)
                                        result[2] = original
                                        original[0] = mixKey
                                        val counter13 = opStateB + 91
                                        opStateA = counter13 % 128
                                        val parity13 = counter13 % 2
                                        flagged[0] = flaggedKey
                                        val seed = -2109944295 + (((0xe3aa6d36.toInt() or keyInvLocal).inv() or 0x18400249) * 184) + ((0xc28a0504.toInt() or mixKey) * -184) + ((0xc69f9584.toInt() or keyInvLocal).inv() * 184)
                                        // The seed mixes the key and this process's uid, and
                                        // mixKeyH is advanced before the amount is folded in.
                                        val uid = Process.myUid()
                                        val snapshot = opStateB
                                        val counter17 = snapshot + 69
                                        opStateA = counter17 % 128
                                        val parity17 = counter17 % 2
                                        val spread: Int
                                        if (parity17 != 0) {
                                            val mix22 = 4832 shr (603 / seed)
                                            val uidInv = uid.inv()
                                            val mix24 = ((uidInv and 0x10.inv()) or (0xffffffef.toInt() xor uidInv)).inv()
                                            val mix25 = -(-(-602 ushr ((mix24 and seed) or (seed xor mix24))))
                                            spread = ((mix22 or mix25) shl 1) - (mix22 xor mix25)
                                        } else {
                                            val mix22 = 4831 - (seed * 603).inv()
                                            val uidInv = uid.inv()
                                            val mix24 = ((uidInv and 0x10.inv()) or (0xffffffef.toInt() xor uidInv)).inv()
                                            val mix25 = -(-(((mix24 and seed) or (seed xor mix24)) * -602))
                                            spread = (mix22 and mix25) + (mix22 or mix25)
                                        }
                                        val seedInv = seed.inv()
                                        val mix23 = ((seedInv and 0x10.inv()) or (0xffffffef.toInt() xor seedInv)).inv()
                                        val mix24 = (0xffffffef.toInt() or uid).inv()
                                        val mix25 = (mix24 and mix23) or (mix23 xor mix24)
                                        val uidInv = uid.inv()
                                        val mix27 = (uidInv xor 0x10) or (uidInv and 0x10)
                                        val mix28 = ((mix27 and seed) or (mix27 xor seed)).inv()
                                        val mix29 = -(-(-301 * ((mix25 and mix28) or (mix25 xor mix28))))
                                        val mix30 = (spread and mix29) + (mix29 or spread)
                                        val mix31 = ((uidInv and seed) or (uidInv xor seed)).inv() * 301
                                        val mixed = (mix30 xor mix31) + ((mix31 and mix30) shl 1)
                                        val keyH = mixKeyH * -948876691
                                        mixKeyH = keyH
                                        val weighted = mixed * 784
                                        val amountScaled = -(-(amount * -782))
                                        val sum = (weighted and amountScaled) + (weighted or amountScaled)
                                        val amountWeight = amount.inv() * -783
                                        val counter25 = ((snapshot or 0x3d) shl 1) - (snapshot xor 0x3d)
                                        opStateA = counter25 % 128
                                        val parity25 = counter25 % 2
                                        val folded: Int
                                        if (parity25 != 0) {
                                            val mixedInv = mixed.inv()
                                            val keyHInv = keyH.inv()
                                            val joinedInv = (keyHInv and mixedInv) or (mixedInv xor keyHInv)
                                            val negated = -(((joinedInv and amount) or (joinedInv xor amount)).inv())
                                            val keyHInvCopy = keyH.inv()
                                            folded = (sum - amountWeight + (((negated or 0xfffffcf1.toInt()) shl 1) - (negated xor 0xfffffcf1.toInt()))) ushr (783 ushr (((keyHInvCopy and amount) or (keyHInvCopy xor amount)).inv() or mixedInv))
                                        } else {
                                            val total = sum + amountWeight
                                            val mixedInv = mixed.inv()
                                            val keyHInv = keyH.inv()
                                            val weightedInv = -(-((((mixedInv and keyHInv) or (mixedInv xor keyHInv) or amount).inv()) * -783))
                                            val partial = ((total or weightedInv) shl 1) - (weightedInv xor total)
                                            val mixedInvCopy = mixed.inv()
                                            val keyHInvCopy = keyH.inv()
                                            val mix35 = ((keyHInvCopy and amount) or (keyHInvCopy xor amount)).inv()
                                            val mix36 = ((mix35 and mixedInvCopy) or (mixedInvCopy xor mix35)) * 783
                                            folded = (mix36 or partial) + (partial and mix36)
                                        }
                                        val shift13 = folded shl 13
                                        val mixed13 = (folded.inv() and shift13) or (shift13.inv() and folded)
                                        val shift17 = mixed13 ushr 17
                                        val mixed17 = (mixed13 or shift17) and (mixed13 and shift17).inv()
                                        val shift5 = mixed17 shl 5
                                        val notBoth = (mixed17 and shift5).inv()
                                        (result[0] as IntArray)[0] = (mixed17 or shift5) and notBoth
                                        try {
                                            stream.close()
                                        } catch (closeError: IOException) {
                                        }
                                        return result
                                    }
                                    // An entry that passes every test moves the counters and
                                    // continues with one fewer entry left.
                                    val nextCounter = opStateA + 43
                                    opStateB = nextCounter % 128
                                    val nextParity = nextCounter % 2
                                    entriesLeft = remaining
                                    continue
                                }
                                // Reached only after every directory entry passed: slot 1 keeps
                                // the key unchanged, the one file-check outcome with no bits
                                // flipped.
                                result = arrayOfNulls<Any>(3)
                                result[0] = IntArray(1)
                                val checked = IntArray(1)
                                result[1] = checked
                                val original = IntArray(1)
                                result[2] = original
                                original[0] = mixKey
                                checked[0] = mixKey
                                val snapshot = opStateB
                                val counter14 = ((snapshot or 0x51) shl 1) - (snapshot xor 0x51)
                                opStateA = counter14 % 128
                                val parity14 = counter14 % 2
                                val seed: Int
                                // The seed comes either from the advanced mixKeyA or from the
                                // current thread's priority, chosen by counter parity.
                                if (parity14 != 0) {
                                    val keyA = mixKeyA * 999455601
                                    mixKeyA = keyA
                                    val keyAInv = keyA.inv()
                                    seed = 2016805815 + (((0xf7c69618.toInt() or keyA).inv() or 0xeb2e9235.toInt()) * -318) + (((0xeb2e9235.toInt() or keyA).inv() or (0x1cf96def or keyAInv).inv()) * 318) + (((keyA or 0x1cf96def).inv() or (0xeb3ffbf7.toInt() or keyAInv).inv()) * 318)
                                } else {
                                    val priority = Thread.currentThread().priority
                                    seed = 50402299 + ((priority.inv() or 0xe0b19c2) * 1324) + (((priority or 0xe1b39c6).inv() or (0xeef9deb or priority).inv()) * -1324) + 2023787614
                                }
                                val seedInv = seed.inv()
                                val mix18 = ((seedInv xor amount) or (seedInv and amount)).inv()
                                val mix19 = (seedInv or mixKey).inv()
                                val amountInv = amount.inv()
                                val mix21 = (seed * 567) + (amount * -565) - (-(-(((mix18 and mix19) or (mix18 xor mix19)) * -566))).inv() - 1 - (((seed and amountInv) or (amountInv xor seed)).inv() * 566).inv() - 1
                                val mix22 = seedInv or amount.inv()
                                val mix23 = -(-(((mix22 and mixKey) or (mix22 xor mixKey)).inv() * 566))
                                val mix24 = (mix21 and mix23) + (mix21 or mix23)
                                val shift13 = mix24 shl 13
                                val mixed13 = (shift13 and mix24.inv()) or (shift13.inv() and mix24)
                                val shift17 = mixed13 ushr 17
                                val mixed17 = (mixed13.inv() and shift17) or (shift17.inv() and mixed13)
                                val shift5 = mixed17 shl 5
                                (result[0] as IntArray)[0] = (mixed17 or shift5) and (mixed17 and shift5).inv()
                                try {
                                    stream.close()
                                } catch (closeError: IOException) {
                                }
                                // Every exit from the directory walk returns from inside the try
                                // after closing its stream.
                                return result
                            }
                        } catch (error: Throwable) {
                            // Any Throwable from the reflective path lookup, file opening or
                            // reading ends the check here; the open stream is closed and the
                            // method falls through to the fallback result.
                            try {
                                stream?.close()
                            } catch (closeError: IOException) {
                            }
                        }
                        result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                        (result[2] as IntArray)[0] = mixKey
                        (result[1] as IntArray)[0] = mixKey xor 0xd
                        val threadId = Thread.currentThread().id.toInt()
                        // The fallback seed comes from the current thread's id cut to an Int, so
                        // results differ between threads.
                        val seed = -1701767383 + (((0x1c2b3d47 or threadId).inv() or 0xc6c9eb06.toInt()) * -964) + (((threadId.inv() or 0x1c2b3d47).inv() or 0xc2c0c200.toInt()) * -964)
                        // (a and b) + (a or b) is a + b, so bumped is seed + 16 and mixed is
                        // amount + bumped before the xorshift.
                        val bumped = (seed and 0x10) + (0x10 or seed)
                        val mixed = (amount and bumped) + (bumped or amount)
                        val shift13 = mixed shl 13
                        val mixed13 = (shift13 or mixed) and (mixed and shift13).inv()
                        val shift17 = mixed13 ushr 17
                        val mixed17 = (mixed13 or shift17) and (mixed13 and shift17).inv()
                        val shift5 = mixed17 shl 5
                        (result[0] as IntArray)[0] = (mixed17.inv() and shift5) or (shift5.inv() and mixed17)
                    }
                }
            }
            // Slot 1 tells callers which path ended the call; the reflective and file paths only
            // build the array, they do not throw a mismatch error.
            return result
        }

        // Each byte becomes one char (high byte zero).
        private fun decodeLiteral(count: Byte, start: Short, offset: Short): String {
            // Builds count * 2 + 1 bytes: the first is start + 97 cut to a byte, each later one
            // adds the next source byte to the running value.
            var value = start + 97
            val source = encodedPadBytes
            // Reading starts at 4 - offset * 2 and moves forward one byte per output byte.
            var index = 4 - offset * 2
            val last = count * 2
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (source == null) {
                pos = 0
                value += last
                index++
            } else {
                pos = 0
            }
            // With count 0 last is 0, so one byte is written and the method returns before reading
            // source at all.
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    // Each loop pass writes the current value before testing for the end, so the
                    // last byte written is at index last.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = source[index]
                pos++
                value += step
                index++
            }
        }

        /**
         * Writes into out[0] a string of count * 2 + 4 bytes: the first is seed * 13 + 101 cut to
         * a byte, each later one subtracts the next source byte, read from 7 - start * 3 onward.
         */
        private fun decodeName(count: Short, start: Short, seed: Short, out: Array<Any?>) {
            var index = 7 - start * 3
            var value = seed * 13 + 101
            val last = count * 2
            val source = encodedBytes
            val bytes = ByteArray(last + 4)
            // end is the last index of the buffer, so count 0 gives 4 bytes and reads 3 source
            // bytes.
            val end = last + 3
            var pos: Int
            if (source == null) {
                value = index - value
                index++
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == end) {
                    // The result goes through the out array rather than a return value; callers
                    // read out[0] and cast it to String.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = source[index]
                index++
                value += -step
                pos = next
            }
        }
    }

}
