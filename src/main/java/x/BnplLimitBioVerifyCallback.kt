/*
 * A no-argument callback that records bio verification as done in RapidLocalRepo and then calls
 * BnplLimitScreen.getCreditCardNumber for the screen it holds.
 */
package x

import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo

class BnplLimitBioVerifyCallback(
    private val expiry: BnplLimitScreen,
) : () -> Unit {
    override fun invoke() = markBioVerified()

    fun markBioVerified() {
        RapidLocalRepo.isBioVerified = true
        BnplLimitScreen.getCreditCardNumber(expiry)
    }
}
