/*
 * After login verification succeeds, gets the main view model from SLICData and starts the RDA
 * pension inquiry request on it; a reported error returns silently.
 */
package x

import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataPensionCallback(
    private val slicData: SLICData
) : LoginVerifier.ResultListener {
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
        val rdaViewModel = SLICData.getMainViewModel(slicData)
        rdaViewModel.initiateRequestForRDAPensionInquiry()


    }
}
