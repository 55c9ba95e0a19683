/*
 * Drives a financing calculator screen. A seek bar picks the financed amount, and each change
 * recomputes three things: the repayment total from the tenure's kibor and spread, the instrument
 * value needed to cover that amount, and whether the instrument total reaches it, which enables or
 * disables tag38. onCreateView wires the click handlers first and then calls setupCalculator,
 * which fetches the activity-scoped FinanceViewModel, fills in tenure, account and slider bounds,
 * and attaches the seek listener. onTenureSelected and the account dialog later change the shared
 * fields kibor, spread, avgMonthly and selectedAccount. The action button collects the checked
 * instruments and calls calculateInstallment, and handleResponse routes ResponseState values for
 * this screen to the progress indicator and onSubmitResponse.
 */
package x

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.models.SelectInstrumentModel
import com.base.bankalfalah.v3.instantPledgeFinancing.models.TenureMarkUpModel
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import com.base.bankalfalah.v3.utils.indicatorseekbar.IndicatorSeekBar
import java.lang.reflect.Field
import java.lang.reflect.Method

class FinancingCalculatorFragment : BaseFragment(), View.OnClickListener, TenureSelectionListener {

    lateinit var viewModel: FinanceViewModel
    lateinit var binding: CalculatorBinding

    /**
     * Raw seek bar position from the latest onSeeking call, kept before any snapping to intervals.
     * onTenureSelected recomputes the amounts from this value.
     */
    private var progressValue : Int = 0
    /**
     * Tenure length in days, taken as tenure months times 30, so a 12-month tenure gives 360f. It
     * scales the markup in updateFinancingAmount, so it must be set before that runs.
     */
    var avgMonthly = 1f
    /**
     * Kibor and spread are percentages copied from the chosen tenure item. Their sum is the yearly
     * markup rate used in updateFinancingAmount.
     */
    var kibor = 0f
    var spread = 0f
    /**
     * Drawable set by updateIcon and read back through indicatorIcon, which draws it at the start
     * of tag73.
     */
    private var icon : Drawable? = null
    /**
     * Rebuilt from scratch on each action-button tap, so repeated taps do not collect duplicate
     * instruments.
     */
    var selectedInstruments : MutableList<SelectInstrumentModel> = arrayListOf()
    /**
     * Account whose number fills tag42. setupCalculator sets it from eligibleAccounts, and
     * selectAccount replaces it when the account dialog returns.
     */
    private var selectedAccount : Relationship? = null

    companion object {
        /**
         * Byte table whose entries methodName adds onto its starting value. When the size is one,
         * the table is never read.
         */
        private val nameBytes = byteArrayOf()
        /**
         * Character table that decode maps, when present, and then slices its result from.
         */
        private var encodedChars: CharArray? = charArrayOf()

        /**
         * Every branch it leads to casts requireActivity() to AlfaActivity, so the fragment must
         * be attached to one or a ClassCastException follows.
         */
        @JvmStatic
        fun handleResponse(screen: FinancingCalculatorFragment, state: ResponseState) {
            onResponseState(screen, state)
        }

        @JvmStatic
        fun handleErrorMessage(tc: String?) {
            showErrorMessage(tc)
        }

        /**
         * Null messages are dropped silently, and the rest go to ErrorNotifier.showMessage.
         */
        private fun showErrorMessage(tc: String?) {
            if (tc != null) {
                ErrorNotifier.showMessage(tc)
            }
        }

        /**
         * Loading shows the activity's progress indicator, while Success and Failure both hide it,
         * so only those two states clear it. Success data and Failure error are cast to
         * ApiResponse, so any other payload type throws ClassCastException.
         */
        private fun onResponseState(screen: FinancingCalculatorFragment, state: ResponseState) {
            when (state) {
                is ResponseState.Success -> {
                    (screen.requireActivity() as AlfaActivity).hideProgress()
                    screen.onSubmitResponse(state.data as ApiResponse)
                }
                is ResponseState.Loading -> {
                    (screen.requireActivity() as AlfaActivity).showProgress(screen.requireActivity())
                }
                is ResponseState.Failure -> {
                    (screen.requireActivity() as AlfaActivity).hideProgress()
                    // Response code "887" gets a dedicated non-cancelable dialog whose confirm
                    // action is empty. Every other failure goes to the generic
                    // Utils.showErrorDialog.
                    if ((state.error as ApiResponse).getResponseCode() == "887") {
                        ErrorDialogFragment.newInstance("Excess selected investment!",
                            (state.error as ApiResponse).errorMessage,
                            DrawableCompatLoader.getDrawable(screen.requireActivity(),
                              2131231595)!!,
                            "Edit selection",
                            null,
                            null,
                            isCancelable = false,
                            confirmColor = { }
                        ).show((screen.requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
                    } else {
                        Utils.showErrorDialog(screen.requireActivity(), screen.childFragmentManager, state.error as ApiResponse, "Error!", "")
                    }
                }
            }
        }

        // Rebuilds a protected string constant from the shared character table
        private fun decode(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            // DecoderState carries the loop index. In the flags loop below, only the reflected
            // step call moves that index; the loop itself never increments it.
            val state = DecoderState()
            // params needs at least four entries. start and length pick the slice of the table,
            // shift is subtracted from every char at the end, and rotation sets the left rotation.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            try {
                // When the table is present, each char is first passed through a reflected
                // single-int method, and the mapped copy then replaces the table for slicing.
                if (source != null) {
                    val mapped = CharArray(source.size)
                    for (index in source.indices) {
                        // The method is looked up in MethodCache by its key, and resolved from the
                        // given arguments only when the lookup returns null. The same pattern
                        // repeats for every reflected call in decode.
                        var method = MethodCache.get(1078873573)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = MethodCache.resolve(
                                View.MeasureSpec.getSize(0) + 737,
                                (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 44,
                                View.MeasureSpec.getMode(0).toChar(),
                                -1283237377,
                                false,
                                methodName(0, 0, 0),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        mapped[index] = (method as Method).invoke(null, source[index].code) as Char
                    }
                    source = mapped
                }
                // Copies length chars starting at start. If start + length runs past the source
                // table, System.arraycopy throws IndexOutOfBoundsException.
                var chars = CharArray(length)
                System.arraycopy(source, start, chars, 0, length)
                // With flags, each char is combined with the previous output char. The flag at the
                // same index picks which of two reflected methods applies, so flags must be at
                // least as long as length.
                if (flags != null) {
                    val decoded = CharArray(length)
                    state.index = 0
                    var previous = '\u0000'
                    while (state.index < length) {
                        val position = state.index
                        val current = chars[state.index]
                        if (flags[state.index] == 1.toByte()) {
                            var method = MethodCache.get(988856868)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = MethodCache.resolve(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1571,
                                    36 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                    (-1 - Process.getGidForName("")).toChar(),
                                    -918694338,
                                    false,
                                    methodName(0, 0, 1),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                        } else {
                            var method = MethodCache.get(-758440374)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = MethodCache.resolve(
                                    (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 555,
                                    56 - TextUtils.indexOf("", "", 0, 0),
                                    (TextUtils.getCapsMode("", 0, 0) + 1170).toChar(),
                                    554043984,
                                    false,
                                    "",
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                )
                            }
                            decoded[position] = (method as Method).invoke(null, current.code, previous.code) as Char
                        }
                        // Feeds the char just produced into the next position, so the outputs
                        // chain from left to right and an early change alters all later ones.
                        previous = decoded[state.index]
                        // The step method receives state twice and is what advances state.index.
                        // Without it the while loop would never end.
                        var step = MethodCache.get(-873963928)
                        if (step == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            step = MethodCache.resolve(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 404,
                                52 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1),
                                ((ViewConfiguration.getWindowTouchSlop() shr 8) + 31006).toChar(),
                                941967986,
                                false,
                                "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (step as Method).invoke(null, state, state)
                    }
                    chars = decoded
                }
                // Rotates left by rotation: the first rotation chars are copied to the end and the
                // rest to the front. For length 5 and rotation 2, "abcde" becomes "cdeab".
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
                // Reversal runs after the rotation, so swapping the order of these steps would
                // give a different string.
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1]
                        state.index = state.index + 1
                    }
                    chars = reversed
                }
                // Subtracts shift from each char code; shift 1 turns 'b' into 'a'. A shift of 0 or
                // less leaves the chars as they are.
                if (shift > 0) {
                    state.index = 0
                    while (state.index < length) {
                        chars[state.index] = chars[state.index] - shift
                        state.index = state.index + 1
                    }
                }
                // The function returns nothing, so the string is delivered through out[0]. Callers
                // read it from there and intern it.
                out[0] = String(chars)
            } catch (e: Throwable) {
                // Rethrows the cause when there is one. An exception raised inside a reflectively
                // invoked method therefore surfaces as itself rather than wrapped.
                throw e.cause ?: e
            }
        }

        /**
         * Builds a string of 1 - first * 3 bytes read as ISO-8859-1. It starts at 105 - base and
         * adds successive nameBytes entries from offset 4 - second * 4. With first and second both
         * 0, as in decode, one byte is written and the loop breaks before reading nameBytes. So
         * methodName(0, 0, 1) yields a single byte of value 104.
         */
        private fun methodName(first: Byte, second: Byte, base: Int): String {
            val size = 1 - first * 3
            var value = 105 - base
            var offset = 4 - second * 4
            val source = nameBytes
            val result = ByteArray(size)
            var index = 0
            while (true) {
                result[index] = value.toByte()
                index++
                if (index == size) break
                value += source[offset]
                offset++
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The binding must exist before the next two calls, since both use it. setupCalculator
        // assigns viewModel itself before touching it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_financing_detail, container, false) as CalculatorBinding
        registerClickListeners()
        setupCalculator();
        return binding.root
    }

    fun registerClickListeners() {
        // All five views route to onClick, which branches on the view id.
        binding.tag50.setOnClickListener(this)
        binding.tag39.setOnClickListener(this)
        binding.tag46.setOnClickListener(this)
        binding.tag38.setOnClickListener(this)
        binding.tag77.setOnClickListener(this)
    }

    fun setupCalculator() {
        // Scoped to the activity, so this view model and its financeDetails are shared with any
        // other screen of the same activity that asks for it.
        viewModel  = ViewModelProvider(requireActivity()).get(FinanceViewModel::class.java)
        observeViewModel()
        binding.tag74.text = "${viewModel.financeDetails.processingFee} processing charges are applicable and will be deducted after disbursement from selected account"

        // Two static flags looked up by reflection choose the icon shown in tag40
        val listener  = ((StaticFieldCache.get(39263754) ?: StaticFieldCache.resolve(
            22 - (ViewConfiguration.getLongPressTimeout() shr 16),
            View.getDefaultSize(0, 0),
            ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 6772).toChar(),
            -803833654,
            false,
            "getEndTimeMillis",
            null
        )) as Field).getBoolean(null)
        // The second flag is read only when the first is false. When the first is true, it decides
        // the icon regardless of the second.
        if (listener) {
            binding.tag40.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232157))
        } else {

            val busy = ((StaticFieldCache.get(1051171362) ?: StaticFieldCache.resolve(
                22 - (ViewConfiguration.getTouchSlop() shr 8),
                TextUtils.indexOf("", '0', 0) + 1,
                (6772 - Color.alpha(0)).toChar(),
                -320406302,
                false,
                "newLatLng",
                null
            )) as Field).getBoolean(null)
            if (busy) {
                binding.tag40.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232158))
            } else {
                binding.tag40.setImageDrawable(ContextCompat.getDrawable(requireActivity(), 2131232134))
            }
        }

        // listCallKey and listCallSalt are multiplied before every dispatchCall with these
        // arguments, and each call site here repeats that sequence. onClick reads the items of the
        // returned list as SelectInstrumentModel.
        val myTid = Process.myTid()
        FinanceViewModel.listCallKey *= 1717567725
        val startUptime = Process.getStartUptimeMillis().toInt()
        FinanceViewModel.listCallSalt *= -2118285332
        // When that list holds exactly one item, tag50 and tag43 are hidden.
        if ((FinanceViewModel.dispatchCall(
                FinanceViewModel.listCallSalt,
                1454971713,
                startUptime,
                -1454971713,
                FinanceViewModel.listCallKey,
                myTid,
                arrayOf<Any?>(viewModel)
            ) as List<*>)
            .size==1) {
            binding.tag50.visibility = View.GONE
            binding.tag43.visibility = View.GONE
        }

        selectedAccount = Relationship()
        // Overwrites the placeholder with the first eligible account. This is null when no account
        // qualifies or AccountRepository gives null.
        selectedAccount  = eligibleAccounts()?.firstOrNull()

        // An empty preset falls back to the selected account's number, which shows as empty text
        // when no account qualifies.
        if (viewModel.presetAccountNo() == "") {
            binding.tag42.text = selectedAccount?.accountNo
        } else {
            binding.tag42.text = viewModel.presetAccountNo()
        }

        // An empty tenurePosition makes the code use the item at CollectionHelpers.lastPosition,
        // and tag68 is left unchanged. Otherwise the stored position is parsed with toInt, so it
        // must be numeric and within mTenureList.
        if (viewModel.tenurePosition() == "") {
            val position  =  CollectionHelpers.lastPosition(viewModel.financeDetails.mTenureList)
            val item = viewModel.financeDetails.mTenureList[position]
            binding.tag69.text = item.tenure
            kibor = item.kibor.toString().toFloat()
            spread = item.spread.toString().toFloat()
        } else {

            // A tenure of "1" gets its unit label from decode, and every other tenure gets
            // "months". onTenureSelected applies the same choice.
            if (TextOps.textEquals(viewModel.financeDetails.mTenureList[viewModel.tenurePosition().toInt()].tenure, "1", false, 2, null)) {
                val out = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), intArrayOf(), true, out)
                binding.tag68.text = (out[0] as String).intern()
            } else {
                binding.tag68.text = "months"
            }

            val item = viewModel.financeDetails.mTenureList[viewModel.tenurePosition().toInt()]
            binding.tag69.text = item.tenure
            kibor = item.kibor.toString().toFloat()
            spread = item.spread.toString().toFloat()
        }

        // Derives days from the tenure text: "6" gives 180f. Text that is not an integer throws
        // NumberFormatException.
        avgMonthly = binding.tag69.text.toString().toInt()*30f


        binding.tag73.text = "${Utils.formatAmount(viewModel.totalInstrumentValue())} / "

        // The slider's upper bound is the smaller of the eligible amount and maxFinanceLimit:
        // eligible 800000 with a limit of 500000 gives a max of 500000. Progress starts at that
        // bound, and updateFinancingAmount runs once so the amounts are filled before any drag.
        val amount = viewModel.eligibleAmount().toInt()
        val maxAmount = viewModel.financeDetails.maxFinanceLimit!!.toInt()
        if (amount > maxAmount) {
            binding.tag44.setMax(maxAmount.toFloat())
            binding.tag65.text = "${Utils.formatAmount(maxAmount.toFloat().toInt().toString())}"
            binding.tag44.setProgress(maxAmount.toFloat())
            progressValue = maxAmount.toFloat().toInt()
            updateFinancingAmount(progressValue)
        } else {
            binding.tag44.setMax(amount.toFloat())
            binding.tag65.text = "${Utils.formatAmount(amount.toFloat().toInt().toString())}"
            binding.tag44.setProgress(amount.toFloat())
            progressValue = amount.toFloat().toInt()
            updateFinancingAmount(progressValue)
        }

        // Parses the tag48 text that updateFinancingAmount just wrote, with commas stripped so it
        // reads as a number. With 70000 financed, the shown value is 100000.
        binding.tag71.text = Utils.formatAmount(
            MathOps.roundDouble(
                requiredValue(
                    TextOps.replace(binding.tag48.text.toString(), ",", "", false, 4, null).toDouble()
                )
            ).toString()
        )

        // minFinance, and intervals below, are unwrapped with !!, so a null in financeDetails
        // throws here or on the first seek.
        binding.tag44.setMin(viewModel.financeDetails.minFinance!!.toFloat())
        binding.tag66.text = "${Utils.formatAmount(viewModel.financeDetails.minFinance!!.toFloat().toInt().toString())}"

        binding.tag44.setOnSeekChangeListener(object : SeekChangeListener {
            override fun onSeeking(seekParams: SeekState?) {
                // progressValue keeps the raw position even when the bar is then snapped, so it
                // can differ from the amount shown in tag48.
                updateProgress(seekParams!!.progress)
                // Below the max, the amount snaps down to a multiple of intervals: 12345 with
                // intervals of 500 gives floor(24.69) = 24, so 12000. At the max nothing snaps, so
                // the max stays reachable even when it is not a multiple.
                if (currentProgress() != binding.tag44.max.toInt()) {
                    val available = currentProgress().toDouble()
                    val noOfHundreds = Math.floor(available / viewModel.financeDetails.intervals!!.toInt())
                    val adjusted = noOfHundreds * viewModel.financeDetails.intervals!!.toInt()
                    binding.tag44.setProgress(adjusted.toFloat())
                    updateFinancingAmount(adjusted.toInt())
                } else {
                    updateFinancingAmount(currentProgress())
                }



                // Must run after updateFinancingAmount, because it parses the tag48 text that call
                // sets.
                binding.tag71.text = Utils.formatAmount(
                    MathOps.roundDouble(
                        requiredValue(
                            TextOps.replace(binding.tag48.text.toString(), ",", "", false, 4, null).toDouble()
                        )
                    ).toString()
                )

                // Instruments worth less than the required value disable tag38 and apply the first
                // resource set; otherwise tag38 is enabled. A total of 90000 against a required
                // 100000 disables it. The edit-sheet callback in onClick repeats this check.
                if (viewModel.totalInstrumentValue().toInt() < TextOps.replace(binding.tag71.text.toString(), ",", "", false, 4, null).toInt()) {
                    binding.tag45.setBackgroundResource(2131231034)
                    binding.tag73.setTextColor(ColorLoader.getColor(resources,
                        2131099737,
                        requireActivity().theme)
                    )

                    binding.tag71.setTextColor(
                        ColorLoader.getColor(
                        resources,
                        2131099737,
                        requireActivity().theme)
                    )
                    updateIcon(DrawableCompatLoader.getDrawable(requireActivity(), 2131231650))
                    binding.tag38.isEnabled = false
                } else {
                    binding.tag45.setBackgroundResource(2131231036)
                    binding.tag73.setTextColor(ColorLoader.getColor(
                        resources,
                        2131099792,
                        requireActivity().theme)
                    )

                    binding.tag71.setTextColor(
                        ColorLoader.getColor(
                        resources,
                        2131099792,
                        requireActivity().theme)
                    )
                    updateIcon(DrawableCompatLoader.getDrawable(requireActivity(), 2131231890))
                    binding.tag38.isEnabled = true
                }
                // Redraws tag73's start drawable with the icon that updateIcon just stored.
                binding.tag73.setCompoundDrawablesWithIntrinsicBounds(indicatorIcon(), null, null, null);

            }

            override fun onStartTracking(seekBar: IndicatorSeekBar?) {

            }

            override fun onStopTracking(seekBar: IndicatorSeekBar?) {

            }
        })

    }

    fun indicatorIcon(): Drawable? {
        return icon
    }

    fun updateProgress(position: Int) {
        progressValue = position
    }

    fun currentProgress(): Int {
        return progressValue
    }

    override fun onTenureSelected(item: TenureMarkUpModel, position: Int) {
        // Scales tenureCallKey and tenureCallSalt, then passes viewModel and the position as a
        // string to dispatchCall. After that it updates the labels and rate fields and recomputes
        // from the raw progressValue.
        val myPid = Process.myPid()
        FinanceViewModel.tenureCallKey *= 1402376709
        val startUptime = Process.getStartUptimeMillis().toInt()
        FinanceViewModel.tenureCallSalt *= -913576991
        FinanceViewModel.dispatchCall(
            FinanceViewModel.tenureCallSalt,
            -1658995035,
            startUptime,
            1658995043,
            FinanceViewModel.tenureCallKey,
            myPid,
            arrayOf<Any?>(viewModel, position.toString())
        )
        // tenure is unwrapped with !! and must be integer text: "3" gives 90f.
        avgMonthly = item.tenure!!.toInt()*30f
        binding.tag69.text = item.tenure
        if (!TextOps.textEquals(item.tenure, "1", false, 2, null)) {
            binding.tag68.text = "months"
        } else {
            val out = arrayOfNulls<Any>(1)
            decode(byteArrayOf(), intArrayOf(), true, out)
            binding.tag68.text = (out[0] as String).intern()
        }
        // kibor and spread must be set before updateFinancingAmount, which reads them together
        // with avgMonthly. A null on either throws from !!.
        kibor = item.kibor!!.toFloat()
        spread = item.spread!!.toFloat()
        updateFinancingAmount(progressValue)
    }

    private fun observeViewModel() {
        // Both observers are bound to viewLifecycleOwner, so they stop receiving updates once the
        // fragment's view is destroyed.
        viewModel.errorMessage.observe(viewLifecycleOwner, ErrorMessageObserver.INSTANCE)
        viewModel.response.observe(viewLifecycleOwner, ResponseObserver(this))
    }

    fun selectAccount(data: Relationship?) {
        selectedAccount = data
    }

    fun currentAccount() = selectedAccount

    override fun onClick(view: View?) {
        // Taps on ids not listed here do nothing.
        when (view?.id) {
            R.id.opendeviceNamingLayout -> {
                // The fragment itself is handed to the sheet as its TenureSelectionListener.
                TenureBottomsheet(this)
                    .show(childFragmentManager, "TenureBottomsheet")
            }
            2131433060 -> {
                    // The required amount goes to the sheet with its commas stripped. The callback
                    // receives the new instrument total as text, shows it in tag73, and reruns the
                    // onSeeking comparison against tag71.
                    val selectedAmount = TextOps.replace(binding.tag71.text.toString(), ",", "", false, 4, null)
                    ViewEditInstrumentBottomsheet(selectedAmount) {
                        binding.tag73.text = "${Utils.formatAmount(it)} / "
                        if (it.toInt() < TextOps.replace(binding.tag71.text.toString(), ",", "", false, 4, null).toInt()) {
                            binding.tag45.setBackgroundResource(2131231034)
                            binding.tag73.setTextColor(ColorLoader.getColor(
                                resources,
                                2131099737,
                                requireActivity().theme)
                            )

                            binding.tag71.setTextColor(
                                ColorLoader.getColor(
                                resources,
                                2131099737,
                                requireActivity().theme)
                            )
                            updateIcon(DrawableCompatLoader.getDrawable(requireActivity(), 2131231650))
                            binding.tag38.isEnabled = false
                        } else {
                            binding.tag45.setBackgroundResource(2131231036)
                            binding.tag73.setTextColor(ColorLoader.getColor(
                                resources,
                                2131099792,
                                requireActivity().theme)
                            )

                            binding.tag71.setTextColor(
                                ColorLoader.getColor(
                                resources,
                                2131099792,
                                requireActivity().theme)
                            )
                            updateIcon(DrawableCompatLoader.getDrawable(requireActivity(), 2131231890))
                            binding.tag38.isEnabled = true
                        }
                        binding.tag73.setCompoundDrawablesWithIntrinsicBounds(indicatorIcon(), null, null, null);
                    }.show(childFragmentManager, "ViewEditInstrumentBottomsheet")
            }
            R.id.mapDexVersionToApi -> {
                // Nothing opens when eligibleAccounts returns null. The cast to ArrayList holds
                // because Kotlin's filter returns an ArrayList.
                eligibleAccounts()?.let { accounts ->
                    val dialog = PaymentSourceDialogFragment.newInstance(accounts as ArrayList<Relationship>,
                        "Change disbursement account", "Please choose your disbursement account from the options available below",
                        true)
                    dialog.setOnAccountSelectedListener(object : PaymentSourceDialogFragment.OnAccountSelectedListener {
                        override fun onAccountSelected(accountlist: List<Relationship>) {
                            // Only the first account in the returned list is used. Its number is
                            // shown, and tag42's text is then passed to setDisbursementAccount.
                            selectAccount(accountlist[0])
                            binding.tag42.text = currentAccount()?.accountNo
                            viewModel.setDisbursementAccount(binding.tag42.text.toString())
                        }
                    })
                    dialog.show(childFragmentManager, "PaymentSourceDialogFragment")
                }
            }
            2131433681 -> {
                // An info dialog. Its confirm opens the instrument sheet with an empty callback,
                // so a change made there does not refresh tag73, the colors or tag38 on this
                // screen.
                ErrorDialogFragment.newInstance(
                    "Value of instrument(s)",
                    "Required Value is minimum value of instrument(s) required to avail your desired financing amount",
                    DrawableCompatLoader.getDrawable(requireActivity(), 2131231429)!!,
                    null,
                    null,
                    null,
                    isCancelable = false,
                    confirmColor =  { selectedValue ->
                        val selectedAmount = TextOps.replace(binding.tag71.text.toString(), ",", "", false, 4, null)
                        ViewEditInstrumentBottomsheet(selectedAmount) {
                        }.show(childFragmentManager, "ViewEditInstrumentBottomsheet")
                    }
                ).show((requireActivity() as AlfaActivity).supportFragmentManager, "ErrorDialogFragment")
            }
            R.id.actionButton -> {
                selectedInstruments = arrayListOf()
                // The financed amount and the payment total are stored with commas removed before
                // the installment call.
                viewModel.financeDetails.financeAvailed = TextOps.replace(binding.tag48.text.toString(), ",", "", false, 4, null)
                viewModel.financeDetails.paymentAmount = TextOps.replace(binding.tag70.text.toString(), ",", "", false, 4, null)
                val myTid = Process.myTid()
                FinanceViewModel.listCallKey *= 1717567725
                val startUptime = Process.getStartUptimeMillis().toInt()
                FinanceViewModel.listCallSalt *= -2118285332
                val size = (FinanceViewModel.dispatchCall(
                        FinanceViewModel.listCallSalt,
                        1454971713,
                        startUptime,
                        -1454971713,
                        FinanceViewModel.listCallKey,
                        myTid,
                        arrayOf<Any?>(viewModel)
                    ) as List<*>)
                    .size
                // The list is fetched again through dispatchCall for each check and each add, with
                // the key and salt scaled every time. isCheck == true treats a null flag as
                // unchecked.
                for (i in 0 until size) {
                    val checkTid = Process.myTid()
                    FinanceViewModel.listCallKey *= 1717567725
                    val checkUptime = Process.getStartUptimeMillis().toInt()
                    FinanceViewModel.listCallSalt *= -2118285332
                    if (((FinanceViewModel.dispatchCall(
                            FinanceViewModel.listCallSalt,
                            1454971713,
                            checkUptime,
                            -1454971713,
                            FinanceViewModel.listCallKey,
                            checkTid,
                            arrayOf<Any?>(viewModel)
                        ) as List<*>
                        )
                        [i] as SelectInstrumentModel).isCheck == true
                    ) {
                        val addTid = Process.myTid()
                        FinanceViewModel.listCallKey *= 1717567725
                        val addUptime = Process.getStartUptimeMillis().toInt()
                        FinanceViewModel.listCallSalt *= -2118285332
                        (FinanceViewModel.dispatchCall(
                            FinanceViewModel.listCallSalt,
                            1454971713,
                            addUptime,
                            -1454971713,
                            FinanceViewModel.listCallKey,
                            addTid,
                            arrayOf<Any?>(viewModel)
                        ) as List<*>
                                ).let {
                            selectedInstruments.add(it[i] as SelectInstrumentModel)
                        }
                    }
                }
                // Argument order is spread, kibor, financed amount, payment total, tenure, account
                // number, and then the joined checked instruments.
                viewModel.calculateInstallment(spread.toString(),
                    kibor.toString(),
                    TextOps.replace(binding.tag48.text.toString(), ",", "", false, 4, null),
                    TextOps.replace(binding.tag70.text.toString(), ",", "", false, 4, null),
                    binding.tag69.text.toString(),binding.tag42.text.toString(),
                    Utils.joinInstruments(selectedInstruments))
            }
        }
    }

    /**
     * Keeps relationships whose accountCategory equals the string decode gives and whose account
     * number does not start with "5". decode runs once per account. Because of &&, the number is
     * checked only for matching accounts, and a null number there throws from !!. Returns null
     * when getRelationships does.
     */
    private fun eligibleAccounts(): List<Relationship>? = AccountRepository.getRelationships()?.filter {
        val out = arrayOfNulls<Any>(1)
        decode(byteArrayOf(0, 1, 0, 0, 0, 0, 1), intArrayOf(), false, out)
        it.accountCategory.equals((out[0] as String).intern()) &&
                !it.accountNo?.let { accountNo -> TextOps.textStartsWith(accountNo, "5", false, 2, null) }!!
    }

    private fun onSubmitResponse(it: ApiResponse) {
        // Acts only on the submit-application endpoint and ignores all others. tcUrl and
        // pledgeLoanId are decoded with the response's key and stored in financeDetails before
        // navigating.
        if (it.getEndpoint() == "PledgeFinancing/SubmitFinanceApplication") {

            val response  = it.getPayload()
            val tc = ResponseDecoder.getInstance().decode(response.getString("tcUrl"),it.getKey())
            val id = ResponseDecoder.getInstance().decode(response.getString("pledgeLoanId"),it.getKey())
            viewModel.financeDetails.tcUrl = tc
            viewModel.financeDetails.setPledgeLoanId(id)

            PledgeFinanceActivity.getNavigator().navigateTo(2131428063)
        }
    }

    /**
     * The instruments must cover the financing at 70 percent, so 70000 financed needs 100000 in
     * instruments.
     */
    fun requiredValue(value : Double): Double {
        return value / 0.7
    }

    /**
     * Adds markup prorated by days: total = amount + (spread + kibor) / 100 × amount × avgMonthly
     * / 365. With 100000, spread 2, kibor 20 and 360 days, the markup is 22000 × 360 / 365 ≈
     * 21698.63, so the total is about 121698.63 before rounding. tag70 gets the total and tag48
     * gets the principal.
     */
    fun updateFinancingAmount(progress: Int) {
        val amount = progress.toFloat()
        val totalAmount = amount + (((spread + kibor)/100) * amount*(avgMonthly/365))
        binding.tag70.text = "${Utils.formatAmount(MathOps.roundFloat(totalAmount).toString())}"
        binding.tag48.text = "${Utils.formatAmount("${progress}")}"
        Log.e("progressValue: ", "${progress} spread: ${spread} kibor: ${kibor} avgMonth: ${avgMonthly} financingAmount: ${totalAmount}")
    }

    /**
     * Only stores the drawable. Callers then redraw tag73 themselves, as each call site here does
     * right after.
     */
    fun updateIcon(icon: Drawable?) {
        storeIcon(icon)
    }

    private fun storeIcon(icon: Drawable?) {
        this.icon = icon
    }
}
