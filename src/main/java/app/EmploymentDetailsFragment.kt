/*
 * Collects and checks a user's employment details in a pledge financing flow, keeps them in a
 * ViewModel shared with the host activity, and submits them as JSON. On creation the fragment
 * inflates its binding, attaches click listeners, wires ViewModel observers through dispatch, and
 * fills the fields from the stored employment info. Selection fields open a bottom sheet whose
 * choice comes back through onOptionSelected under a string key. The action button runs ordered
 * checks and, when all pass, writes the fields back and calls submitStep. The companion holds seed
 * fields that change on each call and helpers that build the message title through methods
 * resolved by reflection.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.AlfaActivity
import com.base.bankalfalah.v3.AlfaBaseActivity
import com.base.bankalfalah.v3.instantPledgeFinancing.activities.PledgeFinanceActivity
import com.base.bankalfalah.v3.utils.Utils
import com.google.gson.Gson
import java.lang.reflect.Method
import java.util.Random
import x.MethodCache
import x.DecoderState
import x.MainResponseModel

/**
 * Acts as its own click listener for the button and the four selection fields, and as the
 * OptionSelectedListener for every bottom sheet it opens.
 */
class EmploymentDetailsFragment : BaseFragment(), View.OnClickListener, OptionSelectedListener {

    /**
     * Assigned in onCreateView; any access before then throws, because the property is lateinit.
     */
    lateinit var binding: EmploymentDetailsBinding
    /**
     * Scoped to the activity in setupData, so the employment info it holds outlives this
     * fragment's view.
     */
    lateinit var viewModel: PledgeFinancingViewModel
    /**
     * Choices for the four bottom sheets; setupData replaces all four lists each time it runs, so
     * options never pile up across view recreations.
     */
    var employeeTypeOptions: java.util.ArrayList<String> = arrayListOf()
    var employeeStatusOptions: java.util.ArrayList<String> = arrayListOf()
    var employmentCurrentOptions: java.util.ArrayList<String> = arrayListOf()
    var employmentCareerOptions: java.util.ArrayList<String> = arrayListOf()


    /**
     * The binding must be inflated first, because both setClickListeners and setupData read it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pledge_employment_detail, container, false) as EmploymentDetailsBinding
        setClickListeners()
        setupData()
        return binding.root
    }

    /**
     * The name and designation fields get no listener here, so only the other four fields and the
     * button reach onClick.
     */
    fun setClickListeners(){
        binding.actionButton.setOnClickListener(this)
        binding.employeeTypeField.setOnClickListener(this)
        binding.employeeStatusField.setOnClickListener(this)
        binding.currentDurationField.setOnClickListener(this)
        binding.careerDurationField.setOnClickListener(this)
    }

    fun setupData() {
        // Asking the provider with the activity returns the same ViewModel instance to every
        // fragment of that activity, which is how data entered here is kept between screens.
        viewModel = ViewModelProvider(requireActivity())[PledgeFinancingViewModel::class.java]
        // Observers are registered before the fields are filled; the observer code depends only on
        // the ViewModel, not on field contents.
        observeViewModel()
        (requireActivity() as AlfaBaseActivity).setStatusColor(2131099820)
        // Each field is filled from the stored employment info, so values entered earlier reappear
        // when the view is rebuilt.
        binding.employeeNameField.setText(viewModel.getEmploymentInfo().getEmpName())
        binding.employeeTypeField.setText(viewModel.getEmploymentInfo().getEmpType())
        binding.employeeStatusField.setText(viewModel.getEmploymentInfo().getEmpStatus())
        binding.currentDurationField.setText(viewModel.getEmploymentInfo().getEmpCurrentDuration())
        binding.designationField.setText(viewModel.getEmploymentInfo().getEmpDesignation())
        binding.careerDurationField.setText(viewModel.getEmploymentInfo().getEmpEmploymentDuration())

        // The current and career duration lists hold the same three labels, but they are separate
        // lists, so changing one does not change the other.
        employeeTypeOptions = java.util.ArrayList()
        employeeTypeOptions.add("Govt. Department / Organization")
        employeeTypeOptions.add("Private Organization")

        employeeStatusOptions = java.util.ArrayList()
        employeeStatusOptions.add("Permanent")
        employeeStatusOptions.add("Contractual")

        employmentCurrentOptions = java.util.ArrayList()
        employmentCurrentOptions.add("Less than 1 year")
        employmentCurrentOptions.add("Up to 5 years")
        employmentCurrentOptions.add("More than 5 years")

        employmentCareerOptions = java.util.ArrayList()
        employmentCareerOptions.add("Less than 1 year")
        employmentCareerOptions.add("Up to 5 years")
        employmentCareerOptions.add("More than 5 years")

    }

    /**
     * Builds the shared message title first on every click, then routes by view id: the button
     * runs validation, and the four literal ids each open a bottom sheet.
     */
    override fun onClick(v: View?) {
        // One-slot array that decryptString fills with its output string.
        val result = arrayOfNulls<Any>(1)
        // The arguments mix fixed numbers with platform calls on fixed inputs; decryptString
        // builds a string from these keys and seeds, and its length comes from the values it
        // computes.
        decryptString(
            (-90 - android.os.Process.getGidForName("")).toShort(),
            (Color.alpha(0) - 114).toByte(),
            -69 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            -176607216 - KeyEvent.keyCodeFromString(""),
            ExpandableListView.getPackedPositionChild(0L) - 132011140,
            result
        )
        // The cast throws if the slot was left null, but decryptString always stores a String
        // there, empty when the computed length is not positive.
        val title = (result[0] as String).intern()
        when (v?.id) {
            // The checks run in order and only the first failure is shown. For example, a name of
            // "Al" passes the empty check, fails the three-character check, and stops there even
            // when other fields are also blank.
            R.id.actionButton -> {
                // Name and designation are trimmed before checking, so input made only of spaces
                // counts as empty; the selection fields are compared without trimming.
                if (binding.employeeNameField.text.toString().trim() == "") {

                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please enter employee name", Utils.MessageType.ERROR)

                }else if(binding.employeeNameField.text.toString().trim().length<3){
                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please enter employee name atleast 3 characters", Utils.MessageType.ERROR)
                }else if(binding.employeeTypeField.text.toString() == ""){
                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please select employer type", Utils.MessageType.ERROR)
                }else if(binding.employeeStatusField.text.toString() == ""){
                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please select employee status", Utils.MessageType.ERROR)
                }else if(binding.currentDurationField.text.toString() == ""){
                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please select employment duration ( current )", Utils.MessageType.ERROR)
                }else if(binding.designationField.text.toString().trim() == ""){

                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please enter designation", Utils.MessageType.ERROR)

                }else if(binding.designationField.text.toString().trim().length<3) {

                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please enter designation atleast 3 characters", Utils.MessageType.ERROR)

                }else if(binding.careerDurationField.text.toString() == ""){
                    Utils.showMessage(requireActivity(), binding.root,
                        title, "Please select employment duration ( career )", Utils.MessageType.ERROR)
                }else{

                    // The untrimmed field text is what gets saved, so leading or trailing spaces
                    // in name or designation are kept in the stored info.
                    viewModel.getEmploymentInfo().setEmpName(binding.employeeNameField.text.toString())
                    viewModel.getEmploymentInfo().setEmpType(binding.employeeTypeField.text.toString())
                    viewModel.getEmploymentInfo().setEmpStatus(binding.employeeStatusField.text.toString())
                    viewModel.getEmploymentInfo().setEmpCurrentDuration(binding.currentDurationField.text.toString())
                    viewModel.getEmploymentInfo().setEmpDesignation(binding.designationField.text.toString())
                    viewModel.getEmploymentInfo().setEmpEmploymentDuration(binding.careerDurationField.text.toString())
                    // The info object is serialized with Gson after every setter has run, so the
                    // JSON matches the current field values; the step is sent as the literal "1".
                    viewModel.submitStep(
                        Gson().toJson(
                            viewModel.getEmploymentInfo()
                        ), "1"
                    )


                }
            }

            // Each sheet gets a list and a key, and the key must match a branch in
            // onOptionSelected for the chosen value to reach a field; all four use the same
            // fragment tag.
            2131433071 -> {
                OptionsBottomSheet(employeeTypeOptions, "employeeType", this).show(childFragmentManager, "OccupationBottomsheet")
            }

            2131433067 -> {
                OptionsBottomSheet(employeeStatusOptions, "employeeStatus", this).show(childFragmentManager, "OccupationBottomsheet")
            }

            2131433069 -> {
                OptionsBottomSheet(employmentCurrentOptions, "employmentCurrent", this).show(childFragmentManager, "OccupationBottomsheet")
            }

            2131433068 -> {
                OptionsBottomSheet(employmentCareerOptions, "employmentCareer", this).show(childFragmentManager, "OccupationBottomsheet")
            }
        }
    }

    /**
     * A key that matches none of the four branches is ignored, and nothing on screen changes.
     */
    override fun onOptionSelected(value: String, key: String) {
        when (key) {
            "employeeType" -> {
                // Setting the text here is what makes the emptiness check in onClick pass for this
                // field.
                binding.employeeTypeField.setText(value)
            }
            "employeeStatus" -> {
                binding.employeeStatusField.setText(value)
            }
            "employmentCurrent" -> {
                binding.currentDurationField.setText(value)
            }
            "employmentCareer" -> {
                binding.careerDurationField.setText(value)
            }
        }
    }

    /**
     * Navigation happens only when the reported next screen equals this exact path; any other
     * value leaves the user on this screen.
     */
    private fun handleSuccess(module: ApiResponse) {
        if (module.getNextScreen() == "PledgeFinancing/PledgeCustomerInfo") {
            module.getMessage()
            // Navigates through the controller held by PledgeFinanceActivity to a literal
            // destination id.
            PledgeFinanceActivity.getNavController().navigate(2131428277)
        }
    }

    /**
     * Passes this fragment as the only argument, so dispatch must take its observer branch, where
     * args[0] is cast to EmploymentDetailsFragment.
     */
    private fun observeViewModel() {
        val args = arrayOf<Any?>(this)
        // A random value and the thread id go into dispatch's arithmetic together with the seeds,
        // so the inputs differ from call to call.
        val nextInt = Random().nextInt(1048478367)
        val myTid = android.os.Process.myTid()
        // Multiplies the shared seed in place with wrapping Int arithmetic; every call changes
        // callSeedA and callSeedB for all later calls.
        callSeedA *= 1737256514
        val seedF = callSeedA
        callSeedB *= -1470194764
        dispatch(254713469, nextInt, -254713469, args, callSeedB, myTid, seedF)
    }

    companion object {
        /**
         * Read only when the byte table is null; it starts null here and nothing shown assigns it.
         */
        private var encodedShorts: ShortArray? = null
        /**
         * decodeString reads this table only when it needs a step beyond the first byte.
         */
        private val encodedEmpty: ByteArray? = ByteArray(0)
        private val encodedLength = 213

        // Builds a short name from the encoded byte table.
        private fun decodeString(valueOffset: Int, indexOffset: Byte, lengthOffset: Int): String {
            // With lengthOffset 0, as in every call shown, length is 1, so the loop writes one
            // byte and returns before it reads the table. A lengthOffset of 1 or more gives a
            // length of zero or less, and the array allocation throws.
            val length = 1 - lengthOffset * 2
            val source = encodedEmpty
            var value = 120 - valueOffset
            var index = 4 - indexOffset * 2
            val bytes = ByteArray(length)
            var position = 0
            // Only when the table is null are the start value and index taken from the length
            // instead of the offsets.
            if (source == null) {
                value = index + length
                index++
            }
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // length.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value plus the next table entry, with the sum
                // truncated to a byte when stored.
                val step = source!![index]
                index++
                position = next
                value += step
            }
        }

        /**
         * Wraps the message as the only argument, so dispatch must take its message branch, where
         * args[0] is cast to String?.
         */
        fun onErrorMessage(message: String?){
            val args = arrayOf<Any?>(message)
            // Like observeViewModel, this multiplies shared seeds in place, so each error message
            // changes callSeedC, callSeedD and callSeedE.
            callSeedC *= 214009107
            val seedB = callSeedC
            callSeedD *= -1314358087
            val seedE = callSeedD
            val myUid = android.os.Process.myUid()
            callSeedE *= -350053181
            dispatch(1289004328, seedB, -1289004327, args, callSeedE, seedE, myUid)
        }
        /**
         * Mutable companion state shared by every instance, changed on each call to
         * observeViewModel or onErrorMessage.
         */
        var callSeedE = 678763659
        var callSeedD = -601678147
        var callSeedC = -337494283
        var callSeedB = 400827890
        var callSeedA = -495446161

        // Assembles a string from the encoded tables with helpers resolved by reflection.
        private fun decryptString(shortKey: Short,byteKey: Byte,firstSeed: Int,secondSeed: Int,thirdSeed: Int, result: Array<Any?>) {
            // The state object carries the index, the counter and the current and previous chars
            // across the reflective helper and the loop below.
            val state = DecoderState()
            val stringBuilder = StringBuilder()
            val taxSeed = taxOptionSeed
            // The first call decides the output length, unless it returns -1, in which case the
            // length is read from a table.
            var returnedInt: Int = try {
                // MethodCache.lookup is tried first, and only on a miss is the method resolved;
                // the helper takes two Ints and is called statically with a null receiver.
                var method = MethodCache.lookup(-517476530)
                if (method == null) {
                    val b1: Byte = 2
                    val b2 = (b1 - 2).toByte()
                    method = MethodCache.resolve(
                        3188 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19,
                        (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 63441).toChar(),
                        317389652, false, decodeString(b1.toInt(), b2, b2.toInt()),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstSeed, taxSeed) as Int
            } catch (e: Throwable) {
                // Reflective invoke wraps the helper's exceptions, so the cause is rethrown when
                // present to surface the helper's own error.
                throw e.cause ?: e
            }
            // -1 selects the table path; any other value is used directly as the char count.
            val useBytes = returnedInt == -1
            if (useBytes) {
                var byteArray1 = requestBytes
                if (byteArray1 != null) {
                    val decoded = ByteArray(byteArray1.size)
                    // Every byte of the table is passed through a one-Int reflective helper, and
                    // the result is held in a new array, leaving requestBytes itself unchanged.
                    for (position in decoded.indices) {
                        val raw = byteArray1[position]
                        val decodedByte = try {
                            var method = MethodCache.lookup(1621801859)
                            if (method == null) {
                                val b2: Byte = 0
                                val b3 = b2
                                method = MethodCache.resolve(
                                    TextUtils.indexOf("", "") + 827,
                                    30 - Color.blue(0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                    -1821921383, false, decodeString(b2.toInt(), b3, b3.toInt()),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, raw.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = decodedByte
                    }
                    byteArray1 = decoded
                }
                // The byte table gives the length as one signed byte; otherwise the length comes
                // from encodedShorts as one signed short, offset by the masked seeds.
                if (byteArray1 != null) {
                    val source = requestBytes
                    val homeSeed = homeShownSeed
                    val tableIndex = try {
                        var method = MethodCache.lookup(-517476530)
                        if (method == null) {
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val b1: Byte = 2
                            val b2 = (b1 - 2).toByte()
                            method = MethodCache.resolve(
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 3188,
                                19 - Gravity.getAbsoluteGravity(0, 0),
                                (63440 - TextUtils.lastIndexOf("", '0')).toChar(),
                                317389652, false, decodeString(b1.toInt(), b2, b2.toInt()),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, secondSeed, homeSeed) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Each Long XOR is followed by toInt, keeping only the low 32 bits, and the
                    // final toByte keeps the sum in the signed byte range.
                    returnedInt = ((source!![tableIndex].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte() +
                            (taxOptionSeed.toLong() xor 0x546f5bce9cd46eadL).toInt()).toByte().toInt()
                } else {
                    returnedInt = ((encodedShorts!![secondSeed + (homeShownSeed.toLong() xor 0x546f5bce9cd46eadL).toInt()]
                        .toLong() xor 0x546f5bce9cd46eadL).toInt().toShort() +
                            (taxOptionSeed.toLong() xor 0x546f5bce9cd46eadL).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips building, and result[0] becomes the empty string.
            if (returnedInt > 0) {
                // The start index depends on the count and the seeds, and the loop below reads
                // backwards from it.
                state.index = secondSeed + returnedInt - 2 + (homeShownSeed.toLong() xor 0x546f5bce9cd46eadL).toInt() +
                        (if (useBytes) 1 else 0)
                val topSeed = topupSeed
                val appended = try {
                    var method = MethodCache.lookup(1277471362)
                    if (method == null) {
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = MethodCache.resolve(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 1295,
                            (ViewConfiguration.getTapTimeout() shr 16) + 34,
                            (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            -1075200360, false, decodeString(b1.toInt(), b2, b2.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, thirdSeed, topSeed, stringBuilder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                // Each char is built from the previous one, so previous must be set before the
                // loop.
                state.previous = state.current
                var byteArray = requestBytes
                if (byteArray != null) {
                    val decoded = ByteArray(byteArray.size)
                    for (position in decoded.indices) {
                        decoded[position] = (byteArray[position].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                    }
                    byteArray = decoded
                }
                // Picks which table the loop reads: bytes when the table exists, shorts otherwise.
                val fromBytes = byteArray != null
                // The counter starts at 1 because one char is already appended, so the loop adds
                // returnedInt minus 1 more; a count of 3 gives two loop passes.
                state.counter = 1
                while (state.counter < returnedInt) {
                    state.current = if (fromBytes) {
                        // The index goes down by one per char, walking the table backwards from
                        // the start index.
                        val encoded = (requestBytes!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toByte()
                        // Adds shortKey to the unmasked entry, truncates to a byte, XORs with
                        // byteKey, then adds the previous char to get the next one.
                        state.previous + ((encoded + shortKey).toByte().toInt() xor byteKey.toInt())
                    } else {
                        val encoded = (encodedShorts!![state.index--].toLong() xor 0x546f5bce9cd46eadL).toInt().toShort()
                        state.previous + ((encoded + shortKey).toShort().toInt() xor byteKey.toInt())
                    }
                    stringBuilder.append(state.current)
                    state.previous = state.current
                    state.counter++
                }
            }
            // Written once at the end, so callers read the finished string from slot 0.
            result[0] = stringBuilder.toString()
        }
        /**
         * Starts as an empty array, so it is not null and the byte-table paths are taken.
         */
        private var requestBytes: ByteArray? = ByteArray(0)

        // Either wires the fragment's observers or shows an error message, depending on the seeds.
        fun dispatch(seedA: Int, seedB: Int, seedC: Int, args: Array<Any?>, seedD: Int, seedE: Int, seedF: Int): Any? {
            // The intermediate values combine the seeds with bitwise operations; all arithmetic
            // wraps on Int overflow.
            val tmpSeedACInvertedF = (seedB.inv() or seedA).inv()
            val tmpSeedACDEF = (((seedA.inv() or seedC.inv()).inv())) or tmpSeedACInvertedF
            val tmpSeedAB= seedA or seedC
            val tmpSeedDoubleSum = seedA + seedC + seedE + (-39394691 * seedF) + (-2104995841 * seedD)
            val tmpSeedInvertedDoubleSum = tmpSeedDoubleSum * tmpSeedDoubleSum
            val fullSumCalculation0 = (seedA * 1773844906) - 1404835566 + (seedC * 1773844906) + (-613 * tmpSeedACInvertedF) +
                    (613 * tmpSeedACDEF) + (613 * tmpSeedAB) + (1773845519 * seedE) + (1055723859 * seedF) +
                    (1996616689 * seedD) + (-1450508288 * tmpSeedInvertedDoubleSum)
            val fullSumCalculation1 = (198443008 + -1880913482 * seedA) + (-1880913482  * seedC) + (-1126725195 * tmpSeedACInvertedF) +
                    (1126725195 * tmpSeedACDEF) + (1126725195 * tmpSeedAB) + (-754188288 * seedE) + (-1529085952 * seedF) +
                    (-319553536 * seedD) + (-289079296 * tmpSeedInvertedDoubleSum) + (-778371072 * fullSumCalculation0 * fullSumCalculation0)
            // The branch depends only on the seed arithmetic, so callers must pass args matching
            // the branch those seeds produce: a String or null for the message branch, the
            // fragment for the observer branch, otherwise the cast throws.
            if (fullSumCalculation1 == 1) {
                // Called from onErrorMessage with the ViewModel's error text; a null message shows
                // nothing.
                showErrorMessage(args[0] as String?)
            } else {
                (args[0] as EmploymentDetailsFragment).apply {
                    // Both observers use the view's lifecycle owner, so they stop receiving values
                    // when the view is destroyed and a rebuilt view registers new ones.
                    viewModel.errorMessage.observe(viewLifecycleOwner) { onErrorMessage(it) }
                    viewModel.response.observe(viewLifecycleOwner) {
                        with(this@apply) {
                            // Success and Error both hide the progress indicator before acting,
                            // and Loading shows it, so the indicator follows the request state.
                            when (it) {
                                is MainResponseModel.Success<*> -> {
                                    (requireActivity() as AlfaActivity).hideProgress()
                                    // The payload is cast to ApiResponse; a different type would
                                    // throw here.
                                    handleSuccess(it.data as ApiResponse)
                                }
                                is MainResponseModel.Error<*> -> {
                                    (requireActivity() as AlfaActivity).hideProgress()
                                    // Shows a dialog with the fixed title "Error!" and the error
                                    // payload, leaving the user on this screen.
                                    Utils.showErrorDialog(this@apply.requireActivity(),
                                        childFragmentManager, it.error as ApiResponse, "Error!", "")
                                }
                                is MainResponseModel.Loading<*> -> {
                                    (requireActivity() as AlfaActivity).showProgress(requireActivity())
                                }
                            }
                        }
                    }
                }
            }
            // Both branches work only by side effects, and callers ignore the null result.
            return null
        }

        private fun showErrorMessage(message: String?) {
            // Null messages are dropped silently rather than shown.
            if (message != null) {
                MessageDisplay.show(message)
            }
        }

        /**
         * Masked with the same 64-bit constant before use; decryptString reads these seeds but
         * never changes them.
         */
        private var homeShownSeed = -1772969635
        private var taxOptionSeed = -1663799575
        private var topupSeed = -1693828501

    }
}
