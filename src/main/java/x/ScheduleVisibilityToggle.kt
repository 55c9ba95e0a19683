/*
 * Shows or hides the fund-transfer schedule summary on the owner fragment's binding according to
 * the checked flag. When the flag is checked and a schedule module exists, it fills the text and
 * chip from the schedule's dates, its month, and either the end text or the transaction count,
 * then checks the switch and sets scheduleCreate.
 */
package x

import android.view.View

class ScheduleVisibilityToggle(private val owner: FundTransferFragment) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        if(isChecked) {
            val viewModel = owner.viewModel
            // The apply block runs only when ftScheduleModule is non-null, so a checked call with
            // no module leaves the views and the switch as they were.
            viewModel.ftScheduleModule?.apply {
                owner.binding.scheduleChip.setVisibility(View.VISIBLE)
                owner.binding.scheduleText.setVisibility(View.VISIBLE)
                val start = DateFormatter.formatDate(owner.viewModel.ftScheduleModule?.startDate.toString())
                val end = DateFormatter.formatDate(owner.viewModel.ftScheduleModule?.endDate.toString())

                // Open-ended schedules show the end text instead of a transaction count
                if (computeLatestAvailableVersionFromVersionSpec.CreditCardBillDetail(owner.viewModel.ftScheduleModule?.endDate,"Till I Cancel", false)) {
                    owner.binding.scheduleText.setText(start)
                    owner.binding.scheduleChip.setText(owner.viewModel.ftScheduleModule?.month.toString()+" | "+owner.viewModel.ftScheduleModule?.endDate.toString())

                }else{
                    owner.binding.scheduleText.setText(start+" - "+end)
                    owner.binding.scheduleChip.setText(owner.viewModel.ftScheduleModule?.month.toString()+" | "+owner.viewModel.ftScheduleModule?.transactionCount.toString()+" times")

                }
                owner.binding.scheduleSwitch.isChecked = true
                owner.viewModel.scheduleCreate = true
            }
        }else{
            // Unchecking hides both views but leaves viewModel.scheduleCreate unchanged.
            owner.binding.scheduleSwitch.isChecked = false
            owner.binding.scheduleChip.setVisibility(View.GONE)
            owner.binding.scheduleText.setVisibility(View.GONE)

        }
    }
}
