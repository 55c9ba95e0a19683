/*
 * Holds the applicant details for the overdraft flow, each bound to a JSON key through Gson's
 * SerializedName, and supplies by hand the componentN, copy, equals, hashCode and toString members
 * a data class would generate. The address getter is the exception: it reads a timestamp and a
 * ten-slot state array from static fields located through ReflectionCache. It rebuilds that state
 * when the timestamp is -1 or stale, compares two stored counters, and only then returns the
 * backing value. The companion object supplies the name decoders and the character cipher that
 * produce the class, method and field names those reflective lookups need. The setter and every
 * other accessor skip that work.
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.google.gson.annotations.SerializedName
import x.CipherState
import x.ReflectionCache
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Every parameter except address becomes a property whose backing field carries SerializedName, so
 * Gson reads and writes those keys directly. address is a plain parameter that only seeds
 * addressValue. Because every parameter has a default, Kotlin also emits a no-argument constructor
 * on the JVM.
 */
class NadraModel(
    @field:SerializedName("fullName")
    var fullName: String = "",
    @field:SerializedName("mobNo")
    var mobNo: String = "",
    @field:SerializedName("motherName")
    var motherName: String = "",
    @field:SerializedName("fatherName")
    var fatherName: String = "",
    @field:SerializedName("presentAddress")
    var presentAddress: String = "",
    @field:SerializedName("cnic")
    var cnic: String = "",
    @field:SerializedName("permanentAddress")
    var permanentAddress: String = "",
    @field:SerializedName("email")
    var email: String = "",
    @field:SerializedName("pob")
    var pob: String = "",
    @field:SerializedName("shortCode")
    var shortCode: String = "",
    @field:SerializedName("isSelected")
    var isSelected: Boolean = false,
    @field:SerializedName("step")
    var step: String = "",
    @field:SerializedName("organizationName")
    var organizationName: String = "",
    @field:SerializedName("employmentPosition")
    var employmentPosition: String = "",
    @field:SerializedName("officeAddress")
    var officeAddress: String = "",
    @field:SerializedName("monthlyExpense")
    var monthlyExpense: String = "",

    @field:SerializedName("relWithBAFL")
    var relWithBAFL: String = "",
    @field:SerializedName("natureOfRelWithBAFL")
    var natureOfRelWithBAFL: String = "",
    @field:SerializedName("otherRelWithBAFL")
    var otherRelWithBAFL: String = "",

    address: String = "",
    @field:SerializedName("province")
    var province: String = "",
    @field:SerializedName("currentCity")
    var currentCity: String = ""
){
    // The serialized "address" key is bound to this private field, not to the address property, so
    // Gson's field-based reads and writes never go through the checking getter.
    @field:SerializedName("address")
    private var addressValue: String = address

    // Reading the address first runs an integrity check over state kept in reflected static fields;
    // a mismatch ends in a division by zero.
    var address: String
        get() {
            // The static time field is looked up by a fixed key and resolved only on a miss. The
            // nowField lookup further down uses the same key and, once the platform calls are
            // evaluated, the same resolve arguments (1329, 54, 44720), so both places reach one
            // field.
            var timeField = ReflectionCache.lookup(1743860787)
            if (timeField == null) {
                val cpuTime = Process.getElapsedCpuTime()
                // With a positive CPU time, sign is 1, so i1 is 1329 and i2 below is 54. The
                // resolve calls elsewhere reach the same pair from other calls, for example 1329 -
                // Color.green(0).
                val i1 = 1330 - cpuTime.sign
                val cpuTime1 = Process.getElapsedCpuTime()
                val i2 = 55 - cpuTime1.sign
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val c = (44721 - keyTimeout.sign).toChar()
                val table = NAME_TABLE
                val b = (-table[8]).toByte()
                val b1 = table[31]
                val b2 = (NAME_OFFSET and 0x1f).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(b, b1.toShort(), b2, name)
                timeField = ReflectionCache.resolve(i1, i2, c, -1807998935, false, name[0] as String?, null)
            }
            // The field is static, so getLong takes a null receiver. The value -1 means no state
            // has been recorded yet and forces the rebuild path.
            val lastCheck = (timeField as Field).getLong(null)
            val state: Array<*>? = run check@{
                if (lastCheck != -1L) {
                    // Cached state is reused only while the reflected clock reading is at most
                    // lastCheck + 1950. For example, with lastCheck 10000, readings up to 11950
                    // reuse it and 11951 rebuilds it.
                    val expiry = lastCheck + 1950L
                    // axisFromString("") returns -1, so c is char 0 and i1 is 0. The rebuild path
                    // reaches the same pair for its clock class, so both paths read one clock.
                    val c = (MotionEvent.axisFromString("") + 1).toChar()
                    val i1 = -1 - MotionEvent.axisFromString("")
                    val className = arrayOfNulls<Any>(1)
                    decryptString(c, charArrayOf(), charArrayOf(), i1, charArrayOf(), className)
                    val clock = Class.forName(className[0] as String)
                    // getGidForName("") gives -1 and getPackedPositionChild(0L) gives -1, which
                    // makes 14746 and -116340389. These are the same arguments that later decrypt
                    // the method used to read the current time.
                    val c2 = (Process.getGidForName("") + 14747).toChar()
                    val i2 = ExpandableListView.getPackedPositionChild(0L) - 116340388
                    val methodName = arrayOfNulls<Any>(1)
                    decryptString(c2, charArrayOf(), charArrayOf(), i2, charArrayOf(), methodName)
                    if (expiry >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                        // The saved-state field has its own cache key. Both lookups of it use the
                        // same key and equivalent resolve arguments, so the array read here is the
                        // one the rebuild path stores.
                        var savedField = ReflectionCache.lookup(-776040731)
                        if (savedField == null) {
                            val i3 = 1329 - Color.green(0)
                            val i4 = 54 - View.MeasureSpec.getSize(0)
                            val c3 = (44720 - TextUtils.getOffsetAfter("", 0)).toChar()
                            val table = NAME_TABLE
                            val b = table[6]
                            val b1 = (-table[14]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b.toShort(), b1, name)
                            savedField = ReflectionCache.resolve(i3, i4, c3, 578001663, false, name[0] as String?, null)
                        }
                        // Slots 0, 2, 3, 4, 5, 7 and 8 hold strings, and slots 1, 6 and 9 hold
                        // one-element IntArrays. The callers of this array depend on that layout.
                        val saved = (savedField as Field).get(null) as Array<*>
                        // Returning a fresh ten-slot array means the shared saved array is never
                        // handed out. Strings are shared between the two, but the three IntArray
                        // slots are new, so writing slot 6 leaves the saved copy untouched.
                        val copy = arrayOfNulls<Any>(10)
                        val first = IntArray(1)
                        copy[1] = first
                        copy[6] = IntArray(1)
                        val last = IntArray(1)
                        copy[9] = last
                        val savedLast = (saved[9] as IntArray)[0]
                        val savedFirst = (saved[1] as IntArray)[0]
                        val s = saved[5] as String?
                        val s1 = saved[7] as String?
                        val s2 = saved[8] as String?
                        val s3 = saved[0] as String?
                        val s4 = saved[2] as String?
                        val s5 = saved[4] as String?
                        val s6 = saved[3] as String?
                        last[0] = savedLast
                        first[0] = savedFirst
                        copy[5] = s
                        copy[7] = s1
                        copy[8] = s2
                        copy[0] = s3
                        copy[2] = s4
                        copy[4] = s5
                        copy[3] = s6
                        // Thread priority is folded into a constant, then one xorshift round with
                        // shifts 13, 17 and 5 turns it into the new slot-6 stamp.
                        val priority = Thread.currentThread().priority
                        val mixed = -1498511901 + ((0xab9d2d or priority).inv() or 0xcfa0c31) * -366 +
                            ((priority or 0xcfb9d3d).inv() or 0xaa0c21) * 366 - 1601024490
                        val shifted = (mixed shl 13) xor mixed
                        val folded = shifted xor (shifted ushr 17)
                        (copy[6] as IntArray)[0] = folded xor (folded shl 5)
                        // Leaving the run block here skips the rebuild and the timestamp update,
                        // so a cache hit never extends the 1950 window.
                        return@check copy
                    }
                }
                // PointF.length(0, 0) is 0, so c is 39153. With a positive CPU time, i1 is 0.
                val length = PointF.length(0.0f, 0.0f)
                val c = (39153 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                val i1 = Process.getElapsedCpuTime().sign - 1
                val className = arrayOfNulls<Any>(1)
                decryptString(c, charArrayOf(), charArrayOf(), i1, charArrayOf(), className)
                val hasher = Class.forName(className[0] as String)
                // getPackedPositionForGroup(0) is 0 and getMaxKeyCode() shr 16 is 0, so c2 is
                // 33661 and i2 is 0.
                val c2 = (33661 - ExpandableListView.getPackedPositionForGroup(0).sign).toChar()
                val i2 = KeyEvent.getMaxKeyCode() shr 16
                val methodName = arrayOfNulls<Any>(1)
                decryptString(c2, charArrayOf(), charArrayOf(), i2, charArrayOf(), methodName)
                // The decrypted method is looked up as public and static, taking a single Object.
                // It receives this model and returns an Int that seeds the state builder.
                val hash = hasher.getMethod(methodName[0] as String, Any::class.java)
                    .invoke(null, this@NadraModel) as Int
                // The builder is a static method taking three ints. It is called with the hash, 0,
                // and the same -1601024490 constant that the cache-hit branch subtracts.
                val result = try {
                    var method = ReflectionCache.lookup(-681252120)
                    if (method == null) {
                        val i3 = 1328 - KeyEvent.getModifierMetaStateMask().toByte()
                        val i4 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 54
                        val c3 = (44720 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                        val table = NAME_TABLE
                        val b = table[6]
                        val b1 = table[9]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1.toShort(), b, name)
                        method = ReflectionCache.resolve(i3, i4, c3, 615120626, false, name[0] as String?,
                            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, hash, 0, -1601024490) as Array<*>?
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the builder's own exception. A
                    // Throwable with no cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                var savedField = ReflectionCache.lookup(-776040731)
                if (savedField == null) {
                    val i3 = 1329 - KeyEvent.keyCodeFromString("")
                    val i4 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 54
                    val c3 = (TextUtils.lastIndexOf("", '0') + 44721).toChar()
                    val table = NAME_TABLE
                    val b = table[6]
                    val b1 = (-table[14]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b, b.toShort(), b1, name)
                    savedField = ReflectionCache.resolve(i3, i4, c3, 578001663, false, name[0] as String?, null)
                }
                (savedField as Field).set(null, result)
                // Any failure to load or call the clock is replaced by a bare RuntimeException
                // with no message or cause. This discards the original exception.
                val now: Long = try {
                    val c3 = ExpandableListView.getPackedPositionForGroup(0).sign.toChar()
                    val i3 = ViewConfiguration.getZoomControlsTimeout().sign - 1
                    val clockName = arrayOfNulls<Any>(1)
                    decryptString(c3, charArrayOf(), charArrayOf(), i3, charArrayOf(), clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val c5 = (14746 - (Process.myTid() shr 22)).toChar()
                    val i4 = ExpandableListView.getPackedPositionType(0L) - 116340389
                    val timeName = arrayOfNulls<Any>(1)
                    decryptString(c5, charArrayOf(), charArrayOf(), i4, charArrayOf(), timeName)
                    clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var nowField = ReflectionCache.lookup(1743860787)
                if (nowField == null) {
                    val i3 = TextUtils.lastIndexOf("", '0', 0) + 1330
                    val i4 = SystemClock.elapsedRealtime().sign + 53
                    val c3 = (44719 - TextUtils.indexOf("", '0')).toChar()
                    val table = NAME_TABLE
                    val b = (-table[8]).toByte()
                    val b1 = table[31]
                    val b2 = (0x1f and NAME_OFFSET).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(b, b1.toShort(), b2, name)
                    nowField = ReflectionCache.resolve(i3, i4, c3, -1807998935, false, name[0] as String?, null)
                }
                (nowField as Field).set(null, now)
                // If the builder returned null, the state!! dereference below throws
                // NullPointerException.
                result
            }
            // The getter goes on to return the address only when the int in slot 1 equals the int
            // in slot 9.
            val current = (state!![1] as IntArray)[0]
            val expected = (state[9] as IntArray)[0]
            if (expected == current) {
                // The match path rebuilds a ten-slot array in the same layout and puts a new
                // slot-6 stamp into it, mixed from elapsedRealtime truncated to Int.
                val next = arrayOfNulls<Any>(10)
                val first = IntArray(1)
                next[1] = first
                next[6] = IntArray(1)
                val last = IntArray(1)
                next[9] = last
                val stamp = (state[6] as IntArray)[0]
                val savedLast = (state[9] as IntArray)[0]
                val savedFirst = (state[1] as IntArray)[0]
                val s = state[5] as String?
                val s1 = state[7] as String?
                val s2 = state[8] as String?
                val s3 = state[0] as String?
                val s4 = state[2] as String?
                val s5 = state[4] as String?
                val s6 = state[3] as String?
                last[0] = savedLast
                first[0] = savedFirst
                next[5] = s
                next[7] = s1
                next[8] = s2
                next[0] = s3
                next[2] = s4
                next[4] = s5
                next[3] = s6
                val elapsed = SystemClock.elapsedRealtime().toInt()
                // These masks combine the truncated elapsed time with fixed constants. The
                // xorshift round then spreads the result before it is written to slot 6.
                val masked = (0xd71ff6e9.toInt() or elapsed.inv()).inv()
                val mixed = stamp + ((0xc30e64e9.toInt() or masked or (0x28e00916 or elapsed).inv()) * -338 -
                    1789941083 + ((elapsed or 0xebee6dff.toInt()).inv() or masked) * 338)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (next[6] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                val list = ArrayList<String?>()
                list.add(state[5] as String?)
                list.add(state[7] as String?)
                list.add(state[8] as String?)
                list.add(state[0] as String?)
                list.add(state[2] as String?)
                list.add(state[4] as String?)
                list.add(state[3] as String?)
                // For any expected, (expected - 1) * expected is a product of consecutive integers
                // and so is even, and wrapping overflow keeps its parity. For example, expected 7
                // gives 6 * 7 = 42 and 42 % 2 = 0. The arguments are evaluated before makeText
                // runs, so the division throws ArithmeticException first.
                Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show()
                val first = IntArray(1)
                val stampOut = IntArray(1)
                val last = IntArray(1)
                val stamp = (state[6] as IntArray)[0]
                val savedLast = (state[9] as IntArray)[0]
                val savedFirst = (state[1] as IntArray)[0]
                val s = state[5] as String?
                val s1 = state[7] as String?
                val s2 = state[8] as String?
                val s3 = state[0] as String?
                val s4 = state[2] as String?
                val s5 = state[4] as String?
                val s6 = state[3] as String?
                last[0] = savedLast
                first[0] = savedFirst
                // checkSeed is shared across all instances and exposed as a JVM field. This
                // multiply-and-store wraps on Int overflow and changes it for every other reader.
                val seed = checkSeed * 1895849588
                checkSeed = seed
                val inverted = seed.inv()
                val mixed = stamp + (907539082 + ((0x238ce7c or inverted).inv() or 0xe873d80) * -90 +
                    ((0x238ce7c or seed).inv() or 0x38c27c) * -45 +
                    ((seed or 0xf178c27f.toInt()).inv() or 0x238ce7c or (inverted or 0xe873d80).inv()) * 45)
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                stampOut[0] = folded xor (folded shl 5)
            }
            // Once the checks pass, the stored value is returned as is. The getter never alters
            // addressValue.
            return addressValue
        }
        set(value) {
            // Assignments only replace the backing field; no check runs on writes.
            addressValue = value
        }

    // The component functions follow constructor order, so destructuring matches positional
    // construction.
    operator fun component1(): String = fullName

    operator fun component2(): String = mobNo

    operator fun component3(): String = motherName

    operator fun component4(): String = fatherName

    operator fun component5(): String = presentAddress

    operator fun component6(): String = cnic

    operator fun component7(): String = permanentAddress

    operator fun component8(): String = email

    operator fun component9(): String = pob

    operator fun component10(): String = shortCode

    operator fun component11(): Boolean = isSelected

    operator fun component12(): String = step

    operator fun component13(): String = organizationName

    operator fun component14(): String = employmentPosition

    operator fun component15(): String = officeAddress

    operator fun component16(): String = monthlyExpense

    operator fun component17(): String = relWithBAFL

    operator fun component18(): String = natureOfRelWithBAFL

    operator fun component19(): String = otherRelWithBAFL

    // This component reads the backing field directly, so destructuring never runs the address
    // getter's checks.
    operator fun component20(): String = addressValue

    operator fun component21(): String = province

    operator fun component22(): String = currentCity

    // The default for address is the backing field, not the property. Copying therefore avoids the
    // checking getter, and the result is built from the same 22 values in constructor order.
    fun copy(
        fullName: String = this.fullName,
        mobNo: String = this.mobNo,
        motherName: String = this.motherName,
        fatherName: String = this.fatherName,
        presentAddress: String = this.presentAddress,
        cnic: String = this.cnic,
        permanentAddress: String = this.permanentAddress,
        email: String = this.email,
        pob: String = this.pob,
        shortCode: String = this.shortCode,
        isSelected: Boolean = this.isSelected,
        step: String = this.step,
        organizationName: String = this.organizationName,
        employmentPosition: String = this.employmentPosition,
        officeAddress: String = this.officeAddress,
        monthlyExpense: String = this.monthlyExpense,
        relWithBAFL: String = this.relWithBAFL,
        natureOfRelWithBAFL: String = this.natureOfRelWithBAFL,
        otherRelWithBAFL: String = this.otherRelWithBAFL,
        address: String = this.addressValue,
        province: String = this.province,
        currentCity: String = this.currentCity
    ): NadraModel = NadraModel(
        fullName, mobNo, motherName, fatherName, presentAddress, cnic, permanentAddress, email, pob,
        shortCode, isSelected, step, organizationName, employmentPosition, officeAddress, monthlyExpense,
        relWithBAFL, natureOfRelWithBAFL, otherRelWithBAFL, address, province, currentCity
    )

    // Reads addressValue directly, so logging a model never triggers the address check.
    override fun toString(): String =
        "NadraModel(fullName=$fullName$mobNo, motherName=$motherName, fatherName=$fatherName, " +
            "presentAddress=$presentAddress$cnic, permanentAddress=$permanentAddress, email=$email$pob, " +
            "shortCode=$shortCode, isSelected=$isSelected, step=$step, organizationName=$organizationName, " +
            "employmentPosition=$employmentPosition, officeAddress=$officeAddress, monthlyExpense=$monthlyExpense, " +
            "relWithBAFL=$relWithBAFL, natureOfRelWithBAFL=$natureOfRelWithBAFL, otherRelWithBAFL=$otherRelWithBAFL, " +
            "address=$addressValue, province=$province, currentCity=$currentCity)"

    // Folds all 22 values in constructor order using the multiply-by-31 scheme, with isSelected
    // contributing 1 or 0. Its field set matches equals exactly, so equal models hash equally.
    // Adding a field requires updating both.
    override fun hashCode(): Int {
        var result = fullName.hashCode()
        result = result * 31 + mobNo.hashCode()
        result = result * 31 + motherName.hashCode()
        result = result * 31 + fatherName.hashCode()
        result = result * 31 + presentAddress.hashCode()
        result = result * 31 + cnic.hashCode()
        result = result * 31 + permanentAddress.hashCode()
        result = result * 31 + email.hashCode()
        result = result * 31 + pob.hashCode()
        result = result * 31 + shortCode.hashCode()
        result = result * 31 + (if (isSelected) 1 else 0)
        result = result * 31 + step.hashCode()
        result = result * 31 + organizationName.hashCode()
        result = result * 31 + employmentPosition.hashCode()
        result = result * 31 + officeAddress.hashCode()
        result = result * 31 + monthlyExpense.hashCode()
        result = result * 31 + relWithBAFL.hashCode()
        result = result * 31 + natureOfRelWithBAFL.hashCode()
        result = result * 31 + otherRelWithBAFL.hashCode()
        result = result * 31 + addressValue.hashCode()
        result = result * 31 + province.hashCode()
        result = result * 31 + currentCity.hashCode()
        return result
    }

    // Kotlin classes are final unless marked open, so the is test here amounts to an exact class
    // match. Comparison stops at the first differing field, and address is compared through its
    // backing field.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NadraModel) return false
        if (fullName != other.fullName) return false
        if (mobNo != other.mobNo) return false
        if (motherName != other.motherName) return false
        if (fatherName != other.fatherName) return false
        if (presentAddress != other.presentAddress) return false
        if (cnic != other.cnic) return false
        if (permanentAddress != other.permanentAddress) return false
        if (email != other.email) return false
        if (pob != other.pob) return false
        if (shortCode != other.shortCode) return false
        if (isSelected != other.isSelected) return false
        if (step != other.step) return false
        if (organizationName != other.organizationName) return false
        if (employmentPosition != other.employmentPosition) return false
        if (officeAddress != other.officeAddress) return false
        if (monthlyExpense != other.monthlyExpense) return false
        if (relWithBAFL != other.relWithBAFL) return false
        if (natureOfRelWithBAFL != other.natureOfRelWithBAFL) return false
        if (otherRelWithBAFL != other.otherRelWithBAFL) return false
        if (addressValue != other.addressValue) return false
        if (province != other.province) return false
        if (currentCity != other.currentCity) return false
        return true
    }

    companion object {
        // Byte tables from which reflected member names are rebuilt.
        private val METHOD_NAME_TABLE: ByteArray = byteArrayOf()
        /**
         * Both decoders read these tables by position, so changing their contents or order changes
         * every name they produce.
         */
        private val NAME_TABLE: ByteArray = byteArrayOf()
        /**
         * decodeName callers pass this masked with 0x1f, which is 246 and 31, giving 22.
         * decodeName then starts reading its table at 26 - 22 = 4.
         */
        private const val NAME_OFFSET = 246

        // Key material mixed into every character produced by decryptString.
        private val cipherLongKey = -1946568080020540314L
        private val cipherIntKey = 54719590
        private val cipherCharKey = '\u7439'

        @JvmField
        var checkSeed: Int = -1345180874

        @JvmStatic
        private fun decodeMethodName(count: Int, base: Int, start: Byte): String {
            var pos = start * 4 + 4
            var value = 122 - base
            val table = METHOD_NAME_TABLE
            val length = 1 - count * 4
            val bytes = ByteArray(length)
            var index = 0
            if (table == null) {
                val previous = pos
                pos++
                value = length + previous
            }
            while (true) {
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val step = table[pos]
                pos++
                value += step
                index = next
            }
        }

        @JvmStatic
        private fun decodeName(b: Byte, s: Short, b2: Byte, objArr: Array<Any?>) {
            val table = NAME_TABLE
            var pos = 26 - b2
            var value = b * 16 + 97
            val scaled = s * 4
            val bytes = ByteArray(scaled + 6)
            val last = scaled + 5
            var index = -1
            if (table == null) {
                pos++
                value = last + value + 3
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    objArr[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = value + table[pos]
                pos++
                value = next + 3
            }
        }

        @JvmStatic
        private fun decryptString(
            c: Char,
            cArr: CharArray,
            cArr2: CharArray,
            i: Int,
            cArr3: CharArray,
            objArr: Array<Any?>
        ) {
            val state = CipherState()
            val length = cArr3.size
            val keys = CharArray(length)
            val length1 = cArr2.size
            val table = CharArray(length1)
            System.arraycopy(cArr3, 0, keys, 0, length)
            System.arraycopy(cArr2, 0, table, 0, length1)
            keys[0] = (keys[0].code xor c.code).toChar()
            table[2] = (table[2].code + i.toChar().code).toChar()
            val length2 = cArr.size
            val result = CharArray(length2)
            // The three companion keys are each XORed with this mask, and the Int and Char terms
            // are then cut back to their own width. Those terms are identical for every position,
            // so only keys[second] varies the output.
            val mask = 0xe4fc66a50342f466UL.toLong()
            state.index = 0
            // state.index is both this loop's counter and an input the reflected helpers read
            // through state. It must be advanced only at the end of each pass.
            while (state.index < length2) {
                val first = try {
                    var method = ReflectionCache.lookup(59034620)
                    if (method == null) {
                        // getMinVolume() is 0.0 and MeasureSpec.getSize(0) is 0, so this helper
                        // resolves with 2616 and 55. The other helpers follow the same pattern,
                        // for example 905 minus the code of '0' (48) gives 857.
                        val minVolume = AudioTrack.getMinVolume()
                        val i4 = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2616
                        val i5 = 55 - View.MeasureSpec.getSize(0)
                        val c1 = TextUtils.indexOf("", "", 0, 0).toChar()
                        method = ReflectionCache.resolve(i4, i5, c1, -263594010, false,
                            decodeMethodName(0, 0x38, 0), arrayOf(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Same unwrapping as the state builder: the helper's own exception surfaces,
                    // not the reflection wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val second = try {
                    var method = ReflectionCache.lookup(482039969)
                    if (method == null) {
                        val i4 = 905 - AndroidCharacter.getMirror('0').code
                        val length3 = PointF.length(0.0f, 0.0f)
                        val i5 = 51 - (if (length3 > 0.0f) 1 else if (length3 == 0.0f) 0 else -1)
                        val c1 = (-1 - MotionEvent.axisFromString("")).toChar()
                        method = ReflectionCache.resolve(i4, i5, c1, -277459781, false,
                            decodeMethodName(0, 0x37, 0), arrayOf(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Cycles through the first four key characters by index % 4. Each is scaled by
                // 32718 before being passed, with table[first], to the helper that updates state.
                val i4 = keys[state.index % 4].code * 32718
                val c1 = table[first]
                try {
                    var method = ReflectionCache.lookup(1830404678)
                    if (method == null) {
                        val i5 = 3254 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val i6 = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 19
                        val c2 = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        method = ReflectionCache.resolve(i5, i6, c2, -1630218660, false,
                            decodeMethodName(0, 0x39, 0),
                            arrayOf(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, state, i4, c1.code)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val i5 = keys[second].code * 32718
                val c2 = table[first]
                val charValue = try {
                    var method = ReflectionCache.lookup(939638139)
                    if (method == null) {
                        // A thread id below 2^22 shifts to 0, giving 1102. complexToFloat(0) is 0,
                        // giving 63, and getPackedPositionChild(0L) is -1, giving char 49503.
                        val i6 = 1102 - (Process.myTid() shr 22)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val i7 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 63
                        val c3 = (ExpandableListView.getPackedPositionChild(0L) + 49504).toChar()
                        method = ReflectionCache.resolve(i6, i7, c3, -875779743, false,
                            decodeMethodName(0, 0, 0),
                            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, i5, c2.code) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The table and keys entries at second are replaced before the XOR below. The
                // output character therefore uses the new state.keyChar, not the previous key.
                table[second] = charValue
                keys[second] = state.keyChar
                result[state.index] = ((cArr[state.index].code xor keys[second].code).toLong()
                    xor (cipherLongKey xor mask)
                    xor (cipherIntKey.toLong() xor mask).toInt().toLong()
                    xor (cipherCharKey.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
            }
            // The result is built from the char array in one step, after every position has been
            // filled.
            objArr[0] = String(result)
        }
    }
}
