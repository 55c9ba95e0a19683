/*
 * Callback told either the CompletedTask result or the Exception raised.
 */
package x;

public interface CompletionCallback {
	public void onComplete(CompletedTask completedTask);
	public void onError(Exception exception);

}
