/*
 * Lets the user pick a city and then a branch, and stores both in the shared AccountRegistration
 * banking information before moving to the next screen. Touching the city field opens a full-page
 * picker; the returned city filters the branch list, and touching the branch field opens a second
 * picker over those branches. Both pickers report back through a single result launcher, and
 * isCitySelection tells handleSelectionResult which field the returned name belongs to. Binding
 * setup and the branch-touch path pass through dispatchCall, which picks one of three handlers
 * from a value computed from its arguments. The submit button is enabled only once both fields
 * hold text.
 */
package x

import android.app.Activity
import android.content.Intent
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.activity.result.ActivityResult
import androidx.databinding.DataBindingUtil
import com.base.bankalfalah.v3.R
import com.base.bankalfalah.v3.SelectableItem
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.onboarding.models.SetUpServicesAssanAccountResponse
import com.base.bankalfalah.v3.onboarding.ui.FullPageSelectionActivity
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Handles submit-button clicks itself; the two text fields are driven by touch listeners instead
 * of click listeners.
 */
class BranchSelectionFragment : BaseFragment(), View.OnClickListener {
    /**
     * Assigned by bindDispatch when bindBinding routes there, so bindBinding must run before any
     * code in onCreateView that touches binding.
     */
    lateinit var binding: FormBinding
    /**
     * One launcher serves both pickers, so isCitySelection must be set before each launch for the
     * result to land in the right field.
     */
    lateinit var resultLauncher: ResultLauncher<Intent>
    /**
     * Set to true just before the city picker opens and to false just before the branch picker
     * opens.
     */
    var isCitySelection:Boolean = false
    /**
     * Replaced on each city-picker open or filter with the islamic or conventional list, depending
     * on the registration category.
     */
    var cities: List<SetUpServicesAssanAccountResponse.BranchesWithCitiesNew> =
        ArrayList<SetUpServicesAssanAccountResponse.BranchesWithCitiesNew>()
    /**
     * Branches of the chosen city; an empty list means no city has matched yet, which blocks the
     * branch picker.
     */
    var branchesWithFcy = ArrayList<SetUpServicesAssanAccountResponse.BranchesWithFCY>()
    /**
     * Names offered in the branch picker, rebuilt by filterBranchesForCity and sorted in place
     * before launch.
     */
    private var branchItems = ArrayList<SelectableItem>()
    /**
     * When true, only branches whose isFCYStatus reads "true" (any case) are listed.
     */
    var fcyOnly = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The inflated layout is cast to FormBinding; the cast fails if the layout's generated
        // binding is of another type.
        val formBinding = DataBindingUtil.inflate( inflater,
            R.layout.dialog_confirm, container, false
        ) as FormBinding
        bindBinding(formBinding)
        // Restores earlier choices from the shared registration singleton, so returning to this
        // screen shows the stored city and branch.
        val bankingInformation = AccountRegistration.getInstance().bankingInformation
        println(bankingInformation)
        binding.submitButton.setOnClickListener(this)
        val offer = this
        // Both lambdas capture the fragment as offer, because the static handlers in the companion
        // need an explicit instance.
        binding.cityInput.setOnTouchListener { view, event -> rowSet(offer,view,event) }
        binding.branchInput.setOnTouchListener { view, event -> onBranchTouch(offer,view,event) }
        if (!AccountRegistration.getInstance().bankingInformation.branchCity.isNullOrEmpty()) {
            binding.cityInput.setText(AccountRegistration.getInstance().bankingInformation.branchCity)
            // Filtering here keeps branchesWithFcy in step with the restored city; without it, a
            // branch touch would report that no city was chosen.
            filterBranchesForCity(binding.cityInput.text.toString().trim())
        }
        if (!AccountRegistration.getInstance().bankingInformation.branch.isNullOrEmpty()) {
            binding.branchInput.setText(AccountRegistration.getInstance().bankingInformation.branch)
        }
        // Enables submit only when both fields are non-empty; it starts disabled otherwise and is
        // enabled later by handleSelectionResult.
        if (binding.branchInput.text.length != 0 && binding.cityInput.text.length != 0) {
            binding.submitButton.isEnabled = true
        }
        // Registered during view creation so the launcher exists before any touch can open a
        // picker.
        this.resultLauncher = registerForActivityResult<Intent, ActivityResult>(
            ResultContracts.StartForResult()
        ) { result: ActivityResult ->
            handleSelectionResult(
                offer,
                result
            )
        }
        // A discrepancy flag of "true" (any case) locks both fields, though the restored values
        // can still be submitted.
        if (AccountRegistration.getInstance().isDiscrepent.equals("true", true)) {
            binding.cityInput.isEnabled = false
            binding.branchInput.isEnabled = false
        }
        return binding.root
    }
    /**
     * Holds the touch, picker-result and dispatch logic as static functions that take the fragment
     * as a parameter, plus the mutable request codes that feed dispatchCall.
     */
    companion object Static{
        private val EMPTY_BYTES: ByteArray= byteArrayOf()
        private const val keyLength =229
        @JvmField
        var requestCodeA: Int=1173045517
        @JvmField
        var requestCodeB: Int = 1875767967
        @JvmField
        var requestCodeC =858288468
        @JvmField
        var requestCodeD =-1292931797
        @JvmField
        var requestCodeE =-796851919
        private val cipherChars: CharArray = charArrayOf()
        private const val decodeKey: Long = 6386848893421412198L

        // Picks the handler from a value mixed out of all the arguments.
        @JvmStatic
        fun dispatchCall(
            requestCode: Int,
            args: Array<Any?>,
            counter: Int, key: Int,
            kIndex: Int,
            kSequence: Int,
            seed: Int
        ): Any? {
            // The terms below combine bitwise and arithmetic mixes of the inputs; all of them wrap
            // on 32-bit overflow instead of failing.
            val notKey = key.inv()
            val orAll = kSequence or requestCode or notKey
            val notSequence = kSequence.inv()
            val notCodeOrNotKey = requestCode.inv() or notKey
            val termA = notCodeOrNotKey.inv() or notSequence
            val termB = (requestCode or (notKey or notSequence)).inv() or (notCodeOrNotKey or kSequence).inv()
            val sum = key + kSequence + kIndex + 2053704882 * counter + -167119771 * seed
            val square = sum * sum
            val first = key * -1228230693 - 288632672 + kSequence * -1228230521 + orAll * -86 +
                    termA * 86 + termB * 86 + kIndex * -1228230607 +
                    counter * 927583762 + seed * -1784727723 + square * 1163984896
            val selector = -385660469 * key - 1543503872 + 1501345335 * kSequence + 1203980746 * orAll +
                    termA * -1203980746 + -1203980746 * termB + -1589641216 * kIndex +
                    511705088 * counter + -1639972864 * seed + 1278279680 * square +
                    first * first * 992935936
            // Only an exact 1 or 2 selects the touch or bind handler; every other selector value
            // falls through to the branch sorting handler.
            return when (selector) {
                1 -> touchDispatch(args)
                2 -> bindDispatch(args)
                else -> sortDispatch(args)
            }
        }

        /**
         * Expects args to hold the fragment at index 0 and its binding at index 1, and returns
         * null.
         */
        private fun bindDispatch(args: Array<Any?>):Any?{
            (args[0] as BranchSelectionFragment).binding = args[1] as FormBinding
            return null
        }

        /**
         * Returns the Boolean from the branch-field touch handler; args must hold the fragment,
         * the view and the event in that order.
         */
        private fun touchDispatch(args:Array<Any?>)=storedInOffers(args[0] as BranchSelectionFragment,args[1] as View,args[2] as MotionEvent)

        private fun sortDispatch(args:Array<Any?>):Any?{
            sortAndReport(args[0] as BranchSelectionFragment)
            return null
        }

        /**
         * Runs for both pickers; the fragment's isCitySelection flag decides whether the name
         * fills the city or the branch field.
         */
        private fun handleSelectionResult(offer: BranchSelectionFragment, result: ActivityResult) {
            // -1 is Activity.RESULT_OK, so a cancelled picker leaves both fields and the stored
            // values unchanged.
            if (result.resultCode == -1) {
                val data = result.data
                val s =
                    if (data != null) {
                        val out = arrayOfNulls<Any>(1)
                        decode(
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4,
                            13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            out
                        )
                        // The extra name is rebuilt by decode and interned; the picker's returned
                        // string is read from that extra.
                        data.getStringExtra((out[0] as String).intern())
                    } else null
                val selectedCity = s.toString()
                if (selectedCity.length != 0) {
                    // Choosing a city clears the branch, because a branch from the previous city
                    // may not exist in the new one.
                    if (offer.isCitySelection) {
                        offer.binding.cityInput.setText(selectedCity)
                        offer.binding.branchInput.setText("")
                        offer.filterBranchesForCity(selectedCity)
                        offer.binding.cityInput.setText(selectedCity)
                        AccountRegistration.getInstance().bankingInformation.branchCity = selectedCity
                        // The branch text was just cleared, so this returns here and submit stays
                        // as it was until a branch is picked.
                        if (offer.binding.branchInput.text.toString().length == 0) return
                        offer.binding.submitButton.isEnabled = true
                    } else {
                        // A picked branch is written to both the field and the registration
                        // singleton; submit is enabled only if a city is already present.
                        offer.binding.branchInput.setText(selectedCity)
                        AccountRegistration.getInstance().bankingInformation.branch =
                            selectedCity
                        if (offer.binding.cityInput.text.toString().length == 0) return
                        offer.binding.submitButton.isEnabled = true
                    }
                }
            }
        }

        /**
         * Handles touches on the city field; performClick keeps click accessibility events firing
         * even though the touch drives the logic.
         */
        private fun rowSet(offer:BranchSelectionFragment,v: View, me: MotionEvent):Boolean{
            v.performClick()
            if (me.action == MotionEvent.ACTION_DOWN) {
                // The picker opens 50 ms after ACTION_DOWN on the main looper, and the flag is set
                // inside the same runnable just before launch.
                Handler(Looper.getMainLooper()).postDelayed({
                    offer.isCitySelection = true
                    offer.showCityPicker()
                }, 50)
            }
            // Returning false leaves the event unconsumed, so the field still receives its normal
            // touch handling.
            return false
        }
        private fun storedInOffers(offer:BranchSelectionFragment,v: View, m: MotionEvent):Boolean{
            v.performClick()
            if (m.action == MotionEvent.ACTION_DOWN) {
                // An empty branch list means no city has matched yet, so an error message appears
                // instead of the picker.
                if (offer.branchesWithFcy.size == 0) {
                    val activity = offer.requireActivity() as Activity
                    val root = offer.binding.root
                    val out = arrayOfNulls<Any>(1)
                    decode(
                        (5251 - View.MeasureSpec.getMode(0)).toChar(),
                        TextUtils.getOffsetAfter("", 0),
                        View.resolveSizeAndState(0, 0, 0) + 4,
                        out
                    )
                    // The message title comes from decode, and the body text is fixed.
                    Utils.showMessage(
                        activity, root,
                        (out[0] as String).intern(),
                        "Please select city first",
                        Utils.MessageType.ERROR
                    )
                } else {
                    // Opens the branch list 50 ms after ACTION_DOWN, through requestBranchList and
                    // dispatchCall.
                    Handler(Looper.getMainLooper()).postDelayed(Runnable {
                        requestBranchList(offer)
                    }, 50)
                }
            }
            return false
        }
        /**
         * Sorts the branch names alphabetically in place, marks the next result as a branch choice
         * and opens the picker.
         */
        private fun sortAndReport(offer:BranchSelectionFragment) {
            offer.branchItems.sortBy { it.name }
            offer.isCitySelection = false
            offer.showBranchPicker(offer.branchItems)

        }

        // Rebuilds an encoded string; each step goes through a helper method resolved by ReflectionCache.
        private fun decode(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // state.index changes only inside the reflective helper called at the end of each
            // pass, so both loops end only as that helper advances it.
            val state = DecodeState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val index = state.index
                val encoded = cipherChars[offset + index]
                // Each cached Method is resolved once by ReflectionCache.resolve when the cache
                // returns null for its id, and then reused.
                val mixed: Long = try {
                    var method = ReflectionCache.get(-1373769404)
                    if (method == null) {
                        val first = (keyLength and 3).toByte()
                        val second = (first - 1).toByte()
                        method = ReflectionCache.resolve(
                            1452 - MotionEvent.axisFromString(""),
                            TextUtils.indexOf("", '0', 0, 0) + 31,
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            1573971294, false, buildName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown errors; rethrowing the cause hands callers the
                    // original exception rather than the wrapper.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The second step combines the first result with the position, decodeKey and the
                // caller's key character.
                val next: Long = try {
                    var method = ReflectionCache.get(1201784109)
                    if (method == null) {
                        val first = 0.toByte()
                        val second = first
                        method = ReflectionCache.resolve(
                            1422 - KeyEvent.getModifierMetaStateMask().toByte(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 30,
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 52087).toChar(),
                            -1267936969, false, buildName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Int::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Results are buffered as Longs and converted to characters only after the first
                // loop finishes.
                values[index] = next
                try {
                    var method = ReflectionCache.get(-175985750)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val first = 2.toByte()
                        val second = (first - 2).toByte()
                        method = ReflectionCache.resolve(
                            packed.compareTo(0L) + 2155,
                            86 - ExpandableListView.getPackedPositionChild(0L),
                            (TextUtils.getTrimmedLength("") + 30264).toChar(),
                            105889712, false, buildName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // Each Long is truncated to Int and then to Char, so only its low 16 bits reach
                // the string.
                chars[state.index] = values[state.index].toInt().toChar()
                try {
                    var method = ReflectionCache.get(-175985750)
                    if (method == null) {
                        val first = 2.toByte()
                        val second = (first - 2).toByte()
                        method = ReflectionCache.resolve(
                            2154 - (ViewConfiguration.getEdgeSlop() shr 16),
                            TextUtils.indexOf("", "") + 87,
                            (KeyEvent.getDeadChar(0, 0) + 30264).toChar(),
                            105889712, false, buildName(first.toShort(), second.toInt(), second),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // The result goes back through out[0]; callers cast it to String and intern it.
            out[0] = String(chars)
        }

        /**
         * Builds a byte array of length 1 - 4 * count whose first byte is seed + 108; each later
         * byte subtracts the next source byte from the running value.
         */
        private fun buildName(seed: Short, offset: Int, count: Byte): String {
            var index = offset * 4 + 4
            var value = seed + 108
            val source = EMPTY_BYTES
            // A count of 0 gives a length of 1, so the loop writes one byte and returns before it
            // reads source.
            val length = 1 - count * 4
            val result = ByteArray(length)
            var position = 0
            if (source == null) {
                value = -value + length
                index++
            }
            while (true) {
                result[position] = value.toByte()
                if (++position == length) {
                    // Creates the string with the deprecated String(byte[], hibyte) constructor,
                    // which puts each byte into the low half of a char.
                    return java.lang.String(result, 0).toString()
                }
                value = -source[index] + value
                index++
            }
        }

        /**
         * Updates requestCodeE and requestCodeD, then passes them to dispatchCall together with
         * the thread id and the process CPU time.
         */
        @JvmStatic
        fun requestBranchList(offer: BranchSelectionFragment) {
            val args = arrayOf<Any?>(offer)
            requestCodeE = -2146075799 * requestCodeE
            val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
            val threadId = Thread.currentThread().id.toInt()
            requestCodeD *= -255676165
            dispatchCall(requestCodeE, args, threadId, 150048964, cpuTime, -150048964, requestCodeD)
        }

        /**
         * Entry point for branch-field touches; the cast to Boolean assumes dispatchCall reached
         * the touch handler, which alone returns a Boolean.
         */
        @JvmStatic
        fun onBranchTouch(offer: BranchSelectionFragment, view: View, motionEvent: MotionEvent):Boolean {
            val args = arrayOf<Any?>(offer, view, motionEvent)
            requestCodeC *= 1980813625
            requestCodeB *= -455740628
            return dispatchCall(
                requestCodeC, args, android.os.Process.myPid(), -1267680560, requestCodeB, 1267680561,
                SystemClock.uptimeMillis().toInt()
            ) as Boolean
        }
    }


    /**
     * Hands this fragment and the new binding to dispatchCall so that the bind handler can store
     * the binding in the binding field.
     */
    fun bindBinding(formBinding: FormBinding) {
        val args = arrayOf<Any?>(
            this,
            formBinding
        )
        val startTime = android.os.Process.getStartElapsedRealtime().toInt()
        val freeMemory = Runtime.getRuntime().freeMemory().toInt()
        requestCodeA = -249982822 * requestCodeA
        dispatchCall(
            startTime, args,
            requestCodeA,
            -112649738,
            freeMemory, 112649740,
            SystemClock.uptimeMillis().toInt()
        )
    }

    /**
     * Passes only the names to the picker; the empty first argument of each SelectableItem is
     * dropped.
     */
    private fun showBranchPicker(list: ArrayList<SelectableItem>) {
        val list2 = ArrayList<String>()
        list.map { list2.add(it.name) }
        this.resultLauncher.launch(
            FullPageSelectionActivity.createIntent(
                this.requireActivity() as Activity,
                list2, "Select branch"
            )
        )
    }

    /**
     * Takes cities from the islamic or conventional list by the registration category (case
     * ignored), sorts their names and opens the picker.
     */
    private fun showCityPicker() {
        if (AccountRegistration.getInstance().personalInformation.category.equals("islamic", true)) {
            this.cities = SetUpServicesAssanAccountResponse.getInstance().islamicBranchesFCYWithCitiesArrayList
        } else {
            this.cities = SetUpServicesAssanAccountResponse.getInstance().conventionalBranchesFCYWithCitiesArrayList
        }
        // The picker shows one entry per city record, so duplicate city names in the source list
        // appear twice.
        val list = cities.map { SelectableItem("", it.city) } as ArrayList<SelectableItem>
        list.sortBy { it.name }
        val list2 = ArrayList<String>()
        list.map { list2.add(it.name) }
        this.resultLauncher.launch(
            FullPageSelectionActivity.createIntent(
                this.requireActivity() as Activity,
                list2, "Select city"
            )
        )
    }

    /**
     * Resets both branch lists first, so a city that matches no record leaves them empty and the
     * branch touch shows the error.
     */
    private fun filterBranchesForCity(cityName: String) {
        this.cities = if (AccountRegistration.getInstance().personalInformation.category.equals(
                "islamic",
                true
            )
        ) SetUpServicesAssanAccountResponse.getInstance()
            .islamicBranchesFCYWithCitiesArrayList else SetUpServicesAssanAccountResponse.getInstance()
            .conventionalBranchesFCYWithCitiesArrayList
        this.branchesWithFcy = ArrayList<SetUpServicesAssanAccountResponse.BranchesWithFCY>()
        this.branchItems = ArrayList<SelectableItem>()
        for (cities1 in this.cities) {
            // The match ignores case on both sides; if several records share a name, the last one
            // wins.
            if (cities1.city.lowercase() == cityName.lowercase()) {
                this.branchesWithFcy = cities1.branchesWithFCY
            }
        }
        val it: Iterator<SetUpServicesAssanAccountResponse.BranchesWithFCY> =
            this.branchesWithFcy.iterator()
            while (it.hasNext()) {
                val branchesWithFCY = it.next()
                // For example, with fcyOnly true and branches marked "TRUE" and "false", only the
                // first is added; with fcyOnly false, both are added.
                if (this.fcyOnly && branchesWithFCY.isFCYStatus.lowercase() == "true") {
                    this.branchItems.add(
                        SelectableItem(
                            "",
                            branchesWithFCY.branchName
                        )
                    )
                }else if (!this.fcyOnly){
                    this.branchItems.add(
                        SelectableItem(
                            "",
                            branchesWithFCY.branchName
                        )
                    )
                }

            }
    }

    /**
     * Checks for at least 3 characters after trimming: a city "Lah" passes, while a branch "AB"
     * triggers the branch error.
     */
    override fun onClick(view: View) {
        val trim = binding.cityInput.text.toString().trim()
        val trim2 = binding.branchInput.text.toString().trim()
        // The isEmpty check is implied by the length check, so any city shorter than 3 characters
        // goes to the city error at the end.
        if (!TextUtils.isEmpty(trim) && trim.length >= 3) {
            if (TextUtils.isEmpty(trim2) || trim2.length < 3) {
                val activity = this.requireActivity() as Activity
                val root = this.binding.root
                val out = arrayOfNulls<Any>(1)
                decode(
                    (ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 5252).toChar(),
                    1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                    ImageFormat.getBitsPerPixel(0) + 5,
                    out
                )
                Utils.showMessage(
                    activity, root, (out[0] as String).intern(),
                    "Please select branch", Utils.MessageType.ERROR
                )
                return
            }
            // The trimmed values overwrite the stored ones only when both checks pass, and
            // navigation follows immediately after.
            AccountRegistration.getInstance().bankingInformation.branchCity = trim
            AccountRegistration.getInstance().bankingInformation.branch = trim2
            this.navigateFrom(this, NavigationTargets.of(this))
            return
        }
        // Reached when the city is empty or shorter than 3 characters; the title is again rebuilt
        // by decode.
        val activity = this.requireActivity() as Activity
        val root = this.binding.root
        val out = arrayOfNulls<Any>(1)
        decode(
            ((ViewConfiguration.getEdgeSlop() shr 16) + 5251).toChar(),
            ExpandableListView.getPackedPositionChild(0L) + 1,
            5 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
            out
        )
        Utils.showMessage(
            activity, root, (out[0] as String).intern(),
            "Please select city", Utils.MessageType.ERROR
        )
    }
}
