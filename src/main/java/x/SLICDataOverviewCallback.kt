/*
 * On successful login verification, sets the screen title to "Overview" through the binding and
 * then asks SLICData to show the overview; a reported error does nothing.
 */
package x

import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataOverviewCallback(
    private val slicData: SLICData
) : LoginVerifier.ResultListener{
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
        slicData.requireBinding().titleText.text = "Overview"
        SLICData.showOverview(slicData)

    }
}
