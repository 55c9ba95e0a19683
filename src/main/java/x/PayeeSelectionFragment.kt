/*
 * Shows a list of payees in a vertical carousel and, when the action button is pressed, sends that
 * whole list as JSON to a fixed navigation destination. onCreateView stores the binding through
 * onEvent and dispatch, then bindViewModel reads the payee JSON from the fragment arguments and
 * subscribes to the shared view model, after which the list is bound to the RecyclerView and the
 * button listener is attached. Response results given to dispatchEvent are routed through dispatch
 * to handleEvent, which toggles the progress indicator, shows error dialogs or hands account data
 * to the view model. Lookup keys and the expected status code are rebuilt at run time by
 * decodeString, which maps characters through reflectively resolved helpers. The companion
 * counters and seed fields are static, so every instance of the fragment shares them.
 */
package x

import android.os.Bundle
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.Payee
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.controls.CarouselLayoutManager
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson

import java.lang.reflect.Method

/**
 * PayeeSelectionFragment
 *
 * This fragment displays a carousel list of payees using RecyclerView with data binding and ViewModel integration.
 */
class PayeeSelectionFragment : BaseFragment() {

    /**
     * Null until onEvent stores it; read through currentBinding, which throws while it is still
     * null.
     */
    @JvmField
    var binding: PayeeSelectionBinding? = null
    /**
     * Activity-scoped view model assigned in bindViewModel; observeViewModel and handleEvent throw
     * UninitializedPropertyAccessException if it is still null when they run.
     */
    private var viewModel: PayeeViewModel? = null
    @JvmField
    var accountNumber: String = ""
    /**
     * Replaced by bindViewModel with the list parsed from the arguments, or with an empty list; it
     * is shown in the carousel and sent onward when the action button is pressed.
     */
    @JvmField
    var payees: ArrayList<Payee> = ArrayList()

    /**
     * The order of steps matters: onEvent must store the binding before anything calls
     * currentBinding, and bindViewModel must fill payees before updatePayeeList binds them to the
     * carousel.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val entry = stateA + 99
        stateB = entry % 128
        // Initialize data binding
        onEvent(DataBindingUtil.inflate(inflater, R.layout.fragment_payee_selection, container, false) as PayeeSelectionBinding)
        // Initialize ViewModel
        bindViewModel()

        // Update payee list
        updatePayeeList()

        // Setup click listeners
        setupClickListeners()

        // The root of the inflated layout becomes the fragment's view.
        val view = currentBinding().root
        val exit = stateA + 81
        stateB = exit % 128
        return view
    }

    /**
     * Returns the binding of the fragment.
     * @return The binding; throws if it has not been set yet.
     */
    fun currentBinding(): PayeeSelectionBinding {
        // Copying the field to a local makes the null check and the return see the same value.
        val current = binding
        if (current != null) {
            var counter = stateB
            val next = counter + 57
            stateA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            counter += 91
            stateA = counter % 128
            return current
        }
        throw UninitializedPropertyAccessException("lateinit property binding has not been initialized")
    }

    /**
     * ViewModelProvider keyed on the activity returns the same PayeeViewModel instance to every
     * fragment of that activity, so the observers registered next see data shared across them.
     */
    fun bindViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(PayeeViewModel::class.java)
        observeViewModel()
        // Arguments may be absent; then payeesJson stays null and payees becomes an empty list.
        val args = arguments
        val payeesJson: String?
        if (args != null) {
            // Either branch rebuilds the argument key with decodeString; the string comes back in
            // decoded[0] and is interned before it is used for getString.
            val next = stateB + 81
            stateA = next % 128
            if (next % 2 != 0) {
                val length = 115 shr (ViewConfiguration.getScrollBarSize() shr 113)
                val shift = 58 % (ViewConfiguration.getKeyRepeatTimeout() shl 40)
                val offset = View.resolveSizeAndState(0, 1, 0) * 8234
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, shift, offset, charArrayOf(), false, decoded)
                payeesJson = args.getString((decoded[0] as String).intern())
            } else {
                val length = (ViewConfiguration.getScrollBarSize() shr 8) + 14
                val shift = 10 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val offset = View.resolveSizeAndState(0, 0, 0) + 303
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, shift, offset, charArrayOf(), true, decoded)
                payeesJson = args.getString((decoded[0] as String).intern())
            }
        } else {
            val next = stateA + 27
            stateB = next % 128
            payeesJson = null
        }
        // Gson parses the JSON with the generic list type captured by PayeeListType; for a List
        // type Gson builds an ArrayList, which the cast depends on. If the key is missing,
        // getString returns null and the list is empty.
        payees = if (payeesJson != null) {
            Gson().fromJson<Any>(payeesJson, PayeeListType().type) as ArrayList<Payee>
        } else {
            ArrayList()
        }
        val exit = stateA + 75
        stateB = exit % 128
    }

    /**
     * A press on the action button forwards this fragment and the clicked view to
     * showSelectedPayees.
     */
    fun setupClickListeners() {
        val fragment = this
        currentBinding().actionButton.setOnClickListener { view ->
            val next = stateA + 87
            stateB = next % 128
            val parity = next % 2
            showSelectedPayees(fragment, view)
            if (parity == 0) {
                throw NullPointerException()
            }
        }
        val exit = stateA + 87
        stateB = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they stop receiving updates once the
     * fragment's view is destroyed.
     */
    private fun observeViewModel() {
        val entry = stateA + 85
        stateB = entry % 128
        val model = viewModel
            ?: throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
        // Error messages from the view model go to showStatus, which ignores null.
        model.errorMessage.observe(viewLifecycleOwner) { message ->
            val start = stateB + 73
            stateA = start % 128
            showStatus(message)
            val end = stateB + 77
            stateA = end % 128
        }
        val current = viewModel
        if (current == null) {
            val next = stateB + 105
            stateA = next % 128
            throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
        }
        // Response results are handed to a ResponseObserver built with this fragment.
        current.response.observe(viewLifecycleOwner, ResponseObserver(this))
    }

    /**
     * Shows the current payee list in the carousel, if there is one.
     */
    fun updatePayeeList() {
        var counter = stateB
        val next = counter + 17
        stateA = next % 128
        val list: ArrayList<Payee>? = payees
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        if (list == null) {
            return
        }
        counter += 61
        stateA = counter % 128
        val parity = counter % 2
        setupRecycler(list)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sets up the RecyclerView with the provided payee list.
     * Initializes the adapter and CarouselLayoutManager for carousel behavior.
     * @param list List of payees to display.
     */
    fun setupRecycler(list: ArrayList<Payee>) {
        // Setup RecyclerView with adapter
        currentBinding().payeeRecycler.adapter =
            PayeeSelectionAdapter(
                list,
                requireActivity(),
                object : PayeeSelectionAdapter.PayeeClickListener {},
                object : PayeeSelectionAdapter.PayeeSelectionListener {
                    // The selection callback does nothing, so tapping a payee does not change what
                    // the action button sends; showSelectedPayees reads the whole payees list.
                    override fun onPayeeSelected(payee: Payee) {}
                },
            )
        // Vertical orientation with reverse layout off; the activity is passed as the layout
        // manager's context.
        val layoutManager = CarouselLayoutManager(requireActivity(), android.widget.LinearLayout.VERTICAL, false)
        currentBinding().payeeRecycler.layoutManager = layoutManager
        val exit = stateB + 113
        stateA = exit % 128
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Type of the payee list.
     * This class is used to deserialize a JSON array of payee objects using Gson.
     */
    private class PayeeListType : JsonTypeHolder<List<Payee>>()

    /**
     * Stores the binding; the assignment runs through [dispatch].
     */
    fun onEvent(binding: PayeeSelectionBinding) {
        /**
         * Packs the arguments as the two-element array setArchiveEvent expects: index 0 is the
         * fragment, index 1 is the binding.
         */
        val args = arrayOf<Any?>(this, binding)
        val threadId = Thread.currentThread().id.toInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        /**
         * Each call multiplies seedD and seedE by constants, wrapping on Int overflow, so the
         * noise values passed to dispatch change from call to call.
         */
        seedD = -1957083694 * seedD
        seedE *= 1194338779
        /**
         * Key -536271602 and complement 536271603 are the fixed pair for this route; the thread id
         * and free memory are passed as further noise inputs.
         */
        dispatch(seedD, -536271602, args, seedE, threadId, freeMemory, 536271603)
    }

    companion object {
        /**
         * Byte table read by decodeBytes.
         */
        private val EMPTY_KEY = byteArrayOf()
        private val KEY_LENGTH: Int = 94
        /**
         * Counters advanced only inside decodeString, each kept below 128 by the modulo.
         */
        private var stateC: Int = 0
        private var stateD: Int = 1
        /**
         * Seeds multiplied in place on every onEvent or dispatchEvent call before being passed to
         * dispatch.
         */
        @JvmField
        var seedE: Int = 2095966449
        @JvmField
        var seedD: Int = 1600186480
        @JvmField
        var seedC: Int = 1545733011
        @JvmField
        var seedB: Int = 2022204081
        @JvmField
        var seedA: Int = -2033338404
        /**
         * Shared counters advanced by most methods; each step adds a positive constant and reduces
         * modulo 128, so starting from 0 and 1 they stay in 0..127.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Passed as the second argument to the reflected character mapper for every character;
         * nothing in this class changes it.
         */
        private var postponedSeed: Int = -634475476

        /**
         * Routes the arguments to one of two handlers, chosen by a checksum of the numeric parameters.
         */
        @JvmStatic
        fun dispatch(
            noiseA: Int,
            key: Int,
            args: Array<Any?>,
            noiseB: Int,
            noiseC: Int,
            noiseD: Int,
            complement: Int,
        ): Any? {
            // Derives bit-mixed terms from key, complement and noiseC, and then a polynomial over
            // all numeric inputs; the branch compares a second polynomial, which includes the
            // square of the first, against 1. All arithmetic wraps on 32-bit overflow, so the
            // outcome depends on the exact wrapped products.
            val notComplement = complement.inv()
            val cleared = (notComplement or key or noiseC).inv()
            val mixed = (noiseC.inv() or key).inv() or (key or complement).inv()
            val sum = key + complement + noiseD + 32217706 * noiseA + 238734613 * noiseB
            val square = sum * sum
            val check = key * 1127137324 - 440746823 + complement * 1127135646 + cleared * 839 +
                notComplement * -839 + mixed * 839 + noiseD * 1127136485 + noiseA * 976419026 +
                noiseB * 1106960329 + square * 279773184
            return if (-3446596 * key - 528416768 + 677943110 * complement + cleared * 1806788795 +
                -1806788795 * notComplement + 1806788795 * mixed + -1810235392 * noiseD +
                -154927104 * noiseA + -131989504 * noiseB + -1876361216 * square +
                check * check * -1943076864 != 1
            ) {
                // This handler casts args[1] to MainResponseModel, and setArchiveEvent casts it to
                // PayeeSelectionBinding, so the caller's numeric pair must select the handler that
                // matches the array it built.
                onCreateView(args)
            } else {
                setArchiveEvent(args)
            }
        }

        @JvmStatic
        private fun setArchiveEvent(args: Array<Any?>): Any? {
            // Expects index 0 to hold the fragment and index 1 the binding, as onEvent packs them.
            val fragment = args[0] as PayeeSelectionFragment
            val binding = args[1] as PayeeSelectionBinding
            var counter = stateA
            val next = counter + 105
            stateB = next % 128
            val parity = next % 2
            // Stores the binding that currentBinding later returns.
            fragment.binding = binding
            if (parity == 0) {
                throw NullPointerException()
            }
            counter += 93
            stateB = counter % 128
            return null
        }

        @JvmStatic
        private fun onCreateView(args: Array<Any?>): Any? {
            // Expects the array built by dispatchEvent: the fragment and then a response result.
            val fragment = args[0] as PayeeSelectionFragment
            val result = args[1] as MainResponseModel<*>
            val entry = stateB + 29
            stateA = entry % 128
            handleEvent(fragment, result)
            val exit = stateA + 121
            stateB = exit % 128
            if (exit % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        @JvmStatic
        fun dispatchEvent(
            fragment: PayeeSelectionFragment,
            result: MainResponseModel<*>,
        ) {
            // Seeds A, B and C are each multiplied in place, wrapping on overflow, and passed as
            // noise together with the process start uptime; key 568600340 and complement
            // -568600340 are the fixed pair for this route.
            val args = arrayOf<Any?>(fragment, result)
            seedA *= -1245815623
            val first = seedA
            seedB *= -929707014
            val second = seedB
            seedC *= 1016508959
            dispatch(android.os.Process.getStartUptimeMillis().toInt(), 568600340, args, seedC, first, second, -568600340)
        }

        @JvmStatic
        private fun showSelectedPayees(fragment: PayeeSelectionFragment, view: View) {
            val entry = stateA + 11
            stateB = entry % 128
            // The whole payees list is used; the clicked view is not read.
            val selected = fragment.payees
            if (!selected.isEmpty()) {
                // joinToString uses its default ", " separator, so aliases "A" and "B" give the
                // text "Selected Payees: A, B".
                Toast.makeText(
                    fragment.requireContext(),
                    "Selected Payees: " + selected.joinToString(transform = PayeeAliasFunction),
                    Toast.LENGTH_SHORT
                ).show()
                val bundle = Bundle()
                // The list is serialized back to JSON, the form bindViewModel reads, and stored
                // under a key rebuilt by decodeString.
                val json = Gson().toJson(selected)
                val length = View.MeasureSpec.makeMeasureSpec(0, 0) + 14
                val shift = Gravity.getAbsoluteGravity(0, 0) + 10
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val offset = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 303
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, shift, offset, charArrayOf(), true, decoded)
                bundle.putString((decoded[0] as String).intern(), json)
                // Navigates to a fixed destination resource id, with the bundle carrying the payee
                // JSON.
                NavHostFragment.findNavController(fragment).navigate(2131427806, bundle)
            } else {
                Toast.makeText(fragment.requireContext(), "No payees selected.", Toast.LENGTH_SHORT).show()
                val exit = stateA + 29
                stateB = exit % 128
            }
        }

        @JvmStatic
        private fun handleEvent(
            fragment: PayeeSelectionFragment,
            result: MainResponseModel<*>,
        ) {
            // Only Success, Error and Loading are handled; any other result subtype does nothing.
            if (result is MainResponseModel.Success) {
                val data = result.data as ResponseData
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // The expected status code is rebuilt by decodeString; accounts reach the view
                // model only when it equals the response's statusCode.
                val length = View.resolveSize(0, 0) + 39
                val elapsed = SystemClock.elapsedRealtimeNanos()
                val shift = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 19
                val offset = 299 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(length, shift, offset, charArrayOf(), false, decoded)
                if ((decoded[0] as String).intern() == (result.data as ResponseData).statusCode) {
                    var counter = (stateB + 31) % 128
                    stateA = counter
                    val model = fragment.viewModel
                    if (model == null) {
                        counter += 65
                        stateB = counter % 128
                        throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
                    }
                    // Both account data and account type come from the same Success payload.
                    model.parseAccounts(data.accounts, data.accountType)
                }
            } else if (result is MainResponseModel.Error) {
                (fragment.requireActivity() as AlfaActivity).hideProgress()
                // The error payload is cast to ResponseData and shown with the title "Error!" and
                // an empty last argument.
                Utils.showErrorDialog(
                    fragment.requireActivity(),
                    fragment.childFragmentManager,
                    result.errorData as ResponseData,
                    "Error!",
                    ""
                )
                val exit = stateB + 19
                stateA = exit % 128
            } else if (result is MainResponseModel.Loading) {
                // Loading shows progress on the host activity; Success and Error both hide it.
                val next = stateB + 125
                stateA = next % 128
                (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
            }
        }

        @JvmStatic
        private fun showStatus(message: String?) {
            var counter = stateA
            val next = counter + 97
            stateB = next % 128
            // Null messages are dropped, and only non-null ones reach MessageNotifier.show.
            if (message != null) {
                counter += 121
                stateB = counter % 128
                MessageNotifier.show(message)
            }
        }

        @JvmStatic
        private fun rethrow(thrown: Throwable): Nothing {
            // Declared to return Nothing, so decodeString's catch can rethrow any Throwable and
            // the compiler treats that branch as ending there.
            throw thrown
        }

        /**
         * Builds a string from the given characters; each character is mapped through reflected helpers,
         * then optionally rotated by [shift] and reversed.
         */
        @JvmStatic
        private fun decodeString(
            length: Int,
            shift: Int,
            offset: Int,
            source: CharArray,
            reverse: Boolean,
            result: Array<Any?>,
        ) {
            // The result is written to result[0] rather than returned; callers cast it to String
            // and intern it.
            try {
                val state = DecoderState()
                var chars = CharArray(length)
                state.first = 0
                while (state.first < length) {
                    // Each output character starts as offset plus the code of the source
                    // character, then is replaced by the reflected mapper's result for that
                    // character and postponedSeed.
                    state.count = source[state.first].code
                    chars[state.first] = (offset + state.count).toChar()
                    val index = state.first
                    val current = chars[index]
                    val seed = postponedSeed
                    val mapped = try {
                        val callArgs = arrayOfNulls<Any>(2)
                        callArgs[1] = seed
                        callArgs[0] = current.code
                        // The mapper is looked up in MethodCache by id and resolved only when the
                        // lookup returns null; it is invoked as a static method taking two int
                        // arguments and returning a Char.
                        var method = MethodCache.lookup(1346559822)
                        if (method == null) {
                            method = MethodCache.resolve(
                                455 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                50 - View.resolveSizeAndState(0, 0, 0),
                                (View.MeasureSpec.makeMeasureSpec(0, 0) + 28093).toChar(),
                                -1550857388,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *callArgs) as Char
                    } catch (error: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; throwing the cause surfaces the original
                        // exception to the caller.
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                    chars[index] = mapped
                    try {
                        // The second reflected helper receives the decoder state twice; nothing
                        // else in the loop changes state.first, so the loop advances only through
                        // this call.
                        val callArgs = arrayOf<Any?>(state, state)
                        var method = MethodCache.lookup(632652108)
                        if (method == null) {
                            val first = 3171 - (KeyEvent.getMaxKeyCode() shr 16)
                            val second = 17 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val marker = View.MeasureSpec.getSize(0).toChar()
                            val zero: Byte = 0
                            method = MethodCache.resolve(
                                first,
                                second,
                                marker,
                                -696740522,
                                false,
                                decodeBytes(zero.toInt(), zero.toShort(), zero.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *callArgs)
                    } catch (error: Throwable) {
                        val cause = error.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw error
                    }
                }
                // Rotates left by shift: with length 5, chars "abcde" and shift 2, the first two
                // characters move to the end, giving "cdeab". A shift larger than length makes
                // arraycopy throw IndexOutOfBoundsException.
                if (shift > 0) {
                    state.extra = shift
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.extra, state.extra)
                    System.arraycopy(copy, state.extra, chars, 0, length - state.extra)
                    val next = stateC + 65
                    stateD = next % 128
                }
                // Reversal fills reversed[i] from chars[length - 1 - i], so "cdeab" becomes
                // "baedc", and it advances through the same reflected helper as the first loop.
                if (reverse) {
                    val next = stateD + 9
                    stateC = next % 128
                    val reversed: CharArray
                    if (next % 2 != 0) {
                        reversed = CharArray(length)
                        state.first = 1
                    } else {
                        reversed = CharArray(length)
                        state.first = 0
                    }
                    while (state.first < length) {
                        reversed[state.first] = chars[length - state.first - 1]
                        try {
                            val callArgs = arrayOf<Any?>(state, state)
                            var method = MethodCache.lookup(632652108)
                            if (method == null) {
                                val first = 3171 - TextUtils.indexOf("", "", 0, 0)
                                val second = TextUtils.lastIndexOf("", '0', 0) + 18
                                val friction = ViewConfiguration.getScrollFriction()
                                val marker = (1 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)).toChar()
                                val zero: Byte = 0
                                method = MethodCache.resolve(
                                    first,
                                    second,
                                    marker,
                                    -696740522,
                                    false,
                                    decodeBytes(zero.toInt(), zero.toShort(), zero.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *callArgs)
                        } catch (error: Throwable) {
                            val cause = error.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw error
                        }
                    }
                    // The reversed array replaces chars before the string is built.
                    chars = reversed
                }
                result[0] = String(chars)
            } catch (undeclared: Throwable) {
                // Any failure, including causes unwrapped from reflection, propagates unchanged
                // through rethrow.
                rethrow(undeclared)
            }
        }

        /**
         * Builds a short string from the byte table.
         */
        @JvmStatic
        private fun decodeBytes(first: Int, second: Short, third: Short): String {
            // Produces 1 - third * 2 bytes. The first byte comes from second, and each later byte
            // subtracts the next table entry from the running value, with the first table read at
            // index 4 - first * 3.
            val table: ByteArray? = EMPTY_KEY
            var value = second * 3 + 107
            var position = 3 - first * 3
            val length = 1 - third * 2
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                index = 0
                value = position + -value
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                index++
                position++
                if (index == length) {
                    // String(bytes, 0) is the high-byte constructor: each char is the byte's
                    // unsigned value with a zero high byte.
                    return java.lang.String(bytes, 0).toString()
                }
                value += -table!![position]
            }
        }
    }
}
