/*
 * Contract for setting a timeout and policy, computing a float from two timestamps, and reading or
 * clearing a session id.
 */
package x;

public interface StateDumper {
    public void setRequestTimeout(long timeRemainingMillis);
    public void setPolicy(ToolbarLayoutParams.getDueDate rateLimitingPolicy);
    public float getCreditLimit(long deliveryTimeMillis, long currentTimeMillis);
    public long getSessionId();
    public void clearSessionId();
}
