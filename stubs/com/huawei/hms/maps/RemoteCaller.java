// Stand-in for Huawei Mobile Services map kit (not served by the registry): calls a method of the
// map module through its binder: the interface token, then the arguments, then the reply's
// exception and result. A dead module is reported as an unchecked error.
package com.huawei.hms.maps;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RemoteCaller {
    private RemoteCaller() {
    }

    public static void transact(IBinder remote, String descriptor, int code) {
        call(remote, descriptor, code, null, null, false);
    }

    public static void transactParcelables(IBinder remote, String descriptor, int code, Parcelable[] args) {
        call(remote, descriptor, code, args, null, false);
    }

    public static void transactBinders(IBinder remote, String descriptor, int code, IBinder[] args) {
        call(remote, descriptor, code, null, args, false);
    }

    public static IBinder transactForBinder(IBinder remote, String descriptor, int code) {
        return call(remote, descriptor, code, null, null, true);
    }

    private static IBinder call(IBinder remote, String descriptor, int code, Parcelable[] parcelables,
                                IBinder[] binders, boolean wantBinder) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            if (parcelables != null) {
                for (Parcelable parcelable : parcelables) {
                    if (parcelable == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        parcelable.writeToParcel(data, 0);
                    }
                }
            }
            if (binders != null) {
                for (IBinder binder : binders) {
                    data.writeStrongBinder(binder);
                }
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            return wantBinder ? reply.readStrongBinder() : null;
        } catch (RemoteException e) {
            throw new IllegalStateException(descriptor + " call " + code + " failed", e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
