/*
 * Presents a bottom sheet where the user picks a from date and a to date with two date pickers,
 * then passes the pair to the DateSelectionListener given in the constructor. onCreateView
 * inflates the layout and wires the two date fields and the submit button to onClick.
 * onViewCreated then clears the sheet container's background and expands the sheet when it is
 * shown. Each picker callback writes a dd/MM/yyyy string into its field. Submit turns both fields
 * into dd-MM-yyyy, checks their order and that neither is empty, and calls setDate. The binding
 * must be inflated before setClickListeners runs, since both use the lateinit binding.
 */
package x

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor takes the listener that receives the chosen range, and the class implements
 * View.OnClickListener so that one onClick handles all three clickable views.
 */
class HistoryFragmenterrorMessageShowsheet1(var dateSelectionListener: DateSelectionListener) :
    BottomSheetDialogFragment(), View.OnClickListener {

    lateinit var binding: FragmentDateRangeBinding
    var calendar: Calendar = Calendar.getInstance()
    /**
     * These values are read once when the instance is built. Year, the zero-based month and day
     * set the date both pickers open on.
     */
    var year: Int = calendar.get(Calendar.YEAR)
    var month: Int = calendar.get(Calendar.MONTH)
    var day: Int = calendar.get(Calendar.DAY_OF_MONTH)

    // Dates in yyyy-MM-dd format
    private var toDateIso: String = ""
    /**
     * Both fields are filled only when submitDates parses successfully; for example, a field
     * showing 05/03/2024 yields 2024-03-05.
     */
    private var fromDateIso: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing the parent container's tint and colour leaves only the inflated layout's
        // background visible.
        val parent = view.parent as View
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        parent.setBackgroundColor(Color.TRANSPARENT)
        val dialog = super.getDialog()!!
        // Each time the dialog is shown, the sheet is set to fully expanded rather than its
        // default state.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            val behavior = BottomSheetBehavior.from(parent)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * This needs binding to be set, so it is called from onCreateView right after inflation.
     */
    fun setClickListeners() {
        binding.toDateView.setOnClickListener(this)
        binding.fromDateView.setOnClickListener(this)
        binding.submitButton.setOnClickListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_date_range, container, false)
        setClickListeners()
        return binding.root
    }

    /**
     * Dispatches by view id; a null view or any other id does nothing.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            R.id.to_date_view -> {
                // The range is worked out from now: adding 6 months and then subtracting 12 leaves
                // minDate six months before today, while maxDate stays at today, so future dates
                // cannot be picked.
                val today = Calendar.getInstance()
                val maxDate = today.timeInMillis

                today.add(Calendar.MONTH, 6)

                val maxDate2 = today.timeInMillis

                today.add(Calendar.MONTH, -12)

                val minDate = today.timeInMillis

                // The lambda's year, month and day shadow the fields. The trailing year, month and
                // day are the fields, and they set the date the picker opens on.
                val datePickerDialog = DatePickerDialog(requireActivity(), { datePicker: DatePicker?, year: Int, month: Int, day: Int ->
                    updateToDateText(
                        datePicker,
                        year,
                        month,
                        day
                    )
                }, year, month, day)

                datePickerDialog.datePicker.minDate = minDate
                datePickerDialog.datePicker.maxDate = maxDate
                datePickerDialog.show()
                binding.toDateView.isEnabled = false
                // Re-enable the field shortly after so a double tap does not open two pickers
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    binding.toDateView.isEnabled = true
                }
            }
            R.id.fromDateView -> {
                val today = Calendar.getInstance()
                val maxDate = today.timeInMillis
                today.add(Calendar.MONTH, 6)
                val maxDate2 = today.timeInMillis
                today.add(Calendar.MONTH, -12)
                val minDate = today.timeInMillis

                val datePickerDialog = DatePickerDialog(requireActivity(), { datePicker: DatePicker?, year: Int, month: Int, day: Int ->
                    updateFromDateText(
                        datePicker,
                        year,
                        month,
                        day
                    )
                }, year, month, day)

                datePickerDialog.datePicker.minDate = minDate
                datePickerDialog.datePicker.maxDate = maxDate
                datePickerDialog.show()
                binding.fromDateView.isEnabled = false
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300)
                    binding.fromDateView.isEnabled = true
                }
            }
            // Field text is dd/MM/yyyy, and swapping slashes for dashes gives the dd-MM-yyyy form
            // that submitDates parses; for example, 05/03/2024 becomes 05-03-2024.
            R.id.submitButton -> {
                submitDates(
                    binding.fromDateView.text.toString().replace("/", "-"),
                    binding.toDateView.text.toString().replace("/", "-")
                )
                dismiss()
            }
        }
    }

    private fun updateToDateText(view: DatePicker?, year: Int, month: Int, day: Int) {
        // DatePicker months are zero-based, so 2 (March) becomes 3 before padding.
        var realMonth = month
        realMonth += 1
        if (day.toString().length < 2 && (realMonth.toString().length < 2)) {
            binding.toDateView.text =
                "0" + day.toString() + "-" + "0" + realMonth + "-" + year
        } else if ((day.toString().length < 2)) {
            binding.toDateView.text =
                "0" + day.toString() + "-" + realMonth + "-" + year
        } else if ((realMonth.toString().length < 2)) {
            binding.toDateView.text =
                day.toString() + "-" + "0" + realMonth + "-" + year
        } else {
            binding.toDateView.text =
                day.toString() + "-" + realMonth + "-" + year
        }

        // Single-digit parts are zero-padded, so day 5 and month 3 of 2024 show as 05/03/2024;
        // this is the text left in the field.
        val dayStr = if (day < 10) "0$day" else day.toString()
        val monthStr = if (realMonth < 10) "0$realMonth" else realMonth.toString()
        binding.toDateView.text = "$dayStr/$monthStr/$year"
        // Submit is enabled once this field holds text; the from-date callback sets the same flag
        // from its own field.
        binding.submitButton.isEnabled =
            !TextUtils.isEmpty(binding.toDateView.text.toString())
    }

    /**
     * Formats the date the same way as updateToDateText but writes it to the from-date field.
     */
    private fun updateFromDateText(view: DatePicker?, year: Int, month: Int, day: Int) {
        var realMonth = month
        realMonth += 1
        if (day.toString().length < 2 && (realMonth.toString().length < 2)) {
            binding.fromDateView.text =
                "0" + day.toString() + "-" + "0" + realMonth + "-" + year
        } else if ((day.toString().length < 2)) {
            binding.fromDateView.text =
                "0" + day.toString() + "-" + realMonth + "-" + year
        } else if ((realMonth.toString().length < 2)) {
            binding.fromDateView.text =
                day.toString() + "-" + "0" + realMonth + "-" + year
        } else {
            binding.fromDateView.text =
                day.toString() + "-" + realMonth + "-" + year
        }

        val dayStr = if (day < 10) "0$day" else day.toString()
        val monthStr = if (realMonth < 10) "0$realMonth" else realMonth.toString()
        binding.fromDateView.text = "$dayStr/$monthStr/$year"
        binding.submitButton.isEnabled =
            !TextUtils.isEmpty(binding.fromDateView.text.toString())
    }

    /**
     * Both arguments are expected in dd-MM-yyyy form, as produced by the submit branch of onClick.
     */
    fun submitDates(fromDate: String, toDate: String) {
        val displayFormat = SimpleDateFormat("dd-MM-yyyy")
        val serverFormat = SimpleDateFormat("yyyy-MM-dd")

        var toDateObj: Date
        var fromDateObj: Date

        // The to date is parsed before the from date, and both Date objects are needed for the
        // order check below.
        try {
            toDateObj = displayFormat.parse(toDate) as Date
            fromDateObj = displayFormat.parse(fromDate) as Date
            toDateIso = serverFormat.format(toDateObj)
            fromDateIso = serverFormat.format(fromDateObj)
        } catch (e: ParseException) {
            // If parsing fails, for example on an empty field, both dates fall back to the same
            // current instant, so the order check passes and the emptiness checks decide.
            toDateObj = Date()
            fromDateObj = Date()
            ErrorLogger.logError(e)
        }

        // A range whose end comes before its start is rejected, for example from 10-03-2024 to
        // 05-03-2024; a range on a single day passes.
        if (toDateObj.before(fromDateObj)) {
            Toast.makeText(
                context,
                "To date cannot be less than from date",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        if (TextUtils.isEmpty(fromDate)) {
            Toast.makeText(context, "Please select Dates", Toast.LENGTH_SHORT).show()
            return
        }

        if (TextUtils.isEmpty(toDate)) {
            Toast.makeText(context, "Please select Dates", Toast.LENGTH_SHORT).show()
            return
        }

        // The listener receives the display-format strings, to date first, separated by one space,
        // for example 05-03-2024 01-03-2024.
        val formattedResult = "$toDate $fromDate"
        dateSelectionListener.setDate(formattedResult)
    }
}
