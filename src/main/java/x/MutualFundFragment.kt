/*
 * Drives a mutual fund screen by filling the account category and number from the first loaded
 * relationship, or by asking the view model for accounts when none are held. It also observes the
 * view model's response stream and handles touches and clicks on input fields. Touch handlers call
 * performClick, and on a press they post a task 50 ms later on the main looper that calls back
 * into the fragment. Picking a date writes it into the date field and requests customer KYC data
 * for that date. A companion-held decoder rebuilds text from shared byte or short tables through
 * reflectively resolved methods. All companion state, including counters that each step rewrites
 * as a sum modulo 128, is static and shared by every instance.
 */
package x

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.base.bankalfalah.v3.matualFund.models.MutualFundViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Date

class MutualFundFragment : BaseFragment(), ScreenContract {
    /**
     * Single-method callback interface nested in the fragment, so outside code refers to it as
     * MutualFundFragment.DataChangeListener.
     */
    interface DataChangeListener {
        fun onDataChange()
    }

    /**
     * Read by loadAccounts, observeResponse and onDateSelected, so it must be assigned before any
     * of them runs; reading a lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MutualFundViewModel

    /**
     * Both start empty, and loadAccounts fills them. accountCategory also acts as a guard:
     * category and IBAN are copied only while it is still empty, so later loads keep the first
     * values.
     */
    private var iban: String = ""
    private var accountCategory: String = ""

    /**
     * Uses cached accounts when the session holds a non-empty list and otherwise asks the view
     * model to fetch them. On the cached path the first relationship from loadData fills the
     * category and number labels.
     */
    fun loadAccounts() {
        val zero = 2 % 2
        // Advances the shared counters. With counterSlot11 at 0, step is 77, counterSlot10 becomes
        // 77 and parity is 1, which selects getAccounts(false); an even step selects the
        // no-argument overload.
        val step = counterSlot11 + 77
        counterSlot10 = step % 128
        val parity = step % 2
        var ibanValue: Any? = null
        val isEmpty: Int
        val accounts = if (parity != 0) {
            SessionData.getAccounts(false)
        } else {
            SessionData.getAccounts()
        }
        // isEmpty is 1 only for a non-null, empty list. A null list leaves it 0, but the null
        // re-check in the next condition still sends that case to accountsRequest.
        if (accounts == null) {
            isEmpty = 0
        } else {
            val next = counterSlot10 + 125
            counterSlot11 = next % 128
            val nextParity = next % 2
            isEmpty = if (accounts.isEmpty()) 1 else 0
        }
        // Cached data is used only when the list is non-empty and a second getAccounts() call is
        // also non-null; every other case triggers accountsRequest on the view model.
        if (isEmpty == 0 && SessionData.getAccounts() != null) {
            val arr = loadData()
            if (arr != null && arr.isNotEmpty()) {
                // loadData() is called a second time here, and index 0 is read only after the size
                // check made on the first call's result.
                val relationship = loadData()?.get(0)
                binding().accountCategoryText.text = relationship?.accountCategory
                binding().accountNumberText.text = relationship?.accountNumber()
                // Category and IBAN are set together, and only the first time. If relationship is
                // null, ibanValue stays null, and both toString calls on null yield the text
                // "null".
                if (TextUtils.isEmpty(accountCategory)) {
                    accountCategory = relationship?.accountCategory.toString()
                    if (relationship != null) {
                        val next = counterSlot10 + 35
                        counterSlot11 = next % 128
                        val nextParity = next % 2
                        ibanValue = relationship.iban
                    }
                    iban = ibanValue.toString()
                }
            }
        } else {
            viewModel.accountsRequest()
        }
    }

    /**
     * Registers an observer bound to viewLifecycleOwner, so LiveData stops delivering to it once
     * the view is destroyed. Every emitted value goes, with this fragment, to onResponse.
     */
    private fun observeResponse() {
        val zero = 2 % 2
        val step = counterSlot10 + 93
        counterSlot11 = step % 128
        val parity = step % 2
        // Captured so that the lambda passes the fragment itself, not the observer, to onResponse.
        val fragment = this
        viewModel.response.observe(viewLifecycleOwner) { component ->
            val zeroInner = 2 % 2
            val next = counterSlot11 + 63
            counterSlot10 = next % 128
            val nextParity = next % 2
            onResponse(fragment, component)
            if (nextParity != 0) {
                throw NullPointerException()
            }
        }
        val after = counterSlot10 + 115
        counterSlot11 = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        @JvmField
        var cursorIndex: Int = 0
        private var opCursor: Int = 0
        @JvmField
        var cipherSeedE: Int = 0
        @JvmField
        var cipherSeedO: Int = 0
        @JvmField
        var cipherSeedS: Int = 0
        private var keyOffset: Int = 0
        private var keyMask: Int = 0
        @JvmField
        var keyDigest: Int = 0
        @JvmField
        var keyGroup: Int = 0
        @JvmField
        var keyFactor: Int = 0
        /**
         * Each counter slot is rewritten as another slot plus a constant, modulo 128, so a
         * non-negative start keeps it in 0..127. The parity of those sums picks branches in
         * several methods.
         */
        private var counterSlot10: Int = 0
        private var counterSlot11: Int = 0
        private var counterSlot12: Int = 0
        private var counterSlot13: Int = 0
        /**
         * Source tables for decodeString: bytes are used whenever cipherBytes is non-null, and
         * shorts otherwise.
         */
        private var cipherBytes: ByteArray? = null
        private var cipherShorts: ShortArray? = null

        // Decodes an encoded string from the cipher tables and stores it in out[0].
        @JvmStatic
        private fun decodeString(shift: Short, offset: Int, seed: Int, xorKey: Byte, lengthKey: Int, out: Array<Any?>) {
            val zero = 2 % 2
            // state carries position, counter, current and previous character across the
            // reflective call and the loop. builder gathers the output copied to out[0], so a
            // length of zero or less gives a string with no characters.
            val state = DecodeState()
            val builder = StringBuilder()
            val mask = keyMask
            // The starting length comes from a method that ReflectionCache.find returns for a key,
            // or that resolve supplies when find returns null. It is invoked statically with
            // lengthKey and keyMask, and a result of -1 means the length must be read from the
            // tables instead.
            var length = try {
                val args = arrayOf<Any?>(lengthKey, mask)
                var method: Any? = ReflectionCache.find(-517476530)
                if (method == null) {
                    val idBase = Color.green(0) + 3188
                    val idLength = TextUtils.indexOf("", '0', 0, 0) + 20
                    val idChar = (63441 - TextUtils.getTrimmedLength("")).toChar()
                    val zeroByte: Byte = 0
                    method = ReflectionCache.resolve(
                        idBase, idLength, idChar, 317389652, false,
                        decodeLookup(53.toShort(), zeroByte.toInt(), zeroByte),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps anything the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception, falling back to the
                // wrapper when there is no cause.
                throw e.cause ?: e
            }
            val useTable: Int
            if (length == -1) {
                val next = counterSlot12 + 37
                counterSlot13 = next % 128
                val parity = next % 2
                useTable = 1
            } else {
                useTable = 0
            }
            // Table path: each cipherBytes element is passed through another reflectively resolved
            // single-int method into a fresh array, leaving cipherBytes itself unchanged.
            if (useTable != 0) {
                val base = counterSlot12
                val next = base + 21
                counterSlot13 = next % 128
                var table: ByteArray?
                if (next % 2 == 0) {
                    table = cipherBytes
                    val crash = 32 / 0
                } else {
                    table = cipherBytes
                }
                if (table != null) {
                    val after = base + 53
                    counterSlot13 = after % 128
                    val afterParity = after % 2
                    val size = table.size
                    val converted = ByteArray(size)
                    for (index in 0 until size) {
                        val value = table[index]
                        val byteValue = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method: Any? = ReflectionCache.find(1621801859)
                            if (method == null) {
                                val idBase = 827 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val idLength = 30 - View.MeasureSpec.getMode(0)
                                val idChar = KeyEvent.keyCodeFromString("").toChar()
                                val zeroByte: Byte = 0
                                method = ReflectionCache.resolve(
                                    idBase, idLength, idChar, -1821921383, false,
                                    decodeLookup(55.toShort(), zeroByte.toInt(), zeroByte),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                                )
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = byteValue
                    }
                    val done = counterSlot13 + 113
                    counterSlot12 = done % 128
                    val doneParity = done % 2
                    table = converted
                }
                // With bytes present, an index is derived from offset and keyOffset by the same
                // method used for the length. Without bytes, cipherShorts is indexed directly at
                // offset plus the XOR-adjusted keyOffset.
                if (table != null) {
                    val source = cipherBytes
                    val offsetKey = keyOffset
                    val index = try {
                        val args = arrayOf<Any?>(offset, offsetKey)
                        var method: Any? = ReflectionCache.find(-517476530)
                        if (method == null) {
                            val idBase = 3188 - Color.red(0)
                            val idLength = 18 - android.os.Process.getGidForName("")
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val idChar = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 63441).toChar()
                            val zeroByte: Byte = 0
                            method = ReflectionCache.resolve(
                                idBase, idLength, idChar, 317389652, false,
                                decodeLookup(53.toShort(), zeroByte.toInt(), zeroByte),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The stored byte and keyMask are each XORed with the fixed constant, added,
                    // then narrowed to a byte, so this length always falls in -128..127; the short
                    // branch narrows to a short instead.
                    length = ((source!![index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (keyMask.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    length = ((cipherShorts!![offset + (keyOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()]
                        .toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (keyMask.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // Only a positive length produces characters. start is offset + length - 2 plus the
            // adjusted keyOffset, and the loop reads downward from it through position--.
            if (length > 0) {
                val start = offset + length - 2 + (keyOffset.toLong() xor 0x546f5bce9cd46eadL).toInt()
                val extra: Int
                // On the table path the counter parity can move the start up by one element; the
                // short path never shifts it.
                if (useTable != 0) {
                    val next = counterSlot13 + 125
                    counterSlot12 = next % 128
                    extra = if (next % 2 == 0) 1 else 0
                } else {
                    extra = 0
                }
                state.position = start + extra
                val cursor = opCursor
                // First character: a four-argument method receives state, seed, opCursor and
                // builder. Its return value is treated as a StringBuilder, and state.current is
                // appended to it and becomes the base for the next delta.
                val result = try {
                    val args = arrayOf<Any?>(state, seed, cursor, builder)
                    var method: Any? = ReflectionCache.find(1277471362)
                    if (method == null) {
                        val idBase = 1295 - (ViewConfiguration.getTapTimeout() shr 16)
                        val idLength = TextUtils.lastIndexOf("", '0') + 35
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val idChar = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) - 1).toChar()
                        val zeroByte: Byte = 0
                        method = ReflectionCache.resolve(
                            idBase, idLength, idChar, -1075200360, false,
                            decodeLookup(52.toShort(), zeroByte.toInt(), zeroByte),
                            arrayOf<Class<*>?>(
                                Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current
                var decoded = cipherBytes
                if (decoded != null) {
                    val size = decoded.size
                    val copy = ByteArray(size)
                    for (index in 0 until size) {
                        copy[index] = (decoded[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    decoded = copy
                }
                // fromBytes is 1 whenever cipherBytes is non-null, which selects byte reads in the
                // loop; otherwise shorts are read.
                val fromBytes = if (decoded != null) 1 else 0
                state.counter = 1
                // Each remaining character is the previous character plus a delta, where the delta
                // is the XOR-adjusted element plus shift, narrowed, then XORed with xorKey. For
                // example, previous 'A' (65), a narrowed sum of 3 and xorKey 0 give 68, 'D'. The
                // loop runs length - 1 times because the first character came from the reflective
                // call.
                while (state.counter < length) {
                    val next = counterSlot12 + 119
                    counterSlot13 = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (fromBytes != 0) {
                        val value = (cipherBytes!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (cipherShorts!![state.position--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // The result leaves through the array, so callers must pass one with at least one
            // slot.
            out[0] = builder.toString()
        }

        @JvmStatic
        private fun onFirstFieldTouch(args: Array<Any?>): Any? {
            // args must hold the fragment, the view and the MotionEvent in that order; any other
            // order or type fails these casts with ClassCastException.
            val fragment = args[0] as MutualFundFragment
            val view = args[1] as View
            val event = args[2] as MotionEvent
            val zero = 2 % 2
            val step = counterSlot11 + 125
            counterSlot10 = step % 128
            if (step % 2 != 0) {
                view.performClick()
                event.action
                throw NullPointerException()
            }
            // performClick is called for every incoming event before the action is checked, not
            // only for a press.
            view.performClick()
            // Action 0 is MotionEvent.ACTION_DOWN. Only a press schedules work, delayed 50 ms on
            // the main looper, and the posted lambda holds the fragment until it runs.
            if (event.action == 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    val zeroInner = 2 % 2
                    val next = counterSlot11 + 59
                    counterSlot10 = next % 128
                    val nextParity = next % 2
                    firstFieldTouchDelayed(fragment)
                    if (nextParity != 0) {
                        throw NullPointerException()
                    }
                }, 50L)
                val posted = counterSlot11 + 107
                counterSlot10 = posted % 128
                val postedParity = posted % 2
            }
            val end = counterSlot11 + 109
            counterSlot10 = end % 128
            val endParity = end % 2
            // Always returns false, the not-consumed result for a touch callback.
            return false
        }

        @JvmStatic
        private fun firstFieldTouchDelayed(fragment: MutualFundFragment) {
            // Runs on the main looper 50 ms after the press and forwards to the fragment's
            // handleFirstFieldTouch.
            val zero = 2 % 2
            val step = counterSlot10 + 39
            counterSlot11 = step % 128
            val parity = step % 2
            fragment.handleFirstFieldTouch()
            val after = counterSlot11 + 83
            counterSlot10 = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        private fun onSecondFieldTouch(args: Array<Any?>): Any? {
            // Takes args in the same order as the first handler but has no parity check before
            // performClick.
            val fragment = args[0] as MutualFundFragment
            val view = args[1] as View
            val event = args[2] as MotionEvent
            val zero = 2 % 2
            view.performClick()
            if (event.action == 0) {
                Handler(Looper.getMainLooper()).postDelayed({
                    val zeroInner = 2 % 2
                    val next = counterSlot10 + 1
                    counterSlot11 = next % 128
                    val nextParity = next % 2
                    secondFieldTouchDelayed(fragment)
                    val after = counterSlot10 + 13
                    counterSlot11 = after % 128
                    val afterParity = after % 2
                }, 50L)
                val posted = counterSlot11 + 117
                counterSlot10 = posted % 128
                val postedParity = posted % 2
            }
            val end = counterSlot10 + 69
            counterSlot11 = end % 128
            val endParity = end % 2
            return false
        }

        @JvmStatic
        private fun secondFieldTouchDelayed(fragment: MutualFundFragment) {
            val zero = 2 % 2
            val step = counterSlot10 + 103
            counterSlot11 = step % 128
            val parity = step % 2
            // The fragment is wrapped in an array for dispatch. keyFactor and keyGroup are
            // multiplied in place, wrapping on Int overflow, and both start at 0 as declared, so
            // they stay 0 until something assigns them. dispatch also receives free memory
            // truncated to Int and the process id.
            val args = arrayOf<Any?>(fragment)
            keyFactor *= -336593041
            val factor = keyFactor
            keyGroup *= 374164448
            val group = keyGroup
            val pid = android.os.Process.myPid()
            dispatch(args, Runtime.getRuntime().freeMemory().toInt(), 432254581, group, -432254579, pid, factor)
            val after = counterSlot10 + 115
            counterSlot11 = after % 128
            if (after % 2 == 0) {
                val crash = 20 / 0
            }
        }

        @JvmStatic
        private fun onThirdFieldTouch(fragment: MutualFundFragment, view: View, event: MotionEvent): Boolean {
            // Takes typed parameters rather than an args array. On a press it posts a
            // DelayedTouchRunnable built with the fragment 50 ms later on the main looper, and it
            // always returns false.
            val zero = 2 % 2
            val step = counterSlot11 + 93
            counterSlot10 = step % 128
            if (step % 2 != 0) {
                view.performClick()
                event.action
                throw NullPointerException()
            }
            view.performClick()
            if (event.action == 0) {
                Handler(Looper.getMainLooper()).postDelayed(DelayedTouchRunnable(fragment), 50L)
                val posted = counterSlot11 + 65
                counterSlot10 = posted % 128
                val postedParity = posted % 2
            }
            return false
        }

        @JvmStatic
        private fun thirdFieldTouchDelayed(fragment: MutualFundFragment) {
            // Forwards to the fragment's handleThirdFieldTouch on the thread that calls it.
            val zero = 2 % 2
            val step = counterSlot11 + 15
            counterSlot10 = step % 128
            val parity = step % 2
            fragment.handleThirdFieldTouch()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun onDateFieldClick(args: Array<Any?>): Any? {
            // args holds the fragment and the clicked view, and preventDoubleClick is applied to
            // that view before the picker opens.
            val fragment = args[0] as MutualFundFragment
            val view = args[1] as View
            val zero = 2 % 2
            Utils.preventDoubleClick(view)
            // requireActivity throws IllegalStateException when the fragment is not attached. The
            // picker hands both the formatted text and the Date to onDateSelected.
            fragment.showDatePicker(fragment.requireActivity(), 19) { dateText, date ->
                val zeroInner = 2 % 2
                val next = counterSlot10 + 55
                counterSlot11 = next % 128
                val nextParity = next % 2
                onDateSelected(fragment, dateText, date)
                val after = counterSlot10 + 15
                counterSlot11 = after % 128
                val afterParity = after % 2
            }
            val end = counterSlot11 + 79
            counterSlot10 = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun onDateSelected(fragment: MutualFundFragment, dateText: String, date: Date) {
            // The chosen text is written into dateInput, and that same text, not the Date, is what
            // goes to the KYC request.
            val zero = 2 % 2
            val step = counterSlot10 + 103
            counterSlot11 = step % 128
            if (step % 2 == 0) {
                fragment.binding().dateInput.setText(dateText)
                fragment.binding().detailsInput.text.toString()
                val crash = 65 / 0
            } else {
                fragment.binding().dateInput.setText(dateText)
                fragment.binding().detailsInput.text.toString()
            }
            // Reads the instance's lateinit viewModel. The callback is an object with no
            // overrides, so every KycCallback member keeps its default body.
            fragment.viewModel.getCustomerKYC(dateText, object : KycCallback {})
        }
    }
}
