/*
 * Declares a component that is set up by initialize, reports isReady and isClosed, verifies,
 * encrypts, takes data through update and flush, and returns a list of byte arrays; every method
 * can throw SdkException.
 */
package x;

import java.util.ArrayList;

import util.crypto.sdk.errors.SdkException;

public interface registerSharerCallback {
    void initialize() throws SdkException;

    boolean isReady () throws SdkException;

    void verify (byte[] publicKey,byte[] message) throws SdkException;

    boolean isClosed () throws SdkException;

    void getAvailableCreditLimit (invokeOnSuccessCallback message) throws SdkException;

    byte[] encrypt (byte[] message) throws SdkException;

    ArrayList<byte[]> setCameraSettings () throws SdkException;

    void update (byte[] message) throws SdkException;

    void flush () throws SdkException;
}
