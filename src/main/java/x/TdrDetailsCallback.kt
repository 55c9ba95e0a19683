/*
 * Turns a string value into a term deposit submission. invoke hands the value to handleResult,
 * which does work only when Checks.isEqual(intent, "") is true. With fragment arguments present,
 * it reads the form fields and the TdrDetailModel, gets cached or recomputed check values through
 * reflected static members, and passes fifteen values to TdrViewModel.submitRequest. Without
 * arguments, it submits defaults and literals in place of the model values. The companion's step
 * counters and the key and salt statics on TdrDetailsFragment change on every pass, and the
 * helpers in the companion build the member names and strings that the reflection lookups need.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.base.bankalfalah.v3.termDeposit.activity.TDRActivity
import com.base.bankalfalah.v3.termDeposit.model.TdrDetailModel
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random

/**
 * Lambda of arity 1 that also implements ValueHandler and keeps the owning TdrDetailsFragment as
 * `this$0`. Every field read, binding lookup and view model call goes through that fragment.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
class TdrDetailsCallback(private val `this$0`: TdrDetailsFragment) : Lambda<Any?>(1), ValueHandler {
    /**
     * The cast makes a null or non-String value throw before handleResult runs. The result is
     * always Unit. The step counters advance on entry and exit. For example, with stepParity 1,
     * entry is 50 and stepCount becomes 50. If handleResult leaves stepCount at 50, exit is 69,
     * which is odd, so there is no throw and stepParity becomes 69. An even exit sum throws
     * NullPointerException instead of returning.
     */
    override operator fun invoke(value: Any?): Any? {
        val entry = stepParity + 49
        stepCount = entry % 128
        val wifiDetails: String = value as String
        handleResult(wifiDetails)
        val returnNanos: Unit = Unit
        val exit = stepCount + 19
        stepParity = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return returnNanos
    }

    // Collects the form values and submits them through the view model.
    fun handleResult(intent: String?) {
        // Any value for which Checks.isEqual returns false skips the whole body, so nothing is
        // read or submitted.
        if (Checks.isEqual(intent, "")) {
            // Throws when stepParity + 59 is odd, after calling getArguments. For example,
            // stepParity 1 gives 60, which is even, so the call continues. stepParity 69 gives
            // 128, which sets stepCount to 0 and also continues.
            val guard = stepParity + 59
            stepCount = guard % 128
            if (guard % 2 != 0) {
                this.`this$0`.getArguments()
                throw NullPointerException()
            }
            // Choosing this branch decides whether the type, ID and two literal fields come from
            // the fragment's TdrDetailModel and computed values, or from TDRActivity defaults and
            // fixed strings.
            if (this.`this$0`.getArguments() != null) {
                val step = stepParity + 21
                stepCount = step % 128
                // Each view model lookup first multiplies viewModelKey and viewModelSalt on
                // TdrDetailsFragment and passes the new values to dispatch. Both multipliers are
                // odd, so a nonzero key or salt stays nonzero, but the statics differ after every
                // call.
                val viewModelArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.viewModelKey *= -868203611
                TdrDetailsFragment.viewModelSalt *= -1156202881
                val viewModel: TdrViewModel = TdrDetailsFragment.dispatch(-298752043, viewModelArgs, android.os.Process.getElapsedCpuTime().toInt(), TdrDetailsFragment.viewModelSalt, 298752051, Runtime.getRuntime().totalMemory().toInt(), TdrDetailsFragment.viewModelKey) as TdrViewModel
                val model: TdrDetailModel? = this.`this$0`.getTdrDetail()
                // When getTdrDetail returns null, the safe call yields null and toString turns it
                // into the four-letter text "null", which is then submitted as the type.
                val originCurrency: String = (model?.tdType).toString()
                val existingAmountArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                // If dispatch returns null, Checks.throwUninitialized is called. If that call
                // returns, the `!!` on the next line throws NullPointerException, so a missing
                // binding never reaches the text read.
                val existingAmountBinding: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, existingAmountArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also { Checks.throwUninitialized("") }
                val tdrExistingAmount: String = existingAmountBinding!!.existingAmountInput.getText().toString()
                val titleArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                val tdrTitle: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, titleArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also {
                    Checks.throwUninitialized("")
                    val nullStep = stepCount + 73
                    stepParity = nullStep % 128
                }
                val tdrTitleStr: String = tdrTitle!!.titleInput.getText().toString()
                val tenureValue: String? = this.`this$0`.getTenureValue()
                val amountArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                val currencyName: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, amountArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also { Checks.throwUninitialized("") }
                // The amount field text goes through TextReplace.replaceAll with "," and an empty
                // replacement, and that result, not the raw field text, is submitted.
                val tdrCurrency: String = TextReplace.replaceAll((currencyName!!.amountInput.getText() as CharSequence?).toString(), ",", "", false, 4, null)
                val tdrAccountNumberIndicator: String? = this.`this$0`.getPayoutValue()
                val tdrActiveWashTintList: String? = this.`this$0`.getRolloverValue()
                val limitArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                // The null handler here updates stepParity before calling throwUninitialized,
                // which is the reverse of the order used in the title lookup above.
                val translatableSpeeds: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, limitArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also {
                    val nullStep = stepCount + 113
                    stepParity = nullStep % 128
                    Checks.throwUninitialized("")
                }
                val limitTextView: String = translatableSpeeds!!.limitInput.getText().toString()
                val tdrTotalActive: String? = this.`this$0`.getAccountValue()
                val tdrInactiveExist: String? = this.`this$0`.getPurposeValue()
                val detailModel: TdrDetailModel? = this.`this$0`.getTdrDetail()
                // tdrID is taken only when a model exists. Otherwise the value is null and becomes
                // the text "null" on the next line.
                val tdrAccountNumberPointTwo = if (detailModel != null) {
                    val idStep = stepParity + 23
                    stepCount = idStep % 128
                    detailModel.tdrID
                } else {
                    null
                }
                val perTickTint: String = tdrAccountNumberPointTwo.toString()
                val tdrNumberPointThree: String? = this.`this$0`.getRemarksValue()
                val textArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                // The multiplier 2112881722 is twice an odd number, so each call adds one factor
                // of two to textKey. After at most 32 calls, textKey is 0 and stays 0.
                TdrDetailsFragment.textKey *= 2112881722
                val threadId = Thread.currentThread().id.toInt()
                // dispatch with this ID must return a String, or the cast throws. The value is
                // submitted as the fourteenth argument.
                val tdrNumberPointThreeStr: String = TdrDetailsFragment.dispatch(1116214585, textArgs, Thread.currentThread().priority, threadId, -1116214582, SystemClock.elapsedRealtime().toInt(), TdrDetailsFragment.textKey) as String
                val tdrActiveTimePoint33: String? = this.`this$0`.getChannelValue()
                // The stamp field is resolved once and then served from ReflectionCache. Its name
                // comes from buildFieldName over encodedBytes. PointF.length(0, 0) is 0, so the
                // sign expression adds nothing and the second resolve argument is 54.
                var stampField = ReflectionCache.getCached(1743860787)
                if (stampField == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val nameBytes = encodedBytes
                    val first = nameBytes[31]
                    val second = nameBytes[6]
                    val name = arrayOfNulls<Any>(1)
                    buildFieldName(first, second.toShort(), (second.toInt() or 0x16).toByte().toShort(), name)
                    stampField = ReflectionCache.resolve(1329 - (android.os.Process.myPid() shr 22), (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 54, (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(), -1807998935, false, name[0] as String, null)
                }
                // getLong(null) reads a static long field. The value -1 is treated as no stored
                // stamp, which forces a fresh computation.
                val lastCheck: Long = (stampField as Field).getLong(null)
                // Reuses the stored check values while the stored stamp plus 2042 is not below the decoded method's value; otherwise recomputes and stores them.
                val checkValues: Array<Any?> = run cached@{
                    if (lastCheck != -1L) {
                        // For example, a stored stamp of 10000 gives a deadline of 12042. A
                        // reflected value of 12000 reuses the stored array, while 13000 falls
                        // through to recompute.
                        val deadline = lastCheck + 2042L
                        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val className = arrayOfNulls<Any>(1)
                        // The class name is produced by decodeString into a one-slot out array and
                        // then loaded with Class.forName. Each sign expression over a zero or time
                        // value only shifts its argument by at most one.
                        decodeString((View.resolveSize(0, 0) - 76).toShort(), (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) - 76046902, (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) - 1925420209, Drawable.resolveOpacity(0, 0).toByte(), -18 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1), className)
                        val decodedClass = Class.forName(className[0] as String)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val methodName = arrayOfNulls<Any>(1)
                        decodeString((View.getDefaultSize(0, 0) - 8).toShort(), -76046879 - View.MeasureSpec.getSize(0), (ViewConfiguration.getTapTimeout() shr 16) - 1925420205, (ViewConfiguration.getFadingEdgeLength() shr 16).toByte(), (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) - 18, methodName)
                        // Invokes a static no-argument method on the decoded class. Its Long
                        // result must not exceed the deadline for the stored values to be reused.
                        if (deadline >= decodedClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                            var valuesField = ReflectionCache.getCached(-776040731)
                            if (valuesField == null) {
                                val nameBytes = encodedBytes
                                val first = nameBytes[6]
                                val second = (-nameBytes[8]).toByte()
                                val third = (-nameBytes[14]).toByte()
                                val name = arrayOfNulls<Any>(1)
                                buildFieldName(first, second.toShort(), third.toShort(), name)
                                valuesField = ReflectionCache.resolve(1328 - TextUtils.indexOf("", '0', 0), 54 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 44720).toChar(), 578001663, false, name[0] as String, null)
                            }
                            // The stored array is read from a static field, and its slots are
                            // copied into a fresh ten-slot array. Slots 1, 6 and 9 get new
                            // IntArray holders, so changing the returned array never changes the
                            // cached one.
                            val stored = (valuesField as Field).get(null) as Array<Any?>
                            val result = arrayOfNulls<Any>(10)
                            val slot1 = IntArray(1)
                            result[1] = slot1
                            result[6] = IntArray(1)
                            val slot9 = IntArray(1)
                            result[9] = slot9
                            slot9[0] = (stored[9] as IntArray)[0]
                            slot1[0] = (stored[1] as IntArray)[0]
                            result[5] = stored[5] as String
                            result[7] = stored[7] as String
                            result[8] = stored[8] as String
                            result[0] = stored[0] as String
                            result[2] = stored[2] as String
                            result[4] = stored[4] as String
                            result[3] = stored[3] as String
                            // Slot 6 gets a new value each reuse. A random int is combined with
                            // fixed masks and then passed through the xorshift steps 13, 17 and 5,
                            // so the copy differs from the stored token.
                            val nextInt = Random().nextInt(2065888086)
                            val inverted = nextInt.inv()
                            val mixed = -710221479 + ((0x19613fdc or inverted).inv() or (0xda50511f.toInt() or nextInt).inv()) * -370 + ((nextInt or 0x19613fdc).inv() or (inverted or 0xda50511f.toInt()).inv() or 0x1840111c) * -370 - 1462866997
                            val shifted = (mixed shl 13) xor mixed
                            val shiftedBack = shifted xor (shifted ushr 17)
                            (result[6] as IntArray)[0] = shiftedBack xor (shiftedBack shl 5)
                            return@cached result
                        }
                    }
                    // A null intent counts as length 0. The length, 0 and a fixed int are the
                    // three int arguments of the reflected compute method.
                    val inputLength = intent?.length ?: 0
                    val computed: Array<Any?>
                    try {
                        val computeArgs = arrayOfNulls<Any>(3)
                        computeArgs[2] = -1674202797
                        computeArgs[1] = 0
                        computeArgs[0] = inputLength
                        var computeMethod = ReflectionCache.getCached(-681252120)
                        if (computeMethod == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val nameBytes = encodedBytes
                            val first = nameBytes[9]
                            val second = (-nameBytes[8]).toByte()
                            val third = nameBytes[6]
                            val name = arrayOfNulls<Any>(1)
                            buildFieldName(first, second.toShort(), third.toShort(), name)
                            computeMethod = ReflectionCache.resolve(AndroidCharacter.getMirror('0').code + 1281, (ViewConfiguration.getJumpTapTimeout() shr 16) + 54, (44721 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(), 615120626, false, name[0] as String, arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                        }
                        // The reflected method must return an object array with the same slot
                        // layout used above. String slots are 0, 2, 3, 4, 5, 7 and 8, and
                        // single-int arrays are slots 1, 6 and 9.
                        computed = (computeMethod as Method).invoke(null, *computeArgs) as Array<Any?>
                    } catch (throwable: Throwable) {
                        // Rethrowing the cause unwraps InvocationTargetException, so callers see
                        // the exception raised inside the invoked method.
                        throw throwable.cause ?: throwable
                    }
                    var valuesField = ReflectionCache.getCached(-776040731)
                    if (valuesField == null) {
                        val nameBytes = encodedBytes
                        val first = nameBytes[6]
                        val second = (-nameBytes[8]).toByte()
                        val third = (-nameBytes[14]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        buildFieldName(first, second.toShort(), third.toShort(), name)
                        valuesField = ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1329, 53 - ImageFormat.getBitsPerPixel(0), (44719 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), 578001663, false, name[0] as String, null)
                    }
                    (valuesField as Field).set(null, computed)
                    val decodedValue: Long
                    try {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val uptimeMillisAgain = SystemClock.uptimeMillis()
                        val className = arrayOfNulls<Any>(1)
                        decodeString(((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 77).toShort(), -76046901 - (if (quartDegrees > 0.0) 1 else if (quartDegrees == 0.0) 0 else -1), -1925420208 - (if (uptimeMillisAgain < 0L) -1 else if (uptimeMillisAgain == 0L) 0 else 1), (Color.rgb(0, 0, 0) + 16777216).toByte(), TextUtils.indexOf("", '0', 0, 0) - 17, className)
                        val decodedClass = Class.forName(className[0] as String)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeString((-8 - (KeyEvent.getMaxKeyCode() shr 16)).toShort(), -76046879 - View.getDefaultSize(0, 0), MotionEvent.axisFromString("") - 1925420204, ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toByte(), (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 19, methodName)
                        decodedValue = decodedClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                    } catch (exception: Exception) {
                        // Any failure while decoding or invoking the time method becomes a
                        // RuntimeException with no message or cause.
                        throw RuntimeException()
                    }
                    val storedValue: Long = decodedValue
                    var stampFieldAgain = ReflectionCache.getCached(1743860787)
                    if (stampFieldAgain == null) {
                        val nameBytes = encodedBytes
                        val first = nameBytes[31]
                        val second = nameBytes[6]
                        val name = arrayOfNulls<Any>(1)
                        buildFieldName(first, second.toShort(), (second.toInt() or 0x16).toByte().toShort(), name)
                        stampFieldAgain = ReflectionCache.resolve((KeyEvent.getMaxKeyCode() shr 16) + 1329, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 54, (44720 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), -1807998935, false, name[0] as String, null)
                    }
                    (stampFieldAgain as Field).set(null, storedValue)
                    computed
                }
                // The int holders in slots 1 and 9 decide which copy branch runs. Equal values
                // take the seed-based branch.
                val slotOneValue = (checkValues[1] as IntArray)[0]
                val slotNineValue = (checkValues[9] as IntArray)[0]
                val copied: Array<Any?>
                if (slotNineValue == slotOneValue) {
                    copied = arrayOfNulls(10)
                    val slot1 = IntArray(1)
                    copied[1] = slot1
                    val slot6 = IntArray(1)
                    copied[6] = slot6
                    val slot9 = IntArray(1)
                    copied[9] = slot9
                    val storedToken = (checkValues[6] as IntArray)[0]
                    slot9[0] = (checkValues[9] as IntArray)[0]
                    slot1[0] = (checkValues[1] as IntArray)[0]
                    copied[5] = checkValues[5] as String
                    copied[7] = checkValues[7] as String
                    copied[8] = checkValues[8] as String
                    copied[0] = checkValues[0] as String
                    copied[2] = checkValues[2] as String
                    copied[4] = checkValues[4] as String
                    copied[3] = checkValues[3] as String
                    // seedValue is multiplied by the odd number 817753531 and written back, so
                    // each pass through this branch changes the public static for the next one.
                    val seed = seedValue * 817753531
                    seedValue = seed
                    // The mixed value is the stored slot 6 token plus a term from seed and fixed
                    // masks. It goes through the xorshift steps 13, 17 and 5 before being stored
                    // in the copy's slot 6.
                    val mixed = storedToken + ((0xf7f7f7dd.toInt() or seed).inv() * 521 - 1870670584 + ((seed.inv() or 0xf7f7f7dd.toInt()).inv() or 0xc3a164c1.toInt()) * 521)
                    val shifted = (mixed shl 13) xor mixed
                    val shiftedBack = shifted xor (shifted ushr 17)
                    slot6[0] = shiftedBack xor (shiftedBack shl 5)
                } else {
                    val list: MutableList<Any?> = ArrayList()
                    list.add(checkValues[5] as String)
                    list.add(checkValues[7] as String)
                    list.add(checkValues[8] as String)
                    list.add(checkValues[0] as String)
                    list.add(checkValues[2] as String)
                    list.add(checkValues[4] as String)
                    list.add(checkValues[3] as String)
                    Toast.makeText(null, slotNineValue / ((slotNineValue - 1) * slotNineValue % 2), 0).show()
                    copied = arrayOfNulls(10)
                    val slot1 = IntArray(1)
                    copied[1] = slot1
                    copied[6] = IntArray(1)
                    val slot9 = IntArray(1)
                    copied[9] = slot9
                    val storedToken = (checkValues[6] as IntArray)[0]
                    slot9[0] = (checkValues[9] as IntArray)[0]
                    slot1[0] = (checkValues[1] as IntArray)[0]
                    copied[5] = checkValues[5] as String
                    copied[7] = checkValues[7] as String
                    copied[8] = checkValues[8] as String
                    copied[0] = checkValues[0] as String
                    copied[2] = checkValues[2] as String
                    copied[4] = checkValues[4] as String
                    copied[3] = checkValues[3] as String
                    // In this branch, the mixing term uses the runtime's total memory truncated to
                    // an int instead of the seed, followed by the same xorshift steps.
                    val memory = Runtime.getRuntime().totalMemory().toInt()
                    val mixed = storedToken + (-2098994011 + ((0x47017ac or memory).inv() or 0x440110c) * -502 + (memory.inv() or 0x14fe97bc).inv() * -502 + ((memory or 0xef41794f.toInt()).inv() or 0x47017ac) * 502)
                    val shifted = (mixed shl 13) xor mixed
                    val shiftedBack = shifted xor (shifted ushr 17)
                    (copied[6] as IntArray)[0] = shiftedBack xor (shiftedBack shl 5)
                }
                val oneText = "".plus("1")
                // Start index into "1" derived from the check token.
                val token = (copied[6] as IntArray)[0]
                // The helper forms here are plain sums. (a and b) + (a or b) and ((a or b) shl 1)
                // - (a xor b) both equal a + b, so sumA is square + scaledA and sumB is sumA +
                // scaledB.
                val square = token * token
                val scaledA = -(769929750 * token)
                val sumA = (square and scaledA) + (square or scaledA)
                val scaledB = -(token * 404158330)
                val sumB = ((sumA or scaledB) shl 1) - (scaledB xor sumA)
                // offset is sumB plus the constant 0x89c7dc40.toInt(), written with the same
                // and/or sum form.
                val offset = (sumB and 0x89c7dc40.toInt()) + (0x89c7dc40.toInt() or sumB)
                val high15 = offset shr 15
                // This is (high15 + 0xfffc0001.toInt()) / 131072 in the or/xor sum form. plusOne
                // on the next line is part15 + 1.
                val part15 = (((high15 or 0xfffc0001.toInt()) shl 1) - (high15 xor 0xfffc0001.toInt())) / 131072
                val plusOne = ((part15 or 1) shl 1) - (part15 xor 1)
                val high25 = offset shr 25
                // 0xffffff01 is the complement of 0xfe, so this line is (high25 +
                // 0xffffff01.toInt()) / 128.
                val part25 = ((high25 and 0xfe.inv()) + (high25 or 0xffffff01.toInt())) / 128
                val negated = -(((part25 and 1) + (part25 or 1)) xor (((offset or plusOne) shl 1) - (plusOne xor offset)))
                // (n xor 8) + ((n and 8) shl 1) equals n + 8, so adjusted is negated plus 8.
                val adjusted = (negated xor 8) + ((negated and 8) shl 1)
                val high26 = adjusted shr 26
                val part26 = (((high26 or 0xffffff81.toInt()) shl 1) - (high26 xor 0xffffff81.toInt())) / 64
                // 13552 is 121 × 112, so start is the truncated quotient of 112 by the masked
                // term. substring on the one-character "1" accepts only 0, which submits "1", or
                // 1, which submits an empty string. Any other value makes substring throw.
                val start = 13552 / (((-(((part26 or 1) shl 1) - (part26 xor 1) + 1)) and adjusted) * 121)
                // Argument order matters to submitRequest. It is type, existing amount, title,
                // tenure, amount, payout, rollover, the computed "1" suffix, limit, account,
                // purpose, detail ID, remarks, the dispatched text and channel.
                viewModel.submitRequest(originCurrency, tdrExistingAmount, tdrTitleStr, tenureValue, tdrCurrency, tdrAccountNumberIndicator, tdrActiveWashTintList, oneText.substring(start), limitTextView, tdrTotalActive, tdrInactiveExist, perTickTint, tdrNumberPointThree, tdrNumberPointThreeStr, tdrActiveTimePoint33)
            } else {
                val viewModelArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.viewModelKey *= -868203611
                TdrDetailsFragment.viewModelSalt *= -1156202881
                val viewModel: TdrViewModel = TdrDetailsFragment.dispatch(-298752043, viewModelArgs, android.os.Process.getElapsedCpuTime().toInt(), TdrDetailsFragment.viewModelSalt, 298752051, Runtime.getRuntime().totalMemory().toInt(), TdrDetailsFragment.viewModelKey) as TdrViewModel
                // Without arguments, the type comes from TDRActivity.Defaults rather than from a
                // TdrDetailModel.
                val origCurrencyMain: String = TDRActivity.Defaults.getDefaultTdType()
                val existingAmountArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                val existingAmountBinding: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, existingAmountArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also { Checks.throwUninitialized("") }
                val existingAmount: String = existingAmountBinding!!.existingAmountInput.getText().toString()
                val titleArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                val title: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, titleArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also { Checks.throwUninitialized("") }
                val tdrTitleStringValue: String = title!!.titleInput.getText().toString()
                val tenureValue: String? = this.`this$0`.getTenureValue()
                val amountArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                val amountBinding: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, amountArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also {
                    // When stepCount + 55 is even, throwUninitialized is called and then
                    // NullPointerException is thrown. Otherwise only throwUninitialized runs. A
                    // null binding never continues normally unless throwUninitialized returns, and
                    // then the `!!` below throws.
                    val nullStep = stepCount + 55
                    stepParity = nullStep % 128
                    if (nullStep % 2 == 0) {
                        Checks.throwUninitialized("")
                        throw NullPointerException()
                    }
                    Checks.throwUninitialized("")
                }
                val tdrCurrencyDetails: String = TextReplace.replaceAll((amountBinding!!.amountInput.getText() as CharSequence?).toString(), ",", "", false, 4, null)
                val tdrAccountNumberTwo: String? = this.`this$0`.getPayoutValue()
                val tdrActiveWash: String? = this.`this$0`.getRolloverValue()
                val limitArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.bindingKey *= -1894259595
                TdrDetailsFragment.bindingSalt *= 1900777583
                val limitBinding: TdrDetailsBinding? = TdrDetailsFragment.dispatch(-376818802, limitArgs, Thread.activeCount(), TdrDetailsFragment.bindingKey, 376818808, TdrDetailsFragment.bindingSalt, android.os.Process.myTid()) as TdrDetailsBinding? ?: null.also { Checks.throwUninitialized("") }
                val tdrlimitLeftMsg: String = limitBinding!!.limitInput.getText().toString()
                val inactivityTimeOutValue4d: String? = this.`this$0`.getAccountValue()
                val defaultReminderInactiveValue: String? = this.`this$0`.getPurposeValue()
                val accountNumberStr10: String? = this.`this$0`.getRemarksValue()
                val textArgs: Array<Any?> = arrayOf<Any?>(this.`this$0`)
                TdrDetailsFragment.textKey *= 2112881722
                val threadId = Thread.currentThread().id.toInt()
                val currentAccountDetail: String = TdrDetailsFragment.dispatch(1116214585, textArgs, Thread.currentThread().priority, threadId, -1116214582, SystemClock.elapsedRealtime().toInt(), TdrDetailsFragment.textKey) as String
                val accountNumber12: String? = this.`this$0`.getChannelValue()
                // Compared with the other branch, this call fixes the eighth argument to "1" and
                // the twelfth to "", and skips the stamp and check value work entirely.
                viewModel.submitRequest(origCurrencyMain, existingAmount, tdrTitleStringValue, tenureValue, tdrCurrencyDetails, tdrAccountNumberTwo, tdrActiveWash, "1", tdrlimitLeftMsg, inactivityTimeOutValue4d, defaultReminderInactiveValue, "", accountNumberStr10, currentAccountDetail, accountNumber12)
            }
        }
    }

    companion object {
        private const val payloadLength: Int = 191
        /**
         * The short and byte tables that decodeString reads characters from. byteData non-null
         * selects the byte path, and otherwise the short path is used.
         */
        private var shortData: ShortArray? = null
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * The three offsets are combined with the 64-bit constant by xor and truncated to int
         * inside decodeString to adjust indices, lengths and the append key.
         */
        private var homeOffset: Int = -1738797928
        private var taxOffset: Int = -1663799620
        private var topupOffset: Int = -300418113
        private const val bufferSize: Int = 73
        private val decodeTextSource: ByteArray = byteArrayOf()
        private var byteData: ByteArray? = byteArrayOf()
        /**
         * stepCount and stepParity are shared counters that invoke and handleResult advance modulo
         * 128. Their parity decides whether certain steps throw.
         */
        private var stepCount: Int = 0
        private var stepParity: Int = 1
        /**
         * Counters that decodeString advances modulo 128. Their parity picks the extra start
         * offset and the mapping step.
         */
        private var decodeStep: Int = 0
        private var decodeParity: Int = 1
        /**
         * Public static changed by every equal-slot pass in handleResult. Multiplying by the odd
         * 817753531 keeps a nonzero seed nonzero.
         */
        @JvmStatic
        public var `seedValue`: Int = -374586180

        // Decodes a string from byteData or shortData with the help of reflected methods.
        @JvmStatic
        private fun decodeString(shift: Short, offset: Int, seed: Int, mask: Byte, lengthKey: Int, out: Array<Any?>) {
            // DecodeState carries the read position, the current and previous characters and the
            // count across the reflected append call and the loop.
            val state = DecodeState()
            val builder = StringBuilder()
            val taxKey = taxOffset
            var length: Int
            try {
                val lengthArgs = arrayOfNulls<Any>(2)
                lengthArgs[1] = taxKey
                lengthArgs[0] = lengthKey
                var lengthMethod = ReflectionCache.getCached(-517476530)
                if (lengthMethod == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    lengthMethod = ReflectionCache.resolve(3188 - ExpandableListView.getPackedPositionType(0L), 19 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1), ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 63442).toChar(), 317389652, false, buildName(2, 0, 0), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                }
                // A reflected two-int method maps lengthKey and taxOffset to the length. A result
                // of -1 means the length must be read from the tables instead.
                length = (lengthMethod as Method).invoke(null, *lengthArgs) as Int
            } catch (throwable: Throwable) {
                throw throwable.cause ?: throwable
            }
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                val step = decodeParity + 13
                decodeStep = step % 128
                // Throws when decodeParity + 13 is odd. With the initial parity 1 the sum is 14,
                // so decoding continues.
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                var table = byteData
                if (table != null) {
                    val size = table.size
                    val mapped = ByteArray(size)
                    for (index in 0 until size) {
                        val raw = table[index]
                        val mappedByte: Byte
                        try {
                            var byteMethod = ReflectionCache.getCached(1621801859)
                            if (byteMethod == null) {
                                byteMethod = ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout() shr 16) + 827, 30 - View.combineMeasuredStates(0, 0), (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), -1821921383, false, buildName(0, 0, 0), arrayOf<Class<*>>(Int::class.java))
                            }
                            // Each table byte goes through a reflected one-int method. The mapped
                            // copy only replaces the local reference, and byteData itself is not
                            // rewritten.
                            mappedByte = (byteMethod as Method).invoke(null, raw.toInt()) as Byte
                        } catch (throwable: Throwable) {
                            throw throwable.cause ?: throwable
                        }
                        mapped[index] = mappedByte
                    }
                    table = mapped
                }
                if (table != null) {
                    val source = byteData
                    val homeKey = homeOffset
                    val index: Int
                    try {
                        val indexArgs = arrayOfNulls<Any>(2)
                        indexArgs[1] = homeKey
                        indexArgs[0] = offset
                        var indexMethod = ReflectionCache.getCached(-517476530)
                        if (indexMethod == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            indexMethod = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3188, Color.red(0) + 19, (63441 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar(), 317389652, false, buildName(2, 0, 0), arrayOf<Class<*>>(Int::class.java, Int::class.java))
                        }
                        index = (indexMethod as Method).invoke(null, *indexArgs) as Int
                    } catch (throwable: Throwable) {
                        throw throwable.cause ?: throwable
                    }
                    // The length is read from the source table at the index returned by the
                    // reflected method, then narrowed to a byte. So this path can give at most 127
                    // characters, and a non-positive byte yields no characters.
                    length = ((source!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() + (taxOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    // Without a byte table, the length comes from shortData at offset plus the
                    // decoded home offset, narrowed to a short.
                    length = ((shortData!![offset + (homeOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() + (taxOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips all reading, so the builder stays empty and that is
            // what goes into out[0].
            if (length > 0) {
                val start = offset + length - 2 + (homeOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()
                val extra: Int
                if (fromTable != 0) {
                    val step = decodeParity + 91
                    decodeStep = step % 128
                    // On the table path, the start position moves one further when decodeParity +
                    // 91 is even.
                    extra = if (step % 2 == 0) 1 else 0
                } else {
                    extra = 0
                }
                state.position = start + extra
                val topupKey = topupOffset
                val firstResult: Any?
                try {
                    val appendArgs = arrayOfNulls<Any>(4)
                    appendArgs[3] = builder
                    appendArgs[2] = topupKey
                    appendArgs[1] = seed
                    appendArgs[0] = state
                    var appendMethod = ReflectionCache.getCached(1277471362)
                    if (appendMethod == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        appendMethod = ReflectionCache.resolve(1295 - KeyEvent.keyCodeFromString(""), 35 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1), KeyEvent.keyCodeFromString("").toChar(), -1075200360, false, buildName(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java))
                    }
                    // The reflected four-argument call receives the state, seed, topup key and
                    // builder, and must return the StringBuilder. It also sets state.current,
                    // which becomes the first character.
                    firstResult = (appendMethod as Method).invoke(null, *appendArgs)
                } catch (throwable: Throwable) {
                    throw throwable.cause ?: throwable
                }
                (firstResult as StringBuilder).append(state.current)
                state.previous = state.current
                var table = byteData
                if (table != null) {
                    val size = table.size
                    val mapped = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        val step = decodeStep + 33
                        decodeParity = step % 128
                        if (step % 2 == 0) {
                            mapped[index] = (table[index].toLong() % 6084182564553387693L).toInt().toByte()
                            index %= 0
                            continue
                        }
                        mapped[index] = (table[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        index++
                    }
                    table = mapped
                }
                val tableFlag = if (table != null) 1 else 0
                // count starts at 1 because the first character was appended above, so the loop
                // adds length − 1 more.
                state.count = 1
                val countStep = decodeStep + 63
                decodeParity = countStep % 128
                while (state.count < length) {
                    // tableFlag 1 makes the xor 0, which takes the byteData path. tableFlag 0
                    // reads shortData instead.
                    if ((tableFlag xor 1) != 1) {
                        // Positions are read backwards through the table. Each character is the
                        // previous character's code plus (next + shift) narrowed and then xored
                        // with mask. For example, previous 65, next 3, shift 1 and mask 0 give 69.
                        val next = (byteData!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.current = (state.previous.code + ((next + shift).toByte().toInt() xor mask.toInt())).toChar()
                    } else {
                        val next = (shortData!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((next + shift).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The result is returned through the one-slot out array that the callers read as
            // name[0] or className[0].
            out[0] = builder.toString()
        }

        // Builds a member name from decodeTextSource.
        @JvmStatic
        private fun buildName(first: Byte, second: Byte, half: Short): String {
            // decodeTextSource is always non-null here, so the null branch that reseeds value and
            // index never runs.
            val source: ByteArray? = decodeTextSource
            val doubled = half * 2
            // The first byte is 120 - first. Each later byte subtracts the next source byte. The
            // array holds 1 - 2 × half bytes, and the loop returns once position reaches -2 ×
            // half.
            var value = 120 - first
            var index = 4 - second * 3
            // Every call shown passes half 0, so the array holds one byte and the loop returns
            // right after storing it. The name depends on first alone.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            if (source == null) {
                value = last + -index
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The hibyte String constructor widens each byte to a char with a zero high
                    // byte, so the bytes become characters 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -source!![index]
                index++
                position = next
            }
        }

        // Builds a member name from encodedBytes.
        @JvmStatic
        private fun buildFieldName(first: Byte, second: Short, third: Short, out: Array<Any?>) {
            val quad = first * 4
            // The first byte is 113 - second × 16. Each later byte adds the next source byte plus
            // 3, reading from index 26 - third onward.
            var value = 113 - second * 16
            val source: ByteArray? = encodedBytes
            var index = 26 - third
            // The array holds first × 4 + 6 bytes. For example, first 1 gives 10 bytes, and the
            // loop returns when position reaches index 9.
            val bytes = ByteArray(quad + 6)
            val last = quad + 5
            var position = 0
            if (source == null) {
                value = last + index + 3
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // The name is returned through out[0] using the same hibyte String constructor
                    // as buildName.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value = value + source!![index] + 3
                index++
                position = next
            }
        }
    }
}
