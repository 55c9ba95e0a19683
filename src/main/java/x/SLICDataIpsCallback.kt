/*
 * After login verification succeeds, sets the IPS flag on IPSViewModel and then starts the IPS
 * main activity; a reported error stops both steps.
 */
package x

import android.app.Activity
import com.base.bankalfalah.v3.ips.IPSMainActivity
import com.base.bankalfalah.v3.ips.models.IPSViewModel
import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataIpsCallback(
    private val slicData: SLICData
) : LoginVerifier.ResultListener{
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
   // Runs before startIps, so the flag is already true when the activity is launched.
   IPSViewModel.setIPS(true)
    IPSMainActivity.startIps( slicData.requireActivity() as Activity)

    }
}
