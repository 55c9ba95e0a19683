/*
 * Passes a clicked item's string value to a listener through onItemClicked.
 */
package x;

public interface LimitAdapterActionListener {
    void onItemClicked(String value);
}
