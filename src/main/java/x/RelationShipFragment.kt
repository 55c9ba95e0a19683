/*
 * Runs a form screen where the user picks a relation from a bottom sheet and a past date from a
 * date picker. Each choice is written as text into its bound view. onCreateView inflates the
 * binding before setupClicks wires the listeners, because every listener uses it. The next button
 * moves on through the navigation controller.
 */
package x

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import com.base.bankalfalah.v3.controls.AnyTextView
import java.util.Calendar

class RelationShipFragment : BaseFragment() {
    lateinit var binding: RelationBinding
    lateinit var options: Array<String>
    /**
     * Today's date is captured once, when the fragment is constructed, and becomes the date
     * picker's initial selection.
     */
    val calendar: Calendar = Calendar.getInstance()
    val year = calendar[Calendar.YEAR]
    val month = calendar[Calendar.MONTH]
    val day = calendar[Calendar.DAY_OF_MONTH]

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, 2131624858, container, false)
        initViews()
        setupClicks()
        return binding.root
    }
    fun setupClicks(){
    binding.nextButton.setOnClickListener {
            navigateNext()
        }

    binding.relationText.setOnClickListener {
        showOptions(
            "Child\nParent\nSpouse\nSibling",
            binding.relationText,
            "What is relation with the member?"
        )
    }

    binding.dateText.setOnClickListener {
        showDatePicker()
    }
}
    fun navigateNext() {
        NavHostFragment.findNavController(this).navigate(2131427794)
    }

private fun initViews(){

    }

    /**
     * Turns a newline-separated string into the list shown in OptionsBottomSheet, and the chosen
     * entry is written into the given view. For example, " Spouse\nChild\n\nChild" yields [Child,
     * Spouse].
     */
    fun showOptions(txt: String, view: AnyTextView, titleStr: String) {

        // Split into trimmed, non-empty, unique and sorted entries
        options = txt.split("\n").map { it.trim() }.toTypedArray()

        options = options.filter { it.length > 0 }.toTypedArray()

        options = HashSet(listOf(*options)).toTypedArray()

        options.sort()
        val optionsBottomSheetFragment = OptionsBottomSheet(
            requireActivity(), ArrayList(listOf(*options)),
            onSelection = {
                view.text = it
            },
            titleStr, false
        )
        optionsBottomSheetFragment.show(childFragmentManager, "CityBottomsheet")
    }

    private fun showDatePicker() {
        // The picker reports months counted from zero, so one is added before formatting. For
        // example, day 5 with month index 2 becomes "05-03-" followed by the year.
        val dialog = DatePickerDialog(requireActivity(), { _, year, month, day ->
            val month1 = month + 1
            val dayNew = day.toString().length < 2
            val monthNew = month1.toString().length < 2

            // Zero-pads single-digit day and month
            val date: String = when {
                dayNew && monthNew -> {
                    "0$day-0$month1-$year"
                }

                dayNew -> {
                    "0$day-$month1-$year"
                }

                monthNew -> {
                    "$day-0$month1-$year"
                }

                else -> {
                    "$day-$month1-$year"
                }
            }
            binding.dateText.text = date
        }, this.year, this.month, this.day)

        // The latest selectable moment is one second before now, which keeps future days out of
        // the picker.
        dialog.datePicker.maxDate = System.currentTimeMillis() - 1000
        dialog.show()

    }
}
