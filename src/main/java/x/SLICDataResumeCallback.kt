/*
 * Completes the verified branch of SLICDataResumeAction: on success it continues after login with
 * the stored token, and on error it does nothing.
 */
package x

import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataResumeCallback(
    private val slicData: SLICData,
    private val token: String
) : LoginVerifier.ResultListener{
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }

        SLICData.continueAfterLogin(slicData, token)

    }
}
