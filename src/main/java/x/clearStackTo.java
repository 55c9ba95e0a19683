/*
 * Callback interface with one method that receives a single text value.
 */
package x;

public interface clearStackTo {
	void FitWindowsFrameLayout(String text);
}
