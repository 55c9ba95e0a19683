/*
 * Declares one mapping from a sendAccessibilityEvent to a CodelessLoggingEventListener.
 */
package x;

public interface updateHashUserData {
   CodelessLoggingEventListener getAvailableCreditLimit(sendAccessibilityEvent event);
}
