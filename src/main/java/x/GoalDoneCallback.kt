/*
 * On a "Done" answer, launches GoalBasedActivity from the fragment's activity with the view pager
 * id, then finishes that activity; other answers are ignored.
 */
package x

import android.app.Activity
import com.base.bankalfalah.R
import com.base.bankalfalah.v3.goalBasedSaving.ui.activity.GoalBasedActivity

class GoalDoneCallback(
    private val installment: GoalSavingFragment
) : (String) -> Unit {
    override fun invoke(choice: String) {
        when {
            choice == "Done" -> {
                GoalBasedActivity.launch(installment.requireActivity() as Activity, R.id.view_pager)
                installment.requireActivity().finish()
            }
        }
    }
}
