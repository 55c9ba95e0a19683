package x;

import com.welrotec.mfs.mwsdk.dcm.PaymentType;

public interface DebitCardTypeTypeAdapterItemViewHoldertoggleLayout2 {
	getBFLCard<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2> getCreditCardNumber(CardDetail<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2> cardDetail);

	getBFLCard<Boolean> getCreditCardNumber(PaymentType paymentType, CardDetail<Boolean> cardDetail);

	getBFLCard<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCCurrentValue2> getAvailableCreditLimit(CardDetail<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCCurrentValue2> cardDetail);

	getBFLCard<Void> getAvailableCreditLimit(PaymentType paymentType, CardDetail<Void> cardDetail);

	String getDisplayName();
}
