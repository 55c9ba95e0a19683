package x;

/**
 * Retry policy: current timeout and retry count, plus a retry hook that may throw the error
 * instead of retrying.
 */
public interface PausingDispatcher {
    
    void retry(com.android.volley.VolleyError error) throws com.android.volley.VolleyError;

    
    int getCurrentTimeout();

    
    int getCurrentRetryCount();
}
