/*
 * Finds and resolves card elements from a card source and reports results through a settable
 * callback.
 */
package x;

public interface CardProvider {

    /**
     * Receives a card element of any type.
     */
    public interface CardTypeCallback {
        void onResult(CardElement<?> cardElement);
    }

    CardElement<?> findCard(CardSource dataManager);

    void reset();

    CardElement<?> resolveCard(CardSource dataManager, CardElement<?> cardElement);

    void setCallback(CardTypeCallback callback);

    void setPosition(int position);
}
