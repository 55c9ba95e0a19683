/*
 * Lets the user pick a from date and a to date in a bottom sheet, checks the pair and hands it to
 * a callback in a compact form. onViewCreated binds the views, fills both fields with a default
 * range and wires the touch and click listeners. Touching a date field opens a picker that writes
 * the chosen day back to that field in display form. Submit runs validateRange, which reads the
 * displayed text and rejects an empty, equal, reversed or over-30-day range with a message. Only
 * when every check passes does it call submitDates, which reformats the dates, invokes the
 * callback and dismisses.
 */
package x

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.base.bankalfalah.BaseApplication
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.utils.Utils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The callback receives the from and to dates, normally as yyyyMMdd strings, and only after
 * validateRange has accepted them.
 */
class DateRangeBottomSheet(
    private var callback: (String, String) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * These are set in onViewCreated. The text of the two date views is the only record of the
     * chosen range, and validateRange and submitDates both read it back.
     */
    lateinit var fromDateView: TextView

    lateinit var toDateView: TextView

    lateinit var fromDateLayout: LinearLayout

    lateinit var toDateLayout: LinearLayout

    /**
     * This is filled from the "relationship" argument when arguments are present.
     */
    private var relationship: Relationship? = null

    /**
     * The display pattern is used both to show dates and to parse them back. apiDateFormat is the
     * form handed to the callback.
     */
    private val displayDateFormat = "dd-MMM-yyyy"
    private val apiDateFormat = "yyyyMMdd"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.new_date_range_selector, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            relationship = requireArguments().getSerializable("relationship") as Relationship
        }

        // Make the parent container background transparent
        (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(0)
            setBackgroundColor(0)
        }

        val title by lazy { view.findViewById<TextView>(com.facebook.R.id.title) }
        val closeIcon by lazy { view.findViewById<ImageView>(R.id.close) }
        this.fromDateView = view.findViewById(R.id.from_date)
        this.toDateView = view.findViewById(R.id.to_date)
        this.fromDateLayout = view.findViewById(R.id.from_date_layout)
        this.toDateLayout = view.findViewById(R.id.to_date_layout)
        // The submit listener only runs validation; the callback is fired later, from submitDates.
        val submitButton by lazy { view.findViewById<MaterialButton>(R.id.submit) }
        submitButton.setOnClickListener { onSubmitClick(this, it) }
        // This is set to one year before now and passed to both pickers as their lower bound,
        // whatever date is already chosen in the other field.
        val toCalendar = Calendar.getInstance()
        toCalendar.add(Calendar.YEAR, -1)
        // The default range runs from 30 days ago to today, which is within the 30-day limit
        // below.
        val fromCalendar = Calendar.getInstance()
        fromCalendar.add(Calendar.DAY_OF_MONTH, -30)
        val today = Calendar.getInstance()
        val formatter = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        fromDateView.text = formatter.format(fromCalendar.time)
        toDateView.text = formatter.format(today.time)
        // Touch listeners rather than click listeners open the pickers, and both share the same
        // one-year-back calendar.
        fromDateLayout.setOnTouchListener { v, event -> onFromDateTouch(this, toCalendar, v, event) }
        toDateLayout.setOnTouchListener { v, event -> onToDateTouch(this, toCalendar, v, event) }
        closeIcon.setOnClickListener { onCancelClick(this, it) }
    }

    private fun onSubmitClick(fragment: DateRangeBottomSheet, view: View) {
        fragment.validateRange()
    }

    /**
     * Returns false so the touch is not consumed. The picker is posted 50 ms after ACTION_DOWN,
     * while every action still calls performClick and debounceClick.
     */
    private fun onFromDateTouch(fragment: DateRangeBottomSheet, toCalendar: Calendar, view: View, event: MotionEvent): Boolean {
        view.performClick()
        Utils.debounceClick(view)
        if (event.action == MotionEvent.ACTION_DOWN) {
            Handler(Looper.getMainLooper()).postDelayed({
                fragment.showDatePicker(fragment.fromDateView, toCalendar)
            }, 50)
        }
        return false
    }

    private fun onToDateTouch(fragment: DateRangeBottomSheet, toCalendar: Calendar, view: View, event: MotionEvent): Boolean {
        view.performClick()
        Utils.debounceClick(view)
        if (event.action == MotionEvent.ACTION_DOWN) {
            Handler(Looper.getMainLooper()).postDelayed({
                fragment.showDatePicker(fragment.toDateView, toCalendar)
            }, 50)
        }
        return false
    }

    private fun onCancelClick(fragment: DateRangeBottomSheet, view: View) {
        fragment.dismiss()
    }

    /**
     * The picker gets minDate in millis as its lower timestamp and the current time as its upper
     * one, and the chosen day is written back to target in display form.
     */
    private fun showDatePicker(target: TextView, minDate: Calendar) {
        val activity = requireActivity() as Activity
        val minTimestamp = minDate.time.time
        val maxTimestamp = Calendar.getInstance().time.time
        DatePickerFragment(activity, minDate, null, 18, minTimestamp, maxTimestamp).apply {
            onDateSelected = { setDateText(target, it) }
            show(childFragmentManager, "DatePicker")
        }
    }

    /**
     * calendar must be non-null here because of the !! on its time.
     */
    private fun setDateText(target: TextView, calendar: Calendar?) {
        target.text = Utils.formatDate(calendar?.time!!, "dd-MMM-yyyy")
    }

    /**
     * The checks run in order, and the first failure shows its message and returns: empty from,
     * empty to, identical text, reversed order, then a span above 30 days.
     */
    private fun validateRange() {
        val fromDateStr = fromDateView.getText().toString()
        val toDateStr = toDateView.getText().toString()
        if (TextUtils.isEmpty(fromDateStr)) {
            MessageUtils.showMessage(
                BaseApplication.getAppContext(),
                "Select from date"
            )
            return
        }
        if (TextUtils.isEmpty(toDateStr)) {
            MessageUtils.showMessage(
                BaseApplication.getAppContext(),
                "Select to date"
            )
            return
        }
        // The dates are compared as display strings, so the same day is rejected before any
        // parsing.
        if (fromDateStr.equals(toDateStr, ignoreCase = true)) {
            MessageUtils.showMessage(
                BaseApplication.getAppContext(),
                "From and To date cannot be same"
            )
            return
        }
        val sdf = SimpleDateFormat(displayDateFormat, Locale.ENGLISH)
        try {
            val fromDate = sdf.parse(fromDateStr)?.time ?: 0L
            val toDate = sdf.parse(toDateStr)?.time ?: 0L
            if (toDate < fromDate) {
                MessageUtils.showMessage(
                    BaseApplication.getAppContext(),
                    "From date cannot be greater"
                )
                return
            }
            // This is 30 days in milliseconds, 2,592,000,000. Going from day 1 to day 31 of a
            // month is exactly this span and passes, since only a larger difference is rejected.
            val maxRange = 30L * 24 * 60 * 60 * 1000
            if ((toDate - fromDate) > maxRange) {
                MessageUtils.showMessage(
                    BaseApplication.getAppContext(),
                    "Select date range within 30 days"
                )
                return
            }
            submitDates()
        } catch (e: ParseException) {
            // Text that does not match the display pattern is logged, and nothing is submitted.
            e.printStackTrace()
        }
    }

    /**
     * Re-parses the display text and reformats it for the callback; for example, 05-Mar of a year
     * becomes that year followed by 0305.
     */
    private fun submitDates() {
        var fromDateStr = fromDateView.text.toString().trim()
        var toDateStr = toDateView.text.toString().trim()

        val inputFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH)
        val apiFormat = SimpleDateFormat(apiDateFormat, Locale.ENGLISH)

        // On a parse failure the displayed values are passed on unchanged
        try {
            val fromDate = inputFormat.parse(fromDateStr)
            val toDate = inputFormat.parse(toDateStr)

            fromDateStr = apiFormat.format(fromDate)
            toDateStr = apiFormat.format(toDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        callback(fromDateStr, toDateStr)
        dismiss()
    }

}
