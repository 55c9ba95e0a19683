/*
 * Collects a remittance reference number and an identity-card issuance date, then moves on once
 * both are valid. onCreateView inflates the binding, prepares the calendar and the shared view
 * model, and wires the submit button and the date field. The date field opens a spinner-style
 * DatePickerDialog whose pick goes through handleDateSet before it is written back into the field.
 * The view model belongs to the hosting activity, so stored values are shared with that activity's
 * other screens, and observeResponse drives the progress indicator and error dialogs from its
 * response stream. Companion helpers build dialog titles and messages from encoded arguments,
 * calling static methods through reflection.
 */
package x

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.base.bankalfalah.R
import com.base.bankalfalah.utils.UtilMethods
import com.base.bankalfalah.v3.matualFund.ui.OnDateItemClickListenerMF
import com.base.bankalfalah.v3.remittances.acitivity.RecieveRemittanceMainActivity
import com.base.bankalfalah.v3.remittances.model.RemittanceViewModel
import com.base.bankalfalah.v3.utils.Utils
import java.lang.reflect.Method
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Every cast to RecieveRemittanceMainActivity in observeResponse throws ClassCastException if the
 * fragment runs under any other activity.
 */
class RemittanceReferenceFragment: BaseFragment() {

    /**
     * Assigned in initViewModel, which onCreateView calls before the click listeners are attached,
     * so the handlers can read it.
     */
    private lateinit var viewModel: RemittanceViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_timeout, container, false)

        setupCalendar()
        initViewModel()

        // Both lambdas read binding when clicked, so they always see the current field text.
        binding.nextButton.setOnClickListener { onSubmitClicked() }
        binding.issuanceDateField.setOnClickListener { showIssuanceDatePicker() }

        return binding.root
    }

    // Validates the reference number and issuance date, then moves to the next screen.
    private fun onSubmitClicked(){
        // An empty field and a field holding exactly "0" show the same error.
        if (TextUtils.isEmpty(binding.referenceNumberField.text)) {
            Utils.showMessage(requireActivity() as Activity
                ,binding.root
                , decodeString(116, 110, -63, -1952828646, -1165838774)
                ,"Please enter reference number",Utils.MessageType.ERROR)
            return
        }
        // This is a literal string match: "0" is rejected, but "00" or " 0" passes.
        if (binding.referenceNumberField.text.toString() == "0") {
            Utils.showMessage(requireActivity() as Activity
                ,binding.root
                , decodeString(116, 110, -63, -1952828646, -1165838774)
                ,"Please enter reference number",Utils.MessageType.ERROR)
            return
        }
        // The issuance date is written by the picker callback in showIssuanceDatePicker, so it
        // stays empty until a pick passes handleDateSet's checks.
        if (TextUtils.isEmpty(binding.issuanceDateField.text)) {
            Utils.showMessage(requireActivity() as Activity
                ,binding.root
                , decodeString(116, 110, -63, -1952828646, -1165838774)
                , decodeString(31, 13, -63, -1952828615, -1165838759),Utils.MessageType.ERROR)
            return
        }

        // Both values are stored only after all three checks pass, so later screens of the same
        // activity read validated input.
        viewModel.setRemittanceNumber(binding.referenceNumberField.text.toString())
        viewModel.setCnicIssuanceDate(binding.issuanceDateField.text.toString())
        FragmentKt.getMonth(this).navigate(2131428154)
    }

    private fun showIssuanceDatePicker() {
        // Type 19 selects the no-future-dates rule in handleDateSet and the dd-MM-yyyy output; for
        // example, 5 March 2020 is written as 05-03-2020.
        showDatePickerDialog(requireActivity(),19){dateText, _ ->
            binding.issuanceDateField.setText(dateText)
        }
    }

    /**
     * The dialog opens on today's date and shows spinners without a calendar view. Every set event
     * goes to handleDateSet with this call's type and listener.
     */
    fun showDatePickerDialog(context: Context, type: Int, listener: OnDateItemClickListenerMF.Callback?) {
        val instance = Calendar.getInstance()
        val year = instance.get(Calendar.YEAR)
        val month = instance.get(Calendar.MONTH)
        val day = instance.get(Calendar.DAY_OF_MONTH)
        val dialog = DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog,
            { picker, pickedYear, pickedMonth, pickedDay ->
                handleDateSet(type, context, listener, picker, pickedYear, pickedMonth, pickedDay)
            }, year, month, day)
        if (dialog.window != null) {
            // ColorDrawable(0) is fully transparent, so only the picker content is drawn.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        }
        dialog.setTitle("")
        dialog.datePicker.setSpinnersShown(true)
        dialog.datePicker.setCalendarViewShown(false)
        dialog.show()
    }

    // The date is read back from the picker itself; type 1 requires an adult age, type 19 rejects future dates.
    private fun handleDateSet(type: Int, context: Context, listener: OnDateItemClickListenerMF.Callback?,
                              picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // DatePicker months are zero-based, hence the +1 below: picking 7 January 2021 gives month
        // 0 and the combined text "7/1/2021".
        val pickedDay = picker.dayOfMonth
        val pickedMonth = picker.month
        val pickedYear = picker.year
        val selected = Calendar.getInstance()
        selected.set(pickedYear, pickedMonth, pickedDay)
        val combined = "$pickedDay/${pickedMonth + 1}/$pickedYear"
        AppLogger.e("onDateSet()", "seperate combined: $combined")
        try {
            // Parsing the combined text gives one Date that can be formatted two ways; yyyy/MM/dd
            // is the default output, for example 2021/01/07.
            val parsed = DateFormatHelper.parseDate(combined, "d/M/yyyy")
            var dateString = DateFormatHelper.formatDate(parsed, "yyyy/MM/dd")
            AppLogger.e("dateString", " : $dateString")
            val time = selected.time
            if (type == 1) {
                // 6570 days is eighteen years of 365 days
                if (UtilMethods.getTimeDifference(selected)[TimeUnit.DAYS]!! < 6570L) {
                    AlertUtils.showAlert(context, context.getString(2132083926))
                    return
                }
            } else if (type == 19) {
                // selected keeps the current time of day, because set changes only year, month and
                // day, and it is created just before this comparison. So picking today is accepted
                // and only later dates are rejected.
                if (time.after(Calendar.getInstance().time)) {
                    AlertUtils.showAlert(context, context.getString(2132083929))
                    return
                }
                dateString = DateFormatHelper.formatDate(parsed, "dd-MM-yyyy")
            }
            // Types other than 1 and 19 skip both checks and pass the yyyy/MM/dd text. The
            // listener gets the text together with the picked Date.
            listener?.onDateItemClick(dateString, time)
        } catch (e: Exception) {
            // Any parse, format or lookup failure is logged and recorded, and the listener is not
            // called, so the field keeps its previous text.
            AppLogger.error("showDatePickerDialog", "Exception: ", e)
            AppLogger.recordException(e)
        }
    }

    private fun setupCalendar() {
        calendar.set(Calendar.YEAR, 0)
        calendar.set(Calendar.MONTH, 0)
        calendar.set(Calendar.DATE, 1)
    }

    private fun initViewModel() {
        // Using the activity as owner means every fragment of that activity gets the same
        // RemittanceViewModel instance.
        viewModel = ViewModelProvider(requireActivity() as ViewModelStoreOwner).get(RemittanceViewModel::class.java)
        observeResponse()
        // The existence check is requested only while no account number is stored. The response
        // handler stores the decoded number, or "0" after errors and decode failures, so later
        // views skip the request.
        if (TextUtils.isEmpty(viewModel.getAccNumber()))
            viewModel.initRequestToCheckExistingOrNonExistIRUser()
    }

    private fun observeResponse() {
        // Bound to viewLifecycleOwner, so updates stop when this view is destroyed and a new view
        // registers its own observer.
        viewModel.response.observe(viewLifecycleOwner) { response ->
            when(response){
                is MainResponseModel.Success ->{
                    (requireActivity() as RecieveRemittanceMainActivity).hideProgress()
                    // On a status mismatch this case only hides the progress indicator and stores
                    // nothing.
                    if (decodeString(78, -56, -63, -1952828682, -1165838752) == (response.data as ApiResponseModel).getStatus()) {
                        val response = response.data as ApiResponseModel
                        try {
                            val bankObj = ResponseDecoder.getInstance()
                            val data = response.getDataJson()
                            // The account number is decoded with the key carried in the same
                            // response. Any failure, such as a missing JSON field, stores "0"
                            // instead.
                            viewModel.setAccNumber(bankObj.decode(data.getString(decodeString(16, -26, -63, -1952828659, -1165838742)),response.getKey()))
                        }catch (e : Exception){
                            viewModel.setAccNumber("0")
                        }
                    }

                }

                is MainResponseModel.Error -> {
                    (requireActivity() as RecieveRemittanceMainActivity).hideProgress()
                    // Every error stores "0", so the account number is non-empty after any error.
                    viewModel.setAccNumber("0")

                    val responseData : ApiResponseModel = response.errorData as ApiResponseModel

                    // Code "179" shows a dialog that cannot be cancelled, and its Done button
                    // finishes the activity. All other codes go through the shared error display.
                    if (responseData.getResponseCode().equals("179")){
                        if ( responseData.getResponseCode().isNotEmpty())
                            AlertDialogFragment
                                .newInstance(decodeString(116, 110, -63, -1952828646, -1165838774),responseData.errorMessage, null, "Done",
                                    null, null, cancelable = false, onButtonClick = { requireActivity().finish() })
                                .show(childFragmentManager, decodeString(27, -115, -63, -1952828642, -1165838754))
                    }else{
                        Utils.showErrorResponse(requireActivity() as Activity,
                            childFragmentManager,
                            response.errorData as ApiResponseModel,
                            decodeString(116, 110, -63, -1952828646, -1165838774))
                    }
                }

                 is MainResponseModel.Loading -> {
                     (requireActivity() as RecieveRemittanceMainActivity).showProgress(requireActivity())
                }
            }
        }
    }

    val calendar : Calendar = Calendar.getInstance()

    var accountNumber : String = ""

    lateinit var binding: RemittanceReferenceBinding

    companion object {
        /**
         * XORed with table entries and with the three key fields below to get their working
         * values; the toInt and toByte calls keep only the low bits of each result.
         */
        private const val DECODE_KEY = 0x546f5bce9cd46eadL
        private var charTable: ShortArray? = null
        /**
         * Starts empty but non-null, so the null checks in decodeString choose byte reads over
         * charTable.
         */
        private var byteTable: ByteArray? = byteArrayOf()
        private val methodNameData = byteArrayOf()
        private var offsetKey = -391011417
        private var lengthKey = -1663799661
        private var seedKey = -643225766

        // Decodes an encoded string constant.
        private fun decodeString(charOffset: Short, xorMask: Byte, lengthSeed: Int, indexSeed: Int, stepSeed: Int): String {
            val state = DecoderState()
            val builder = StringBuilder()
            // A result of -1 means the length is not given directly and must be read from a table
            // entry chosen by indexSeed.
            var length = invokeResolved(-517476530, { resolveIntMethod() }, lengthSeed, lengthKey) as Int
            val fromTable = length == -1
            if (fromTable) {
                var table = byteTable
                if (table != null) {
                    val transformed = ByteArray(table.size)
                    for (index in table.indices) {
                        transformed[index] = invokeResolved(1621801859, {
                            MethodResolver.resolve(827, 30, 0.toChar(), -1821921383, false, methodName(3, 0, 0),
                                arrayOf<Class<*>>(Int::class.java))
                        }, table[index].toInt()) as Byte
                    }
                    table = transformed
                }
                if (table != null) {
                    val index = invokeResolved(-517476530, { resolveIntMethod() }, indexSeed, offsetKey) as Int
                    length = ((byteTable!![index].toLong() xor DECODE_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor DECODE_KEY).toInt()).toByte().toInt()
                } else {
                    length = ((charTable!![indexSeed + (offsetKey.toLong() xor DECODE_KEY).toInt()].toLong() xor DECODE_KEY)
                        .toInt().toShort() + (lengthKey.toLong() xor DECODE_KEY).toInt()).toShort().toInt()
                }
            }
            if (length > 0) {
                // Characters are read backwards from this position, one table entry per character
                // after the first.
                state.position = indexSeed + length - 2 + (offsetKey.toLong() xor DECODE_KEY).toInt() + (if (fromTable) 1 else 0)
                val result = invokeResolved(1277471362, {
                    MethodResolver.resolve(1295, 34, 0.toChar(), -1075200360, false, methodName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java))
                }, state, stepSeed, seedKey, builder) as StringBuilder
                result.append(state.currentChar)
                state.previousChar = state.currentChar
                var table = byteTable
                if (table != null) {
                    val transformed = ByteArray(table.size)
                    for (index in table.indices) {
                        transformed[index] = (table[index].toLong() xor DECODE_KEY).toInt().toByte()
                    }
                    table = transformed
                }
                val useBytes = table != null
                state.counter = 1
                // Each new character is the previous character plus the table value, offset by
                // charOffset, narrowed and XORed with xorMask, so every character depends on the
                // one before it.
                while (state.counter < length) {
                    if (useBytes) {
                        val value = (byteTable!![state.position--].toLong() xor DECODE_KEY).toInt().toByte()
                        state.currentChar = (state.previousChar.code + ((value + charOffset).toByte().toInt() xor xorMask.toInt())).toChar()
                    } else {
                        val value = (charTable!![state.position--].toLong() xor DECODE_KEY).toInt().toShort()
                        state.currentChar = (state.previousChar.code + ((value + charOffset).toShort().toInt() xor xorMask.toInt())).toChar()
                    }
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    state.counter++
                }
            }
            // intern returns the canonical String, so repeated decodes with the same arguments
            // share one instance.
            return builder.toString().intern()
        }

        private fun resolveIntMethod(): Any? =
            MethodResolver.resolve(3188, 19, 63441.toChar(), 317389652, false, methodName(1, 0, 0),
                arrayOf<Class<*>>(Int::class.java, Int::class.java))

        // Looks up a cached reflective method (resolving it when missing) and invokes it, unwrapping the cause of failures.
        private fun invokeResolved(id: Int, resolve: () -> Any?, vararg args: Any?): Any? {
            try {
                val method = MethodResolver.getCached(id) ?: resolve()
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Rethrowing the cause surfaces the invoked method's own exception instead of the
                // InvocationTargetException wrapper.
                throw e.cause ?: e
            }
        }

        /**
         * Builds count*4+1 bytes. The first byte is start+117, and each later byte subtracts the
         * next data byte from the previous value. Every call here passes count 0, so each result
         * is a single character.
         */
        private fun methodName(start: Byte, offset: Short, count: Short): String {
            var value = start + 117
            val data = methodNameData
            val last = count * 4
            var position = 3 - offset * 4
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte is read as unsigned, so negative bytes become chars 128 to 255.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                val next = data[position]
                index++
                value = -next + value
            }
        }
    }
}
