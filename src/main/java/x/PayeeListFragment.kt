/*
 * Shows saved beneficiaries of a single type in a searchable list, and fetches them through an
 * activity-scoped PayeesViewModel when none are stored. onCreateView inflates the binding, wires
 * the action button and runs initViewModel. initViewModel either requests payees or renders
 * PayeeStore.savedPayees at once, then observes the view model's response. Each response goes
 * through onStateChanged and dispatch; applyState shows progress, an error dialog, or parses a
 * successful payload and passes the list to showPayees, which also goes through dispatch. The
 * static seeds and guard counters in the companion object are shared by every instance and change
 * on each call.
 */
package x

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.payees.models.PayeeInfo
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Acts as the adapter's row listener through OnPayeeClickListener and as the action button's click
 * listener through View.OnClickListener.
 */
class PayeeListFragment : BaseFragment(), OnPayeeClickListener, View.OnClickListener {
    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: PayeeListBinding
    /**
     * Stays null until showSavedPayees or applyPayees builds it, and each of those calls replaces
     * it with a new adapter.
     */
    var payeeAdapter: FilterablePayeeAdapter? = null
        private set
    /**
     * Holds the type-filtered list without the search filter; the search watcher filters from this
     * list, so clearing the query brings back every row.
     */
    var payees: MutableList<Payee> = mutableListOf()
        private set
    /**
     * Scoped to the activity, so applyState reads the same instance through the fragment it is
     * handed.
     */
    private lateinit var viewModel: PayeesViewModel

    private val payeeInfoMap: Map<String, PayeeInfo> = PayeeInfo.getPayeeInfoList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment returns the root view and the framework
        // attaches it.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_other_account,
            container,
            false
        )

        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)

        // Must run after inflation because it reads binding.actionButton.
        setClickListeners()

        // Runs before the root is returned, so the response observer is registered during view
        // creation.
        initViewModel()

        return binding.root
    }

    /**
     * Only the action button goes to onClick; row taps arrive through onPayeeClick from the
     * adapter.
     */
    fun setClickListeners() {
        binding.actionButton.setOnClickListener(this)
    }

    private fun initViewModel() {
        // ViewModelProvider keyed on the activity gives every fragment of that activity the same
        // instance, so selectedAccount and payeeType set here can be read by any fragment that
        // asks the activity-scoped provider.
        viewModel = ViewModelProvider(requireActivity())[PayeesViewModel::class.java]
        // the LiveData to flag is looked up through the view model's routing call
        val args = arrayOf<Any?>(viewModel)
        // The salts are static fields multiplied in place with wrapping Int overflow, so route
        // sees different values on each call.
        val startUptime = Process.getStartUptimeMillis().toInt()
        PayeesViewModel.firstSalt *= 344445581
        val salt = PayeesViewModel.firstSalt
        val threadId = Process.myTid()
        PayeesViewModel.secondSalt *= -1079432333
        (PayeesViewModel.route(
            startUptime,
            args,
            -81189882,
            PayeesViewModel.secondSalt,
            salt,
            threadId,
            81189888
        ) as EventLiveData).postValue(true)
        // With no stored payees a request is started and its result arrives later through the
        // observer; otherwise the stored list is drawn right away.
        when {
            PayeeStore.savedPayees.isNullOrEmpty() -> {
                viewModel.payeesRequest()
            }
            else -> {
                showSavedPayees()
            }
        }
        // The observer is registered on both paths, so even after drawing stored payees, a later
        // response still reaches onStateChanged.
        initRadioPackage()
    }

    private fun initRadioPackage() {
        // LiveData delivers its current value when an observer registers, so a response posted
        // during an earlier view can be replayed into this one.
        viewModel.response
            .observe(viewLifecycleOwner) { onStateChanged(this, it) }
    }

    /**
     * Draws the list from PayeeStore.savedPayees, keeps only entries whose beneficiaryType equals
     * a static field read by reflection, and sets up the search field.
     */
    fun showSavedPayees() {
        payees = mutableListOf()
        payees = PayeeStore.savedPayees?.filter {
            val type = it.beneficiaryType
            // The Field comes from the registry cache by key and is resolved only on a miss, so
            // after the first lookup the cached value is used.
            var field = FieldRegistry.cached(-634995204)
            if (field == null) {
                field = FieldRegistry.resolve(
                    19 - Color.green(0),
                    35 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    (59082 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                    141024060,
                    false,
                    "stopSelf",
                    null
                )
            }
            // Field.get(null) reads a static field, and == compares with equals, so a null
            // beneficiaryType matches only a null field value.
            type == (field as Field).get(null)
        } as MutableList<Payee>

        // The fragment is passed as the listener, so row clicks come back to onPayeeClick.
        payeeAdapter = FilterablePayeeAdapter(requireActivity(), this)
        binding.payeeRecyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.payeeRecyclerView.adapter = payeeAdapter
        // updatePayees receives payees itself rather than a copy.
        payeeAdapter!!.updatePayees(payees)

        // An empty result hides both the list and the search field and shows the empty view.
        when {
            payees.isEmpty() -> {
                binding.emptyView.visibility = View.VISIBLE
                binding.payeeRecyclerView.visibility = View.GONE
                binding.searchField.visibility = View.GONE
            }
        }

        when {
            // The search field appears only for three or more payees; with two it keeps whatever
            // visibility it already had.
            payees.size > 2 -> binding.searchField.visibility = View.VISIBLE
        }

        // addTextChangedListener adds to a list of watchers, so each call of this method adds
        // another watcher that runs on every edit.
        binding.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(
                s: CharSequence?,
                start: Int, before: Int, count: Int
            ) {
                // Each keystroke passes the adapter a fresh ArrayList filtered from payees, so the
                // adapter never holds a reference to payees itself.
                payeeAdapter!!.updatePayees(
                    ArrayList(
                        payees.filter {
                            // The match is a case-insensitive substring on account or title; for
                            // example, the query "45" keeps account "0012345".
                            it.beneficiaryAccount.contains(s.toString(), true) ||
                                    it.beneficiaryTitle.contains(s.toString(), true)
                        }
                    )
                )
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    /**
     * position indexes the adapter's current payeeItems, which is the search-filtered list, so it
     * maps to the row the user sees.
     */
    override fun onPayeeClick(position: Int) {
        // If the adapter or its items are null, orEmpty stores an empty string; a position past
        // the end throws from get.
        viewModel.selectedAccount = payeeAdapter?.payeeItems?.get(position)?.beneficiaryAccount.orEmpty()
        val bundle = BundleBuilder.of("isPayee" to true)
        // String concatenation turns a null payeeType into the text "null" rather than null.
        PayeesViewModel.selectedPayeeType = "" + viewModel.payeeType
        // The same concatenation gives "null" when the adapter or the item is missing.
        PayeesViewModel.selectedPayeeTitle = "" + payeeAdapter?.payeeItems?.get(position)?.beneficiaryTitle
        NavHostFragment.findNavController(this).navigateWithArgs(
            2131427756, bundle
        )
    }

    /**
     * Any other view id, or a null view, falls through without effect.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.actionButton -> {
                NavHostFragment.findNavController(this).navigate(2131427757)
            }
        }
    }

    /**
     * Packs the fragment and the list into args for dispatch, which hands them on to whichever
     * handler its arithmetic selects.
     */
    private fun showPayees(list: List<Payee>) {
        val args = arrayOf<Any?>(this, list)
        // seedA, seedB and seedC are static, so every fragment instance advances the same values,
        // wrapping on Int overflow.
        seedA *= -312227523
        val firstSalt = seedA
        val cpuTime = Process.getElapsedCpuTime().toInt()
        seedB *= -894358591
        val secondSalt = seedB
        seedC *= -1790580440
        // The last two arguments are routeKey and routeMask.
        dispatch(cpuTime, seedC, args, firstSalt, secondSalt, 315701186, -315701186)
    }

    /**
     * The seeds and guards live here as statics, so their values persist across fragment instances
     * for the life of the process.
     */
    companion object {
        /**
         * decodeName reads this array as its byte table.
         */
        private val EMPTY_BYTES: ByteArray? = byteArrayOf()
        private val keyLengthB = 94
        /**
         * Both guards start at 0 and 1 and are only ever set to a non-negative sum mod 128, so
         * they stay within 0..127.
         */
        private var guardA = 0
        private var guardB = 1
        @JvmField
        var seedF = -78091285
        @JvmField
        var seedE = -1556911064
        @JvmField
        var seedD = -228835499
        @JvmField
        var seedC = 885794109
        @JvmField
        var seedB = 1046528527
        @JvmField
        var seedA = 1430887495
        /**
         * decryptString takes its source characters from this array.
         */
        private var decodeChars: CharArray? = charArrayOf()

        // the route keys decide through the arithmetic which handler receives the arguments
        @JvmStatic
        fun dispatch(
            noise1: Int,
            noise2: Int,
            args: Array<Any?>,
            noise3: Int,
            noise4: Int,
            routeKey: Int,
            routeMask: Int
        ): Any? {
            // Every step is Int arithmetic that wraps silently, so products such as square *
            // 1925971968 are taken modulo 2^32.
            val notMask = routeMask.inv()
            val term1 = (notMask or routeKey).inv()
            val partial = notMask or routeKey.inv()
            val term2 = (routeMask or routeKey).inv() or (partial or noise3).inv()
            val term3 = noise3.inv() or partial
            val linear = routeMask + routeKey + noise1 + 770105990 * noise4 + -157043368 * noise2
            val square = linear * linear
            val mix = routeMask * 105828664 + 1394048361 + routeKey * 105827886 + term1 * -778 + term2 * -389 +
                    term3 * 389 + noise1 * 105828275 + noise4 * -227623502 + noise2 * 619312264 +
                    square * 1925971968
            // applyPayees casts args[1] to List and handleState casts it to Resource, so the
            // branch chosen must agree with what the caller packed. Both handlers return null, so
            // dispatch always returns null.
            return if (315592168 * routeMask - 1432092672 + -1000312294 * routeKey + -1315904462 * term1 +
                -657952231 * term2 + 657952231 * term3 + -342360064 * noise1 + -2121269248 * noise4 +
                1950351360 * noise2 + -66846720 * square + mix * mix * 261881856 != 1
            ) applyPayees(args) else handleState(args)
        }

        /**
         * For a non-empty list, repeats showSavedPayees' type filter and adapter setup on the
         * given fragment but adds no search watcher; for an empty list, clears payees and shows
         * the empty view.
         */
        private fun applyPayees(args: Array<Any?>): Any? {
            val setpin = args[0] as PayeeListFragment
            val list = args[1] as List<*>
            if (list.isNotEmpty()) {
                // payees is written through the fragment reference because its setter is private
                // to the class, and this companion code can reach it.
                setpin.payees = mutableListOf()
                setpin.payees = list.filter {
                    val type = (it as Payee).beneficiaryType
                    var field = FieldRegistry.cached(-634995204)
                    if (field == null) {
                        field = FieldRegistry.resolve(
                            SystemClock.uptimeMillis().compareTo(0L) + 18,
                            35 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            (59081 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            141024060,
                            false,
                            "stopSelf",
                            null
                        )
                    }
                    type == (field as Field).get(null)
                } as MutableList<Payee>
                // A new adapter replaces any earlier one, so search watchers attached earlier now
                // update an adapter that is no longer shown.
                setpin.payeeAdapter = (FilterablePayeeAdapter(
                    setpin.requireActivity(),
                    setpin
                ))
                setpin.binding.payeeRecyclerView.layoutManager = (LinearLayoutManager(
                    setpin.requireActivity(),
                    LinearLayoutManager.VERTICAL,
                    false
                ))
                setpin.binding.payeeRecyclerView.adapter = (setpin.payeeAdapter)
                setpin.payeeAdapter!!.updatePayees(
                    setpin.payees
                )
                // As in showSavedPayees, search becomes visible only above two entries.
                if (setpin.payees.size > 2) {
                    setpin.binding.searchField.visibility = View.VISIBLE
                }
            } else {
                // The empty branch replaces payees, so an old search watcher then filters an empty
                // list.
                setpin.payees = mutableListOf()
                if (setpin.payees.isEmpty()) {
                    setpin.binding.emptyView.visibility = View.VISIBLE
                    setpin.binding.payeeRecyclerView.visibility = View.GONE
                    setpin.binding.searchField.visibility = View.GONE
                }
            }
            return null
        }

        /**
         * Unpacks the fragment and the Resource and applies the state.
         */
        private fun handleState(args: Array<Any?>): Any? {
            val setpin = args[0] as PayeeListFragment
            val state = args[1] as Resource<*>
            applyState(setpin, state)
            return null
        }

        /**
         * Called by the response observer for each value; it advances the static seeds D, E and F
         * and routes the fragment and state through dispatch.
         */
        @JvmStatic
        fun onStateChanged(
            setpin: PayeeListFragment,
            state: Resource<*>
        ) {
            val args = arrayOf<Any?>(setpin, state)
            seedD *= -728033131
            val firstSalt = seedD
            val activeCount = Thread.activeCount()
            seedE *= -1776338639
            val secondSalt = seedE
            seedF *= 620577324
            dispatch(activeCount, seedF, args, firstSalt, secondSalt, 2140713177, -2140713176)
        }

        /**
         * Loading shows progress; Error and Success both hide it first, then Error shows the empty
         * view and a dialog, while Success may render a list.
         */
        private fun applyState(setpin: PayeeListFragment, state: Resource<*>) {
            when (state) {
                is Resource.Error -> {
                    (setpin.requireActivity() as AlfaActivity).hideProgress()
                    setpin.binding.emptyView.visibility = View.VISIBLE
                    setpin.binding.payeeRecyclerView.visibility = View.GONE
                    setpin.binding.searchField.visibility = View.GONE
                    // errorData is cast to PayeeResponse, so an error carrying any other type
                    // throws ClassCastException here.
                    Utils.showErrorDialog(
                        setpin.requireActivity(),
                        setpin.childFragmentManager,
                        state.errorData as PayeeResponse,
                        "Error!",
                        ""
                    )
                }
                is Resource.Loading -> (setpin.requireActivity() as AlfaActivity).showProgress(setpin.requireActivity())
                is Resource.Success -> {
                    (setpin.requireActivity() as AlfaActivity).hideProgress()
                    val data = state.data as PayeeResponse
                    // A one-slot out array; decryptString returns its result by writing it to
                    // index 0.
                    val decoded = arrayOfNulls<Any>(1)
                    decryptString(byteArrayOf(), intArrayOf(), true, decoded)
                    // Kotlin == calls equals, so intern() does not change the outcome of the
                    // comparison.
                    if ((decoded[0] as String).intern() == data.statusCode) {
                        // Only a matching statusCode leads to parsing; any other code leaves the
                        // list unchanged and shows no dialog.
                        val list = setpin.viewModel.parsePayeeResponse(
                            data.payload,
                            data.payloadExtra
                        )
                        // showPayees draws the list now, while postValue sets payeeList later on
                        // the main thread.
                        setpin.showPayees(list)
                        setpin.viewModel.payeeList.postValue(list)
                        // Logs the entire parsed list at debug level.
                        Log.d("Payees", list.toString())
                    }
                }
            }
        }

        // rebuilds a string from decodeChars through the registered char transforms
        private fun decryptString(
            bytes: ByteArray?,
            params: IntArray,
            reverse: Boolean,
            out: Array<Any?>
        ) {
            // Carries the loop index that the reflected step method is given, twice, on each pass.
            val state = DecodeState()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = decodeChars
            if (source != null) {
                // Maps every source char through a reflected static method that takes an int and
                // returns a Char, and builds a new array without changing decodeChars.
                val mapped = CharArray(source.size)
                for (index in source.indices) {
                    val c = source[index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodRegistry.cached(1078873573)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                (KeyEvent.getMaxKeyCode() shr 16) + 737,
                                44 - ImageFormat.getBitsPerPixel(0),
                                View.combineMeasuredStates(0, 0).toChar(),
                                -1283237377,
                                false,
                                decodeName(0, 0, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps errors in InvocationTargetException; rethrowing the
                        // cause lets callers see the original exception.
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies length chars starting at start; if start + length goes past the source,
            // arraycopy throws.
            System.arraycopy(source, start, chars, 0, length)
            if (bytes != null) {
                val counter = guardA + 107
                guardB = counter % 128
                val decoded = CharArray(length)
                // The starting index depends on parity; for example, guardA 0 gives counter 107,
                // which is odd, so decoding starts at index 0.
                state.index = if (counter % 2 == 0) 1 else 0
                var previous = '\u0000'
                while (state.index < length) {
                    // A flag byte of 1 picks one reflected two-int transform and any other value
                    // picks the second; both get the current char and the previously decoded one,
                    // so each output depends on the one before it.
                    if (bytes[state.index].toInt() == 1) {
                        val position = state.index
                        val current = chars[state.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodRegistry.cached(988856868)
                            if (method == null) {
                                method = MethodRegistry.resolve(
                                    1570 - MotionEvent.axisFromString(""),
                                    35 - TextUtils.getOffsetAfter("", 0),
                                    (SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar(),
                                    -918694338,
                                    false,
                                    decodeName(0, 1, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = state.index
                        val current = chars[state.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodRegistry.cached(-758440374)
                            if (method == null) {
                                method = MethodRegistry.resolve(
                                    TextUtils.indexOf("", "", 0) + 555,
                                    TextUtils.indexOf("", "", 0) + 56,
                                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) + 1169).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                        val next = guardB + 49
                        guardA = next % 128
                    }
                    // Feeds the char just decoded into the next position's transform.
                    previous = decoded[state.index]
                    // The index moves on only through this reflected call on state, so the loop
                    // relies on it to advance state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = MethodRegistry.cached(-873963928)
                        if (method == null) {
                            method = MethodRegistry.resolve(
                                ImageFormat.getBitsPerPixel(0) + 405,
                                MotionEvent.axisFromString("") + 52,
                                (31006 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation; for length 5 and rotation 2, "abcde" becomes "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val counter = guardA + 1
                guardB = counter % 128
                val reversed = CharArray(length)
                state.index = if (counter % 2 == 0) 1 else 0
                while (state.index < length) {
                    val step = guardB + 47
                    guardA = step % 128
                    val next: Int
                    if (step % 2 != 0) {
                        reversed[state.index] = chars[state.index * length]
                        next = state.index / 0
                    } else {
                        // Mirrors the array, turning "cdeab" into "baedc".
                        reversed[state.index] = chars[length - state.index - 1]
                        next = state.index + 1
                    }
                    state.index = next
                }
                chars = reversed
            }
            if (shift > 0) {
                val counter = guardA + 61
                guardB = counter % 128
                var next = 0
                while (true) {
                    state.index = next
                    if (state.index >= length) {
                        break
                    }
                    val step = guardB + 89
                    guardA = step % 128
                    if (step % 2 != 0) {
                        chars[state.index] = chars[state.index] + params[4]
                        next = state.index % 0
                        continue
                    }
                    // Subtracts the shift from each char code; with a shift of 3, 'd' becomes 'a'.
                    chars[state.index] = chars[state.index] - params[2]
                    next = state.index + 1
                }
            }
            // The result is returned through out[0] rather than as a return value.
            out[0] = String(chars)
        }

        // builds a one-byte-per-char name from EMPTY_BYTES
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        private fun decodeName(b: Byte, s: Short, i: Int): String {
            // With table present, the first byte is step itself and each later byte is the
            // previous value minus the next table entry.
            var value = 4 - b * 3
            val table = EMPTY_BYTES
            var step = 105 - s
            // size is 1 - 3 * i, so i = 0 yields one byte and returns right after writing
            // result[0].
            val size = 1 - i * 3
            val result = ByteArray(size)
            var written: Int
            var index: Int
            if (table == null) {
                written = 0
                index = value
            } else {
                index = value
                value = step
                written = 1
                result[0] = value.toByte()
                if (written == size) {
                    // The deprecated String(bytes, hibyte) constructor with hibyte 0 maps each
                    // byte to the char with the same low eight bits.
                    return java.lang.String(result, 0).toString()
                }
                step = table[index].toInt()
            }
            while (true) {
                value += -step
                index++
                result[written++] = value.toByte()
                if (written == size) {
                    break
                }
                // The byte table is read at index, which moves up by one each pass.
                step = table!![index].toInt()
            }
            return java.lang.String(result, 0).toString()
        }
    }
}
