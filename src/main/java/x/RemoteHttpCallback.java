/*
 * Defines a Binder callback that carries one ResponseInfo across processes. Proxy packs the
 * argument into a Parcel and sends transaction code 1, and Stub.onTransact unpacks it on the
 * receiving side and hands it to the subclass. Both sides must agree on the descriptor string, the
 * code and the layout of a null flag followed by the object.
 */
package x;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.huawei.location.lite.common.http.SubmitEx$getAvailableCreditLimit;
import com.huawei.location.lite.common.http.response.ResponseInfo;

public interface RemoteHttpCallback extends IInterface {
    void CreditCardBillDetail(ResponseInfo responseInfo) throws RemoteException;

    public static abstract class Stub extends Binder implements RemoteHttpCallback {
        public static final int FALLBACK_RESULT = 0;

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        static class Proxy implements RemoteHttpCallback {
            private IBinder binder;

            @Override // x.RemoteHttpCallback
            public void CreditCardBillDetail(ResponseInfo responseInfo) throws RemoteException {
                // Both parcels come from the pool and are recycled in the finally block, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Must match the descriptor the Stub checks with enforceInterface, or the
                    // receiver rejects the call.
                    data.writeInterfaceToken("com.huawei.location.lite.common.http.IRemoteHttpCallback");
                    // A leading int of 1 marks a present object and 0 marks null. onTransact reads
                    // that int first and only then the ResponseInfo, so both sides must keep this
                    // order.
                    if (responseInfo != null) {
                        data.writeInt(1);
                        responseInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a two-way call that waits for the reply.
                    if (!this.binder.transact(1, data, reply, 0)) {
                        int fallback = Stub.FALLBACK_RESULT;
                    }
                    // Rethrows any exception the receiving side wrote into the reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.binder;
            }

            Proxy(IBinder remote) {
                this.binder = remote;
            }
        }

        public Stub() {
            // Registers this object under the descriptor, so a lookup by that string in the same
            // process finds the Stub itself.
            attachInterface(this, "com.huawei.location.lite.common.http.IRemoteHttpCallback");
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            ResponseInfo responseInfo;
            // Code 1 casts this Stub to SubmitEx$getAvailableCreditLimit, so a subclass of any
            // other type throws ClassCastException here.
            if (code == 1) {
                data.enforceInterface("com.huawei.location.lite.common.http.IRemoteHttpCallback");
                if (data.readInt() != 0) {
                    // CREATOR rebuilds the object from the bytes written by writeToParcel.
                    responseInfo = ResponseInfo.CREATOR.createFromParcel(data);
                } else {
                    responseInfo = null;
                }
                ((SubmitEx$getAvailableCreditLimit) this).CreditCardBillDetail(responseInfo);
                // Reached only if the handler returns normally. If it throws, the exception leaves
                // onTransact without this marker.
                reply.writeNoException();
                return true;
            } else if (code != 1598968902) {
                // Any code other than 1 and the descriptor query falls through to Binder's default
                // handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                // interface descriptor query
                reply.writeString("com.huawei.location.lite.common.http.IRemoteHttpCallback");
                return true;
            }
        }
    }
}
