/*
 * Shows a list of requests filtered by chips. onCreateView inflates the layout, wires the chip
 * group, fills the RecyclerView with items of status 2 and connects the activity-scoped
 * OverviewViewModel. Chip changes and view-model setup do not call their handlers directly: each
 * packs its arguments into an array and calls the static dispatch, which picks a branch from an
 * integer check over its other inputs. Choosing Approved or Pending rebuilds the list with another
 * status value, and All opens a withdraw dialog whose tag comes from decodeString. The companion
 * counters stateIndexA and stateIndexB are kept in 0..127 and updated by almost every method, and
 * some branches test their parity.
 */
package x

import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.bankalfalah.v3.manageRequestAndSMS.models.ManageListModel
import com.base.bankalfalah.v3.overview.models.OverviewViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.lang.reflect.Method

/**
 * Fragment that is also the ManageListListener handed to every ResponseModule it creates, so taps
 * on list rows come back to onItemClick.
 */
class UBPEnrollmentRequestModel : BaseFragment(), ManageListListener {

    /**
     * setupList must run before anything reads the lateinit fields recyclerView, items and
     * adapter, because it is the method that assigns them; initViewModel runs last and subscribes
     * observers to the view's lifecycle.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        stateIndexB = (stateIndexA + 115) % 128
        val rootView = inflater.inflate(R.layout.fragment_registration, container, false)
        setupChipGroup(rootView)
        // Status 2 is the value the Pending chip also uses, so the first list looks the same as
        // after choosing Pending.
        setupList(rootView, 2)

        initViewModel()
        stateIndexB = (stateIndexA + 51) % 128
        return rootView
    }

    companion object {
        /**
         * Shared counter pair; each update takes the other counter plus a constant, modulo 128, so
         * both stay in 0..127.
         */
        private var stateIndexA = 0
        private var stateIndexB = 1
        /**
         * The seeds are multiplied in place before each dispatch call, with 32-bit wraparound, so
         * dispatch receives new values on every call.
         */
        @JvmField
        var seedE = 701588492
        @JvmField
        var seedD = 1043406627
        @JvmField
        var seedC = 965050485
        @JvmField
        var seedB = -1360115307
        @JvmField
        var seedA = -1441560575
        /**
         * Source for decodeBytes; with countKey 0 that method returns before reading any element,
         * so an empty array is enough for the calls in this class.
         */
        private val encodedBytes = byteArrayOf()
        private const val encodedLength = 241
        /**
         * The four char keys feed the 16 rounds of decodeString: C and A are mixed into the left
         * and right halves, and D and B are passed to invokeDecoder.
         */
        private var charKeyA = '\u8886'
        private var charKeyB = '\uf8ae'
        private var charKeyC = '\ua3c9'
        private var charKeyD = '\u8199'

        // Opaque dispatcher: the checksum of the arguments selects which routine runs on args.
        @JvmStatic
        fun dispatch(
            salt: Int,
            activeCount: Int,
            key: Int,
            args: Array<Any?>,
            threadPriority: Int,
            methodId: Int,
            freeMem: Int
        ): Any? {
            // All the arithmetic below is Int and wraps on overflow. Callers shape args for a
            // single branch: onChipCheckedChanged passes view, fragment, group and checked id, and
            // initViewModel passes only the fragment.
            val invThreadPriority = threadPriority.inv()
            val orMix = methodId or invThreadPriority
            val invKey = key.inv()
            val andMix = (methodId.inv() or invThreadPriority).inv()
            val sum = threadPriority + key + salt + 1977613057 * activeCount + 454551927 * freeMem
            val sumSquare = sum * sum
            val checksum = threadPriority * -1131120504 + 246467939 + key * -1131119078 + orMix * -713 +
                invKey * 713 + andMix * 713 + salt * -1131119791 + activeCount * -1039407535 +
                freeMem * 1820920743 + sumSquare * 1447034880
            return if (1378041352 * threadPriority + 473956352 + 953991674 * key + 212024839 * orMix +
                invKey * -212024839 + -212024839 * andMix + 1166016512 * salt + -981467136 * activeCount +
                -830472192 * freeMem + -499122176 * sumSquare + checksum * checksum * 1170210816 != 1
            ) {
                onChipCheckedArgs(args)
            } else {
                // The else branch expects args[0] to be the fragment; any other type throws
                // ClassCastException.
                val thisRef = args[0] as UBPEnrollmentRequestModel
                // Scoping the provider to the activity returns the OverviewViewModel held in the
                // activity's ViewModelStore, so fragments of that activity share one instance.
                thisRef.overviewViewModel =
                    ViewModelProvider(thisRef.requireActivity()).get(
                        OverviewViewModel::class.java
                    )
                // Must follow the assignment, because observeViewModel reads the lateinit
                // overviewViewModel.
                thisRef.observeViewModel()
                stateIndexB = (stateIndexA + 49) % 128
                null
            }
        }

        @JvmStatic
        private fun handleResponse(response: Resource<*>) {
            // Only Success and results that are neither Success nor Loading change the counter; a
            // Loading result does nothing.
            if (response is Resource.Success<*>) {
                val next = stateIndexA + 95
                stateIndexB = next % 128
                val data = response.data
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            } else if (response !is Resource.Loading) {
                stateIndexB = (stateIndexA + 19) % 128
            }
        }

        private var stateSlot = 0
        private var stateSlotAlt = 1

        private fun showError(error: String?) {
            stateIndexB = (stateIndexA + 89) % 128
            // A null message shows nothing and leaves the second counter update out.
            if (error != null) {
                MessageHelper.showMessage(error)
                stateIndexB = (stateIndexA + 33) % 128
            }
        }

        // Decodes pairs of chars in 16 rounds; each round step is run through a reflectively resolved method.
        private fun decodeString(input: CharArray, length: Int, out: Array<Any?>) {
            // cursor.depth is the read and write position. The loop body never changes it itself
            // and relies on the reflectively invoked method, which receives the cursor, to move it
            // forward.
            val cursor = DecodeState()
            val result = CharArray(input.size)
            cursor.depth = 0
            val pair = CharArray(2)
            stateSlot = (stateSlotAlt + 43) % 128
            // Reads two chars per step, so input.size must be even or input[depth + 1] goes out of
            // range; an empty input skips the loop.
            while (cursor.depth < input.size) {
                stateSlotAlt = (stateSlot + 89) % 128
                pair[0] = input[cursor.depth]
                pair[1] = input[cursor.depth + 1]
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds;
                // Int arithmetic lets it go negative.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val right = pair[1]
                    val left = pair[0]
                    val mixedLeft = (left.code + sum) xor
                        ((left.code shl 4) + (charKeyC.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    // The new right half combines the old right half, the mixed left half, the
                    // left half shifted right by 5 and key D. The next step uses this updated
                    // value.
                    pair[1] = invokeDecoder(right.code, mixedLeft, left.code ushr 5, charKeyD)
                    val newRight = pair[1]
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (charKeyA.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    pair[0] = invokeDecoder(left.code, mixedRight, newRight.code ushr 5, charKeyB)
                    sum -= 40503
                    round++
                }
                result[cursor.depth] = pair[0]
                result[cursor.depth + 1] = pair[1]
                try {
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    // find returns null while no method is stored for this id; resolve is then
                    // called with the id, parameter types and a name from decodeBytes.
                    var method = MethodCache.find(452535671)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                        method = MethodCache.resolve(
                            3254 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 19,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            -382455443,
                            false,
                            decodeBytes(0, 0, 0),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    // Method.invoke wraps errors in InvocationTargetException, so rethrowing the
                    // cause surfaces the original exception.
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars; length must not exceed input.size or the String
            // constructor throws.
            out[0] = String(result, 0, length)
        }

        private fun invokeDecoder(
            intValue: Int,
            intValue2: Int,
            intValue3: Int,
            charValue: Char
        ): Char {
            try {
                // The char key is passed as its Int code because the target method is looked up
                // with four primitive int parameters.
                val os1 = arrayOf<Any?>(
                    intValue,
                    intValue2,
                    intValue3,
                    charValue.code
                )
                var method = MethodCache.find(-420691370)
                if (method == null) {
                    method = MethodCache.resolve(
                        TextUtils.indexOf("", "", 0) + 3255,
                        -16777197 - Color.rgb(0, 0, 0),
                        View.resolveSize(0, 0).toChar(),
                        354539084,
                        false,
                        decodeBytes(0, 0, 1),
                        arrayOf<Class<*>?>(
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                    )
                }
                // The reflective result is boxed and cast to Char, so the target must return a
                // char.
                return (method as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }


        private fun onChipChecked(
            view: View,
            thisRef: UBPEnrollmentRequestModel,
            chipGroup: ChipGroup?,
            i: Int
        ) {

            // When a single-choice ChipGroup is cleared, checkedId is View.NO_ID, findViewById
            // returns null and none of the label branches below run.
            val chip: Chip? = view.findViewById(i)
            val text = chip?.text
            var isAll = false
            if (text != null && text == "Approved") {
                val next = stateIndexB + 61
                stateIndexA = next % 128
                // The status depends on parity: with stateIndexB at 10, next is 71 (odd) and the
                // list is rebuilt with status 0; with stateIndexB at 11, next is 72 and status is
                // 1.
                if (next % 2 != 0) {
                    thisRef.setupList(view, 0)
                } else {
                    thisRef.setupList(view, 1)
                }
            } else {
                stateIndexB = (stateIndexA + 23) % 128
                if (text != null && text == "Pending") {
                    stateIndexA = (stateIndexB + 95) % 128
                    thisRef.setupList(view, 2)
                } else {
                    // Only the All label sets isAll; a chip with any other text falls through
                    // without changing the list or opening a dialog.
                    if (text != null && text == "All") {
                        stateIndexB = (stateIndexA + 25) % 128
                        isAll = true
                    }
                    if (isAll) {
                        val next = stateIndexB + 71
                        stateIndexA = next % 128
                        thisRef.showWithdrawDialog()
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                    }
                }
            }
        }


        private fun onChipCheckedArgs(args: Array<Any?>): Any? {
            val view = args[0] as View
            val thisRef = args[1] as UBPEnrollmentRequestModel
            val chipGroup = args[2] as ChipGroup?
            val checkedId = (args[3] as Number).toInt()
            stateIndexA = (stateIndexB + 51) % 128
            onChipChecked(
                view,
                thisRef,
                chipGroup,
                checkedId
            )
            stateIndexA = (stateIndexB + 33) % 128
            return null
        }

        @JvmStatic
        fun onChipCheckedChanged(view: View, thisRef: UBPEnrollmentRequestModel, group: ChipGroup, checkedId: Int) {
            // Argument order here must match the indexes that onChipCheckedArgs reads.
            val args = arrayOf<Any?>(view, thisRef, group, checkedId)
            seedA *= -2022412648
            val mix = seedA
            seedB *= -805216703
            val salt = seedB
            val priority = Thread.currentThread().priority
            seedC *= 376258380
            dispatch(salt, priority, -1710738725, args, 1710738725, mix, seedC)
        }

        // Builds a string whose bytes are derived from encodedBytes.
        private fun decodeBytes(seed: Int, countKey: Byte, baseKey: Byte): String {
            // With seed 0, reading would start at offset 4 of encodedBytes.
            var offset = 4 - seed * 4
            val bytes = encodedBytes
            var value = 98 - baseKey
            // The output holds countKey * 3 + 1 bytes; with countKey 0 it is one byte and the loop
            // returns on its first pass.
            val last = countKey * 3
            val out = ByteArray(last + 1)
            var index: Int
            if (bytes == null) {
                var next = offset
                next++
                index = 0
                value = -offset + last
                offset = next
            } else {
                index = 0
            }
            while (true) {
                // Each output byte is the running value, which then drops by the next input byte;
                // toByte keeps the low 8 bits.
                out[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to one char, so the string has exactly out.size
                    // chars.
                    return String(out, Charsets.ISO_8859_1)
                }
                val b = bytes[offset]
                index++
                offset++
                value = -b + value
            }
        }


    }


    /**
     * These three lateinit fields are replaced on every setupList call, so they always refer to
     * the list shown last.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var items: MutableList<ManageListModel>
    private lateinit var adapter: ResponseModule
    private fun observeViewModel() {
        stateIndexA = (stateIndexB + 57) % 128
        // Both observers are bound to viewLifecycleOwner, so they stop receiving updates once the
        // fragment's view is destroyed.
        overviewViewModel.errorMessage.observe(viewLifecycleOwner, Observer { error ->
            val next = stateIndexA + 113
            stateIndexB = next % 128
            showError(error)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            stateIndexB = (stateIndexA + 57) % 128
        })
        overviewViewModel.response.observe(viewLifecycleOwner, Observer { response ->
            val next = stateIndexA + 5
            stateIndexB = next % 128
            handleResponse(response)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        })
    }

    /**
     * Builds a new adapter around a fresh list on every call instead of updating the old one;
     * status is copied into every item.
     */
    fun setupList(view: View, status: Int) {
        items = createItems(status)
        recyclerView = view.findViewById(R.id.list1)
        adapter = ResponseModule(items, this)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter.notifyDataSetChanged()
        recyclerView.setHasFixedSize(true)
    }

    private lateinit var overviewViewModel: OverviewViewModel
    /**
     * A row tap only advances the counters.
     */
    override fun onItemClick(item: ManageListModel) {
        val next = stateIndexA + 55
        stateIndexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun createItems(status: Int): MutableList<ManageListModel> {
        // Also assigns the items field as a side effect. The nine entries are identical except for
        // the status passed in.
        items = mutableListOf(
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            ),
            ManageListModel(
                1,
                "Item 1",
                "Description 1",
                status,
                "Changed Item 1"
            )
        )
        return items
    }

    fun showWithdrawDialog() {
        stateIndexA = (stateIndexB + 85) % 128

        // The icon lookup uses !!, so a missing cancle_icon drawable throws NullPointerException
        // here; the click lambda does nothing.
        val dialog = GeofenceTransitionsIntentService.newInstance(
            "Withdraw this request?",
            "Your request for e-statement alerts will no longer be processed",
            AppCompatResources.getDrawable(requireActivity(), R.drawable.cancle_icon)!!,
            "Withdraw",
            "",
            null
        ) { }
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // The sign of elapsedRealtime is -1, 0 or 1, so the tag length is 27 when the clock is
        // positive and 28 when it reads zero.
        val tagLength = 28 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
        val decoded = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), tagLength, decoded)
        // The tag is interned, so equal tags share one String instance.
        dialog.show(childFragmentManager, (decoded[0] as String).intern())
        val next = stateIndexA + 123
        stateIndexB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun setupChipGroup(rootView: View) {
        val chipGroup = rootView.findViewById<ChipGroup>(R.id.viewPagerAdpltr)
        // The listener captures rootView and this, so the handler can find chips by id and rebuild
        // the list on this fragment.
        chipGroup.setOnCheckedChangeListener { group, checkedId ->
            onChipCheckedChanged(rootView, this, group, checkedId)
        }
        val next = stateIndexB + 27
        stateIndexA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }


    private fun initViewModel() {
        // Only the fragment goes into args, matching the single-element shape read by dispatch's
        // view-model branch.
        val args = arrayOf<Any?>(
            this
        )
        seedD *= -1229562909
        val mix = seedD
        val tid = android.os.Process.myTid()
        seedE *= -403778590
        dispatch(
            tid, seedE, -408620895, args, 408620896, mix, Runtime.getRuntime().freeMemory().toInt()
        )
    }
}
