/*
 * Handles OTP verification results. Success falls through to the interface's default handling,
 * while failure resets the controller's permissions and calls OTPActivity.setCheckMarkDrawable
 * with false.
 */
package x

import com.base.bankalfalah.v3.auth.OTPActivity
import com.base.bankalfalah.v3.auth.OTPVerifier

class ResourceResultCallback (private val resource: OtpController) : OTPVerifier.ResultCallback{
    override fun onSuccess(result: String?, error: Exception?) {
        super.onSuccess(result, error)
    }
    override fun onFailure(result: String?, error: Exception?) {
        resource.resetPermissions()
        OTPActivity.setCheckMarkDrawable(false)
    }
}
