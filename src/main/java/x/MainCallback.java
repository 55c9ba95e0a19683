package x;

/**
 * The callback interface.
 */
public interface MainCallback {

    /**
     * Registers a card callback.
     */
    void register(CardCallback reader);

    /**
     * Called when the version is set.
     */
    void onVersionSet();

    /**
     * Called on timeout with the given value.
     */
    void onTimeout(long p);

}
