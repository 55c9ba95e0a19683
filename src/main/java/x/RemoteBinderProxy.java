/*
 * Client-side base for binder interfaces: holds the remote IBinder and an interface descriptor,
 * builds request parcels stamped with that descriptor, and sends them one-way.
 */
package x;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    // Sends a one-way transaction with the given code; the parcel is always recycled afterwards.
    protected final void transactAndRecycle(int i, Parcel parcel) throws RemoteException {
        try {
            remote.transact(i, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            parcel.recycle();
        }
    }

    protected final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The receiving side checks this token against its own descriptor before reading the rest
        // of the parcel, so it is written first.
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return remote;
    }

    protected RemoteBinderProxy(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = str;
    }
}
