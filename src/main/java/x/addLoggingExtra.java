/*
 * Declares seven methods an implementer must supply: getCreditLimit and getAvailableCashAdvLimit
 * take a setDeviceRedirectUri, getLastPaymentDate takes a GetTokenClient, and five of the seven
 * may throw IOException.
 */
package x;

import java.io.IOException;

public interface addLoggingExtra {
    void base64DecodeForNative() throws IOException;

    void cancel();

    void genCredentialFromString() throws IOException;

    LoginFragment getAvailableCashAdvLimit(setDeviceRedirectUri request, long contentLength);

    void getCreditLimit(setDeviceRedirectUri request) throws IOException;

    FacebookLiteLoginMethodHandler1 getLastPaymentDate(GetTokenClient response) throws IOException;

    GetTokenClient.getAvailableCashAdvLimit setRadius(boolean expectContinue) throws IOException;
}
