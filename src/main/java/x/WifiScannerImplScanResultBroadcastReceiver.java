/*
 * Contract for two payload sources, primary and fallback, each returning bytes or throwing
 * InternalComponentException.
 */
package x;

import com.welrotec.mfs.mwsdk.exception.InternalComponentException;

public interface WifiScannerImplScanResultBroadcastReceiver {
    byte[] getPrimaryPayload() throws InternalComponentException;
    byte[] getFallbackPayload() throws InternalComponentException;
}
