/*
 * Once login verification succeeds, passes the token captured at construction to
 * SLICData.continueWithSelection. A reported error ends the flow with no further action.
 */
package x

import com.base.bankalfalah.v3.login.models.LoginResponse

class SLICDataCardTypeCallback(
    private val slicData: SLICData, private val token: String
) :LoginVerifier.ResultListener
{
    override fun onResult(response: LoginResponse?, error: Exception?) {
        if (error != null) {
            return
        }
        SLICData.continueWithSelection(slicData, token)
    }
}
