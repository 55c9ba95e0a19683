package x;

/**
 * A {@link ServerCallback} that forwards the {@link CardType} result or the error message to a {@link Listener}.
 */
public class CardTypeCallback extends ServerCallback<CardType> {
    private final Listener listener;

    /**
     * Callback listener that receives the result.
     */
    public interface Listener {
        /**
         * Invoked when the response was successful.
         *
         * @param card the result from the response.
         */
        void onSuccess(CardType card);

        /**
         * Invoked when the response was not successful.
         *
         * @param error the error message.
         */
        void onError(String error);
    }

    /**
     * Instantiates a new CardTypeCallback with the provided listener of type {@link Listener} who listens for the callback.
     */
    public CardTypeCallback(Listener chatAccountCallback) {
        listener = chatAccountCallback;
    }

    @Override
    public void onResponse(ServerResponse<CardType> response) {
        if (response.isSuccessful()) {
            listener.onSuccess(response.getResult());
        } else {
            listener.onError(response.getErrorMessage());
        }
    }
}
