/*
 * Binder stub that registers itself under a fixed interface descriptor and routes incoming
 * transactions. System codes go to Binder's default handling, and user codes must carry the
 * descriptor. Both paths can end in handleTransaction, which subclasses override.
 */
package x;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerStub extends Binder implements IInterface {

    public InstallReferrerStub() {
        attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int i) throws RemoteException {
        // Codes above IBinder.LAST_CALL_TRANSACTION are system transactions. One reaches
        // handleTransaction only when Binder does not handle it.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, i)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }

        return handleTransaction(code, data, reply);
    }

    protected boolean handleTransaction(int code, Parcel data, Parcel reply)
            throws RemoteException {
        throw null;
    }
}
