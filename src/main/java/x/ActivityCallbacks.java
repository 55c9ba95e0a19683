/*
 * Holds a host reference for subclasses and gives empty default handlers for activity lifecycle
 * and panel callbacks.
 */
package x;

public class ActivityCallbacks {

    protected Object host;

    public void onTrimMemory(Object level) {}
    public void onSaveInstanceState(Object savedInstance) {}
    public void onRetainCustomNonConfigurationInstance(Object obj) {}
    public void onPreparePanel(Object menu) {}
    public void onPictureInPictureModeChanged(Object config) {}
}
