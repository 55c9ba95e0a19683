/*
 * Binder callback contract that delivers a Bundle and may fail with RemoteException.
 */
package x;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {
    void onCallback(Bundle data) throws RemoteException;
}
