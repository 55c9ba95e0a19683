/*
 * Declares one callback method that receives a type string.
 */
package x;

public interface PrePauseCallback {
   void onActivityPrePaused(String type);
}
