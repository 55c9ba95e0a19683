/*
 * Adds to UserDataStore1 one accessor that returns a getOnTouchListener value.
 */
package x;

public interface CodelessLoggingEventListenerAutoLoggingAccessibilityDelegate1 extends UserDataStore1 {
    getOnTouchListener getDataFromImage();

}
