package x;

/**
 * The callback interface.
 */
public interface CardCallback {

    /**
     * Called on open.
     */
    void onOpen();

    /**
     * Called on rename.
     */
    void onRename();

    /**
     * Called with a result.
     */
    void onResult(ResponseHolder<Integer> response);

}
