/*
 * Adds an "authorization" value to each request. intercept takes the chain's request, rebuilds it
 * with a token, and passes the result on down the chain.
 */
package x;

import java.io.IOException;

public class BioVerificationRegistrationFragmentshowBioFailedErrorsheet1 extends RegisterDocumentUplaodFragmentsetImagesheet1 {
    @Override
    public setDeviceRedirectUri CreditCardBillDetail(setDeviceRedirectUri request, RegisterLoginPinSuccessfullyFragmentsetData2sheet1 source) throws IOException {
        String token = VerifyPersonalDetailsFragmentcities3.getMobileSingalStrengthUpPPlatfrom().getCardType(source);
        // The token is got from source through a shared object before the request is rebuilt.
        return request.withBt().setCheckable("authorization", token).withBiasy();
    }

    @Override
    public GetTokenClient intercept(createLoginRequest.getAvailableCashAdvLimit chain) throws IOException {
        return chain.getAvailableCreditLimit(CreditCardBillDetail(chain.withBiasUncertaintyNanos()));
    }
}
