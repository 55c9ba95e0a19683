/*
 * Binder stub that registers itself under a fixed interface descriptor and routes incoming
 * transactions to onRequestTransact, which subclasses override.
 */
package x;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ReviewCallbackStub extends Binder implements IInterface {
    protected ReviewCallbackStub(String descriptor) {
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (0xFFFFFF, the end of the user transaction range) go to Binder's
        // own handling first and stop there if it handles them; lower codes must carry the
        // matching interface token, which enforceInterface checks.
        if (code > 16777215) {
            boolean b =super.onTransact(code, data, reply, flags);
            if(b)
                return true;
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return onRequestTransact(code, data, reply, flags);
    }

    protected boolean onRequestTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
