/*
 * Callback that receives the exception when an operation fails.
 */
package x;

public interface FailureListener {
    void onFailure(Exception exc);
}
