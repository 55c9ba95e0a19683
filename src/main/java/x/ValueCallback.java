/*
 * Requests a value through a callback, or reports a selected TextProvider to one.
 */
package x;

public interface ValueCallback
{
    void onValueRequested(TextRequestCallback textRequestCallback);

    void onValueSelected(TextProvider textProvider, TextProviderCallback textProviderCallback);
}
