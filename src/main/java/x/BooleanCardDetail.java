/*
 * Adapts a boolean WalletResult into Listener callbacks: getCardType forwards the result to
 * getCreditLimit on success, otherwise the error message to onError.
 */
package x;

public class BooleanCardDetail extends CardDetail<Boolean> {

    /**
     * Gets exactly one callback for each getCardType call.
     */
    private final Listener listener;

    public BooleanCardDetail(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void getCardType(WalletResult<Boolean> response) {
        if (response.isSuccessful()) {
            listener.getCreditLimit(response.getResult());
        } else {
            listener.onError(response.getErrorMessage());
        }
    }

    public interface Listener {
        void getCreditLimit(final Boolean isCreditLimit);

        void onError(final String errorMessage);
    }
}
