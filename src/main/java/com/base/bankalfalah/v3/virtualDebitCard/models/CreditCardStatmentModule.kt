/*
 * Holds four nullable strings for one card statement entry and can decrypt them in place through a
 * reflective decryptor keyed by an auth token. Every accessor steps two shared counters modulo
 * 128, and some accessors throw on certain parities. The TransactionAmount setter keeps a ten-slot
 * state array and a timestamp in static fields resolved through MemberCache. It reuses or rebuilds
 * that state, then stores the new value only when two int slots of the state agree. The companion
 * holds the counters, seeds and byte tables, plus helpers that build the strings passed to
 * MemberCache lookups.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method

import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.declaredMemberProperties

import x.IndexHolder
import x.MemberCache
import x.CryptoHelper as StatementDecryptor

/**
 * Serializable keeps only the four string fields. The counters, seeds and tables live in the
 * companion, so they are static, shared by every instance and never serialized.
 */
class CreditCardStatmentModule : Serializable {

    /**
     * Runs only when accessCounterA + 113 is odd; otherwise it builds the property sequence and
     * throws NullPointerException. For example, accessCounterA 0 gives 113, so the method proceeds
     * and accessCounterB becomes 113.
     */
    fun decryptCCStatmentkeys(authToken: String) {
        val entry = accessCounterA + 113
        accessCounterB = entry % 128
        if (entry % 2 == 0) {
            val properties = CreditCardStatmentModule::class.declaredMemberProperties.asSequence()
                .filterIsInstance<KMutableProperty<*>>()
            properties.iterator()
            throw NullPointerException()
        }
        // Visits the class's own mutable declared properties, which are the four string vars;
        // companion members are not members of this class.
        for (launchActivityOption in CreditCardStatmentModule::class.declaredMemberProperties.asSequence()
            .filterIsInstance<KMutableProperty<*>>()) {
            try {
                val decryptor = StatementDecryptor.getInstance()
                val getter = launchActivityOption.getter
                // The getter and setter calls run the custom accessors, so their counter steps and
                // throws happen here too. A null value fails the String cast and is caught like
                // any other exception.
                val decrypted = decryptor.decrypt(getter.call(this) as String, authToken)
                launchActivityOption.setter.call(this, decrypted)
            } catch (ex: Exception) {
                // Any failure is printed and the loop moves on. A setter that assigns its field
                // before throwing still keeps the decrypted value.
                ex.printStackTrace()
                continue
            }
            // accessCounterA advances only after a property is rewritten without an exception.
            val step = accessCounterB + 3
            accessCounterA = step % 128
        }
    }

    var TransactionAmount: String? = null
        get() {
            val base = accessCounterA
            accessCounterB = (base + 65) % 128
            val s = field
            val next = base + 97
            accessCounterB = next % 128
            // next is even exactly when accessCounterA is odd, and then the integer division by
            // zero throws ArithmeticException. For example, accessCounterA 0 gives 97 and returns
            // the field, while 1 gives 98 and throws.
            if (next % 2 == 0) {
                val trap = 69 / 0
            }
            return s
        }
        set(value) {
            val entry = accessCounterB + 33
            accessCounterA = entry % 128

            // Field id 1743860787 is a static long that the refresh path sets from the reflective
            // clock. resolve runs only when the cache lookup returns null.
            var stamp = MemberCache.lookup(1743860787)
            if (stamp == null) {
                val x = 1328 - TextUtils.indexOf("", '0', 0, 0)
                val y = TextUtils.lastIndexOf("", '0', 0, 0) + 55
                val threadTime = SystemClock.currentThreadTimeMillis()
                val key = (44721 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                val table = encodedTable
                val b = table[6]
                val b1 = (-table[8]).toByte()
                stamp = MemberCache.resolve(
                    x, y, key, -1807998935, false,
                    buildKeyString(b.toInt(), b1.toShort(), b.toInt()), null
                )
            }
            // -1 means no earlier refresh, so the cached state is not trusted and the refresh path
            // runs.
            val lastPaymentDate: Long = (stamp as Field).getLong(null)

            // The cached check state is reused unless the stored timestamp is unset or has expired
            var state: Array<Any?>? = null
            var refresh = true
            if (lastPaymentDate != -1L) {
                val next = accessCounterB + 101
                accessCounterA = next % 128
                // The parity of accessCounterB + 101 picks one of two freshness tests. In the even
                // branch, the state counts as fresh while the stored stamp plus 2048 is not below
                // the clock's current value.
                val expired = if (next % 2 != 0) {
                    val clock = Class.forName(decodeString(byteArrayOf(), false, intArrayOf()))
                    val methodName = decodeString(byteArrayOf(), true, intArrayOf())
                    (lastPaymentDate xor 0x800L) <
                            clock.getDeclaredMethod(methodName, *arrayOfNulls<Class<*>>(1)).invoke(null) as Long
                } else {
                    val clock = Class.forName(decodeString(byteArrayOf(), true, intArrayOf()))
                    val methodName = decodeString(byteArrayOf(), true, intArrayOf())
                    lastPaymentDate + 2048L < clock.getDeclaredMethod(methodName).invoke(null) as Long
                }
                if (!expired) {
                    refresh = false
                    val step = accessCounterB + 41
                    accessCounterA = step % 128
                    // The fresh path copies the cached state instead of rebuilding it. Slots 1 and
                    // 9 get new one-element int arrays holding the cached numbers, string slots 0,
                    // 2, 3, 4, 5, 7 and 8 carry over, and slot 6 gets a new token.
                    var component = MemberCache.lookup(-776040731)
                    if (component == null) {
                        val x = (ViewConfiguration.getEdgeSlop() shr 16) + 1329
                        val y = 54 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val key = (Color.argb(0, 0, 0, 0) + 44720).toChar()
                        val table = encodedTable
                        val b = table[15]
                        val b1 = (-table[13]).toByte()
                        val b2 = table[8]
                        component = MemberCache.resolve(
                            x, y, key, 578001663, false,
                            buildKeyString(b.toInt(), b1.toShort(), b2.toInt()), null
                        )
                    }
                    // The cached state must be an array whose slots 1 and 9 are IntArray and whose
                    // other slots are String or null; any other shape fails the casts with
                    // ClassCastException.
                    val keyStrings = (component as Field).get(null) as Array<Any?>
                    val methodToInvoke = arrayOfNulls<Any>(10)
                    val expectedIds = IntArray(1)
                    methodToInvoke[1] = expectedIds
                    val tokens = IntArray(1)
                    methodToInvoke[6] = tokens
                    val actualIds = IntArray(1)
                    methodToInvoke[9] = actualIds
                    val storedActual = (keyStrings[9] as IntArray)[0]
                    val storedExpected = (keyStrings[1] as IntArray)[0]
                    val slot5 = keyStrings[5] as String?
                    val slot7 = keyStrings[7] as String?
                    val slot8 = keyStrings[8] as String?
                    val slot0 = keyStrings[0] as String?
                    val slot2 = keyStrings[2] as String?
                    val slot4 = keyStrings[4] as String?
                    val slot3 = keyStrings[3] as String?
                    actualIds[0] = storedActual
                    expectedIds[0] = storedExpected
                    methodToInvoke[5] = slot5
                    methodToInvoke[7] = slot7
                    methodToInvoke[8] = slot8
                    methodToInvoke[0] = slot0
                    methodToInvoke[2] = slot2
                    methodToInvoke[4] = slot4
                    methodToInvoke[3] = slot3
                    // seedState is shared companion state multiplied in place, with Int overflow
                    // wrapping. Later calls therefore start from the new value.
                    seedState *= 2116057910
                    // Masks and multiplies the inverted seed into one Int; every step wraps on
                    // overflow.
                    val inverted = seedState.inv()
                    val mixed = ((0xf4a6801a.toInt() or inverted).inv() or 0x506f04) * -241 - 1121298099 +
                            ((inverted or 0xf4f6ef1e.toInt()).inv() or 0xa4801a) * 241 - 1532607922
                    // Shifts of 13, 17 (unsigned) and 5 form one xorshift32 step, which scrambles
                    // mixed into the token kept in slot 6.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    tokens[0] = folded xor (folded shl 5)
                    // After this, state is non-null and refresh is false, so the rebuild below is
                    // skipped.
                    state = methodToInvoke
                }
            }
            if (refresh) {
                // On the refresh path a null value counts as length 0.
                val length = if (value != null) {
                    val step = accessCounterA + 103
                    accessCounterB = step % 128
                    value.length
                } else {
                    0
                }
                // The resolved static method takes (length, 0, -1532607922) and returns the new
                // ten-slot state array or null.
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -1532607922
                    args[1] = 0
                    args[0] = length
                    var initializer = MemberCache.lookup(-681252120)
                    if (initializer == null) {
                        val x = 1329 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val y = Color.argb(0, 0, 0, 0) + 54
                        val key = (ImageFormat.getBitsPerPixel(0) + 44721).toChar()
                        val b = encodedTable[8]
                        val b1 = b
                        initializer = MemberCache.resolve(
                            x, y, key, 615120626, false,
                            buildKeyString(b1.toInt(), (b1.toInt() or 0x14).toByte().toShort(), b.toInt()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    state = (initializer as Method).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException. Rethrowing the cause
                    // gives the setter's caller the original exception.
                    throw e.cause ?: e
                }
                // The new state is written before the stamp. If reading the clock fails, the state
                // stays written but the stamp keeps its unset or expired value, so the next call
                // rebuilds again.
                var component = MemberCache.lookup(-776040731)
                if (component == null) {
                    val elapsed = SystemClock.elapsedRealtime()
                    val x = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 1328
                    val distance = PointF.length(0.0f, 0.0f)
                    val y = 54 - (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1)
                    val key = (Color.alpha(0) + 44720).toChar()
                    val table = encodedTable
                    val b = table[15]
                    val b1 = (-table[13]).toByte()
                    val b2 = table[8]
                    component = MemberCache.resolve(
                        x, y, key, 578001663, false,
                        buildKeyString(b.toInt(), b1.toShort(), b2.toInt()), null
                    )
                }
                (component as Field).set(null, state)
                // Any failure reading the clock becomes a bare RuntimeException, and the cause is
                // dropped.
                val now: Long = try {
                    val clock = Class.forName(decodeString(byteArrayOf(), true, intArrayOf()))
                    val methodName = decodeString(byteArrayOf(), true, intArrayOf())
                    clock.getDeclaredMethod(methodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var stampField = MemberCache.lookup(1743860787)
                if (stampField == null) {
                    val x = TextUtils.lastIndexOf("", '0', 0, 0) + 1330
                    val y = 54 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val key = ((ViewConfiguration.getScrollBarSize() shr 8) + 44720).toChar()
                    val table = encodedTable
                    val b = table[6]
                    val b1 = (-table[8]).toByte()
                    stampField = MemberCache.resolve(
                        x, y, key, -1807998935, false,
                        buildKeyString(b.toInt(), b1.toShort(), b.toInt()), null
                    )
                }
                (stampField as Field).set(null, now)
            }

            // On the fresh path state is always set. On the refresh path, a null return from the
            // initializer fails here with NullPointerException.
            val result = state!!
            val expected = (result[1] as IntArray)[0]
            val actual = (result[9] as IntArray)[0]
            // The value is stored only when slot 9 equals slot 1. Otherwise a RuntimeException
            // carrying slot 9's number is thrown and the backing field keeps its old value.
            if (actual == expected) {
                val step = accessCounterA + 117
                accessCounterB = step % 128
                // Builds a copy laid out like the fresh-path array. Its slot 6 token comes from
                // slot 6 of the state plus a mix of this object's identity hash, so the token
                // depends on the instance.
                val copy = arrayOfNulls<Any>(10)
                val copiedExpected = IntArray(1)
                copy[1] = copiedExpected
                copy[6] = IntArray(1)
                val copiedActual = IntArray(1)
                copy[9] = copiedActual
                val token = (result[6] as IntArray)[0]
                val actualValue = (result[9] as IntArray)[0]
                val expectedValue = (result[1] as IntArray)[0]
                val slot5 = result[5] as String?
                val slot7 = result[7] as String?
                val slot8 = result[8] as String?
                val slot0 = result[0] as String?
                val slot2 = result[2] as String?
                val slot4 = result[4] as String?
                val slot3 = result[3] as String?
                copiedActual[0] = actualValue
                copiedExpected[0] = expectedValue
                copy[5] = slot5
                copy[7] = slot7
                copy[8] = slot8
                copy[0] = slot0
                copy[2] = slot2
                copy[4] = slot4
                copy[3] = slot3
                val identity = System.identityHashCode(this)
                val mixed = token + (687551663 +
                        ((0xf8e2f422.toInt() or identity).inv() or 0xface9cd9.toInt()) * -948 +
                        (identity.inv() or 0xfaeefcfb.toInt()).inv() * -948 + 1802451128)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (copy[6] as IntArray)[0] = folded xor (folded shl 5)
                // This is the only assignment to the backing field, and it is reached only on a
                // match.
                field = value
                return
            }
            val names = ArrayList<String?>()
            names.add(result[5] as String?)
            names.add(result[7] as String?)
            names.add(result[8] as String?)
            names.add(result[0] as String?)
            names.add(result[2] as String?)
            names.add(result[4] as String?)
            names.add(result[3] as String?)
            throw RuntimeException(actual.toString())
        }

    var TransactionStatus: String? = null
        get() {
            val next = accessCounterB + 99
            accessCounterA = next % 128
            val s = field
            val after = accessCounterA + 117
            accessCounterB = after % 128
            // For example, accessCounterB 1 gives next 100 and accessCounterA 100. Then after is
            // 217, which is odd, so the value is returned and accessCounterB becomes 89.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return s
        }
        set(value) {
            val next = accessCounterB + 35
            var reduced = next % 128
            accessCounterA = reduced
            // The field is assigned before the parity checks, so the new value stays stored even
            // when a NullPointerException follows.
            field = value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // For example, accessCounterB 1 gives next 36, which is even, so reduced becomes 73.
            // That is odd, so the setter returns with accessCounterB at 73.
            reduced += 37
            accessCounterB = reduced % 128
            if (reduced % 2 == 0) {
                throw NullPointerException()
            }
        }

    var Description: String? = null
        get() {
            // Never throws; it only steps both counters.
            val next = accessCounterB + 51
            accessCounterA = next % 128
            val s = field
            accessCounterB = (accessCounterA + 63) % 128
            return s
        }
        set(value) {
            var base = accessCounterB
            val next = base + 83
            accessCounterA = next % 128
            field = value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // This line runs only when next was even, which means accessCounterB was odd. Then
            // base + 3 is even and the division below never runs. The setter throws
            // NullPointerException exactly when accessCounterB is even, and the second assignment
            // to accessCounterA replaces the first.
            base += 3
            accessCounterA = base % 128
            if (base % 2 != 0) {
                val trap = 31 / 0
            }
        }

    var TransactionDate: String? = null
        get() {
            // Never throws; it only steps both counters.
            val next = accessCounterA + 67
            accessCounterB = next % 128
            val s = field
            accessCounterA = (accessCounterB + 81) % 128
            return s
        }
        set(value) {
            val base = accessCounterA
            accessCounterB = (base + 29) % 128
            field = value
            // This second step overwrites accessCounterB. The setter throws after storing when
            // accessCounterA + 17 is even, which happens when accessCounterA is odd.
            val next = base + 17
            accessCounterB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    companion object {
        private val keyDeltas = byteArrayOf()
        private const val keyDeltasSeed = 133
        private var decodeCounterA = 0
        private var decodeCounterB = 1

        @JvmField
        var seedKey = -1929911805

        @JvmField
        var seedState = 1253067318

        /**
         * Read by buildKeyString and indexed directly by the TransactionAmount setter when it
         * builds its lookup keys.
         */
        private val encodedTable = byteArrayOf()
        private const val encodedTableSeed = 109

        // Counters advanced by the accessors; some parities abort the call
        private var accessCounterA = 0
        /**
         * Both counters start at 0 and 1 and only take positive sums reduced modulo 128, so they
         * stay in 0..127. Being static, they are shared across instances, so accesses on one
         * object change the parities seen by another.
         */
        private var accessCounterB = 1

        /**
         * When this is null, the translation pass in decodeString is skipped.
         */
        private var encodedChars: CharArray? = charArrayOf()

        // Decodes a string from the shared character table
        private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray): String {
            // The same mutable position is read by the loops below and handed to the reflective
            // advance call.
            val cursor = IndexHolder()
            // params holds start, length, shift and rotation in that order, so it needs at least
            // four entries.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedChars
            if (table != null) {
                val size = table.size
                val translated = CharArray(size)
                // Maps every table character through a static int-to-Char method found via
                // MemberCache. The results go into a new array, so encodedChars itself is left
                // unchanged.
                for (i in 0 until size) {
                    val original = table[i]
                    val translatedChar = try {
                        val args = arrayOf<Any?>(original.code)
                        var method = MemberCache.lookup(1078873573)
                        if (method == null) {
                            val x = 737 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                            val y = 44 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                            val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                            val b: Byte = 0
                            val b1 = (b + 1).toByte()
                            method = MemberCache.resolve(
                                x, y, key, -1283237377, false,
                                decodeName(b, b1.toInt(), (b1 - 1).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    translated[i] = translatedChar
                }
                table = translated
            }
            var chars = CharArray(length)
            // Takes length characters from position start; a range past the table's end throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length)
            if (flags != null) {
                val next = decodeCounterA + 35
                decodeCounterB = next % 128
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val decodedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MemberCache.lookup(988856868)
                            if (method == null) {
                                val x = 1571 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val y = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 35
                                val key = TextUtils.indexOf("", "", 0).toChar()
                                val b: Byte = 0
                                val b1 = b
                                method = MemberCache.resolve(
                                    x, y, key, -918694338, false,
                                    decodeName(b, b1.toInt(), b1.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val decodedChar = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MemberCache.lookup(-758440374)
                            if (method == null) {
                                method = MemberCache.resolve(
                                    (KeyEvent.getMaxKeyCode() shr 16) + 555,
                                    TextUtils.getOffsetBefore("", 0) + 56,
                                    (1170 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                                    554043984, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedChar
                    }
                    previous = decoded[cursor.index]
                    // The loop advances only through this call, which receives the holder as both
                    // arguments. It ends only if the call raises cursor.index to length.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MemberCache.lookup(-873963928)
                        if (method == null) {
                            method = MemberCache.resolve(
                                404 - Color.green(0),
                                51 - Color.red(0),
                                (31006 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                941967986, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                // Rotates left by rotation. For example, "abcde" with rotation 2 becomes "cdeab".
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val next = decodeCounterA + 49
                decodeCounterB = next % 128
                val reversed: CharArray
                if (next % 2 == 0) {
                    reversed = CharArray(length)
                    cursor.index = 1
                } else {
                    reversed = CharArray(length)
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    val step = decodeCounterB + 13
                    decodeCounterA = step % 128
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                    val after = decodeCounterB + 9
                    decodeCounterA = after % 128
                }
                chars = reversed
            }
            if (shift > 0) {
                val next = decodeCounterB + 27
                decodeCounterA = next % 128
                // Subtracts shift from each character code, skipping index 0 when next is odd.
                if (next % 2 != 0) {
                    cursor.index = 1
                } else {
                    cursor.index = 0
                }
                while (cursor.index < length) {
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            return String(chars)
        }

        /**
         * Emits halfLength * 2 + 1 bytes. The first is seed + 104, and each later one adds the
         * next keyDeltas byte, read from index 4 - start * 3 onward. With halfLength 0, as in both
         * calls from decodeString, one byte is produced and keyDeltas is never read.
         */
        private fun decodeName(start: Byte, seed: Int, halfLength: Short): String {
            val length = halfLength * 2 + 1
            var position = 4 - start * 3
            var current = seed + 104
            val deltas = keyDeltas
            val bytes = ByteArray(length)
            var i: Int
            if (deltas == null) {
                position++
                current += length
                i = 0
            } else {
                i = 0
            }
            while (true) {
                val next = i + 1
                bytes[i] = current.toByte()
                if (next == length) {
                    // The two-argument java.lang.String constructor with high byte 0 maps each
                    // byte b to the char with code b and 0xff, giving codes 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                val delta = deltas[position]
                position++
                current += delta
                i = next
            }
        }

        /**
         * Produces 18 - sizeKey * 4 bytes: sizeKey 0 gives 18, sizeKey 4 gives 2, and 5 or more
         * makes the size negative. The first byte is 113 - seed * 16. Each later byte subtracts
         * encodedTable[position] and adds 3, and the first read is at offset + 5 because position
         * is incremented before each read.
         */
        private fun buildKeyString(sizeKey: Int, offset: Short, seed: Int): String {
            var position = offset + 4
            val size = sizeKey * 4
            val table = encodedTable
            var current = 113 - seed * 16
            val bytes = ByteArray(18 - size)
            val last = 17 - size
            var i: Int
            if (table == null) {
                i = 0
                current = current + -last + 3
            } else {
                i = 0
            }
            while (true) {
                bytes[i] = current.toByte()
                position++
                if (i == last) {
                    // Uses the same byte-to-char mapping as decodeName, so each byte becomes one
                    // character with code 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                i++
                current = current + -table[position] + 3
            }
        }
    }
}
