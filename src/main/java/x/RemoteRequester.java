/*
 * Binder interface with one remote request call that may throw RemoteException.
 */
package x;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteRequester
extends IInterface {
    public void onRequest(String var1, Bundle var2, RequestCallback var3) throws RemoteException;
}
