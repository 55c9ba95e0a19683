package x;

/**
 * Listener for query changes.
 */
public interface QueryChangeListener {

    /**
     * Receives the query after it has changed.
     */
    void onQueryChanged(String newQuery);
}
