/*
 * Collects a customer's financing details on one form, checks them in a fixed order, stores them
 * in the activity-scoped FinancingViewModel and submits them, then navigates by occupation when
 * the submit reply arrives. View setup, binding assignment and response handling all go through
 * the static dispatch, which picks setupViews, assignBinding or handleResponse from an integer
 * selector computed over its arguments. The companion seeds fed to dispatch are shared by every
 * instance and are multiplied on each call, so they never repeat the same values. Dialog and sheet
 * titles come from decryptString, a table-based pair decoding whose helpers are resolved by
 * reflection. Replies travel from the view model's LiveData through observeViewModel and
 * onResponse to handleResponse, which toggles progress, shows errors or calls onSubmitSuccess.
 */
package x

import android.app.DatePickerDialog
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity
import com.base.bankalfalah.v3.onboarding.models.AccountRegistration
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.HashSet
import java.util.Random
import x.CameraFragmentBase.ThousandsWatcher as AmountTextWatcher

/**
 * Acts as its own click listener for the four form controls and as the occupation sheet's callback
 * through onOptionSelected.
 */
class FinancingDetailsFragment : BaseFragment(), View.OnClickListener, OccupationSelectionListener {

    /**
     * Assigned only by assignBinding, so it must not be read before the first dispatch in
     * onCreateView has run.
     */
    lateinit var binding: PledgeFormBinding
    /**
     * Assigned in setupViews from the activity's ViewModelProvider, so every fragment of the same
     * activity shares one instance and its stored customer info.
     */
    lateinit var viewModel: FinancingViewModel
    /**
     * Replaced in setupViews with the two occupation labels; onSubmitSuccess compares against the
     * first label verbatim.
     */
    var occupations: ArrayList<String> = ArrayList()
    /**
     * Captured once when the fragment is constructed, so the date picker always opens on that day,
     * not on a previously chosen date.
     */
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    /**
     * Order matters: the binding is assigned before setClickListeners reads it, and setup, which
     * fills fields and restores saved values, runs only after that.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Seed updates use Int arithmetic that wraps on overflow; the new values persist in the
        // companion for later calls.
        seedE *= 180621689
        seedF *= -591686657
        // Passes the freshly inflated binding as the second array element, which is the slot
        // assignBinding reads and casts to PledgeFormBinding.
        dispatch(arrayOf<Any?>(this, DataBindingUtil.inflate<PledgeFormBinding>(inflater, R.layout.pledge_form, container, false)), seedE, 1450745798, -1450745796, android.os.Process.getStartElapsedRealtime().toInt(), seedF, android.os.Process.getStartUptimeMillis().toInt())
        setClickListeners()
        seedA *= -941105122
        seedB *= -1881267874
        seedD *= 1850167222
        // Same call as initViews, including its seed updates, so calling initViews afterwards
        // repeats setup with different seed values.
        dispatch(arrayOf<Any?>(this), seedB, 1061809678, -1061809677, seedA, seedD, android.os.Process.myPid())
       return binding.root
    }

   /**
    * All four controls share onClick, which branches on the view id.
    */
   fun setClickListeners() {
      binding.nextButton.setOnClickListener(this@FinancingDetailsFragment)
       binding.cnicIssueDateField.setOnClickListener(this@FinancingDetailsFragment)
       binding.cityField.setOnClickListener(this@FinancingDetailsFragment)
       binding.occupationField.setOnClickListener(this@FinancingDetailsFragment)
   }

    /**
     * Repeats the setup dispatch from onCreateView; each call multiplies the three shared seeds
     * again.
     */
    fun initViews() {
        seedA *= -941105122
        seedB *= -1881267874
        seedD *= 1850167222
        dispatch(arrayOf<Any?>(this), seedB, 1061809678, -1061809677, seedA, seedD, android.os.Process.myPid())
    }

    /**
     * Each branch is keyed by view id; clicks on any other view do nothing beyond decoding the
     * title.
     */
    override fun onClick(v: View?) {
        // Decoded on every click, even for branches that never show a message.
        val messageTitle =decryptString(4 - View.getDefaultSize(0, 0), charArrayOf() , (KeyEvent.normalizeMetaState(0) + 50).toByte()).intern()
        when (v?.id) {
            R.id._next_tv -> {
                // Checks run top to bottom and stop at the first failure, so only one error
                // message is shown per tap and nothing is saved until all pass.
                if (binding.cnicIssueDateField.getText().toString() == "") {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please select cnic issuance date", Utils.MessageType.ERROR)
                }
                else if (binding.fatherNameField.getText().toString().startIntentSenderForResult().toString() == "") {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter father's name", Utils.MessageType.ERROR)
                }
                else if (binding.fatherNameField.getText().toString().startIntentSenderForResult().toString().length<3) {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter father's name atleast 3 characters", Utils.MessageType.ERROR)
                }
                else if (binding.currentAddressField.getText().toString().startIntentSenderForResult().toString() == "") {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter current address", Utils.MessageType.ERROR)
                }
                else if (binding.currentAddressField.getText().toString().startIntentSenderForResult().toString().length<3) {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter current address atleast 3 characters", Utils.MessageType.ERROR)
                }
                else if (binding.cityField.getText().toString() == "") {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please select city", Utils.MessageType.ERROR)
                }
                else if (binding.occupationField.getText().toString() == "") {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please select occupation", Utils.MessageType.ERROR)
                }
                else if (binding.netIncomeField.getText().toString().startIntentSenderForResult().toString() == "") {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter monthly net income", Utils.MessageType.ERROR)
                }
                else if (binding.netIncomeField.getText().toString().replace(",", "").toInt()<1000) {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter monthly net income above 1000", Utils.MessageType.ERROR)
                }
                else if (binding.purposeOfFinancingField.getText().toString().startIntentSenderForResult().toString() == "") {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter purpose financing", Utils.MessageType.ERROR)
                }
                else if (binding.purposeOfFinancingField.getText().toString().startIntentSenderForResult().toString().length < 3) {
                    Utils.showMessage(requireActivity(), binding.root, messageTitle, "Please enter purpose financing atleast 3 characters", Utils.MessageType.ERROR)
                }
                else {
                    // The checks above inspect transformed text, but the stored values are the raw
                    // field contents.
                    viewModel.getCustomerInfo().setInsuranceDate(binding.cnicIssueDateField.getText().toString())
                    viewModel.getCustomerInfo().setCurrAddress(binding.currentAddressField.getText().toString())
                    viewModel.getCustomerInfo().setFatherName(binding.fatherNameField.getText().toString())
                    viewModel.getCustomerInfo().setCity(binding.cityField.getText().toString())
                    viewModel.getCustomerInfo().setOccupation(binding.occupationField.getText().toString())
                    // Stored without commas, matching the number that passed the minimum check.
                    viewModel.getCustomerInfo().setNetIncome(binding.netIncomeField.getText().toString().replace(",", ""))
                    viewModel.getCustomerInfo().setPurposeOfFinancing(binding.purposeOfFinancingField.getText().toString())
                    // The customer info is serialized to a string before submission; the reply
                    // arrives later through observeViewModel, not as a return value.
                    viewModel.submitCustomerInfo(Gson().setExpandedActionViewsExclusive(viewModel.getCustomerInfo()), "0")
                }
            }
            R.id._tv_city -> {
                // Rebuilds the shared AccountRegistration.cities array on every tap from a text
                // resource, one entry per line.
                AccountRegistration.cities = ResourceText.load(context, 2132017160).split("\n").map { it.ComponentActivity5().toString() }.toTypedArray()
                // Drops empty entries left by blank lines or a trailing newline.
                AccountRegistration.cities = AccountRegistration.cities.filter { it.length > 0 }.toTypedArray()
                // Passing through a HashSet collapses duplicate lines into one entry but loses
                // their order.
                AccountRegistration.cities = HashSet(Arrays.asList(*AccountRegistration.cities)).toTypedArray()
                // Sorting after deduplication gives the sheet a stable alphabetical order.
                Arrays.sort(AccountRegistration.cities)
                // The selection callback writes the chosen city straight into the field.
                PledgeCityBottomSheet("", requireActivity(), ArrayList(Arrays.asList(*AccountRegistration.cities))) { binding.cityField.setText(it) }.show(childFragmentManager, "PledgeCityBottomsheet")
                // Disabling the field blocks a second tap from opening another sheet within the
                // 300 ms window.
                binding.cityField.setEnabled(false)
                // Keeps the field disabled for a short moment after the sheet opens.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    binding.cityField.setEnabled(true)
                }
            }
            R.id._tv_occupation -> {
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                // onOptionSelected accepts a choice only when its tag equals a title decoded by
                // this same routine, so this string links the sheet to its callback.
                val sheetTitle = decryptString((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 10, charArrayOf(), (68 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toByte()).intern()
                // The sheet lists the occupations filled in by setupViews.
                OccupationBottomSheet(occupations, sheetTitle, this@FinancingDetailsFragment).show(childFragmentManager, "OccupationBottomsheet")
            }
            R.id._tv_CNIC_issue -> {
                val listener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { _, selectedYear, selectedMonth, selectedDay ->
                    updateDate(selectedYear, selectedMonth, selectedDay)
                }
                // Opens on the date captured at construction, with the picker's zero-based month.
                val datePickerDialog1 =DatePickerDialog(requireActivity(), listener, year, month, day)
                // The upper bound is one second before now, so no future issue date can be picked.
                datePickerDialog1.datePicker.maxDate = System.currentTimeMillis() - 1000
                datePickerDialog1.show()
                // Blocks a second dialog from opening within the 300 ms window after this one.
                binding.cnicIssueDateField.setEnabled(false)
                // Keeps the field disabled for a short moment after the dialog opens.
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    binding.cnicIssueDateField.setEnabled(true)
                }
            }
        }
    }

    /**
     * Writes the date as day-month-year with two-digit day and month, zero-padded when needed.
     */
    private fun updateDate(year:Int,month:Int,day:Int) {
        // The picker reports months from zero, so the third month arrives as 2 and becomes 3.
        val month = month + 1
        when {
            // Both parts single-digit: day 5, month 3 gives "05-03-" followed by the year.
            day.toString().length<2 && month.toString().length<2 -> binding.cnicIssueDateField.setText("0$day-0$month-$year")
            day.toString().length<2 -> binding.cnicIssueDateField.setText("0$day-$month-$year")
            month.toString().length<2 -> binding.cnicIssueDateField.setText("$day-0$month-$year")
            else -> binding.cnicIssueDateField.setText("$day-$month-$year")
        }
    }

    /**
     * Both observers are bound to the view lifecycle, so they stop delivering once the view is
     * destroyed.
     */
    private fun observeViewModel() {
        viewModel.getErrorMessage().observe(viewLifecycleOwner) { showErrorMessage(it) }
        // Every reply, including loading states, is sent through dispatch by onResponse.
        viewModel.getResponse().observe(viewLifecycleOwner) { onResponse(this, it) }
    }

    /**
     * A null message is ignored, so clearing the LiveData shows nothing.
     */
    private fun showErrorMessage(errorMessage: String?) {
        if (errorMessage != null) ErrorNotifier.show(errorMessage)
    }

    /**
     * Runs for any successful reply, but only the customer-info endpoint triggers navigation.
     */
    private fun onSubmitSuccess(response: ApiResponse) {
        if (response.getEndpoint() == "PledgeFinancing/PledgeCustomerInfo") {
            // Marked handled before navigating.
            response.markHandled()
            // Salaried and self-employed customers continue to different screens.
            if (binding.occupationField.getText().toString().equals("Salaried / Payroll")) {
                // The label must match exactly the first entry added in setupViews; every other
                // occupation takes the second destination.
                PledgeFinanceActivity.navController.navigate(2131428285)
            } else {
                PledgeFinanceActivity.navController.navigate(2131428284)
            }
        }
    }

    /**
     * Choices from other sheets sharing this listener are ignored because their tag won't match
     * the decoded title.
     */
    override fun onOptionSelected(value: String, tag: String) {
        val sheetTitle = decryptString(View.MeasureSpec.getSize(0) + 10, charArrayOf(), (TextUtils.indexOf("", "", 0, 0) + 68).toByte()).intern()
        if (tag == sheetTitle) {
            binding.occupationField.setText(value)
        }
    }

    companion object {

        /**
         * Mutable statics shared by every instance; onCreateView and initViews multiply them in
         * place, so their values depend on how many times those ran.
         */
        @JvmField var seedF: Int = -1743034844
        @JvmField var seedE: Int = 25910065
        @JvmField var seedD: Int = 261231566
        @JvmField var seedB: Int = -1541066260
        @JvmField var seedA: Int = -1943879886
        /**
         * When non-null, each char is passed through a reflected method into a local copy inside
         * decryptString; the stored array itself is not changed.
         */
        private var decodeTable: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected method as the table to give the table's row width.
         */
        private var decodeKey: Char = '\u698d'
        /**
         * Running-sum source for buildName; only read when the requested length is more than one
         * byte.
         */
        private val nameBytes: ByteArray = byteArrayOf()

        /**
         * Builds a string whose first byte is 101 - start and whose later bytes are running sums
         * of nameBytes entries; the length is 1 - 2 * half.
         */
        private fun buildName(offset: Int, half: Short, start: Short): String {
            var current = 101 - start
            val data = nameBytes
            // Incremented before each read, so the first byte taken from data is at index 3 - 2 *
            // offset.
            var dataIndex = 2 - offset * 2
            val doubled = half * 2
            // With half 0 the array holds one byte and the loop returns on its first pass without
            // reading data.
            val nBytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var nCount = -1
            while (true) {
                nCount++
                nBytes[nCount] = current.toByte()
                // The loop ends once the last slot, index -2 * half, has been filled.
                if (nCount == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(nBytes.size) { (nBytes[it].toInt() and 0xFF).toChar() })
                }
                dataIndex++
                current += data[dataIndex]
            }
        }

        /**
         * Decodes length chars from encoded in three stages: an odd trailing char is shifted back
         * by key, the rest are decoded in pairs through a table of width columns, and every char
         * is then XORed with a fixed mask.
         */
        private fun decryptString(length: Int, encoded: CharArray, key: Byte): String {
            val state = CipherState()
            // A null table skips the remapping, and the pair branches that read it then depend on
            // it being non-null.
            var table = decodeTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (position in table.indices) {
                    val ch = table[position]
                    decoded[position] = try {
                        // Looked up by id first and resolved only on a miss; the method is invoked
                        // statically with each char code and must return a Char.
                        var method = ReflectionCache.lookup(309168945)
                        if (method == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = ReflectionCache.resolve(
                                2974 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 25,
                                (35662 - TextUtils.indexOf("", '0', 0)).toChar(),
                                -509567189, false, buildName(0, 0, 1),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, ch.code) as Char
                    } catch (t: Throwable) {
                        // Reflection wraps the callee's exception, so the cause is rethrown to
                        // surface the original error.
                        throw t.cause ?: t
                    }
                }
                // Later table reads in this call use the remapped chars.
                table = decoded
            }
            // Uses the same lookup id as the table remapping, so width comes from the same
            // single-int method applied to decodeKey.
            val width = try {
                var method = ReflectionCache.lookup(309168945)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                    method = ReflectionCache.resolve(
                        2973 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                        25 - View.MeasureSpec.getMode(0),
                        (View.resolveSize(0, 0) + 35663).toChar(),
                        -509567189, false, buildName(0, 0, 1),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                ((method as Method).invoke(null, decodeKey.code) as Char).code
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            // Sized to the requested length rather than to encoded.
            val pre = CharArray(length)
            val count: Int
            // An odd length leaves a final char outside the pairs: for length 5, count is 4,
            // pre[4] is encoded[4] - key, and pairs cover indices 0-1 and 2-3.
            if (length % 2 != 0) {
                count = length - 1
                pre[count] = (encoded[count].code - key).toChar()
            } else {
                count = length
            }
            // A count of 0 or 1 skips pair decoding; only the key shift or nothing applies before
            // the XOR.
            if (count > 1) {
                state.index = 0
                while (state.index < count) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // Identical pairs skip the table and are each shifted back by key.
                    if (state.first == state.second) {
                        pre[state.index] = (state.first.code - key).toChar()
                        pre[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // Classifies the pair through a reflected method that receives state and
                        // width; rows and columns used below are read from state afterwards.
                        val pairKind = try {
                            var method = ReflectionCache.lookup(1273189669)
                            if (method == null) {
                                method = ReflectionCache.resolve(
                                    1803 - ImageFormat.getBitsPerPixel(0),
                                    62 - (android.os.Process.myTid() shr 22),
                                    (20699 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar(),
                                    -1204928193, false, buildName(0, 0, 0),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                        Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                        Any::class.java, Any::class.java, Int::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, state, state, width, state, state, width, state, state, width, state, state, width, state) as Int
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // When the result equals the second column, the first position comes from
                        // another reflected call and the second is read from state's second row
                        // and column.
                        if (pairKind == state.secondCol) {
                            val firstPosition = try {
                                var method = ReflectionCache.lookup(2107576520)
                                if (method == null) {
                                    method = ReflectionCache.resolve(
                                        294 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 64,
                                        (40381 - KeyEvent.keyCodeFromString("")).toChar(),
                                        -1907227438, false, "",
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                            Int::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, state, state, width, width, state, state, width, width, state, width, state) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            // Flattens row and column into a table index: row 2, column 3, width 5
                            // gives 13.
                            val secondPosition = state.secondRow * width + state.secondCol
                            pre[state.index] = table!![firstPosition]
                            pre[state.index + 1] = table!![secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: both columns shift one left with wrap-around, so column 0
                            // with width 5 becomes (0 + 5 - 1) % 5 = 4.
                            state.firstCol = (state.firstCol + width - 1) % width
                            state.secondCol = (state.secondCol + width - 1) % width
                            val firstPosition = state.firstRow * width + state.firstCol
                            val secondPosition = state.secondRow * width + state.secondCol
                            pre[state.index] = table!![firstPosition]
                            pre[state.index + 1] = table!![secondPosition]
                        } else {
                            // Different rows and columns: the columns swap, so rows 1 and 3 with
                            // columns 0 and 2 at width 5 read positions 7 and 15.
                            val firstPosition = state.firstRow * width + state.secondCol
                            val secondPosition = state.secondRow * width + state.firstCol
                            pre[state.index] = table!![firstPosition]
                            pre[state.index + 1] = table!![secondPosition]
                        }
                    }
                    state.index += 2
                }
            }
            // Applied after all other stages, including to the key-shifted chars.
            for (position in 0 until length) {
                pre[position] = (pre[position].code xor 0x359a).toChar()
            }
            return String(pre)
        }

        // Routes to a handler picked by an arithmetic selector over the key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, saltA: Int, keyA: Int, keyB: Int, noiseA: Int, saltB: Int, noiseB: Int): Any? {
            // All mask and mix arithmetic is Int and wraps on overflow, so the selector is defined
            // for any inputs.
            val invKeyA = keyA.inv()
            val maskA = (invKeyA or keyB).inv()
            val maskB = (invKeyA or noiseA).inv() or maskA or (keyB or noiseA).inv()
            val maskC = (invKeyA or noiseA.inv()).inv() or maskA
            val maskD = (noiseA or keyA).inv() or (keyB.inv() or keyA).inv()
            // Every argument, including the process and thread values passed as noise, feeds the
            // selector.
            val mix = keyA + keyB + noiseB + 929125522 * saltA + 1849324972 * saltB
            val mixSquared = mix * mix
            val partial = keyA * -2058557531 - 518432259 + keyB * -2058559676 + maskB * -715 + maskC * -715 + maskD * 715 +
                noiseB * -2058558961 + saltA * 548722830 + saltB * 1549712660 + mixSquared * -2087387136
            val selector = 1419820811 * keyA + 1146290176 + -1462591364 * keyB + maskB * 470851707 + 470851707 * maskC +
                -470851707 * maskD + -1933443072 * noiseB + -291241984 * saltA + 1012400128 * saltB +
                -1810169856 * mixSquared + partial * partial * -343605248
            // Any selector other than 1 or 2 reaches handleResponse, so it is the default route.
            when (selector) {
                1 -> return setupViews(args)
                2 -> return assignBinding(args)
                else -> return handleResponse(args)
            }
        }

        /**
         * Called for every LiveData reply; the thread, time and random inputs vary per call and
         * only affect which route dispatch computes.
         */
        @JvmStatic
        fun onResponse(fragment: FinancingDetailsFragment, response: MainResponseModel<*>?) {
            // A fresh random value each call.
            val noise = Random().nextInt()
            val priority = Thread.currentThread().priority
            dispatch(arrayOf<Any?>(fragment, response), Thread.currentThread().id.toInt(), -1841038520, 1841038520, noise, android.os.Process.getElapsedCpuTime().toInt(), priority)
        }

        /**
         * Expects the fragment in slot 0 with its binding already assigned.
         */
        private fun setupViews(os: Array<Any?>): Any? {
            val fragment = os[0] as FinancingDetailsFragment
            // Scoped to the activity, so values typed earlier survive this fragment being
            // recreated and are restored below.
            fragment.viewModel = ViewModelProvider(fragment.requireActivity())[FinancingViewModel::class.java]
            fragment.observeViewModel()
            (fragment.requireActivity() as AlfaBaseActivity).setStatusColor(R.color.neutral_alfa_60_1_0076A8FF)
            fragment.binding.cnicIssueDateField.setLongClickable(false)
            fragment.binding.cityField.setLongClickable(false)
            // The watcher is attached before the saved income is restored, so the restored text
            // also passes through it.
            fragment.binding.netIncomeField.addTextChangedListener(AmountTextWatcher(fragment.binding.netIncomeField))
            fragment.binding.cnicIssueDateField.setText(fragment.viewModel.getCustomerInfo().getInsuranceDate())
            fragment.binding.currentAddressField.setText(fragment.viewModel.getCustomerInfo().getCurrAddress())
            fragment.binding.fatherNameField.setText(fragment.viewModel.getCustomerInfo().getFatherName())
            fragment.binding.cityField.setText(fragment.viewModel.getCustomerInfo().getCity())
            fragment.binding.occupationField.setText(fragment.viewModel.getCustomerInfo().getOccupation())
            fragment.binding.netIncomeField.setText(fragment.viewModel.getCustomerInfo().getNetIncome())
            fragment.binding.purposeOfFinancingField.setText(fragment.viewModel.getCustomerInfo().getPurposeOfFinancing())
            // Rebuilt on each setup, so repeated calls do not add duplicate entries.
            fragment.occupations = ArrayList<String>()
            fragment.occupations.add("Salaried / Payroll")
            fragment.occupations.add("Businessman / Self Employed")
            return null
        }

        /**
         * Slot 1 must hold the inflated PledgeFormBinding; any other type throws a
         * ClassCastException.
         */
        private fun assignBinding(os: Array<Any?>): Any? {
            val fragment = os[0] as FinancingDetailsFragment
            fragment.binding = os[1] as PledgeFormBinding
            return null
        }

        /**
         * Slot 1 may be null; null or any unlisted reply type falls through without effect.
         */
        private fun handleResponse(os: Array<Any?>): Any? {
            val fragment = os[0] as FinancingDetailsFragment
            val res = os[1] as MainResponseModel<*>?
            when (res) {
                is MainResponseModel.Success -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    // The success payload must be an ApiResponse, or the cast throws.
                    fragment.onSubmitSuccess(res.getData() as ApiResponse)
                }

                is MainResponseModel.Error -> {
                    (fragment.requireActivity() as AlfaActivity).hideProgress()
                    Utils.showErrorDialog(
                        fragment.requireActivity(),
                        fragment.childFragmentManager,
                        res.getErrorData() as ApiResponse?,
                        "Error!", ""
                    )
                }

                else -> {
                    // Only the loading state shows progress; success and error hide it before
                    // acting.
                    if (res is MainResponseModel.Loading) {
                        (fragment.requireActivity() as AlfaActivity).showProgress(fragment.requireActivity())
                    }
                }
            }
            // The result is unused by every caller shown; null keeps the dispatch return type
            // uniform.
            return null

        }
    }

}
