/*
 * Binder interface under the custom tabs IPostMessageService descriptor. ServiceStub receives
 * incoming transactions, checks the interface token, reads each call's arguments from the Parcel
 * in the order the caller wrote them, and sends them to the two abstract methods. ParcelHelper
 * reads a Bundle that is preceded by a presence flag.
 */
package x;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface CreditCardBillDetail extends IInterface {
    void postMessage(MessageCallback callback, String str, Bundle bundle) throws RemoteException;

    void getAvailableCreditLimit(MessageCallback callback, Bundle bundle) throws RemoteException;

    public static abstract class ServiceStub extends Binder implements CreditCardBillDetail {
        public ServiceStub() {
            // Registering the descriptor lets queryLocalInterface return this object for callers
            // in the same process.
            attachInterface(this, "android.support.customtabs.IPostMessageService");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is checked only for user transaction codes, FIRST_CALL_TRANSACTION (1)
            // through LAST_CALL_TRANSACTION (0x00ffffff).
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("android.support.customtabs.IPostMessageService");
            }
            // INTERFACE_TRANSACTION asks for the descriptor and gets it back as a string.
            if (code == 1598968902) {
                reply.writeString("android.support.customtabs.IPostMessageService");
                return true;
            } else if (code == 2) {
                getAvailableCreditLimit(MessageCallback.CallbackStub.fromBinder(data.readStrongBinder()), (Bundle) ParcelHelper.readOptional(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            } else if (code != 3) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // Code 3 reads the callback binder, the message string and an optional Bundle, in
                // that order. Reading them in a different order would misread the Parcel.
                postMessage(MessageCallback.CallbackStub.fromBinder(data.readStrongBinder()), data.readString(), (Bundle) ParcelHelper.readOptional(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            }
        }
    }

    static class ParcelHelper {
        // Reads an object written after a non-zero presence flag, or null.
        private static <T> T readOptional(Parcel parcel, Parcelable.Creator<T> creator) {
            // A flag of 0 means no object follows and nothing more is read.
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }
    }
}
