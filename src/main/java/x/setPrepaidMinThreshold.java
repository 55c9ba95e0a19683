/*
 * Callback interface with one method that receives an int id.
 */
package x;

public interface setPrepaidMinThreshold {
    void requireFragmentManager(int id);
}
