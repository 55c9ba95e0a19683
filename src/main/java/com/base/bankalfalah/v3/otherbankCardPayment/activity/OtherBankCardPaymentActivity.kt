/*
 * Gates a card-payment screen behind a chain of checks run in attachBaseContext and onCreate, then
 * hands navigation to a hosted HostFragment. Each cached check reads a static long stamp and a
 * static result array through MemberCache. It reuses the stored array when the stamp is not -1 and
 * the stamp plus a constant is at least the value returned by the method named by timeClassName
 * and timeMethodName; otherwise a reflectively loaded checker or probe builds a new array, which
 * is written back with a fresh stamp. Two int slots of each array are compared, and a mix slot
 * chains a scrambled device value onto the previous check's mix. The mixes become a substring
 * start index that decides whether the credit-card flag passes, leading either to a toast and
 * kill() or to storing the fragment's controller and opening the intent's destination. The
 * companion counters flowCounter and flowToggle are shared by every lifecycle method, and several
 * methods throw when a running sum has a given parity.
 */
package com.base.bankalfalah.v3.otherbankCardPayment.activity

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.core.os.bundleOf
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.InitResponse
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import x.DecodeCursor
import shared.FlowController
import shared.FlowOptions
import shared.HostFragment
import shared.LaunchProbe
import x.MemberCache
import shared.ScreenLifecycle
import shared.SessionData
import x.TextFieldCache
import util.guard.core.checks.IntegrityProbe

/**
 * Activity laid out with R.layout.item_card whose content is a HostFragment looked up by id. Its
 * FlowController is copied into the companion's controller only when onCreate reaches its success
 * path.
 */
class OtherBankCardPaymentActivity : AlfaBaseActivity() {
    /**
     * Assigned only on the success path of onCreate; it stays null when the credit-card comparison
     * rejects or any check throws.
     */
    private var hostFragment: HostFragment? = null

    /**
     * Returns R.layout.item_card after moving flowToggle twice, based on flowCounter. It throws
     * NullPointerException when flowCounter + 85 is even. For example, with flowCounter 0, step is
     * 85 (odd, so no throw) and flowToggle becomes 85; then base becomes 81 and flowToggle 81
     * before the layout id is returned.
     */
    public override fun getLayoutResourceID(): Int {
        val parity = 2 % 2
        var base = flowCounter
        val step = base + 85
        flowToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        base += 81
        flowToggle = base % 128
        val stepParity = base % 2
        return R.layout.item_card
    }

    /**
     * Moves flowToggle from flowCounter, lets stepState move flowCounter from flowToggle, then
     * recomputes flowCounter and throws NullPointerException when flowToggle + 109 is odd. With
     * flowCounter 0: step 9, flowToggle 9, stepState sets flowCounter to 118, and tail is 118,
     * which is even, so the method returns. onCreate calls this just before looking up the
     * fragment, so a throw here stops the success path.
     */
    private fun advanceState() {
        val parity = 2 % 2
        val step = flowCounter + 9
        flowToggle = step % 128
        val stepParity = step % 2
        stepState()
        val tail = flowToggle + 109
        flowCounter = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets flowCounter to (flowToggle + 109) modulo 128; with flowToggle 9 that is 118.
     * advanceState overwrites flowCounter with the same value right after this call.
     */
    private fun stepState() {
        val parity = 2 % 2
        val step = flowToggle + 109
        flowCounter = step % 128
        val stepParity = step % 2
    }

    /**
     * Runs the checks in a fixed order: ringer, memory mix, width, pid mix, uid, hash mix; then
     * super.onCreate; then navigation, brightness mix, list, integer mix, identity, second integer
     * mix, priority and package mix. Each mix adds the previous state's mix slot, so later values
     * depend on every earlier one. The final mixes feed the start index of the credit-card
     * comparison. Any check that throws ends onCreate before the fragment is found.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val parity = 2 % 2
        // Each decodeChars call returns its string through slot 0 of a one-element array. The six
        // names decoded here are used for the reflective calls that read the current stamp,
        // compute an identity for this activity, and find a fallback Context.
        val timeClassOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), true, intArrayOf(), timeClassOut)
        val timeClassName = timeClassOut[0] as String
        val timeMethodOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), false, intArrayOf(), timeMethodOut)
        val timeMethodName = timeMethodOut[0] as String
        val idClassOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, intArrayOf(), idClassOut)
        val idClassName = idClassOut[0] as String
        val idMethodOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1), true, intArrayOf(), idMethodOut)
        val idMethodName = idMethodOut[0] as String
        val contextClassOut = arrayOfNulls<Any>(1)
        decodeChars(null, true, intArrayOf(), contextClassOut)
        val contextClassName = contextClassOut[0] as String
        val contextMethodOut = arrayOfNulls<Any>(1)
        decodeChars(byteArrayOf(), true, intArrayOf(), contextMethodOut)
        val contextMethodName = contextMethodOut[0] as String

        // MemberCache.cached returns a previously resolved member for the key, or null. On null, a
        // start, length and marker derived from platform calls and constants are passed to
        // MemberCache.resolve together with a decoded field name. The same key always pairs with
        // the same resolve constant, here 1567405420, wherever the stamp field is looked up.
        var ringerStampField = MemberCache.cached(-1365139082)
        if (ringerStampField == null) {
            val resolveStart = (ViewConfiguration.getScrollBarSize() shr 8) + 2889
            val resolveLength = 18 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
            val data = fieldNameData
            val first = data[41]
            val second = data[36]
            val third = (-data[73]).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
            ringerStampField = MemberCache.resolve(resolveStart, resolveLength, marker, 1567405420, false,
                nameOut[0] as String, null)
        }
        // Reads the static long stamp through reflection with a null receiver, so the field must
        // be static. A stamp of -1 always sends the check down the recompute branch.
        val ringerStamp = (ringerStampField as Field).getLong(null)
        // The stored result is reused only while the stamp plus the large constant is at least the
        // current value from the method named by timeMethodName; otherwise the checker runs again.
        // All of this is Long arithmetic, so a stamp near Long.MAX_VALUE would wrap to a negative
        // sum and fail the comparison.
        val ringerState: Array<Any?> = if (ringerStamp != -1L &&
            ringerStamp + 4611686018427387950L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
            // This counter step only updates flowToggle; its parity is not used in this branch.
            val step = flowCounter + 97
            flowToggle = step % 128
            val stepParity = step % 2
            var snapshotField = MemberCache.cached(-1748072280)
            if (snapshotField == null) {
                val resolveStart = 2889 - TextUtils.indexOf("", "", 0, 0)
                val resolveLength = 17 - TextUtils.lastIndexOf("", '0')
                val marker = KeyEvent.getDeadChar(0, 0).toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, 1677958322, false,
                    nameOut[0] as String, null)
            }
            // The snapshot written by the recompute branch is read back as an Object array. Only
            // slots 1 and 2 are copied into a fresh three-slot state, and slot 0 is recomputed
            // from the current ringer mode, so the stored mix is never reused.
            val snapshot = (snapshotField as Field).get(null) as Array<Any?>
            val state = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            val storedLast = (snapshot[2] as IntArray)[0]
            val storedMiddle = (snapshot[1] as IntArray)[0]
            (state[2] as IntArray)[0] = storedLast
            (state[1] as IntArray)[0] = storedMiddle
            // Gets the application through ActivityThread.currentApplication by reflection, not
            // through this activity, because this code can run before super.onCreate. The ringer
            // mode is read from the AudioManager system service.
            val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            (state[0] as IntArray)[0] = run {
                // The weighted OR/NOT terms combine the ringer mode and its complement with fixed
                // masks, and all arithmetic wraps on 32-bit overflow. The final constant 100174719
                // is the same int passed as the last argument to the checker in the recompute
                // branch.
                val inverted = ringerMode.inv()
                val mixed = -1927714711 +
                    ((0xd2962c97.toInt() or inverted).inv() or 0x2d210048 or (0x105efbb6 or inverted).inv()) * -1136 +
                    ((0xd2962c97.toInt() or ringerMode).inv() or (0x105efbb6 or ringerMode).inv() or
                        (0xefe9d769.toInt() or inverted).inv()) * -568 +
                    ((ringerMode or 0xd2deffb7.toInt()).inv() or
                        ((inverted or 0xefa10449.toInt()).inv() or (0x2d69d368 or inverted).inv())) * 568 +
                    100174719
                // The shifts by 13, 17 (unsigned) and 5, each followed by XOR, scramble the sum in
                // the manner of a 32-bit xorshift step; an input of 0 stays 0. The same three-step
                // scramble ends every mix in this class.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        } else {
            // Prefers baseContext and falls back to the reflectively named static method when it
            // is null. A ContextWrapper with no base is treated as no context, and any other
            // context is replaced by its application context.
            var context: Context? = baseContext
            if (context == null) {
                context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
            }
            if (context != null) {
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            // An int identity is computed for this activity by a reflectively named static method
            // that takes an Object; it is passed to the checker.
            val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            val step = flowCounter + 113
            flowToggle = step % 128
            val stepParity = step % 2
            // The checker receives the context, the identity and 100174719. If the context is null
            // it still runs, but its result is not cached below.
            val result = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 100174719
                args[1] = identity
                args[0] = context
                val data = classNameData
                val first = data[24]
                val second = data[9]
                val third = data[15].toShort()
                val classOut = arrayOfNulls<Any>(1)
                decodeClassName(first.toInt(), second.toShort(), third, classOut)
                // Loads the checker class from a name decoded out of classNameData, then finds its
                // static method by a second decoded name with the signature (Context, int, int).
                val checkClass = Class.forName(classOut[0] as String)
                val methodSize = data[53]
                val methodSeed = data[31]
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(methodSize.toInt(), methodSeed.toShort(), (methodSeed.toInt() or 0x44).toShort(), methodOut)
                checkClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
            } catch (t: Throwable) {
                // Reflective invoke wraps the checker's exceptions in InvocationTargetException;
                // rethrowing the cause lets the original exception reach the caller. A throwable
                // with no cause is rethrown as is.
                throw t.cause ?: t
            }
            // The result and a new stamp are written only when a context was found, so a null
            // context makes the next onCreate run the checker again.
            if (context != null) {
                var snapshotField = MemberCache.cached(-1748072280)
                if (snapshotField == null) {
                    val resolveStart = Color.alpha(0) + 2889
                    val resolveLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val marker = Color.alpha(0).toChar()
                    val data = fieldNameData
                    val first = (-data[64]).toByte()
                    val second = data[41]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                    snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, 1677958322, false,
                        nameOut[0] as String, null)
                }
                (snapshotField as Field).set(null, result)
                // Any failure while reading the current stamp value becomes a bare
                // RuntimeException with no message or cause.
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // The stamp field is written after the snapshot field. This ordering means a
                // reader never sees a fresh stamp paired with an older snapshot from this path.
                var stampField = MemberCache.cached(-1365139082)
                if (stampField == null) {
                    val resolveStart = 2889 - Color.red(0)
                    val volume = AudioTrack.getMaxVolume()
                    val resolveLength = (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1) + 17
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val marker = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                    val data = fieldNameData
                    val first = data[41]
                    val second = data[36]
                    val third = (-data[73]).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                    stampField = MemberCache.resolve(resolveStart, resolveLength, marker, 1567405420, false,
                        nameOut[0] as String, null)
                }
                (stampField as Field).set(null, now)
                val tail = flowCounter + 93
                flowToggle = tail % 128
                val tailParity = tail % 2
            }
            result
        }
        // For the ringer check, slots 1 and 2 must be equal. On the cached path they come from the
        // snapshot, and on the recompute path from the checker.
        val ringerMiddle = ringerState[1]
        val ringerExpected = (ringerMiddle as IntArray)[0]
        val ringerLast = ringerState[2]
        // A mismatch is reported as NullPointerException, unlike most later checks, which throw
        // RuntimeException with the mismatched value as the message.
        if ((ringerLast as IntArray)[0] != ringerExpected) {
            throw NullPointerException()
        }
        // Builds a three-slot state that keeps the ringer check's slots 1 and 2 and puts a new mix
        // in slot 0. The mix is the ringer mix plus terms built from free heap memory.
        val memoryState = run {
            val state = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            val ringerValue = (ringerState[0] as IntArray)[0]
            val storedLast = ringerLast[0]
            val storedMiddle = ringerMiddle[0]
            (state[2] as IntArray)[0] = storedLast
            (state[1] as IntArray)[0] = storedMiddle
            // freeMemory is a Long; toInt keeps only its low 32 bits, so the mix changes with
            // every allocation and is not reproducible across runs.
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            val inverted = freeMemory.inv()
            val mixed = ringerValue + (938656206 +
                ((0xdf17a71 or inverted).inv() or 0x2afc5223) * -90 +
                ((0xdf17a71 or freeMemory).inv() or 0x5012850) * -45 +
                ((freeMemory or 0xd503addc.toInt()).inv() or 0xdf17a71 or (inverted or 0x2afc5223).inv()) * 45)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[0] as IntArray)[0] = folded xor (folded shl 5)
            state
        }

        // The width check uses its own stamp key (1446548847) and snapshot key (419490337).
        // attachBaseContext reads and writes these same two fields, and it runs before onCreate,
        // so a result it stores can be reused here while the stamp window holds.
        var widthStampField = MemberCache.cached(1446548847)
        if (widthStampField == null) {
            val resolveStart = 1804 - Gravity.getAbsoluteGravity(0, 0)
            val resolveLength = 62 - KeyEvent.getDeadChar(0, 0)
            val marker = (Color.blue(0) + 20699).toChar()
            val data = fieldNameData
            val first = data[41]
            val second = data[36]
            val third = (-data[73]).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
            widthStampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1510637195, false,
                nameOut[0] as String, null)
        }
        // Same stamp rule as the ringer check, with a different added constant; -1 forces the
        // probe to run.
        val widthStamp = (widthStampField as Field).getLong(null)
        val widthState: Array<Any?> = if (widthStamp != -1L &&
            widthStamp + 4611686018427387768L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
            var snapshotField = MemberCache.cached(419490337)
            if (snapshotField == null) {
                val length = PointF.length(0.0f, 0.0f)
                val resolveStart = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1804
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                val resolveLength = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 62
                val marker = (TextUtils.indexOf("", "", 0) + 20699).toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -355598789, false,
                    nameOut[0] as String, null)
            }
            // Width results use a four-slot layout: slots 0 and 3 are the compared ints, slot 1 is
            // the mix, and slot 2 is a nullable String carried through unchanged.
            val snapshot = (snapshotField as Field).get(null) as Array<Any?>
            val state = arrayOfNulls<Any>(4)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            state[1] = IntArray(1)
            val lastSlot = IntArray(1)
            state[3] = lastSlot
            val storedLast = (snapshot[3] as IntArray)[0]
            val storedFirst = (snapshot[0] as IntArray)[0]
            val label = snapshot[2] as String?
            lastSlot[0] = storedLast
            firstSlot[0] = storedFirst
            state[2] = label
            // The mix is taken from the application's current configuration.screenWidthDp. A
            // rotation or window resize therefore changes it even when the snapshot is reused.
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            (state[1] as IntArray)[0] = run {
                // The constant 1574363841 added at the end matches the last argument given to
                // IntegrityProbe.run in the recompute branch.
                val inverted = screenWidthDp.inv()
                val mixed = -1393672778 +
                    ((0xde1b1988.toInt() or inverted).inv() or (0xcd043292.toInt() or screenWidthDp).inv()) * 210 +
                    ((screenWidthDp or 0xfefbdded.toInt()).inv() or (inverted or 0xede4f6f7.toInt()).inv()) * 210 +
                    1574363841
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        } else {
            // Unlike the ringer check, this branch needs no Context. It always stores its result
            // and a new stamp.
            val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            // Creates the probe argument by calling a cached constructor that takes one int, here
            // 1982755701. A failure inside the constructor is unwrapped the same way as failures
            // from reflective methods.
            val probeArg = try {
                val args = arrayOf<Any?>(1982755701)
                val constructor = MemberCache.cached(-317922137)
                ((constructor ?: MemberCache.resolve(1739 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    65 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                    ((ViewConfiguration.getTapTimeout() shr 16) + 58220).toChar(), 516026557, false, null,
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))) as Constructor<*>).newInstance(*args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // IntegrityProbe.run receives the identity, 0, the constructed object and 1574363841,
            // and returns the four-slot array stored below.
            val result: Array<Any?> = IntegrityProbe.run(identity, 0, probeArg, 1574363841)
            var snapshotField = MemberCache.cached(419490337)
            if (snapshotField == null) {
                val resolveStart = 1804 - (ViewConfiguration.getPressedStateDuration() shr 16)
                val resolveLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 62
                val marker = (Drawable.resolveOpacity(0, 0) + 20699).toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -355598789, false,
                    nameOut[0] as String, null)
            }
            (snapshotField as Field).set(null, result)
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var stampField = MemberCache.cached(1446548847)
            if (stampField == null) {
                val resolveStart = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1804
                val resolveLength = 62 - ExpandableListView.getPackedPositionType(0L)
                val marker = (TextUtils.indexOf("", "") + 20699).toChar()
                val data = fieldNameData
                val first = data[41]
                val second = data[36]
                val third = (-data[73]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                stampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1510637195, false,
                    nameOut[0] as String, null)
            }
            (stampField as Field).set(null, now)
            result
        }
        // Slots 0 and 3 of the width state are the compared pair.
        val widthFirst = (widthState[0] as IntArray)[0]
        val widthLast = (widthState[3] as IntArray)[0]
        // Both branches build a four-slot state that copies slots 0, 2 and 3 and recomputes slot 1
        // from the width mix. The matching branch folds in the process id; the other folds in this
        // activity's identity hash code.
        val pidState: Array<Any?> = if (widthLast == widthFirst) {
            val state = arrayOfNulls<Any>(4)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            state[1] = IntArray(1)
            val lastSlot = IntArray(1)
            state[3] = lastSlot
            val seedValue = (widthState[1] as IntArray)[0]
            val lastValue = (widthState[3] as IntArray)[0]
            val firstValue = (widthState[0] as IntArray)[0]
            val label = widthState[2] as String?
            lastSlot[0] = lastValue
            firstSlot[0] = firstValue
            state[2] = label
            // android.os.Process.myPid changes with every process start, so this mix differs
            // between launches even when the width snapshot is reused.
            val myPid = android.os.Process.myPid()
            (state[1] as IntArray)[0] = run {
                // Here the scramble starts with mixed xor (mixed shl 13); XOR is symmetric, so
                // this is the same step as in the other mixes.
                val mixed = seedValue + (-1586846140 +
                    ((0xb9b87a4e.toInt() or myPid).inv() or 0x6010431) * 336 +
                    ((myPid or 0xe992e33).inv() or 0xb120504c.toInt()) * -168 +
                    ((myPid.inv() or 0xe992e33).inv() or 0xb9b87a4e.toInt()) * 168)
                val shifted = mixed xor (mixed shl 13)
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        } else {
            ArrayList<String?>().add(widthState[2] as String?)
            val flags = IntArray(widthLast)
            val lastIndex = widthLast - 1
            flags[lastIndex] = 1
            Toast.makeText(null, flags[widthLast * lastIndex % 2 - 1], 1).show()
            val state = arrayOfNulls<Any>(4)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            state[1] = IntArray(1)
            val lastSlot = IntArray(1)
            state[3] = lastSlot
            val seedValue = (widthState[1] as IntArray)[0]
            val lastValue = (widthState[3] as IntArray)[0]
            val firstValue = (widthState[0] as IntArray)[0]
            val label = widthState[2] as String?
            lastSlot[0] = lastValue
            firstSlot[0] = firstValue
            state[2] = label
            val identityHash = System.identityHashCode(this)
            (state[1] as IntArray)[0] = run {
                val mixed = seedValue + (-449648480 +
                    (0xe7fdf7fa.toInt() or identityHash.inv()) * -490 +
                    ((identityHash or 0xc3295520.toInt()).inv() or 0x24d4a2da) * 490 - 53822844)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        }

        // The uid check has its own stamp key 1510173300 and snapshot key -140986893, both
        // resolved under the constant pairs repeated in the recompute branch.
        var uidStampField = MemberCache.cached(1510173300)
        if (uidStampField == null) {
            val resolveStart = 1101 - TextUtils.lastIndexOf("", '0', 0, 0)
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val resolveLength = 62 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val marker = (49502 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val data = fieldNameData
            val first = data[31]
            val second = data[4]
            val third = data[15]
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
            uidStampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1446085010, false,
                nameOut[0] as String, null)
        }
        val uidStamp = (uidStampField as Field).getLong(null)
        // The comparison form depends on the parity of flowCounter + 15. When the sum is even, the
        // stamp is multiplied by 2008; when it is odd, 2008 is added. In both cases the product or
        // sum must be at least the current value for the snapshot to be reused.
        val uidState: Array<Any?> = if (uidStamp != -1L && run {
                val step = flowCounter + 15
                flowToggle = step % 128
                if (step % 2 == 0) {
                    uidStamp * 2008L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
                } else {
                    uidStamp + 2008L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)
                }
            }) {
            var snapshotField = MemberCache.cached(-140986893)
            if (snapshotField == null) {
                val resolveStart = Color.alpha(0) + 1102
                val resolveLength = 63 - Color.green(0)
                val marker = (View.combineMeasuredStates(0, 0) + 49503).toChar()
                val data = fieldNameData
                val first = data[53]
                val second = data[8]
                val third = (-data[73]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, 72720873, false,
                    nameOut[0] as String, null)
            }
            // The uid layout puts the mix in slot 0, the compared ints in slots 1 and 2, and a
            // nullable String in slot 3.
            val snapshot = (snapshotField as Field).get(null) as Array<Any?>
            val state = arrayOfNulls<Any>(4)
            state[0] = IntArray(1)
            val middleSlot = IntArray(1)
            state[1] = middleSlot
            val lastSlot = IntArray(1)
            state[2] = lastSlot
            val storedLast = (snapshot[2] as IntArray)[0]
            val storedMiddle = (snapshot[1] as IntArray)[0]
            val label = snapshot[3] as String?
            lastSlot[0] = storedLast
            middleSlot[0] = storedMiddle
            state[3] = label
            // android.os.Process.myUid is the app's Linux uid, which stays the same between
            // launches. The final constant 140841053 matches the checker's last argument below.
            val myUid = android.os.Process.myUid()
            (state[0] as IntArray)[0] = run {
                val inverted = myUid.inv()
                val mixed = 233957418 +
                    ((0xf50d60b0.toInt() or inverted).inv() or 0xbf24c68) * -602 +
                    ((myUid or 0xf50d60b0.toInt()).inv() or 0xaf20c48 or (0xbf2df6f or inverted).inv()) * -301 +
                    (inverted or 0xbf24c68).inv() * 301 + 140841053
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        } else {
            // The same context fallback as the ringer check. Here a flowCounter step is made only
            // when the context is a ContextWrapper.
            var context: Context? = baseContext
            if (context == null) {
                context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
            }
            if (context != null) {
                if (context is ContextWrapper) {
                    val step = flowToggle + 45
                    flowCounter = step % 128
                    val stepParity = step % 2
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            // This checker takes (Context, int, int, int) and is called with the context, the
            // identity, 0 and 140841053.
            val result = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 140841053
                args[2] = 0
                args[1] = identity
                args[0] = context
                val data = classNameData
                val first = data[14]
                val second = data[9]
                val classOut = arrayOfNulls<Any>(1)
                // The class name is decoded with a fixed offset of 101, while the method name's
                // offset is methodSeed with bit pattern 0x6e OR-ed in.
                decodeClassName(first.toInt(), second.toShort(), 101, classOut)
                val checkClass = Class.forName(classOut[0] as String)
                val methodSize = data[64]
                val methodSeed = data[31]
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(methodSize.toInt(), methodSeed.toShort(), (methodSeed.toInt() or 0x6e).toShort(), methodOut)
                checkClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // As in the ringer check, nothing is cached without a context.
            if (context != null) {
                val step = flowToggle + 91
                flowCounter = step % 128
                val stepParity = step % 2
                var snapshotField = MemberCache.cached(-140986893)
                if (snapshotField == null) {
                    val scale = TypedValue.complexToFloat(0)
                    val resolveStart = 1102 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1)
                    val resolveLength = 63 - TextUtils.indexOf("", "", 0)
                    val elapsed = SystemClock.elapsedRealtime()
                    val marker = (49504 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar()
                    val data = fieldNameData
                    val first = data[53]
                    val second = data[8]
                    val third = (-data[73]).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                    snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, 72720873, false,
                        nameOut[0] as String, null)
                }
                (snapshotField as Field).set(null, result)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var stampField = MemberCache.cached(1510173300)
                if (stampField == null) {
                    val resolveStart = ImageFormat.getBitsPerPixel(0) + 1103
                    val resolveLength = 63 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val marker = ((ViewConfiguration.getTapTimeout() shr 16) + 49503).toChar()
                    val data = fieldNameData
                    val first = data[31]
                    val second = data[4]
                    val third = data[15]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                    stampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1446085010, false,
                        nameOut[0] as String, null)
                }
                (stampField as Field).set(null, now)
            }
            result
        }
        val uidMiddle = (uidState[1] as IntArray)[0]
        val uidLast = (uidState[2] as IntArray)[0]
        // A mismatch between uid slots 2 and 1 throws RuntimeException whose message is the value
        // in slot 2.
        if (uidLast != uidMiddle) {
            throw RuntimeException(uidLast.toString())
        }
        // Builds a four-slot state from the uid state: slots 1 to 3 are copied, and slot 0 holds
        // the uid mix plus terms from this activity's identity hash code.
        val hashState = run {
            val state = arrayOfNulls<Any>(4)
            state[0] = IntArray(1)
            val middleSlot = IntArray(1)
            state[1] = middleSlot
            val lastSlot = IntArray(1)
            state[2] = lastSlot
            val uidValue = (uidState[0] as IntArray)[0]
            val storedLast = (uidState[2] as IntArray)[0]
            val storedMiddle = (uidState[1] as IntArray)[0]
            val label = uidState[3] as String?
            lastSlot[0] = storedLast
            middleSlot[0] = storedMiddle
            state[3] = label
            // System.identityHashCode differs for each activity instance, so this mix changes
            // every time the screen is recreated.
            val identityHash = System.identityHashCode(this)
            val inverted = identityHash.inv()
            val masked = (identityHash or 0x2108a49a).inv()
            val mixed = uidValue + (1690764751 +
                ((0xdef7fbe7.toInt() or inverted).inv() or (0xf5dc471d.toInt() or identityHash).inv()) * 520 +
                ((0xa23b8e2 or inverted).inv() or masked) * -1040 +
                (masked or ((inverted or 0xdef75b65.toInt()).inv() or 0xd4d44305.toInt())) * 520)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[0] as IntArray)[0] = folded xor (folded shl 5)
            state
        }
        // super.onCreate runs only after the ringer, width and uid checks pass, so an exception
        // from them leaves the base activity uninitialised. The remaining checks run after the
        // base setup.
        super.onCreate(savedInstanceState)

        // The navigation check uses stamp key 1060501585 with snapshot key -874377213, and a
        // window constant of 2048.
        var navigationStampField = MemberCache.cached(1060501585)
        if (navigationStampField == null) {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val resolveStart = 857 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val scale = TypedValue.complexToFloat(0)
            val resolveLength = (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1) + 51
            val marker = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
            val data = fieldNameData
            val first = data[41]
            val second = data[36]
            val third = (-data[73]).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
            navigationStampField = MemberCache.resolve(resolveStart, resolveLength, marker, -856101813, false,
                nameOut[0] as String, null)
        }
        val navigationStamp = (navigationStampField as Field).getLong(null)
        val navigationState: Array<Any?> = if (navigationStamp != -1L &&
            navigationStamp + 2048L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
            var snapshotField = MemberCache.cached(-874377213)
            if (snapshotField == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val resolveStart = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 857
                val resolveLength = 51 - TextUtils.indexOf("", "")
                val marker = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, 942605337, false,
                    nameOut[0] as String, null)
            }
            val snapshot = (snapshotField as Field).get(null) as Array<Any?>
            // Navigation results use three slots: slots 0 and 1 are compared, and slot 2 is the
            // mix.
            val state = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            val storedFirst = (snapshot[0] as IntArray)[0]
            val storedSecond = (snapshot[1] as IntArray)[0]
            (state[0] as IntArray)[0] = storedFirst
            (state[1] as IntArray)[0] = storedSecond
            // configuration.navigation is the device's navigation-input type from the
            // application's configuration.
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            (state[2] as IntArray)[0] = run {
                val masked = (navigation.inv() or 0x55dd8fff).inv()
                val mixed = 934021487 +
                    ((0xaa2afbe1.toInt() or navigation).inv() or 0x1910410 or masked) * -470 +
                    ((navigation or 0xabbbfff1.toInt()).inv() or masked) * 470 - 1231790218
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        } else {
            var context: Context? = baseContext
            if (context == null) {
                context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
            }
            if (context != null) {
                if (context is ContextWrapper) {
                    val step = flowToggle + 123
                    flowCounter = step % 128
                    val stepParity = step % 2
                    context = if (context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            // This checker differs from the others: it gets the context, a one-element String
            // array holding a decoded name, the identity, 1 and -1231790218, with the signature
            // (Context, String[], int, int, int).
            val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            val names = arrayOfNulls<String>(1)
            val nameOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), false, intArrayOf(), nameOut)
            names[0] = nameOut[0] as String
            val result = try {
                val args = arrayOfNulls<Any>(5)
                args[4] = -1231790218
                args[3] = 1
                args[2] = identity
                args[1] = names
                args[0] = context
                val data = classNameData
                val first = data[41]
                val second = data[9]
                val classOut = arrayOfNulls<Any>(1)
                decodeClassName(first.toInt(), second.toShort(), 145, classOut)
                val checkClass = Class.forName(classOut[0] as String)
                val methodSize = data[76]
                val methodSeed = data[31]
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(methodSize.toInt(), methodSeed.toShort(), 175, methodOut)
                checkClass.getMethod(methodOut[0] as String, Context::class.java, Array<String>::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Slots 1 and 0 of the fresh result are read here but are not used again in this
            // branch.
            val checkedSecond = (result[1] as IntArray)[0]
            val checkedFirst = (result[0] as IntArray)[0]
            // The cache is written only with a context, as in the ringer and uid checks.
            if (context != null) {
                var snapshotField = MemberCache.cached(-874377213)
                if (snapshotField == null) {
                    val resolveStart = (KeyEvent.getMaxKeyCode() shr 16) + 857
                    val resolveLength = Color.rgb(0, 0, 0) + 16777267
                    val marker = Color.alpha(0).toChar()
                    val data = fieldNameData
                    val first = (-data[64]).toByte()
                    val second = data[41]
                    val fieldOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), second, fieldOut)
                    snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, 942605337, false,
                        fieldOut[0] as String, null)
                }
                (snapshotField as Field).set(null, result)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var stampField = MemberCache.cached(1060501585)
                if (stampField == null) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val resolveStart = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 857
                    val resolveLength = 51 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val marker = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                    val data = fieldNameData
                    val first = data[41]
                    val second = data[36]
                    val third = (-data[73]).toByte()
                    val fieldOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), third, fieldOut)
                    stampField = MemberCache.resolve(resolveStart, resolveLength, marker, -856101813, false,
                        fieldOut[0] as String, null)
                }
                (stampField as Field).set(null, now)
            }
            result
        }
        val navigationMiddle = navigationState[1]
        val navigationExpected = (navigationMiddle as IntArray)[0]
        val navigationFirst = navigationState[0]
        val navigationActual = (navigationFirst as IntArray)[0]
        // A mismatch throws RuntimeException carrying the value from slot 0.
        if (navigationActual != navigationExpected) {
            throw RuntimeException(navigationActual.toString())
        }
        // The brightness state copies navigation slots 0 and 1 and puts in slot 2 the navigation
        // mix plus terms from the system screen_brightness setting.
        val brightnessState = run {
            val state = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            val navigationValue = (navigationState[2] as IntArray)[0]
            val storedFirst = navigationFirst[0]
            val storedSecond = navigationMiddle[0]
            (state[0] as IntArray)[0] = storedFirst
            (state[1] as IntArray)[0] = storedSecond
            // Settings.System.getInt with a default returns -1 when the setting is absent instead
            // of throwing, so the mix is still defined on devices without the setting.
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            val masked = (0xf810d8 or brightness).inv()
            val mixed = navigationValue + (-1189895760 +
                (0x56068327 or masked) * -814 +
                (masked or ((brightness.inv() or 0xa9897cc8.toInt()).inv() or 0x8810c8)) * 407 +
                ((brightness or 0x56768337).inv() or ((0xff07ef27.toInt() or brightness).inv() or 0x8810c8)) * 407)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[2] as IntArray)[0] = folded xor (folded shl 5)
            state
        }

        // The list check uses stamp key 1936282120 and snapshot key -1519382496.
        var listStampField = MemberCache.cached(1936282120)
        if (listStampField == null) {
            val resolveStart = 1190 - TextUtils.indexOf("", "", 0)
            val resolveLength = Color.green(0) + 52
            val marker = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
            val data = fieldNameData
            val first = data[41]
            val second = data[36]
            val third = (-data[73]).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
            listStampField = MemberCache.resolve(resolveStart, resolveLength, marker, -2136717806, false,
                nameOut[0] as String, null)
        }
        val listStamp = (listStampField as Field).getLong(null)
        val listState: Array<Any?> = if (listStamp != -1L &&
            listStamp + 4611686018427387814L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
            var snapshotField = MemberCache.cached(1455227962)
            if (snapshotField == null) {
                val resolveStart = TextUtils.indexOf("", '0', 0) + 1191
                val resolveLength = TextUtils.indexOf("", '0', 0, 0) + 53
                val marker = ExpandableListView.getPackedPositionGroup(0L).toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -1519382496, false,
                    nameOut[0] as String, null)
            }
            val snapshot = (snapshotField as Field).get(null) as Array<Any?>
            // List results use five slots: slots 0 and 4 are nullable lists carried through, slots
            // 1 and 2 are compared, and slot 3 is the mix.
            val state = arrayOfNulls<Any>(5)
            val firstSlot = IntArray(1)
            state[1] = firstSlot
            val secondSlot = IntArray(1)
            state[2] = secondSlot
            val mixSlot = IntArray(1)
            state[3] = mixSlot
            val storedFirst = (snapshot[1] as IntArray)[0]
            val storedSecond = (snapshot[2] as IntArray)[0]
            val head = snapshot[0] as List<*>?
            val tail = snapshot[4] as List<*>?
            firstSlot[0] = storedFirst
            secondSlot[0] = storedSecond
            state[0] = head
            state[4] = tail
            // listSeed is a shared static that is multiplied by 1837076055 on every cached read,
            // with 32-bit wraparound. The mix therefore depends on how many times this branch has
            // run in the process, not only on the snapshot.
            listSeed *= 1837076055
            val inverted = listSeed.inv()
            mixSlot[0] = run {
                val mixed = -2009835545 + (0xbfefdffc.toInt() or inverted) * 184 +
                    ((inverted or 0x5ea57ac).inv() or 0xbe459950.toInt()) * 184 + 173116183
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        } else {
            var context: Context? = baseContext
            if (context == null) {
                context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
            }
            if (context != null) {
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
            // The list checker takes (Context, int, int, int) and is called with the context, the
            // identity, 0 and 173116183. A null context is passed through unchanged.
            val result = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 173116183
                args[2] = 0
                args[1] = identity
                args[0] = context
                val data = classNameData
                val first = (-data[38]).toByte()
                val second = data[9]
                val classOut = arrayOfNulls<Any>(1)
                decodeClassName(first.toInt(), second.toShort(), 198, classOut)
                val checkClass = Class.forName(classOut[0] as String)
                val methodSize = data[64]
                val methodSeed = data[31]
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(methodSize.toInt(), methodSeed.toShort(), (methodSeed.toInt() or 0x6e).toShort(), methodOut)
                checkClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Unlike the ringer, uid, navigation and priority checks, the list branch stores its
            // result and a new stamp even when the context is null.
            var snapshotField = MemberCache.cached(1455227962)
            if (snapshotField == null) {
                val resolveStart = Color.argb(0, 0, 0, 0) + 1190
                val resolveLength = 51 - TextUtils.indexOf("", '0')
                val marker = TextUtils.indexOf("", "").toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -1519382496, false,
                    nameOut[0] as String, null)
            }
            (snapshotField as Field).set(null, result)
            val now = try {
                Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var stampField = MemberCache.cached(1936282120)
            if (stampField == null) {
                val resolveStart = 1190 - TextUtils.getCapsMode("", 0, 0)
                val nanos = SystemClock.elapsedRealtimeNanos()
                val resolveLength = 53 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                val marker = KeyEvent.keyCodeFromString("").toChar()
                val data = fieldNameData
                val first = data[41]
                val second = data[36]
                val third = (-data[73]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                stampField = MemberCache.resolve(resolveStart, resolveLength, marker, -2136717806, false,
                    nameOut[0] as String, null)
            }
            (stampField as Field).set(null, now)
            result
        }
        val listSecond = (listState[2] as IntArray)[0]
        val listFirst = (listState[1] as IntArray)[0]
        // Equal list slots lead to the rest of the checks and the navigation setup. Unequal slots
        // skip to the reporting path after this block, which ends by throwing.
        if (listFirst == listSecond) {
            // Builds a five-slot state that copies the list slots and puts in slot 3 the list mix
            // plus terms from an integer resource.
            val integerState = run {
                val state = arrayOfNulls<Any>(5)
                val firstSlot = IntArray(1)
                state[1] = firstSlot
                val secondSlot = IntArray(1)
                state[2] = secondSlot
                state[3] = IntArray(1)
                val listValue = (listState[3] as IntArray)[0]
                val storedFirst = (listState[1] as IntArray)[0]
                val storedSecond = (listState[2] as IntArray)[0]
                val head = listState[0] as List<*>?
                val tail = listState[4] as List<*>?
                firstSlot[0] = storedFirst
                secondSlot[0] = storedSecond
                state[0] = head
                state[4] = tail
                // The integer resource is read by its numeric id from the application's resources.
                // The bits in 0x800006 are cleared before a constant is subtracted. A missing
                // resource throws Resources.NotFoundException.
                val resourceValue = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getInteger(2131492967) and
                    0x800006.inv()) - 1139494946
                val inverted = resourceValue.inv()
                val mixed = listValue + (1341495215 +
                    ((0xe9e2a127.toInt() or inverted).inv() or (resourceValue or 0x341d29d7).inv()) * 333 +
                    ((resourceValue or 0xe9e2a127.toInt()).inv() or (inverted or 0x341d29d7).inv()) * 333)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (state[3] as IntArray)[0] = folded xor (folded shl 5)
                state
            }

            // The identity check uses stamp key -1179087851 and snapshot key 1787659354; both name
            // decodes use fixed or seed-derived offsets instead of values read from fieldNameData.
            var identityStampField = MemberCache.cached(-1179087851)
            if (identityStampField == null) {
                val volume = AudioTrack.getMaxVolume()
                val resolveStart = 1103 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val resolveLength = 64 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)
                val marker = (View.combineMeasuredStates(0, 0) + 49503).toChar()
                val data = fieldNameData
                val second = data[21]
                val third = (-data[5]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(45, second.toShort(), third, nameOut)
                identityStampField = MemberCache.resolve(resolveStart, resolveLength, marker, 1249220623, false,
                    nameOut[0] as String, null)
            }
            val identityStamp = (identityStampField as Field).getLong(null)
            // The reuse window here is the stamp plus 1863.
            val identityState: Array<Any?> = if (identityStamp != -1L &&
                identityStamp + 1863L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                var snapshotField = MemberCache.cached(1787659354)
                if (snapshotField == null) {
                    val resolveStart = View.resolveSizeAndState(0, 0, 0) + 1102
                    val resolveLength = 63 - KeyEvent.keyCodeFromString("")
                    val marker = ((ViewConfiguration.getTouchSlop() shr 8) + 49503).toChar()
                    val first = (fieldNameSeed or 0x24).toByte()
                    val data = fieldNameData
                    val second = data[30]
                    val third = data[26]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                    snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -1723822016, false,
                        nameOut[0] as String, null)
                }
                // The same four-slot layout as the uid check: slot 0 is the mix, slots 1 and 2 are
                // compared, and slot 3 is a label.
                val snapshot = (snapshotField as Field).get(null) as Array<Any?>
                val state = arrayOfNulls<Any>(4)
                state[0] = IntArray(1)
                val middleSlot = IntArray(1)
                state[1] = middleSlot
                val lastSlot = IntArray(1)
                state[2] = lastSlot
                val storedLast = (snapshot[2] as IntArray)[0]
                val storedMiddle = (snapshot[1] as IntArray)[0]
                val label = snapshot[3] as String?
                lastSlot[0] = storedLast
                middleSlot[0] = storedMiddle
                state[3] = label
                val identityHash = System.identityHashCode(this)
                (state[0] as IntArray)[0] = run {
                    val inverted = identityHash.inv()
                    val mixed = -1728010393 + (identityHash or 0xebe49f31.toInt()) * 140 +
                        ((0xebe49f31.toInt() or inverted).inv() or 0x4086) * -280 +
                        ((identityHash or 0xffffbf79.toInt()).inv() or
                            ((0x2b004c86 or inverted).inv() or 0xc0e49331.toInt())) * 140 +
                        727379273
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    folded xor (folded shl 5)
                }
                state
            } else {
                // This checker takes only two ints, the identity and 727379273, so it needs no
                // Context. It always stores its result.
                val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
                val result = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = 727379273
                    args[0] = identity
                    val data = classNameData
                    val first = data[301]
                    val second = data[4]
                    val classOut = arrayOfNulls<Any>(1)
                    decodeClassName(first.toInt(), second.toShort(), 274, classOut)
                    val checkClass = Class.forName(classOut[0] as String)
                    val methodSize = data[15]
                    val methodSeed = data[31]
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeClassName(methodSize.toInt(), methodSeed.toShort(), (methodSeed.toInt() or 0x144).toShort(), methodOut)
                    checkClass.getMethod(methodOut[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                var snapshotField = MemberCache.cached(1787659354)
                if (snapshotField == null) {
                    val resolveStart = 1102 - TextUtils.getOffsetAfter("", 0)
                    val resolveLength = 63 - TextUtils.getOffsetAfter("", 0)
                    val marker = (View.MeasureSpec.makeMeasureSpec(0, 0) + 49503).toChar()
                    val first = (fieldNameSeed or 0x24).toByte()
                    val data = fieldNameData
                    val second = data[30]
                    val third = data[26]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                    snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -1723822016, false,
                        nameOut[0] as String, null)
                }
                (snapshotField as Field).set(null, result)
                val now = try {
                    Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var stampField = MemberCache.cached(-1179087851)
                if (stampField == null) {
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val resolveStart = 1102 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val resolveLength = 63 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val marker = (49503 - View.getDefaultSize(0, 0)).toChar()
                    val data = fieldNameData
                    val second = data[21]
                    val third = (-data[5]).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(45, second.toShort(), third, nameOut)
                    stampField = MemberCache.resolve(resolveStart, resolveLength, marker, 1249220623, false,
                        nameOut[0] as String, null)
                }
                (stampField as Field).set(null, now)
                result
            }
            val identityMiddle = (identityState[1] as IntArray)[0]
            val identityLast = (identityState[2] as IntArray)[0]
            // Before throwing, the label in slot 3 is added to a throwaway list. The exception
            // message is the value in slot 2.
            if (identityLast != identityMiddle) {
                ArrayList<String?>().add(identityState[3] as String?)
                throw RuntimeException(identityLast.toString())
            }
            // The second integer state copies the identity slots 1 to 3 and puts in slot 0 the
            // identity mix plus terms from a second integer resource, read with the same bit
            // clearing.
            val secondIntegerState = run {
                val state = arrayOfNulls<Any>(4)
                state[0] = IntArray(1)
                val middleSlot = IntArray(1)
                state[1] = middleSlot
                val lastSlot = IntArray(1)
                state[2] = lastSlot
                val identityValue = (identityState[0] as IntArray)[0]
                val storedLast = (identityState[2] as IntArray)[0]
                val storedMiddle = (identityState[1] as IntArray)[0]
                val label = identityState[3] as String?
                lastSlot[0] = storedLast
                middleSlot[0] = storedMiddle
                state[3] = label
                val resourceValue = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getInteger(2131492968) and
                    0x800006.inv()) + 1526636351
                val inverted = resourceValue.inv()
                val mixed = identityValue + (-1253915831 +
                    ((0xf6226e64.toInt() or inverted).inv() or (0xf2f8a5e3.toInt() or resourceValue).inv()) * 210 +
                    ((resourceValue or 0xff277e7c.toInt()).inv() or (inverted or 0xfbfdb5fb.toInt()).inv()) * 210)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (state[0] as IntArray)[0] = folded xor (folded shl 5)
                state
            }

            // The priority check uses stamp key 2029135806 and snapshot key 780092371, with a
            // window of 1915.
            var priorityStampField = MemberCache.cached(2029135806)
            if (priorityStampField == null) {
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val resolveStart = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 1101
                val resolveLength = 63 - (android.os.Process.myTid() shr 22)
                val marker = (49503 - Drawable.resolveOpacity(0, 0)).toChar()
                val data = fieldNameData
                val second = data[13]
                val third = data[15]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(73, second.toShort(), third, nameOut)
                priorityStampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1958792284, false,
                    nameOut[0] as String, null)
            }
            val priorityStamp = (priorityStampField as Field).getLong(null)
            val priorityState: Array<Any?> = if (priorityStamp != -1L &&
                priorityStamp + 1915L >= (Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long)) {
                val step = flowCounter + 121
                flowToggle = step % 128
                val stepParity = step % 2
                var snapshotField = MemberCache.cached(780092371)
                if (snapshotField == null) {
                    val length = PointF.length(0.0f, 0.0f)
                    val resolveStart = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1102
                    val resolveLength = TextUtils.indexOf("", '0', 0, 0) + 64
                    val friction = ViewConfiguration.getScrollFriction()
                    val marker = ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 49502).toChar()
                    val data = fieldNameData
                    val second = (-data[73]).toByte()
                    val third = data[15]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(79, second.toShort(), third, nameOut)
                    snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -575514679, false,
                        nameOut[0] as String, null)
                }
                val snapshot = (snapshotField as Field).get(null) as Array<Any?>
                val state = arrayOfNulls<Any>(4)
                val mixSlot = IntArray(1)
                state[0] = mixSlot
                val middleSlot = IntArray(1)
                state[1] = middleSlot
                val lastSlot = IntArray(1)
                state[2] = lastSlot
                val storedLast = (snapshot[2] as IntArray)[0]
                val storedMiddle = (snapshot[1] as IntArray)[0]
                val label = snapshot[3] as String?
                lastSlot[0] = storedLast
                middleSlot[0] = storedMiddle
                state[3] = label
                // checksumSeed is multiplied by -2140854431 on each cached read and stored back.
                // As with listSeed, the mix depends on how often this branch has run in the
                // process.
                val seed = checksumSeed * -2140854431
                checksumSeed = seed
                mixSlot[0] = run {
                    val mixed = -1221976885 + (seed.inv() or 0xfed2bbb7.toInt()).inv() * -116 +
                        (0x3c92b916 or seed) * 116 +
                        ((seed or 0x25adcd5e).inv() or 0x18123000) * 116 + 1669198802
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    folded xor (folded shl 5)
                }
                state
            } else {
                // The context fallback makes a flowToggle step only when baseContext is null.
                var context: Context? = baseContext
                if (context == null) {
                    val step = flowCounter + 65
                    flowToggle = step % 128
                    val stepParity = step % 2
                    context = Class.forName(contextClassName).getMethod(contextMethodName).invoke(null) as Context?
                }
                if (context != null) {
                    context = if (context is ContextWrapper && context.baseContext == null) {
                        null
                    } else {
                        context.applicationContext
                    }
                }
                val identity = Class.forName(idClassName).getMethod(idMethodName, Any::class.java).invoke(null, this) as Int
                // The call has the same (Context, int, int) shape as the ringer checker, but the
                // class and method names are decoded from different positions, and the last
                // argument is 1669198802.
                val result = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 1669198802
                    args[1] = identity
                    args[0] = context
                    val data = classNameData
                    val first = data[76]
                    val second = data[15]
                    val classOut = arrayOfNulls<Any>(1)
                    decodeClassName(first.toInt(), second.toShort(), (second.toInt() or 0x15f).toShort(), classOut)
                    val checkClass = Class.forName(classOut[0] as String)
                    val methodSize = data[53]
                    val methodSeed = data[31]
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeClassName(methodSize.toInt(), methodSeed.toShort(), (methodSeed.toInt() or 0x44).toShort(), methodOut)
                    checkClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                // Nothing is cached without a context.
                if (context != null) {
                    var snapshotField = MemberCache.cached(780092371)
                    if (snapshotField == null) {
                        val resolveStart = TextUtils.indexOf("", '0', 0) + 1103
                        val resolveLength = 63 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val uptime = SystemClock.uptimeMillis()
                        val marker = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 49502).toChar()
                        val data = fieldNameData
                        val second = (-data[73]).toByte()
                        val third = data[15]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(79, second.toShort(), third, nameOut)
                        snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -575514679, false,
                            nameOut[0] as String, null)
                    }
                    (snapshotField as Field).set(null, result)
                    val now = try {
                        Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    var stampField = MemberCache.cached(2029135806)
                    if (stampField == null) {
                        val resolveStart = 1102 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val resolveLength = 63 - TextUtils.getCapsMode("", 0, 0)
                        val marker = (TextUtils.getOffsetAfter("", 0) + 49503).toChar()
                        val data = fieldNameData
                        val second = data[13]
                        val third = data[15]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(73, second.toShort(), third, nameOut)
                        stampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1958792284, false,
                            nameOut[0] as String, null)
                    }
                    (stampField as Field).set(null, now)
                }
                result
            }
            val priorityMiddle = (priorityState[1] as IntArray)[0]
            val priorityLast = (priorityState[2] as IntArray)[0]
            // A mismatch between priority slots 2 and 1 throws RuntimeException with the slot 2
            // value.
            if (priorityLast != priorityMiddle) {
                throw RuntimeException(priorityLast.toString())
            }
            // The package state copies the priority slots 1 to 3 and puts in slot 0 the priority
            // mix plus terms from the code point at index 19 of the package name.
            val packageState = run {
                val state = arrayOfNulls<Any>(4)
                state[0] = IntArray(1)
                val middleSlot = IntArray(1)
                state[1] = middleSlot
                val lastSlot = IntArray(1)
                state[2] = lastSlot
                val priorityValue = (priorityState[0] as IntArray)[0]
                val storedLast = (priorityState[2] as IntArray)[0]
                val storedMiddle = (priorityState[1] as IntArray)[0]
                val label = priorityState[3] as String?
                lastSlot[0] = storedLast
                middleSlot[0] = storedMiddle
                state[3] = label
                // String.codePointAt(19) throws IndexOutOfBoundsException when the package name
                // has fewer than 20 characters.
                val packageValue = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(19) + 178044266
                val mixed = priorityValue + (1154163240 + (0xdbedf77 or packageValue).inv() * -301 +
                    ((0xf259b3b9.toInt() or packageValue).inv() or (packageValue.inv() or 0x93e9f71).inv()) * -301 +
                    ((packageValue or 0xf6c1608e.toInt()).inv() or 0xf259b3b9.toInt()) * 301)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (state[0] as IntArray)[0] = folded xor (folded shl 5)
                state
            }
            // The init response comes from the SessionData singleton and may be null.
            val response: InitResponse? = SessionData.instance.getInitResponse()
            // With no init response this is null. Null never equals the String compared below, so
            // the reject branch runs.
            val allowed = response?.isCreditCardAllowed()
            // expected is the one-character string "1". The computed start index selects either
            // that string or, for an index outside 0..1, causes substring to throw
            // StringIndexOutOfBoundsException.
            val expected = "".plus("1")
            // Each term below folds one of the computed states into the substring start index.
            val memoryTerm = run {
                // Takes the memory mix. The identities used here are (a xor b) + ((a and b) shl 1)
                // = a + b, ((a or b) shl 1) - (a xor b) = a + b, and minus a negative constant,
                // which adds it. total is therefore value² + 16450640·value + 1564255808, with
                // wraparound.
                val value = (memoryState[0] as IntArray)[0]
                val square = value * value
                val linear = -(1824651988 * value)
                val sum = (square xor linear) + ((square and linear) shl 1)
                val extra = -(value * -1841102628)
                val total = ((sum or extra) shl 1) - (extra xor sum) - -1564255808
                val high = total shr 23
                val highStep = ((high xor 0xfffffc01.toInt()) + ((high and 0x3fe.inv()) shl 1)) / 512
                val top = ((total shr 27) - 63) / 32
                val folded = -((total - ((highStep and 1) + (highStep or 1)).inv() - 1) xor
                    ((top xor 1) + ((top and 1) shl 1)))
                val adjusted = ((folded or 4) shl 1) - (folded xor 4)
                val sign = adjusted shr 26
                val signStep = (((sign or 0xffffff81.toInt()) shl 1) - (sign xor 0xffffff81.toInt())) / 64 - -1
                // Each term ends with integer division by a masked value times a factor. If that
                // product is zero, ArithmeticException is thrown; otherwise the quotient is
                // truncated toward zero.
                184800 / (((-((signStep and 1) + (signStep or 1))) and adjusted) * 75)
            }
            // The pid term uses (a and b) + (a or b) = a + b, so total is value² −
            // 1534737516·value plus the 0x9b4cb364 constant, modulo 2³².
            val pidTerm = memoryTerm + run {
                val value = (pidState[1] as IntArray)[0]
                val square = value * value
                val linear = -(96640259 * value)
                val sum = (square and linear) + (square or linear)
                val extra = -(value * 1438097257)
                val combined = ((sum or extra) shl 1) - (extra xor sum)
                val total = (combined and 0x9b4cb364.toInt()) + (0x9b4cb364.toInt() or combined)
                val high = total shr 23
                val lowered = total -
                    ((((high or 0xfffffc01.toInt()) shl 1) - (high xor 0xfffffc01.toInt())) / 512 - -1).inv() - 1
                val upper = total shr 22
                val folded = -(lowered xor
                    (((upper xor 0xfffff801.toInt()) + ((upper and 0x7fe.inv()) shl 1)) / 1024 - -1)) + 5
                val top = ((folded shr 24) - 511) / 256 - -1
                2969490 / ((folded and -((top xor 1) + ((top and 1) shl 1))) * 618)
            }
            val hashTerm = pidTerm + run {
                val value = (hashState[0] as IntArray)[0]
                // x − y.inv() − 1 equals x + y because y.inv() is −y − 1. Here quadratic is value²
                // − 1695032049·value.
                val quadratic = value * value - (-(1695032049 * value)).inv() - 1
                val extra = -(value * -1692730583)
                val sum = (quadratic xor extra) + ((quadratic and extra) shl 1)
                val total = ((sum or 0x4fa986a9) shl 1) - (0x4fa986a9 xor sum)
                val middle = total shr 16
                val middleStep = ((middle and 0x1fffe.inv()) + (middle or 0xfffe0001.toInt())) / 65536
                val middleNext = ((middleStep or 1) shl 1) - (middleStep xor 1)
                val top = total shr 28
                val topStep = ((top and 0x1e.inv()) + (top or 0xffffffe1.toInt())) / 16
                val folded = -((((topStep or 1) shl 1) - (topStep xor 1)) xor
                    ((total xor middleNext) + ((middleNext and total) shl 1)))
                val adjusted = (folded and 3) + (folded or 3)
                val sign = adjusted shr 23
                val signStep = (((sign or 0xfffffc01.toInt()) shl 1) - (sign xor 0xfffffc01.toInt())) / 512
                val signNext = ((signStep or 1) shl 1) - (signStep xor 1)
                // The hash, brightness, integer, second integer and package terms follow the same
                // pattern: a quadratic of one mix slot, shifts that take its high bits, a masked
                // value, and an integer division.
                90558 / (((-((signNext and 1) + (signNext or 1))) and adjusted) * 774)
            }
            val brightnessTerm = hashTerm + run {
                val value = (brightnessState[2] as IntArray)[0]
                val square = value * value
                val linear = -(2091445737 * value)
                val sum = (square xor linear) + ((square and linear) shl 1)
                val extra = -(value * 1866758603)
                val combined = (sum and extra) + (extra or sum)
                val total = (combined xor 0x695295a4) + ((0x695295a4 and combined) shl 1)
                val high = total shr 21
                val highStep = (high - 4095) / 2048
                val highNext = (highStep xor 1) + ((highStep and 1) shl 1)
                val lowStep = ((high xor 0xfffff001.toInt()) + ((high and 0xffe.inv()) shl 1)) / 2048
                val folded = -((((lowStep or 1) shl 1) - (lowStep xor 1)) xor
                    ((total and highNext) + (total or highNext))) + 2
                val top = ((folded shr 20) - 8191) / 4096
                val topNext = ((top or 1) shl 1) - (top xor 1)
                843336 / ((folded and -(((topNext or 1) shl 1) - (topNext xor 1))) * 954)
            }
            val integerTerm = brightnessTerm + run {
                val value = (integerState[3] as IntArray)[0]
                val square = value * value
                val linear = -(2136952128 * value)
                val sum = (square and linear) + (square or linear)
                val extra = -(value * -1331560460)
                val combined = (sum xor extra) + ((extra and sum) shl 1)
                val total = ((combined or 0x4c6c14a4) shl 1) - (0x4c6c14a4 xor combined)
                val middle = total shr 19
                val lowered = total -
                    (((middle xor 0xffffc001.toInt()) + ((middle and 0x3ffe.inv()) shl 1)) / 8192 - -1).inv() - 1
                val high = total shr 23
                val highStep = ((high xor 0xfffffc01.toInt()) + ((high and 0x3fe.inv()) shl 1)) / 512
                val folded = -(lowered xor (((highStep or 1) shl 1) - (highStep xor 1)))
                val adjusted = (folded xor 9) + ((folded and 9) shl 1)
                val sign = adjusted shr 24
                val signStep = ((sign xor 0xfffffe01.toInt()) + ((sign and 0x1fe.inv()) shl 1)) / 256
                1461240 / (((-((signStep and 1) + (signStep or 1) - -1)) and adjusted) * 330)
            }
            val secondIntegerTerm = integerTerm + run {
                val value = (secondIntegerState[0] as IntArray)[0]
                val total = value * value - (-(368024663 * value)).inv() - 1 -
                    (-(value * 162507205)).inv() - 1132538685
                val top = ((total shr 25) - 255) / 128
                val topNext = (top xor 1) + ((top and 1) shl 1)
                val high = total shr 23
                val highStep = (((high or 0xfffffc01.toInt()) shl 1) - (high xor 0xfffffc01.toInt())) / 512
                val folded = -(((highStep xor 1) + ((highStep and 1) shl 1)) xor
                    (((total or topNext) shl 1) - (topNext xor total))) + 6
                val sign = folded shr 23
                val signStep = ((sign and 0x3fe.inv()) + (sign or 0xfffffc01.toInt())) / 512
                1897794 / ((folded and -((signStep and 1) + (signStep or 1) - -1)) * 1787)
            }
            // startIndex is the sum of all seven terms. The package term has a negative numerator,
            // so a single term can lower the total.
            val startIndex = secondIntegerTerm + run {
                val value = (packageState[0] as IntArray)[0]
                val quadratic = value * value - (-(394688141 * value)).inv() - 1
                val extra = -(value * -1299446123)
                val sum = (quadratic xor extra) + ((quadratic and extra) shl 1)
                val total = (sum xor 0xdf7c8e21.toInt()) + ((0xdf7c8e21.toInt() and sum) shl 1)
                val middle = total shr 15
                val middleStep = ((middle xor 0xfffc0001.toInt()) + ((middle and 0x3fffe.inv()) shl 1)) / 131072
                val high = total shr 21
                val folded = -((total - (((middleStep or 1) shl 1) - (middleStep xor 1)).inv() - 1) xor
                    ((((high or 0xfffff001.toInt()) shl 1) - (high xor 0xfffff001.toInt())) / 2048 - -1))
                val adjusted = (folded and 3) + (folded or 3)
                val sign = adjusted shr 25
                val signStep = ((sign xor 0xffffff01.toInt()) + ((sign and 0xfe.inv()) shl 1)) / 128
                val signNext = ((signStep or 1) shl 1) - (signStep xor 1)
                -651120 / (((-((signNext and 1) + (signNext or 1))) and adjusted) * 80)
            }
            // The substring is compared with equals against the value of isCreditCardAllowed. Any
            // other value, or a null response, takes the reject path.
            if (allowed != expected.substring(startIndex)) {
                // The toast uses the application context from BaseApplication, not this activity.
                val context = BaseApplication.getAppContext()
                // The message is the CharSequence value of a static field resolved through
                // TextFieldCache by key, falling back to resolution under the name shown. It is
                // shown with duration 0, which is Toast.LENGTH_SHORT.
                val messageField = TextFieldCache.cached(1130064591)
                Toast.makeText(context, ((messageField ?: TextFieldCache.resolve(
                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 19,
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 35,
                    (TextUtils.indexOf("", "") + 59082).toChar(), -1860563953, false, "parseIntent", null
                )) as Field).get(null) as CharSequence?, 0).show()
                // After kill(), onCreate returns at once, so neither hostFragment nor the
                // companion controller is assigned.
                kill()
                return
            }
            // advanceState can throw NullPointerException because of counter parity, which would
            // stop onCreate before the fragment lookup.
            advanceState()
            // The host fragment is found by its numeric view id. If it is missing or not a
            // HostFragment, the cast yields null or throws, and the !! below throws
            // NullPointerException.
            val fragment = supportFragmentManager.findFragmentById(2131431506) as HostFragment?
            hostFragment = fragment
            // controller is a lateinit companion field shared by all instances. Each successful
            // onCreate replaces it, and reading it before the first success throws
            // UninitializedPropertyAccessException.
            controller = fragment!!.getController()
            // A missing destination extra reads as 0, which leaves the graph on its start
            // destination. launch never sets the extra; launchToDestination and launchWithExtras
            // always do.
            val destination = intent.getIntExtra("destination", 0)
            if (destination != 0) {
                // Options are built with setPopUpTo on the graph's start destination and true, and
                // the navigation receives all intent extras, including the destination key.
                val options = FlowOptions.Builder()
                    .setPopUpTo(controller.getGraph().getStartDestination(), true).build()
                controller.navigate(destination, intent.extras, options)
            }
            return
        }
        // Reached only when the list check's slots differ. Each static method resolved under the
        // names shown is invoked with the whole list state as one Object array argument, and their
        // results are collected.
        val results = ArrayList<Any?>()
        val firstReport = try {
            val args = arrayOf<Any?>(listState)
            val method = MemberCache.cached(1690213571)
            ((method ?: MemberCache.resolve(View.combineMeasuredStates(0, 0) + 3330,
                20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (4389 - (android.os.Process.myTid() shr 22)).toChar(), -1754036007, false,
                "initAdapterManager", arrayOf<Class<*>?>(Array<Any>::class.java))) as Method).invoke(null, *args)
        } catch (t: Throwable) {
            // An exception from either invoked method replaces the RuntimeException thrown below.
            throw t.cause ?: t
        }
        results.add(firstReport)
        val secondReport = try {
            val args = arrayOf<Any?>(listState)
            val method = MemberCache.cached(1420063939)
            ((method ?: MemberCache.resolve(3329 - MotionEvent.axisFromString(""), 20 - Color.red(0),
                (4389 - (android.os.Process.myPid() shr 22)).toChar(), -1486266151, false,
                "hasNestedScrollingParent", arrayOf<Class<*>?>(Array<Any>::class.java))) as Method).invoke(null, *args)
        } catch (t: Throwable) {
            throw t.cause ?: t
        }
        results.add(secondReport)
        // If both invocations return, this path ends by throwing RuntimeException whose message is
        // list slot 1. onCreate never finishes normally after a list mismatch.
        throw RuntimeException(listFirst.toString())
    }

    /**
     * Calls super.onStart between two counter steps: flowToggle takes flowCounter + 39, then
     * flowCounter takes flowToggle + 95, both modulo 128. With flowCounter 0, flowToggle becomes
     * 39 and flowCounter 6, since 134 mod 128 = 6. Nothing here throws.
     */
    public override fun onStart() {
        val parity = 2 % 2
        val step = flowCounter + 39
        flowToggle = step % 128
        val stepParity = step % 2
        super.onStart()
        val tail = flowToggle + 95
        flowCounter = tail % 128
        val tailParity = tail % 2
    }

    /**
     * Moves flowCounter from flowToggle + 73 and, after super.onResume has run, throws
     * NullPointerException when that sum is odd. With flowToggle 1 the sum is 74, so the method
     * returns.
     */
    public override fun onResume() {
        val parity = 2 % 2
        val step = flowToggle + 73
        flowCounter = step % 128
        val stepParity = step % 2
        super.onResume()
        if (stepParity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Throws NullPointerException after super.onPause when flowCounter + 37 is even, or when
     * flowToggle + 17 is odd. With flowCounter 0: step 37 is odd, flowToggle becomes 37, tail 54
     * is even, flowCounter becomes 54, and no exception is thrown.
     */
    public override fun onPause() {
        val parity = 2 % 2
        val step = flowCounter + 37
        flowToggle = step % 128
        val stepParity = step % 2
        super.onPause()
        if (stepParity == 0) {
            throw NullPointerException()
        }
        val tail = flowToggle + 17
        flowCounter = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Both branches call super.onDestroy and then notify the ScreenLifecycle singleton. When
     * flowToggle + 69 is odd, a NullPointerException follows after both have run. With flowToggle
     * 1 the sum is 70, so no exception is thrown.
     */
    public override fun onDestroy() {
        val parity = 2 % 2
        val step = flowToggle + 69
        flowCounter = step % 128
        if (step % 2 != 0) {
            super.onDestroy()
            ScreenLifecycle.instance.onScreenDestroyed()
            throw NullPointerException()
        }
        super.onDestroy()
        ScreenLifecycle.instance.onScreenDestroyed()
    }

    /**
     * Runs the launch check right after the base context is attached, which in the Android
     * lifecycle happens before onCreate. It reads and writes the same stamp (1446548847) and
     * snapshot (419490337) fields as the width check in onCreate.
     */
    public override fun attachBaseContext(context: Context?) {
        val parity = 2 % 2
        // super.attachBaseContext runs first, so baseContext is already available to the
        // reflective calls below.
        super.attachBaseContext(context)
        var stampField = MemberCache.cached(1446548847)
        if (stampField == null) {
            val resolveStart = TextUtils.indexOf("", "") + 1804
            val resolveLength = 61 - KeyEvent.getModifierMetaStateMask().toByte()
            val marker = (20699 - ExpandableListView.getPackedPositionType(0L)).toChar()
            val data = fieldNameData
            val first = data[41]
            val second = data[36]
            val third = (-data[73]).toByte()
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
            stampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1510637195, false,
                nameOut[0] as String, null)
        }
        val stamp = (stampField as Field).getLong(null)
        // The stamp check decodes its own time class and method names, because the names decoded
        // in onCreate are locals there; the window constant also differs from the one onCreate
        // uses.
        val launchState: Array<Any?> = if (stamp != -1L && run {
                val step = flowToggle + 55
                flowCounter = step % 128
                val stepParity = step % 2
                val timeClassOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), true, intArrayOf(), timeClassOut)
                val timeClass = Class.forName(timeClassOut[0] as String)
                val timeMethodOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), false, intArrayOf(), timeMethodOut)
                stamp + 4611686018427387929L >= (timeClass.getDeclaredMethod(timeMethodOut[0] as String).invoke(null) as Long)
            }) {
            val step = flowToggle + 85
            flowCounter = step % 128
            val stepParity = step % 2
            var snapshotField = MemberCache.cached(419490337)
            if (snapshotField == null) {
                val resolveStart = KeyEvent.normalizeMetaState(0) + 1804
                val resolveLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 62
                val marker = (Color.alpha(0) + 20699).toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -355598789, false,
                    nameOut[0] as String, null)
            }
            // The snapshot is read with the width layout: slots 0 and 3 are compared, slot 1 is
            // the mix, and slot 2 is a label.
            val snapshot = (snapshotField as Field).get(null) as Array<Any?>
            val state = arrayOfNulls<Any>(4)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            state[1] = IntArray(1)
            val lastSlot = IntArray(1)
            state[3] = lastSlot
            val storedLast = (snapshot[3] as IntArray)[0]
            val storedFirst = (snapshot[0] as IntArray)[0]
            val label = snapshot[2] as String?
            lastSlot[0] = storedLast
            firstSlot[0] = storedFirst
            state[2] = label
            // getStartUptimeMillis is the process start time in uptime milliseconds, cut to an
            // Int. It is constant for the process, so repeated attaches in one process give the
            // same mix.
            val startUptime = android.os.Process.getStartUptimeMillis().toInt()
            (state[1] as IntArray)[0] = run {
                val mixed = -1428652796 + (0xfb214c7b.toInt() or startUptime) * 376 +
                    ((startUptime.inv() or 0x28d1a030).inv() or 0xd3204c4b.toInt()) * -376 +
                    ((startUptime or 0xd72e5fcf.toInt()).inv() or 0x2c0f13b4) * 376 - 2012798263
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            state
        } else {
            // The identity is computed with names decoded locally, using the same byte flags as in
            // onCreate.
            val idClassOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0), false, intArrayOf(), idClassOut)
            val idClass = Class.forName(idClassOut[0] as String)
            val idMethodOut = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1), true, intArrayOf(), idMethodOut)
            val identity = idClass.getMethod(idMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // Builds the probe argument through the same cached int constructor as the width
            // check, with 1784338020 instead.
            val probeArg = try {
                val args = arrayOf<Any?>(1784338020)
                val constructor = MemberCache.cached(-317922137)
                ((constructor ?: MemberCache.resolve(Drawable.resolveOpacity(0, 0) + 1739,
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 65,
                    (58220 - TextUtils.getOffsetAfter("", 0)).toChar(), 516026557, false, null,
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))) as Constructor<*>).newInstance(*args)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // LaunchProbe.run receives the identity, 0, the probe argument and -2012798263. The
            // returned array is stored unconditionally, with no context condition.
            val result: Array<Any?> = LaunchProbe.run(identity, 0, probeArg, -2012798263)
            var snapshotField = MemberCache.cached(419490337)
            if (snapshotField == null) {
                val resolveStart = 1804 - (ViewConfiguration.getScrollBarSize() shr 8)
                val resolveLength = 61 - MotionEvent.axisFromString("")
                val marker = (20699 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                val data = fieldNameData
                val first = (-data[64]).toByte()
                val second = data[41]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), second, nameOut)
                snapshotField = MemberCache.resolve(resolveStart, resolveLength, marker, -355598789, false,
                    nameOut[0] as String, null)
            }
            (snapshotField as Field).set(null, result)
            // The current value is decoded and read again, so the stamp reflects the moment after
            // the probe finished.
            val now = try {
                val timeClassOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), true, intArrayOf(), timeClassOut)
                val timeClass = Class.forName(timeClassOut[0] as String)
                val timeMethodOut = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), false, intArrayOf(), timeMethodOut)
                timeClass.getDeclaredMethod(timeMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var savedStampField = MemberCache.cached(1446548847)
            if (savedStampField == null) {
                val resolveStart = View.MeasureSpec.makeMeasureSpec(0, 0) + 1804
                val resolveLength = Color.alpha(0) + 62
                val marker = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 20699).toChar()
                val data = fieldNameData
                val first = data[41]
                val second = data[36]
                val third = (-data[73]).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toShort(), third, nameOut)
                savedStampField = MemberCache.resolve(resolveStart, resolveLength, marker, -1510637195, false,
                    nameOut[0] as String, null)
            }
            (savedStampField as Field).set(null, now)
            result
        }
        // Slots 0 and 3 of the launch state decide which seed is advanced.
        val launchFirst = (launchState[0] as IntArray)[0]
        val launchLast = (launchState[3] as IntArray)[0]
        // When the slots match, the branch advances contextSeed and moves flowCounter twice from
        // the flowToggle value saved at the start: first to flowToggle + 27, then to flowToggle +
        // 69, both modulo 128.
        if (launchLast == launchFirst) {
            val base = flowToggle
            val step = base + 27
            flowCounter = step % 128
            val stepParity = step % 2
            val firstSlot = IntArray(1)
            val mixSlot = IntArray(1)
            val lastSlot = IntArray(1)
            val seedValue = (launchState[1] as IntArray)[0]
            val lastValue = (launchState[3] as IntArray)[0]
            val firstValue = (launchState[0] as IntArray)[0]
            val label = launchState[2] as String?
            lastSlot[0] = lastValue
            firstSlot[0] = firstValue
            // contextSeed is multiplied by 641571764 on each matching attach and stored back, with
            // wraparound; the mix combines it with the launch state's slot 1.
            val seed = contextSeed * 641571764
            contextSeed = seed
            val inverted = seed.inv()
            mixSlot[0] = run {
                val mixed = seedValue + (-1591659514 +
                    ((0xdadf4bd9.toInt() or seed).inv() or (0xfff3f5ff.toInt() or inverted).inv()) * 497 +
                    ((seed or 0xfff3f5ff.toInt()).inv() or
                        ((0xd04c0a41.toInt() or inverted).inv() or 0xa934198)) * 497)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
            val tail = base + 69
            flowCounter = tail % 128
            val tailParity = tail % 2
        } else {
            ArrayList<String?>().add(launchState[2] as String?)
            val flags = IntArray(launchLast)
            val lastIndex = launchLast - 1
            flags[lastIndex] = 1
            Toast.makeText(null, flags[launchLast * lastIndex % 2 - 1], 1).show()
            val firstSlot = IntArray(1)
            val mixSlot = IntArray(1)
            val lastSlot = IntArray(1)
            val seedValue = (launchState[1] as IntArray)[0]
            val lastValue = (launchState[3] as IntArray)[0]
            val firstValue = (launchState[0] as IntArray)[0]
            val label = launchState[2] as String?
            lastSlot[0] = lastValue
            firstSlot[0] = firstValue
            // fallbackSeed is multiplied by -719668679 and stored back, so each mismatching attach
            // changes it for the next one.
            val seed = fallbackSeed * -719668679
            fallbackSeed = seed
            mixSlot[0] = run {
                val mixed = seedValue + (-552652652 + (seed.inv() or 0x33d85b7f).inv() * -116 +
                    (0x3348587d or seed) * 116 +
                    ((seed or 0xde67a498.toInt()).inv() or 0x21085865) * 116)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                folded xor (folded shl 5)
            }
        }
    }

    /**
     * Holds the launch helpers, the shared controller, the counters and seeds used across
     * instances, and the helpers that rebuild strings from the byte and char tables.
     */
    companion object {
        /**
         * Starts this activity with a destination extra; a destination of 0 behaves like launch,
         * because onCreate navigates only for non-zero ids.
         */
        fun launchToDestination(activity: Activity, destination: Int) {
            val intent = Intent(activity, OtherBankCardPaymentActivity::class.java)
            intent.putExtras(bundleOf("destination" to destination))
            activity.startActivity(intent)
        }

        /**
         * Starts this activity with no extras, so onCreate stays on the graph's start destination.
         */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, OtherBankCardPaymentActivity::class.java))
        }

        /**
         * Written on the success path of onCreate and shared by every instance of the activity.
         */
        lateinit var controller: FlowController

        /**
         * Puts the destination into the caller's own Bundle before attaching it, so the caller's
         * bundle keeps the destination key afterwards.
         */
        fun launchWithExtras(activity: Activity, destination: Int, extras: Bundle) {
            val intent = Intent(activity, OtherBankCardPaymentActivity::class.java)
            extras.putInt("destination", destination)
            intent.putExtras(extras)
            activity.startActivity(intent)
        }

        private val methodNameData = byteArrayOf()
        private val methodNameSeed = 243
        /**
         * decodeCounter and decodeToggle are moved only by decodeChars, which alternates writes
         * between them.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        private val classNameData = byteArrayOf()
        private val classNameSeed = 82

        @JvmField
        var fallbackSeed = 669738012

        @JvmField
        var contextSeed = -820845342

        @JvmField
        var checksumSeed = -1257116598

        @JvmField
        var listSeed = 1637626793

        private val fieldNameData = byteArrayOf()
        private val fieldNameSeed = 19
        /**
         * flowCounter and flowToggle are read and written by every lifecycle method and check, so
         * their values depend on the order and number of calls in the process.
         */
        private var flowCounter = 0
        private var flowToggle = 1
        private var initCounter = 0
        private var initToggle = 1
        /**
         * Filled in the companion init and read by each decodeChars call; decodeChars works on a
         * copy and never writes back.
         */
        private var encodedChars: CharArray? = null

        /**
         * Sets up encodedChars before any decodeChars call can read it. With the initial
         * initToggle of 1, step is 100 and initCounter becomes 100.
         */
        init {
            initEncodedChars()
            val step = initToggle + 99
            initCounter = step % 128
            if (step % 2 != 0) {
                val crash = 48 / 0
            }
        }

        private fun initEncodedChars() {
            encodedChars = charArrayOf()
        }

        /**
         * Builds a string from a slice of encodedChars. params holds start, length, shift and
         * rotation at indices 0 to 3. flags, when non-null, picks the per-character transform. The
         * text is rotated left by rotation, optionally reversed, and has shift subtracted from
         * each character. The result is written to out[0] rather than returned.
         */
        private fun decodeChars(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            val parity = 2 % 2
            val cursor = DecodeCursor()
            // params must have at least four entries, or reading them throws
            // ArrayIndexOutOfBoundsException.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            // If encodedChars is null the slice below is copied from null, and System.arraycopy
            // throws NullPointerException.
            var table = encodedChars
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                // Every character of the whole table is passed through a cached reflective method
                // taking its code and returning a Char. The work is proportional to the table size
                // on every call, not to the requested length.
                for (position in 0 until size) {
                    val encoded = table[position]
                    val value = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = MemberCache.cached(1078873573)
                        if (method == null) {
                            val resolveStart = 737 - TextUtils.indexOf("", "", 0, 0)
                            val scale = TypedValue.complexToFloat(0)
                            val resolveLength = 45 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1)
                            val marker = Drawable.resolveOpacity(0, 0).toChar()
                            val nameSeed: Byte = -1
                            val nameSize = (nameSeed + 1).toByte()
                            method = MemberCache.resolve(resolveStart, resolveLength, marker, -1283237377, false,
                                decodeMethodName(nameSeed, nameSize.toInt(), nameSize.toInt()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    decoded[position] = value
                }
                table = decoded
            }
            // System.arraycopy throws IndexOutOfBoundsException when start or start + length lies
            // outside the decoded table, or when length is negative.
            var chars = CharArray(length)
            System.arraycopy(table, start, chars, 0, length)
            // With flags null, the characters skip the per-character transform and go straight to
            // rotation.
            if (flags != null) {
                val mixed = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val step = decodeToggle + 9
                        decodeCounter = step % 128
                        val stepParity = step % 2
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MemberCache.cached(988856868)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val resolveStart = 1572 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                                val scale = TypedValue.complexToFloat(0)
                                val resolveLength = 35 - (if (scale > 0.0f) 1 else if (scale == 0.0f) 0 else -1)
                                val marker = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                val nameSeed: Byte = -1
                                val nameSize = (-nameSeed).toByte()
                                method = MemberCache.resolve(resolveStart, resolveLength, marker, -918694338, false,
                                    decodeMethodName(nameSeed, nameSize.toInt(), (nameSize - 1).toByte().toInt()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        mixed[position] = value
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MemberCache.cached(-758440374)
                            if (method == null) {
                                val resolveStart = android.os.Process.getGidForName("") + 556
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                method = MemberCache.resolve(resolveStart,
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 56,
                                    ((android.os.Process.myTid() shr 22) + 1170).toChar(), 554043984, false, "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        mixed[position] = value
                    }
                    // Each output character becomes the previous value for the next one, so a
                    // change to any character alters all that follow.
                    previous = mixed[cursor.index]
                    // Nothing else in this loop changes cursor.index. Progress through the
                    // characters depends on this reflective call, which receives the same
                    // DecodeCursor as both arguments.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MemberCache.cached(-873963928)
                        if (method == null) {
                            method = MemberCache.resolve((ViewConfiguration.getJumpTapTimeout() shr 16) + 404,
                                51 - TextUtils.getOffsetAfter("", 0),
                                ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 31006).toChar(), 941967986,
                                false, "", arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val tail = decodeToggle + 1
                    decodeCounter = tail % 128
                    val tailParity = tail % 2
                }
                chars = mixed
            }
            var position: Int
            // A positive rotation moves the first rotation characters to the end. For example,
            // length 5 and rotation 2 give split 3, and "abcde" becomes "cdeab". rotation must not
            // exceed length, or split is negative and arraycopy throws.
            if (rotation > 0) {
                val step = decodeCounter + 111
                decodeToggle = step % 128
                val stepParity = step % 2
                val copy = CharArray(length)
                position = 0
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            } else {
                position = 0
            }
            // When reverse is set, the characters are written into a new array in reverse order,
            // and that array replaces chars.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.index = position
                    if (cursor.index >= length) {
                        break
                    }
                    val step = decodeToggle + 117
                    decodeCounter = step % 128
                    if (step % 2 != 0) {
                        reversed[cursor.index] = chars[length shl cursor.index]
                        position = cursor.index % 0
                        continue
                    }
                    // In the even-step branch, position i receives chars[length − i − 1]; for
                    // length 3, the order 0, 1, 2 becomes 2, 1, 0.
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    position = cursor.index + 1
                }
                chars = reversed
            }
            // A positive shift subtracts params[2] from every character code; for example 'd' with
            // shift 3 becomes 'a'. Zero or negative shifts leave the characters unchanged.
            if (shift > 0) {
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    next = cursor.index + 1
                }
            }
            // The result goes into out[0] so callers can read it from the one-element array they
            // passed.
            out[0] = String(chars)
        }

        /**
         * Builds a string of 1 − 4·size bytes from methodNameData. It starts from 105 − seed and
         * adds one table delta per following byte. The index is incremented before each read, so
         * the first delta comes from data[offset + 5].
         */
        private fun decodeMethodName(offset: Byte, seed: Int, size: Int): String {
            var index = offset + 4
            val data = methodNameData
            // The length is positive only when size is 0 or less. Both callers pass 0, giving a
            // single byte, which is returned before any delta is read.
            val length = 1 - size * 4
            var current = 105 - seed
            val bytes = ByteArray(length)
            var position: Int
            if (data == null) {
                position = 0
                current = index + length
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = current.toByte()
                if (++position == length) {
                    // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps
                    // each byte to the character with the byte's unsigned value, 0 to 255, without
                    // any charset.
                    return java.lang.String(bytes, 0).toString()
                }
                current += data[index]
            }
        }

        /**
         * Writes a string of size + 6 bytes to out[0]. It starts from seed + 97 and then adds
         * delta − 1 for each entry read from fieldNameData, beginning at data[offset + 4]. For
         * example, size 2 gives 8 bytes and reads data[offset + 4] through data[offset + 10].
         */
        private fun decodeFieldName(offset: Int, seed: Short, size: Byte, out: Array<Any?>) {
            var index = offset + 4
            var current = seed + 97
            val data = fieldNameData
            // size + 6 must be non-negative, so a size below −6 throws NegativeArraySizeException.
            val bytes = ByteArray(size + 6)
            val last = size + 5
            var position: Int
            if (data == null) {
                var next = index
                next++
                position = 0
                current = current + index - 1
                index = next
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // The byte is written before the next delta is read, so the last position needs no
                // delta. Exactly size + 5 table entries are consumed.
                val delta = data[index]
                position++
                index++
                current = current + delta - 1
            }
        }

        /**
         * Writes a string of size + 11 bytes to out[0]. It starts from 120 − seed and then adds
         * delta − 3 for each entry read from classNameData, starting at data[offset + 4]. For
         * example, size 1 gives 12 bytes and consumes 11 deltas.
         */
        private fun decodeClassName(size: Int, seed: Short, offset: Short, out: Array<Any?>) {
            val data = classNameData
            var index = offset + 4
            var current = 120 - seed
            val bytes = ByteArray(size + 11)
            val last = size + 10
            var position: Int
            if (data == null) {
                position = 0
                index++
                current = current + last - 3
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // Running past the end of classNameData throws ArrayIndexOutOfBoundsException, so
                // offset + 4 + size + 10 must stay within the table.
                val delta = data[index]
                position++
                index++
                current = current + delta - 3
            }
        }
    }
}
