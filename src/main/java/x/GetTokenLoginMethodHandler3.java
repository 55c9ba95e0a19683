/*
 * Abstract operations on headers, requests, sockets and response builders, reached through one
 * shared static instance rather than passed around.
 */
package x;

import java.io.IOException;
import java.net.Socket;

import javax.annotation.Nullable;
import javax.net.ssl.SSLSocket;

public abstract class GetTokenLoginMethodHandler3 {
    /**
     * GetTokenLoginMethodHandler1 calls its three-argument getAvailableCashAdvLimit to add each
     * merged header, so this must be assigned before headers are merged.
     */
    public static GetTokenLoginMethodHandler3 sendingInstructions;

    public abstract allowsWebViewAuth CreditCardBillDetail(getAuthorizationUri NetworkRequest);

    public abstract boolean CreditCardBillDetail(DeviceAuthDialog6 allowsSchemeCheck, DeviceAuthDialog6 allowsSchemeCheck2);

    public abstract void getAvailableCashAdvLimit(DeviceAuthMethodHandler.getCreditCardNumber handler, String str);

    /**
     * Adds one name and value pair to the given header builder.
     */
    public abstract void getAvailableCashAdvLimit(DeviceAuthMethodHandler.getCreditCardNumber handler, String str, String str2);

    public abstract boolean getAvailableCreditLimit(getAuthorizationUri NetworkRequest, allowsDeviceAuth cacheBridge);

    public abstract int getCreditCardNumber(GetTokenClient.getAvailableCashAdvLimit builder);

    /**
     * May return null, and accepts a null IOException.
     */
    @Nullable
    public abstract IOException getCreditCardNumber(DeviceAuthDialog5 allowsKeyVerifier, @Nullable IOException iOException);

    public abstract Socket getCreditCardNumber(getAuthorizationUri NetworkRequest, DeviceAuthDialog6 allowsSchemeCheck, allowsGetTokenAuth deviceAuthCallback);

    public abstract allowsDeviceAuth getCreditCardNumber(getAuthorizationUri NetworkRequest, DeviceAuthDialog6 allowsSchemeCheck, allowsGetTokenAuth deviceAuthCallback, GetTokenLoginMethodHandler cacheEntry);

    public abstract void getCreditCardNumber(getAuthorizationUri NetworkRequest, allowsDeviceAuth cacheBridge);

    public abstract void getCreditCardNumber(setInterval annotationManager, SSLSocket sSLSocket, boolean z);
}
