package x;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;

/**
 * Card service contract exposing a display name and two overloaded pairs of queries, one form
 * taking only a CardDetail and one also taking a PaymentType; each returns a PendingWalletResult
 * whose type argument matches that of its CardDetail.
 */
public interface DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 {
	PendingWalletResult<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2> getCreditCardNumber(CardDetail<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2> cardDetail);

	PendingWalletResult<Boolean> getCreditCardNumber(PaymentType paymentType, CardDetail<Boolean> cardDetail);

	PendingWalletResult<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCCurrentValue2> getAvailableCreditLimit(CardDetail<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCCurrentValue2> cardDetail);

	PendingWalletResult<Void> getAvailableCreditLimit(PaymentType paymentType, CardDetail<Void> cardDetail);

	String getDisplayName();
}
