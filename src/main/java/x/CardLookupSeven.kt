/*
 * Returns one ImageView from a held view, and builds a four-slot result in checkEnvironment(seed,
 * salt). The slots are: slot 0, an IntArray holding a hash of seed and salt; slot 1, the seed or a
 * copy with some bits flipped; slot 2, the seed; slot 3, null or a line read from a file.
 * checkEnvironment first runs reflective probes whose class and method names come from
 * decodeString, and falls back to fallbackResult when they fail. It continues to a timer mix and
 * two file comparisons only while slot 1 still equals seed. Every builder mixes seed and salt with
 * a runtime value and shares the companion's unsynchronized counters and seed fields, which each
 * call advances.
 */
package x

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.ImageView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random

// Lazily looks up the card header icon; the companion carries the bundled runtime checks.
class CardLookupSeven(
    private val view: View
) : () -> ImageView {

    /**
     * Used as the initializer given to lazy() by the card view holder, so under lazy's default
     * synchronized mode it runs at most once per holder. It moves the shared flowToggle counter
     * and returns what findIcon finds.
     */
    override fun invoke(): ImageView {
        val step = flowState + 95
        flowToggle = step % 128
        val parity = step % 2
        val icon = findIcon()
        if (parity == 0) {
            val quotient = 94 / parity
        }
        return icon
    }

    /**
     * Looks up the view with id 2131431330 inside the held view. The branch is picked by the
     * parity of flowState + 37, and the sum also moves flowToggle, which the companion's methods
     * read.
     */
    fun findIcon(): ImageView {
        val step = flowState + 37
        flowToggle = step % 128
        if (step % 2 == 0) {
            view.findViewById<ImageView>(2131431330)
            throw NullPointerException()
        }
        return view.findViewById(2131431330)
    }

    companion object {
        /**
         * reflectNameBytes is read only by decodeMethodName, and reflectNameMask only by
         * decodeString when it builds the name for its block-advance lookup.
         */
        private val reflectNameBytes: ByteArray = byteArrayOf()
        private val reflectNameMask = 213
        /**
         * These are touched only inside decodeString's loops. Each update is a small non-negative
         * sum reduced % 128, so both stay in 0..127.
         */
        private var loopState = 0
        private var loopToggle = 1

        /**
         * Each seed field is a public mutable static that its builder multiplies by a fixed
         * constant on every run, wrapping on Int overflow. The multipliers for uidSeed,
         * memorySeed, memoryMaskSeed and nameLengthSeed are even, so each call adds at least one
         * trailing zero bit; after at most 32 calls such a field is 0 and stays 0. The odd
         * multipliers are invertible modulo 2^32, so those fields never reach 0 from a non-zero
         * start.
         */
        @JvmField
        var fallbackSeed = -484002721

        @JvmField
        var clockSeed = -1956713801
        /**
         * Read by decodeTimerName; checkEnvironment passes this table's byte at index 4 as the
         * base, start and offset of that decoder.
         */
        private val timerNameBytes: ByteArray = byteArrayOf()
        private val timerNameMask = 165

        @JvmField
        var uidSeed = -1938217555

        @JvmField
        var randomSeed = -121494234

        @JvmField
        var randomMaskSeed = 1379836232

        @JvmField
        var memorySeed = -2120396748

        @JvmField
        var memoryMaskSeed = 1803481641

        @JvmField
        var nameLengthSeed = -1265441813
        /**
         * Most methods advance these with (x and k) + (x or k), ((x or k) shl 1) - (x xor k) or (x
         * xor k) + ((x and k) shl 1). All three equal x + k: with x = 1 and k = 0x5b, 1 + 91 gives
         * 92. The sum is then reduced % 128, and its parity picks branches.
         */
        private var flowState = 0
        private var flowToggle = 1
        /**
         * Each entry is passed through a reflectively resolved int-to-int method before use. The
         * rounds read entries 0 through 17 of the mapped copy, so that copy needs at least 18
         * entries.
         */
        private var cipherKey: IntArray? = intArrayOf()

        // Decodes packed int data into a string of the given length.
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // Treats each pair of ints as one 64-bit block and runs it through 16 Feistel rounds
            // keyed by the mapped cipherKey, producing four chars per pair. Method lookups go
            // through ReflectionCache by numeric id and are resolved only on a cache miss. The
            // resolve arguments are built from platform calls that give fixed values in normal
            // use.
            val state = CipherState()
            val block = CharArray(4)
            val chars = CharArray(data.size * 2)
            var firstKey = cipherKey
            // First pass: maps every key entry through the method cached under 223729340. Only the
            // resulting length is used later, as keyLength.
            if (firstKey != null) {
                val size = firstKey.size
                val mapped = IntArray(size)
                var index = 0
                while (index < size) {
                    val entry = firstKey[index]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = ReflectionCache.lookup(223729340)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val complexValue = TypedValue.complexToFloat(0)
                            // Both key passes call resolve with the same derived arguments in
                            // normal use. getMaxVolume returns 1.0 and complexToFloat(0) is 0,
                            // giving 294 and 64. A group-type packed position of 0 has child -1,
                            // giving the char 40381.
                            method = ReflectionCache.resolve(
                                295 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                64 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                                (ExpandableListView.getPackedPositionChild(0L) + 40382).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        // Method.invoke wraps the invoked method's own failure in an
                        // InvocationTargetException. Rethrowing its cause lets callers see the
                        // original exception, and a throwable with no cause is rethrown as is.
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                    index++
                    val step = loopToggle + 77
                    loopState = step % 128
                }
                firstKey = mapped
            }
            // keyLength comes from the first mapped copy. The second copy must be at least that
            // long, or the arraycopy below throws.
            val keyLength = firstKey!!.size
            val roundKeys = IntArray(keyLength)
            var secondKey = cipherKey
            // Second pass: repeats the mapping with the same cache id. This mapped copy is the one
            // copied into roundKeys.
            if (secondKey != null) {
                val size = secondKey.size
                val mapped = IntArray(size)
                var index = 0
                while (index < size) {
                    val step = loopToggle + 43
                    loopState = step % 128
                    val entry = secondKey[index]
                    val value = try {
                        val args = arrayOf<Any?>(entry)
                        var method = ReflectionCache.lookup(223729340)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = ReflectionCache.resolve(
                                295 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                64 - TextUtils.getOffsetAfter("", 0),
                                (40381 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                                -23543130,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    mapped[index] = value
                    index++
                    val nextStep = loopState + 51
                    loopToggle = nextStep % 128
                }
                secondKey = mapped
            }
            System.arraycopy(secondKey, 0, roundKeys, 0, keyLength)
            state.position = 0
            // Each iteration handles data[position] and data[position + 1]. state.position is
            // moved only by the method invoked at the end of the iteration, so that method's step
            // decides which ints are read and when the loop ends.
            while (state.position < data.size) {
                // Splitting an int into high and low 16-bit chars and rejoining them gives back
                // the same int. For example, 0x00010002 yields chars 1 and 2, and (1 shl 16) + 2
                // is 0x00010002 again.
                block[0] = (data[state.position] shr 16).toChar()
                block[1] = data[state.position].toChar()
                block[2] = (data[state.position + 1] shr 16).toChar()
                block[3] = data[state.position + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // reverseKeyOrder is applied to roundKeys before the rounds and again after each
                // block, so the array passes through it twice per block.
                CipherState.reverseKeyOrder(roundKeys)
                // In each round the left half is xored with roundKeys[round] and passed through
                // CipherState.roundFunction. The resolved method then combines the state with that
                // value, and the old right half becomes the new left.
                for (round in 0 until 16) {
                    val step = loopState + 1
                    loopToggle = step % 128
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundFunction(state.left)
                    val next = try {
                        val args = arrayOf<Any?>(state, mixed, state, state)
                        var method = ReflectionCache.lookup(-1874875892)
                        if (method == null) {
                            // With a positive global-action-key timeout these give 2671, 16 and
                            // the char 0. decodeMethodName then receives base 0, start -1 and
                            // count 0.
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val first = 2672 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                            val second = 16 - View.getDefaultSize(0, 0)
                            val third = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val low: Byte = 0
                            val high = (low - 1).toByte()
                            method = ReflectionCache.resolve(
                                first,
                                second,
                                third,
                                1676852758,
                                false,
                                decodeMethodName(low, high.toShort(), (high + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the last round's swap, then xors the halves with roundKeys[16] and
                // roundKeys[17]. Together with the 16 rounds, 18 key entries are read per block.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                // ushr keeps the high half unsigned. The two 32-bit halves go back into four
                // 16-bit chars, written at chars[position * 2] through chars[position * 2 + 3].
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.reverseKeyOrder(roundKeys)
                chars[state.position * 2] = block[0]
                chars[state.position * 2 + 1] = block[1]
                chars[state.position * 2 + 2] = block[2]
                chars[state.position * 2 + 3] = block[3]
                // This call receives only the state, twice, and is the one step in the loop that
                // can advance state.position.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(-2018905653)
                    if (method == null) {
                        val first = 3188 - Color.green(0)
                        val second = 19 - Color.red(0)
                        val third = (63441 - View.getDefaultSize(0, 0)).toChar()
                        val low = (3 and reflectNameMask).toByte()
                        val high = (-low).toByte()
                        method = ReflectionCache.resolve(
                            first,
                            second,
                            third,
                            1952769489,
                            false,
                            decodeMethodName(low, high.toShort(), (high + 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // The string is returned through out[0]. chars holds two chars per input int and only
            // the first length are kept, so a length above data.size * 2 throws
            // IndexOutOfBoundsException.
            out[0] = String(chars, 0, length)
        }

        /**
         * Slot 1 of the result works as a gate. Each stage runs only while (result[1] as
         * IntArray)[0] still equals seed, and every builder that flips bits there ends the chain
         * with its own hash in slot 0. The returned array is always the last builder's array.
         */
        @JvmStatic
        fun checkEnvironment(seed: Int, salt: Int): Array<Any?> {
            // runStaticProbes returns null on any failure, and fallbackResult then stores seed xor
            // 2 in slot 1. That always differs from seed (seed 5 gives 7), so this path skips
            // every later check.
            var result = runStaticProbes(seed, salt) ?: fallbackResult(seed, salt)
            if (seed != (result[1] as IntArray)[0]) {
                // Both assignments reduce to toggle + 79 and toggle + 97, taken % 128. The second
                // overwrites the first.
                val toggle = flowToggle
                val step = ((toggle or 0x4f) shl 1) - (toggle xor 0x4f)
                flowState = step % 128
                val nextStep = (toggle and 0x61) + (toggle or 0x61)
                flowState = nextStep % 128
            } else {
                // Resolves a no-argument method returning Long. For tap and long-press timeouts
                // below 65536 ms the shifts give 0, so the arguments are 1571, 35 and the char 0.
                val timerValue = try {
                    var method = ReflectionCache.lookup(-36524808)
                    if (method == null) {
                        val first = (ViewConfiguration.getTapTimeout() shr 16) + 1571
                        val second = View.MeasureSpec.getSize(0) + 35
                        val third = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        val marker = timerNameBytes[4]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeTimerName(marker.toInt(), marker.toShort(), marker.toInt(), nameOut)
                        method = ReflectionCache.resolve(first, second, third, 236959970, false, nameOut[0] as String, arrayOf<Class<*>>())
                    }
                    (method as Method).invoke(null) as Long
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val constant = 172541477L
                // clockSeed is advanced before it is read, so two calls that see the same timer
                // value still mix different seeds.
                clockSeed *= 275855449
                val mixedSeed = clockSeed
                val weight = 217L
                val allOnes = -1L
                val notConstant = constant xor allOnes
                val widened = mixedSeed.toLong()
                val notWidened = widened xor allOnes
                val notTimer = timerValue xor allOnes
                // The Long sum combines the constant, the timer value and the sign-extended
                // clockSeed through weighted bit terms. Overflow wraps, and only the bit pattern
                // matters for the next step.
                val combined = -433 * constant + -216 * timerValue +
                    ((((notConstant or notWidened) xor allOnes) or ((notTimer or widened) xor allOnes)) * weight) +
                    ((((notConstant or notTimer) xor allOnes) or ((notConstant or widened) xor allOnes)) * weight) +
                    weight * (((notTimer or notWidened) xor allOnes) or constant) + -1622166884
                val threadId = android.os.Process.myTid()
                val notThread = threadId.inv()
                // highCheck keeps the top 32 bits of combined under a mask built from the thread
                // id. lowCheck keeps the low 32 bits under a mask built from the uptime.
                val highCheck = (combined shr 32).toInt() and (1437128498 +
                    (((0xfeedb838.toInt() or threadId).inv() or 0x1024204 or (0x54980de3 or threadId).inv()) * -754) +
                    (((0xfefdbdfb.toInt() or threadId).inv() or (0x559a4fe7 or notThread).inv()) * -754) +
                    ((notThread or 0xfeedb838.toInt()) * 754))
                val uptime = SystemClock.uptimeMillis().toInt()
                val lowCheck = combined.toInt() and (-1602350154 +
                    (((uptime.inv() or 0x624d3738).inv() or 0xca2e18e) * -235) +
                    (((0x624d3738 or uptime).inv() or 0xca2e18e) * -470) +
                    (((uptime or 0x6eeff7be).inv() or 0x2108) * 235))
                // (a and b) or (a xor b) equals a or b. memoryResult is therefore chosen only when
                // highCheck or lowCheck is exactly 1, and randomResult in every other case.
                result = if (((highCheck and lowCheck) or (highCheck xor lowCheck)) == 1) {
                    memoryResult(seed, salt)
                } else {
                    randomResult(seed, salt)
                }
                // memoryResult stores seed xor 0xa in slot 1 and randomResult copies seed, so only
                // the randomResult branch reaches the file checks below.
                if (seed != (result[1] as IntArray)[0]) {
                    val state = flowState
                    val step = ((state or 0x79) shl 1) - (state xor 0x79)
                    flowToggle = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                } else {
                    // readMismatchedLine always runs before pairedFilesMatch. pairedFilesMatch
                    // runs on every pass, because it is the left operand of && and is evaluated
                    // before the null test.
                    val mismatchedLine = readMismatchedLine()
                    result = if (pairedFilesMatch(seed) && mismatchedLine != null) {
                        flaggedFileResult(seed, salt, mismatchedLine)
                    } else {
                        defaultResult(seed, salt)
                    }
                }
            }
            return result
        }

        // Returns null when a step fails, so the caller falls back to the default hash.
        private fun runStaticProbes(seed: Int, salt: Int): Array<Any?>? {
            // Decodes the two method names that the loop below calls. For the first name, a
            // positive elapsedRealtimeNanos gives nanosSign -1, and ((-1 or 0x14) shl 1) - (-1 xor
            // 0x14) is -1 + 20, a length of 19.
            val names: Array<String?>
            try {
                names = arrayOfNulls(2)
                val nanos = SystemClock.elapsedRealtimeNanos()
                val nanosSign = -(if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), ((nanosSign or 0x14) shl 1) - (nanosSign xor 0x14), firstOut)
                names[0] = firstOut[0] as String?
                val cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                // nameLengthSeed is advanced here, so the second name's length is derived from the
                // drawing-cache size and a seed that changes on every call.
                val seedValue = nameLengthSeed * 268516008
                nameLengthSeed = seedValue
                val notSeed = seedValue.inv()
                val base = cacheShift * -559 + 10098 +
                    ((notSeed xor cacheShift) or (notSeed and cacheShift)).inv() * -560 +
                    ((0xffffffed.toInt() xor cacheShift) or (0x12.inv() and cacheShift) or seedValue).inv() * -560
                val notShift = cacheShift.inv()
                val shiftTerm = ((notShift and 0x12) or (notShift xor 0x12)).inv()
                val notSeedAgain = seedValue.inv()
                val seedTerm = ((notSeedAgain and 0x12) or (notSeedAgain xor 0x12)).inv()
                val correction = -(-(((shiftTerm and seedTerm) or (shiftTerm xor seedTerm)) * 560))
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), (base xor correction) + ((correction and base) shl 1), secondOut)
                names[1] = secondOut[0] as String?
            } catch (e: Exception) {
                return null
            }
            val toggle = flowToggle
            val step = (toggle and 0x5b) + (toggle or 0x5b)
            flowState = step % 128
            // Probes names[0] and then names[1]. A probe returning false moves to the next, all
            // false leads to allClearResult, and any exception returns null.
            var index = 0
            while (true) {
                if (index >= 2) {
                    return allClearResult(seed, salt)
                }
                val methodName = names[index]
                val classData = intArrayOf()
                // MeasureSpec.getSize(0) is 0, so every class name is decoded with length 16.
                val nameLength = 16 - View.MeasureSpec.getSize(0)
                val flow = flowState
                val flowStep = (flow and 0x6f) + (flow or 0x6f)
                flowToggle = flowStep % 128
                try {
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(classData, nameLength, classOut)
                    // getMethod finds a public no-argument method. invoke passes the Class object
                    // as the receiver, which a static method ignores, and the result must be a
                    // Boolean or the cast throws and the probe returns null.
                    val probeClass = Class.forName(classOut[0] as String)
                    val probe = probeClass.getMethod(methodName)
                    if (!(probe.invoke(probeClass) as Boolean)) {
                        // Adding 33 and then (x and ~31) shl 1 plus (x xor ~31) nets x - 32, so
                        // index advances by exactly one: 0 becomes 33 and then 1.
                        index += 33
                        index = ((index and 0x1f.inv()) shl 1) + (index xor 0xffffffe0.toInt())
                        continue
                    }
                } catch (e: Exception) {
                    return null
                }
                // The first probe that returns true ends the loop here, without running the
                // remaining name.
                return flaggedProbeResult(seed, salt)
            }
        }

        /**
         * On odd parity of flowState + 125, slots 1 and 2 hold seed and slot 3 is null.
         * checkEnvironment then treats this result as passing and goes on to its later checks.
         */
        private fun allClearResult(seed: Int, salt: Int): Array<Any?>? {
            val result = arrayOfNulls<Any>(4)
            val hash = IntArray(1)
            result[0] = hash
            val second = IntArray(1)
            result[1] = second
            val third = IntArray(1)
            result[2] = third
            val flow = flowState
            val step = ((flow or 0x7d) shl 1) - (flow xor 0x7d)
            flowToggle = step % 128
            try {
                if (step % 2 == 0) {
                    (result[3] as IntArray)[0] = seed
                    hash[0] = seed
                    result[2] = null
                } else {
                    third[0] = seed
                    second[0] = seed
                    result[3] = null
                }
            } catch (e: Exception) {
                return null
            }
            val notSeed = seed.inv()
            val mixed = -256967702 + (0xeb7f3cfd.toInt() or notSeed).inv() * 433 +
                ((0xfea5d792.toInt() or seed).inv() or 0xea753cb5.toInt()) * -433 +
                ((0xea753cb5.toInt() or seed).inv() or 0xea251490.toInt()) * 433
            val nextStep = (flow xor 9) + ((flow and 9) shl 1)
            val nextState = nextStep % 128
            flowToggle = nextState
            // On odd parity, ((l and r) shl 1) + (l xor r) is l + r, so scaled = -574 * (mixed +
            // salt); mixed 1 and salt 2 give -1722. On even parity, a salt of 0 makes -574 % salt
            // throw ArithmeticException, and the method returns null.
            val scaled = if (nextStep % 2 == 0) {
                try {
                    (-574 shl mixed) shr (-574 % salt)
                } catch (e: Exception) {
                    return null
                }
            } else {
                val left = mixed * -574
                val right = salt * -574
                ((left and right) shl 1) + (left xor right)
            }
            val notMixed = mixed.inv()
            val notSeedB = seed.inv()
            val termA = ((notMixed and notSeedB) or (notMixed xor notSeedB)).inv()
            val notSalt = salt.inv()
            val termB = ((notSalt and seed) or (notSalt xor seed)).inv()
            val weightedA = -(-(1150 * ((termA and termB) or (termA xor termB))))
            val notSaltB = salt.inv()
            val termC = ((notSaltB and seed) or (notSaltB xor seed)).inv()
            val termD = ((notSeed and salt) or (notSeed xor salt)).inv()
            // ((a or b) shl 1) - (a xor b) equals a + b, and subtracting x.inv() and then 1 adds
            // x. combined is therefore a weighted sum of scaled and bit terms of seed, salt and
            // mixed.
            val combined = ((scaled or weightedA) shl 1) - (scaled xor weightedA) -
                (-(-(((termD and termC) or (termC xor termD)) * -575))).inv() - 1
            val finalStep = (nextState and 0x3f) + (nextState or 0x3f)
            flowState = finalStep % 128
            try {
                val shuffled: Int
                if (finalStep % 2 != 0) {
                    val notMixedB = mixed.inv()
                    val partA = ((notMixedB and seed) or (notMixedB xor seed)).inv()
                    val partB = (seed.inv() or mixed).inv()
                    val shift = -((partA and partB) or (partA xor partB))
                    // The offset is shiftedValue + (-89) by the same sum identity. shuffled is
                    // then shiftedValue xor offset, because (a.inv() and b) or (b.inv() and a) is
                    // a xor b.
                    val shiftedValue = combined ushr (((shift or 0x23f) shl 1) - (shift xor 0x23f))
                    val offset = ((shiftedValue or 0xffffffa7.toInt()) shl 1) - (shiftedValue xor 0xffffffa7.toInt())
                    shuffled = (shiftedValue.inv() and offset) or (offset.inv() and shiftedValue)
                } else {
                    val partA = (mixed.inv() or seed).inv()
                    val notSeedC = seed.inv()
                    val partB = ((notSeedC and mixed) or (notSeedC xor mixed)).inv()
                    val weighted = -(-(((partA and partB) or (partA xor partB)) * 575))
                    val sum = (combined xor weighted) + ((weighted and combined) shl 1)
                    shuffled = (sum shl 13) xor sum
                }
                // Finishes with the xor-shift steps 17 and 5. (a or b) and (a and b).inv() is a
                // xor b, so the stored hash is folded xor (folded shl 5).
                val folded = shuffled xor (shuffled ushr 17)
                val spread = folded shl 5
                hash[0] = (folded or spread) and (folded and spread).inv()
                return result
            } catch (e: Exception) {
                return null
            }
        }

        /**
         * On odd parity of flowState + 109, slot 1 gets seed xor 1. That always differs from seed,
         * so checkEnvironment returns this result without further checks.
         */
        private fun flaggedProbeResult(seed: Int, salt: Int): Array<Any?>? {
            val flow = flowState
            val step = ((flow or 0x6d) shl 1) - (flow xor 0x6d)
            flowToggle = step % 128
            val result: Array<Any?>
            val uidMix: Int
            val elapsed: Long
            try {
                val marked: Int
                if (step % 2 == 0) {
                    result = arrayOfNulls(2)
                    result[1] = IntArray(1)
                    result[0] = IntArray(0)
                    result[4] = IntArray(1)
                    marked = seed
                } else {
                    marked = seed xor 1
                    result = arrayOfNulls(4)
                    result[0] = IntArray(1)
                    result[1] = IntArray(1)
                    result[2] = IntArray(1)
                }
                (result[2] as IntArray)[0] = seed
                (result[1] as IntArray)[0] = marked
                result[3] = null
                // uidMix depends only on the process uid and fixed constants, so it is the same on
                // every call within one process.
                val uid = android.os.Process.myUid()
                val notUid = uid.inv()
                uidMix = -489690689 +
                    (((0xf3924dff.toInt() or notUid).inv() or 0x8653000 or (0xf588c648.toInt() or notUid).inv()) * -1136) +
                    (((0xf3924dff.toInt() or uid).inv() or (0xf588c648.toInt() or uid).inv() or (0xe7fbbb7 or notUid).inv()) * -568) +
                    (((uid or 0xf79acfff.toInt()).inv() or ((notUid or 0xa7739b7).inv() or (0xc6db200 or notUid).inv())) * 568)
                elapsed = SystemClock.elapsedRealtime()
            } catch (e: Exception) {
                return null
            }
            val elapsedLow = elapsed.toInt()
            val scaled = uidMix * -919
            val nextStep = flowToggle + 107
            flowState = nextStep % 128
            val notMix = uidMix.inv()
            val maskA = (0xffffffef.toInt() xor notMix) or (0x10.inv() and notMix)
            val notElapsed = elapsedLow.inv()
            val maskB = (notMix xor notElapsed) or (notElapsed and notMix)
            val partial = ((0xffffc690.toInt() or scaled) shl 1) - (scaled xor 0xffffc690.toInt()) -
                (-(-(920 * (((maskA and elapsedLow) or (maskA xor elapsedLow)).inv() or ((maskB xor 0x10) or (maskB and 0x10)).inv())))).inv() - 1
            val maskC = (uidMix.inv() or 0xffffffef.toInt()).inv()
            // uidSeed is advanced here, but none of the arithmetic below reads it.
            uidSeed *= -538273084
            android.os.Process.myPid()
            try {
                val notElapsedB = elapsedLow.inv()
                val maskD = ((0xffffffef.toInt() xor notElapsedB) or (0x10.inv() and notElapsedB)).inv()
                val sumA = partial - (920 * ((maskC xor maskD) or (maskC and maskD))).inv() - 1
                val maskE = 0xffffffef.toInt() or notMix
                val maskF = ((maskE and notElapsedB) or (maskE xor notElapsedB)).inv()
                val maskG = 0xffffffef.toInt() or uidMix
                val maskH = ((maskG xor elapsedLow) or (maskG and elapsedLow)).inv()
                val maskI = (notMix and 0x10) or (notMix xor 0x10)
                val weighted = -(-((((elapsedLow and maskI) or (maskI xor elapsedLow)).inv() or ((maskF and maskH) or (maskF xor maskH))) * 920))
                val mixed = (sumA xor weighted) + ((weighted and sumA) shl 1)
                // a - b.inv() - 1 equals a + b, since b.inv() is -b - 1. For example, 10 -
                // (3.inv()) - 1 is 10 + 4 - 1 = 13. saltTerm is therefore -433 * mixed - 216 *
                // salt.
                val saltTerm = mixed * -433 - (-(-(salt * -216))).inv() - 1
                val notMixed = mixed.inv()
                val notSeed = seed.inv()
                val termA = ((notSeed and notMixed) or (notMixed xor notSeed)).inv()
                val notSalt = salt.inv()
                val termB = ((notSalt xor seed) or (notSalt and seed)).inv()
                val weightedB = -(-(((termA and termB) or (termA xor termB)) * 217))
                val notMixedB = mixed.inv()
                val termC = ((notMixedB and notSalt) or (notMixedB xor notSalt)).inv()
                val termD = ((notMixed and seed) or (notMixed xor seed)).inv()
                val sumB = (saltTerm xor weightedB) + ((saltTerm and weightedB) shl 1) -
                    (-(-(((termC and termD) or (termC xor termD)) * 217))).inv() - 1
                val notSaltB = salt.inv()
                val notSeedB = seed.inv()
                val termE = ((notSaltB and notSeedB) or (notSaltB xor notSeedB)).inv()
                val weightedC = ((termE and mixed) or (mixed xor termE)) * 217
                // (a and b) + (a or b) is a + b, so total = sumB + weightedC.
                val total = (sumB and weightedC) + (weightedC or sumB)
                val shifted = total shl 13
                // These lines are the xor-shift by 13, 17 and 5, each written with and/or/inv in
                // place of xor.
                val scrambled = (shifted or total) and (total and shifted).inv()
                val tail = scrambled ushr 17
                val folded = (scrambled.inv() and tail) or (tail.inv() and scrambled)
                val spread = folded shl 5
                (result[0] as IntArray)[0] = (folded.inv() and spread) or (spread.inv() and folded)
                return result
            } catch (e: Exception) {
                return null
            }
        }

        /**
         * The fallback result used when probing fails. slot 1 is seed xor 2, and the hash depends
         * only on fallbackSeed and salt, not on seed.
         */
        private fun fallbackResult(seed: Int, salt: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(4)
            val hash = IntArray(1)
            result[0] = hash
            val marked = IntArray(1)
            result[1] = marked
            val original = IntArray(1)
            result[2] = original
            original[0] = seed
            // (seed and 2.inv()) or (seed.inv() and 2) flips bit 1: seed 5 gives 7 and seed 6
            // gives 4.
            marked[0] = (seed and 2.inv()) or (seed.inv() and 2)
            result[3] = null
            val seedValue = fallbackSeed * -133634995
            fallbackSeed = seedValue
            val notSeedValue = seedValue.inv()
            val base = 767662645 +
                (((0x116c178 or notSeedValue).inv() or (0xe80452cf.toInt() or seedValue).inv()) * -370) +
                (((seedValue or 0x116c178).inv() or (notSeedValue or 0xe80452cf.toInt()).inv() or 0x44048) * -370) + 103082000
            // offset = base + 16 and total = salt + offset, both by the (a and b) + (a or b)
            // identity.
            val offset = (base and 0x10) + (base or 0x10)
            val total = (salt and offset) + (offset or salt)
            val shifted = total shl 13
            val scrambled = (shifted and total.inv()) or (shifted.inv() and total)
            val tail = scrambled ushr 17
            val folded = (scrambled.inv() and tail) or (tail.inv() and scrambled)
            val spread = folded shl 5
            hash[0] = (folded or spread) and (folded and spread).inv()
            return result
        }

        /**
         * Stores seed xor 0xa in slot 1, so checkEnvironment stops after this builder. The hash
         * mixes free heap memory, memoryMaskSeed, memorySeed and salt.
         */
        private fun memoryResult(seed: Int, salt: Int): Array<Any?> {
            val flow = flowState
            val step = (flow and 0x21) + (flow or 0x21)
            flowToggle = step % 128
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val marked = IntArray(1)
            result[1] = marked
            val original = IntArray(1)
            result[2] = original
            original[0] = seed
            marked[0] = seed xor 0xa
            result[3] = null
            // toInt keeps only the low 32 bits of the Long free-memory count.
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            val base = 873612005 + (((freeMemory.inv() or 0x192cf9e1).inv() or 0x20110418) * 446) +
                (((freeMemory or 0x393dfdf9).inv() or 0x1000e181) * 446) - 576380464
            val maskSeed = memoryMaskSeed * 1641065302
            memoryMaskSeed = maskSeed
            val scaled = -(-(base * -489))
            val notBase = base.inv()
            val maskA = (0x10.inv() and notBase) or (0xffffffef.toInt() xor notBase)
            val notMaskSeed = maskSeed.inv()
            val flowB = flowState
            val stepB = ((flowB or 0x7b) shl 1) - (flowB xor 0x7b)
            val toggled = stepB % 128
            flowToggle = toggled
            val maskB = (notBase or 0x10).inv()
            val maskC = (maskSeed or base.inv()).inv()
            val sum = (0x1eb0 xor scaled) + ((scaled and 0x1eb0) shl 1) +
                ((maskA and notMaskSeed) or (maskA xor notMaskSeed)) * -490 +
                490 * ((maskC and maskB) or (maskB xor maskC))
            // 0x2089.inv() is 0xffffdf76, so the line is (sum xor k) + ((sum and k) shl 1) = sum +
            // k, which equals sum - 8330.
            val adjusted = (sum xor 0xffffdf76.toInt()) + ((sum and 0x2089.inv()) shl 1)
            val memorySeedValue = memorySeed * 1310941138
            memorySeed = memorySeedValue
            val notAdjusted = adjusted.inv()
            val notMemorySeed = memorySeedValue.inv()
            val partial = adjusted * -518 - (salt * -518).inv() - 1 +
                (((notAdjusted xor notMemorySeed) or (notAdjusted and notMemorySeed)).inv() or salt) * 519
            val stepC = toggled + 47
            flowState = stepC % 128
            val mixed: Int
            // On odd parity the result comes from two integer divisions by derived values. A zero
            // divisor throws ArithmeticException, and nothing between here and checkEnvironment's
            // callers catches it.
            if (stepC % 2 != 0) {
                val maskD = notAdjusted or notMemorySeed
                val maskE = (adjusted xor salt) or (adjusted and salt)
                val divisorTerm = -(((maskD and salt) or (maskD xor salt)).inv() or ((maskE and memorySeedValue) or (maskE xor memorySeedValue)).inv())
                val quotient = partial / (((divisorTerm or 0xfffffdf9.toInt()) shl 1) - (divisorTerm xor 0xfffffdf9.toInt()))
                val maskF = ((memorySeedValue and salt) or (salt xor memorySeedValue)).inv()
                val divisor = -(-((adjusted and maskF) or (adjusted xor maskF)))
                mixed = quotient / ((divisor xor 0x207) + ((divisor and 0x207) shl 1))
            } else {
                val notAdjustedB = adjusted.inv()
                val maskD = (notAdjustedB and notMemorySeed) or (notAdjustedB xor notMemorySeed)
                val maskE = ((maskD and salt) or (maskD xor salt)).inv()
                val maskF = (adjusted xor salt) or (adjusted and salt)
                val maskG = ((maskF and memorySeedValue) or (maskF xor memorySeedValue)).inv()
                val weighted = ((maskE and maskG) or (maskE xor maskG)) * -519
                val sumB = (partial xor weighted) + ((partial and weighted) shl 1)
                val maskH = (memorySeedValue or salt).inv()
                val weightedB = -(-(((adjusted and maskH) or (adjusted xor maskH)) * 519))
                mixed = (sumB xor weightedB) + ((weightedB and sumB) shl 1)
            }
            // Stores the plain xor-shift by 13, 17 and 5 of mixed as the hash.
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            val spread = folded xor (folded shl 5)
            (result[0] as IntArray)[0] = spread
            return result
        }

        /**
         * Copies seed unchanged into slot 1, so checkEnvironment continues to the file checks
         * after this builder. The hash mixes a fresh random number, randomMaskSeed, randomSeed and
         * salt.
         */
        private fun randomResult(seed: Int, salt: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val marked = IntArray(1)
            result[1] = marked
            val original = IntArray(1)
            result[2] = original
            val toggle = flowToggle
            val step = (toggle and 0x4b) + (toggle or 0x4b)
            val state = step % 128
            flowState = state
            original[0] = seed
            marked[0] = seed
            result[3] = null
            val stepB = (state and 0x5b) + (state or 0x5b)
            flowToggle = stepB % 128
            // nextInt with this bound returns a value from 0 to 635283110 inclusive, so the result
            // differs between calls even with equal seed and salt.
            val random = Random().nextInt(635283111)
            val notRandom = random.inv()
            val base = 1319256029 +
                (((0xf86ba1ae.toInt() or random).inv() or 0x845211 or (0xf508d66 or random).inv()) * -754) +
                (((0xff7badee.toInt() or random).inv() or (0xfd4df77 or notRandom).inv()) * -754) +
                ((notRandom or 0xf86ba1ae.toInt()) * 754)
            val maskSeed = randomMaskSeed * 1862606035
            randomMaskSeed = maskSeed
            val stepC = flowToggle + 33
            val stateC = stepC % 128
            flowState = stateC
            val scaled = -(-(399 * base))
            // (scaled shl 1) - scaled is scaled, so doubled = 399 * base.
            val doubled = (scaled shl 1) - scaled
            // (-1 xor base) or base is all ones, so maskA is 0. maskB is base inverted twice, so
            // maskC, the OR of the two, is base.
            val maskA = ((-1 xor base) or base).inv()
            val notBase = base.inv()
            val maskB = notBase.inv()
            val maskC = (maskA and maskB) or (maskA xor maskB)
            val notBaseB = base.inv()
            val maskD = ((notBaseB and maskSeed) or (notBaseB xor maskSeed)).inv()
            val weightedA = -(-(((maskC and maskD) or (maskC xor maskD)) * 398))
            val sumA = (doubled and weightedA) + (weightedA or doubled)
            val scaledB = base * -1194
            val notMaskSeed = maskSeed.inv()
            val maskE = ((notMaskSeed and notBase) or (notBase xor notMaskSeed)).inv()
            val maskF = notBase.inv()
            val mixed = (sumA xor scaledB) + ((scaledB and sumA) shl 1) -
                (-(-(((maskE and maskF) or (maskE xor maskF)) * 398))).inv() - 1
            val randomSeedValue = randomSeed * 1508354475
            randomSeed = randomSeedValue
            val scaledC = mixed * -519
            val saltTerm = -(-(salt * 521))
            val notMixed = mixed.inv()
            val notSalt = salt.inv()
            val maskG = (notMixed and notSalt) or (notMixed xor notSalt)
            val notRandomSeed = randomSeedValue.inv()
            val maskH = ((maskG and notRandomSeed) or (maskG xor notRandomSeed)).inv()
            val maskI = ((salt xor randomSeedValue) or (salt and randomSeedValue)).inv()
            val partial = ((scaledC or saltTerm) shl 1) - (scaledC xor saltTerm) +
                ((maskH and maskI) or (maskH xor maskI)) * 520
            val stepD = stateC + 99
            val stateD = stepD % 128
            flowToggle = stateD
            val adjusted: Int
            val maskJ: Int
            // Both parity branches give adjusted as partial plus a -1040-weighted term, and a mask
            // maskJ from salt, mixed and randomSeedValue. The even branch's term is built with a
            // shift instead of a multiplication.
            if (stepD % 2 == 0) {
                val notRandomSeedB = randomSeedValue.inv()
                val maskK = (notSalt or notRandomSeedB).inv()
                val maskL = ((mixed xor randomSeedValue) or (mixed and randomSeedValue)).inv()
                adjusted = partial - (-(-1040 shr ((maskK and maskL) or (maskK xor maskL)))).inv() - 1
                val notMixedB = mixed.inv()
                val notSaltB = salt.inv()
                maskJ = ((notRandomSeedB and notMixedB) or (notMixedB xor notRandomSeedB)).inv() or
                    ((notSaltB and mixed) or (notSaltB xor mixed)).inv()
            } else {
                val notRandomSeedB = randomSeedValue.inv()
                val maskK = (salt.inv() or notRandomSeedB).inv()
                val maskL = (mixed or randomSeedValue).inv()
                val weighted = -(-(((maskK and maskL) or (maskK xor maskL)) * -1040))
                adjusted = (partial xor weighted) + ((weighted and partial) shl 1)
                val maskM = (mixed.inv() or notRandomSeedB).inv()
                val maskN = ((notSalt and mixed) or (notSalt xor mixed)).inv()
                maskJ = (maskM and maskN) or (maskM xor maskN)
            }
            val maskO = ((randomSeedValue and mixed) or (mixed xor randomSeedValue)).inv()
            val weightedB = 520 * ((maskO and maskJ) or (maskJ xor maskO))
            val total = (adjusted xor weightedB) + ((weightedB and adjusted) shl 1)
            // Xor-shift by 13, 17 and 5 of total. (a or b) and (a and b).inv() is a xor b.
            val shifted = total xor (total shl 13)
            val tail = shifted ushr 17
            val folded = (shifted or tail) and (shifted and tail).inv()
            val spread = folded xor (folded shl 5)
            (result[0] as IntArray)[0] = spread
            val stepE = (stateD and 0x41) + (stateD or 0x41)
            flowState = stepE % 128
            return result
        }

        // Reads the first line of a file; keeps it only when it differs from the expected value.
        private fun readMismatchedLine(): String? {
            // Decodes a path of length 40, because getPackedPositionType(0L) is 0. An unreadable
            // file or any exception while opening returns null before anything is read.
            val reader: Reader
            val bufferedReader: BufferedReader
            try {
                val pathOut = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), ExpandableListView.getPackedPositionType(0L) + 40, pathOut)
                val file = File(pathOut[0] as String)
                if (!file.canRead()) {
                    return null
                }
                reader = FileReader(file)
                bufferedReader = BufferedReader(reader)
            } catch (e: Exception) {
                return null
            }
            val line: String?
            val expected: IntArray
            val marker: Int
            val startTime: Long
            try {
                // readLine returns null for an empty file. A null line never equals the decoded
                // string, so null is then returned as the line.
                line = bufferedReader.readLine()
                expected = intArrayOf(1884797666, 669463278)
                // TextUtils.indexOf on an empty string returns -1, so marker is 1. That gives
                // scaledMarker 784 and offset 784 + (-1564) = -780. base is then -780 on even
                // parity, or -780 + 0x92d = 1569 on odd.
                marker = -TextUtils.indexOf("", '0')
                startTime = android.os.Process.getStartElapsedRealtime()
            } catch (t: Throwable) {
                closeAfterFailure(reader, bufferedReader, t)
                return null
            }
            val startLow = startTime.toInt()
            val scaledMarker = marker * 784
            val offset = ((scaledMarker or 0xfffff9e4.toInt()) shl 1) - (scaledMarker xor 0xfffff9e4.toInt())
            val flow = flowState
            val parityStep = (flow xor 0xb) + ((flow and 0xb) shl 1)
            flowToggle = parityStep % 128
            val base = if (parityStep % 2 == 0) {
                offset % 536870912
            } else {
                ((offset and 0x92d) shl 1) + (offset xor 0x92d)
            }
            val notMarker = marker.inv()
            val branchStep = (flow and 0x47) + (flow or 0x47)
            flowToggle = branchStep % 128
            val expectedLine: String?
            try {
                // The expected string's length is derived from base, marker and the low 32 bits of
                // the process start time. A failure here closes both readers and returns null.
                val adjusted = if (branchStep % 2 == 0) {
                    val notStart = startLow.inv()
                    val combined = (notMarker and notStart) or (notMarker xor notStart)
                    val negated = -((combined xor 2) or (combined and 2)).inv()
                    base shl ((0x30e.inv() and negated) + (negated or 0xfffffcf1.toInt()))
                } else {
                    val combined = startLow.inv() or notMarker
                    val term = -(-(-783 * ((combined and 2) or (combined xor 2)).inv()))
                    ((base or term) shl 1) - (term xor base)
                }
                val notMarkerB = marker.inv()
                val notStartB = startLow.inv()
                val maskStart = ((notStartB and 2) or (notStartB xor 2)).inv()
                val weighted = -(-(783 * ((notMarkerB and maskStart) or (notMarkerB xor maskStart))))
                val lineOut = arrayOfNulls<Any>(1)
                decodeString(expected, (adjusted xor weighted) + ((weighted and adjusted) shl 1), lineOut)
                expectedLine = lineOut[0] as String?
            } catch (t: Throwable) {
                closeAfterFailure(reader, bufferedReader, t)
                return null
            }
            val toggle = flowToggle
            val compareStep = (toggle xor 0x25) + ((toggle and 0x25) shl 1)
            flowState = compareStep % 128
            // Only even parity of flowToggle + 37 reaches the comparison. The odd path ends in
            // closeAfterFailure and returns null.
            val matches = try {
                if (compareStep % 2 != 0) {
                    throw NullPointerException()
                }
                line == expectedLine
            } catch (t: Throwable) {
                closeAfterFailure(reader, bufferedReader, t)
                return null
            }
            // Both readers are closed before the result is used, and a failed close returns null
            // even if the lines differed.
            try {
                reader.close()
                bufferedReader.close()
            } catch (e: Exception) {
                return null
            }
            // A non-null result means the file was readable and its first line differed from the
            // decoded expected value.
            if (!matches) {
                return line
            }
            val doneStep = flowToggle + 33
            flowState = doneStep % 128
            return null
        }

        // True only when two files both start with the expected line.
        private fun pairedFilesMatch(seed: Int): Boolean {
            // The path length is derived from the long-press timeout and seed. An unreadable file
            // or any exception while opening returns false.
            val reader: Reader
            val bufferedReader: BufferedReader
            try {
                val pressShift = ViewConfiguration.getLongPressTimeout() shr 16
                val base = pressShift * 495 - 15283
                val maskA = -(-(((pressShift xor 0xffffffe0.toInt()) or (pressShift and 0x1f.inv())) * -988))
                val sumA = ((base or maskA) shl 1) - (base xor maskA)
                val notShift = pressShift.inv()
                val notSeed = seed.inv()
                val maskB = -(-(((notShift and 0x1f) or (notShift xor 0x1f) or notSeed) * 494))
                val sumB = ((sumA or maskB) shl 1) - (maskB xor sumA)
                val maskC = ((pressShift.inv() or 0xffffffe0.toInt()).inv() or (notSeed or 0x1f).inv() or
                    ((pressShift and 0x1f) or (pressShift xor 0x1f)).inv()) * 494
                val pathOut = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), (sumB xor maskC) + ((maskC and sumB) shl 1), pathOut)
                val file = File(pathOut[0] as String)
                if (!file.canRead()) {
                    return false
                }
                reader = FileReader(file)
                bufferedReader = BufferedReader(reader)
            } catch (e: Exception) {
                return false
            }
            val line: String?
            val expected: IntArray
            val groupPosition: Long
            try {
                line = bufferedReader.readLine()
                expected = intArrayOf(125997429, 1024782988)
                groupPosition = ExpandableListView.getPackedPositionForGroup(0)
            } catch (t: Throwable) {
                closeAfterFailure(reader, bufferedReader, t)
                return false
            }
            // groupSign is 1 for a positive packed position. lineLength = (1 xor groupSign) +
            // ((groupSign and 1) shl 1), which is groupSign + 1, so 2.
            val step = flowToggle + 69
            flowState = step % 128
            val groupSign = if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1
            val lineLength = (1 xor groupSign) + ((groupSign and 1) shl 1)
            val matches = try {
                val lineOut = arrayOfNulls<Any>(1)
                decodeString(expected, lineLength, lineOut)
                line == lineOut[0] as String?
            } catch (t: Throwable) {
                closeAfterFailure(reader, bufferedReader, t)
                return false
            }
            val closeStep = flowState + 51
            flowToggle = closeStep % 128
            try {
                reader.close()
                bufferedReader.close()
                if (!matches) {
                    return false
                }
                // 36 - (-zoomSign).inv() equals 37 - zoomSign, so a positive zoom-controls timeout
                // gives a second path of length 36.
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val zoomSign = if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1
                val pathOut = arrayOfNulls<Any>(1)
                decodeString(intArrayOf(), 36 - (-zoomSign).inv(), pathOut)
                val secondFile = File(pathOut[0] as String)
                if (!secondFile.canRead()) {
                    return false
                }
                val secondReader: Reader = FileReader(secondFile)
                val secondBuffered = BufferedReader(secondReader)
                val secondMatches: Boolean
                // The finally block closes the second readers whether or not decoding throws. Any
                // exception still reaches the outer catch and returns false.
                try {
                    val secondLine = secondBuffered.readLine()
                    val secondExpected = intArrayOf(125997429, 1024782988)
                    val expectedOut = arrayOfNulls<Any>(1)
                    // indexOf on an empty string gives -1, so this expected value is decoded with
                    // length 1.
                    decodeString(secondExpected, -TextUtils.indexOf("", '0', 0), expectedOut)
                    secondMatches = secondLine == expectedOut[0] as String?
                } finally {
                    secondReader.close()
                    secondBuffered.close()
                }
                return secondMatches
            } catch (e: Exception) {
                return false
            }
        }

        /**
         * Used when the paired files match but readMismatchedLine found a differing line. It
         * stores seed xor 0x14 in slot 1 and puts that line in slot 3.
         */
        private fun flaggedFileResult(seed: Int, salt: Int, line: String): Array<Any?> {
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val marked = IntArray(1)
            result[1] = marked
            val original = IntArray(1)
            result[2] = original
            original[0] = seed
            marked[0] = (seed and 0x14.inv()) or (seed.inv() and 0x14)
            result[3] = line
            val threadId = android.os.Process.myTid()
            val notThread = threadId.inv()
            val base = -880659937 +
                (((0xebe4a6f9.toInt() or threadId).inv() or 0x91000 or (0x16dbdbb7 or notThread).inv()) * 886) +
                (((notThread or 0x141b5906).inv() or 0x2c992b1) * -1772) +
                ((notThread or 0x2c992b1).inv() * 886)
            // ((base or 0x10) shl 1) - (0x10 xor base) is base + 16, so total = base + 16 + salt,
            // where base comes from the thread id.
            val total = ((base or 0x10) shl 1) - (0x10 xor base) + salt
            val shifted = total shl 13
            val scrambled = (total.inv() and shifted) or (shifted.inv() and total)
            val tail = scrambled ushr 17
            val folded = (scrambled.inv() and tail) or (tail.inv() and scrambled)
            val spread = folded shl 5
            (result[0] as IntArray)[0] = (folded.inv() and spread) or (spread.inv() and folded)
            return result
        }

        /**
         * Stores seed unchanged in slots 1 and 2 and null in slot 3. The hash depends only on seed
         * and salt, so equal inputs always give the same slot 0.
         */
        private fun defaultResult(seed: Int, salt: Int): Array<Any?> {
            val result = arrayOfNulls<Any>(4)
            val hash = IntArray(1)
            result[0] = hash
            val marked = IntArray(1)
            result[1] = marked
            val original = IntArray(1)
            result[2] = original
            original[0] = seed
            marked[0] = seed
            result[3] = null
            val notSeed = seed.inv()
            val base = 767662645 +
                (((0xe95c06f4.toInt() or notSeed).inv() or (0xffbf0d53.toInt() or seed).inv()) * -370) +
                (((0xe95c06f4.toInt() or seed).inv() or (0xffbf0d53.toInt() or notSeed).inv() or 0xe91c0450.toInt()) * -370) - 360825952
            val scaled = -(-(base * -756))
            val notBase = base.inv()
            val maskA = ((notSeed and notBase) or (notBase xor notSeed)).inv()
            val maskB = (seed or base).inv()
            // Uses the same a - b.inv() - 1 = a + b identity, so total is salt plus a weighted sum
            // of base, seed and their bit masks.
            val total = salt + ((scaled shl 1) - scaled - (seed.inv() * -757).inv() - 1 -
                (-(-(((notBase xor seed) or (notBase and seed)).inv() * 1514))).inv() - 1 +
                ((maskB and maskA) or (maskA xor maskB)) * 757)
            val shifted = total shl 13
            val scrambled = (total.inv() and shifted) or (shifted.inv() and total)
            val folded = scrambled xor (scrambled ushr 17)
            val spread = folded shl 5
            hash[0] = (folded.inv() and spread) or (spread.inv() and folded)
            return result
        }

        // Closes both readers and rethrows; exceptions end the check quietly, errors propagate.
        private fun closeAfterFailure(reader: Reader, bufferedReader: BufferedReader, failure: Throwable) {
            // If reader.close() throws an Exception, bufferedReader.close() and the rethrow are
            // skipped, and that exception is swallowed too.
            try {
                reader.close()
                bufferedReader.close()
                throw failure
            } catch (e: Exception) {
            }
        }

        /**
         * Writes the running value as a byte, then subtracts the next table byte, walking the
         * table forward from start + 5. It stops when index equals last and returns the bytes read
         * as ISO-8859-1.
         */
        private fun decodeMethodName(base: Byte, start: Short, count: Byte): String {
            val length = count * 3
            val table = reflectNameBytes
            var position = start + 4
            var value = base * 3 + 112
            val result = ByteArray(1 - length)
            val last = 0 - length
            val index0: Int
            if (table == null) {
                value = position + -last
                index0 = 0
            } else {
                index0 = 0
            }
            var index = index0
            while (true) {
                position++
                result[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -table[position]
                index = next
            }
        }

        /**
         * Writes base * 2 + 101 first, then adds each following table byte minus 4, starting at
         * offset * 2 + 4. It stops after 2 - start * 2 bytes and returns the string through out[0]
         * as ISO-8859-1.
         */
        private fun decodeTimerName(base: Int, start: Short, offset: Int, out: Array<Any?>) {
            val table = timerNameBytes
            var value = base * 2 + 101
            val length = 2 - start * 2
            var position = offset * 2 + 4
            val result = ByteArray(length)
            val index0: Int
            if (table == null) {
                value = value + position - 4
                position++
                index0 = 0
            } else {
                index0 = 0
            }
            var index = index0
            while (true) {
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[position] - 4
                position++
                index = next
            }
        }
    }
}
