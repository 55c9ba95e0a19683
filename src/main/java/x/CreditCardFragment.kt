/*
 * Hosts a screen with two buttons that request or show card data and reacts to the card response
 * published by an activity-scoped CreditCardViewModel. onCreateView stores the view model, binds
 * both buttons and starts observing the response. Storing the view model and handling each
 * response state both go through the static dispatch method, which picks its action from integer
 * arithmetic on its arguments. A successful response is checked against decoded code strings and
 * then either reloaded, or parsed into decrypted cards followed by navigation. The companion
 * object holds mutable counters, seeds and key chars that every instance shares.
 */
package x

import android.media.AudioTrack
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Button
import android.widget.ExpandableListView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.creditCard.models.CardsResponceModel
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Random
import org.json.JSONObject

/**
 * The view model and both buttons are nullable fields that are set during onCreateView; the
 * require accessors throw UninitializedPropertyAccessException if they are read before then.
 */
class CreditCardFragment : BaseFragment() {
    /**
     * Only storeViewModel writes this field, and it is reached through dispatch, which
     * bindViewModel and initViewModel call.
     */
    @JvmField
    var viewModel: CreditCardViewModel? = null

    @JvmField
    var maxLimitButton: Button? = null

    @JvmField
    var creditCardTypeButton: Button? = null

    /**
     * Returns the stored view model or throws. Click handlers, the observer and parseCards callers
     * all read it through here, so it must be set before any of them run.
     */
    fun requireViewModel(): CreditCardViewModel {
        val i: Int = 2 % 2
        // The guard counters move by a fixed step and are reduced with % 128, so they stay in
        // 0..127 as long as they start non-negative.
        val i1: Int = guardStateOne + 73
        guardStateTwo = i1 % 128
        val i2: Int = i1 % 2
        viewModel?.also {
            return it
        }
        throw UninitializedPropertyAccessException("")
    }

    /**
     * Packs the fragment and the view model into the argument array, in the order storeViewModel
     * reads them.
     */
    fun bindViewModel(data: CreditCardViewModel) {
        val args: Array<Any?> = arrayOf(this, data)
        val myPid: Int = android.os.Process.myPid()
        val i: Int = android.os.Process.getElapsedCpuTime().toInt()
        val i1: Int = Runtime.getRuntime().maxMemory().toInt()
        // The first and last constants cancel out (a sum of 0). handleResponse uses a pair that
        // sums to 1, and forwardState and onResponse use one that sums to 2. The pid, CPU-time and
        // memory values vary from run to run.
        dispatch(-1327159815, Runtime.getRuntime().freeMemory().toInt(), args, myPid, i, i1, 1327159815)
    }

    /**
     * Fetches the view model, stores it through dispatch, then attaches the response observer.
     */
    private fun initViewModel() {
        val i: Int = 2 % 2
        // ViewModelProvider keyed on the activity returns the same CreditCardViewModel instance to
        // every fragment of that activity, so cards set here stay visible after navigation.
        val args: Array<Any?> = arrayOf(this,
            ViewModelProvider(requireActivity()).get(CreditCardViewModel::class.java))
        val myPid: Int = android.os.Process.myPid()
        val i1: Int = android.os.Process.getElapsedCpuTime().toInt()
        val i2: Int = Runtime.getRuntime().maxMemory().toInt()
        dispatch(-1327159815, Runtime.getRuntime().freeMemory().toInt(), args, myPid, i1, i2, 1327159815)
        // Must come after the store, because observeResponse calls requireViewModel.
        observeResponse()
        val i3: Int = guardStateOne + 95
        guardStateTwo = i3 % 128
        val i4: Int = i3 % 2
    }

    /**
     * Sets the max-limit button field; requireMaxLimitButton reads it back.
     */
    fun bindMaxLimitButton(button: Button) {
        val i: Int = 2 % 2
        val i1: Int = guardStateTwo
        val i2: Int = i1 + 33
        guardStateOne = i2 % 128
        val i3: Int = i2 % 2
        this.maxLimitButton = button
        val i4: Int = i1 + 13
        guardStateOne = i4 % 128
        val i5: Int = i4 % 2
    }

    /**
     * Returns the bound max-limit button. Throws UninitializedPropertyAccessException when
     * bindMaxLimitButton has not run.
     */
    fun requireMaxLimitButton(): Button {
        val i: Int = 2 % 2
        val button: Button? = this.maxLimitButton
        if (button != null) {
            val i1: Int = guardStateTwo + 123
            guardStateOne = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return button
        }
        throw UninitializedPropertyAccessException("")
    }

    /**
     * Sets the card-type button field, which onCreateView reads back right away to attach its
     * listener.
     */
    fun bindCreditCardTypeButton(button: Button) {
        val i: Int = 2 % 2
        val i1: Int = guardStateTwo + 91
        guardStateOne = i1 % 128
        val i2: Int = i1 % 2
        this.creditCardTypeButton = button
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the bound card-type button, or throws UninitializedPropertyAccessException when it
     * is unset.
     */
    fun requireCreditCardTypeButton(): Button {
        val i: Int = 2 % 2
        var i1: Int = guardStateTwo
        val i2: Int = i1 + 73
        guardStateOne = i2 % 128
        val i3: Int = i2 % 2
        val button: Button? = this.creditCardTypeButton
        if (button != null) {
            i1 += 101
            guardStateOne = i1 % 128
            val i4: Int = i1 % 2
            return button
        }
        throw UninitializedPropertyAccessException("")
    }

    /**
     * Inflates the layout, then wires state and listeners in an order where each step depends on
     * the one before it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val i: Int = 2 % 2
        val inflate: View = inflater.inflate(2131624274, container,
            false)
        // Runs before the listeners are attached, so a click can never reach requireViewModel
        // while the view model is still null.
        initViewModel()
        bindMaxLimitButton(inflate.findViewById(2131428856))
        bindCreditCardTypeButton(inflate.findViewById(2131428885))
        val fragment: CreditCardFragment = this
        // A card-type click asks the view model to load data. The result comes back through the
        // observer, not through this lambda.
        requireCreditCardTypeButton().setOnClickListener { view: View ->
            val i3: Int = 2 % 2
            val i4: Int = guardStateOne + 33
            guardStateTwo = i4 % 128
            val i5: Int = i4 % 2
            onCreditCardTypeClick(fragment, view)
            val i6: Int = guardStateTwo + 33
            guardStateOne = i6 % 128
            val i7: Int = i6 % 2
        }
        // A max-limit click navigates straight to the same destination used after a successful
        // card parse, without loading anything.
        requireMaxLimitButton().setOnClickListener { view: View ->
            val i3: Int = 2 % 2
            val i4: Int = guardStateTwo + 5
            guardStateOne = i4 % 128
            val i5: Int = i4 % 2
            onMaxLimitClick(fragment, view)
            if (i5 != 0) {
                val i8: Int = 28 / 0
            }
            val i6: Int = guardStateOne + 99
            guardStateTwo = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
        }
        val i1: Int = guardStateOne + 13
        guardStateTwo = i1 % 128
        val i2: Int = i1 % 2
        return inflate
    }

    /**
     * Subscribes handleResponse to the view model's response stream for the lifetime of the
     * fragment's view.
     */
    private fun observeResponse() {
        val i: Int = 2 % 2
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not get duplicate callbacks.
        requireViewModel().response.observe(viewLifecycleOwner) { state ->
            handleResponse(this, state)
        }
        val i1: Int = guardStateTwo + 51
        guardStateOne = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads the "values" array, converts it to a typed list and decrypts each element in place
     * with the given key. On a parse failure it returns an empty list. If decryption fails
     * partway, it returns the full list with only the elements before the failure decrypted.
     */
    fun parseCards(json: JSONObject?, key: String?): List<CardsResponceModel> {
        val i: Int = 2 % 2
        var list: List<CardsResponceModel> = ArrayList()
        // The JSON object must not be null. org.json's getJSONArray throws JSONException when
        // "values" is missing or is not an array, and this call sits outside both try blocks.
        val string: String = json!!.getJSONArray("values").toString()
        if (TextUtils.isEmpty(string)) {
            val i1: Int = guardStateTwo + 47
            guardStateOne = i1 % 128
            val i2: Int = i1 % 2
            return list
        }
        // The anonymous TypeToken subclass keeps the generic element type, which plain List::class
        // would lose to erasure.
        val type: Type = CardsListType().type
        val iterator: Iterator<CardsResponceModel>
        try {
            @Suppress("UNCHECKED_CAST")
            list = JsonBuilder().configure().build().parse(string, type) as List<CardsResponceModel>
            iterator = list.iterator()
        } catch (e: Exception) {
            e.printStackTrace()
            // Returns the empty list created above, so callers always get a non-null list.
            return list
        }
        val i1: Int = guardStateOne + 59
        guardStateTwo = i1 % 128
        val i2: Int = i1 % 2
        // Elements are mutated in place, so the returned list holds the decrypted cards. An
        // exception stops the loop, and the remaining elements keep their original values.
        try {
            while (iterator.hasNext()) {
                iterator.next().decrypt(key)
            }
            return list
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    /**
     * A concrete subclass, so the generic argument of List<CardsResponceModel> can be read back at
     * runtime.
     */
    class CardsListType internal constructor() : TypeToken<List<CardsResponceModel>>()

    companion object {

        /**
         * The byte table read by decodeName when it builds a name longer than one byte.
         */
        private val NAME_BYTES: ByteArray = byteArrayOf()

        /**
         * Shared counters that decodeString advances for every char pair. They stay in 0..127
         * through % 128.
         */
        private var decodeCounterOne: Int = 0

        private var decodeCounterTwo: Int = 1

        /**
         * Multiplied on each use by onResponse, forwardState or handleResponse; Int multiplication
         * wraps on overflow rather than failing.
         */
        @JvmField
        var seedB: Int = -861946994

        @JvmField
        var seedA: Int = 552188206

        /**
         * Shared across all instances and updated by almost every method. They are not
         * synchronized, which these UI-thread callers do not need.
         */
        private var guardStateOne: Int = 0

        private var guardStateTwo: Int = 1

        /**
         * The four key chars feed the round computations in decodeString. Each one is combined
         * with a long constant and truncated back to a 16-bit char before use.
         */
        private var cipherKeyOne: Char = '\u153a'

        private var cipherKeyTwo: Char = '\u3d31'

        private var cipherKeyThree: Char = '\u5057'

        private var cipherKeyFour: Char = '\udfa5'

        // Picks the action from the arithmetic on all arguments: 1 forwards a response state,
        // 2 handles a response state, anything else stores the view model.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, os: Array<Any?>, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // Bitwise mixes of i, i5 and i2 feed into i14 and i15. Every operation is 32-bit and
            // wraps on overflow, and the result is selected by exact equality of i15.
            val i6: Int = i or i5
            val i7: Int = i2.inv()
            val i8: Int = i6 or i7
            val i9: Int = (i7 or i).inv()
            val i10: Int = i6.inv() or i9
            val i11: Int = i9 or (i.inv() or i5.inv()).inv()
            val i12: Int = i + i5 + i3 + 1699743442 * i4 + 2071835342 * i1
            val i13: Int = i12 * i12
            val i14: Int = i * -355764420 - 259725689 + i5 * -355764420 + i8 * 521 + i10 * -521 + i11 * 521 +
                i3 * -355763899 + i4 * 2119243930 + i1 * -943812730 + i13 * -597164032
            val i15: Int = i * -557635572 - 1375207424 + -557635572 * i5 + i8 * -2106796043 + 2106796043 * i10 +
                -2106796043 * i11 + 1630535680 * i3 + -648019968 * i4 + -1801453568 * i1 + 1296564224 * i13 +
                i14 * i14 * 58195968
            val o: Any?
            if (i15 != 1) {
                if (i15 != 2) {
                    o = storeViewModel(os)
                } else {
                    // Here os must hold the fragment followed by a CardsState; a different layout
                    // throws ClassCastException.
                    val fragment: CreditCardFragment = os[0] as CreditCardFragment
                    val state: CardsState = os[1] as CardsState
                    val i16: Int = 2 % 2
                    // A Success hides the progress indicator, then compares responseCode against a
                    // decoded code string. Both parity paths do the same work and differ only in
                    // how the decode length is derived.
                    if (state is CardsState.Success) {
                        val i17: Int = guardStateOne + 19
                        guardStateTwo = i17 % 128
                        val success: CardsState.Success = state
                        val response: CardsResponse
                        val matched: Boolean
                        if (i17 % 2 == 0) {
                            (fragment.requireActivity() as AlfaActivity).hideProgress()
                            response = success.data as CardsResponse
                            val code: String? = response.responseCode
                            val cs: CharArray = charArrayOf()
                            val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(1)
                            // The sign of a packed list position (-1, 0 or 1) takes part in the
                            // decode length, so the length comes from a library call rather than a
                            // literal.
                            val length: Int = 54 % (if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1)
                            val out: Array<Any?> = arrayOfNulls(1)
                            decodeString(cs, length, out)
                            // The decoded text is interned and then compared by value. A null
                            // responseCode never matches.
                            matched = code == (out[0] as String).intern()
                        } else {
                            (fragment.requireActivity() as AlfaActivity).hideProgress()
                            response = success.data as CardsResponse
                            val code: String? = response.responseCode
                            val cs: CharArray = charArrayOf()
                            val packedPositionForGroup: Long = ExpandableListView.getPackedPositionForGroup(0)
                            val length: Int = (if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1) + 24
                            val out: Array<Any?> = arrayOfNulls(1)
                            decodeString(cs, length, out)
                            matched = code == (out[0] as String).intern()
                        }
                        // When the first code matches, the data is requested again; the new
                        // response arrives through the same observer.
                        if (matched) {
                            val i18: Int = guardStateTwo + 85
                            guardStateOne = i18 % 128
                            val i19: Int = i18 % 2
                            fragment.requireViewModel().loadData()
                        } else {
                            // Otherwise, only a match with a second decoded code leads to parsing.
                            // Any other code is ignored without feedback, and the progress
                            // indicator has already been hidden.
                            val code: String? = response.responseCode
                            val cs: CharArray = charArrayOf()
                            val length: Int = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val out: Array<Any?> = arrayOfNulls(1)
                            decodeString(cs, length, out)
                            if (code == (out[0] as String).intern()) {
                                // The body is decrypted with the key carried in the same response,
                                // and the resulting list is stored on the shared view model before
                                // navigating.
                                val list: List<CardsResponceModel> = fragment.parseCards(response.body,
                                    (success.data as CardsResponse).decryptionKey)
                                fragment.requireViewModel().setCards(list)
                                // Navigation only happens when the view model reports a non-null
                                // card list after the store.
                                if (fragment.requireViewModel().getCards() != null) {
                                    NavHostFragment.findNavController(fragment).navigate(2131428233)
                                }
                            }
                        }
                    } else if (state is CardsState.Error) {
                        (fragment.requireActivity() as AlfaActivity).hideProgress()
                        // The error payload is cast to CardsResponse and shown with a fixed
                        // "Error!" title; any other payload type throws ClassCastException.
                        Utils.showErrorDialog(fragment.requireActivity(), fragment.childFragmentManager,
                            state.error as CardsResponse, "Error!", "")
                    } else if (state is CardsState.Loading) {
                        (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                    }
                    // The Loading case only shows progress, and a state that matches no branch
                    // does nothing. This branch always returns null.
                    val i17: Int = guardStateOne + 15
                    guardStateTwo = i17 % 128
                    val i18: Int = i17 % 2
                    o = null
                }
            } else {
                o = forwardState(os)
            }
            return o
        }

        /**
         * Writes the view model into the fragment named in os[0] and returns null. The args built
         * in bindViewModel and initViewModel match this layout.
         */
        @JvmStatic
        private fun storeViewModel(os: Array<Any?>): Any? {
            val fragment: CreditCardFragment = os[0] as CreditCardFragment
            val data: CreditCardViewModel = os[1] as CreditCardViewModel
            val i: Int = 2 % 2
            val i1: Int = guardStateTwo + 75
            guardStateOne = i1 % 128
            val i2: Int = i1 % 2
            fragment.viewModel = data
            if (i2 != 0) {
                val i3: Int = 11 / 0
            }
            return null
        }

        @JvmStatic
        private fun forwardState(os: Array<Any?>): Any? {
            val args: Array<Any?> = arrayOf(os[0] as CreditCardFragment, os[1] as CardsState)
            val i: Int = 2 % 2
            val i1: Int = guardStateTwo + 95
            guardStateOne = i1 % 128
            val i2: Int = i1 % 2
            // The seed is multiplied before it is read, so each call passes a different value as
            // dispatch's fourth argument.
            seedB *= 604428458
            val i3: Int = seedB
            val myPid: Int = android.os.Process.myPid()
            val myTid: Int = android.os.Process.myTid()
            dispatch(-1623474381, Runtime.getRuntime().freeMemory().toInt(), args, i3, myPid, myTid, 1623474383)
            val i4: Int = guardStateOne + 93
            guardStateTwo = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun onCreditCardTypeClick(fragment: CreditCardFragment, view: View) {
            val i: Int = 2 % 2
            val i1: Int = guardStateOne + 43
            guardStateTwo = i1 % 128
            val i2: Int = i1 % 2
            fragment.requireViewModel().loadData()
            val i3: Int = guardStateOne + 35
            guardStateTwo = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun onMaxLimitClick(fragment: CreditCardFragment, view: View) {
            val i: Int = 2 % 2
            val i1: Int = guardStateTwo + 79
            guardStateOne = i1 % 128
            val i2: Int = i1 % 2
            NavHostFragment.findNavController(fragment).navigate(2131428233)
            val i3: Int = guardStateOne + 43
            guardStateTwo = i3 % 128
            val i4: Int = i3 % 2
        }

        // Decodes pairs of chars with 16 rounds each; the round functions are resolved reflectively.
        @JvmStatic
        private fun decodeString(cs: CharArray, length: Int, out: Array<Any?>) {
            val i1: Int = 2 % 2
            // CipherState carries the read position. It is reset to 0 here, and each pass of the
            // outer loop consumes two chars.
            val state = CipherState()
            val result = CharArray(cs.size)
            state.index = 0
            val pair = CharArray(2)
            // cs must have even length, because cs[state.index + 1] is read unconditionally; with
            // an odd length the last pair throws ArrayIndexOutOfBoundsException.
            while (state.index < cs.size) {
                val i2: Int = decodeCounterTwo + 21
                decodeCounterOne = i2 % 128
                val i3: Int = i2 % 2
                pair[0] = cs[state.index]
                pair[1] = cs[state.index + 1]
                val i4: Int = decodeCounterOne + 25
                decodeCounterTwo = i4 % 128
                val i5: Int = i4 % 2
                // The round constant starts at 58224 and drops by 40503 after each of the 16
                // rounds, so the second round uses 17721.
                var sum: Int = 58224
                var round: Int = 0
                while (round < 16) {
                    val c: Char = pair[1]
                    val c1: Char = pair[0]
                    // Mixes the current left char with the round constant and a shifted copy of
                    // itself, in the style of a TEA round; the reflected method combines this with
                    // the right char.
                    val i8: Int = (c1.code + sum) xor
                        ((c1.code shl 4) + (cipherKeyThree.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val i9: Int = c1.code ushr 5
                    val keyFour: Char = cipherKeyFour
                    val charValue: Char
                    try {
                        val args: Array<Any?> = arrayOfNulls(4)
                        args[3] = keyFour.code
                        args[2] = i9
                        args[1] = i8
                        args[0] = c.code
                        // The round function is looked up by id and loaded only when the lookup
                        // returns null; the arguments passed to load are computed from runtime
                        // calls.
                        var method: Any? = MethodCache.get(-420691370)
                        if (method == null) {
                            val i10: Int = 3255 - TextUtils.getOffsetAfter("", 0)
                            val i11: Int = 19 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val currentThreadTimeMillis: Long = SystemClock.currentThreadTimeMillis()
                            val c2: Char = ((if (currentThreadTimeMillis < -1L) -1
                                else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                            val b: Byte = 1
                            val b1: Byte = (b - 1).toByte()
                            method = MethodCache.load(i10, i11, c2, 354539084, false,
                                decodeName(b, b1.toShort(), b1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        // The method is static, so invoke receives null as the target, and the
                        // result must be a boxed Char.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps the callee's exceptions in InvocationTargetException;
                        // rethrowing the cause passes the real exception up to the caller.
                        throw e.cause ?: e
                    }
                    pair[1] = charValue
                    val c2: Char = pair[0]
                    val i10: Int = (charValue.code + sum) xor
                        ((charValue.code shl 4) + (cipherKeyOne.code.toLong() xor 0x3d94dce46fec84fcL).toInt().toChar().code)
                    val i11: Int = charValue.code ushr 5
                    val keyTwo: Char = cipherKeyTwo
                    val charValue1: Char
                    try {
                        val args: Array<Any?> = arrayOfNulls(4)
                        args[3] = keyTwo.code
                        args[2] = i11
                        args[1] = i10
                        args[0] = c2.code
                        var method: Any? = MethodCache.get(-420691370)
                        if (method == null) {
                            val maxVolume: Float = AudioTrack.getMaxVolume()
                            val i12: Int = 3256 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val i13: Int = TextUtils.getOffsetAfter("", 0) + 19
                            val c3: Char = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            val b: Byte = 1
                            val b1: Byte = (b - 1).toByte()
                            method = MethodCache.load(i12, i13, c3, 354539084, false,
                                decodeName(b, b1.toShort(), b1),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java))
                        }
                        charValue1 = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = charValue1
                    // The second half-round uses the already updated right char, so the two halves
                    // alternate as in a Feistel network.
                    sum -= 40503
                    round++
                }
                // Writes the finished pair at the same positions it was read from, so the output
                // keeps the input order.
                result[state.index] = pair[0]
                result[state.index + 1] = pair[1]
                try {
                    val args: Array<Any?> = arrayOf(state, state)
                    // state.index is never advanced in this method, so the loop ends only because
                    // this reflected call, which receives the state object, moves it forward.
                    var method: Any? = MethodCache.get(452535671)
                    if (method == null) {
                        val i8: Int = 3255 - View.MeasureSpec.getSize(0)
                        val i9: Int = KeyEvent.getDeadChar(0, 0) + 19
                        val c: Char = (android.os.Process.myTid() shr 22).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        method = MethodCache.load(i8, i9, c, -382455443, false,
                            decodeName(b, b1.toShort(), b1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Keeps only the first length chars, so length must be between 0 and cs.size or the
            // String constructor throws.
            out[0] = String(result, 0, length)
        }

        @JvmStatic
        private fun onResponse(fragment: CreditCardFragment, state: CardsState) {
            val args: Array<Any?> = arrayOf(fragment, state)
            seedB *= 604428458
            val i: Int = seedB
            val myPid: Int = android.os.Process.myPid()
            val myTid: Int = android.os.Process.myTid()
            dispatch(-1623474381, Runtime.getRuntime().freeMemory().toInt(), args, i, myPid, myTid, 1623474383)
        }

        @JvmStatic
        fun handleResponse(fragment: CreditCardFragment, state: CardsState) {
            val args: Array<Any?> = arrayOf(fragment, state)
            val activeCount: Int = Thread.activeCount()
            val myPid: Int = android.os.Process.myPid()
            // The bound is exclusive, so the value is in 0..730684776 and changes on every call.
            val nextInt: Int = Random().nextInt(730684777)
            // seedA is updated before the call and passed as dispatch's second argument.
            seedA *= -1074222649
            dispatch(745450853, seedA, args, activeCount, myPid, nextInt, -745450852)
        }

        // Builds a method name for the reflective lookups from NAME_BYTES.
        @JvmStatic
        private fun decodeName(b: Byte, s: Short, b1: Byte): String {
            // The output length is s * 3 + 1. With s = 0, as at every call site here, the first
            // byte is written and the method returns before NAME_BYTES is read.
            val i: Int = s * 3 + 1
            var i1: Int = 3 - b1 * 3
            val bs: ByteArray? = NAME_BYTES
            // The first byte is derived from b. Each later byte adds the next table entry to the
            // previous byte, starting from index 3 - b1 * 3 plus one.
            var i2: Int = 98 - b
            val bs1 = ByteArray(i)
            var i3: Int
            if (bs == null) {
                i2 += i1
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                i1++
                val i4: Int = i3 + 1
                bs1[i3] = i2.toByte()
                if (i4 == i) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                // Byte values widen to Int in the running sum and are truncated back to a byte
                // when stored, so the sum wraps modulo 256.
                i2 = bs!![i1] + i2
                i3 = i4
            }
        }
    }
}
