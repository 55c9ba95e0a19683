/*
 * A response handler that always clears RapidLocalRepo's bio-verified flag. It ignores the
 * response text and calls getCreditCardNumber for the screen only when the model's server response
 * code is "561"; with a null model, the comparison is false.
 */
package x

import com.base.bankalfalah.utils.RxResponseModel
import com.base.bankalfalah.v3.onboarding.dataModel.RapidLocalRepo

class BnplLimitResponseHandler(
    private val rxResponseModel: RxResponseModel?,
    private val expiry: BnplLimitScreen,
) : (String) -> Unit {
    override fun invoke(responseString: String) = handleResponse(responseString)

    fun handleResponse(responseString: String) {
        RapidLocalRepo.isBioVerified = false
        if (rxResponseModel?.serverResponseCode == "561") {
            BnplLimitScreen.getCreditCardNumber(expiry)
        }
    }
}
