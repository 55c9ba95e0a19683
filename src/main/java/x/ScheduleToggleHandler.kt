/*
 * A function object, callable as (Boolean) -> Unit, that syncs a MiscBenefitFragment's schedule
 * switch and its frequency and duration chips with a checked state and the fragment's payment
 * schedule.
 */
package x

import android.view.View
import kotlin.jvm.internal.Lambda

class ScheduleToggleHandler(internal val fragment: MiscBenefitFragment) : Lambda<Unit>(1), (Boolean) -> Unit {

    override operator fun invoke(isChecked: Boolean) {
        updateScheduleViews(isChecked)
    }

    fun updateScheduleViews(isChecked: Boolean){
        // A checked state with no schedule changes nothing, so the chips and the switch stay as
        // they were.
        if (isChecked) {
            if (fragment.paymentDetails.schedule != null) {
                fragment.binding.frequencyChip.setVisibility(View.VISIBLE)
                fragment.binding.durationChip.setVisibility(View.VISIBLE)
                val scheudule = fragment.paymentDetails.schedule
                // An end date of "Till I Cancel" shows only the start date. Otherwise, with month
                // M and transactionCount 3, the frequency chip reads "M | 3 times" and the
                // duration chip shows the formatted start and end dates.
                if (scheudule?.endDate.equals("Till I Cancel")) {
                    fragment.binding.frequencyChip.text = "${fragment.paymentDetails.schedule!!.month} | Till I Cancel"
                    fragment.binding.durationChip.text = DateFormatter.formatDate(fragment.paymentDetails.schedule!!.startDate)
                } else {
                    fragment.binding.frequencyChip.text = "${fragment.paymentDetails.schedule!!.month} | ${fragment.paymentDetails.schedule!!.transactionCount} times"
                    fragment.binding.durationChip.text = "${DateFormatter.formatDate(fragment.paymentDetails.schedule!!.startDate)} - ${DateFormatter.formatDate(fragment.paymentDetails.schedule!!.endDate)}"
                }

                fragment.binding.scheduleSwitch.isChecked = true
            }

        } else {
            fragment.binding.scheduleSwitch.isChecked = false
            fragment.binding.frequencyChip.setVisibility(View.GONE)
            fragment.binding.durationChip.setVisibility(View.GONE)
        }
    }
}
