/*
 * Declares a single release method for objects that hold something to free.
 */
package x;

public interface JoinAppGroupDialogWebHandler {
    void release();
}
