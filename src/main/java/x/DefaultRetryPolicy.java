package x;

import com.android.volley.VolleyError;

public class DefaultRetryPolicy implements RetryStrategy {
    /** The current timeout in milliseconds. */
    private int timeoutMs;

    /** The current retry count. */
    private int retryCount;

    /** The maximum number of retries. */
    private final int maxRetries;

    /** The backoff multiplier for the policy. */
    private final float backoffMultiplier;


    /**
     * Constructs a new retry policy using the default timeouts.
     */
    public DefaultRetryPolicy() {
        // Defaults are a 2500 ms first timeout, one retry, and a multiplier of 1.0, which doubles
        // the timeout.
        this(2500, 1, 1.0F);
    }

    /**
     * Constructs a new retry policy.
     * @param initialTimeoutMs The initial timeout for the policy.
     * @param maxNumRetries The maximum number of retries.
     * @param backoffMultiplier Backoff multiplier for the policy.
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.timeoutMs = initialTimeoutMs;
        this.maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /**
     * Returns the current timeout.
     */
    @Override
    public int getCurrentTimeout() {
        return timeoutMs;
    }

    /**
     * Returns the current retry count.
     */
    @Override
    public int getCurrentRetryCount() {
        return retryCount;
    }

    /**
     * Prepares for the next retry by applying a backoff to the timeout.
     * @param error The error code of the last attempt.
     */
    @Override
    public void retry(VolleyError error) throws VolleyError {
        // Count and timeout advance before the check, so they change even when the error is
        // rethrown.
        retryCount++;
        // Timeout grows by timeoutMs * multiplier. With the defaults, 2500 becomes 5000 on the
        // first retry. The int cast truncates the fraction.
        timeoutMs += (int) (timeoutMs * backoffMultiplier);
        if (!hasAttemptRemaining()) {
            throw error;
        }
    }

    /**
     * Returns true if this policy has attempts remaining, false otherwise.
     */
    protected boolean hasAttemptRemaining() {
        // With maxRetries 1, the first retry (count 1) passes and the second throws, allowing at
        // most 1 + maxRetries attempts.
        return retryCount <= maxRetries;
    }
}
