/*
 * Handles the outcome of a request for an AlfaActivity. onError and onNext hide the activity's
 * progress indicator, and onNext sends the response to DeviceActivityHandler, decrypting its
 * otherDeviceActivity field first when the error code is zero. The companion holds counters shared
 * by every instance, byte tables, a seed and three helpers that build strings from bytes or chars.
 * onCompleted gets static fields and methods from ReflectionCache, reading or rebuilding a
 * ten-slot array stored in one field. It writes the array back before its companion long, then
 * builds a copy of that array with a recomputed slot 6.
 */
package x

import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.AlfaActivity
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The activity is held so that onError and onNext can hide its progress indicator and
 * DeviceActivityHandler can show messages against it.
 */
class CardTypeSubscriber internal constructor(private val activity: AlfaActivity) :
    RxSubscriber<RxResponseModel>() {
    /**
     * counterA becomes (counterB + 111) % 128 in the first step, so counterB 1 gives 112. The
     * second step replaces it with (counterB + 75) % 128, which is 76. Progress is hidden before
     * either check.
     */
    public override fun onError(e: Throwable) {
        val step = counterB + 111
        counterA = step % 128
        if (step % 2 != 0) {
            activity.hideProgress()
            throw NullPointerException()
        }
        activity.hideProgress()
        val next = counterB + 75
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Progress is hidden before any branch, so the indicator is dismissed whether the response is
     * used, reported as a failure, or null.
     */
    public override fun onNext(rxResponseModel: RxResponseModel?) {
        activity.hideProgress()
        // Only a non-null response whose errorCode is 0 takes the decrypt path. Any other code,
        // and a null response, both fall through to the failure message at the end.
        if (rxResponseModel != null) {
            counterA = (counterB + 39) % 128
            if (rxResponseModel.errorCode == 0) {
                counterA = (counterB + 25) % 128
                try {
                    // currentSessionId is captured before the global is replaced, so the decrypt
                    // call below uses the session id in effect before this response, not the newly
                    // resolved one.
                    val sessionID = rxResponseModel.sessionID
                    val currentSessionId = BaseApplication.currentSessionId
                    val dataObject = RxResponseModel.getDataObject(rxResponseModel.jsonMainObject)
                    // The global session id is replaced with whatever resolveSessionId derives
                    // from the response's id and the previous one, before the payload field is
                    // decrypted.
                    BaseApplication.currentSessionId =
                        SessionIdProvider.getInstance().resolveSessionId(
                            sessionID,
                            currentSessionId
                        )
                    // The otherDeviceActivity field of the data object is decrypted with the
                    // earlier session id. A missing key or a throwing decrypt lands in the catch
                    // below.
                    val value = SessionCipher.getInstance().decrypt(
                        dataObject.getString("otherDeviceActivity"),
                        currentSessionId
                    )
                    AppLog.e("otherDeviceActivity", value)
                    // Any value other than "1", including null, passes the whole response to
                    // handleResponse and returns. Only "1" shows the response message with the
                    // true flag.
                    if ("1" != value) {
                        DeviceActivityHandler.handleResponse(
                            DeviceActivityHandler,
                            activity,
                            rxResponseModel
                        )
                        return
                    }
                    DeviceActivityHandler.showMessage(
                        DeviceActivityHandler,
                        activity, rxResponseModel.message, true
                    )
                } catch (e: Exception) {
                    // The exception is printed and the method returns, so neither the counter
                    // update nor the failure message below runs.
                    e.printStackTrace()
                    return
                }
                // counterB becomes (counterA + 9) % 128, for example counterA 26 gives 35.
                val step = counterA + 9
                counterB = step % 128
                if (step % 2 == 0) {
                    val unreachable = 86 / 0
                }
                return
            }
        }
        // Reached for a null response or a non-zero errorCode. Both cases end in showMessage with
        // the false flag.
        val message: String?
        if (rxResponseModel != null) {
            message = rxResponseModel.message
        } else {
            // Only the null case moves counterB, to (counterA + 7) % 128.
            counterB = (counterA + 7) % 128
            message = null
        }
        // A null message becomes empty text, so showMessage always receives a non-null string.
        DeviceActivityHandler.showMessage(DeviceActivityHandler, activity, message ?: "", false)
    }

    /**
     * Every field here is static and shared by all instances, so the counter updates in each
     * callback affect the others.
     */
    companion object {
        /**
         * This table supplies the running additions that decodeSlice applies after the first byte.
         */
        private val decodeTable: ByteArray = byteArrayOf()
        private val decodeSeedA: Int = 121
        private var opIndexA: Int = 0
        private var opIndexB: Int = 1
        /**
         * decodeLiteral reads its bytes from this table, and onCompleted reads indices 6, 8, 14
         * and 15 as arguments to it.
         */
        private val stringTable: ByteArray = byteArrayOf()
        private val decodeSeedB: Int = 149
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * decodeName XORs this value with a fixed constant to unmask each long returned by its
         * reflected per-char call.
         */
        private var seed: Long = 175582157239200338L

        /**
         * Returns a string of 1 - 4 * count bytes. The first byte is start * 3 + 119, and each
         * later byte adds the table byte at the next index, starting from offset + 5. With count 0
         * the array has one byte and is returned after the first write, without reading the table.
         */
        private fun decodeSlice(start: Int, count: Byte, offset: Int): String {
            var index = offset + 4
            var value = start * 3 + 119
            val table: ByteArray? = decodeTable
            val scaled = count * 4
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var pos: Int
            if (table == null) {
                pos = 0
                value += last
            } else {
                pos = 0
            }
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the byte count.
                    return String(out, Charsets.ISO_8859_1)
                }
                pos++
                value += table!![index]
            }
        }

        /**
         * Stores its result in os[0] instead of returning it. The output has 18 - 4 * lengthKey
         * bytes and starts at 113 - 16 * seedKey. Each next byte is the previous one minus a table
         * byte plus 3, with table reads starting at 26 - offset. For example, lengthKey 0 gives 18
         * bytes with last index 17.
         */
        private fun decodeLiteral(offset: Byte, lengthKey: Short, seedKey: Short, os: Array<Any?>) {
            val table: ByteArray? = stringTable
            val scaled = lengthKey * 4
            var value = 113 - seedKey * 16
            var index = 26 - offset
            val out = ByteArray(18 - scaled)
            val last = 17 - scaled
            var pos = -1
            // The labelled run lets a one-byte result leave after its first write and still reach
            // the os[0] store below.
            run decode@{
                var delta: Int
                if (table == null) {
                    delta = index
                    value = last
                } else {
                    pos++
                    out[pos] = value.toByte()
                    if (pos == last) {
                        return@decode
                    }
                    delta = table[index].toInt()
                }
                while (true) {
                    index++
                    value = value + -delta + 3
                    pos++
                    out[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    delta = table!![index].toInt()
                }
            }
            os[0] = String(out, Charsets.ISO_8859_1)
        }

        /**
         * Turns cs into a string of equal length in two passes over a shared DecodeState. The
         * loops never increment state.index themselves, so ending each pass depends on the
         * reflected two-argument call moving it forward. An empty cs gives an empty string in
         * os[0] with no reflective call.
         */
        private fun decodeName(cs: CharArray, key: Int, os: Array<Any?>) {
            val obj: Int = 2 % 2

            // One DecodeState carries key and index. It is passed as both object arguments, so the
            // reflected methods read and update the same state.
            val state = DecodeState()
            state.key = key
            val length = cs.size
            val decodedValues = LongArray(length)
            state.index = 0
            while (state.index < cs.size) {
                val index = state.index
                val ch = cs[state.index]
                val longValue: Long = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = ch.code
                    // A null lookup falls back to ReflectionCache.resolve with a parameter list of
                    // (int, Object, Object), matching the args array built above.
                    var method = ReflectionCache.lookup(-471874840)
                    if (method == null) {
                        val start = TextUtils.indexOf("", "", 0, 0) + 555
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = ReflectionCache.resolve(
                            start,
                            currentThreadTimeMillis.compareTo(-1L) + 55,
                            (1170 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(),
                            269670130,
                            false,
                            "",
                            arrayOf(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (th: Throwable) {
                    // When invocation wraps the failure, its cause is rethrown, so callers see the
                    // invoked method's own exception. With no cause, the wrapper itself is
                    // rethrown.
                    throw th.cause ?: th
                }
                // Only the low 16 bits of the unmasked long survive the later toInt().toChar()
                // narrowing.
                decodedValues[index] = longValue xor (seed xor 0xe586850d7e932d2L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    // This two-argument call is looked up the same way in both passes. It is the
                    // only thing in the loop that can change state.index.
                    var method = ReflectionCache.lookup(729811381)
                    if (method == null) {
                        val start = (ViewConfiguration.getFadingEdgeLength() shr 16) + 2815
                        val count = 16 - TextUtils.lastIndexOf("", '0')
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val mask = ((if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 63981).toChar()
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            start,
                            count,
                            mask,
                            -666034769,
                            false,
                            decodeSlice(zero.toInt(), zeroCopy, (zeroCopy - 1).toByte().toInt()),
                            arrayOf(
                                Any::class.java,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (th2: Throwable) {
                    throw th2.cause ?: th2
                }
            }

            // The second pass restarts the index at 0 so the chars are filled in the same order
            // the longs were stored.
            val cArr = CharArray(length)
            state.index = 0
            while (state.index < cs.size) {
                // toInt() followed by toChar() keeps the low 16 bits, so a long of 0x10041 becomes
                // char code 0x41.
                cArr[state.index] = decodedValues[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.lookup(729811381)
                    if (method == null) {
                        val start = ExpandableListView.getPackedPositionType(0L) + 2815
                        val count = 16 - KeyEvent.getModifierMetaStateMask().toByte()
                        val mask = (63981 - (android.os.Process.myPid() shr 22)).toChar()
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = ReflectionCache.resolve(
                            start,
                            count,
                            mask,
                            -666034769,
                            false,
                            decodeSlice(zero.toInt(), zeroCopy, (zeroCopy - 1).toByte().toInt()),
                            arrayOf(
                                Any::class.java,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (th3: Throwable) {
                    throw th3.cause ?: th3
                }
                // opIndexA becomes (opIndexB + 35) % 128 on each char, so opIndexB 1 gives 36.
                opIndexA = (opIndexB + 35) % 128
            }
            val str = String(cArr)
            opIndexA = (opIndexB + 27) % 128
            // The result is passed back through os[0], as in decodeLiteral.
            os[0] = str
        }
    }

    /**
     * Reads a long from a reflected static field. If it is not -1 and, plus 1877, reaches a
     * reflected method's result, the cached ten-slot array is reused. Otherwise a new one comes
     * from a reflected (int, int, int) method and is written back along with a fresh long. Slots 1
     * and 9 are then compared, and either branch builds a copy with a recomputed slot 6.
     */
    override fun onCompleted() {
        val obj = 2 % 2
        // The field found under this id is read here and written at the end of the rebuild path,
        // so both steps address the same stored long.
        var timestampField = ReflectionCache.lookup(1743860787)
        if (timestampField == null) {
            val start = 1329 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val uptimeMillis = SystemClock.uptimeMillis()
            val count = uptimeMillis.compareTo(0L) + 53
            val mask = ((ViewConfiguration.getEdgeSlop() shr 16) + 44720).toChar()
            val tableByte = stringTable[6]
            val fieldName = arrayOfNulls<Any>(1)
            decodeLiteral(22.toByte(), tableByte.toShort(), tableByte.toShort(), fieldName)
            timestampField = ReflectionCache.resolve(
                start,
                count,
                mask,
                -1807998935,
                false,
                fieldName[0] as String?,
                null
            )
        }
        // getLong(null) reads a static field. A value of -1 skips the reuse check and forces the
        // rebuild path.
        val fieldLongValue: Long = (timestampField as Field).getLong(null)
        var objArr: Array<Any?>? = null
        if (fieldLongValue != -1L) {
            counterA = (counterB + 31) % 128
            val classChars = charArrayOf()
            val classKey = 59863 - (KeyEvent.getMaxKeyCode() shr 16)
            val className = arrayOfNulls<Any>(1)
            decodeName(classChars, classKey, className)
            val clazz = Class.forName(className[0] as String)
            val methodChars = charArrayOf()
            val methodKey = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 46499
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodChars, methodKey, methodName)
            // Reuse needs the stored value plus 1877 to reach the method's result. For example,
            // stored 10000 is reused against 11877 and rebuilt against 11878.
            if (fieldLongValue + 1877L >= (clazz.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                counterA = (counterB + 85) % 128
                // The field found under this id is the one the rebuild path writes, so a rebuilt
                // array is what this branch reads next time.
                var cacheField = ReflectionCache.lookup(-776040731)
                if (cacheField == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val start = elapsedRealtime.compareTo(0L) + 1328
                    val count = 54 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val mask = (ExpandableListView.getPackedPositionChild(0L) + 44721).toChar()
                    val table = stringTable
                    val first = table[14]
                    val second = table[15]
                    val third = table[8]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeLiteral(first, second.toShort(), third.toShort(), fieldName)
                    cacheField = ReflectionCache.resolve(
                        start,
                        count,
                        mask,
                        578001663,
                        false,
                        fieldName[0] as String?,
                        null
                    )
                }
                // The code relies on this layout. Slots 1, 6 and 9 hold one-element IntArrays, and
                // slots 0, 2, 3, 4, 5, 7 and 8 hold strings. Any other content makes the casts
                // below throw.
                val objArr2 = (cacheField as Field).get(null) as Array<Any?>
                // A new array is filled rather than the cached one being changed, so the slot 6
                // value computed below never reaches the stored array.
                val intArray = arrayOfNulls<Any>(10)
                val iArr = IntArray(1)
                intArray[1] = iArr
                intArray[6] = IntArray(1)
                val iArr2 = IntArray(1)
                intArray[9] = iArr2
                // Slots 1 and 9 are copied by value into fresh IntArrays, so the copy shares no
                // int holders with the cached array.
                val stored9 = (objArr2[9] as IntArray)[0]
                val stored1 = (objArr2[1] as IntArray)[0]
                val text5 = objArr2[5] as String?
                val text7 = objArr2[7] as String?
                val text8 = objArr2[8] as String?
                val text0 = objArr2[0] as String?
                val text2 = objArr2[2] as String?
                val text4 = objArr2[4] as String?
                val text3 = objArr2[3] as String?
                iArr2[0] = stored9
                iArr[0] = stored1
                intArray[5] = text5
                intArray[7] = text7
                intArray[8] = text8
                intArray[0] = text0
                intArray[2] = text2
                intArray[4] = text4
                intArray[3] = text3
                // The mix depends only on the elapsed CPU time and constants. Its result becomes
                // the new slot 6 after three shift-and-XOR steps.
                val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
                val invertedCpuTime = cpuTime.inv()
                val maskedCpuTime = (cpuTime or 0xe737fefb.toInt()).inv()
                val mixed = -967958861 +
                        ((0xd8e88736.toInt() or invertedCpuTime).inv() or 0x25167008 or maskedCpuTime) * -502 +
                        (maskedCpuTime or (invertedCpuTime or 0xfdfef73e.toInt()).inv()) * 502 + 1733481475
                // Shifting left 13, unsigned right 17 and left 5, each XORed back in, is the
                // xorshift32 step.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (intArray[6] as IntArray)[0] = folded xor (folded shl 5)
                // objArr is set only here on this path, so any failed check leaves it null and
                // leads to the rebuild below.
                objArr = intArray
            }
        }

        // The rebuild path runs when the stored long is -1 or too old, or when the cached array
        // was not reused.
        if (objArr == null) {
            val classChars = charArrayOf()
            val classKey = 51193 - ExpandableListView.getPackedPositionGroup(0L)
            val className = arrayOfNulls<Any>(1)
            decodeName(classChars, classKey, className)
            val clazz = Class.forName(className[0] as String)
            val methodChars = charArrayOf()
            val methodKey = 34361 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val methodName = arrayOfNulls<Any>(1)
            decodeName(methodChars, methodKey, methodName)
            // A reflected static method takes this subscriber as its only argument. Its Int result
            // is the first argument of the factory call.
            val intValue = clazz.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                // The three arguments fill the (int, int, int) parameter list in order. 1733481475
                // is also the final term of the CPU-time mix above.
                val args = arrayOfNulls<Any>(3)
                args[2] = 1733481475
                args[1] = 0
                args[0] = intValue
                var builder = ReflectionCache.lookup(-681252120)
                if (builder == null) {
                    val start = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1329
                    val count = 53 - TextUtils.lastIndexOf("", '0', 0)
                    val mask = (44720 - View.resolveSize(0, 0)).toChar()
                    val table = stringTable
                    val first = table[6]
                    val second = table[8]
                    val methodNameOut = arrayOfNulls<Any>(1)
                    decodeLiteral(first, second.toShort(), second.toShort(), methodNameOut)
                    builder = ReflectionCache.resolve(
                        start,
                        count,
                        mask,
                        615120626,
                        false,
                        methodNameOut[0] as String?,
                        arrayOf(
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    )
                }
                // The factory's array becomes objArr. A null result later fails at the !! below.
                objArr = (builder as Method).invoke(null, *args) as Array<Any?>?
            } catch (th4: Throwable) {
                throw th4.cause ?: th4
            }
            // The new array is written to the same field the reuse path reads, so a later
            // onCompleted can reuse it.
            var cacheField = ReflectionCache.lookup(-776040731)
            if (cacheField == null) {
                val start = TextUtils.getCapsMode("", 0, 0) + 1329
                val count = 53 - MotionEvent.axisFromString("")
                val mask = (44720 - View.MeasureSpec.getSize(0)).toChar()
                val table = stringTable
                val first = table[14]
                val second = table[15]
                val third = table[8]
                val fieldName = arrayOfNulls<Any>(1)
                decodeLiteral(first, second.toShort(), third.toShort(), fieldName)
                cacheField = ReflectionCache.resolve(
                    start,
                    count,
                    mask,
                    578001663,
                    false,
                    fieldName[0] as String?,
                    null
                )
            }
            (cacheField as Field).set(null, objArr)
            // Any Exception while loading or invoking the method becomes a RuntimeException with
            // no message or cause.
            val longValue: Long
            try {
                val timeClassChars = charArrayOf()
                val minVolume = AudioTrack.getMinVolume()
                val timeClassKey = 59863 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val timeClassName = arrayOfNulls<Any>(1)
                decodeName(timeClassChars, timeClassKey, timeClassName)
                val timeClass = Class.forName(timeClassName[0] as String)
                val timeMethodChars = charArrayOf()
                val timeMethodKey = 46499 - ExpandableListView.getPackedPositionGroup(0L)
                val timeMethodName = arrayOfNulls<Any>(1)
                decodeName(timeMethodChars, timeMethodKey, timeMethodName)
                longValue = timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // The long is written after the array, into the field read at the start, so the next
            // comparison uses the value taken here.
            var timestampStore = ReflectionCache.lookup(1743860787)
            if (timestampStore == null) {
                val start = TextUtils.getOffsetBefore("", 0) + 1329
                val count = 54 - Gravity.getAbsoluteGravity(0, 0)
                val mask = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 44720).toChar()
                val tableByte = stringTable[6]
                val fieldName = arrayOfNulls<Any>(1)
                decodeLiteral(22.toByte(), tableByte.toShort(), tableByte.toShort(), fieldName)
                timestampStore = ReflectionCache.resolve(
                    start,
                    count,
                    mask,
                    -1807998935,
                    false,
                    fieldName[0] as String?,
                    null
                )
            }
            (timestampStore as Field).set(null, longValue)
            // counterA becomes (counterB + 19) % 128 once the rebuild is stored.
            counterA = (counterB + 19) % 128
        }
        // By this point objArr holds either the reused copy or the factory's array.
        val current = objArr!!
        val first = (current[1] as IntArray)[0]
        val second = (current[9] as IntArray)[0]
        // Slots 1 and 9 are compared after either path, and each outcome builds a copy with its
        // own slot 6 formula.
        if (second == first) {
            val intArray = arrayOfNulls<Any>(10)
            val iArr6 = IntArray(1)
            intArray[1] = iArr6
            intArray[6] = IntArray(1)
            val iArr7 = IntArray(1)
            intArray[9] = iArr7
            // state is the old slot 6 value. The new slot 6 adds a mix of the thread id to it and
            // then applies xorshift32.
            val state = (current[6] as IntArray)[0]
            val i5: Int = (current[9] as IntArray)[0]
            val i6: Int = (current[1] as IntArray)[0]
            val text5 = current[5] as String?
            val text7 = current[7] as String?
            val text8 = current[8] as String?
            val text0 = current[0] as String?
            val text2 = current[2] as String?
            val text4 = current[4] as String?
            val text3 = current[3] as String?
            iArr7[0] = i5
            iArr6[0] = i6
            intArray[5] = text5
            intArray[7] = text7
            intArray[8] = text8
            intArray[0] = text0
            intArray[2] = text2
            intArray[4] = text4
            intArray[3] = text3
            // The thread id is narrowed to its low 32 bits and inverted before it is mixed with
            // constants.
            val i7 = Thread.currentThread().id.toInt().inv()
            val i8 = state + (-1231605989 + (0x1ff9f9ec or i7) * 184 + ((i7 or 0x1c2858e8).inv() or 0x13f1b10c) * 184)
            val shifted = (i8 shl 13) xor i8
            val i9 = shifted xor (shifted ushr 17)
            (intArray[6] as IntArray)[0] = i9 xor (i9 shl 5)
        } else {
            val list: MutableList<String?> = ArrayList()
            list.add(current[5] as String?)
            list.add(current[7] as String?)
            list.add(current[8] as String?)
            list.add(current[0] as String?)
            list.add(current[2] as String?)
            list.add(current[4] as String?)
            list.add(current[3] as String?)
            Toast.makeText(null, second / ((second - 1) * second % 2), 0).show()

            // This copy mirrors the equal-slots branch but derives slot 6 from free memory instead
            // of the thread id.
            val intArray = arrayOfNulls<Any>(10)
            val iArr9 = IntArray(1)
            intArray[1] = iArr9
            intArray[6] = IntArray(1)
            val iArr11 = IntArray(1)
            intArray[9] = iArr11
            val i10 = (current[6] as IntArray)[0]
            val i11: Int = (current[9] as IntArray)[0]
            val i12: Int = (current[1] as IntArray)[0]
            val text5 = current[5] as String?
            val text7 = current[7] as String?
            val text8 = current[8] as String?
            val text0 = current[0] as String?
            val text2 = current[2] as String?
            val text4 = current[4] as String?
            val text3 = current[3] as String?
            iArr11[0] = i11
            iArr9[0] = i12
            intArray[5] = text5
            intArray[7] = text7
            intArray[8] = text8
            intArray[0] = text0
            intArray[2] = text2
            intArray[4] = text4
            intArray[3] = text3
            // Free memory is narrowed to its low 32 bits before the constant mix. The result is
            // added to the old slot 6 value and then put through xorshift32.
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            val i14 = i10 + (1622568808 + (0x1ff6bbb7 or freeMemory).inv() * 623 +
                    (freeMemory.inv() or 0x132008b3) * -623 +
                    ((freeMemory or 0x1fb299b7).inv() or ((0x13642ab3 or freeMemory).inv() or 0xe0094448.toInt())) * 623)
            val shifted = (i14 shl 13) xor i14
            val folded = shifted xor (shifted ushr 17)
            (intArray[6] as IntArray)[0] = folded xor (folded shl 5)
        }
    }
}
