/*
 * Declares the operations of a card wallet component. These cover key and secret accessors and
 * calls that take an authentication string and return a PendingResult wrapper. Some calls report
 * failure by throwing InternalComponentException, and two send or receive raw bytes without a
 * result.
 */
package x;

import com.welrotec.mfs.mwsdk.dcm.DigitalizedCardState;
import com.welrotec.mfs.mwsdk.dcm.PaymentType;
import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

import java.util.List;

public interface CardWalletService {
    byte[] getPublicKey();

    byte[] getSecret();

    PendingResult<byte[][]> getKeys(String authenticationString);

    PendingResult<String> createPayload(String authenticationString, util.core.shared.model.Target target);

    PendingResult<Boolean> storeSharedSecret(String authenticationString, byte[] sharedSecret);

    PendingResult<Void> setPaymentType(String authenticationString, PaymentType paymentType);

    PendingResult<Void> submitTagInfo(String authenticationString, NfcTagInfo nfcTagInfo, ResultHandler handler);

    PendingResult<Boolean> verifyData(String authenticationString, byte[] data, byte[] target);

    PendingResult<Void> configureCvm(String cvm, String supportedCvms, String uiCvmPrompt);

    PendingResult<NfcTagInfo> readTagInfo(String dcmAuthenticationString);

    /**
     * Unlike most calls, this and getIdentifiers take no authentication string.
     */
    PendingResult<String> findCardId(PaymentType paymentType);

    PendingResult<Boolean> verifyAuthentication(String authenticationString);

    PendingResult<String> getStatus(String authenticationString);

    PendingResult<String[]> getIdentifiers();

    PendingResult<Void> updateCardState(String authenticationString, DigitalizedCardState digitalizedCardState);

    /**
     * Synchronous, unlike the PendingResult calls; failures surface as InternalComponentException.
     */
    List<String> parseLddResponse(String lddResponse) throws InternalComponentException;

    PendingResult<Void> acknowledge(String authenticationString, AckMessage ackResultRemoteMessage, boolean immediateResetOperation);

    PendingResult<Void> setCardState(String authenticationString, DigitalizedCardState digitalizedCardState);

    PendingResult<TokenResult> requestToken(String authenticationString, PaymentType paymentType, boolean egocTrigger);

    /**
     * Also synchronous; failure is thrown instead of being wrapped in a result.
     */
    void removeCard(String cardId) throws InternalComponentException;

    void disconnect() throws InternalComponentException;

    /**
     * Returns nothing, so no outcome is reported to the caller.
     */
    void sendData(byte[] response);

    void receiveData(byte[] toSend);
}
