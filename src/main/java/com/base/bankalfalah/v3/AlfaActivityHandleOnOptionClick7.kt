/*
 * Zero-argument lambda that opens the billers screen for the wrapped AlfaActivity and passes one
 * extra whose key is built at run time by decrypt. invoke hands off to openBillers. openBillers
 * works out a length, has decrypt fill a one-slot array, then passes the interned string and a
 * fixed value to BillersActivity.start. decrypt turns packed ints into chars through a 16-round
 * block routine whose helper methods are found through MethodResolver and called by reflection,
 * and decodeString builds the name strings for those lookups. The companion counters are static
 * state shared by every instance, and each call changes them modulo 128.
 */
package com.base.bankalfalah.v3

import android.app.Activity
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.base.bankalfalah.v3.billers.ui.BillersActivity

import java.lang.reflect.Method

import kotlin.jvm.internal.Lambda

import x.CipherState
import x.ExtrasBuilder
import x.KeyValue
import x.MethodResolver
import x.NoArgFunction

/**
 * Keeps the AlfaActivity that serves as the launch context; it can be passed anywhere a
 * no-argument Unit function is expected.
 */
internal class AlfaActivityHandleOnOptionClick7(private val activity: AlfaActivity) : Lambda<Unit>(0), NoArgFunction<Unit> {

    override operator fun invoke(): Unit {
        // Worked example from the initial counters 0 and 1: this step is 1 + 27 = 28, stored in
        // invokeCounterA, and the later step is 28 + 37 = 65, which is odd, so no exception is
        // thrown.
        var step = invokeCounterB + 27
        invokeCounterA = step % 128
        this.openBillers()
        val result = Unit
        // A step that comes out even throws NullPointerException instead of returning.
        step = invokeCounterA + 37
        invokeCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun openBillers() {
        var step = invokeCounterA + 27
        invokeCounterB = step % 128
        val billers = BillersActivity.Companion
        val encoded = intArrayOf()
        // ExpandableListView.getPackedPositionForChild is used here only for its sign.
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // The sign maps to -1, 0 or 1 and 13 is added, so the length is 12, 13 or 14.
        val length = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 13
        val decoded = arrayOfNulls<Any>(1)
        // decrypt reports its result through decoded[0], and the String cast on the next statement
        // depends on that slot being filled.
        decrypt(encoded, length, decoded)
        // Starts the billers screen with the activity as context, a fixed integer resource id and
        // a single extra whose key is the decoded string.
        billers.start(this@AlfaActivityHandleOnOptionClick7.activity as Activity,  2131428689, ExtrasBuilder.build(KeyValue.of(

            (decoded[0] as String).intern(), "Haball")))
        step = invokeCounterA + 49
        invokeCounterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

	companion object {
		/**
		 * Only its bits masked with 5 are used, to build the arguments that are passed to
		 * decodeString.
		 */
		private val seed:Int =11
		private var decryptCounterA = 0
		private var decryptCounterB = 1
		private var invokeCounterA = 0
		private var invokeCounterB = 1
		/**
		 * Must be non-null when decrypt runs, because the key count is read with !! and a null
		 * here throws.
		 */
		private var keys: IntArray? = intArrayOf()
		private val encodedData = byteArrayOf()

	        // Decodes the packed ints in data and stores the first length chars as a string in out[0].
	        private fun decrypt(data: IntArray, length: Int, out: Array<Any?>) {
	            var step: Int
	            val state = CipherState()
	            val block = CharArray(4)
	            // The output buffer has two chars per input int, because each int is split into a
	            // high and a low 16-bit char.
	            val chars = CharArray(data.size * 2)

	            // The key words are passed through a reflectively resolved method before use.
	            var localKeys = keys
	            if (localKeys != null) {
	                step = decryptCounterB + 43
	                decryptCounterA = step % 128
	                val count = localKeys.size
	                val transformed = IntArray(count)
	                for (i in 0 until count) {
	                    step = decryptCounterA + 31
	                    decryptCounterB = step % 128
	                    val keyWord = localKeys[i]
	                    // Each key word goes through the method cached under id 223729340. When
	                    // the cache returns null, the method is resolved with arguments computed
	                    // from platform calls.
	                    val value = try {
	                        val args = arrayOf<Any?>(keyWord)
	                        var method = MethodResolver.cachedMethod(223729340)
	                        if (method == null) {
	                            method = MethodResolver.resolve(294 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
	                                    TextUtils.indexOf("", "") + 64, (40380 - TextUtils.lastIndexOf("", '0')).toChar(),
	                                    -23543130, false, "", arrayOf<Class<*>>(Int::class.java))
	                        }
	                        (method as Method).invoke(null, *args) as Int
	                    } catch (e: Throwable) {
	                        // Reflection wraps failures in an InvocationTargetException, so its
	                        // cause is rethrown to surface the error the helper raised.
	                        throw e.cause ?: e
	                    }
	                    transformed[i] = value
	                }
	                // These transformed keys serve only to give the key count. The round keys are
	                // built from a second pass over keys.
	                localKeys = transformed
	            }
	            val keyCount = localKeys!!.size
	            val roundKeys = IntArray(keyCount)
	            var sourceKeys = keys
	            if (sourceKeys != null) {
	                step = decryptCounterB + 99
	                decryptCounterA = step % 128
	                val count = sourceKeys.size
	                val transformed = IntArray(count)
	                // The start index follows the parity of step. When it starts at 1,
	                // transformed[0] stays 0 and is copied into roundKeys as 0.
	                var i = if (step % 2 != 0) 1 else 0
	                while (i < count) {
	                    val keyWord = sourceKeys[i]
	                    val value = try {
	                        val args = arrayOf<Any?>(keyWord)
	                        var method = MethodResolver.cachedMethod(223729340)
	                        if (method == null) {
	                            method = MethodResolver.resolve((ViewConfiguration.getScrollDefaultDelay() shr 16) + 294,
	                                    64 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
	                                    (40381 - KeyEvent.normalizeMetaState(0)).toChar(), -23543130, false, "",
	                                    arrayOf<Class<*>>(Int::class.java))
	                        }
	                        (method as Method).invoke(null, *args) as Int
	                    } catch (e: Throwable) {
	                        throw e.cause ?: e
	                    }
	                    transformed[i] = value
	                    i++
	                }
	                sourceKeys = transformed
	            }
	            // Copies keyCount words into roundKeys. The rounds and the final step read indices
	            // 0 through 17, so at least 18 key words are needed.
	            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)

	            state.index = 0
	            while (true) {
	                if (state.index >= data.size) {
	                    out[0] = String(chars, 0, length)
	                    return
	                }
	                // Two ints make one block. Each int is split into high and low chars and
	                // joined again, so 0x00010002 gives chars 0x0001 and 0x0002 and left becomes
	                // 0x00010002.
	                block[0] = (data[state.index] shr 16).toChar()
	                block[1] = data[state.index].toChar()
	                block[2] = (data[state.index + 1] shr 16).toChar()
	                block[3] = data[state.index + 1].toChar()
	                state.left = (block[0].code shl 16) + block[1].code
	                state.right = (block[2].code shl 16) + block[3].code
	                // reverseKeys runs before the rounds and again after them, so as long as that
	                // call undoes itself, each block starts from the same key order.
	                CipherState.reverseKeys(roundKeys)
	                // In each round, left is xored with the round key and mixed. The reflective
	                // helper then combines that with the state to give the new right, and the old
	                // right becomes the new left.
	                for (round in 0 until 16) {
	                    step = decryptCounterA + 53
	                    decryptCounterB = step % 128
	                    val value: Int
	                    // The two branches differ only in how the lookup arguments are computed.
	                    // Both resolve the same cached id.
	                    if (step % 2 == 0) {
	                        state.left = state.left xor roundKeys[round]
	                        val mixed = CipherState.roundFunction(state.left)
	                        value = try {
	                            val args = arrayOf<Any?>(state, mixed, state, state)
	                            var method = MethodResolver.cachedMethod(-1874875892)
	                            if (method == null) {
	                                val complexToFloat = TypedValue.complexToFloat(0)
	                                val first = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2671
	                                val second = 16 - (ViewConfiguration.getFadingEdgeLength() shr 16)
	                                val third = Color.blue(0).toChar()
	                                // seed and 5 is 1, so flag is 1, negated is -1 and count is 0,
	                                // which makes decodeString return a one-byte name.
	                                val flag = (seed and 5).toByte()
	                                val negated = (-flag).toByte()
	                                method = MethodResolver.resolve(first, second, third,
	                                        1676852758, false, decodeString(flag.toInt(), negated.toInt(), (negated + 1).toByte().toInt()),
	                                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
	                            }
	                            (method as Method).invoke(null, *args) as Int
	                        } catch (e: Throwable) {
	                            throw e.cause ?: e
	                        }
	                        state.left = state.right
	                    } else {
	                        state.left = state.left xor roundKeys[round]
	                        val mixed = CipherState.roundFunction(state.left)
	                        value = try {
	                            val args = arrayOf<Any?>(state, mixed, state, state)
	                            var method = MethodResolver.cachedMethod(-1874875892)
	                            if (method == null) {
	                                val first = 2671 - KeyEvent.getDeadChar(0, 0)
	                                val elapsedNanos = SystemClock.elapsedRealtimeNanos()
	                                val second = 17 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1)
	                                val third = TextUtils.indexOf("", "", 0).toChar()
	                                val flag = (seed and 5).toByte()
	                                val negated = (-flag).toByte()
	                                method = MethodResolver.resolve(first, second, third,
	                                        1676852758, false, decodeString(flag.toInt(), negated.toInt(), (negated + 1).toByte().toInt()),
	                                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
	                            }
	                            (method as Method).invoke(null, *args) as Int
	                        } catch (e: Throwable) {
	                            throw e.cause ?: e
	                        }
	                        state.left = state.right
	                    }
	                    state.right = value
	                }
	                // Swapping after the loop undoes the exchange made in the last round. The two
	                // halves are then xored with key words 16 and 17.
	                val swap = state.left
	                state.left = state.right
	                state.right = swap
	                state.right = state.right xor roundKeys[16]
	                state.left = state.left xor roundKeys[17]
	                // ushr keeps the high half free of sign bits before the value is narrowed to a
	                // char.
	                block[0] = (state.left ushr 16).toChar()
	                block[1] = state.left.toChar()
	                block[2] = (state.right ushr 16).toChar()
	                block[3] = state.right.toChar()
	                CipherState.reverseKeys(roundKeys)
	                // The four chars go to index*2 through index*2+3, which matches two chars per
	                // input int.
	                chars[state.index * 2] = block[0]
	                chars[state.index * 2 + 1] = block[1]
	                chars[state.index * 2 + 2] = block[2]
	                chars[state.index * 2 + 3] = block[3]
	                // Nothing else in this loop changes state.index, so the loop can end only if
	                // this reflective call moves it up to data.size.
	                try {
	                    val args = arrayOf<Any?>(state, state)
	                    var method = MethodResolver.cachedMethod(-2018905653)
	                    if (method == null) {
	                        val elapsed = SystemClock.elapsedRealtime()
	                        val first = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3187
	                        val pointLength = PointF.length(0.0f, 0.0f)
	                        val second = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 19
	                        val third = (63441 - Gravity.getAbsoluteGravity(0, 0)).toChar()
	                        val zero = 0.toByte()
	                        // With base 0, offset -1 and count 0, decodeString again writes
	                        // exactly one byte.
	                        val minusOne = (zero - 1).toByte()
	                        method = MethodResolver.resolve(first, second, third,
	                                1952769489, false, decodeString(zero.toInt(), minusOne.toInt(), (minusOne + 1).toByte().toInt()),
	                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
	                    }
	                    (method as Method).invoke(null, *args)
	                } catch (e: Throwable) {
	                    throw e.cause ?: e
	                }
	                step = decryptCounterA + 5
	                decryptCounterB = step % 128
	            }
	        }

		/**
		 * Builds last + 1 bytes as a running difference. Each new byte is the previous value minus
		 * the next byte of encodedData, and the bytes are read as ISO-8859-1.
		 */
		private fun decodeString(base:Int,offset:Int,count:Int): String {
		    // Reading begins at offset + 5, because index is incremented before each byte is used.
		    var index = offset + 4
		    val last = count * 3
		    var nextChar = 115 - base * 3
		    val source = encodedData
		    val rvar = ByteArray(last + 1)
		    var position: Int
		    if (source == null) {
		        nextChar = last + -index
		        position = 0
		    } else {
		        position = 0
		    }
		    while (true) {
		        index++
		        rvar[position] = nextChar.toByte()
		        // Returns right after the byte at position last is written, so a count of 0 still
		        // gives one byte.
		        if (position == last) {
		            return String(rvar,Charsets.ISO_8859_1)
		        }
		        position++
		        nextChar += -source[index]
		    }
		}
	}
}
