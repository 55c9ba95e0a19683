/*
 * Shows a data-bound screen and registers itself as the submit button's click listener. On a click
 * whose view id matches the action button, it checks the trimmed payee name and shows an error
 * message when the name is too short. The message's first text comes from decryptChars. That
 * routine builds a string from the encryptedChars table through reflectively loaded per-character
 * transforms, then optionally rotates it, reverses it and subtracts a constant. Every method
 * updates the companion's flowCounter/flowParity pair, and some branches throw depending on the
 * parity of those sums.
 */
package x

import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import kotlin.jvm.internal.Intrinsics

/**
 * onCreateView must assign the binding before MakeRequest runs, because MakeRequest reads
 * btnSubmit through the binding getter.
 */
class BioVerificationFragment : BaseFragment(), View.OnClickListener {
    /**
     * Stays null until onCreateView assigns the inflated binding through the property setter.
     */
    private var attributionHandlerField: BioVerificationBinding? = null

    // The counter updates only steer opaque branches; they have no other effect.
    var attributionHandler: BioVerificationBinding
        get() {
            // Example: with flowParity at its initial 1, step is 126, which is even, so the getter
            // continues and flowCounter becomes 126.
            val step = flowParity + 125
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Returns the stored binding once it has been set; before that, the access is reported
            // as an uninitialized property.
            val current = attributionHandlerField
            if (current != null) {
                return current
            }
            Intrinsics.throwUninitializedPropertyAccessException("")
            val after = flowParity + 121
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return current!!
        }
        set(value) {
            // The field is assigned before the parity check, so the binding is stored even on the
            // branch that throws. Example: flowCounter 0 gives step 83, which is odd, so nothing
            // is thrown.
            val step = flowCounter + 83
            flowParity = step % 128
            attributionHandlerField = value
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val step = flowParity + 9
        flowCounter = step % 128
        // The layout is inflated with attachToRoot false, so the fragment's returned view is
        // attached by the host rather than here.
        this.attributionHandler =
            DataBindingUtil.inflate(inflater, R.layout.activity_bio_verification, container, false)
        this.MakeRequest()
        this.makeJsonOR()
        // The binding's root becomes the fragment's view.
        val view = this.attributionHandler.root
        val after = flowParity + 99
        flowCounter = after % 128
        return view
    }

    /**
     * Routes btnSubmit clicks to this fragment's onClick.
     */
    fun MakeRequest() {
        val step = flowCounter + 109
        flowParity = step % 128
        this.attributionHandler.btnSubmit.setOnClickListener(this)
        val after = flowParity + 55
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }


    /**
     * Acts only when the clicked view's id equals actionButton; any other view, including a null
     * one, falls through with no effect.
     */
    override fun onClick(v: View?) {
        val step = flowParity + 3
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (v?.id == R.id.actionButton) {
            val inner = flowCounter + 67
            flowParity = inner % 128
            var txt = attributionHandler.etPayeeName.text.toString().trim()
            if (inner % 2 == 0) {
                TextUtils.isEmpty(txt)
                throw ArithmeticException("/ by zero")
            }
            // A name that is empty or shorter than 3 characters after trimming is rejected; for
            // example, "  ab " trims to "ab" (length 2) and shows the error. A valid name returns
            // with no further action.
            if (TextUtils.isEmpty(txt) || txt.length < 3) {
                val activity = requireActivity()
                val rootView = this.attributionHandler.root
                val output = arrayOfNulls<Any>(1)
                // decryptChars writes its result into output[0]. A non-null reversed array turns
                // on the per-character mixing pass, and true turns on the reversal step.
                decryptChars(byteArrayOf(), intArrayOf(), true, output)
                // The decoded text is cast to String, interned and passed as the message's first
                // text; the fixed sentence is the second.
                Utils.showMessage(activity, rootView, (output[0] as String).intern(), "Please enter a payee name", Utils.MessageType.ERROR)
                return
            }
        }
    }

    /**
     * Only advances the shared counters and may throw on an even step; it has no other effect.
     */
    fun makeJsonOR() {
        val step = flowCounter + 47
        flowParity = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        /**
         * Seed bytes that decodeString adds up; index reads start after the first output byte.
         */
        private val encryptedBytes: ByteArray = byteArrayOf()
        /**
         * Only its lowest bit is used, when deriving the arguments for decodeString.
         */
        private val xorKey: Int = 87
        /**
         * decodeCounter and decodeParity form a counter pair used only inside decryptChars.
         */
        private var decodeCounter = 0
        private var decodeParity = 1
        /**
         * Shared by every fragment instance because they sit in the companion object.
         */
        private var flowCounter = 0
        private var flowParity = 1
        /**
         * Source table for decryptChars; when null, the per-character transform is skipped and the
         * table is copied as is.
         */
        private var encryptedChars: CharArray? = charArrayOf()

        // Builds a short name from the seed bytes, used to locate a decoding method.
        private fun decodeString(param0: Short, param1: Int, param2: Int): String {
            // Output length is 1 - 3 * param2, and each byte is the running sum that starts at
            // param0 + 104 and adds one seed byte per step. Example: the callers pass param2 = 0,
            // so the length is 1 and the loop returns after writing the first byte without
            // indexing encryptedBytes.
            var current = param0 + 104
            var blockIndex = param1 + 4
            val runtimeBlock = encryptedBytes
            val length = 1 - param2 * 3
            val result = ByteArray(length)
            var written = 0
            if (runtimeBlock == null) {
                current += length
            }
            while (true) {
                blockIndex++
                val next = written + 1
                // The byte is written before the length check, so a length-1 result never reads
                // the block.
                result[written] = current.toByte()
                if (next == length) {
                    // This String constructor sets each char's high byte to 0, so each byte maps
                    // directly to one char.
                    return java.lang.String(result, 0) as String
                }
                current += runtimeBlock[blockIndex]
                written = next
            }
        }

        // Decodes an obfuscated string into output[0] using reflectively loaded char transforms.
        private fun decryptChars(reversed: ByteArray?, indices: IntArray, shift: Boolean, output: Array<Any?>) {
            // Reads four entries from indices: offset, length, subtract amount and rotation count.
            val cursor = DecodeCursor()
            val offset = indices[0]
            val length = indices[1]
            val subtract = indices[2]
            val rotation = indices[3]
            // When the table exists, each char passes through a one-argument reflective method,
            // which is fetched from ReflectionCache by id and loaded only on a cache miss.
            var source = encryptedChars
            if (source != null) {
                val step = decodeCounter + 103
                decodeParity = step % 128
                val size = source.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val encoded = source[index]
                    decoded[index] = try {
                        var method = ReflectionCache.cachedMethod(1078873573)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val first = 738 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                            val second = 44 - ImageFormat.getBitsPerPixel(0)
                            val third = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                            val low = (xorKey and 1).toByte()
                            val negated = (-low).toByte()
                            method = ReflectionCache.loadMethod(
                                first, second, third, -1283237377, false,
                                decodeString(low.toShort(), negated.toInt(), (negated + 1).toByte().toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, encoded.code) as Char
                    } catch (e: Throwable) {
                        // Reflective failures are rethrown as their cause when one exists, so
                        // callers see the transform's own exception rather than the reflection
                        // wrapper.
                        throw e.cause ?: e
                    }
                }
                val after = decodeParity + 57
                decodeCounter = after % 128
                source = decoded
            }
            var chars = CharArray(length)
            // Takes the slice [offset, offset + length) of the transformed table; arraycopy throws
            // if that range falls outside the source.
            System.arraycopy(source, offset, chars, 0, length)
            if (reversed != null) {
                val mixed = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                while (cursor.position < length) {
                    if (reversed[cursor.position] == 1.toByte()) {
                        val step = decodeParity + 69
                        decodeCounter = step % 128
                        val position = cursor.position
                        val current = chars[cursor.position]
                        mixed[position] = try {
                            var method = ReflectionCache.cachedMethod(988856868)
                            if (method == null) {
                                val first = KeyEvent.keyCodeFromString("") + 1571
                                val second = 35 - ExpandableListView.getPackedPositionType(0L)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val third = (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar()
                                val low = 0.toByte()
                                val negated = (low - 1).toByte()
                                method = ReflectionCache.loadMethod(
                                    first, second, third, -918694338, false,
                                    decodeString(low.toShort(), negated.toInt(), (negated + 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.position
                        val current = chars[cursor.position]
                        mixed[position] = try {
                            var method = ReflectionCache.cachedMethod(-758440374)
                            if (method == null) {
                                val first = 555 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                method = ReflectionCache.loadMethod(
                                    first,
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 55,
                                    (Gravity.getAbsoluteGravity(0, 0) + 1170).toChar(), 554043984, false, "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // The loop body never increments cursor.position itself; only the reflective
                    // call below, which receives the cursor, can advance it.
                    previous = mixed[cursor.position]
                    try {
                        var method = ReflectionCache.cachedMethod(-873963928)
                        if (method == null) {
                            val first = 403 - ExpandableListView.getPackedPositionChild(0L)
                            val second = View.resolveSize(0, 0) + 51
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            method = ReflectionCache.loadMethod(
                                first, second,
                                (31006 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                                941967986, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }
            var nextIndex = 0
            // Rotates left by rotation places. Example: "abcde" with rotation 2 gives split 3;
            // "ab" moves to positions 3 and 4 and "cde" moves to positions 0 to 2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (shift) {
                val reversedChars = CharArray(length)
                while (true) {
                    cursor.position = nextIndex
                    if (cursor.position >= length) {
                        break
                    }
                    val step = decodeCounter + 69
                    decodeParity = step % 128
                    if (step % 2 == 0) {
                        reversedChars[cursor.position] = chars[cursor.position * length - 1]
                        nextIndex = cursor.position
                        continue
                    }
                    // Writes the mirror position, so "cdeab" becomes "baedc" once every index is
                    // filled.
                    reversedChars[cursor.position] = chars[length - cursor.position - 1]
                    nextIndex = cursor.position + 1
                }
                chars = reversedChars
            }
            if (subtract > 0) {
                var index = 0
                while (true) {
                    cursor.position = index
                    if (cursor.position >= length) {
                        break
                    }
                    // Subtracts indices[2] (the same value as subtract) from every char; for
                    // example, 'e' with subtract 2 becomes 'c'.
                    chars[cursor.position] = chars[cursor.position] - indices[2]
                    index = cursor.position + 1
                }
            }
            val decodedString = String(chars)
            val after = decodeParity + 51
            decodeCounter = after % 128
            // The caller reads output[0] and casts it to String.
            output[0] = decodedString
        }
    }
}
