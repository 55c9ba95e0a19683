/*
 * Shows the school fee payment options as a filterable list and routes a tapped option to the
 * matching payment screen. On view creation it builds the list at once from options returned by
 * FeeOptionsHolder. When those are missing or empty, it asks the activity-scoped
 * SchoolFeePayeesViewModel to fetch them, and handleResponse builds the list when a matching
 * success arrives. setupOptionsList wires one chip per institution type to category filtering and
 * the search box to the adapter's text filter. Some comparisons and the error message use strings
 * rebuilt by the companion's decodeString, which calls reflected methods held in MethodCache.
 */
package app

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.SchoolFeesOptions
import com.base.bankalfalah.v3.billers.ui.BillersActivity
import com.base.bankalfalah.v3.payees.models.ConsumerNumberSchoolFeePayeesViewModel
import com.base.bankalfalah.v3.payees.models.SchoolFeePayeesViewModel
import com.base.bankalfalah.v3.payees.ui.activities.QuickPayActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.chip.Chip
import java.lang.reflect.Method
import x.currentAccessTokenChanged
import x.MethodCache
import x.DecodeState
import x.MainResponseModel

/**
 * Also acts as the adapter's click listener, so every option tap arrives in onOptionClicked.
 */
class SchoolFeeOptionsFragment : BaseFragment(), OnSchoolFeeOptionClickListener {

    /**
     * Obtained from the host activity, so selectedFilter and the option list outlive this
     * fragment's view and are shared with other fragments of that activity.
     */
    private lateinit var viewModel: SchoolFeePayeesViewModel
    /**
     * Scoped to this fragment instance, unlike viewModel.
     */
    lateinit var consumerNumberViewModel: ConsumerNumberSchoolFeePayeesViewModel
    /**
     * Stays null until setupOptionsList runs, so every use goes through a safe call; only this
     * class can replace it.
     */
    var optionsAdapter: SchoolFeeOptionsAdapter? = null
        private set
    /**
     * Assigned in onCreateView before anything reads it.
     */
    lateinit var binding: CreateFeePaymentOpFragmentBinding

    /**
     * Assigned only in setupOptionsList; the chip listener reads it, and that listener exists only
     * after this assignment.
     */
    lateinit var feeOptions: List<SchoolFeesOptions>
    var tabList = arrayListOf<String>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.create_fee_payment_op_fragment,
            container,
            false
        ) as CreateFeePaymentOpFragmentBinding
        // Must run before the viewModel reads below; it also registers the response observer.
        initViewModels()

        // A null or empty result falls through to the network request; any non-empty result skips
        // it entirely.
        val storedOptions = storedFeeOptions() as List<*>?
        if (storedOptions != null && storedOptions.isNotEmpty()) {
            this.setupOptionsList()
            return this.binding.root
        }
        // The answer comes back through viewModel.response, and handleResponse then calls
        // setupOptionsList.
        this.viewModel.getRequestFeePaymentOptions("1")
        return this.binding.root
    }

    // Asks FeeOptionsHolder for the stored school fee options.
    private fun storedFeeOptions(): Any? {
        // Each call multiplies callerKey and callerSalt in place, so repeated calls pass different
        // keys; uptime and elapsed time are truncated to Int before dispatch.
        val args = arrayOf<Any?>(FeeOptionsHolder.holder)
        val uptime = SystemClock.uptimeMillis().toInt()
        FeeOptionsHolder.callerKey *= -1836344256
        val callerKey = FeeOptionsHolder.callerKey
        val elapsed = SystemClock.elapsedRealtime().toInt()
        FeeOptionsHolder.callerSalt *= 1944123783
        return FeeOptionsHolder.dispatch(
            uptime, callerKey, elapsed, 1631363339, -1631363320, args, FeeOptionsHolder.callerSalt
        )
    }

    fun setupOptionsList() {
        // postValue updates the shared LiveData asynchronously, while feeOptions below is filled
        // synchronously from a second dispatch.
        this.viewModel.schoolFeeOptionList.postValue(storedFeeOptions() as List<SchoolFeesOptions>?)
        // The !! throws if the dispatch returns null, so callers need stored options to exist
        // before this runs.
        this.feeOptions = (storedFeeOptions() as List<SchoolFeesOptions>?)!!
        // A filter already chosen, for example one kept in the activity-scoped view model, is left
        // alone. Otherwise it defaults to the first entry of the institution types after they pass
        // through currentAccessTokenChanged; indexing [0] throws when that list is empty.
        if (TextUtils.isEmpty(viewModel.selectedFilter))
            this.viewModel.selectedFilter =
                this.feeOptions.map { it.institutionType }.let { it1 ->
                    currentAccessTokenChanged.write(currentAccessTokenChanged.setRwdPointAvailable(it1))
                }[0]
        // Vertical, non-reversed list.
        binding.optionsRecyclerView.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(
                requireActivity(),
                androidx.recyclerview.widget.LinearLayoutManager.VERTICAL,
                false
            )
        this.optionsAdapter = SchoolFeeOptionsAdapter(requireActivity(), this)
        // The adapter learns the current filter before it is attached.
        this.optionsAdapter?.updateFilter(this.viewModel.selectedFilter)
        this.binding.optionsRecyclerView.adapter = this.optionsAdapter

        // Restyles every chip on each change. The checked chip gets a yellow stroke of width 0 and
        // the others a red stroke of width 2, so only one chip looks selected.
        this.binding.chipGroup.setOnCheckedStateChangeListener { group, checkedIds ->
            val count = group.childCount
            for (i in 0 until count) {
                val chip = group.getChildAt(i) as Chip
                if (chip.id == group.checkedChipId) {
                    chip.chipStrokeColor =
                        ColorStateList.valueOf(this.resources.getColor(R.color.colorYellow))
                    chip.chipStrokeWidth = 0f
                } else {
                    chip.chipStrokeColor =
                        ColorStateList.valueOf(this.resources.getColor(R.color.colorTrkRedAdvance))
                    chip.chipStrokeWidth = 2f
                }
            }
            // When the checked id matches no chip, for example after the selection is cleared, the
            // lambda returns here. The restyling above stays, and the previous filter is kept.
            this.viewModel.selectedFilter =
                group.findViewById<Chip>(group.checkedChipId)?.text?.toString() ?: return@setOnCheckedStateChangeListener
            optionsAdapter?.updateFilter(
                this.viewModel.selectedFilter
            )
            // Clearing the search box fires afterTextChanged, which runs the adapter's text filter
            // with an empty query before the category refresh below. The !! throws if the text is
            // null.
            binding.searchInput.text!!.clear()
            var insstitutionsList: List<SchoolFeesOptions> = emptyList()
            // "All" shows every option. Any other chip keeps options whose institutionType equals
            // the chip text exactly, with case counted.
            if (this.viewModel.selectedFilter == "All") {
                insstitutionsList = this.feeOptions
            } else {
                insstitutionsList = this.feeOptions.filter {
                    this.viewModel.selectedFilter == it.institutionType
                }
            }
            // Runs on the main thread about 20 ms later, after this listener and the text clearing
            // above have returned. The list it shows is the one computed now.
            Handler(Looper.getMainLooper()).postDelayed({
                optionsAdapter?.refreshOptions(insstitutionsList)
            }, 20L)
        }

        ((this.binding.searchInput as TextView).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit sends the whole current text to the adapter's Filter. A null Editable
                // turns into the text "null".
                optionsAdapter?.filter?.filter(s.toString())
            }

        }))

        // Chips are built from the same transformed institution-type list used for the default
        // filter, in its order.
        for (tabName in this.feeOptions.map { it.institutionType }
            .let { currentAccessTokenChanged.write(currentAccessTokenChanged.setRwdPointAvailable(it)) }) {
            val chip = this.layoutInflater.inflate(
                R.layout.updated_custom_chip,
                this.binding.chipGroup,
                false
            ) as Chip
            chip.text = tabName

            // Only the chip matching the current filter starts checked, with the borderless style
            // the listener gives a checked chip.
            if (this.viewModel.selectedFilter == tabName) {
                chip.isChecked = true
                chip.chipStrokeWidth = 0f
                optionsAdapter?.updateFilter(
                    this.viewModel.selectedFilter
                )
            }
            // Each chip needs its own id because the listener above finds the checked chip by
            // checkedChipId.
            chip.id = ViewIds.next()
            this.binding.chipGroup.addView(chip)
        }

        // The initial contents are the options whose institutionType exactly equals
        // selectedFilter, read through a third dispatch.
        this.optionsAdapter?.setOptions(
            (storedFeeOptions() as List<SchoolFeesOptions>?)!!
                .filter {
                    this.viewModel.selectedFilter == it.institutionType
                }
        )
    }

    /**
     * The checks run in order, and the first two blocks return on a match. An option matching no
     * branch does nothing.
     */
    override fun onOptionClicked(schoolFeesOptions: SchoolFeesOptions) {
        val bundle = Bundle()
        // Every destination below reads the option from this bundle under the key
        // "schoolFeesOptions".
        bundle.putValue("schoolFeesOptions", schoolFeesOptions)

        val institutionType = schoolFeesOptions.institutionType
        // These five values come from platform calls and fixed constants. decodeString turns them
        // into the institution type compared below.
        val firstShift = (ViewConfiguration.getEdgeSlop() shr 16).toShort()
        val firstMask = (ViewConfiguration.getDoubleTapTimeout() shr 16).toByte()
        val firstLengthSeed = KeyEvent.keyCodeFromString("") - 47
        val firstOffset = View.MeasureSpec.getMode(0) + 127321052
        val firstStepSeed = 164520575 - ImageFormat.getBitsPerPixel(0)
        val firstOut = arrayOfNulls<Any>(1)
        decodeString(firstShift, firstMask, firstLengthSeed, firstOffset, firstStepSeed, firstOut)
        // The comparison ignores case; intern() does not change the result.
        if (institutionType.equals((firstOut[0] as String).intern(), true)) {
            // Online, AlfaTransact and OfflineSchool all go to onlineSchoolFragment through the
            // host activity's static navController.
            if (schoolFeesOptions.schoolType.equals("Online", true)
                || schoolFeesOptions.schoolType.equals("AlfaTransact", true)
            ) {
                com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity.navController()
                    .navigate(R.id.onlineSchoolFragment, bundle)
                return
            }
            if (schoolFeesOptions.schoolType.equals("OfflineSchool", true)) {
                com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity.navController()
                    .navigate(R.id.onlineSchoolFragment, bundle)
                return
            }
        }

        // A second decoded institution type leads to a check of a decoded school type.
        val secondInstitutionType = schoolFeesOptions.institutionType
        val secondShift = TextUtils.getCapsMode("", 0, 0).toShort()
        val maxVolume = AudioTrack.getMaxVolume()
        val secondMask = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toByte()
        val secondLengthSeed = -47 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val secondOffset = 127321052 - View.resolveSizeAndState(0, 0, 0)
        val secondStepSeed = 164520576 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val secondOut = arrayOfNulls<Any>(1)
        decodeString(secondShift, secondMask, secondLengthSeed, secondOffset, secondStepSeed, secondOut)
        if (secondInstitutionType.equals((secondOut[0] as String).intern(), true)) {
            val schoolType = schoolFeesOptions.schoolType
            val thirdShift = (ViewConfiguration.getDoubleTapTimeout() shr 16).toShort()
            val thirdMask = (ViewConfiguration.getJumpTapTimeout() shr 16).toByte()
            val thirdLengthSeed = -47 - ((Process.getThreadPriority(0) + 20) shr 6)
            val thirdOffset = 127321061 + ((Process.getThreadPriority(0) + 20) shr 6)
            val thirdStepSeed = ImageFormat.getBitsPerPixel(0) + 164520575
            val thirdOut = arrayOfNulls<Any>(1)
            decodeString(thirdShift, thirdMask, thirdLengthSeed, thirdOffset, thirdStepSeed, thirdOut)
            // This destination is used only when both the institution type and the school type
            // match their decoded strings.
            if (schoolType.equals((thirdOut[0] as String).intern(), true)) {
                com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity.navController()
                    .navigate(2131428393, bundle)
                return
            }
        }

        // Reached only when neither decoded branch above returned. The "" + concatenation turns a
        // null field into the text "null", and ucid is passed twice.
        if (schoolFeesOptions.schoolType.equals("1Bill (1Link)", true)) {
            BillersActivity.startBillPayment(
                requireActivity(),
                R.id.nav_1_bill_1_link,
                "KuickPaySchool",
                "Enter 1BILL details",
                "Please enter 1BILL ID/ Consumer number to continue",
                "1BILL ID / Consumer number",
                "" + schoolFeesOptions.beneType,
                "" + schoolFeesOptions.ucid,
                "" + schoolFeesOptions.ucid,
                schoolFeesOptions,
                schoolFeesOptions.corpname
            )
        } else if (schoolFeesOptions.schoolType.equals("IRIS", true)) {
            // For IRIS options, screen texts and the imd come from the biller registered for this
            // beneType.
            val billerByBeneType =
                com.base.bankalfalah.v3.payees.models.OtherBillPaymentOptions.getBillerByBeneType(
                    schoolFeesOptions.beneType
                )

            var beneType = ""
            var heading = ""
            var desc = ""
            var label = ""
            var imd = ""

            if (billerByBeneType != null) {
                imd = billerByBeneType.imd
                if (billerByBeneType.imd.contains("-")) {
                    // Keeps the trimmed last part after the final dash, so "AB - 12" becomes "12".
                    imd = billerByBeneType.imd.split("-").run {
                        this[this.size - 1].trim()
                    }
                }
                beneType = schoolFeesOptions.beneType
                heading = billerByBeneType.topTitle
                desc = billerByBeneType.description
                label = billerByBeneType.inputLabel

            }
            // With no biller found, imd and heading stay empty, so nothing is launched and the tap
            // is ignored.
            if (imd != "" && heading != "") {

                QuickPayActivity.startQuickPay(
                    requireActivity(),
                    R.id.nav_iris_school,
                    "KuickPaySchool",
                    "" + heading,
                    "" + desc,
                    "" + label,
                    "" + beneType,
                    "" + imd,
                    "" + imd,
                    schoolFeesOptions
                )
            }
        } else if (schoolFeesOptions.institutionType.equals("Societies", true)
            || schoolFeesOptions.schoolType.equals("Offline", true)
        ) {
            // Stores the same option under the same key again, which replaces the earlier entry.
            bundle.putValue(
                "schoolFeesOptions", schoolFeesOptions
            )
            BillersActivity.startWithArgs(
                requireActivity(), R.id.nav_society_payment_option, bundle
            )
        } else if (schoolFeesOptions.institutionType.equals("Corporate", true)
            && schoolFeesOptions.schoolType.equals("Online", true)
        ) {
            bundle.putValue(
                "schoolFeesOptions", schoolFeesOptions
            )
            BillersActivity.startWithArgs(
                requireActivity(), R.id.nav_society_payment_option, bundle
            )
        }
    }

    /**
     * viewModel belongs to the host activity and consumerNumberViewModel to this fragment. The
     * observer is registered last, once viewModel exists.
     */
    private fun initViewModels() {
        viewModel = ViewModelProvider(requireActivity()).get(SchoolFeePayeesViewModel::class.java)
        consumerNumberViewModel = ViewModelProvider(this).get(
            ConsumerNumberSchoolFeePayeesViewModel::class.java
        )
        observeResponse()
    }

    private fun observeResponse() {
        // Bound to the view's lifecycle, so it stops with the view. A recreated view registers
        // again, and LiveData then resends the last response to the new observer.
        viewModel.response.observe(viewLifecycleOwner) {
            handleResponse(it)
        }
    }

    /**
     * Each case casts the host to SchoolFeesPayeesActivity, so hosting this fragment in another
     * activity throws ClassCastException.
     */
    private fun handleResponse(component: MainResponseModel<*>) {
        when (component) {
            is MainResponseModel.Success -> {
                (requireActivity() as com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity)
                    .hideProgress()
                // Only responses tagged with this code rebuild the list; any other success just
                // hides the progress indicator.
                if ("SchoolFee/GetFeePaymentOptions" == component.data.responseCode) {
                    val data = component.data
                    // Parses the payload with its status code, publishes it to the shared list,
                    // and then builds the UI. setupOptionsList reads its data from
                    // FeeOptionsHolder, not from this parsed list.
                    val list = this.viewModel.parseSchoolFeesResponse(
                        data.parameter,
                        component.data.statusCode
                    )
                    this.viewModel.schoolFeeOptionList.postValue(list)
                    setupOptionsList()
                }
            }

            is MainResponseModel.Error -> {
                (requireActivity() as com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity)
                    .hideProgress()
                val hostActivity = requireActivity()
                val fragmentManager = childFragmentManager
                // Throws ClassCastException if the error payload is not an ApiResponse.
                val response = component.errorData as ApiResponse
                // As in onOptionClicked, platform values and constants select the string that
                // decodeString builds, and the dialog shows it with the response.
                val shift = ExpandableListView.getPackedPositionGroup(0L).toShort()
                val mask = (ViewConfiguration.getDoubleTapTimeout() shr 16).toByte()
                val lengthSeed = -47 - TextUtils.indexOf("", "", 0, 0)
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val offset = 127321049 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                val stepSeed = 164520572 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val messageOut = arrayOfNulls<Any>(1)
                decodeString(shift, mask, lengthSeed, offset, stepSeed, messageOut)
                Utils.showErrorDialog(
                    hostActivity, fragmentManager, response, (messageOut[0] as String).intern()
                )
            }

            is MainResponseModel.Loading -> {
                (requireActivity() as com.base.bankalfalah.v3.payees.ui.activities.SchoolFeesPayeesActivity)
                    .showProgress(requireActivity())
            }
        }
    }

    companion object {
        /**
         * Entries are read as shorts by decodeString when initRequestBytes is null.
         */
        private var guestClickHandling: ShortArray? = null
        /**
         * decodeText reads this array to build lookup names.
         */
        private val decodeKey: ByteArray = byteArrayOf()
        private val decodeSeed: Int = 137
        /**
         * homeShownCp, topupSelection and taxOptionSelection are passed as keys to the reflected
         * methods, and some are XORed with a fixed 64-bit constant when a length or position is
         * computed.
         */
        private var homeShownCp: Int = 1690129029
        private var topupSelection: Int = 1793454952
        private var taxOptionSelection: Int = -1663799677
        /**
         * decodeString reads entries of this array from the end toward the start; when it is null,
         * guestClickHandling is used instead.
         */
        private var initRequestBytes: ByteArray? = byteArrayOf()

        // Rebuilds an encoded string and stores it in out[0].
        private fun decodeString(
            shift: Short,
            mask: Byte,
            lengthSeed: Int,
            offset: Int,
            stepSeed: Int,
            out: Array<Any?>
        ) {
            // state carries position, current, previous and count through the reflected step call
            // and the loop below.
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthKey = taxOptionSelection
            var length: Int
            // Each reflected call works the same way: it looks the Method up in MethodCache by a
            // key and, when that returns null, resolves it by a name from decodeText. A failure
            // rethrows the invoked method's own exception when there is one.
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = lengthKey
                args[0] = lengthSeed
                var method = MethodCache.get(-517476530)
                if (method == null) {
                    val classIndex = 3188 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val nameLength =
                        20 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)
                    val marker = (63440 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                    val first: Byte = 2
                    val second = (first - 2).toByte()
                    method = MethodCache.resolve(
                        classIndex, nameLength, marker, 317389652, false,
                        decodeText(first.toInt(), second.toShort(), (second - 1).toByte()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                // The length method takes lengthSeed and taxOptionSelection; a result of -1 means
                // the length must be read from a table.
                length = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // fromTable adds 1 to the start position further down.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                var bytes = initRequestBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    // Each byte is passed through a reflected single-int method into a new array,
                    // and the field keeps its original contents. The copy decides which branch
                    // follows, while the lookup below reads the field itself.
                    for (index in 0 until size) {
                        val value = bytes[index]
                        val byteValue: Byte
                        try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = MethodCache.get(1621801859)
                            if (method == null) {
                                val classIndex = 827 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                val elapsed = SystemClock.elapsedRealtime()
                                val nameLength =
                                    31 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                                val marker = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                val first: Byte = 0
                                val second: Byte = first
                                method = MethodCache.resolve(
                                    classIndex, nameLength, marker, -1821921383, false,
                                    decodeText(first.toInt(), second.toShort(), (second - 1).toByte()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            byteValue = (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = byteValue
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val table = initRequestBytes
                    val indexKey = homeShownCp
                    val tableIndex: Int
                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = indexKey
                        args[0] = offset
                        var method = MethodCache.get(-517476530)
                        if (method == null) {
                            val classIndex = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3188
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameLength =
                                (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 18
                            val marker = (View.MeasureSpec.getMode(0) + 63441).toChar()
                            val first: Byte = 2
                            val second = (first - 2).toByte()
                            method = MethodCache.resolve(
                                classIndex, nameLength, marker, 317389652, false,
                                decodeText(first.toInt(), second.toShort(), (second - 1).toByte()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        // The table index comes from offset and homeShownCp through the same
                        // two-int method as the length.
                        tableIndex = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The table entry and taxOptionSelection are each XORed with the constant,
                    // added, and truncated to a byte, so the length falls between -128 and 127.
                    length = ((table!![tableIndex].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                            + (taxOptionSelection.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    length = ((guestClickHandling!![offset
                            + (homeShownCp.toLong() xor 0x546f5bce9cd46eadL).toInt()].toLong()
                            xor 0x546f5bce9cd46eadL).toInt().toShort()
                            + (taxOptionSelection.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less leaves the builder empty, and out[0] gets an empty string.
            if (length > 0) {
                // The start position combines offset, length, the unmasked homeShownCp and
                // fromTable. The loop then walks backward from it.
                state.position = offset + length - 2 +
                        (homeShownCp.toLong() xor 0x546f5bce9cd46eadL).toInt() + fromTable
                val stepKey = topupSelection
                val stepResult: Any?
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = stepKey
                    args[1] = stepSeed
                    args[0] = state
                    var method = MethodCache.get(1277471362)
                    if (method == null) {
                        val classIndex = 1295 - TextUtils.getOffsetBefore("", 0)
                        val nameLength = 34 - Color.green(0)
                        val marker = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                        val first = decodeKey.size.toByte()
                        val second = (first - 3).toByte()
                        method = MethodCache.resolve(
                            classIndex, nameLength, marker, -1075200360, false,
                            decodeText(first.toInt(), second.toShort(), (second - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    // The step method receives state, stepSeed, topupSelection and builder, and
                    // returns the builder that gets the first character.
                    stepResult = (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (stepResult as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = initRequestBytes
                if (bytes != null) {
                    val size = bytes.size
                    val decoded = ByteArray(size)
                    var index = 0
                    while (index < size) {
                        // Only null or non-null matters for the copy made here; the loop reads
                        // initRequestBytes directly.
                        decoded[index] = (bytes[index].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        index++
                    }
                    bytes = decoded
                }
                val fromBytes = if (bytes != null) 1 else 0
                state.count = 1
                // The first character is already appended, so length - 1 more follow. Each adds
                // ((entry + shift) truncated, XOR mask) to the previous code. For example,
                // previous 100, entry 3, shift 1 and mask 0 give 104.
                while (state.count < length) {
                    if ((fromBytes xor 1) != 0) {
                        // With no byte table, entries come from the short array and are truncated
                        // to a short instead of a byte.
                        val value = (guestClickHandling!![state.position--].toLong() xor 0x546f5bce9cd46eadL)
                            .toInt().toShort()
                        state.current = state.previous + ((value + shift).toShort().toInt() xor mask.toInt())
                    } else {
                        val value = (initRequestBytes!![state.position--].toLong() xor 0x546f5bce9cd46eadL)
                            .toInt().toByte()
                        state.current = state.previous + ((value + shift).toByte().toInt() xor mask.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            // The caller reads the result from out[0] and casts it to String.
            out[0] = builder.toString()
        }

        // Builds a lookup name from decodeKey, one byte per character.
        private fun decodeText(start: Int, length: Short, offset: Byte): String {
            // keyIndex starts at offset + 3 and advances before each read. The first byte is 120 -
            // start, and every later byte subtracts the next key byte from the running value.
            var keyIndex: Int = offset + 3
            var value: Int = 120 - start
            // The result has 2 * length + 1 bytes, and the loop stops after writing the byte at
            // lastIndex.
            val lastIndex: Int = length * 2
            val key: ByteArray? = decodeKey
            val result = ByteArray(lastIndex + 1)
            var index = 0
            // With no key array, the first value becomes keyIndex minus lastIndex instead.
            if (key == null) {
                value = keyIndex + -lastIndex
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                val next = index + 1
                keyIndex++
                if (index == lastIndex) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals the byte count.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += -key!![keyIndex]
                index = next
            }
        }
    }
}
