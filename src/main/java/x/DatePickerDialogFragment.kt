/*
 * Presents a bottom sheet with two date fields. Each field opens a platform date picker that
 * starts on the fragment's creation day and allows only moments before now, and the chosen date is
 * written back as year-month-day. Tapping negotiate passes both field texts, joined by a space, to
 * the callback and closes the sheet. Listeners are attached in onCreateView, while onViewCreated
 * makes the sheet container transparent and opens it expanded.
 */
package x

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Calendar
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DatePickerDialogFragment(private var callback: DateReceiver?) : BottomSheetDialogFragment(),
    View.OnClickListener {
    lateinit var binding: ActivityDatePickerBinding
    private val calendar = Calendar.getInstance()
    /**
     * year, month and day are read once when the fragment is constructed; month is zero-based, as
     * DatePickerDialog expects for its initial month.
     */
    private val year = calendar.get(Calendar.YEAR)
    private val month = calendar.get(Calendar.MONTH)
    private val day = calendar.get(Calendar.DAY_OF_MONTH)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val parent = view.parent as View
        parent.backgroundTintMode = PorterDuff.Mode.CLEAR
        parent.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parent.setBackgroundColor(Color.TRANSPARENT)
        dialog!!.setOnShowListener { dialog: DialogInterface? ->
            BottomSheetBehavior.from(parent).setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.activity_date_picker, container, false)
        setupClickListeners()
        return binding.root
    }

    fun setupClickListeners() {
        // Five views are registered, but onClick acts only on the two date fields and negotiate,
        // so taps on searchButton and backgroundLayout match no branch.
        binding.fromtv.setOnClickListener(this)
        binding.TotoTv.setOnClickListener(this)
        binding.searchButton.setOnClickListener(this)
        binding.negotiate.setOnClickListener(this)
        binding.backgroundLayout.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fromtv -> {
                val fromDatePickerDialog =
                    DatePickerDialog(
                        requireActivity(), { view, year, monthOfYear, dayOfMonth ->
                            // Display Selected date in textbox
                            if (dayOfMonth.toString().length < 2 && (monthOfYear + 1).toString().length < 2) {
                                // monthOfYear is zero-based, hence the +1, and single-digit parts
                                // get a leading zero: for a year Y, monthOfYear 2 and day 5 give
                                // "Y-03-05", while monthOfYear 10 and day 12 give "Y-11-12".
                                binding.fromtv.setText("" + year + "-0" + (monthOfYear + 1) + "-0" + dayOfMonth)
                            } else if (dayOfMonth.toString().length < 2) {
                                binding.fromtv.setText("" + year + "-" + (monthOfYear + 1) + "-0" + dayOfMonth)
                            } else if ((monthOfYear + 1).toString().length < 2) {
                                binding.fromtv.setText("" + year + "-0" + (monthOfYear + 1) + "-" + dayOfMonth)
                            } else {
                                binding.fromtv.setText("" + year + "-" + (monthOfYear + 1) + "-" + dayOfMonth)
                            }
                        },
                        year,
                        month,
                        day
                    )
                // Subtracting one second puts the newest selectable moment just before now, so
                // today stays pickable but later days do not.
                fromDatePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                fromDatePickerDialog.show()
                // dateLayout is disabled here and re-enabled 300 ms later by a coroutine on the
                // main thread, in a new scope that is not tied to the fragment's lifecycle.
                binding.dateLayout.isEnabled = false
                binding.apply {
                    // show() does not wait for a pick, so this check sees the field texts as they
                    // were before the user chooses in this picker.
                    if (fromtv.text == "" && TotoTv.text == "") {
                        searchButton.isEnabled = false
                    } else{
                        searchButton.isEnabled=true
                    }
                    }
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    binding.dateLayout.isEnabled = true
                }
            } R.id.TotoTv -> {
                // Mirrors the fromtv branch, but writes the formatted date into TotoTv.
                val toDatePickerDialog = DatePickerDialog(
                    requireActivity(), { view, year, monthOfYear, dayOfMonth ->
                        // Display Selected date in textbox
                        if (dayOfMonth.toString().length < 2 && (monthOfYear + 1).toString().length < 2) {
                            binding.TotoTv.setText("" + year + "-0" + (monthOfYear + 1) + "-0" + dayOfMonth)
                        } else if (dayOfMonth.toString().length < 2) {
                            binding.TotoTv.setText("" + year + "-" + (monthOfYear + 1) + "-0" + dayOfMonth)
                        } else if ((monthOfYear + 1).toString().length < 2) {
                            binding.TotoTv.setText("" + year + "-0" + (monthOfYear + 1) + "-" + dayOfMonth)
                        } else {
                            binding.TotoTv.setText("" + year + "-" + (monthOfYear + 1) + "-" + dayOfMonth)
                        }
                    },
                    year,
                    month,
                    day
                )
                toDatePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 1000
                toDatePickerDialog.show()
                binding.dateLayout.isEnabled = false
                binding.apply {
                    if (fromtv.text == "" && TotoTv.text == "") {
                        searchButton.isEnabled = false
                    } else{
                        searchButton.isEnabled=true
                    }
                }
                CoroutineScope(Dispatchers.Main).launch {
                    delay(300L)
                    binding.dateLayout.isEnabled = true
                }
            }R.id.negotiate -> {
            // For example, "Y-01-05" and "Y-02-10" reach setDate as "Y-01-05 Y-02-10"; blank
            // fields are still sent, so two empty fields give a single space.
            callback?.setDate("${binding.fromtv.text} ${binding.TotoTv.text}")
            this@DatePickerDialogFragment.dismiss()
            }
        }
    }
}
