/*
 * Handles the OTP and submit results of an OTPVerifier request. onOtpResult hands off to the
 * inherited handler. onSubmitResult, when it gets a non-null error, shows a StatusDialogFragment
 * whose Done action finishes the activity. The dialog's tag comes from decryptString, which writes
 * its text into a one-slot output array and may call buildKeyString to form a lookup name. Both
 * callbacks and decryptString step the shared companion counters modulo 128, and decryptString's
 * helper methods are fetched from MethodCache by numeric id and loaded on a cache miss.
 */
package x

import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.content.ContextCompat
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.auth.OTPVerifier
import java.lang.reflect.Method

class CreditCardNumberFetcher internal constructor(private val fragment: RequestSubmitFragment) : OTPVerifier.ResultListener {

    override fun onOtpResult(minorCode: String?, error: Exception?) {
        val unusedRemainder = 2 % 2
        // Reducing modulo 128 keeps counterC in 0..127; with counterD at its initial 1, step is
        // 116 and counterC becomes 116.
        val step = counterD + 115
        counterC = step % 128
        val stepParity = step % 2
        // The OTP result gets no handling of its own here beyond the inherited onOtpResult.
        super.onOtpResult(minorCode, error)
        // counterD is derived from the just-updated counterC, so the two counters change in a
        // fixed order.
        val nextStep = counterC + 79
        counterD = nextStep % 128
        if (nextStep % 2 == 0) {
            val unreachable = 50 / 0
        }
    }

    override fun onSubmitResult(creditCardNumber: String?, error: Exception?) {
        val unusedRemainder = 2 % 2
        val step = counterD + 111
        var nextStep = step % 128
        counterC = nextStep
        val stepParity = step % 2
        // A null error shows nothing: the counters advance and the method returns. The dialog
        // below is built only when error is non-null.
        if (error == null) {
            nextStep += 21
            counterD = nextStep % 128
            if (nextStep % 2 == 0) {
                val unreachable = 89 / 0
            }
            return
        }
        // The cast throws ClassCastException if the host activity is not an AlfaActivity; the
        // themed context is used only for the primary icon.
        val themedContext = (fragment.requireActivity() as AlfaActivity).getThemedContext()
        // The !! throws NullPointerException if getDrawable returns null, rather than building a
        // dialog without an icon.
        val icon = ContextCompat.getDrawable(themedContext, 2131231447)!!
        val secondaryIcon = ContextCompat.getDrawable(fragment.requireActivity(), 2131231360)!!
        // The callback finishes the activity only when the dialog passes it exactly the string
        // Done, the same label given here.
        val dialog = StatusDialogFragment.newInstance(
            "Your request has been submitted successfully ",
            "",
            icon,
            "Done",
            null,
            secondaryIcon,
            withAmountIcon = true,
            hideIcon = false,
            hideAmount = false,
            onAction = CreditCardNumberCallback(fragment)
        )
        val childFragmentManager = fragment.childFragmentManager
        val tagKey = 127 - TextUtils.indexOf("", "", 0)
        val tagBytes = byteArrayOf()
        // decryptString returns nothing; it writes the decoded tag into slot 0 of this one-element
        // array, which is read back below.
        val decodedTag = arrayOfNulls<Any>(1)
        decryptString(null, tagKey, null, tagBytes, decodedTag)
        // Every path through decryptString that returns normally stores a String in output[0], so
        // this cast reads that text; intern returns the pooled copy.
        dialog.show(childFragmentManager, (decodedTag[0] as String).intern())
        // Final step: counterC becomes counterD + 9 reduced modulo 128.
        val lastStep = counterD + 9
        counterC = lastStep % 128
        if (lastStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Process-wide state shared by all instances: counterA and counterB are stepped by
     * decryptString and counterC and counterD by the callbacks, each kept below 128.
     */
    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()
        private val payloadLength: Int = 101
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var counterC: Int = 0
        private var counterD: Int = 1
        /**
         * When non-null, each char of charTable is remapped through a reflective method before it
         * serves as the lookup table. When null, the table reads below throw on editArray!!.
         */
        private var charTable: CharArray? = charArrayOf()
        private var scrollSeed: Int = 1289687290
        /**
         * firstMode is checked before secondMode, so while firstMode is true the secondMode branch
         * is never reached.
         */
        private var secondMode: Boolean = true
        private var firstMode: Boolean = true
    }

    // Decodes an obfuscated string and stores it in output[0].
    private fun decryptString(
        originalArr: CharArray?, keyIndex: Int, indexArr: IntArray?, valueArr: ByteArray, output: Array<Any?>
    ) {
        val unusedRemainder = 2 % 2
        // In every branch below, height holds the output length and width holds the current output
        // index.
        val direction = DecodeState()
        var editArray: CharArray? = charTable
        if (editArray != null) {
            val step = counterB + 117
            counterA = step % 128
            val stepParity = step % 2
            val length = editArray.size
            val decoded = CharArray(length)
            for (i in 0 until length) {
                val c = editArray[i]
                // Each table char is passed as its Int code to a static method cached under a
                // fixed id (loaded on a miss), and the method's Char result replaces it.
                val charValue: Char = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = MethodCache.lookup(1674411614)
                    if (method == null) {
                        method = MethodCache.load(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 96,
                            46 - KeyEvent.keyCodeFromString(""),
                            (58992 - TextUtils.indexOf("", '0', 0)).toChar(),
                            -1879020988,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the real error, falling back to e when there
                    // is no cause.
                    throw e.cause ?: e
                }
                decoded[i] = charValue
            }
            editArray = decoded
        }
        // hash is an Int offset that another cached static method derives from scrollSeed, and
        // every branch below applies it to each output char.
        val seed = scrollSeed
        val hash: Int = try {
            val args = arrayOf<Any?>(seed)
            val method = MethodCache.lookup(1803793897)
            ((method ?: MethodCache.load(
                505 - (android.os.Process.myTid() shr 22),
                49 - TextUtils.indexOf("", '0'),
                KeyEvent.normalizeMetaState(0).toChar(),
                -1739677197,
                false,
                "",
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )) as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Exactly one of three branches runs: firstMode reads valueArr, otherwise secondMode reads
        // originalArr, otherwise indexArr is read. Each fills resultArr at position width and
        // stores the String in output[0].
        if (firstMode) {
            direction.height = valueArr.size
            val resultArr = CharArray(direction.height)
            direction.width = 0
            while (direction.width < direction.height) {
                // Bytes are read from the end: for a 3-byte valueArr, widths 0, 1 and 2 read
                // indices 2, 1 and 0. Each byte plus keyIndex selects a table char, and hash is
                // subtracted from that char's code.
                resultArr[direction.width] =
                    (editArray!![valueArr[direction.height - 1 - direction.width] + keyIndex].code - hash).toChar()
                // The looked-up method advances the position in direction.
                try {
                    val args = arrayOf<Any?>(direction, direction)
                    var method = MethodCache.lookup(1310226729)
                    if (method == null) {
                        // These load arguments come from platform calls on constant inputs and are
                        // used only when the step method is not yet cached.
                        val loadA = TextUtils.indexOf("", '0', 0, 0) + 738
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val loadB = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 44
                        val loadC = (MotionEvent.axisFromString("") + 1).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        method = MethodCache.load(
                            loadA, loadB, loadC, -1110086349, false, buildKeyString(b, b1.toInt(), b1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(resultArr)
            // counterB is stepped from counterA just before the result is published.
            val step = counterA + 81
            counterB = step % 128
            val stepParity = step % 2
            output[0] = text
            return
        }
        if (secondMode) {
            // originalArr!! throws NullPointerException if this branch runs without an
            // originalArr.
            direction.height = originalArr!!.size
            val resultArr = CharArray(direction.height)
            direction.width = 0
            while (direction.width < direction.height) {
                // counterA is not assigned in this loop, so step, and with it the chosen formula,
                // is the same for every character; only counterB changes.
                val step = counterA + 115
                counterB = step % 128
                if (step % 2 == 0) {
                    resultArr[direction.width] =
                        (editArray!![originalArr[direction.height ushr direction.width].code * keyIndex].code + hash).toChar()
                    try {
                        val args = arrayOf<Any?>(direction, direction)
                        var method = MethodCache.lookup(1310226729)
                        if (method == null) {
                            val loadA = TextUtils.indexOf("", '0', 0, 0) + 738
                            val loadB = 44 - TextUtils.indexOf("", '0', 0)
                            val loadC = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.load(
                                loadA, loadB, loadC, -1110086349, false, buildKeyString(b, b1.toInt(), b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    resultArr[direction.width] =
                        (editArray!![originalArr[direction.height - 1 - direction.width].code - keyIndex].code - hash).toChar()
                    try {
                        val args = arrayOf<Any?>(direction, direction)
                        var method = MethodCache.lookup(1310226729)
                        if (method == null) {
                            val loadA = (ViewConfiguration.getTouchSlop() shr 8) + 737
                            val loadB = 45 - View.MeasureSpec.getSize(0)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val loadC = (-1 - (if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                            val b: Byte = 0
                            val b1: Byte = b
                            method = MethodCache.load(
                                loadA, loadB, loadC, -1110086349, false, buildKeyString(b, b1.toInt(), b1),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            output[0] = String(resultArr)
            return
        }
        // Fallback branch: indexArr!! throws when indexArr is null. The loop increments width
        // itself, so it needs no reflective step call.
        direction.height = indexArr!!.size
        val resultArr = CharArray(direction.height)
        direction.width = 0
        while (direction.width < direction.height) {
            resultArr[direction.width] =
                (editArray!![indexArr[direction.height - 1 - direction.width] - keyIndex].code - hash).toChar()
            direction.width++
        }
        output[0] = String(resultArr)
    }

    // Decodes a name from encodedBytes.
    private fun buildKeyString(program: Byte, p0state: Int, p0high: Byte): String {
        // The first output byte is 114 minus four times program. Each later byte is the running
        // value plus the next source byte starting at pos, which is 2*p0state + 4.
        var num = 114 - program * 4
        val source = encodedBytes
        var pos = p0state * 2 + 4
        val tripled = p0high * 3
        // The output length is 1 - 3*p0high. With p0high 0 the array holds one byte and last is 0,
        // so the loop returns after the first write without reading source.
        val arr = ByteArray(1 - tripled)
        val last = 0 - tripled
        var index = 0
        if (source == null) {
            num += pos
            pos++
        }
        while (true) {
            arr[index] = num.toByte()
            if (index == last) {
                // ISO-8859-1 maps each byte to one char, so the String has exactly as many chars
                // as arr has bytes.
                return String(arr, Charsets.ISO_8859_1)
            }
            index++
            num = source[pos] + num
            pos++
        }
    }
}
