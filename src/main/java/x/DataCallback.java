/*
 * Single-method callback that receives a byte array and may throw SdkException.
 */
package x;

import util.h.xy.status.SdkException;

public interface DataCallback {

    void onData(byte[] data) throws SdkException;
}
