/*
 * Holds one expense entry's nine display strings and exposes them through DetailItem overrides,
 * plus equals, hashCode, toString, copy and componentN functions that each read the properties
 * through their getters. Every getter advances two counters in the companion, which all instances
 * share, and some getters throw depending on the parity of a sum, so any member that reads a
 * property inherits that behaviour. The percentage getter also loads or rebuilds a static state
 * array by reflection and records a clock value, so later reads inside a time window reuse the
 * saved state. Field and method names for those lookups come from the companion's decoders, and
 * results are cached through MemberCache. decodeChars runs a 16-round transform over char pairs
 * whose round step is a reflectively resolved method, while decodeString and decodeShortString
 * rebuild bytes from running differences.
 */
package com.base.bankalfalah.v3.dashboard.models

import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import x.DecodeState
import x.MemberCache
import x.ValueChecks
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlin.math.sign

/**
 * Serializable value type whose constructor parameters are copied unchanged into the backing
 * fields of the overriding vals. Nothing is validated, so empty strings are kept as given, and
 * every later read goes through the counter-updating getters below.
 */
class ExpenseDetail(
    color: String,
    desc: String,
    labelText: String,
    percentage: String,
    spendValue: String,
    title: String,
    totalValue: String,
    iconUrl: String,
    activityName: String
) : DetailItem, Serializable {
    /**
     * Sets flipPrimary to flipSecondary + 125 (mod 128) and throws ArithmeticException when that
     * sum is odd. With the starting flipSecondary of 1, the sum is 126, which is even, so the
     * first read returns the field.
     */
    override val color: String = color
        get() {
            val next = flipSecondary + 125
            flipPrimary = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException()
            }
            return field
        }

    /**
     * flipPrimary is read once into base, so both writes to flipSecondary come from the same start
     * value and the second write replaces the first. The getter throws when base + 77 is even;
     * base 0 gives 77, so it returns.
     */
    override val desc: String = desc
        get() {
            val base = flipPrimary
            flipSecondary = (base + 5) % 128
            val value = field
            val next = base + 77
            flipSecondary = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * The two updates are chained: flipSecondary comes from flipPrimary + 71, then flipPrimary
     * from the new flipSecondary + 43. Starting from 0 and 1, flipSecondary becomes 71 and the
     * second sum is 114, which is even, so the value is returned.
     */
    override val labelText: String = labelText
        get() {
            val next = flipPrimary + 71
            flipSecondary = next % 128
            val value = field
            val after = flipSecondary + 43
            flipPrimary = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

    // Runs the integrity check before returning the value; the check state is reused while its timestamp is recent.
    override val percentage: String = percentage
        get() {
            try {
                // A cached Field is looked up by id first, and a name is decoded and resolved only
                // on a miss.
                var stampField: Any? = MemberCache.find(1743860787)
                if (stampField == null) {
                    // These three arguments are built from framework queries offset by constants,
                    // and they are passed straight to MemberCache.resolve together with the
                    // decoded name.
                    val index = TextUtils.indexOf("", '0') + 1330
                    val span = 54 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val marker = (View.resolveSizeAndState(0, 0, 0) + 44720).toChar()
                    val seed = (encodedKey and 0x77).toByte()
                    val bytes = encodedBytesSecondary
                    val step = bytes[9]
                    val lengthFlag = bytes[0]
                    val name = arrayOfNulls<Any>(1)
                    decodeString(seed.toShort(), step, lengthFlag, name)
                    stampField = MemberCache.resolve(index, span, marker, -1807998935, false, name[0] as String, null)
                }
                // The field is static, because it is read with a null receiver, and it holds a
                // long. The value -1 means no time has been recorded, which forces the rebuild
                // path.
                val stamp = (stampField as Field).getLong(null)
                // The labelled block yields the state array: either a copy of the saved state,
                // returned early through return@fresh, or a newly built one.
                val state: Array<Any?> = run fresh@{
                    if (stamp != -1L) {
                        flipPrimary = (flipSecondary + 117) % 128
                        val clockClassName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), 22 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15, clockMethodName)
                        // The saved state is reused only while stamp + 1959 is at least the
                        // current clock value. For example, stamp 10000 with clock 11500 reuses
                        // it, but clock 12000 falls through to a rebuild.
                        if (stamp + 1959L >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                            flipPrimary = (flipSecondary + 45) % 128
                            var stateField: Any? = MemberCache.find(-776040731)
                            if (stateField == null) {
                                val index = View.resolveSize(0, 0) + 1329
                                val span = 54 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                val marker = (44720 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                                val bytes = encodedBytesSecondary
                                val name = arrayOfNulls<Any>(1)
                                decodeString(bytes[15].toShort(), bytes[0], bytes[16], name)
                                stateField = MemberCache.resolve(index, span, marker, 578001663, false, name[0] as String, null)
                            }
                            @Suppress("UNCHECKED_CAST")
                            val saved = (stateField as Field).get(null) as Array<Any?>
                            // The ten-slot copy keeps the strings in slots 0, 2, 3, 4, 5, 7 and 8
                            // by reference. Slots 1, 6 and 9 get new one-element IntArray cells,
                            // so writes to the copy's cells never reach the stored array.
                            val copy = arrayOfNulls<Any>(10)
                            val savedCell = IntArray(1)
                            copy[1] = savedCell
                            copy[6] = IntArray(1)
                            val checkCell = IntArray(1)
                            copy[9] = checkCell
                            val checkValue = (saved[9] as IntArray)[0]
                            val savedValue = (saved[1] as IntArray)[0]
                            copy[5] = saved[5] as String
                            copy[7] = saved[7] as String
                            copy[8] = saved[8] as String
                            copy[0] = saved[0] as String
                            copy[2] = saved[2] as String
                            copy[4] = saved[4] as String
                            copy[3] = saved[3] as String
                            checkCell[0] = checkValue
                            savedCell[0] = savedValue
                            // Slot 6 is derived from this object's identity hash: masked
                            // combinations of the hash and its complement are scaled, added to
                            // constants, then passed through xorshift steps (left 13, unsigned
                            // right 17, left 5).
                            val identityHashCode = System.identityHashCode(this)
                            val inverted = identityHashCode.inv()
                            val seeded = 1631484385 +
                                ((0x2620392d or inverted).inv() or (0xcd9157ce.toInt() or identityHashCode).inv()) * 1900 +
                                ((inverted or 0x326ea831).inv() or (identityHashCode or 0xd9dfc6d2.toInt()).inv()) * -950 +
                                ((identityHashCode or 0x326ea831).inv() or (inverted or 0xd9dfc6d2.toInt()).inv()) * 950 -
                                417918131
                            val shifted = (seeded shl 13) xor seeded
                            val folded = shifted xor (shifted ushr 17)
                            (copy[6] as IntArray)[0] = folded xor (folded shl 5)
                            return@fresh copy
                        }
                    }
                    // This path runs when no time is recorded or the reuse window has passed.
                    val hashClassName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), TextUtils.lastIndexOf("", '0') + 17, hashClassName)
                    val hashClass = Class.forName(hashClassName[0] as String)
                    val hashMethodName = arrayOfNulls<Any>(1)
                    decodeChars(charArrayOf(), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 16, hashMethodName)
                    // The hash comes from a static method, found by reflection, that takes one
                    // Object argument and is applied to this instance.
                    val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                    val result: Array<Any?>
                    try {
                        // The builder method receives the hash, 0 and a constant, and it returns
                        // the new state array.
                        val args = arrayOf<Any?>(hash, 0, -417918131)
                        var builder: Any? = MemberCache.find(-681252120)
                        if (builder == null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val index = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 1328
                            val span = 54 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val marker = (44768 - AndroidCharacter.getMirror('0').code).toChar()
                            val bytes = encodedBytesSecondary
                            val seed = bytes[0]
                            val lengthFlag = bytes[9]
                            val name = arrayOfNulls<Any>(1)
                            decodeString(seed.toShort(), seed, lengthFlag, name)
                            builder = MemberCache.resolve(
                                index, span, marker, 615120626, false, name[0] as String,
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        @Suppress("UNCHECKED_CAST")
                        result = (builder as Method).invoke(null, *args) as Array<Any?>
                    } catch (e: Throwable) {
                        // Method.invoke wraps failures in InvocationTargetException, so unwrap
                        // passes on the underlying cause when there is one.
                        throw unwrap(e)
                    }
                    var stateField: Any? = MemberCache.find(-776040731)
                    if (stateField == null) {
                        val index = TextUtils.lastIndexOf("", '0') + 1330
                        val span = TextUtils.indexOf("", '0') + 55
                        val marker = (View.resolveSizeAndState(0, 0, 0) + 44720).toChar()
                        val bytes = encodedBytesSecondary
                        val name = arrayOfNulls<Any>(1)
                        decodeString(bytes[15].toShort(), bytes[0], bytes[16], name)
                        stateField = MemberCache.resolve(index, span, marker, 578001663, false, name[0] as String, null)
                    }
                    (stateField as Field).set(null, result)
                    val now: Long
                    try {
                        val clockClassName = arrayOfNulls<Any>(1)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        decodeChars(charArrayOf(), 22 - packedPositionForGroup.sign, clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val clockMethodName = arrayOfNulls<Any>(1)
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        decodeChars(charArrayOf(), 16 - elapsedRealtimeNanos.sign, clockMethodName)
                        now = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        // Any failure while reading the clock becomes a bare RuntimeException with
                        // no cause attached.
                        throw RuntimeException()
                    }
                    var timeField: Any? = MemberCache.find(1743860787)
                    if (timeField == null) {
                        val index = android.os.Process.getElapsedCpuTime().sign + 1328
                        val span = android.os.Process.getElapsedCpuTime().sign + 53
                        val marker = (View.MeasureSpec.makeMeasureSpec(0, 0) + 44720).toChar()
                        val seed = (encodedKey and 0x77).toByte()
                        val bytes = encodedBytesSecondary
                        val step = bytes[9]
                        val lengthFlag = bytes[0]
                        val name = arrayOfNulls<Any>(1)
                        decodeString(seed.toShort(), step, lengthFlag, name)
                        timeField = MemberCache.resolve(index, span, marker, -1807998935, false, name[0] as String, null)
                    }
                    (timeField as Field).set(null, now)
                    flipSecondary = (flipPrimary + 13) % 128
                    result
                }
                // Slots 1 and 9 are compared to choose the branch, whether the state was reused or
                // freshly built.
                val savedValue = (state[1] as IntArray)[0]
                val checkValue = (state[9] as IntArray)[0]
                // In the equal case a fresh array is filled like the copy above. Its slot 6 is the
                // previous slot 6 plus a value derived from Thread.activeCount(), passed again
                // through the three xorshift steps.
                if (checkValue == savedValue) {
                    flipPrimary = (flipSecondary + 105) % 128
                    val next = arrayOfNulls<Any>(10)
                    val savedCell = IntArray(1)
                    next[1] = savedCell
                    next[6] = IntArray(1)
                    val checkCell = IntArray(1)
                    next[9] = checkCell
                    val previousHash = (state[6] as IntArray)[0]
                    val checkCopy = (state[9] as IntArray)[0]
                    val savedCopy = (state[1] as IntArray)[0]
                    next[5] = state[5] as String
                    next[7] = state[7] as String
                    next[8] = state[8] as String
                    next[0] = state[0] as String
                    next[2] = state[2] as String
                    next[4] = state[4] as String
                    next[3] = state[3] as String
                    checkCell[0] = checkCopy
                    savedCell[0] = savedCopy
                    val activeCount = Thread.activeCount()
                    val seeded = previousHash + (((activeCount or 0x2d0e80d).inv() or 0x97d86f6) * 56 - 88969637 +
                        ((activeCount.inv() or 0x97d86f6).inv() or 0x2d0e80d) * 56)
                    val shifted = (seeded shl 13) xor seeded
                    val folded = shifted xor (shifted ushr 17)
                    (next[6] as IntArray)[0] = folded xor (folded shl 5)
                } else {
                    // In the unequal case the seven strings are gathered in the same slot order
                    // used for the copies: 5, 7, 8, 0, 2, 4, 3.
                    val names = ArrayList<String>()
                    names.add(state[5] as String)
                    names.add(state[7] as String)
                    names.add(state[8] as String)
                    names.add(state[0] as String)
                    names.add(state[2] as String)
                    names.add(state[4] as String)
                    names.add(state[3] as String)
                    Toast.makeText(null, checkValue / (((checkValue - 1) * checkValue) % 2), 0).show()
                    val savedCell = IntArray(1)
                    val hashCell = IntArray(1)
                    val checkCell = IntArray(1)
                    val previousHash = (state[6] as IntArray)[0]
                    val checkCopy = (state[9] as IntArray)[0]
                    val savedCopy = (state[1] as IntArray)[0]
                    checkCell[0] = checkCopy
                    savedCell[0] = savedCopy
                    // hashState is multiplied by a constant with Int wraparound and written back,
                    // so each pass through this branch changes the public shared value for every
                    // instance.
                    val mixed = hashState * -2114253595
                    hashState = mixed
                    // The new hash is the previous slot 6 plus a mix of the updated hashState with
                    // fixed masks, followed by the same xorshift steps.
                    val seeded = previousHash + (1461278861 + (mixed.inv() or 0x14bebf04) * 1444 +
                        ((mixed or 0xf1c6d7dd.toInt()).inv() or ((0x1a879726 or mixed).inv() or 0x4382800)) * -1444 +
                        2114536422)
                    val shifted = (seeded shl 13) xor seeded
                    val folded = shifted xor (shifted ushr 17)
                    hashCell[0] = folded xor (folded shl 5)
                }
                // After the check, the getter applies the usual counter step: it throws when
                // flipPrimary + 83 is even.
                val value = field
                val next = flipPrimary + 83
                flipSecondary = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return value
            } catch (undeclaredThrowable: Throwable) {
                // rethrow throws its argument itself, so the original throwable, checked or not,
                // propagates unchanged; the throw here only gives the expression a type.
                throw rethrow(undeclaredThrowable)
            }
        }

    /**
     * flipPrimary is set from flipSecondary + 45, then flipSecondary from flipPrimary + 125,
     * throwing when the second sum is even. Starting from 0 and 1, flipPrimary is 46 and the
     * second sum is 171, which is odd, so the value is returned.
     */
    override val spendValue: String = spendValue
        get() {
            val next = flipSecondary + 45
            flipPrimary = next % 128
            val value = field
            val after = flipPrimary + 125
            flipSecondary = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Sets flipPrimary from flipSecondary + 63, then flipSecondary from flipPrimary + 5, and
     * throws when the second sum is even. Starting from flipSecondary 1, the sums are 64 and 69,
     * so the getter returns.
     */
    override val title: String = title
        get() {
            val next = flipSecondary + 63
            flipPrimary = next % 128
            val value = field
            val after = flipPrimary + 5
            flipSecondary = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Only flipSecondary is written here. The getter throws ArithmeticException when flipPrimary +
     * 121 is even; flipPrimary 0 gives 121, so it returns.
     */
    override val totalValue: String = totalValue
        get() {
            val next = flipPrimary + 121
            flipSecondary = next % 128
            val value = field
            if (next % 2 == 0) {
                throw ArithmeticException()
            }
            return value
        }

    /**
     * base is read once, so the first write to flipSecondary is replaced by the second. The getter
     * throws when base + 43 is even.
     */
    override val iconUrl: String = iconUrl
        get() {
            val base = flipPrimary
            flipSecondary = (base + 111) % 128
            val value = field
            val after = base + 43
            flipSecondary = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * The only getter here with no throwing branch; it updates both counters and returns the
     * field.
     */
    override val activityName: String = activityName
        get() {
            val next = flipPrimary + 103
            flipSecondary = next % 128
            val value = field
            flipPrimary = (flipSecondary + 65) % 128
            return value
        }

    /**
     * The template reads every property through its getter, including percentage, so printing runs
     * the state check and can throw from any getter.
     */
    override fun toString(): String {
        val text = "ExpenseDetail(color=$color, desc=$desc, labelText=$labelText, percentage=$percentage, " +
            "spendValue=$spendValue, title=$title, totalValue=$totalValue, iconUrl=$iconUrl, activityName=$activityName)"
        flipSecondary = (flipPrimary + 117) % 128
        return text
    }

    /**
     * Uses the usual 31-multiplier polynomial over the nine getters in declaration order. For
     * example, if every field hashed to 0 except activityName with 7, the result would be 7;
     * color's hash is multiplied by 31 to the eighth power, wrapping in Int.
     */
    override fun hashCode(): Int {
        flipPrimary = (flipSecondary + 99) % 128
        val result = (((((((color.hashCode() * 31 + desc.hashCode()) * 31 + labelText.hashCode()) * 31 +
            percentage.hashCode()) * 31 + spendValue.hashCode()) * 31 + title.hashCode()) * 31 +
            totalValue.hashCode()) * 31 + iconUrl.hashCode()) * 31 + activityName.hashCode()
        flipPrimary = (flipSecondary + 77) % 128
        return result
    }

    /**
     * Returns true at once for the same reference, and false for null or any other type. Otherwise
     * it compares properties in declaration order and stops at the first difference. Each
     * comparison reads getters on both objects, so counters move and either side may throw.
     */
    override fun equals(other: Any?): Boolean {
        var next = (flipSecondary + 67) % 128
        flipPrimary = next
        if (this === other) {
            next += 23
            flipSecondary = next % 128
            return true
        }
        if (other is ExpenseDetail) {
            // ValueChecks.areEqual is used for each of the nine pairs; the color check comes
            // first, and a mismatch there jumps to the counter update before returning false.
            if (ValueChecks.areEqual(color, other.color)) {
                if (!ValueChecks.areEqual(desc, other.desc)) {
                    flipSecondary = (flipPrimary + 121) % 128
                    return false
                }
                if (!ValueChecks.areEqual(labelText, other.labelText)) {
                    return false
                }
                if (!ValueChecks.areEqual(percentage, other.percentage)) {
                    flipPrimary = (flipSecondary + 81) % 128
                    return false
                }
                if (!ValueChecks.areEqual(spendValue, other.spendValue)) {
                    return false
                }
                if (!ValueChecks.areEqual(title, other.title)) {
                    flipPrimary = (flipSecondary + 5) % 128
                    return false
                }
                if (!ValueChecks.areEqual(totalValue, other.totalValue)) {
                    return false
                }
                if (!ValueChecks.areEqual(iconUrl, other.iconUrl)) {
                    return false
                }
                if (!ValueChecks.areEqual(activityName, other.activityName)) {
                    return false
                }
                return true
            }
            flipPrimary = (flipSecondary + 15) % 128
        }
        return false
    }

    /**
     * The default arguments read this object's getters at call time, so every omitted parameter
     * runs that property's counter step.
     */
    fun copy(
        color: String = this.color,
        desc: String = this.desc,
        labelText: String = this.labelText,
        percentage: String = this.percentage,
        spendValue: String = this.spendValue,
        title: String = this.title,
        totalValue: String = this.totalValue,
        iconUrl: String = this.iconUrl,
        activityName: String = this.activityName
    ): ExpenseDetail {
        // The new instance is built before the parity check, so a throw discards it.
        val detail = ExpenseDetail(color, desc, labelText, percentage, spendValue, title, totalValue, iconUrl, activityName)
        val next = flipPrimary + 1
        flipSecondary = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return detail
    }

    /**
     * Reads activityName through its getter in both branches and throws NullPointerException when
     * flipPrimary + 105 is even.
     */
    operator fun component9(): String {
        val next = flipPrimary + 105
        flipSecondary = next % 128
        if (next % 2 == 0) {
            activityName
            throw NullPointerException()
        }
        val value = activityName
        flipPrimary = (flipSecondary + 119) % 128
        return value
    }

    /**
     * Has no throw of its own, but the iconUrl getter it calls can throw.
     */
    operator fun component8(): String {
        flipSecondary = (flipPrimary + 21) % 128
        val value = iconUrl
        flipPrimary = (flipSecondary + 47) % 128
        return value
    }

    /**
     * Throws when flipSecondary + 47 is odd, after running the totalValue getter. Otherwise it
     * checks flipSecondary + 45 the same way before returning.
     */
    operator fun component7(): String {
        val next = flipSecondary + 47
        flipPrimary = next % 128
        if (next % 2 != 0) {
            totalValue
            throw NullPointerException()
        }
        val value = totalValue
        val after = flipSecondary + 45
        flipPrimary = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Has no throw of its own; both writes to flipPrimary derive from the same flipSecondary, so
     * the second replaces the first.
     */
    operator fun component6(): String {
        flipPrimary = (flipSecondary + 103) % 128
        val value = title
        flipPrimary = (flipSecondary + 123) % 128
        return value
    }

    /**
     * Throws ArithmeticException when flipSecondary + 91 is odd, after the spendValue getter has
     * run.
     */
    operator fun component5(): String {
        flipPrimary = (flipSecondary + 47) % 128
        val value = spendValue
        val after = flipSecondary + 91
        flipPrimary = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException()
        }
        return value
    }

    /**
     * Reading percentage here runs the full state check before this method's own parity test on
     * flipSecondary + 109.
     */
    operator fun component4(): String {
        flipPrimary = (flipSecondary + 125) % 128
        val value = percentage
        val after = flipSecondary + 109
        flipPrimary = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Throws ArithmeticException when the chained sum flipSecondary + 73 is odd.
     */
    operator fun component3(): String {
        flipSecondary = (flipPrimary + 83) % 128
        val value = labelText
        val after = flipSecondary + 73
        flipPrimary = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException()
        }
        return value
    }

    /**
     * Two parity gates: it throws when flipPrimary + 1 is even, then again when the updated
     * flipSecondary + 13 is odd.
     */
    operator fun component2(): String {
        val next = flipPrimary + 1
        flipSecondary = next % 128
        if (next % 2 == 0) {
            desc
            throw NullPointerException()
        }
        val value = desc
        val after = flipSecondary + 13
        flipPrimary = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * color is read in both branches before the possible throw, so its getter's counter step
     * always runs first.
     */
    operator fun component1(): String {
        val next = flipSecondary + 75
        flipPrimary = next % 128
        val value: String
        if (next % 2 != 0) {
            value = color
            throw ArithmeticException()
        } else {
            value = color
        }
        flipSecondary = (flipPrimary + 13) % 128
        return value
    }

    companion object {
        /**
         * Read by decodeShortString starting at index 4 - 2 * offset.
         */
        private val encodedBytesPrimary = byteArrayOf()
        private val encodedKeySecondary = 186
        /**
         * These counters are written only by decodeChars, and each is kept in 0..127 by the mod.
         */
        private var decodeFlipPrimary = 0
        private var decodeFlipSecondary = 1
        /**
         * Public static through JvmField; it is multiplied and stored back in the percentage
         * getter's unequal branch.
         */
        @JvmField var hashState = -125896819

        /**
         * Read by decodeString, and indexed directly for decoder arguments in the percentage
         * getter.
         */
        private val encodedBytesSecondary = byteArrayOf()
        private val encodedKey = 30
        /**
         * Shared by all instances and written by every accessor. They start at 0 and 1, and each
         * update takes a non-negative sum mod 128, so they stay in 0..127.
         */
        private var flipPrimary = 0
        private var flipSecondary = 1

        /**
         * The first key and mix are used when the high char is recomputed from the low one, and
         * the second pair when the low char is recomputed from the new high.
         */
        private var secondRoundKey = '\ub3a6'
        private var secondRoundMix = '\u974c'
        private var firstRoundKey = '\u0207'
        private var firstRoundMix = '\u7a9f'

        // Decrypts the chars two at a time over 16 rounds and stores the first `length` chars as a string in out[0].
        private fun decodeChars(chars: CharArray, length: Int, out: Array<Any?>) {
            try {
                // DecodeState's depth is the read and write position, reset to 0 before the loop.
                val cursor = DecodeState()
                val result = CharArray(chars.size)
                cursor.depth = 0
                val pair = CharArray(2)
                // Works on pairs, so chars.size must be even for chars[depth + 1] to exist.
                while (cursor.depth < chars.size) {
                    decodeFlipSecondary = (decodeFlipPrimary + 5) % 128
                    pair[0] = chars[cursor.depth]
                    pair[1] = chars[cursor.depth + 1]
                    decodeFlipSecondary = (decodeFlipPrimary + 3) % 128
                    // sum starts at 58224 and drops by 40503 each round; after 16 rounds it is
                    // 58224 - 648048 = -589824.
                    var sum = 58224
                    var round = 0
                    while (round < 16) {
                        decodeFlipPrimary = (decodeFlipSecondary + 1) % 128
                        val high = pair[1]
                        val low = pair[0]
                        // The mix is (low + sum) xor ((low shl 4) + k), where k is the round key
                        // xored with a long constant and cut to 16 bits by toChar.
                        val firstMix = (low.code + sum) xor
                            ((low.code shl 4) + (firstRoundKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                        val firstShift = low.code ushr 5
                        val highValue: Char
                        try {
                            // The round method gets the high char, the mix, low ushr 5 and
                            // firstRoundMix, and it returns the new high char.
                            val args = arrayOf<Any?>(high.code, firstMix, firstShift, firstRoundMix.code)
                            var roundMethod: Any? = MemberCache.find(-420691370)
                            if (roundMethod == null) {
                                val index = SystemClock.elapsedRealtime().sign + 3254
                                val span = 20 - android.os.Process.getElapsedCpuTime().sign
                                val marker = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                                roundMethod = MemberCache.resolve(
                                    index, span, marker, 354539084, false, decodeShortString(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                                )
                            }
                            highValue = (roundMethod as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw unwrap(e)
                        }
                        // The new high must be stored before the second half runs, because
                        // secondMix is computed from it; changing the order changes every output
                        // char.
                        pair[1] = highValue
                        val lowNext = pair[0]
                        val secondMix = (highValue.code + sum) xor
                            ((highValue.code shl 4) + (secondRoundKey.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                        val secondShift = highValue.code ushr 5
                        val lowValue: Char
                        try {
                            val args = arrayOf<Any?>(lowNext.code, secondMix, secondShift, secondRoundMix.code)
                            var roundMethod: Any? = MemberCache.find(-420691370)
                            if (roundMethod == null) {
                                val index = 3255 - View.getDefaultSize(0, 0)
                                val span = Gravity.getAbsoluteGravity(0, 0) + 19
                                val marker = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                roundMethod = MemberCache.resolve(
                                    index, span, marker, 354539084, false, decodeShortString(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                                )
                            }
                            lowValue = (roundMethod as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw unwrap(e)
                        }
                        // The low half is replaced last, so the next round starts from both
                        // updated halves.
                        pair[0] = lowValue
                        sum -= 40503
                        round++
                    }
                    // Results are written at the same positions they were read from.
                    result[cursor.depth] = pair[0]
                    result[cursor.depth + 1] = pair[1]
                    try {
                        // The cursor is passed twice to the advance method; the outer loop ends
                        // only once that call moves depth to chars.size or beyond.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advanceMethod: Any? = MemberCache.find(452535671)
                        if (advanceMethod == null) {
                            val index = View.getDefaultSize(0, 0) + 3255
                            val span = KeyEvent.keyCodeFromString("") + 19
                            val marker = KeyEvent.keyCodeFromString("").toChar()
                            advanceMethod = MemberCache.resolve(
                                index, span, marker, -382455443, false, decodeShortString(1, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advanceMethod as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw unwrap(e)
                    }
                    decodeFlipPrimary = (decodeFlipSecondary + 5) % 128
                }
                // Only the first length chars are kept, so length may be below chars.size; a
                // length above chars.size throws an index exception.
                out[0] = String(result, 0, length)
            } catch (undeclaredThrowable: Throwable) {
                throw rethrow(undeclaredThrowable)
            }
        }

        /**
         * The byte count is 1 - 3 * count, so count 0 gives one byte and count -1 gives four. The
         * first byte is seed + 97, and each later byte subtracts the next source byte. With count
         * 0, the loop returns after the first write without reading source.
         */
        private fun decodeShortString(seed: Short, offset: Byte, count: Int): String {
            var value = seed + 97
            val scaled = count * 3
            var index = 4 - offset * 2
            val source = encodedBytesPrimary
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = 0
            if (source == null) {
                value += -index
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The high-byte constructor with 0 turns each byte into the char of its
                    // unsigned value, from 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value += -source[index]
                index++
            }
        }

        /**
         * The length is 18 - 4 * lengthFlag; for example, lengthFlag 2 gives 10 bytes. The first
         * byte is step * 16 + 97, and each later byte is the previous value minus source[index]
         * plus 3, with index starting at 27 - seed. A lengthFlag of 5 or more gives a length of
         * zero or less, which throws.
         */
        private fun decodeString(seed: Short, step: Byte, lengthFlag: Byte, out: Array<Any?>) {
            var value = step * 16 + 97
            val source = encodedBytesSecondary
            var index = 27 - seed
            val length = 18 - lengthFlag * 4
            val bytes = ByteArray(length)
            var position = 0
            if (source == null) {
                val nextIndex = index + 1
                value = length + -index + 3
                index = nextIndex
            }
            while (true) {
                bytes[position] = value.toByte()
                position++
                if (position == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                // source must reach index 27 - seed + length - 2, or this read throws.
                val delta = source[index]
                index++
                value = value + -delta + 3
            }
        }

        /**
         * Declared to return RuntimeException but always throws th, so callers can write throw
         * rethrow(e) and pass on checked throwables unchanged.
         */
        private fun rethrow(th: Throwable): RuntimeException { throw th }
        /**
         * Returns the cause when one exists, otherwise th itself. For Method.invoke this yields
         * the invoked method's own exception instead of InvocationTargetException.
         */
        private fun unwrap(th: Throwable): Throwable { val c = th.cause; return c ?: th }
    }
}
