/*
 * Adds to putExpirationDate one accessor returning a sendAccessibilityEvent value.
 */
package x;

public interface CodelessLoggingEventListener extends putExpirationDate {


    sendAccessibilityEvent ObjectDetectorFrameParcel();
}
