/*
 * Callback with an integer mode and a finish hook.
 */
package x;

public interface DeviceAuthDialog {

   int getMode();

   void finish();
}
