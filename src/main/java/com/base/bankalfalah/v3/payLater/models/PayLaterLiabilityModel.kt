/*
 * Holds the pay-later liability values as serializable string properties whose accessors all step
 * two counters, kept in the companion object, modulo 128 and throw when the result has a fixed
 * parity. Reading `other` also runs a check first. It reuses a state array stored in a
 * reflectively resolved static field while a stored timestamp is recent enough; otherwise it
 * builds a new state from a hash of this object and records the time. The companion's decoders
 * turn byte tables and int arrays into the class, method and field names used by those lookups,
 * and each reflective call rethrows the underlying cause. Because the counters are static, whether
 * an accessor throws depends on every earlier accessor call on any instance.
 */
package com.base.bankalfalah.v3.payLater.models

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import x.CipherState
import x.ReflectionCache
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Serializable covers only the per-instance backing fields; the counters and seeds are static
 * members of the companion, so they are not part of an instance's serialized form.
 */
class PayLaterLiabilityModel : Serializable {
    // Reading this value first runs the integrity check kept in the reflective state.
    var other: String? = null
        get() {
            // The parity of accessStepA + 51 picks the branch. With the starting accessStepA of 0
            // the sum is 51, which is odd, so the full check below runs; an even sum reads the
            // timestamp and then throws NullPointerException.
            val step = accessStepA + 51
            accessStepB = step % 128
            if (step % 2 == 0) {
                // Resolves the static timestamp field under id 1743860787, building it only on a
                // cache miss. Its name comes from lookupBytes[8] and lookupBytes[31], passed as
                // (-first, first, second), and every resolution of this id in the getter uses the
                // same triple, so they must be changed together.
                var timestampField = ReflectionCache.lookup(1743860787)
                if (timestampField == null) {
                    val origin = 1328 - TextUtils.indexOf("", '0', 0)
                    val span = 53 - MotionEvent.axisFromString("")
                    val key = (TextUtils.indexOf("", "") + 44720).toChar()
                    val names = lookupBytes
                    val first = names[8]
                    val second = names[31]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName((-first).toByte().toShort(), first, second.toShort(), name)
                    timestampField = ReflectionCache.resolve(origin, span, key, -1807998935, false, name[0] as String, null)
                }
                (timestampField as Field).getLong(null)
                // This branch ends here in every case, so a value is only ever returned through
                // the path below.
                throw NullPointerException()
            }
            var timestampField = ReflectionCache.lookup(1743860787)
            if (timestampField == null) {
                val origin = TextUtils.lastIndexOf("", '0', 0) + 1330
                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The if/else chain is the sign of the timeout, giving -1, 0 or 1, which is added
                // to 53; the same sign pattern recurs for other platform values further down.
                val span = (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 53
                val key = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 44720).toChar()
                val names = lookupBytes
                val first = names[8]
                val second = names[31]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName((-first).toByte().toShort(), first, second.toShort(), name)
                timestampField = ReflectionCache.resolve(origin, span, key, -1807998935, false, name[0] as String, null)
            }
            // A value of -1 in this field means no check has been recorded, so the cached-state
            // path is skipped and a fresh state is built.
            val lastCheck = (timestampField as Field).getLong(null)
            var state: Array<Any?>? = null
            var restored = false
            if (lastCheck != -1L) {
                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val className = arrayOfNulls<Any>(1)
                // The clock's class and method names are produced by decryptString into one-slot
                // arrays and loaded by reflection. The method must be static, take no parameters
                // and return a boxed Long, or the cast fails.
                decryptString(intArrayOf(), (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 21, className)
                val clockClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), 15 - Drawable.resolveOpacity(0, 0), methodName)
                // The saved state is reused only while the recorded time plus 1898 is at least the
                // current clock value. For example, a check recorded at 10000 is reused up to a
                // reading of 11898 and rebuilt from 11899 on.
                if (lastCheck + 1898L >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    // Id -776040731 names the static field holding the state array. Its name is
                    // built from lookupBytes[6] and lookupBytes[13] as (first, second, first) both
                    // here and where the field is written back, so both sites must stay identical.
                    var stateField = ReflectionCache.lookup(-776040731)
                    if (stateField == null) {
                        val origin = 1328 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val span = 54 - (ViewConfiguration.getTouchSlop() shr 8)
                        val key = (ExpandableListView.getPackedPositionType(0L) + 44720).toChar()
                        val names = lookupBytes
                        val first = names[6]
                        val second = names[13]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toShort(), second, first.toShort(), name)
                        stateField = ReflectionCache.resolve(origin, span, key, 578001663, false, name[0] as String, null)
                    }
                    // The saved array must hold IntArray values at slots 1 and 9, and String or
                    // null at slots 0, 2, 3, 4, 5, 7 and 8; otherwise the casts throw
                    // ClassCastException.
                    val saved = (stateField as Field).get(null) as Array<*>
                    // A fresh ten-slot array is built instead of reusing the saved one. The int
                    // holders at slots 1, 6 and 9 are therefore new objects, and later writes to
                    // them do not reach the stored copy.
                    val restoredState = arrayOfNulls<Any>(10)
                    val expectedHolder = IntArray(1)
                    restoredState[1] = expectedHolder
                    restoredState[6] = IntArray(1)
                    val actualHolder = IntArray(1)
                    restoredState[9] = actualHolder
                    // Only the ints are copied out of the saved holders; slot 1 carries the
                    // expected value and slot 9 the actual value compared at the end of the
                    // getter.
                    val actual = (saved[9] as IntArray)[0]
                    val expected = (saved[1] as IntArray)[0]
                    actualHolder[0] = actual
                    expectedHolder[0] = expected
                    restoredState[5] = saved[5] as String?
                    restoredState[7] = saved[7] as String?
                    restoredState[8] = saved[8] as String?
                    restoredState[0] = saved[0] as String?
                    restoredState[2] = saved[2] as String?
                    restoredState[4] = saved[4] as String?
                    restoredState[3] = saved[3] as String?
                    val myPid = Process.myPid()
                    // Slot 6 is recomputed from the current process id rather than copied, mixing
                    // it with fixed masks and constants in 32-bit wrapping arithmetic.
                    val mixed = 1118244377 + ((myPid or 0xd35d0fb6.toInt()).inv() or 0x38f15f4d) * 191 +
                            ((myPid.inv() or 0xd35d0fb6.toInt()).inv() or 0x28a05049) * 191 - 895415348
                    // Shift left 13, unsigned shift right 17 and shift left 5, each xored back in,
                    // spread the bits of the mixed value; the same three steps produce the seed
                    // value after a successful comparison.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (restoredState[6] as IntArray)[0] = folded xor (folded shl 5)
                    // Setting restored tells the next block to skip building a new state.
                    state = restoredState
                    restored = true
                }
            }
            // With no usable saved state, a new one is produced from a hash of this object and
            // stored together with the current time.
            if (!restored) {
                val className = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), 16 - Color.blue(0), className)
                val hashClass = Class.forName(className[0] as String)
                val methodName = arrayOfNulls<Any>(1)
                decryptString(intArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 16, methodName)
                // The hash comes from a static method that takes one Any argument; it is invoked
                // with this object and must return a boxed Int.
                val hash = hashClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
                try {
                    // The check method receives (hash, 0, -895415348) in that order, matching the
                    // three Int parameter types passed to resolve.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -895415348
                    args[1] = 0
                    args[0] = hash
                    // The check method is the static method found under id -681252120 with three
                    // Int parameters, and its result becomes the new state array.
                    var checkMethod = ReflectionCache.lookup(-681252120)
                    if (checkMethod == null) {
                        val origin = TextUtils.lastIndexOf("", '0', 0) + 1330
                        val span = (ViewConfiguration.getJumpTapTimeout() shr 16) + 54
                        val key = (44720 - Color.green(0)).toChar()
                        val names = lookupBytes
                        val first = names[6]
                        val second = names[9]
                        val name = arrayOfNulls<Any>(1)
                        // The middle argument is lookupBytes[6] with bits 0x15 forced on, so it
                        // differs from the first argument unless those bits were already set.
                        decodeFieldName(first.toShort(), (first.toInt() or 0x15).toByte(), second.toShort(), name)
                        checkMethod = ReflectionCache.resolve(origin, span, key, 615120626, false, name[0] as String,
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                    }
                    // A null result is accepted here but makes the `state!!` below throw
                    // NullPointerException.
                    @Suppress("UNCHECKED_CAST")
                    state = (checkMethod as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception, falling back to the wrapper itself when there is no
                    // cause.
                    throw e.cause ?: e
                }
                var stateField = ReflectionCache.lookup(-776040731)
                if (stateField == null) {
                    val origin = KeyEvent.keyCodeFromString("") + 1329
                    val span = 54 - TextUtils.getTrimmedLength("")
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val key = (44721 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                    val names = lookupBytes
                    val first = names[6]
                    val second = names[13]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toShort(), second, first.toShort(), name)
                    stateField = ReflectionCache.resolve(origin, span, key, 578001663, false, name[0] as String, null)
                }
                (stateField as Field).set(null, state)
                // Repeats the clock lookup used for the freshness test; any Exception, including a
                // missing class or method, is replaced by a RuntimeException with no message or
                // cause.
                val now: Long = try {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    val clockName = arrayOfNulls<Any>(1)
                    decryptString(intArrayOf(), (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22, clockName)
                    val clockClass = Class.forName(clockName[0] as String)
                    val clockMethod = arrayOfNulls<Any>(1)
                    decryptString(intArrayOf(), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), clockMethod)
                    clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Writing the clock value into the timestamp field is what lets a later read
                // inside the 1898 window reuse this state.
                var storedTimestamp = ReflectionCache.lookup(1743860787)
                if (storedTimestamp == null) {
                    val origin = 1329 - ExpandableListView.getPackedPositionGroup(0L)
                    val span = 54 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val key = (View.combineMeasuredStates(0, 0) + 44720).toChar()
                    val names = lookupBytes
                    val first = names[8]
                    val second = names[31]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName((-first).toByte().toShort(), first, second.toShort(), name)
                    storedTimestamp = ReflectionCache.resolve(origin, span, key, -1807998935, false, name[0] as String, null)
                }
                (storedTimestamp as Field).set(null, now)
            }
            // Both branches leave state set, so the `!!` only fails when the check method returned
            // null.
            val result = state!!
            val expected = (result[1] as IntArray)[0]
            val actual = (result[9] as IntArray)[0]
            // Equal expected and actual values let the getter return the stored field; any
            // mismatch ends in the exception at the end of the getter.
            if (actual == expected) {
                val expectedHolder = IntArray(1)
                val seedHolder = IntArray(1)
                val actualHolder = IntArray(1)
                val pidMix = (result[6] as IntArray)[0]
                val currentActual = (result[9] as IntArray)[0]
                val currentExpected = (result[1] as IntArray)[0]
                result[5] as String?
                result[7] as String?
                result[8] as String?
                result[0] as String?
                result[2] as String?
                result[4] as String?
                result[3] as String?
                actualHolder[0] = currentActual
                expectedHolder[0] = currentExpected
                // Each successful read advances the public hashSeed by multiplying it by
                // 1016473493, with Int overflow wrapping. Repeated reads on any instance therefore
                // walk one shared sequence of seeds.
                val seed = hashSeed * 1016473493
                hashSeed = seed
                val inverted = seed.inv()
                // The new seed and its complement are combined with fixed masks and added to the
                // process-id value from slot 6. The sum is then folded by the same shift steps
                // used when restoring state.
                val mixed = pidMix + (955359535 + (0x3cf6bf8f or seed) * -676 +
                        ((0x34f4978b or inverted).inv() or 0xc3094070.toInt()) * 676 +
                        ((seed or 0xf7fdd7fb.toInt()).inv() or ((inverted or 0x28a62887).inv() or 0x14509708)) * 676)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                seedHolder[0] = folded xor (folded shl 5)
                // Returns the backing field, which holds whatever the setter last stored.
                return field
            }
            val values = ArrayList<String?>()
            values.add(result[5] as String?)
            values.add(result[7] as String?)
            values.add(result[8] as String?)
            values.add(result[0] as String?)
            values.add(result[2] as String?)
            values.add(result[4] as String?)
            values.add(result[3] as String?)
            // The message is the decimal form of the actual value from slot 9.
            throw RuntimeException(actual.toString())
        }
        set(value) {
            // The setter runs no check; it stores the value and moves the counters. For example,
            // from accessStepB 1 it sets accessStepA to 14 and accessStepB to (14 + 31) % 128 =
            // 45.
            val step = accessStepB + 13
            val next = step % 128
            accessStepA = next
            field = value
            accessStepB = (next + 31) % 128
        }

    var nameOfFinancial: String? = null
        get() {
            // From accessStepB 1, accessStepA becomes 50 and then (1 + 7) % 128 = 8. Because 8 is
            // even the value is returned; an odd base + 7 throws NullPointerException.
            val base = accessStepB
            accessStepA = (base + 49) % 128
            val value = field
            val next = base + 7
            accessStepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            // The field is written before either parity test, so the new value stays stored even
            // when an exception is thrown. With accessStepA 0 the sum 21 is odd, and 21 + 47 = 68
            // is even, so neither test throws.
            val step = accessStepA + 21
            var next = step % 128
            accessStepB = next
            field = value
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            next += 47
            accessStepA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    var typeOfProduct: String? = null
        get() {
            // Neither accessor of this property throws. From accessStepA 0, the getter sets
            // accessStepB to 81 and accessStepA to (81 + 105) % 128 = 58.
            val step = accessStepA + 81
            val next = step % 128
            accessStepB = next
            val value = field
            accessStepA = (next + 105) % 128
            return value
        }
        set(value) {
            val step = accessStepA + 101
            val next = step % 128
            accessStepB = next
            field = value
            accessStepA = (next + 113) % 128
        }

    var typeOfFinancing: String? = null
        get() {
            // The field is read in both branches, but an even accessStepA + 67 throws before
            // returning, and so does an odd total after adding 27. From accessStepA 0 the sum 67
            // is odd and 67 + 27 = 94 is even, so the value is returned.
            val step = accessStepA + 67
            var next = step % 128
            accessStepB = next
            val value: String?
            if (step % 2 == 0) {
                value = field
                throw ArithmeticException("/ by zero")
            } else {
                value = field
            }
            next += 27
            accessStepA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }
        set(value) {
            // The setter never throws; accessStepA is written twice, so only base + 11 modulo 128
            // remains.
            val base = accessStepB
            accessStepA = (base + 13) % 128
            field = value
            accessStepA = (base + 11) % 128
        }

    var LoanAmount: String? = null
        get() {
            // The first write to accessStepB is replaced by the second. The getter throws when
            // accessStepA + 53 is even, that is, whenever accessStepA is odd.
            val base = accessStepA
            accessStepB = (base + 73) % 128
            val value = field
            val next = base + 53
            accessStepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            // The value is stored before the test, and an odd accessStepB + 53 throws. From
            // accessStepB 1 the sum 54 is even, so the setter completes.
            val step = accessStepB + 53
            accessStepA = step % 128
            field = value
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

    var amount: String? = null
        get() {
            // From accessStepA 0, accessStepB becomes 111 and accessStepA becomes (111 + 45) % 128
            // = 28. An odd total after adding 45 throws NullPointerException.
            val step = accessStepA + 111
            val next = step % 128
            accessStepB = next
            val value = field
            val after = next + 45
            accessStepA = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            // Stores the value, then throws ArithmeticException when accessStepB + 89 is odd,
            // which happens whenever accessStepB is even.
            val step = accessStepB + 89
            accessStepA = step % 128
            field = value
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    var tenure: String? = null
        get() {
            // Throws when accessStepA + 57 is even, that is, when accessStepA is odd; with
            // accessStepA 0 the value is returned and accessStepB ends at 57.
            val base = accessStepA
            accessStepB = (base + 107) % 128
            val value = field
            val next = base + 57
            accessStepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            // Throws after storing when accessStepA + 125 is even, that is, when accessStepA is
            // odd; accessStepB ends at (accessStepA + 125) % 128.
            val base = accessStepA
            accessStepB = (base + 93) % 128
            field = value
            val next = base + 125
            accessStepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    var LimitAmount: String? = null
        get() {
            // Throws when accessStepB + 23 is odd, that is, when accessStepB is even. From
            // accessStepB 1 the sum 24 lets the value through, and accessStepA becomes 24.
            val base = accessStepB
            accessStepA = (base + 87) % 128
            val value = field
            val next = base + 23
            accessStepA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        set(value) {
            // Stores the value, then throws when accessStepA + 75 is even, that is, when
            // accessStepA is odd. From 0 it finishes with accessStepB at 75.
            val base = accessStepA
            accessStepB = (base + 119) % 128
            field = value
            val next = base + 75
            accessStepB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    companion object {
        /**
         * Byte source read by decodeName, starting at index offset * 2 + 4, to build method names
         * for the reflective lookups.
         */
        private val fragmentBytes = byteArrayOf()
        private val fragmentSeed = 145
        /**
         * decodeStepA and decodeStepB are changed only by decryptString, and they do not influence
         * its output.
         */
        private var decodeStepA = 0
        private var decodeStepB = 1

        /**
         * Public static seed that every successful read of `other` advances; any code holding the
         * class can see and change it.
         */
        @JvmField
        var hashSeed = -1776112345
        /**
         * Byte source read by decodeFieldName to build the names of the timestamp field, the state
         * field and the check method.
         */
        private val lookupBytes = byteArrayOf()
        private val lookupSeed = 209
        /**
         * Shared by all instances; each property accessor reads one of these, adds a constant,
         * stores the sum modulo 128 and tests its parity.
         */
        private var accessStepA = 0
        private var accessStepB = 1
        /**
         * Key table for decryptString. A null table skips both transform passes but then makes the
         * `keys!!` size read throw NullPointerException.
         */
        private var cipherKeys: IntArray? = intArrayOf()

        // Decodes an encrypted string with a 16-round Feistel cipher over the transformed key table.
        private fun decryptString(encrypted: IntArray, length: Int, result: Array<Any?>) {
            // CipherState carries the block index and the two 32-bit halves between this loop and
            // the reflectively called round and advance methods.
            val state = CipherState()
            val block = CharArray(4)
            val output = CharArray(encrypted.size * 2)
            // First pass: each key is replaced by the result of a static Int-to-Int method
            // resolved under id 223729340. Only the size of this transformed array is used below.
            var keys = cipherKeys
            if (keys != null) {
                val step = decodeStepB + 15
                decodeStepA = step % 128
                val size = keys.size
                val transformed = IntArray(size)
                for (index in 0 until size) {
                    val loopStep = decodeStepB + 35
                    decodeStepA = loopStep % 128
                    val key = keys[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var transform = ReflectionCache.lookup(223729340)
                        if (transform == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val maxVolume = AudioTrack.getMaxVolume()
                            transform = ReflectionCache.resolve(
                                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 294,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 63,
                                    (40381 - TextUtils.getOffsetAfter("", 0)).toChar(), -23543130, false, "",
                                    arrayOf<Class<*>>(Int::class.java))
                        }
                        // Each transformed key must come back as a boxed Int or the cast throws.
                        value = (transform as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                keys = transformed
            }
            val size = keys!!.size
            val roundKeys = IntArray(size)
            // Second pass: the transform is repeated on cipherKeys, and its output is what fills
            // roundKeys.
            var keysCopy = cipherKeys
            if (keysCopy != null) {
                val step = decodeStepA + 55
                decodeStepB = step % 128
                val copySize = keysCopy.size
                val transformed = IntArray(copySize)
                for (index in 0 until copySize) {
                    val key = keysCopy[index]
                    val value: Int
                    try {
                        val args = arrayOf<Any?>(key)
                        var transform = ReflectionCache.lookup(223729340)
                        if (transform == null) {
                            val origin = 293 - Process.getGidForName("")
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val minVolume = AudioTrack.getMinVolume()
                            transform = ReflectionCache.resolve(origin,
                                    65 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                    (40381 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                    -23543130, false, "", arrayOf<Class<*>>(Int::class.java))
                        }
                        value = (transform as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[index] = value
                }
                val after = decodeStepB + 25
                decodeStepA = after % 128
                keysCopy = transformed
            }
            // roundKeys needs at least 18 entries, because the rounds use indexes 0 to 15 and the
            // final step uses 16 and 17.
            System.arraycopy(keysCopy, 0, roundKeys, 0, size)
            state.index = 0
            // Each block reads two ints, so encrypted must have an even length. No statement in
            // this loop changes state.index directly, so the loop ends only when a called method
            // moves the index on.
            while (state.index < encrypted.size) {
                val step = decodeStepB + 23
                decodeStepA = step % 128
                // Each int is split into its high and low 16 bits and rejoined, so left and right
                // equal the two input ints.
                block[0] = (encrypted[state.index] shr 16).toChar()
                block[1] = encrypted[state.index].toChar()
                block[2] = (encrypted[state.index + 1] shr 16).toChar()
                block[3] = encrypted[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // The round keys are permuted once before the rounds and once after them, around
                // every block.
                CipherState.permuteKeys(roundKeys)
                // Each of the 16 rounds xors the left half with the next round key, passes the
                // scrambled value to the round method, and moves the old right half into left.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val scrambled = CipherState.scramble(state.left)
                    val next: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = scrambled
                        args[0] = state
                        var roundMethod = ReflectionCache.lookup(-1874875892)
                        if (roundMethod == null) {
                            val origin = 2671 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val span = 16 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val key = TextUtils.getCapsMode("", 0, 0).toChar()
                            val zero: Byte = 0
                            roundMethod = ReflectionCache.resolve(origin, span, key, 1676852758, false,
                                    decodeName(zero.toShort(), zero.toShort(), (zero + 1).toByte()),
                                    arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        // The round method receives the state in three argument slots plus the
                        // scrambled value; its Int result becomes the new right half.
                        next = (roundMethod as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                }
                // Undoes the swap from the last round, then xors right with roundKeys[16] and left
                // with roundKeys[17].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                CipherState.permuteKeys(roundKeys)
                // Each block yields four chars written from position index * 2, so the output
                // holds two chars per input int.
                output[state.index * 2] = block[0]
                output[state.index * 2 + 1] = block[1]
                output[state.index * 2 + 2] = block[2]
                output[state.index * 2 + 3] = block[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    // After each block, the method resolved under id -2018905653 is called with
                    // the state twice, and its result is ignored.
                    var advanceMethod = ReflectionCache.lookup(-2018905653)
                    if (advanceMethod == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        val origin = 3188 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                        val span = 18 - TextUtils.indexOf("", '0', 0)
                        val key = (63441 - Color.red(0)).toChar()
                        val zero: Byte = 0
                        advanceMethod = ReflectionCache.resolve(origin, span, key, 1952769489, false,
                                decodeName(zero.toShort(), zero.toShort(), zero),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advanceMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars become the result, so length must not exceed twice the
            // encrypted size or the String constructor throws.
            val decoded = String(output, 0, length)
            val step = decodeStepB + 91
            decodeStepA = step % 128
            // The decoded text is handed back through the first slot of the caller's array, which
            // the callers then read and cast to String.
            result[0] = decoded
        }

        /**
         * Builds a Latin-1 string of count * 3 + 1 bytes. The first byte is 115 - seed * 3, and
         * each later byte subtracts the next fragmentBytes entry, read from offset * 2 + 4 onward;
         * with count 0 only the first byte is written and the table is never read.
         */
        private fun decodeName(count: Short, offset: Short, seed: Byte): String {
            var index = offset * 2 + 4
            val source = fragmentBytes
            val size = count * 3 + 1
            var value = 115 - seed * 3
            val out = ByteArray(size)
            var position: Int
            if (source == null) {
                position = 0
                value += -size
                index++
            } else {
                position = 0
            }
            while (true) {
                // Converting to a byte keeps only the low 8 bits, so running values outside
                // -128..127 wrap.
                out[position] = value.toByte()
                if (++position == size) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += -source[index]
                index++
            }
        }

        /**
         * Builds a Latin-1 string of count * 4 + 6 bytes starting from start * 16 + 97, truncated
         * to a byte. Each later byte adds the next lookupBytes entry plus 3, read from offset + 5
         * onward because the index is advanced before each read.
         */
        private fun decodeFieldName(start: Short, offset: Byte, count: Short, result: Array<Any?>) {
            val source = lookupBytes
            var index = offset + 4
            val scaled = count * 4
            var value = start * 16 + 97
            val out = ByteArray(scaled + 6)
            val last = scaled + 5
            var position: Int
            if (source == null) {
                value = last + index + 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                out[position] = value.toByte()
                index++
                if (position == last) {
                    // The result is returned through the first slot of the caller's array,
                    // matching how decryptString hands back its text.
                    result[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val next = source[index]
                position++
                value = value + next + 3
            }
        }
    }
}
