/*
 * Declares a callback that is handed a VdrData object when one is received.
 */
package x;

public interface VdrDataListener {
    void onVdrDataReceived(VdrData vdrData);
}
