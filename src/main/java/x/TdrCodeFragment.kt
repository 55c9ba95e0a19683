/*
 * Inflates a screen layout through data binding, wires one click handler, and during view creation
 * checks a ten-slot state array that is either reused from a static cache or rebuilt. The cache
 * and its timestamp live in static fields reached through ReflectionCache: each is looked up by a
 * numeric id and, only when the lookup returns null, resolved with names decoded by the companion
 * helpers. A cached array is reused only while its timestamp plus 1870 is not behind the current
 * clock reading. Otherwise a reflective compute call rebuilds the array and both fields are
 * rewritten. Slots 1 and 9 must then hold equal ints, or view creation throws.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Fragment that is its own click listener; the binding must be inflated before any listener or
 * view setup reads signer.
 */
class TdrCodeFragment : BasePhotoFragment(), View.OnClickListener {
    /**
     * Assigned in onCreateView; reading it before the inflate call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var signer: ComponentSignBaseV231Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false, so the root is attached by the fragment machinery
        // after it is returned.
        signer = DataBindingUtil.inflate(inflater, R.layout.component_sign_base_v231, container, false) as ComponentSignBaseV231Binding
        setUpClickListener()
        initViews()

        // Integrity state: reused while its cached timestamp is still fresh, recomputed otherwise
        var integrity: Array<Any?>? = null
        // Field holding the cache timestamp. On a miss, 1329 - getMode(0) is 1329, 54 - green(0)
        // is 54, and the marker is 44721 - 1 = 44720 because getMaxVolume is positive, matching
        // the arguments used when the same field is resolved for the write.
        var timestampField = ReflectionCache.lookup(1743860787)
        if (timestampField == null) {
            val modifiers = 1329 - View.MeasureSpec.getMode(0)
            val length = 54 - Color.green(0)
            val maxVolume = AudioTrack.getMaxVolume()
            val marker = (44721 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
            val base = encodedTable[6]
            val name = arrayOfNulls<Any>(1)
            decodeBytes(base.toInt(), base, base.toShort(), name)
            timestampField = ReflectionCache.resolve(modifiers, length, marker, -1807998935, false, name[0] as String?, null)
        }
        // Read as a static field with a null receiver; a stored -1 means there is no timestamp,
        // which goes straight to recomputation.
        val timestamp = (timestampField as Field).getLong(null)
        if (timestamp != -1L) {
            // Cache lifetime, for example a timestamp of 10000 stays valid while the clock reads
            // at most 11870, in whatever unit the clock method returns.
            val validUntil = timestamp + 1870L
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val clockClassName = arrayOfNulls<Any>(1)
            // complexToFraction(0, 0, 0) is 0, so the key is 39133, the same key the rebuild path
            // passes for its clock class.
            decryptChars(charArrayOf(), (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 39133, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val clockMethodName = arrayOfNulls<Any>(1)
            // resolveOpacity(0, 0) is 0, giving 45481, equal to the rebuild path's 45480 - (-1).
            decryptChars(charArrayOf(), 45481 - Drawable.resolveOpacity(0, 0), clockMethodName)
            // The clock method is static with no parameters, so it is invoked with a null receiver
            // and its boxed result is cast to Long.
            if (validUntil >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                // Field holding the cached array; uptimeMillis is positive, so modifiers is 1329,
                // and the marker is 44720 because indexOf on empty strings is 0.
                var cacheField = ReflectionCache.lookup(-776040731)
                if (cacheField == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val modifiers = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 1328
                    val length = 54 - KeyEvent.getDeadChar(0, 0)
                    val marker = (TextUtils.indexOf("", "") + 44720).toChar()
                    val base = encodedTable[15]
                    val seedByte = decodeSeed.toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(base.toInt(), seedByte, (seedByte.toInt() or 0x10).toByte().toShort(), name)
                    cacheField = ReflectionCache.resolve(modifiers, length, marker, 578001663, false, name[0] as String?, null)
                }
                // The cached array is only read here; its int slots are copied into fresh
                // one-element IntArrays so the write to the copy's slot 6 leaves the cached array
                // unchanged.
                val cached = (cacheField as Field).get(null) as Array<Any?>
                val copy = arrayOfNulls<Any>(10)
                val slot1 = IntArray(1)
                copy[1] = slot1
                val slot6 = IntArray(1)
                copy[6] = slot6
                val slot9 = IntArray(1)
                copy[9] = slot9
                val cachedSlot9 = (cached[9] as IntArray)[0]
                val cachedSlot1 = (cached[1] as IntArray)[0]
                val string5 = cached[5] as String?
                val string7 = cached[7] as String?
                val string8 = cached[8] as String?
                val string0 = cached[0] as String?
                val string2 = cached[2] as String?
                val string4 = cached[4] as String?
                val string3 = cached[3] as String?
                slot9[0] = cachedSlot9
                slot1[0] = cachedSlot1
                copy[5] = string5
                copy[7] = string7
                copy[8] = string8
                copy[0] = string0
                copy[2] = string2
                copy[4] = string4
                copy[3] = string3
                // cachedHashSeed is shared static state, multiplied on every cache hit, so slot 6
                // differs between calls even for the same cached array.
                val seed = cachedHashSeed * 1203539710
                cachedHashSeed = seed
                val inverted = seed.inv()
                // Int arithmetic wraps on overflow, so these products and sums stay 32-bit and the
                // result depends only on seed.
                val mixed = -1649447248 + ((0x205e1381 or inverted).inv() or 0x2cac8285) * 226 +
                        ((inverted or 0x2cfe9385).inv() or ((0xd3537d7a.toInt() or seed).inv() or 0x200c0281)) * -113 +
                        (seed or 0x205e1381).inv() * 113 + 824235544
                // Three shift-xor steps with shifts 13, 17 and 5, the xorshift32 pattern, scramble
                // the mixed value before it is stored.
                val shifted = (mixed shl 13) xor mixed
                val scrambled = shifted xor (shifted ushr 17)
                slot6[0] = scrambled xor (scrambled shl 5)
                integrity = copy
            }
        }
        // Reached when no timestamp is stored or the stored one has expired.
        if (integrity == null) {
            val helperClassName = arrayOfNulls<Any>(1)
            decryptChars(charArrayOf(), android.os.Process.getGidForName("") + 60812, helperClassName)
            val helperClass = Class.forName(helperClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            // Color.rgb(0, 0, 0) is 0xFF000000, so the key is -16777216 + 16813283 = 36067.
            decryptChars(charArrayOf(), Color.rgb(0, 0, 0) + 16813283, hashMethodName)
            // The hash method takes a single Object and receives this fragment; its Int result
            // seeds the compute call.
            val hash = helperClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // Reflective failures are unwrapped to their cause, so the caller sees the exception
            // thrown by the compute method rather than the invocation wrapper.
            val computed = try {
                val args = arrayOf<Any?>(hash, 0, 824235544)
                var compute = ReflectionCache.lookup(-681252120)
                if (compute == null) {
                    // Each shift yields 0 here because the fade duration is below 65536, thread
                    // priority plus 20 is below 64, and the touch slop is below 256, giving 1329,
                    // 54 and 44720.
                    val modifiers = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 1329
                    val length = 54 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                    val marker = ((ViewConfiguration.getTouchSlop() shr 8) + 44720).toChar()
                    val seedByte = decodeSeed.toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(seedByte.toInt(), seedByte, 22.toShort(), name)
                    // Resolved with three primitive int parameters, matching the boxed args (hash,
                    // 0, 824235544).
                    compute = ReflectionCache.resolve(modifiers, length, marker, 615120626, false, name[0] as String?,
                        arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (compute as Method).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var cacheField = ReflectionCache.lookup(-776040731)
            if (cacheField == null) {
                // axisFromString returns -1 for an unknown name, so modifiers is 1329, the same
                // value the cache-hit lookup computes.
                val modifiers = MotionEvent.axisFromString("") + 1330
                val length = 54 - Color.green(0)
                val marker = (44720 - View.combineMeasuredStates(0, 0)).toChar()
                val base = encodedTable[15]
                val seedByte = decodeSeed.toByte()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(base.toInt(), seedByte, (seedByte.toInt() or 0x10).toByte().toShort(), name)
                cacheField = ReflectionCache.resolve(modifiers, length, marker, 578001663, false, name[0] as String?, null)
            }
            (cacheField as Field).set(null, computed)
            val now = try {
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), Color.red(0) + 39133, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                // lastIndexOf on an empty string returns -1, giving the same key 45481 as the
                // cache-hit path.
                decryptChars(charArrayOf(), 45480 - TextUtils.lastIndexOf("", '0'), clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any failure reading the clock is replaced by a RuntimeException with no message
                // or cause.
                throw RuntimeException()
            }
            var storedTimestampField = ReflectionCache.lookup(1743860787)
            if (storedTimestampField == null) {
                // getDefaultSize(0, 0) is 0, so these arguments match the first timestamp lookup
                // for id 1743860787.
                val modifiers = 1329 - View.getDefaultSize(0, 0)
                val length = Color.green(0) + 54
                val marker = (44720 - Color.green(0)).toChar()
                val base = encodedTable[6]
                val name = arrayOfNulls<Any>(1)
                decodeBytes(base.toInt(), base, base.toShort(), name)
                storedTimestampField = ReflectionCache.resolve(modifiers, length, marker, -1807998935, false, name[0] as String?, null)
            }
            (storedTimestampField as Field).set(null, now)
            integrity = computed
        }

        // Both the reused copy and the rebuilt array reach this comparison of slot 9 against slot
        // 1.
        val expected = (integrity[1] as IntArray)[0]
        val actual = (integrity[9] as IntArray)[0]
        if (actual == expected) {
            // On a match, another ten-slot array is built like the cached copy, with slot 6 mixed
            // from the previous slot 6 and this fragment's identity hash.
            val next = arrayOfNulls<Any>(10)
            val nextSlot1 = IntArray(1)
            next[1] = nextSlot1
            next[6] = IntArray(1)
            val nextSlot9 = IntArray(1)
            next[9] = nextSlot9
            val previous6 = (integrity[6] as IntArray)[0]
            val previous9 = (integrity[9] as IntArray)[0]
            val previous1 = (integrity[1] as IntArray)[0]
            val string5 = integrity[5] as String?
            val string7 = integrity[7] as String?
            val string8 = integrity[8] as String?
            val string0 = integrity[0] as String?
            val string2 = integrity[2] as String?
            val string4 = integrity[4] as String?
            val string3 = integrity[3] as String?
            nextSlot9[0] = previous9
            nextSlot1[0] = previous1
            next[5] = string5
            next[7] = string7
            next[8] = string8
            next[0] = string0
            next[2] = string2
            next[4] = string4
            next[3] = string3
            val identityHashCode = System.identityHashCode(this)
            // The identity hash differs per fragment instance, so the mixed value does too;
            // products wrap as 32-bit Int.
            val mixed = previous6 + (1213976139 +
                    ((0x390b8f31 or identityHashCode).inv() or 0x4b4200c or (0xd342dfd2.toInt() or identityHashCode).inv()) * -744 +
                    (identityHashCode.inv() or 0x11028f10) * 744 + (identityHashCode or 0xfb4bdff3.toInt()) * 744)
            val shifted = (mixed shl 13) xor mixed
            val scrambled = shifted xor (shifted ushr 17)
            (next[6] as IntArray)[0] = scrambled xor (scrambled shl 5)
        } else {
            // Integrity mismatch: deliberately fails with an invalid resource lookup
            val list: MutableList<String?> = ArrayList()
            list.add(integrity[5] as String?)
            list.add(integrity[7] as String?)
            list.add(integrity[8] as String?)
            list.add(integrity[0] as String?)
            list.add(integrity[2] as String?)
            list.add(integrity[4] as String?)
            list.add(integrity[3] as String?)
            // actual * (actual - 1) is even for every int, so the index read below is always -1;
            // with actual at least 1 that read throws ArrayIndexOutOfBoundsException, with actual
            // 0 the write throws, and a negative actual fails at allocation with
            // NegativeArraySizeException.
            val trap = IntArray(actual)
            val last = actual - 1
            trap[last] = 1
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show()
            val holder1 = IntArray(1)
            val holder2 = IntArray(1)
            val holder3 = IntArray(1)
            val previous6 = (integrity[6] as IntArray)[0]
            val previous9 = (integrity[9] as IntArray)[0]
            val previous1 = (integrity[1] as IntArray)[0]
            val string5 = integrity[5] as String?
            val string7 = integrity[7] as String?
            val string8 = integrity[8] as String?
            val string0 = integrity[0] as String?
            val string2 = integrity[2] as String?
            val string4 = integrity[4] as String?
            val string3 = integrity[3] as String?
            holder3[0] = previous9
            holder1[0] = previous1
            val seed = failureHashSeed * 1507375787
            failureHashSeed = seed
            val mixed = previous6 + (-316172267 + ((0x48c10d0 or seed).inv() or 0x3424e23) * -140 +
                    (0x7ce5ef3 or seed).inv() * 70 + ((seed or 0x7c25e33).inv() or 0x34e4ee3) * 70)
            val shifted = (mixed shl 13) xor mixed
            val scrambled = shifted xor (shifted ushr 17)
            holder2[0] = scrambled xor (scrambled shl 5)
        }

        // Returns the inflated binding root to the fragment framework.
        return signer.root
    }

    /**
     * Reads signer, so it must run after the inflate call in onCreateView.
     */
    fun setUpClickListener() {
        signer.tdrCodeLayout.setOnClickListener(this)
    }

    fun initViews() {
        // No further view setup is needed for this screen.
    }

    /**
     * A null view gives a null id, which matches no branch, so the tap is ignored.
     */
    override fun onClick(view: View?) {
        val id = view?.id

        when (id) {
            R.id.tdrCodeLayout -> {
                // Calls setChildInsets with the spinner id on the object returned by the activity
                // companion's navController().
                com.base.bankalfalah.v3.tdrRegisteration.ui.activities.RegistrationTDRActivity.Companion.navController().setChildInsets(R.id.spinnerTdrCode)
            }
        }
    }

    companion object {
        @JvmField
        var failureHashSeed: Int = -997656636

        @JvmField
        var cachedHashSeed: Int = 707866257

        private val decodeKeyLength: Int = 67
        /**
         * Truncated to a byte and passed as the base and start seed to decodeBytes.
         */
        private val decodeSeed: Int = 1
        private val encodedKey: ByteArray = byteArrayOf()
        private val encodedTable: ByteArray = byteArrayOf()
        /**
         * Xored with a constant to mask each transformed value in decryptChars.
         */
        private var keyMask: Long = 2757601140972550225L

        /**
         * Builds a string from a running sum over [encodedKey].
         * @param length Determines the number of characters produced.
         * @param start Determines the first index read from [encodedKey].
         * @param base Determines the initial character value.
         * @return The decoded string.
         */
        private fun decodeString(length: Byte, start: Short, base: Byte): String {
            val bytes = encodedKey
            // encodedKey must hold at least start * 2 + 4 + length * 3 bytes; with length 0 a
            // single byte is written and returned before any delta is read.
            var value = base * 4 + 119
            val last = length * 3
            var index = start * 2 + 4
            val result = ByteArray(last + 1)
            var position = 0
            while (true) {
                result[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    // The String(byte[], hibyte) constructor with hibyte 0 maps each byte b to the
                    // char b & 0xFF.
                    return java.lang.String(result, 0).toString()
                }
                val delta = bytes[index]
                index++
                value += delta
                position = nextPosition
            }
        }

        /**
         * Builds a string from a running difference over [encodedTable] and stores it in `result[0]`.
         */
        private fun decodeBytes(count: Int, base: Byte, start: Short, result: Array<Any?>) {
            // Output length is 18 - 4 * count, so count 0 gives 18 bytes and count 4 gives 2,
            // while a count above 4 gives a negative size and throws NegativeArraySizeException.
            val scaled = count * 4
            var value = 113 - base * 16
            val bytes = encodedTable
            // Reads 17 - 4 * count deltas from encodedTable starting at start + 4; each step
            // subtracts the delta and adds 3.
            var index = start + 4
            val decoded = ByteArray(18 - scaled)
            val last = 17 - scaled
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    // The decoded string goes into result[0], which acts as the out parameter for
                    // callers.
                    result[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                position++
                val delta = bytes[index]
                index++
                value = value + -delta + 3
            }
        }

        /**
         * Decrypts a CharArray into a String, using reflectively resolved transform and advance steps.
         * @param chars The CharArray to be decrypted.
         * @param key The key to be used for decryption.
         * @param result An array whose first element receives the decrypted String.
         */
        private fun decryptChars(chars: CharArray, key: Int, result: Array<Any?>) {
            // CipherState carries the key and the index that both reflective methods receive.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            // The loop never changes state.index itself, so it ends only if the advance call moves
            // the index forward.
            while (state.index < chars.size) {
                val position = state.index
                val ch = chars[state.index]
                val value = try {
                    // The char code and the state twice match the transform's (int, Object,
                    // Object) signature.
                    val args = arrayOf<Any?>(ch.code, state, state)
                    var transform = ReflectionCache.lookup(-471874840)
                    if (transform == null) {
                        // A positive zoom timeout gives 556 - 1 = 555, indexOf gives 0 so the
                        // length is 56, and myTid shr 22 is 0 for any tid below 2^22, giving 1170.
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        transform = ReflectionCache.resolve(
                            556 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
                            56 - TextUtils.indexOf("", "", 0),
                            (1170 - (android.os.Process.myTid() shr 22)).toChar(),
                            269670130, false, "",
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (transform as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Each transformed value is masked with keyMask xor a constant before it is
                // stored.
                values[position] = value xor (keyMask xor 0xe586850d7e932d2L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.lookup(729811381)
                    if (advance == null) {
                        // The long press timeout and fade duration are below 65536 and lastIndexOf
                        // returns -1, giving 2815, 17 and 63981.
                        val modifiers = (ViewConfiguration.getLongPressTimeout() shr 16) + 2815
                        val nameLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17
                        val marker = (TextUtils.lastIndexOf("", '0', 0) + 63982).toChar()
                        val seedByte: Byte = 0
                        advance = ReflectionCache.resolve(modifiers, nameLength, marker, -666034769, false,
                            decodeString(seedByte, seedByte.toShort(), seedByte), arrayOf(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass keeps the low 16 bits of each masked Long as a char, again relying on
            // advance to step the index.
            val decrypted = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                decrypted[state.index] = values[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.lookup(729811381)
                    if (advance == null) {
                        // '0' has no mirror, so getMirror returns it unchanged (48) and modifiers
                        // is 2815; a positive global action key timeout gives 17, matching the
                        // first loop's arguments.
                        val modifiers = 2863 - AndroidCharacter.getMirror('0').code
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameLength = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 16
                        val marker = (63981 - Color.alpha(0)).toChar()
                        val seedByte: Byte = 0
                        advance = ReflectionCache.resolve(modifiers, nameLength, marker, -666034769, false,
                            decodeString(seedByte, seedByte.toShort(), seedByte), arrayOf(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decrypted string is returned through result[0].
            result[0] = String(decrypted)
        }
    }
}
