package com.base.bankalfalah.v3.nfc.sdk.helper;

/**
 * One tokenised card of the payment SDK's store, held by the id the SDK lists it under.
 */
public class CardWrapper {

    final String mCardId;

    public CardWrapper(String cardId) {
        mCardId = cardId;
    }

    /**
     * Outcome of an operation on the card: whether it succeeded, and the SDK's message.
     */
    public interface getAvailableCashAdvLimit {
        void getCardType(boolean success, String message);
    }
}
