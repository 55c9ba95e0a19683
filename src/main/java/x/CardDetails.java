/*
 * Routes a WalletResult to a CreditCardBillDetail callback. A successful result's value goes to
 * getAvailableCreditLimit, and otherwise its error message goes to onError.
 */
package x;

public class CardDetails extends CardDetail<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2> {
    public interface CreditCardBillDetail {
        void getAvailableCreditLimit(DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2 overDueCardDetails);
        void onError(String error);
    }

    /**
     * Set once by the constructor; each getCardType call invokes exactly one of its two methods.
     */
    private final CreditCardBillDetail callback;

    public CardDetails(CreditCardBillDetail creditCardBillDetail) {
        this.callback = creditCardBillDetail;
    }

    @Override
    public void getCardType(WalletResult<DebitCardTypeTypeAdapterItemViewHoldertextViewVDCEndValue2> result) {
        if (result.isSuccessful()){
            callback.getAvailableCreditLimit(result.getResult());
        } else {
            callback.onError(result.getErrorMessage());
        }
    }
}
