/*
 * A one-argument String? callback that ignores its argument and calls LimitManagementActivity.read
 * with the activity obtained from the held PolicyBriefCaseModel.
 */
package x

import android.app.Activity
import com.base.bankalfalah.v3.home.ui.LimitManagementActivity
import kotlin.jvm.internal.Lambda

class PolicyBriefCaseModel2(private val model: PolicyBriefCaseModel) : Lambda<Unit>(1), Function1<String?, Unit> {
    override fun invoke(p1: String?) {

        openLimitManagement(p1)
    }

    fun openLimitManagement(it: String?) {
        LimitManagementActivity.read(model.requireActivity() as Activity)
    }

}
