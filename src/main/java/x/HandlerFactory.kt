/*
 * Creates Handler instances for a Looper, optionally asynchronous, and at load time wraps an
 * asynchronous main-Looper Handler with jsonArrayToSet into mainHandler. createHandler chooses a
 * path by platform level: on API 28 and up it calls a static Handler method whose name comes from
 * decodeString, on lower levels a hidden three-argument constructor, and otherwise plain
 * Handler(looper). decodeString rebuilds a string through two reflectively invoked methods
 * obtained from SolarCompletionCertificateFragmentonClick3sheet1, sharing one tuple from
 * getParentId as cursor and key. The counter fields are shared mutable state that most paths
 * advance.
 */
package x

import android.media.AudioTrack
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Choreographer
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Method

internal object HandlerFactory {
    /**
     * Set in the first init block; XORed with a fixed constant, it forms the mask applied to every
     * element that decodeString produces.
     */
    private var setEarned: Long = 0L
    /**
     * Read by decodeText, which subtracts the byte at each successive position to form the next
     * output byte.
     */
    private val stringTable: ByteArray = byteArrayOf()
    private val stringMask: Int = 62
    /**
     * Counters work in pairs: a constant is added to one and the sum modulo 128 is stored in its
     * partner, keeping that partner in 0..127.
     */
    private var counterA: Int = 0
    private var counterB: Int = 1
    private var counterC: Int = 0
    private var counterD: Int = 1
    private var counterE: Int = 0
    private var counterF: Int = 1

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Init blocks run in textual order, so setEarned is assigned before the next block calls
     * createHandler, which can reach decodeString.
     */
    init {
        setEarned = -421961287459297255L
    }

    /**
     * Null when creating or wrapping the handler fails and the failure branch completes.
     */
    val mainHandler: parseUrlQueryString?

    init {
        // runCatching captures exceptions from the reflective creation or from jsonArrayToSet
        // instead of letting them escape directly.
        val result = runCatching { jsonArrayToSet(createHandler(Looper.getMainLooper(), true)) }
        mainHandler = if (result.isFailure) {
            // With counterF still at its initial 1, next is 54, which is even, so this branch goes
            // on to yield null and stores 54 % 128 = 54 in counterE.
            var seed = counterF
            val next = seed + 53
            counterE = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            seed += 71
            counterE = seed % 128
            if (seed % 2 == 0) {
                val remainder = 2 % 2
            }
            null
        } else {
            result.getOrNull()
        }
    }

    /**
     * Writes the decoded text to output[0] instead of returning it. The loops never advance
     * tuple.first themselves, so progress depends on the second reflected call updating the shared
     * tuple.
     */
    private fun decodeString(encoded: CharArray, key: Int, output: Array<Any?>) {
        val remainder = 2 % 2
        val tuple = getParentId()
        tuple.second = key

        val length = encoded.size
        val array = LongArray(length)
        tuple.first = 0

        while (tuple.first < encoded.size) {
            val index = tuple.first
            val ch = encoded[tuple.first]

            val value = try {
                val array2a = arrayOfNulls<Any>(3)
                array2a[2] = tuple
                array2a[1] = tuple
                array2a[0] = ch.code
                // Reuses a Method cached under this id, or has CreditCardBillDetail build one
                // whose parameter types (Int, Any, Any) match array2a.
                val h = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-471874840) ?: run {
                    val maxVolume = AudioTrack.getMaxVolume()
                    SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        TextUtils.indexOf("", "") + 555,
                        56 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1169).toChar(),
                        269670130,
                        false,
                        "",
                        arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java)
                    )
                }
                (h as Method).invoke(null, *array2a) as Long
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so the invoked method's own exception propagates.
                throwCause(e)
            }
            // Every element shares the same mask, so changing setEarned changes every decoded
            // character.
            array[index] = value xor (setEarned xor 0xe586850d7e932d2L)

            try {
                val array2b = arrayOf<Any?>(tuple, tuple)
                // Uses the same id as the second loop, so both passes call one cached method with
                // (tuple, tuple).
                val h2 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381) ?: run {
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 2816,
                        (android.os.Process.myPid() shr 22) + 17,
                        (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 63982).toChar(),
                        -666034769,
                        false,
                        decodeText(zero.toShort(), minusOne, (minusOne + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (h2 as Method).invoke(null, *array2b)
            } catch (e: Throwable) {
                throwCause(e)
            }
            val next = counterB + 117
            counterA = next % 128
            val parity = next % 2
        }

        // The second pass narrows each Long to Int and then to Char, keeping the low 16 bits as
        // the character code.
        val array2c = CharArray(length)
        // The cursor is reset because the first pass left it at the end.
        tuple.first = 0
        while (tuple.first < encoded.size) {
            array2c[tuple.first] = array[tuple.first].toInt().toChar()

            try {
                val array2d = arrayOf<Any?>(tuple, tuple)
                val h3 = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(729811381) ?: run {
                    val zero: Byte = 0
                    val minusOne = (zero - 1).toByte()
                    SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(
                        TextUtils.lastIndexOf("", '0') + 2816,
                        17 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (63981 - View.MeasureSpec.getMode(0)).toChar(),
                        -666034769,
                        false,
                        decodeText(zero.toShort(), minusOne, (minusOne + 1).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (h3 as Method).invoke(null, *array2d)
            } catch (e: Throwable) {
                throwCause(e)
            }
        }

        val decoded = String(array2c)
        val next = counterB + 31
        counterA = next % 128
        if (next % 2 != 0) {
            val quotient = 52 / 0
            output[0] = decoded
            return
        }
        // Callers read the result from output[0].
        output[0] = decoded
    }

    /*
     * Rethrows the cause of a failed reflective call, or the failure itself when it has none.
     */
    private fun throwCause(cause: Throwable): Nothing {
        throw cause.cause ?: cause
    }

    /**
     * Creates a [Handler] for the given Looper. When [async] is set, an asynchronous handler
     * is created through hidden platform APIs where available.
     *
     * @param looper the Looper implementation to be used by the Handler.
     * @param async  asynchronous option.
     * @return new Handler instance.
     */
    fun createHandler(looper: android.os.Looper?, async: Boolean): android.os.Handler {
        val remainder = 2 % 2
        var state = counterC
        val next = state + 15
        counterD = next % 128
        val parity = next % 2
        // Requests that are not async fall through to the plain synchronous constructor at the
        // end.
        if (async) {
            state += 13
            counterD = state % 128
            if (if (state % 2 == 0) Build.VERSION.SDK_INT >= 66 else Build.VERSION.SDK_INT >= 16) {
                if (Build.VERSION.SDK_INT >= 28) {
                    val methodName = arrayOfNulls<Any>(1)
                    // decodeString stores the method name in methodName[0], which is then cast to
                    // String and interned.
                    decodeString(charArrayOf(), ExpandableListView.getPackedPositionChild(0L) + 62384, methodName)
                    return Handler::class.java.getDeclaredMethod(
                        (methodName[0] as String).intern(),
                        Looper::class.java
                    ).invoke(
                        null,
                        looper
                    ) as Handler
                }
                // Below API 28, the hidden constructor taking (Looper, Callback, boolean) is
                // tried; if it is missing, a plain synchronous Handler is returned.
                val constructor0: Constructor<Handler>
                try {
                    constructor0 = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                } catch (e: NoSuchMethodException) {
                    return Handler(looper)
                }
                // Passes a null callback and true for the async flag.
                return constructor0.newInstance(looper, null, true)
            }
            val skipped = counterC + 67
            counterD = skipped % 128
            val skippedParity = skipped % 2
        }
        return Handler(looper)
    }

    /**
     * Produces size = 1 - 3 * sizeSeed bytes. Callers pass sizeSeed 0, so size is 1 and the loop
     * returns after writing the first byte, base * 2 + 119, before any table read.
     */
    private fun decodeText(base: Short, start: Byte, sizeSeed: Short): String {
        var position = start + 4
        var value = base * 2 + 119
        val size = 1 - sizeSeed * 3
        val table: ByteArray? = stringTable
        val bytes = ByteArray(size)
        var count = 0
        if (table == null) {
            value += -size
        }
        while (true) {
            position++
            val next = count + 1
            bytes[count] = value.toByte()
            if (next == size) {
                // Latin-1 maps every byte to the char with the same unsigned value
                return String(bytes, Charsets.ISO_8859_1)
            }
            // Each following byte is the previous value minus the table byte at the advanced
            // position.
            value += -table!![position]
            count = next
        }
    }
}
