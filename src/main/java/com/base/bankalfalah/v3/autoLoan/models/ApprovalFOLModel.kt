/*
 * Holds the string fields of an auto-loan approval record. Most backing fields carry Gson
 * @SerializedName names, and each sits behind accessors that also advance two shared counters,
 * guardLow and guardHigh, in the companion object. Every getter and setter adds fixed constants to
 * those counters modulo 128 and branches on the parity of the sum, so how one access behaves
 * depends on all earlier accesses on any instance. The deliveryType setter also fetches or
 * rebuilds a ten-slot snapshot array through reflective handles kept by MemberCache, stamps it
 * with a clock reading and compares two of its int slots before storing the value. The companion's
 * decodeName, decodeText and decryptText turn the byte and int tables into the names that those
 * reflective lookups and Class.forName calls receive.
 */
package com.base.bankalfalah.v3.autoLoan.models

import android.graphics.Color
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.gson.annotations.SerializedName
import x.CipherState
import x.MemberCache
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Serializable covers only the instance fields. guardLow, guardHigh, integritySeed and the tables
 * live in the companion, so they are static and are never written or restored with an instance.
 */
class ApprovalFOLModel : Serializable {
    @field:SerializedName("applicationID")
    var applicationID: String? = null
        get() {
            // Traced from the starting counters (guardLow 0, guardHigh 1): step is 88, so guardLow
            // becomes 88. next is 88 + 109 = 197, so guardHigh becomes 69, and because 197 is odd
            // the stored value is returned. An even next throws NullPointerException after both
            // counters have already changed.
            val step = guardHigh + 87
            guardLow = step % 128
            val result = field
            val next = guardLow + 109
            guardHigh = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            // Both writes come from guardLow as read on entry, so guardHigh ends at (guardLow +
            // 77) % 128 whatever it held before, and this setter has no throwing branch.
            val base = guardLow
            guardHigh = (base + 77) % 128
            field = value
            guardHigh = (base + 77) % 128
        }

    @field:SerializedName("dealershipName")
    var dealershipName: String? = null
        get() {
            // guardLow is written twice from the same guardHigh snapshot and only the second write
            // stays. From the start state that is 1 + 37 = 38.
            val base = guardHigh
            guardLow = (base + 119) % 128
            val result = field
            guardLow = (base + 37) % 128
            return result
        }
        set(value) {
            val step = guardHigh + 27
            guardLow = step % 128
            // The parity is taken before the store, so when guardHigh + 27 is odd the new value is
            // already in the field when NullPointerException is thrown. From guardHigh 1 the sum
            // is 28, which is even, so the setter returns normally.
            val parity = step % 2
            field = value
            if (parity != 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("deliveryType")
    var deliveryType: String? = null
        get() {
            // The second counter update reads guardHigh after it has just been reassigned, so the
            // parity tested depends on both constants, 123 and 11. From guardLow 0: guardHigh
            // becomes 123 and next is 134, which is even, so the value is returned.
            val step = guardLow + 123
            guardHigh = step % 128
            val result = field
            val next = guardHigh + 11
            guardLow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            // Integrity check: restores or rebuilds a cached snapshot before the value is stored
            var timeField = MemberCache.lookup(1743860787)
            // MemberCache.lookup yields null when nothing is held under the key. The fallback
            // builds the arguments for MemberCache.resolve from ViewConfiguration and KeyEvent
            // readings and from bytes 3 and 6 of textBytes. Its result must be a static Field of
            // type long, because it is cast to Field and read with getLong(null).
            if (timeField == null) {
                val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1329
                val second = (ViewConfiguration.getFadingEdgeLength() shr 16) + 54
                val tag = (44720 - KeyEvent.getDeadChar(0, 0)).toChar()
                val bytes = textBytes!!
                val seed = bytes[3]
                val size = bytes[6]
                val name = arrayOfNulls<Any>(1)
                decodeText(22, seed.toInt(), size.toShort(), name)
                timeField = MemberCache.resolve(first, second, tag, -1807998935, false, name[0] as String?, null)
            }
            val savedTime = (timeField as Field).getLong(null)
            var snapshot: Array<Any?>? = null
            var restored = false
            // A stored time of -1 skips reuse entirely and sends control to the rebuild branch.
            // Any other value is compared with a fresh clock reading.
            if (savedTime != -1L) {
                val step = guardHigh + 113
                guardLow = step % 128
                val clockName = arrayOfNulls<Any>(1)
                decryptText(intArrayOf(), View.MeasureSpec.makeMeasureSpec(0, 0) + 22, clockName)
                val clockClass = Class.forName(clockName[0] as String?)
                val methodName = arrayOfNulls<Any>(1)
                decryptText(intArrayOf(), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), methodName)
                // Both the clock class and its no-argument static method are named by decryptText
                // output and called reflectively. The cached snapshot is reused only when the
                // reading is at most 1940 past savedTime. For example, savedTime 10000 allows
                // reuse up to a reading of 11940, and a reading of 12000 forces a rebuild.
                if (savedTime + 1940L >= clockClass.getDeclaredMethod(methodName[0] as String?).invoke(null) as Long) {
                    val next = guardHigh + 51
                    guardLow = next % 128
                    var snapshotField = MemberCache.lookup(-776040731)
                    if (snapshotField == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val first = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1328
                        val second = android.os.Process.getGidForName("") + 55
                        val tag = (44768 - AndroidCharacter.getMirror('0').code).toChar()
                        val bytes = textBytes!!
                        val negated = (-bytes[14]).toByte()
                        val seed = bytes[6]
                        val size = bytes[31]
                        val name = arrayOfNulls<Any>(1)
                        decodeText(negated.toInt(), seed.toInt(), size.toShort(), name)
                        snapshotField = MemberCache.resolve(first, second, tag, 578001663, false, name[0] as String?, null)
                    }
                    // The cached array is not modified. The copy shares the seven strings in slots
                    // 0, 2, 3, 4, 5, 7 and 8, and gets fresh one-element IntArrays in slots 1 and
                    // 9 holding the cached ints, so the slot 1 to slot 9 comparison below carries
                    // over. The copy is never written back to the static field.
                    val cached = (snapshotField as Field).get(null) as Array<Any?>
                    val snapshotCopy = arrayOfNulls<Any>(10)
                    val firstSlot = IntArray(1)
                    snapshotCopy[1] = firstSlot
                    snapshotCopy[6] = IntArray(1)
                    val lastSlot = IntArray(1)
                    snapshotCopy[9] = lastSlot
                    val lastValue = (cached[9] as IntArray)[0]
                    val firstValue = (cached[1] as IntArray)[0]
                    val textAt5 = cached[5] as String?
                    val textAt7 = cached[7] as String?
                    val textAt8 = cached[8] as String?
                    val textAt0 = cached[0] as String?
                    val textAt2 = cached[2] as String?
                    val textAt4 = cached[4] as String?
                    val textAt3 = cached[3] as String?
                    lastSlot[0] = lastValue
                    firstSlot[0] = firstValue
                    snapshotCopy[5] = textAt5
                    snapshotCopy[7] = textAt7
                    snapshotCopy[8] = textAt8
                    snapshotCopy[0] = textAt0
                    snapshotCopy[2] = textAt2
                    snapshotCopy[4] = textAt4
                    snapshotCopy[3] = textAt3
                    // Slot 6 of the copy depends only on the calling thread's id. The id goes
                    // through a fixed bitwise-and-multiply expression and then the three xorshift
                    // steps: shift left 13, unsigned right 17, shift left 5, each xored in. As a
                    // worked input to the xorshift alone, 1 becomes 8193, stays 8193, then becomes
                    // 270369.
                    val threadId = Thread.currentThread().id.toInt()
                    val inverted = threadId.inv()
                    val mixed = 907539082 + ((0x23f71189 or inverted).inv() or 0x3045808d) * -90 +
                            ((0x23f71189 or threadId).inv() or 0x3b21100) * -45 +
                            ((threadId or 0xcfba7f72.toInt()).inv() or 0x23f71189 or (inverted or 0x3045808d).inv()) * 45 - 39534203
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (snapshotCopy[6] as IntArray)[0] = folded xor (folded shl 5)
                    snapshot = snapshotCopy
                    restored = true
                }
            }
            if (!restored) {
                // A null value counts as length 0. The length is the first of three int arguments
                // to the reflective factory, followed by 0 and -39534203, matching the three
                // primitive int parameter types passed to resolve.
                val length = value?.length ?: 0
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -39534203
                    args[1] = 0
                    args[0] = length
                    var factory = MemberCache.lookup(-681252120)
                    if (factory == null) {
                        val first = 1329 - Color.alpha(0)
                        val second = 53 - KeyEvent.getModifierMetaStateMask().toByte()
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val tag = (44719 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                        val bytes = textBytes!!
                        val seed = bytes[6]
                        val size = bytes[3]
                        val name = arrayOfNulls<Any>(1)
                        decodeText(seed.toInt(), seed.toInt(), size.toShort(), name)
                        factory = MemberCache.resolve(first, second, tag, 615120626, false, name[0] as String?,
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    snapshot = (factory as Method).invoke(null, *args) as Array<Any?>?
                } catch (t: Throwable) {
                    // Reflective calls wrap thrown exceptions. The cause, when there is one, is
                    // rethrown, so callers see the factory's own exception rather than the
                    // wrapper.
                    throw t.cause ?: t
                }
                var snapshotField = MemberCache.lookup(-776040731)
                if (snapshotField == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val first = 1329 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                    val second = KeyEvent.keyCodeFromString("") + 54
                    val tag = ((ViewConfiguration.getTouchSlop() shr 8) + 44720).toChar()
                    val bytes = textBytes!!
                    val negated = (-bytes[14]).toByte()
                    val seed = bytes[6]
                    val size = bytes[31]
                    val name = arrayOfNulls<Any>(1)
                    decodeText(negated.toInt(), seed.toInt(), size.toShort(), name)
                    snapshotField = MemberCache.resolve(first, second, tag, 578001663, false, name[0] as String?, null)
                }
                (snapshotField as Field).set(null, snapshot)
                val now: Long
                try {
                    val clockName = arrayOfNulls<Any>(1)
                    decryptText(intArrayOf(), Color.blue(0) + 22, clockName)
                    val clockClass = Class.forName(clockName[0] as String?)
                    val methodName = arrayOfNulls<Any>(1)
                    decryptText(intArrayOf(), 15 - View.MeasureSpec.getMode(0), methodName)
                    now = clockClass.getDeclaredMethod(methodName[0] as String?).invoke(null) as Long
                } catch (e: Exception) {
                    // Any failure to load or call the clock becomes a RuntimeException without the
                    // original cause. By then the new snapshot is already stored, while the
                    // timestamp keeps its previous value.
                    throw RuntimeException()
                }
                var storedTimeField = MemberCache.lookup(1743860787)
                if (storedTimeField == null) {
                    val first = 1329 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val second = Color.red(0) + 54
                    val tag = (ExpandableListView.getPackedPositionChild(0L) + 44721).toChar()
                    val bytes = textBytes!!
                    val seed = bytes[3]
                    val size = bytes[6]
                    val name = arrayOfNulls<Any>(1)
                    decodeText(22, seed.toInt(), size.toShort(), name)
                    storedTimeField = MemberCache.resolve(first, second, tag, -1807998935, false, name[0] as String?, null)
                }
                (storedTimeField as Field).set(null, now)
            }
            // snapshot is set on both paths: the reuse branch assigns its copy and the rebuild
            // branch assigns the factory result. A factory that returns null fails this !! with
            // NullPointerException.
            val state = snapshot!!
            val expected = (state[1] as IntArray)[0]
            val actual = (state[9] as IntArray)[0]
            // The check requires the ints in slots 1 and 9 to be equal. On a match, integritySeed
            // is multiplied by -804226839 with ordinary Int wraparound, and a mixed value is
            // formed from slot 6 and the new seed through the same xorshift steps.
            if (actual == expected) {
                val firstCopy = IntArray(1)
                val mixedCopy = IntArray(1)
                val lastCopy = IntArray(1)
                val seed = (state[6] as IntArray)[0]
                val lastValue = (state[9] as IntArray)[0]
                val firstValue = (state[1] as IntArray)[0]
                val textAt5 = state[5] as String?
                val textAt7 = state[7] as String?
                val textAt8 = state[8] as String?
                val textAt0 = state[0] as String?
                val textAt2 = state[2] as String?
                val textAt4 = state[4] as String?
                val textAt3 = state[3] as String?
                lastCopy[0] = lastValue
                firstCopy[0] = firstValue
                // integritySeed is shared by every instance, so each matching deliveryType store
                // advances the same static value.
                val nextSeed = integritySeed * -804226839
                integritySeed = nextSeed
                val mixed = seed + (-440153057 + ((nextSeed or 0xf951be73.toInt()).inv() or 0x12fcb090) * 191 +
                        ((nextSeed.inv() or 0xf951be73.toInt()).inv() or 0x2ac0080) * 191)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                mixedCopy[0] = folded xor (folded shl 5)
            } else {
                val list = ArrayList<Any?>()
                list.add(state[5] as String?)
                list.add(state[7] as String?)
                list.add(state[8] as String?)
                list.add(state[0] as String?)
                list.add(state[2] as String?)
                list.add(state[4] as String?)
                list.add(state[3] as String?)
                // (actual - 1) * actual is a product of two consecutive integers and therefore
                // even, so the divisor actual * ... % 2 is zero. The division throws
                // ArithmeticException before Toast.makeText is reached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show()
                val snapshotCopy = arrayOfNulls<Any>(10)
                val firstSlot = IntArray(1)
                snapshotCopy[1] = firstSlot
                snapshotCopy[6] = IntArray(1)
                val lastSlot = IntArray(1)
                snapshotCopy[9] = lastSlot
                val seed = (state[6] as IntArray)[0]
                val lastValue = (state[9] as IntArray)[0]
                val firstValue = (state[1] as IntArray)[0]
                val textAt5 = state[5] as String?
                val textAt7 = state[7] as String?
                val textAt8 = state[8] as String?
                val textAt0 = state[0] as String?
                val textAt2 = state[2] as String?
                val textAt4 = state[4] as String?
                val textAt3 = state[3] as String?
                lastSlot[0] = lastValue
                firstSlot[0] = firstValue
                snapshotCopy[5] = textAt5
                snapshotCopy[7] = textAt7
                snapshotCopy[8] = textAt8
                snapshotCopy[0] = textAt0
                snapshotCopy[2] = textAt2
                snapshotCopy[4] = textAt4
                snapshotCopy[3] = textAt3
                // The replacement slot 6 value mixes slot 6 with this instance's identity hash
                // code and then applies the same three xorshift steps used elsewhere in the
                // setter.
                val identityHashCode = System.identityHashCode(this)
                val mixed = seed + (1461278861 + (identityHashCode.inv() or 0x33df9704) * 1444 +
                        ((identityHashCode or 0xe037035c.toInt()).inv() or ((0x2c176ba7 or identityHashCode).inv() or 0x13c89400)) * -1444 -
                        1285024794)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (snapshotCopy[6] as IntArray)[0] = folded xor (folded shl 5)
                val step = guardLow + 23
                guardHigh = step % 128
            }
            // The backing field changes only after every check above has completed without
            // throwing. Any exception earlier in the setter leaves the previous deliveryType in
            // place.
            field = value
        }

    var facilityOfferLetterURL: String? = null
        get() {
            val step = guardLow + 99
            guardHigh = step % 128
            val result = field
            val next = guardHigh + 109
            guardLow = next % 128
            return result
        }
        set(value) {
            val base = guardLow
            guardHigh = (base + 57) % 128
            field = value
            // When guardLow + 73 is even, the integer division by the literal zero throws
            // ArithmeticException after the field has been assigned. From guardLow 0 the sum is
            // 73, which is odd, so no exception is thrown.
            val next = base + 73
            guardHigh = next % 128
            if (next % 2 == 0) {
                val trap = 33 / 0
            }
        }

    @field:SerializedName("firstYearInsurancePremium")
    var firstYearInsurancePremium: String? = null
        get() {
            // The parity test runs before the read, so an odd step throws without touching the
            // field. guardHigh is left unchanged by this getter.
            val step = guardHigh + 59
            guardLow = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            // guardLow is written twice from the guardHigh value read on entry, so it ends at
            // (guardHigh + 33) % 128.
            val base = guardHigh
            guardLow = (base + 61) % 128
            field = value
            guardLow = (base + 33) % 128
        }

    @field:SerializedName("freightCharges")
    var freightCharges: String? = null
        get() {
            // guardLow is updated first and then feeds guardHigh, so the two constants 41 and 83
            // together decide the parity. From guardHigh 1: guardLow becomes 42 and next is 125,
            // which is odd, so the value is returned.
            val step = guardHigh + 41
            guardLow = step % 128
            val result = field
            val next = guardLow + 83
            guardHigh = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            val step = guardHigh + 117
            guardLow = step % 128
            // The parity of guardHigh + 117 is fixed before the store. An odd sum divides by the
            // literal zero after the value is already written. From guardHigh 1 the sum is 118,
            // which is even.
            val parity = step % 2
            field = value
            if (parity != 0) {
                val trap = 39 / 0
            }
        }

    @field:SerializedName("nonFilerAdvTax")
    var nonFilerAdvTax: String? = null
        get() {
            // Both counter writes target guardHigh and derive from the same guardLow snapshot, so
            // only (guardLow + 55) % 128 stays. The unreduced sum also decides whether
            // NullPointerException is thrown.
            val base = guardLow
            guardHigh = (base + 115) % 128
            val result = field
            val next = base + 55
            guardHigh = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            // The value is stored before the parity test, so when guardHigh + 21 is odd the
            // exception leaves the new value in place. From guardLow 0: guardHigh becomes 63 and
            // next is 84, which is even.
            val step = guardLow + 63
            guardHigh = step % 128
            field = value
            val next = guardHigh + 21
            guardLow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("processingAmountWithFED")
    var processingAmountWithFED: String? = null
        get() {
            // The getter has no branch. It always returns the field and leaves guardHigh at
            // (guardLow + 125) % 128.
            val base = guardLow
            guardHigh = (base + 7) % 128
            val result = field
            guardHigh = (base + 125) % 128
            return result
        }
        set(value) {
            // The setter has no branch. guardHigh ends at (guardLow + 113) % 128 from the value
            // read on entry.
            val base = guardLow
            guardHigh = (base + 115) % 128
            field = value
            guardHigh = (base + 113) % 128
        }

    var productKeyFactStatementURL: String? = null
        get() {
            // guardLow takes the reduced step before the parity test. guardHigh is then set from
            // that reduced value plus 5, not from the raw sum. From guardHigh 1: the step is 40,
            // so guardLow becomes 40 and guardHigh becomes 45.
            val step = guardHigh + 39
            var next = step % 128
            guardLow = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val result = field
            next += 5
            guardHigh = next % 128
            return result
        }
        set(value) {
            // The setter has no branch. guardHigh ends at (guardLow + 41) % 128.
            val base = guardLow
            guardHigh = (base + 87) % 128
            field = value
            guardHigh = (base + 41) % 128
        }

    @field:SerializedName("relationship")
    var relationship: String? = null
        get() {
            // guardHigh ends at (guardLow + 81) % 128, and the getter has no branch.
            val base = guardLow
            guardHigh = (base + 3) % 128
            val result = field
            guardHigh = (base + 81) % 128
            return result
        }
        set(value) {
            // The field is written before the parity test on guardLow + 97, so an even sum throws
            // only after the store.
            val base = guardLow
            guardHigh = (base + 79) % 128
            field = value
            val next = base + 97
            guardHigh = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("securityDepositAmount")
    var securityDepositAmount: String? = null
        get() {
            // Both branches read the field first. The even branch then divides by the literal
            // zero, and the odd branch goes on to a second parity test on the reduced step plus
            // 115.
            val step = guardLow + 55
            var next = step % 128
            guardHigh = next
            val result: String?
            if (step % 2 == 0) {
                result = field
                val trap = 2 / 0
            } else {
                result = field
            }
            next += 115
            guardLow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            // The parity of guardHigh + 65 is fixed before the store. An odd sum throws
            // NullPointerException with the new value already written.
            val step = guardHigh + 65
            guardLow = step % 128
            val parity = step % 2
            field = value
            if (parity != 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("tentativeCharges")
    var tentativeCharges: String? = null
        get() {
            // An even step throws before the read. Otherwise the reduced step plus 21 is stored
            // into guardLow, and an odd total divides by the literal zero after the read.
            val step = guardLow + 117
            var next = step % 128
            guardHigh = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = field
            next += 21
            guardLow = next % 128
            if (next % 2 != 0) {
                val trap = 92 / 0
            }
            return result
        }
        set(value) {
            // The setter has no branch. guardLow ends at (guardHigh + 33) % 128.
            val base = guardHigh
            guardLow = (base + 95) % 128
            field = value
            guardLow = (base + 33) % 128
        }

    @field:SerializedName("totalPayment")
    var totalPayment: String? = null
        get() {
            // The first test uses guardHigh + 63 and the second uses guardHigh + 53, both taken
            // from the same entry value. An odd result in either test divides by zero.
            var base = guardHigh
            val step = base + 63
            guardLow = step % 128
            val result: String?
            if (step % 2 != 0) {
                result = field
                val trap = 61 / 0
            } else {
                result = field
            }
            base += 53
            guardLow = base % 128
            if (base % 2 != 0) {
                val trap = 37 / 0
            }
            return result
        }
        set(value) {
            // The setter has no branch. guardHigh ends at the reduced step plus 9; from guardHigh
            // 1 that is 4 + 9 = 13.
            val step = guardHigh + 3
            guardLow = step % 128
            field = value
            val next = guardLow + 9
            guardHigh = next % 128
        }

    var undertakingURL: String? = null
        get() {
            // Two parity tests on guardLow + 35 and guardLow + 121 come before and after the read.
            // Both sums have the same parity, because the constants differ by an even number.
            var base = guardLow
            val step = base + 35
            guardHigh = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = field
            base += 121
            guardHigh = base % 128
            if (base % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        set(value) {
            // The two constants 111 and 125 are both odd, so guardLow is first set to an
            // even-offset value and the throw depends only on the parity of guardHigh + 125.
            val base = guardHigh
            guardLow = (base + 111) % 128
            field = value
            val next = base + 125
            guardLow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

    @field:SerializedName("leaseTax")
    var leaseTax: String? = ""
        get() {
            val step = guardLow + 9
            guardHigh = step % 128
            val result = field
            val next = guardHigh + 55
            guardLow = next % 128
            return result
        }
        set(value) {
            // The parity is fixed before the store. An even guardLow + 109 divides by the literal
            // zero after the value is written.
            val step = guardLow + 109
            guardHigh = step % 128
            val parity = step % 2
            field = value
            if (parity == 0) {
                val trap = 38 / 0
            }
        }

    companion object {
        private const val NAME_BASE = 146
        private const val TEXT_BASE = 97

        @JvmField
        var integritySeed = -88513365

        /**
         * The byte tables are read at offsets that the decode helpers derive from their arguments.
         * An offset outside a table throws ArrayIndexOutOfBoundsException.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private val textBytes: ByteArray? = byteArrayOf()
        private var encodedKeys: IntArray? = intArrayOf()

        /**
         * Every write to these counters is a non-negative sum reduced modulo 128, so both counters
         * stay within 0 to 127. They are unsynchronized statics that all instances and threads
         * share.
         */
        private var guardLow = 0
        private var guardHigh = 1
        /**
         * These counters are touched only inside decryptText.
         */
        private var decryptGuardLow = 0
        private var decryptGuardHigh = 1

        // Decrypts packed int blocks into a string of the given length using the decoded round keys
        private fun decryptText(blocks: IntArray, length: Int, out: Array<Any?>) {
            val state = CipherState()
            val chars = CharArray(4)
            val output = CharArray(blocks.size * 2)
            // The first pass runs each key through the reflective int-to-int method. Only the size
            // of its result is used, as count.
            var keys = encodedKeys
            if (keys != null) {
                val count = keys.size
                val decoded = IntArray(count)
                for (index in 0 until count) {
                    val key = keys[index]
                    val value: Int
                    try {
                        var method = MemberCache.lookup(223729340)
                        if (method == null) {
                            val first = TextUtils.getOffsetBefore("", 0) + 294
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            method = MemberCache.resolve(first,
                                    65 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1),
                                    (ExpandableListView.getPackedPositionType(0L) + 40381).toChar(), -23543130, false,
                                    "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        value = (method as Method).invoke(null, key) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    decoded[index] = value
                }
                keys = decoded
            }
            // count and the second decoded array both come from encodedKeys, so arraycopy copies
            // every decoded key into roundKeys. A null encodedKeys makes keys!! throw
            // NullPointerException.
            val count = keys!!.size
            val roundKeys = IntArray(count)
            var source = encodedKeys
            if (source != null) {
                val sourceCount = source.size
                val decoded = IntArray(sourceCount)
                var index = 0
                while (index < sourceCount) {
                    // decryptGuardHigh is changed only after each block, so step has the same
                    // parity for every key in this loop. From the starting value 1, step is 78 and
                    // each key takes the index++ path.
                    val step = decryptGuardHigh + 77
                    decryptGuardLow = step % 128
                    if (step % 2 != 0) {
                        val key = source[index]
                        val value: Int
                        try {
                            var method = MemberCache.lookup(223729340)
                            if (method == null) {
                                method = MemberCache.resolve(294 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 64,
                                        (40381 - View.combineMeasuredStates(0, 0)).toChar(), -23543130, false, "",
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                            }
                            value = (method as Method).invoke(null, key) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        decoded[index] = value
                        index = index shr 1
                        continue
                    }
                    val key = source[index]
                    val value: Int
                    try {
                        var method = MemberCache.lookup(223729340)
                        if (method == null) {
                            val first = (ViewConfiguration.getTouchSlop() shr 8) + 294
                            val second = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 64
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = MemberCache.resolve(first, second,
                                    (40381 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                                    -23543130, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        value = (method as Method).invoke(null, key) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    decoded[index] = value
                    index++
                }
                source = decoded
            }
            System.arraycopy(source, 0, roundKeys, 0, count)
            state.position = 0
            // The loop itself never advances state.position. Ending the loop relies on the
            // reflective call with (state, state) after each block changing it. The result keeps
            // only the first length chars of output.
            while (true) {
                if (state.position >= blocks.size) {
                    out[0] = String(output, 0, length)
                    return
                }
                // Each pair of ints is split into four 16-bit chars and reassembled into the
                // 32-bit left and right halves. Reading blocks[position + 1] means blocks must
                // hold a full pair at each position.
                chars[0] = (blocks[state.position] shr 16).toChar()
                chars[1] = blocks[state.position].toChar()
                chars[2] = (blocks[state.position + 1] shr 16).toChar()
                chars[3] = blocks[state.position + 1].toChar()
                state.left = (chars[0].code shl 16) + chars[1].code
                state.right = (chars[2].code shl 16) + chars[3].code
                // reorderKeys is applied before and again after each block, so the key order seen
                // by the next block depends on both calls.
                CipherState.reorderKeys(roundKeys)
                // Each of the 16 rounds xors left with a round key, passes it through
                // roundFunction and a reflective combine step, then rotates the halves. roundKeys
                // must have at least 18 entries, because slots 16 and 17 are used after the
                // rounds.
                for (round in 0 until 16) {
                    state.left = state.left xor roundKeys[round]
                    val roundValue = CipherState.roundFunction(state.left)
                    val value: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = roundValue
                        args[0] = state
                        var method = MemberCache.lookup(-1874875892)
                        if (method == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val first = 2672 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                            val second = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16
                            val tag = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                            val zero: Byte = 0
                            val one = (zero + 1).toByte()
                            method = MemberCache.resolve(first, second, tag, 1676852758, false,
                                    decodeName(zero.toInt(), one.toShort(), (one - 1).toByte()),
                                    arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
                        }
                        value = (method as Method).invoke(null, *args) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    state.left = state.right
                    state.right = value
                }
                // The halves are swapped back to undo the last round's rotation, then whitened
                // with roundKeys[16] and [17]. The unsigned shift keeps the high char free of sign
                // extension.
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[16]
                state.left = state.left xor roundKeys[17]
                chars[0] = (state.left ushr 16).toChar()
                chars[1] = state.left.toChar()
                chars[2] = (state.right ushr 16).toChar()
                chars[3] = state.right.toChar()
                CipherState.reorderKeys(roundKeys)
                output[state.position * 2] = chars[0]
                output[state.position * 2 + 1] = chars[1]
                output[state.position * 2 + 2] = chars[2]
                output[state.position * 2 + 3] = chars[3]
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MemberCache.lookup(-2018905653)
                    if (method == null) {
                        val first = KeyEvent.normalizeMetaState(0) + 3188
                        val second = KeyEvent.normalizeMetaState(0) + 19
                        val tag = (63441 - Color.blue(0)).toChar()
                        val zero: Byte = 0
                        val same = zero
                        method = MemberCache.resolve(first, second, tag, 1952769489, false,
                                decodeName(zero.toInt(), same.toShort(), same),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val step = decryptGuardLow + 39
                decryptGuardHigh = step % 128
            }
        }

        /**
         * Produces count * 3 + 1 bytes. The first byte is 115 - seed * 3, and each later byte adds
         * the next nameBytes entry starting at index 4 - start * 2; every running total is
         * truncated to its low 8 bits. For example, count 2 yields 7 bytes and reads 6 table
         * entries.
         */
        private fun decodeName(count: Int, seed: Short, start: Byte): String {
            val last = count * 3
            var position = 4 - start * 2
            val bytes = nameBytes
            var current = 115 - seed * 3
            val result = ByteArray(last + 1)
            var index = 0
            if (bytes == null) {
                current += last
                position++
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                current += bytes!![position]
                position++
            }
        }

        /**
         * Produces 18 - length * 4 bytes, so a length above 4 gives a negative size and throws.
         * Position is incremented before each read, so the first table byte used is at 26 -
         * offset. Each step adds that byte plus 3 to the running value, which starts at seed * 16
         * + 97.
         */
        private fun decodeText(offset: Int, seed: Int, length: Short, out: Array<Any?>) {
            var position = 25 - offset
            var current = seed * 16 + 97
            val bytes = textBytes
            val shortened = length * 4
            val result = ByteArray(18 - shortened)
            val last = 17 - shortened
            var index = 0
            if (bytes == null) {
                current = current + position + 3
            }
            while (true) {
                result[index] = current.toByte()
                if (index == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                current = current + bytes!![position] + 3
            }
        }
    }
}
