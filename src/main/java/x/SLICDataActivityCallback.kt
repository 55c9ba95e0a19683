/*
 * Opens the utility bill screen with a fixed id once login verification reports no error; a
 * reported error returns silently and opens nothing.
 */
package x

import android.app.Activity
import com.base.bankalfalah.v3.login.models.LoginResponse
import com.base.bankalfalah.v3.utility.activities.UtilityBillActivity

class SLICDataActivityCallback(
    private val slicData: SLICData
) : LoginVerifier.ResultListener{
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
        UtilityBillActivity.start(
            slicData.requireActivity() as Activity,
            2131434018
        )

    }
}
