/*
 * Hosts a navigation-based screen. onCreate finds the nav host fragment and takes its controller.
 * It then reads an int destination from the launching intent and navigates there when that
 * destination is non-zero and differs from the start destination. After that it builds a view
 * model whose Boolean LiveData drives toolbar visibility. Between these steps, onCreate and
 * attachBaseContext run a chain of checks. Each check reads a token array and a timestamp from
 * static fields found by reflection. It reuses the token while the timestamp is recent, or
 * otherwise builds a new token through a reflective call and stores it with the current time. Two
 * int slots of the token are then compared, and the code throws when they differ. Class, method
 * and field names for these reflective calls are rebuilt at run time by the companion's decode
 * helpers, and a pair of companion counters whose parity selects branches is advanced at most
 * steps.
 */
package com.base.bankalfalah.v3.cashDepositSlip

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.cashDepositSlip.datamodels.SlipsData
import com.base.bankalfalah.v3.home.ui.MainActivity
import com.google.android.gms.maps.internal.zza
import com.sun.jna.`Native$3`
import x.FlowExtKtflowWithLifecycle1
import x.HasDefaultViewModelProviderFactory
import x.SearchAlfaActivitytvEmpty2
import x.SolarCompletionCertificateFragmentonClick3sheet1
import androidx.lifecycle.MutableLiveData
import x.getCurrentState
import x.getImageName
import x.CipherIndexState
import x.newArray
import x.setPrepaidCardPurposes
import x.setSupportAllCaps
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Almost all state lives in the companion and is shared by every instance. The instance keeps only
 * the view model and the nav host fragment. Most overrides update a companion counter before or
 * after delegating to the superclass, and some of them throw when the resulting step has a
 * particular parity.
 */
class CashDepositSlipActivity : AlfaBaseActivity(){
    /**
     * Assigned only in initViewModel, which onCreate reaches only after the list check passes.
     * observeToolbarVisibility reads it, so observeToolbarVisibility must run after the
     * assignment, or the lateinit access throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: setPrepaidCardPurposes
    @JvmField
    var navHostFragment: getCurrentState? = null

    /**
     * Holds the decode keys, the encoded tables, one seed per check (each seed is multiplied and
     * written back when it is used), and two counter pairs. Every write to a counter stores a sum
     * modulo 128, so non-negative starting values keep each counter within 0..127.
     */
    companion object {
        /**
         * Set by initStringKey during class initialisation. decodeChars XORs it with a 64-bit
         * constant to form the key it passes to the char helper, and it also passes it unchanged
         * to each per-character reflective call.
         */
        private var charKey = 0L
        /**
         * Short table read by decodeTable only when its byte-table copy is null. Each entry is
         * XORed with the same 64-bit constant used for the byte entries and then narrowed to a
         * short.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * Set by initTables. decodeTable passes it raw to the reflective length lookup, and passes
         * it XORed with the shared 64-bit constant when it adds it to a length read from a table.
         */
        private var lengthKey = 0
        /**
         * Set by initTables and passed unchanged to the reflective call in decodeTable that writes
         * the first character into the cursor.
         */
        private var stepKey = 0
        /**
         * Set by initTables. In decodeTable, a non-null value selects the byte path over the short
         * path, both when the length is read from a table and when later characters are read.
         */
        private var encodedBytes: ByteArray? = null
        /**
         * Set by initTables. decodeTable passes it to the reflective position lookup, and XORs it
         * with the shared constant when it adds it to the cursor start and to the short-table
         * index.
         */
        private var offsetKey = 0
        /**
         * Lives in the companion, so every onCreate overwrites it for all instances. onBackPressed
         * reads the current destination from it. A back press in an older instance therefore sees
         * the controller of the most recently created instance.
         */
        lateinit var navController: FlowExtKtflowWithLifecycle1
        /**
         * Delta table walked by decodeMethodName; each entry is added to the running byte value.
         */
        private val methodNameTable = byteArrayOf()
        private val methodNameTableMark = 70
        /**
         * Counter pair advanced inside the decode helpers. The parity values derived from these
         * counters are computed and then not used to pick a branch.
         */
        private var decodeCounter = 0
        private var decodeToggle = 1
        /**
         * Delta table walked by decodeClassName; each entry, plus 4, is subtracted from the
         * running byte value.
         */
        private val classNameTable = byteArrayOf()
        private val classNameTableMark = 164
        /**
         * Multiplied by 340161625 and written back each time attachBaseContext finds matching
         * token slots, so the value mixed into the next token differs on each call. Int overflow
         * wraps silently.
         */
        @JvmField
        var attachSeed = -1616063274
        /**
         * Multiplied by 2111428351 and written back each time the names check in onCreate passes.
         * The inverted product then feeds the scramble that fills the third slot of the next names
         * token.
         */
        @JvmField
        var namesSeed = 357678591
        @JvmField
        var reserveSeed = 2058441303
        /**
         * Multiplied by 927996483 and written back when the settings check passes. The product
         * feeds the mix for the first slot of the next settings token.
         */
        @JvmField
        var settingsSeed = 581701384
        /**
         * Multiplied by -1323548698 and written back when the cache check passes, and then mixed
         * into the first slot of the next cache token.
         */
        @JvmField
        var cacheSeed = -983556106
        /**
         * Multiplied by -1401875848 and written back on the matching path of the instance check in
         * onCreate, before it feeds the scramble for the second slot.
         */
        @JvmField
        var instanceSeed = -1040040683
        /**
         * Multiplied by -68626311 and written back whenever the list check reuses its cached
         * token, so each reuse yields a different fourth slot.
         */
        @JvmField
        var listSeed = 1981867217
        /**
         * Multiplied by -461104686 only on the mismatch path of the context check. That path runs
         * a throwing division first, so onCreate ends before the write back to this seed is
         * reached.
         */
        @JvmField
        var contextSeed = 1807841889
        /**
         * Field-name table. decodeFieldName walks it, and onCreate and attachBaseContext read
         * entries at fixed positions of it to build that function's three arguments.
         */
        private val fieldNameTable = byteArrayOf()
        private val fieldNameTableMark = 161
        /**
         * Counter pair advanced only by the companion init block.
         */
        private var initCounter = 0
        private var initToggle = 1
        /**
         * Counter pair shared by initTables, applyToolbarVisibility, the overrides and the branch
         * points in onCreate. Each write stores a sum modulo 128 in one member of the pair, and
         * the parity of that sum decides which branch runs, including some branches that throw.
         */
        private var branchCounter = 0
        private var branchToggle = 1

        /**
         * Runs once when the class loads, so charKey and the tables are set before any decode
         * helper runs. With initToggle at 1, the step is 100, which gives initCounter the value
         * 100 and an even step, so nothing is thrown. An odd step would throw from the static
         * initializer, and that would reach callers as ExceptionInInitializerError.
         */
        init {
            initStringKey()
            initTables()
            val step = initToggle + 99
            initCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds an explicit intent for this activity, puts the destination id in its extras under
         * the name "destination" through the two helpers, and starts it from the given activity.
         * onCreate later reads an int extra back and navigates only when that value is non-zero
         * and differs from the start destination.
         */
        fun start(destination: Activity, cashDepositSlipDestination: Int) {
            val intent = Intent(destination, CashDepositSlipActivity::class.java)
            intent.putExtras(setSupportAllCaps.getAvailableCreditLimit(newArray.MediaBrowserCompatCustomActionResultReceiver("destination", cashDepositSlipDestination)))
            destination.startActivity(intent)
        }

        /**
         * Called first in the init block because decodeChars derives its working key from charKey.
         */
        private fun initStringKey() {
            charKey = -863894776699689707L
        }

        /**
         * Sets the three integer keys and the byte table. Worked example: with branchToggle at 1,
         * the step is 50, which sets branchCounter to 50 with parity 0, so the non-throwing
         * assignment runs. An odd step assigns the table and then throws during class
         * initialisation.
         */
        private fun initTables() {
            val parity = 2 % 2
            val step = branchToggle + 49
            branchCounter = step % 128
            val stepParity = step % 2
            offsetKey = -773334990
            lengthKey = -1663799555
            stepKey = -1093455563
            if (stepParity != 0) {
                encodedBytes = byteArrayOf()
                throw NullPointerException()
            }
            encodedBytes = byteArrayOf()
        }

        // Shows or hides the toolbar for a non-null visibility value
        private fun applyToolbarVisibility(activity: CashDepositSlipActivity, visible: Boolean?) {
            val parity = 2 % 2
            // A null value from the LiveData leaves the toolbar as it is. Only true or false
            // changes it.
            if (visible != null) {
                val step = branchToggle + 25
                branchCounter = step % 128
                val stepParity = step % 2
                if (visible) {
                    val next = branchToggle + 55
                    branchCounter = next % 128
                    // When branchToggle is even, next is odd and this path shows the toolbar and
                    // then throws. For example, branchToggle 4 gives 59. When branchToggle is odd,
                    // for example 1 giving 56, the toolbar is shown with no exception.
                    if (next % 2 != 0) {
                        activity.showToolbar()
                        throw NullPointerException()
                    }
                    activity.showToolbar()
                } else {
                    activity.hideToolbar()
                    val next = branchToggle + 103
                    branchCounter = next % 128
                    val nextParity = next % 2
                }
            }
        }

        // Decodes a char-encoded string; the result is written to out[0]
        private fun decodeChars(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val parity = 2 % 2
            val state = CipherIndexState()
            // The helper builds a working char array from the encoded chars, the mixed key and the
            // seed. Its first four entries act as a rolling key, and the decoded text starts at
            // index 4. Callers vary the seed through values read from the application, such as the
            // package name length or the target SDK.
            val chars = CipherIndexState.getAvailableCreditLimit(charKey xor 0xa6c871281a087e31uL.toLong(), encoded, seed)
            state.d = 4
            val step = decodeCounter + 117
            decodeToggle = step % 128
            val stepParity = step % 2
            // Each pass XORs the char at the index with one of the first four chars (index mod 4).
            // It then hands that value, the output position (index minus 4) and charKey to a
            // static method that returns the decoded char. For example, at index 6 the partner is
            // chars[2] and the position is 2.
            while (state.d < chars.size) {
                val loopStep = decodeCounter + 17
                decodeToggle = loopStep % 128
                val loopParity = loopStep % 2
                state.b = state.d - 4
                val index = state.d
                val mixed = (chars[state.d].code xor chars[state.d % 4].code).toLong()
                val position = state.b.toLong()
                val keyValue = charKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = keyValue
                    args[1] = position
                    args[0] = mixed
                    // Member lookups are cached by a numeric id. On a miss, the member is resolved
                    // from an offset, a count and a key char computed with platform calls on zero
                    // arguments, together with a second id and a name from decodeMethodName. The
                    // parameter list here is three primitive longs.
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-624171191)
                    if (method == null) {
                        val offset = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 1241
                        val count = 25 - View.combineMeasuredStates(0, 0)
                        val key = (Gravity.getAbsoluteGravity(0, 0) + 2643).toChar()
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            688321363, false, decodeMethodName(zero.toShort(), zeroCopy, (zeroCopy.toInt() or 0x34).toByte().toShort()),
                            arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Unwraps InvocationTargetException so the caller sees the invoked method's
                    // own exception. When there is no cause, the throwable itself is rethrown. The
                    // same pattern follows every reflective invoke in this class.
                    throw e.cause ?: e
                }
                chars[index] = decoded
                // The loop body never changes the loop index itself, so the loop ends only through
                // this call, which receives the state object in both argument positions.
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1722974705)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val offset = 2998 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        val count = (Process.myTid() shr 22) + 17
                        val key = (43929 - TextUtils.indexOf("", '0', 0)).toChar()
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            1786800661, false, decodeMethodName(zero.toShort(), zeroCopy, (zeroCopy.toInt() or 0x30).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Drops the four key chars. A working array of 9 chars yields the 5 chars at indexes 4
            // to 8.
            val text = String(chars, 4, chars.size - 4)
            val endStep = decodeCounter + 41
            decodeToggle = endStep % 128
            val endParity = endStep % 2
            out[0] = text
        }

        // Decodes a string from the encoded byte or short table; the result is written to out[0]
        private fun decodeTable(start: Short, mask: Byte, index: Int, offset: Int, step: Int, out: Array<Any?>) {
            val parity = 2 % 2
            val cursor = SearchAlfaActivitytvEmpty2()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The first reflective call maps index and lengthKey to the string length. A result of
            // -1 means the length has to be read from a table instead.
            var length = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKeyValue
                args[0] = index
                var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                if (method == null) {
                    val methodOffset = (ViewConfiguration.getScrollBarSize() shr 8) + 3188
                    val count = 19 - View.resolveSize(0, 0)
                    val key = (View.resolveSizeAndState(0, 0, 0) + 63441).toChar()
                    val zero: Byte = 0
                    val zeroCopy: Byte = zero
                    method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset, count, key,
                        317389652, false, decodeMethodName(zero.toShort(), zeroCopy, (zeroCopy + 2).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Equals 1 exactly when the length was -1. It is later added to the cursor start,
            // which moves the read position one entry further for table-read lengths.
            val fromShorts = if (length == -1) 1 else 0
            if (fromShorts != 0) {
                // A transformed copy of the byte table is built byte by byte through a reflective
                // call. Only its null state is checked below, and the length is then read from
                // encodedBytes itself.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    val decodeStep = decodeToggle + 31
                    decodeCounter = decodeStep % 128
                    val decodeParity = decodeStep % 2
                    for (position in 0 until size) {
                        val value = bytes[position]
                        val decodedByte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1621801859)
                            if (method == null) {
                                val methodOffset = TextUtils.getCapsMode("", 0, 0) + 827
                                val count = Color.alpha(0) + 30
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val key = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                                val zero: Byte = 0
                                val zeroCopy: Byte = zero
                                method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset, count, key,
                                    -1821921383, false, decodeMethodName(zero.toShort(), zeroCopy, zeroCopy.toShort()),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedBytes[position] = decodedByte
                    }
                    bytes = decodedBytes
                }
                if (bytes != null) {
                    val source = encodedBytes
                    val offsetKeyValue = offsetKey
                    // Resolves the table position of the length from offset and offsetKey through
                    // the same cached method id as the length call.
                    val position = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = offsetKeyValue
                        args[0] = offset
                        var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-517476530)
                        if (method == null) {
                            val methodOffset = 3187 - TextUtils.indexOf("", '0', 0, 0)
                            val count = View.MeasureSpec.makeMeasureSpec(0, 0) + 19
                            val key = (TextUtils.indexOf("", "", 0, 0) + 63441).toChar()
                            val zero: Byte = 0
                            val zeroCopy: Byte = zero
                            method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset, count, key,
                                317389652, false, decodeMethodName(zero.toShort(), zeroCopy, (zeroCopy + 2).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the table entry plus the unmasked lengthKey, with both XORed
                    // with the shared constant and the sum narrowed to a byte, so it falls in
                    // -128..127. The short path narrows to a short instead.
                    length = ((source!![position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                            + (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    length = ((encodedShorts!![offset + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort()
                            + (lengthKey.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A zero or negative length skips all decoding, and out[0] receives the builder's
            // empty contents.
            if (length > 0) {
                // The cursor starts at the string's last entry and moves backward. Its start is
                // offset plus length minus 2, plus the unmasked offsetKey, plus 1 when the length
                // came from a table.
                cursor.d = offset + length - 2 + (offsetKey.toLong() xor 0x546f5bce9cd46eadL).toInt() + fromShorts
                val stepKeyValue = stepKey
                // The result is cast to StringBuilder, and the cursor's current char is appended
                // to it. That char is also stored as the previous char, which seeds the loop
                // below.
                val target = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = stepKeyValue
                    args[1] = step
                    args[0] = cursor
                    var method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1277471362)
                    if (method == null) {
                        val methodOffset = 1295 - (ViewConfiguration.getTouchSlop() shr 8)
                        val count = 35 - Process.getElapsedCpuTime().compareTo(0L)
                        val key = (Process.getGidForName("") + 1).toChar()
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        method = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(methodOffset, count, key,
                            -1075200360, false, decodeMethodName(zero.toShort(), zeroCopy, (zeroCopy + 3).toByte().toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(cursor.complaintMapping)
                cursor.factQcthresolds = cursor.complaintMapping
                // Same per-byte XOR copy as above, done with a plain XOR instead of a reflective
                // call. Only whether the copy is null decides useBytes.
                var bytes = encodedBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decodedBytes = ByteArray(size)
                    for (position in 0 until size) {
                        val loopStep = decodeCounter + 49
                        decodeToggle = loopStep % 128
                        val loopParity = loopStep % 2
                        decodedBytes[position] = (bytes[position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    bytes = decodedBytes
                }
                val useBytes: Int
                if (bytes != null) {
                    useBytes = 1
                } else {
                    val nullStep = decodeToggle + 29
                    decodeCounter = nullStep % 128
                    val nullParity = nullStep % 2
                    useBytes = 0
                }
                cursor.e = 1
                // Each later char is the previous char plus the next entry, read backward,
                // unmasked, offset by start and XORed with mask. Worked example: previous 'a' (97)
                // plus a masked value of 1 gives 'b' (98). The counter runs from 1 to length minus
                // 1, so the loop adds length minus 1 chars after the first.
                while (cursor.e < length) {
                    val loopStep = decodeCounter + 9
                    decodeToggle = loopStep % 128
                    val loopParity = loopStep % 2
                    if ((useBytes xor 1) != 0) {
                        val value = (encodedShorts!![cursor.d--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        cursor.complaintMapping = (cursor.factQcthresolds.code + ((value + start).toShort().toInt() xor mask.toInt())).toChar()
                    } else {
                        val value = (encodedBytes!![cursor.d--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        cursor.complaintMapping = (cursor.factQcthresolds.code + ((value + start).toByte().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(cursor.complaintMapping)
                    cursor.factQcthresolds = cursor.complaintMapping
                    cursor.e++
                }
            }
            out[0] = builder.toString()
        }

        // Builds a member name from the method name table
        private fun decodeMethodName(count: Short, start: Byte, base: Short): String {
            // Emits count×4+1 bytes. The first byte is 120 minus base, and each later byte adds
            // the next table entry, starting at index start×3+4. With count 0, as every call here
            // passes, the loop stops after one byte and never reads the table.
            var index = start * 3 + 4
            var value = 120 - base
            val table: ByteArray? = methodNameTable
            val size = count * 4 + 1
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                value += size
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == size) {
                    // The deprecated String(bytes, hibyte) constructor with hibyte 0 widens each
                    // byte with a zero high byte. Each char is therefore the unsigned byte value.
                    return java.lang.String(bytes, 0).toString()
                }
                value += table!![index]
                index++
                position = next
            }
        }

        // Builds a field name from the field name table; the result is written to out[0]
        private fun decodeFieldName(first: Int, second: Int, third: Short, out: Array<Any?>) {
            // Output length is 19 minus first. The first byte is 117 minus third, and each later
            // byte is the previous one minus the table entry minus 1. For example, starting at
            // 100, a delta of 2 gives 97.
            var value = 117 - third
            var index = second + 4
            val table: ByteArray? = fieldNameTable
            val bytes = ByteArray(19 - first)
            val last = 18 - first
            var delta = 0
            var position = 0
            run build@{
                // Without a table, the starting value moves into delta and the index becomes the
                // running value before the loop, so the loop dereferences the table on its second
                // step.
                if (table == null) {
                    delta = value
                    position = 0
                    value = index
                } else {
                    position = 0
                    bytes[position] = value.toByte()
                    if (position == last) {
                        return@build
                    }
                    delta = table[index].toInt()
                    position++
                }
                while (true) {
                    index++
                    value = value + -delta - 1
                    bytes[position] = value.toByte()
                    if (position == last) {
                        break
                    }
                    delta = table!![index].toInt()
                    position++
                }
            }
            out[0] = java.lang.String(bytes, 0).toString()
        }

        // Builds a class or method name from the class name table; the result is written to out[0]
        private fun decodeClassName(start: Int, count: Short, base: Byte, out: Array<Any?>) {
            // Emits count+11 bytes starting at 120 minus base. Each next byte subtracts the next
            // table entry and then 4, with the index rising from 302 minus start. For example,
            // value 110 and entry 6 give 100.
            var index = 301 - start
            val table: ByteArray? = classNameTable
            var value = 120 - base
            val bytes = ByteArray(count + 11)
            val last = count + 10
            var position: Int
            // With no table, only the first value is adjusted, by minus index minus 4, before the
            // loop begins.
            if (table == null) {
                position = 0
                value = value + -index - 4
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                position++
                value = value + -table!![index] - 4
            }
        }
    }

    /**
     * Returns the fixed layout id only when branchCounter+93 is odd, which happens when
     * branchCounter is even. For example, 0 gives 93 and returns, while 1 gives 94 and throws. The
     * step overwrites branchToggle either way.
     */
    override fun getLayoutResourceID(): Int {
        val parity = 2 % 2
        val step = branchCounter + 93
        branchToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return 2131623984
    }

    /**
     * Returns the fixed color id only when branchToggle is odd, which makes the step even. For
     * example, 1 gives 54 and returns, while 2 gives 55 and throws.
     */
    override fun getBackgroundColorResourceId(): Int {
        val parity = 2 % 2
        val step = branchToggle + 53
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return 2131099826
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val parity = 2 % 2
        // Six names are decoded before super.onCreate: a class and static no-arg method whose Long
        // result serves as the current time for every freshness test, a class and method that turn
        // this activity into an int, and a class and method that return a Context. The seeds come
        // from the package name length, the target SDK, a resource integer and SystemClock.
        val clockClassOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.length - 20, clockClassOut)
        val clockClass = clockClassOut[0] as String
        val clockMethodOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion - 34, clockMethodOut)
        val clockMethod = clockMethodOut[0] as String
        val idClassOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), TextUtils.indexOf("", '0') + 1, idClassOut)
        val idClass = idClassOut[0] as String
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val idMethodOut = arrayOfNulls<Any>(1)
        // compareTo gives 1 for any positive uptime, so the seed here is 0 whenever
        // elapsedRealtime is positive.
        decodeChars(charArrayOf(), elapsedRealtime.compareTo(0L) - 1, idMethodOut)
        val idMethod = idMethodOut[0] as String
        val contextClassOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) - 1, contextClassOut)
        val contextClass = contextClassOut[0] as String
        val contextMethodOut = arrayOfNulls<Any>(1)
        decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion - 34, contextMethodOut)
        val contextMethod = contextMethodOut[0] as String
        // The decode steps above take the application from ActivityThread rather than from this
        // activity, so they do not depend on the superclass having created anything.
        super.onCreate(savedInstanceState)

        // Each check reuses a cached token while its timestamp is fresh, otherwise it is computed again and cached
        var launchStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1179087851)
        if (launchStampField == null) {
            val offset = 1102 - (ViewConfiguration.getTapTimeout() shr 16)
            val count = 63 - (KeyEvent.getMaxKeyCode() shr 16)
            val key = ((ViewConfiguration.getTouchSlop() shr 8) + 49503).toChar()
            val table = fieldNameTable
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(table[46].toInt(), table[23].toInt(), table[11].toShort(), nameOut)
            launchStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                1249220623, false, nameOut[0] as String, null)
        }
        // Read as a static long. The value -1 marks a stamp that was never set, which forces the
        // path that builds a new token.
        val launchStamp = (launchStampField as Field).getLong(null)
        val launchCheck: Array<Any?>
        // Fresh means the stamp plus 1867 is at least the current clock value. For example, a
        // stamp of 10000 stays fresh until the clock passes 11867.
        if (launchStamp != -1L && launchStamp + 1867L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long)) {
            val step = branchToggle + 45
            branchCounter = step % 128
            val stepParity = step % 2
            var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1787659354)
            if (tokenField == null) {
                val offset = 1102 - TextUtils.getCapsMode("", 0, 0)
                val count = SystemClock.elapsedRealtimeNanos().compareTo(0L) + 62
                val key = (KeyEvent.normalizeMetaState(0) + 49503).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[23].toInt(), table[21].toInt(), table[28].toShort(), nameOut)
                tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1723822016, false, nameOut[0] as String, null)
            }
            // Reuse keeps the cached second, third and label slots. Slot 0 is rebuilt from
            // densityDpi through a fixed mix and then the shift-XOR steps left 13, right 17, left
            // 5, so the same cached token gives different first slots on screens of different
            // density.
            val cached = (tokenField as Field).get(null) as Array<Any?>
            launchCheck = arrayOfNulls(4)
            launchCheck[0] = IntArray(1)
            val second = IntArray(1)
            launchCheck[1] = second
            val third = IntArray(1)
            launchCheck[2] = third
            val cachedThird = (cached[2] as IntArray)[0]
            val cachedSecond = (cached[1] as IntArray)[0]
            val label = cached[3] as String
            third[0] = cachedThird
            second[0] = cachedSecond
            launchCheck[3] = label
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.densityDpi
            val seed = -1745441145 + ((0x14a20e20 or densityDpi).inv() or 0x2b86f9d8) * -366 +
                    ((densityDpi or 0x3fa6fff8).inv() or 0x820800) * 366 - 1011557308
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (launchCheck[0] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            // The activity's int id and a fixed constant go to a static method found by decoded
            // class and method names. Its four-slot result becomes the token for this check.
            val instanceId = Class.forName(idClass).getMethod(idMethod, Any::class.java).invoke(null, this) as Int
            launchCheck = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = -1011557308
                args[0] = instanceId
                val table = classNameTable
                val classOut = arrayOfNulls<Any>(1)
                decodeClassName(298, table[47].toShort(), (-table[120]).toByte(), classOut)
                val checker = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(223, table[27].toShort(), table[283], methodOut)
                checker.getMethod(methodOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1787659354)
            if (tokenField == null) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val offset = 1103 - currentThreadTimeMillis.compareTo(-1L)
                val count = 63 - (ViewConfiguration.getTapTimeout() shr 16)
                val key = (TextUtils.lastIndexOf("", '0') + 49504).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[23].toInt(), table[21].toInt(), table[28].toShort(), nameOut)
                tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1723822016, false, nameOut[0] as String, null)
            }
            (tokenField as Field).set(null, launchCheck)
            val now = try {
                Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long
            } catch (e: Exception) {
                // Any clock failure is replaced by a bare RuntimeException, and the original cause
                // is not kept.
                throw RuntimeException()
            }
            var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1179087851)
            if (stampField == null) {
                val offset = KeyEvent.keyCodeFromString("") + 1102
                val count = View.getDefaultSize(0, 0) + 63
                val key = (49502 - TextUtils.indexOf("", '0', 0)).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[46].toInt(), table[23].toInt(), table[11].toShort(), nameOut)
                stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    1249220623, false, nameOut[0] as String, null)
            }
            (stampField as Field).set(null, now)
        }
        val launchSecond = (launchCheck[1] as IntArray)[0]
        // Slots 1 and 2 must be equal. Otherwise the label is added to a list that is not kept and
        // a NullPointerException ends onCreate before navigation is set up.
        if ((launchCheck[2] as IntArray)[0] != launchSecond) {
            ArrayList<String>().add(launchCheck[3] as String)
            throw NullPointerException()
        }
        // launchNext copies slots 1 to 3 and derives slot 0 from the old slot 0 and one
        // package-name code point. Only slot 0 is read later, as input to the default value of the
        // destination extra.
        val launchNext = arrayOfNulls<Any>(4)
        launchNext[0] = IntArray(1)
        val launchNextSecond = IntArray(1)
        launchNext[1] = launchNextSecond
        val launchNextThird = IntArray(1)
        launchNext[2] = launchNextThird
        val launchFirst = (launchCheck[0] as IntArray)[0]
        val launchThird = (launchCheck[2] as IntArray)[0]
        val launchSecondValue = (launchCheck[1] as IntArray)[0]
        val launchLabel = launchCheck[3] as String
        launchNextThird[0] = launchThird
        launchNextSecond[0] = launchSecondValue
        launchNext[3] = launchLabel
        // codePointAt(6) needs a package name of at least 7 chars, or it throws
        // StringIndexOutOfBoundsException.
        val packageMix = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.packageName.codePointAt(6) + 896997194).inv()
        val launchSeed = launchFirst + (154487328 + ((0x1b0bea68 or packageMix).inv() or 0xce0f29df.toInt()) * -983 +
                ((packageMix or 0xce0f29df.toInt()).inv() or 0x1100c220) * 983)
        val launchShifted = (launchSeed shl 13) xor launchSeed
        val launchFolded = launchShifted xor (launchShifted ushr 17)
        (launchNext[0] as IntArray)[0] = launchFolded xor (launchFolded shl 5)
        // Must run before navController is assigned at the end of the context check, because that
        // assignment reads this field with !!.
        val fragment = supportFragmentManager.findFragmentById(2131429711)
        val state = fragment as getCurrentState
        navHostFragment = state

        var contextStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1365139082)
        if (contextStampField == null) {
            val offset = 2888 - TextUtils.indexOf("", '0', 0)
            val count = 17 - Process.getGidForName("")
            val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val table = fieldNameTable
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
            contextStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                1567405420, false, nameOut[0] as String, null)
        }
        // Same stamp scheme as the launch check, but the constant added is just under 2^62. Once a
        // stamp is set, the test holds for every clock value below that sum, and the cached token
        // is reused from then on.
        val contextStamp = (contextStampField as Field).getLong(null)
        val contextCheck: Array<Any?>
        if (contextStamp != -1L && run {
                val step = branchCounter + 57
                branchToggle = step % 128
                // Step parity selects between two forms of the freshness test. The odd-step form
                // adds the constant and calls the clock method with no arguments.
                if (step % 2 == 0) {
                    contextStamp * 4611686018427387843L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod)
                        .invoke(null, *arrayOfNulls<Any>(1)) as Long)
                } else {
                    contextStamp + 4611686018427387843L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod)
                        .invoke(null) as Long)
                }
            }) {
            val step = branchToggle + 3
            branchCounter = step % 128
            val stepParity = step % 2
            var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1748072280)
            if (tokenField == null) {
                val offset = 2889 - (KeyEvent.getMaxKeyCode() shr 16)
                val count = 18 - TextUtils.indexOf("", "", 0, 0)
                val key = (Process.myTid() shr 22).toChar()
                val table = fieldNameTable
                val first = table[4]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    1677958322, false, nameOut[0] as String, null)
            }
            // Reuse keeps slots 1 and 2 and rebuilds slot 0 from the keyboard type in the
            // resources configuration, through a fixed mix and the same 13/17/5 shift-XOR steps.
            val cached = (tokenField as Field).get(null) as Array<Any?>
            contextCheck = arrayOf(IntArray(1), IntArray(1), IntArray(1))
            val cachedThird = (cached[2] as IntArray)[0]
            val cachedSecond = (cached[1] as IntArray)[0]
            (contextCheck[2] as IntArray)[0] = cachedThird
            (contextCheck[1] as IntArray)[0] = cachedSecond
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.keyboard
            val keyboardInv = keyboard.inv()
            val seed = -38237887 + (keyboard or 0x1d4e077) * 140 + ((0x1d4e077 or keyboardInv).inv() or 0x1a211708) * -280 +
                    ((keyboard or 0xe5dee8f7.toInt()).inv() or ((0x1b35f73a or keyboardInv).inv() or 0xc00045)) * 140 + 2103245691
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (contextCheck[0] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            // Prefers the activity's base context and falls back to a reflective static getter. A
            // ContextWrapper with no base context becomes null; any other context is replaced by
            // its application context.
            var appContext: Context? = baseContext
            if (appContext == null) {
                appContext = Class.forName(contextClass).getMethod(contextMethod).invoke(null) as Context?
            }
            if (appContext != null) {
                if (appContext is ContextWrapper) {
                    val step = branchCounter + 69
                    branchToggle = step % 128
                    val stepParity = step % 2
                    if (appContext.baseContext == null) {
                        appContext = null
                    } else {
                        appContext = appContext.applicationContext
                    }
                } else {
                    appContext = appContext.applicationContext
                }
            }
            val instanceId = Class.forName(idClass).getMethod(idMethod, Any::class.java).invoke(null, this) as Int
            // The static builder receives the context (possibly null), the activity's int id and a
            // fixed constant, and returns a three-slot token.
            contextCheck = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = 2103245691
                args[1] = instanceId
                args[0] = appContext
                val table = classNameTable
                val classOut = arrayOfNulls<Any>(1)
                decodeClassName(213, table[84].toShort(), table[159], classOut)
                val checker = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(193, table[137].toShort(), table[283], methodOut)
                checker.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Without a context, the new token is used for this run but is not stored, and no
            // stamp is written, so the next onCreate builds it again.
            if (appContext != null) {
                var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1748072280)
                if (tokenField == null) {
                    val offset = KeyEvent.getDeadChar(0, 0) + 2889
                    val count = 18 - ((Process.getThreadPriority(0) + 20) shr 6)
                    val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                    val table = fieldNameTable
                    val first = table[4]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                    tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        1677958322, false, nameOut[0] as String, null)
                }
                (tokenField as Field).set(null, contextCheck)
                val now = try {
                    Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-1365139082)
                if (stampField == null) {
                    val offset = 2888 - TextUtils.indexOf("", '0', 0)
                    val count = (ViewConfiguration.getEdgeSlop() shr 16) + 18
                    val key = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                    val table = fieldNameTable
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
                    stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        1567405420, false, nameOut[0] as String, null)
                }
                (stampField as Field).set(null, now)
            }
        }
        val contextSecondSlot = contextCheck[1]
        val contextSecond = (contextSecondSlot as IntArray)[0]
        val contextThirdSlot = contextCheck[2]
        val contextThird = (contextThirdSlot as IntArray)[0]
        val contextNext: Array<Any?>
        // Equal slots derive contextNext slot 0 from the old slot 0 and a masked resource integer.
        // On the other path, the divisor (n-1)×n%2 is 0 for every int n, because the product of
        // two consecutive ints is even even after overflow. That path throws ArithmeticException
        // before the Toast is created.
        if (contextThird == contextSecond) {
            val step = branchCounter + 81
            branchToggle = step % 128
            val stepParity = step % 2
            contextNext = arrayOf(IntArray(1), IntArray(1), IntArray(1))
            val first = (contextCheck[0] as IntArray)[0]
            val third = (contextThirdSlot as IntArray)[0]
            val second = (contextSecondSlot as IntArray)[0]
            (contextNext[2] as IntArray)[0] = third
            (contextNext[1] as IntArray)[0] = second
            val resourceMix = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) - 1621934546
            val resourceInv = resourceMix.inv()
            val masked = (0x2bf2cc38 or resourceInv).inv()
            val seed = first + (1822606457 + (0xd0080341.toInt() or masked) * -712 +
                    ((resourceMix or 0xfbfacf79.toInt()).inv() or (resourceInv or 0x2ff7fcbe).inv()) * -712 + (0xee7f486 or masked) * 712)
            val shifted = seed xor (seed shl 13)
            val folded = shifted xor (shifted ushr 17)
            (contextNext[0] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            Toast.makeText(null, contextThird / ((contextThird - 1) * contextThird % 2), 0).show()
            contextNext = arrayOf(IntArray(1), IntArray(1), IntArray(1))
            val first = (contextCheck[0] as IntArray)[0]
            val third = (contextCheck[2] as IntArray)[0]
            val second = (contextCheck[1] as IntArray)[0]
            (contextNext[2] as IntArray)[0] = third
            (contextNext[1] as IntArray)[0] = second
            val mixedSeed = contextSeed * -461104686
            contextSeed = mixedSeed
            val mixedInv = mixedSeed.inv()
            val seed = first + (-1927714711 + ((0xc630d3e9.toInt() or mixedInv).inv() or 0x210b2812 or (0x1cc45464 or mixedInv).inv()) * -1136 +
                    ((0xc630d3e9.toInt() or mixedSeed).inv() or (0x1cc45464 or mixedSeed).inv() or (0xfbffaf9f.toInt() or mixedInv).inv()) * -568 +
                    ((mixedSeed or 0xdef4d7ed.toInt()).inv() or ((mixedInv or 0xe33bab9b.toInt()).inv() or (0x39cf2c16 or mixedInv).inv())) * 568)
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (contextNext[0] as IntArray)[0] = folded xor (folded shl 5)
        }
        // The !! throws NullPointerException if navHostFragment was not assigned above.
        navController = navHostFragment!!.setAdditionalType()

        // The extra key and default value are derived from the check tokens
        val launchIntent = intent
        // The extra key is a substring of this string. Its start index is derived from contextNext
        // slot 0 by the arithmetic below, so the key read depends on the context check's result.
        val extraKeySource = "21;8;".plus("destination")
        val contextValue = (contextNext[0] as IntArray)[0]
        val square = contextValue * contextValue
        val scaledNeg = -(1510264427 * contextValue)
        val combinedSum = (square and scaledNeg) + (square or scaledNeg) - (-(contextValue * 284178487)).inv() - 1
        val offsetValue = (combinedSum xor 0xf68fffa1.toInt()) + ((0xf68fffa1.toInt() and combinedSum) shl 1)
        val high18 = offsetValue shr 18
        val partA = ((high18 and 0x7ffe.inv()) + (high18 or 0xffff8001.toInt())) / 16384 - -1
        val high26 = offsetValue shr 26
        val partB = ((high26 xor 0xffffff81.toInt()) + ((high26 and 0x7e.inv()) shl 1)) / 64
        val combined = -(((offsetValue and partA) + (partA or offsetValue)) xor (((partB or 1) shl 1) - (partB xor 1))) + 3
        val high20 = combined shr 20
        val partC = (((high20 or 0xffffe001.toInt()) shl 1) - (high20 xor 0xffffe001.toInt())) / 4096
        val partD = (partC and 1) + (partC or 1)
        val extraKey = extraKeySource.substring(12960 / ((combined and -((partD xor 1) + ((partD and 1) shl 1))) * 864))
        // The default value for the extra is 0 divided by a product derived from launchNext slot
        // 0. It is 0 whenever that product is non-zero.
        val launchValue = (launchNext[0] as IntArray)[0]
        val poly = launchValue * launchValue - (-(362436951 * launchValue)).inv() - 1 - (-(launchValue * -257355559)).inv() - 1
        val polyMix = ((poly or 0xc04af240.toInt()) shl 1) - (poly xor 0xc04af240.toInt())
        val high16 = polyMix shr 16
        val partE = (((high16 or 0xfffe0001.toInt()) shl 1) - (high16 xor 0xfffe0001.toInt())) / 65536
        val partF = (partE and 1) + (partE or 1)
        val high28 = polyMix shr 28
        val partG = -((((high28 and 0x1e.inv()) + (high28 or 0xffffffe1.toInt())) / 16 - -1) xor
                ((polyMix xor partF) + ((partF and polyMix) shl 1)))
        val partH = (partG xor 8) + ((partG and 8) shl 1)
        val high26b = partH shr 26
        val partI = (((high26b or 0xffffff81.toInt()) shl 1) - (high26b xor 0xffffff81.toInt())) / 64
        val destination = launchIntent.getIntExtra(extraKey, 0 / ((-((partI and 1) + (partI or 1) - -1) and partH) * 1957))
        // Navigates only for a non-zero destination that differs from the graph's start
        // destination. The options are built from the start destination id and true, and the
        // intent extras are passed along with the destination.
        if (destination != 0 && destination != navController.OrbitProductList().setNotAvailProductList()) {
            val options = HasDefaultViewModelProviderFactory.getAvailableCashAdvLimit()
                .getMonth(navController.OrbitProductList().setNotAvailProductList(), true).setTierType()
            navController.getAvailableCreditLimit(destination, intent.extras, options)
        }

        // List check: the stamp window constant is just over 2^62, so once the stamp is set the
        // cached token keeps being reused.
        var listStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1936282120)
        if (listStampField == null) {
            val offset = (Process.myPid() shr 22) + 1190
            val count = 52 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val key = (SystemClock.uptimeMillis().compareTo(0L) - 1).toChar()
            val table = fieldNameTable
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
            listStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                -2136717806, false, nameOut[0] as String, null)
        }
        val listStamp = (listStampField as Field).getLong(null)
        val listCheck: Array<Any?>
        if (listStamp != -1L && listStamp + 4611686018427387945L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long)) {
            var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1455227962)
            if (tokenField == null) {
                val offset = 1190 - (Process.myPid() shr 22)
                val count = 51 - TextUtils.indexOf("", '0')
                val key = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val table = fieldNameTable
                val first = table[4]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1519382496, false, nameOut[0] as String, null)
            }
            val cached = (tokenField as Field).get(null) as Array<Any?>
            // Five-slot token. Slots 0 and 4 hold lists, slots 1 and 2 hold the compared ints, and
            // slot 3 is rebuilt from listSeed, which is advanced on each reuse.
            listCheck = arrayOfNulls(5)
            val second = IntArray(1)
            listCheck[1] = second
            val third = IntArray(1)
            listCheck[2] = third
            val fourth = IntArray(1)
            listCheck[3] = fourth
            val cachedSecond = (cached[1] as IntArray)[0]
            val cachedThird = (cached[2] as IntArray)[0]
            val firstList = cached[0] as List<*>
            val lastList = cached[4] as List<*>
            second[0] = cachedSecond
            third[0] = cachedThird
            listCheck[0] = firstList
            listCheck[4] = lastList
            listSeed *= -68626311
            val seedInv = listSeed.inv()
            val seed = 1603051187 + ((0x47fa77ef or seedInv).inv() or 0x24010c0) * -828 + (seedInv or 0x47fa77ef) * -828 + 951689625
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            fourth[0] = folded xor (folded shl 5)
        } else {
            // Picks the context as the other checks do. Here a ContextWrapper without a base
            // context and any other context are handled in one combined test.
            var appContext: Context? = baseContext
            if (appContext == null) {
                appContext = Class.forName(contextClass).getMethod(contextMethod).invoke(null) as Context?
            }
            if (appContext != null) {
                if (appContext is ContextWrapper && appContext.baseContext == null) {
                    appContext = null
                } else {
                    appContext = appContext.applicationContext
                }
            }
            val instanceId = Class.forName(idClass).getMethod(idMethod, Any::class.java).invoke(null, this) as Int
            listCheck = try {
                // The builder takes the context, the int id, 0 and a fixed constant, and returns
                // the five-slot token. Unlike the context check, this path stores the token and
                // stamp even when the context is null.
                val args = arrayOfNulls<Any>(4)
                args[3] = 114658777
                args[2] = 0
                args[1] = instanceId
                args[0] = appContext
                val table = classNameTable
                val classOut = arrayOfNulls<Any>(1)
                decodeClassName(177, table[47].toShort(), table[159], classOut)
                val checker = Class.forName(classOut[0] as String)
                val methodOut = arrayOfNulls<Any>(1)
                decodeClassName(102, table[118].toShort(), table[283], methodOut)
                checker.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1455227962)
            if (tokenField == null) {
                val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1190
                val count = KeyEvent.keyCodeFromString("") + 52
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val key = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                val table = fieldNameTable
                val first = table[4]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1519382496, false, nameOut[0] as String, null)
            }
            (tokenField as Field).set(null, listCheck)
            val now = try {
                Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1936282120)
            if (stampField == null) {
                val offset = (ViewConfiguration.getPressedStateDuration() shr 16) + 1190
                val count = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 52
                val key = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
                stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -2136717806, false, nameOut[0] as String, null)
            }
            (stampField as Field).set(null, now)
        }
        val listThird = (listCheck[2] as IntArray)[0]
        val listSecond = (listCheck[1] as IntArray)[0]
        // Only a passing list check continues to the instance, cache, settings and names checks
        // and then to initViewModel. A failing one drops to the reflective calls after this block
        // and then throws.
        if (listSecond == listThird) {
            val listNext = arrayOfNulls<Any>(5)
            val nextSecond = IntArray(1)
            listNext[1] = nextSecond
            val nextThird = IntArray(1)
            listNext[2] = nextThird
            listNext[3] = IntArray(1)
            val listFourth = (listCheck[3] as IntArray)[0]
            val currentSecond = (listCheck[1] as IntArray)[0]
            val currentThird = (listCheck[2] as IntArray)[0]
            val firstList = listCheck[0] as List<*>
            val lastList = listCheck[4] as List<*>
            nextSecond[0] = currentSecond
            nextThird[0] = currentThird
            listNext[0] = firstList
            listNext[4] = lastList
            // totalMemory is narrowed to Int, which keeps its low 32 bits before it enters the mix
            // for slot 3.
            val totalMemory = Runtime.getRuntime().totalMemory().toInt()
            val listSeedValue = listFourth + (55159285 + ((totalMemory.inv() or 0xfbfed9fd.toInt()).inv() or (0x271df76f or totalMemory).inv()) * -302 +
                    (0xfbfed9fd.toInt() or totalMemory).inv() * -604 + ((totalMemory or 0x231cd16d).inv() or 0x402d) * 302)
            val listShifted = (listSeedValue shl 13) xor listSeedValue
            val listFolded = listShifted xor (listShifted ushr 17)
            (listNext[3] as IntArray)[0] = listFolded xor (listFolded shl 5)

            // Same stamp field id as the one attachBaseContext uses. A stamp written there before
            // onCreate is read here.
            var instanceStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847)
            if (instanceStampField == null) {
                val offset = 1805 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
                val count = SystemClock.uptimeMillis().compareTo(0L) + 61
                val key = ((ViewConfiguration.getEdgeSlop() shr 16) + 20699).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
                instanceStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1510637195, false, nameOut[0] as String, null)
            }
            // Shares its stamp and token fields with attachBaseContext, through ids 1446548847 and
            // 419490337. A token built there is reused here while fresh, and the reverse holds
            // too.
            val instanceStamp = (instanceStampField as Field).getLong(null)
            val instanceCheck: Array<Any?>
            if (instanceStamp != -1L && instanceStamp + 4611686018427387922L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long)) {
                var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337)
                if (tokenField == null) {
                    val offset = 1804 - View.getDefaultSize(0, 0)
                    val count = (ViewConfiguration.getWindowTouchSlop() shr 8) + 62
                    val key = (20699 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                    val table = fieldNameTable
                    val first = table[4]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                    tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        -355598789, false, nameOut[0] as String, null)
                }
                // This token has four slots. Slots 0 and 3 are compared, slot 2 holds a label, and
                // slot 1 is rebuilt from Thread.activeCount on reuse.
                val cached = (tokenField as Field).get(null) as Array<Any?>
                instanceCheck = arrayOfNulls(4)
                val first = IntArray(1)
                instanceCheck[0] = first
                instanceCheck[1] = IntArray(1)
                val fourth = IntArray(1)
                instanceCheck[3] = fourth
                val cachedFourth = (cached[3] as IntArray)[0]
                val cachedFirst = (cached[0] as IntArray)[0]
                val label = cached[2] as String
                fourth[0] = cachedFourth
                first[0] = cachedFirst
                instanceCheck[2] = label
                val activeCount = Thread.activeCount()
                val seed = -605109964 + (0xf9fff799.toInt() or activeCount.inv()) * -490 +
                        ((activeCount or 0xb9bf7791.toInt()).inv() or 0x40408008) * 490 + 808426856
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (instanceCheck[1] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                val instanceId = Class.forName(idClass).getMethod(idMethod, Any::class.java).invoke(null, this) as Int
                // A constructor resolved by id takes one int. The new object, the int id, 0 and a
                // constant go to a static call that returns the token. attachBaseContext uses a
                // different class and constant for the same step.
                val checker = try {
                    val args = arrayOf<Any?>(-1385912470)
                    val constructor = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-317922137)
                    ((constructor ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(Color.argb(0, 0, 0, 0) + 1739,
                        Drawable.resolveOpacity(0, 0) + 65, (KeyEvent.getModifierMetaStateMask().toByte() + 58221).toChar(),
                        516026557, false, null, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))) as Constructor<*>).newInstance(*args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                instanceCheck = zza.`getCreditCardNumber$470f3248`(instanceId, 0, checker, 784518958)
                var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337)
                if (tokenField == null) {
                    val offset = MotionEvent.axisFromString("") + 1805
                    val count = KeyEvent.getModifierMetaStateMask().toByte() + 63
                    val key = ((ViewConfiguration.getPressedStateDuration() shr 16) + 20699).toChar()
                    val table = fieldNameTable
                    val first = table[4]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                    tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        -355598789, false, nameOut[0] as String, null)
                }
                (tokenField as Field).set(null, instanceCheck)
                val now = try {
                    Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847)
                if (stampField == null) {
                    val offset = 1805 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
                    val count = 62 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val key = (20699 - (Process.myPid() shr 22)).toChar()
                    val table = fieldNameTable
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
                    stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        -1510637195, false, nameOut[0] as String, null)
                }
                (stampField as Field).set(null, now)
            }
            val instanceFirst = (instanceCheck[0] as IntArray)[0]
            val instanceFourth = (instanceCheck[3] as IntArray)[0]
            // Equal slots 0 and 3 advance instanceSeed. On the other path, an array of size n is
            // indexed at n×(n-1)%2 minus 1, which is -1, so it throws ArrayIndexOutOfBounds. A
            // negative n throws NegativeArraySize when the array is created.
            if (instanceFourth == instanceFirst) {
                val nextFirst = IntArray(1)
                val nextSecondSlot = IntArray(1)
                val nextFourth = IntArray(1)
                val currentSecondValue = (instanceCheck[1] as IntArray)[0]
                val currentFourth = (instanceCheck[3] as IntArray)[0]
                val currentFirst = (instanceCheck[0] as IntArray)[0]
                val label = instanceCheck[2] as String
                nextFourth[0] = currentFourth
                nextFirst[0] = currentFirst
                val mixedSeed = instanceSeed * -1401875848
                instanceSeed = mixedSeed
                val mixedInv = mixedSeed.inv()
                val seed = currentSecondValue + (-1298812811 + ((0xc08f8937.toInt() or mixedInv).inv() or (mixedSeed or 0x15703d1c).inv()) * 333 +
                        ((mixedSeed or 0xc08f8937.toInt()).inv() or (mixedInv or 0x15703d1c).inv()) * 333)
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                nextSecondSlot[0] = folded xor (folded shl 5)
            } else {
                ArrayList<String>().add(instanceCheck[2] as String)
                val probe = IntArray(instanceFourth)
                val lastIndex = instanceFourth - 1
                probe[lastIndex] = 1
                Toast.makeText(null, probe[instanceFourth * lastIndex % 2 - 1], 1).show()
                val instanceNext = arrayOfNulls<Any>(4)
                val nextFirst = IntArray(1)
                instanceNext[0] = nextFirst
                instanceNext[1] = IntArray(1)
                val nextFourth = IntArray(1)
                instanceNext[3] = nextFourth
                val currentSecondValue = (instanceCheck[1] as IntArray)[0]
                val currentFourth = (instanceCheck[3] as IntArray)[0]
                val currentFirst = (instanceCheck[0] as IntArray)[0]
                val label = instanceCheck[2] as String
                nextFourth[0] = currentFourth
                nextFirst[0] = currentFirst
                instanceNext[2] = label
                val identityHash = System.identityHashCode(this)
                val hashInv = identityHash.inv()
                val seed = currentSecondValue + (((hashInv or 0x422040bd).inv() or ((0xed3f8cd8.toInt() or hashInv).inv() or 0x10c03302)) * -397 -
                        482359252 + (identityHash or 0x50e0339a) * 397)
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (instanceNext[1] as IntArray)[0] = folded xor (folded shl 5)
            }

            // Cache check, with a window of 1886 clock units. Its stamp field id differs from the
            // launch check's, although the offset, count and key construction is similar.
            var cacheStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1510173300)
            if (cacheStampField == null) {
                val offset = View.combineMeasuredStates(0, 0) + 1102
                val count = 63 - TextUtils.indexOf("", "", 0, 0)
                val key = ((Process.myTid() shr 22) + 49503).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[28].toInt(), 50, (-table[20]).toByte().toShort(), nameOut)
                cacheStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1446085010, false, nameOut[0] as String, null)
            }
            val cacheStamp = (cacheStampField as Field).getLong(null)
            val cacheCheck: Array<Any?>
            if (cacheStamp != -1L && cacheStamp + 1886L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long)) {
                var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-140986893)
                if (tokenField == null) {
                    val offset = Process.getElapsedCpuTime().compareTo(0L) + 1101
                    val count = 63 - (ViewConfiguration.getTapTimeout() shr 16)
                    val key = (49503 - TextUtils.getOffsetBefore("", 0)).toChar()
                    val table = fieldNameTable
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(table[17].toInt(), 56, table[19].toShort(), nameOut)
                    tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        72720873, false, nameOut[0] as String, null)
                }
                // Reuse keeps slots 1 to 3 and rebuilds slot 0 from a masked resource integer
                // through a fixed mix and the 13/17/5 shift-XOR steps.
                val cached = (tokenField as Field).get(null) as Array<Any?>
                cacheCheck = arrayOfNulls(4)
                cacheCheck[0] = IntArray(1)
                val second = IntArray(1)
                cacheCheck[1] = second
                val third = IntArray(1)
                cacheCheck[2] = third
                val cachedThird = (cached[2] as IntArray)[0]
                val cachedSecond = (cached[1] as IntArray)[0]
                val label = cached[3] as String
                third[0] = cachedThird
                second[0] = cachedSecond
                cacheCheck[3] = label
                val resourceMix = ((((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) + 1458615689).inv() or 0xadb6459).inv()
                val seed = (0x2d26001 or resourceMix) * -970 + 1440365073 + (resourceMix or 0x8090458) * 970 - 1630922583
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (cacheCheck[0] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                var appContext: Context? = baseContext
                if (appContext == null) {
                    appContext = Class.forName(contextClass).getMethod(contextMethod).invoke(null) as Context?
                }
                if (appContext != null) {
                    if (appContext is ContextWrapper && appContext.baseContext == null) {
                        appContext = null
                    } else {
                        appContext = appContext.applicationContext
                    }
                }
                val instanceId = Class.forName(idClass).getMethod(idMethod, Any::class.java).invoke(null, this) as Int
                cacheCheck = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = -1630922583
                    args[2] = 0
                    args[1] = instanceId
                    args[0] = appContext
                    val table = classNameTable
                    // The class name's start index comes from the first table entry minus 1. The
                    // method name uses the same decode arguments as the list check's method.
                    val start = (table[0] - 1).toShort()
                    val classOut = arrayOfNulls<Any>(1)
                    decodeClassName(start.toInt(), (-table[40]).toByte().toShort(), table[27], classOut)
                    val checker = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeClassName(102, table[118].toShort(), table[283], methodOut)
                    checker.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // As in the context check, the token and stamp are stored only when a context was
                // found.
                if (appContext != null) {
                    var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-140986893)
                    if (tokenField == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val offset = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1102
                        val count = View.combineMeasuredStates(0, 0) + 63
                        val key = (AndroidCharacter.getMirror('0').code + 49455).toChar()
                        val table = fieldNameTable
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(table[17].toInt(), 56, table[19].toShort(), nameOut)
                        tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            72720873, false, nameOut[0] as String, null)
                    }
                    (tokenField as Field).set(null, cacheCheck)
                    val now = try {
                        Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1510173300)
                    if (stampField == null) {
                        val offset = 1102 - (ViewConfiguration.getLongPressTimeout() shr 16)
                        val count = SystemClock.currentThreadTimeMillis().compareTo(-1L) + 62
                        val key = (KeyEvent.getDeadChar(0, 0) + 49503).toChar()
                        val table = fieldNameTable
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(table[28].toInt(), 50, (-table[20]).toByte().toShort(), nameOut)
                        stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            -1446085010, false, nameOut[0] as String, null)
                    }
                    (stampField as Field).set(null, now)
                }
            }
            val cacheSecond = (cacheCheck[1] as IntArray)[0]
            val cacheThird = (cacheCheck[2] as IntArray)[0]
            // Unequal slots throw RuntimeException with the third slot's value as the message.
            if (cacheThird != cacheSecond) {
                throw RuntimeException(cacheThird.toString())
            }
            val cacheNextFirst = IntArray(1)
            val cacheNextSecond = IntArray(1)
            val cacheNextThird = IntArray(1)
            val cacheFirstValue = (cacheCheck[0] as IntArray)[0]
            val cacheThirdValue = (cacheCheck[2] as IntArray)[0]
            val cacheSecondValue = (cacheCheck[1] as IntArray)[0]
            val cacheLabel = cacheCheck[3] as String
            cacheNextThird[0] = cacheThirdValue
            cacheNextSecond[0] = cacheSecondValue
            val cacheMixedSeed = cacheSeed * -1323548698
            cacheSeed = cacheMixedSeed
            val cacheSeedValue = cacheFirstValue + (769775399 + ((0x8daa653 or cacheMixedSeed).inv() or 0x1fbf920b) * -366 +
                    ((cacheMixedSeed or 0x1fffb65b).inv() or 0x89a8203) * 366)
            val cacheShifted = (cacheSeedValue shl 13) xor cacheSeedValue
            val cacheFolded = cacheShifted xor (cacheShifted ushr 17)
            cacheNextFirst[0] = cacheFolded xor (cacheFolded shl 5)

            // Settings check, with a window of 2049 clock units and its own stamp and token field
            // ids.
            var settingsStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2029135806)
            if (settingsStampField == null) {
                val offset = 1102 - ExpandableListView.getPackedPositionGroup(0L)
                val count = 62 - TextUtils.lastIndexOf("", '0')
                val key = (TextUtils.getTrimmedLength("") + 49503).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[28].toInt(), 73, table[23].toShort(), nameOut)
                settingsStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1958792284, false, nameOut[0] as String, null)
            }
            val settingsStamp = (settingsStampField as Field).getLong(null)
            val settingsCheck: Array<Any?>
            if (settingsStamp != -1L && settingsStamp + 2049L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long)) {
                var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(780092371)
                if (tokenField == null) {
                    val offset = 1102 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val count = View.getDefaultSize(0, 0) + 63
                    val key = (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 49502).toChar()
                    val table = fieldNameTable
                    val first = table[28]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), (first.toInt() or 0x43).toByte().toInt(), table[46].toShort(), nameOut)
                    tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        -575514679, false, nameOut[0] as String, null)
                }
                val cached = (tokenField as Field).get(null) as Array<Any?>
                settingsCheck = arrayOfNulls(4)
                settingsCheck[0] = IntArray(1)
                val second = IntArray(1)
                settingsCheck[1] = second
                val third = IntArray(1)
                settingsCheck[2] = third
                val cachedThird = (cached[2] as IntArray)[0]
                val cachedSecond = (cached[1] as IntArray)[0]
                val label = cached[3] as String
                third[0] = cachedThird
                second[0] = cachedSecond
                settingsCheck[3] = label
                // Reads the system screen brightness with -1 as the default when the setting is
                // absent. The value feeds the mix for slot 0, so the reused token follows the
                // current brightness.
                val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1)
                val seed = 697449708 + (0xd76757fe.toInt() or brightness) * -627 + ((0x28d9bc61 or brightness).inv() or 0x3fbea819) * -627 +
                        ((brightness or 0x3fbea819).inv() or (brightness.inv() or 0xd726439e.toInt()).inv()) * 627 - 1345475032
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (settingsCheck[0] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                var appContext: Context? = baseContext
                if (appContext == null) {
                    appContext = Class.forName(contextClass).getMethod(contextMethod).invoke(null) as Context?
                }
                if (appContext != null) {
                    val step = branchToggle + 111
                    branchCounter = step % 128
                    // An odd step throws after appContext is known to be non-null, so this path
                    // depends on the branchToggle value at that moment.
                    if (step % 2 != 0) {
                        val wrapped = appContext is ContextWrapper
                        throw NullPointerException()
                    }
                    if (appContext is ContextWrapper && appContext.baseContext == null) {
                        appContext = null
                    } else {
                        appContext = appContext.applicationContext
                    }
                }
                val instanceId = Class.forName(idClass).getMethod(idMethod, Any::class.java).invoke(null, this) as Int
                val step = branchToggle + 113
                branchCounter = step % 128
                val stepParity = step % 2
                settingsCheck = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -1345475032
                    args[1] = instanceId
                    args[0] = appContext
                    val table = classNameTable
                    val start = table[98].toShort()
                    val classOut = arrayOfNulls<Any>(1)
                    decodeClassName(start.toInt(), table[81].toShort(), table[159], classOut)
                    val checker = Class.forName(classOut[0] as String)
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeClassName(193, table[137].toShort(), table[283], methodOut)
                    checker.getMethod(methodOut[0] as String, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (appContext != null) {
                    var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(780092371)
                    if (tokenField == null) {
                        val offset = SystemClock.uptimeMillis().compareTo(0L) + 1101
                        val count = Color.alpha(0) + 63
                        val key = (Color.rgb(0, 0, 0) + 16826719).toChar()
                        val table = fieldNameTable
                        val first = table[28]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toInt(), (first.toInt() or 0x43).toByte().toInt(), table[46].toShort(), nameOut)
                        tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            -575514679, false, nameOut[0] as String, null)
                    }
                    (tokenField as Field).set(null, settingsCheck)
                    val now = try {
                        Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(2029135806)
                    if (stampField == null) {
                        val offset = View.combineMeasuredStates(0, 0) + 1102
                        val count = (ViewConfiguration.getTapTimeout() shr 16) + 63
                        val key = (TextUtils.lastIndexOf("", '0', 0) + 49504).toChar()
                        val table = fieldNameTable
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeFieldName(table[28].toInt(), 73, table[23].toShort(), nameOut)
                        stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            -1958792284, false, nameOut[0] as String, null)
                    }
                    (stampField as Field).set(null, now)
                }
            }
            val settingsSecond = (settingsCheck[1] as IntArray)[0]
            // Slots 1 and 2 must match, or a NullPointerException ends onCreate before the names
            // check runs.
            if ((settingsCheck[2] as IntArray)[0] != settingsSecond) {
                throw NullPointerException()
            }
            val settingsNextFirst = IntArray(1)
            val settingsNextSecond = IntArray(1)
            val settingsNextThird = IntArray(1)
            val settingsFirstValue = (settingsCheck[0] as IntArray)[0]
            val settingsThirdValue = (settingsCheck[2] as IntArray)[0]
            val settingsSecondValue = (settingsCheck[1] as IntArray)[0]
            val settingsLabel = settingsCheck[3] as String
            settingsNextThird[0] = settingsThirdValue
            settingsNextSecond[0] = settingsSecondValue
            val settingsMixedSeed = settingsSeed * 927996483
            settingsSeed = settingsMixedSeed
            val settingsSeedValue = settingsFirstValue + (1892624614 + ((settingsMixedSeed or 0xff7c054a.toInt()).inv() or 0xe8971992.toInt()) * -465 +
                    (0xff7c054a.toInt() or (0xe8971992.toInt() or settingsMixedSeed).inv()) * 930 + (settingsMixedSeed or 0xffff1dda.toInt()) * 465)
            val settingsShifted = (settingsSeedValue shl 13) xor settingsSeedValue
            val settingsFolded = settingsShifted xor (settingsShifted ushr 17)
            settingsNextFirst[0] = settingsFolded xor (settingsFolded shl 5)

            // Names check, with a window of 2003 clock units. Its stamp field id differs from the
            // others, although it uses the same field-name arguments.
            var namesStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1060501585)
            if (namesStampField == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val offset = 858 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val count = KeyEvent.keyCodeFromString("") + 51
                val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
                namesStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -856101813, false, nameOut[0] as String, null)
            }
            val namesStamp = (namesStampField as Field).getLong(null)
            val namesCheck: Array<Any?>
            // The step parity computed here does not change the test. Only the 2003-unit window
            // decides freshness.
            if (namesStamp != -1L && run {
                    val step = branchCounter + 27
                    branchToggle = step % 128
                    val stepParity = step % 2
                    namesStamp + 2003L >= (Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long)
                }) {
                var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-874377213)
                if (tokenField == null) {
                    val offset = 857 - TextUtils.getCapsMode("", 0, 0)
                    val count = Color.rgb(0, 0, 0) + 16777267
                    val maxVolume = AudioTrack.getMaxVolume()
                    val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                    val table = fieldNameTable
                    val first = table[4]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                    tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                        942605337, false, nameOut[0] as String, null)
                }
                // This token has three slots. Slots 0 and 1 are compared, and slot 2 is rebuilt
                // from the target SDK on reuse.
                val cached = (tokenField as Field).get(null) as Array<Any?>
                namesCheck = arrayOf(IntArray(1), IntArray(1), IntArray(1))
                val cachedFirst = (cached[0] as IntArray)[0]
                val cachedSecond = (cached[1] as IntArray)[0]
                (namesCheck[0] as IntArray)[0] = cachedFirst
                (namesCheck[1] as IntArray)[0] = cachedSecond
                val sdkMix = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion + 760482008
                val seed = 1065071941 + (sdkMix.inv() or 0x7972420) * 1324 +
                        ((sdkMix or 0x47d72761).inv() or (0xf976cae or sdkMix).inv()) * -1324 - 976940605
                val shifted = (seed shl 13) xor seed
                val folded = shifted xor (shifted ushr 17)
                (namesCheck[2] as IntArray)[0] = folded xor (folded shl 5)
            } else {
                var appContext: Context? = baseContext
                if (appContext == null) {
                    appContext = Class.forName(contextClass).getMethod(contextMethod).invoke(null) as Context?
                }
                if (appContext != null) {
                    val step = branchToggle + 59
                    branchCounter = step % 128
                    val stepParity = step % 2
                    if (appContext is ContextWrapper && appContext.baseContext == null) {
                        appContext = null
                    } else {
                        appContext = appContext.applicationContext
                    }
                }
                val instanceId = Class.forName(idClass).getMethod(idMethod, Any::class.java).invoke(null, this) as Int
                // codePointAt(19) needs a package name of at least 20 chars. The code point minus
                // 104 seeds the decode of the single name passed to the builder.
                val nameSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.packageName.codePointAt(19) - 104
                val names = arrayOfNulls<String>(1)
                val nameOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), nameSeed, nameOut)
                names[0] = nameOut[0] as String
                namesCheck = try {
                    val args = arrayOfNulls<Any>(5)
                    args[4] = -276756359
                    args[3] = 1
                    args[2] = instanceId
                    args[1] = names
                    args[0] = appContext
                    // The class name for this builder comes from decodeTable rather than
                    // decodeClassName. Its start and mask are derived from the same masked
                    // resource integer used elsewhere, and its index, offset and step come from
                    // platform calls plus constants.
                    val tableStart = (((Class.forName(contextClass).getMethod(contextMethod).invoke(null) as Context)
                        .applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) - 1).toShort()
                    val tableMask = (((Class.forName(contextClass).getMethod(contextMethod).invoke(null) as Context)
                        .applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) + 8).toByte()
                    val tableIndex = (KeyEvent.getMaxKeyCode() shr 16) - 81
                    val tableOffset = Color.argb(0, 0, 0, 0) - 1295234719
                    val tableStep = TextUtils.indexOf("", '0') - 570908468
                    val classOut = arrayOfNulls<Any>(1)
                    decodeTable(tableStart, tableMask, tableIndex, tableOffset, tableStep, classOut)
                    // intern() makes the decoded class name the canonical String instance before
                    // Class.forName receives it.
                    val checker = Class.forName((classOut[0] as String).intern())
                    val table = classNameTable
                    val start = table[27].toShort()
                    val methodOut = arrayOfNulls<Any>(1)
                    decodeClassName(start.toInt(), (-table[120]).toByte().toShort(), table[283], methodOut)
                    checker.getMethod(methodOut[0] as String, Context::class.java, Array<String>::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        .invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val resultSecond = (namesCheck[1] as IntArray)[0]
                val resultFirst = (namesCheck[0] as IntArray)[0]
                if (appContext != null) {
                    val step = branchCounter + 71
                    branchToggle = step % 128
                    val stepParity = step % 2
                    var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-874377213)
                    if (tokenField == null) {
                        val offset = TextUtils.indexOf("", '0') + 858
                        val complexValue = TypedValue.complexToFloat(0)
                        val count = (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 51
                        val key = (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar()
                        val table = fieldNameTable
                        val first = table[4]
                        val fieldOut = arrayOfNulls<Any>(1)
                        decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), fieldOut)
                        tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            942605337, false, fieldOut[0] as String, null)
                    }
                    (tokenField as Field).set(null, namesCheck)
                    val now = try {
                        Class.forName(clockClass).getDeclaredMethod(clockMethod).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1060501585)
                    if (stampField == null) {
                        val offset = Drawable.resolveOpacity(0, 0) + 857
                        val count = View.MeasureSpec.getMode(0) + 51
                        val key = Color.blue(0).toChar()
                        val table = fieldNameTable
                        val fieldOut = arrayOfNulls<Any>(1)
                        decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), fieldOut)
                        stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                            -856101813, false, fieldOut[0] as String, null)
                    }
                    (stampField as Field).set(null, now)
                }
            }
            val namesSecondSlot = namesCheck[1]
            val namesSecond = (namesSecondSlot as IntArray)[0]
            val namesFirstSlot = namesCheck[0]
            val namesFirst = (namesFirstSlot as IntArray)[0]
            // Slots 0 and 1 must match, or RuntimeException is thrown with the first slot as the
            // message.
            if (namesFirst != namesSecond) {
                throw RuntimeException(namesFirst.toString())
            }
            val namesNext = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
            val namesThirdValue = (namesCheck[2] as IntArray)[0]
            val namesFirstValue = (namesFirstSlot as IntArray)[0]
            val namesSecondValue = (namesSecondSlot as IntArray)[0]
            (namesNext[0] as IntArray)[0] = namesFirstValue
            (namesNext[1] as IntArray)[0] = namesSecondValue
            // Advances namesSeed before the inverted value enters the mix for the next token's
            // third slot.
            namesSeed *= 2111428351
            val namesSeedInv = namesSeed.inv()
            val namesSeedValue = namesThirdValue + (-1360467641 + (0xdcf9ef7a.toInt() or namesSeedInv) * 184 +
                    ((namesSeedInv or 0x1c68837a).inv() or 0xd8916c10.toInt()) * 184)
            val namesShifted = (namesSeedValue shl 13) xor namesSeedValue
            val namesFolded = namesShifted xor (namesShifted ushr 17)
            (namesNext[2] as IntArray)[0] = namesFolded xor (namesFolded shl 5)
            // The view model is created only after all six checks have passed. The early return
            // skips the failing list path below.
            initViewModel()
            return
        }
        // Reached only when the list check's slots differ. The two calls with the token run, their
        // results are collected in a local list, and a RuntimeException carrying the second slot's
        // value ends onCreate.
        val list = ArrayList<Any?>()
        val adapterResult = try {
            val args = arrayOf<Any?>(listCheck)
            val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1690213571)
            ((method ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(TextUtils.indexOf("", '0') + 3331,
                View.getDefaultSize(0, 0) + 20, (4389 - Color.alpha(0)).toChar(), -1754036007, false, "initAdapterManager",
                arrayOf<Class<*>?>(Array<Any>::class.java))) as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(adapterResult)
        val scrollingResult = try {
            val args = arrayOf<Any?>(listCheck)
            val method = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1420063939)
            ((method ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(MotionEvent.axisFromString("") + 3331,
                TextUtils.getOffsetAfter("", 0) + 20, (4388 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), -1486266151, false,
                "hasNestedScrollingParent", arrayOf<Class<*>?>(Array<Any>::class.java))) as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        list.add(scrollingResult)
        throw RuntimeException(listSecond.toString())
    }

    /**
     * Gets the view model scoped to this activity. It then obtains a MutableLiveData<Boolean> from
     * a static accessor that receives the view model and seeds, and posts false to it. If the
     * observer set up next gets the same LiveData, it receives false once started and hides the
     * toolbar.
     */
    private fun initViewModel() {
        val parity = 2 % 2
        viewModel = ViewModelProvider(this).get(setPrepaidCardPurposes::class.java)
        val args = arrayOf<Any?>(viewModel)
        val startUptime = Process.getStartUptimeMillis().toInt()
        setPrepaidCardPurposes.l *= 344445581
        val lMix = setPrepaidCardPurposes.l
        val myTid = Process.myTid()
        setPrepaidCardPurposes.m *= -1079432333
        (setPrepaidCardPurposes.getAvailableCashAdvLimit(startUptime, args, -81189882, setPrepaidCardPurposes.m, lMix, myTid,
            81189888) as MutableLiveData<Boolean>).postValue(false)
        observeToolbarVisibility()
        val step = branchToggle + 83
        branchCounter = step % 128
        val stepParity = step % 2
    }

    /**
     * Back handling depends on a static check of the intro fragment tag, the current destination
     * id and the slip list. In order: if the tag check is true and the destination has the fixed
     * id, the activity finishes. On the slip-list destination, a non-empty list gets the default
     * back. Otherwise the stack is cleared to MainActivity when the flag is set, and the default
     * back runs in every other case.
     */
    override fun onBackPressed() {
        val parity = 2 % 2
        val step = branchToggle + 31
        branchCounter = step % 128
        val stepParity = step % 2
        var introShown = 0
        run check@{
            // The flag is 1 only on the even-step path, so whether the MainActivity redirect below
            // can happen depends on branchToggle as well as the tag check.
            if (stepParity != 0) {
                if (!getImageName.setPopupBackgroundResource("CashDepositIntroFragment")) {
                    return@check
                }
                introShown = 0
            } else {
                val shown = getImageName.setPopupBackgroundResource("CashDepositIntroFragment")
                introShown = 1
                if (!shown) {
                    return@check
                }
            }
            val destination = navController.setRedirectKey()
            if (destination != null) {
                val next = branchToggle + 35
                branchCounter = next % 128
                if (next % 2 != 0) {
                    val destinationId = destination.setExpirePoint()
                    val trap = 66 / 0
                    if (destinationId != 2131431353) {
                        return@check
                    }
                } else if (destination.setExpirePoint() != 2131431353) {
                    return@check
                }
                val last = branchCounter + 51
                branchToggle = last % 128
                val lastParity = last % 2
                finish()
                return
            }
        }
        val destination = navController.setRedirectKey()
        if (destination != null) {
            val next = branchToggle + 97
            branchCounter = next % 128
            val nextParity = next % 2
            // On the slip-list destination, a null slip list skips the emptiness test and goes
            // straight to the flag check. An empty list reaches that check too.
            if (destination.setExpirePoint() == R.id.rv_slip) {
                val slips = setPrepaidCardPurposes.setProgressTintList.MyCardHolderivAlfaLogo2() as Collection<SlipsData>?
                if (slips != null) {
                    if (!slips.isEmpty()) {
                        super.onBackPressed()
                        return
                    }
                    val last = branchCounter + 41
                    branchToggle = last % 128
                    val lastParity = last % 2
                }
                if (introShown != 0) {
                    // Clears the back stack down to MainActivity and then finishes this activity,
                    // so the default back handling is not run.
                    clearStackTo(MainActivity::class.java)
                    finish()
                    return
                }
            }
        }
        super.onBackPressed()
    }

    /**
     * The observer is bound to this activity's lifecycle and forwards each Boolean, including
     * null, to applyToolbarVisibility. An odd step at the start or end throws, and at the end the
     * observer is already registered.
     */
    private fun observeToolbarVisibility() {
        val parity = 2 % 2
        val step = branchToggle + 51
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(viewModel)
        val startUptime = Process.getStartUptimeMillis().toInt()
        setPrepaidCardPurposes.l *= 344445581
        val lMix = setPrepaidCardPurposes.l
        val myTid = Process.myTid()
        val activity = this
        setPrepaidCardPurposes.m *= -1079432333
        (setPrepaidCardPurposes.getAvailableCashAdvLimit(startUptime, args, -81189882, setPrepaidCardPurposes.m, lMix, myTid,
            81189888) as MutableLiveData<Boolean>).observe(this, Observer { visible ->
            val observerParity = 2 % 2
            val observerStep = branchToggle + 45
            branchCounter = observerStep % 128
            val observerStepParity = observerStep % 2
            applyToolbarVisibility(activity, visible)
            val observerNext = branchCounter + 77
            branchToggle = observerNext % 128
            val observerNextParity = observerNext % 2
        })
        val tail = branchToggle + 21
        branchCounter = tail % 128
        if (tail % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Delegates to the superclass first. The exception on an even next step is therefore thrown
     * after the activity has paused.
     */
    override fun onPause() {
        val parity = 2 % 2
        val step = branchCounter + 47
        branchToggle = step % 128
        val stepParity = step % 2
        super.onPause()
        val next = branchCounter + 19
        branchToggle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * super.onResume runs before the parity test, so the even-parity branch acts only after the
     * activity has resumed.
     */
    override fun onResume() {
        val parity = 2 % 2
        val step = branchCounter + 29
        branchToggle = step % 128
        val stepParity = step % 2
        super.onResume()
        if (stepParity == 0) {
            val trap = 94 / 0
        }
    }

    /**
     * An odd step throws after super.onStart. With branchToggle even, the step is odd; for
     * example, 0 gives 101.
     */
    override fun onStart() {
        val parity = 2 % 2
        val step = branchToggle + 101
        branchCounter = step % 128
        val stepParity = step % 2
        super.onStart()
        if (stepParity != 0) {
            throw NullPointerException()
        }
        val next = branchToggle + 7
        branchCounter = next % 128
        val nextParity = next % 2
    }

    /**
     * Runs before onCreate and performs the same kind of check as onCreate's instance check,
     * sharing its stamp and token fields. It decodes its own clock and id names, because
     * onCreate's locals do not exist yet.
     */
    override fun attachBaseContext(baseContext: Context) {
        val parity = 2 % 2
        val step = branchCounter + 51
        branchToggle = step % 128
        val stepParity = step % 2
        super.attachBaseContext(baseContext)
        var stampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847)
        if (stampField == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            val offset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1803
            val count = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 63
            val key = (20699 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
            val table = fieldNameTable
            val nameOut = arrayOfNulls<Any>(1)
            decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
            stampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                -1510637195, false, nameOut[0] as String, null)
        }
        val stamp = (stampField as Field).getLong(null)
        val attachCheck: Array<Any?>
        // The window constant is just under 2^62, so a stamp set either here or by onCreate keeps
        // the cached token in use from then on.
        if (stamp != -1L && run {
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 34, clockClassOut)
                val clock = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), -1 - KeyEvent.getModifierMetaStateMask().toByte(), clockMethodOut)
                stamp + 4611686018427387847L >= (clock.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long)
            }) {
            val cachedStep = branchToggle + 11
            branchCounter = cachedStep % 128
            val cachedParity = cachedStep % 2
            var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337)
            if (tokenField == null) {
                val offset = 1804 - Drawable.resolveOpacity(0, 0)
                val count = 62 - ExpandableListView.getPackedPositionType(0L)
                val key = ((ViewConfiguration.getScrollBarSize() shr 8) + 20699).toChar()
                val table = fieldNameTable
                val first = table[4]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -355598789, false, nameOut[0] as String, null)
            }
            // Reuse keeps slots 0, 2 and 3 and rebuilds slot 1 from the runtime's free memory
            // through a fixed mix and the 13/17/5 shift-XOR steps.
            val cached = (tokenField as Field).get(null) as Array<Any?>
            attachCheck = arrayOfNulls(4)
            val first = IntArray(1)
            attachCheck[0] = first
            attachCheck[1] = IntArray(1)
            val fourth = IntArray(1)
            attachCheck[3] = fourth
            val cachedFourth = (cached[3] as IntArray)[0]
            val cachedFirst = (cached[0] as IntArray)[0]
            val label = cached[2] as String
            fourth[0] = cachedFourth
            first[0] = cachedFirst
            attachCheck[2] = label
            val freeMemory = Runtime.getRuntime().freeMemory().toInt()
            val seed = 1969704108 + ((freeMemory.inv() or 0xb0ebd964.toInt()).inv() or 0x5040409) * 446 +
                    ((freeMemory or 0xb5efdd6d.toInt()).inv() or 0xc88940) * 446 - 1347612987
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (attachCheck[1] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            val idClassOut = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getInteger(2131492968) and 0x800006.inv()) - 1, idClassOut)
            val idClass = Class.forName(idClassOut[0] as String)
            val idMethodOut = arrayOfNulls<Any>(1)
            decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.packageName.length - 20, idMethodOut)
            val instanceId = idClass.getMethod(idMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            // The constructor is resolved through the same id onCreate uses but gets a different
            // int argument. The static builder on `Native$3` then takes the id, 0, the object and
            // its own constant.
            val checker = try {
                val args = arrayOf<Any?>(507999404)
                val constructor = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(-317922137)
                ((constructor ?: SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(Color.blue(0) + 1739,
                    TextUtils.indexOf("", "", 0, 0) + 65, (58268 - AndroidCharacter.getMirror('0').code).toChar(),
                    516026557, false, null, arrayOf<Class<*>?>(Int::class.javaPrimitiveType))) as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            attachCheck = `Native$3`.`getCreditCardNumber$470f3248`(instanceId, 0, checker, -223475945)
            var tokenField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(419490337)
            if (tokenField == null) {
                val offset = TextUtils.getCapsMode("", 0, 0) + 1804
                val count = 62 - TextUtils.indexOf("", "")
                val key = (20699 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                val table = fieldNameTable
                val first = table[4]
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), (first.toInt() or 0x20).toByte().toInt(), (-table[41]).toByte().toShort(), nameOut)
                tokenField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -355598789, false, nameOut[0] as String, null)
            }
            (tokenField as Field).set(null, attachCheck)
            // The clock method name here is decoded from a different resource integer than the one
            // used in the freshness test above. Any failure becomes a bare RuntimeException.
            val now = try {
                val clockClassOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion - 34, clockClassOut)
                val clock = Class.forName(clockClassOut[0] as String)
                val clockMethodOut = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), ((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.resources.getInteger(2131492967) and 0x800006.inv()) - 1, clockMethodOut)
                clock.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var freshStampField = SolarCompletionCertificateFragmentonClick3sheet1.onCreateView(1446548847)
            if (freshStampField == null) {
                val offset = TextUtils.getTrimmedLength("") + 1804
                val count = 62 - View.MeasureSpec.getSize(0)
                val key = (20698 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                val table = fieldNameTable
                val nameOut = arrayOfNulls<Any>(1)
                decodeFieldName(table[17].toInt(), table[7].toInt(), table[77].toShort(), nameOut)
                freshStampField = SolarCompletionCertificateFragmentonClick3sheet1.CreditCardBillDetail(offset, count, key,
                    -1510637195, false, nameOut[0] as String, null)
            }
            (freshStampField as Field).set(null, now)
        }
        val attachFirst = (attachCheck[0] as IntArray)[0]
        val attachFourth = (attachCheck[3] as IntArray)[0]
        // Equal slots 0 and 3 advance attachSeed and compute a new second slot. The mismatch path
        // divides by (n-1)×n%2, which is 0 for every int n, so it throws ArithmeticException
        // before the Toast and the remaining steps.
        if (attachFourth == attachFirst) {
            val toggle = branchToggle
            val matchStep = toggle + 91
            branchCounter = matchStep % 128
            val matchParity = matchStep % 2
            val nextFirst = IntArray(1)
            val nextSecond = IntArray(1)
            val nextFourth = IntArray(1)
            val currentSecond = (attachCheck[1] as IntArray)[0]
            val currentFourth = (attachCheck[3] as IntArray)[0]
            val currentFirst = (attachCheck[0] as IntArray)[0]
            val label = attachCheck[2] as String
            nextFourth[0] = currentFourth
            nextFirst[0] = currentFirst
            val mixedSeed = attachSeed * 340161625
            attachSeed = mixedSeed
            val masked = (mixedSeed or 0x30e86c2f).inv()
            val seed = currentSecond + (424350628 + ((0xcf1793d0.toInt() or mixedSeed).inv() or 0x20e84425 or (0xdc07b84a.toInt() or mixedSeed).inv()) * -880 +
                    ((0xcf1793d0.toInt() or mixedSeed.inv()).inv() or 0x23f847b5 or masked) * -880 + masked * 880)
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            nextSecond[0] = folded xor (folded shl 5)
            val endStep = toggle + 77
            branchCounter = endStep % 128
            val endParity = endStep % 2
        } else {
            ArrayList<String>().add(attachCheck[2] as String)
            Toast.makeText(null, attachFourth / ((attachFourth - 1) * attachFourth % 2), 0).show()
            val attachNext = arrayOfNulls<Any>(4)
            val nextFirst = IntArray(1)
            attachNext[0] = nextFirst
            attachNext[1] = IntArray(1)
            val nextFourth = IntArray(1)
            attachNext[3] = nextFourth
            val currentSecond = (attachCheck[1] as IntArray)[0]
            val currentFourth = (attachCheck[3] as IntArray)[0]
            val currentFirst = (attachCheck[0] as IntArray)[0]
            val label = attachCheck[2] as String
            nextFourth[0] = currentFourth
            nextFirst[0] = currentFirst
            attachNext[2] = label
            // identityHashCode of this activity feeds the mix, so each instance gives a different
            // value for the new second slot.
            val identityHash = System.identityHashCode(this)
            val hashInv = identityHash.inv()
            val masked = (identityHash or 0x53dff3bc).inv()
            val seed = currentSecond + (1280934484 + ((0xeee43c47.toInt() or hashInv).inv() or 0x100c028 or masked) * -502 +
                    (masked or (hashInv or 0xefe4fc6f.toInt()).inv()) * 502)
            val shifted = (seed shl 13) xor seed
            val folded = shifted xor (shifted ushr 17)
            (attachNext[1] as IntArray)[0] = folded xor (folded shl 5)
        }
    }
}
