package x;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface for the "android.support.customtabs.ICustomTabsCallback" descriptor.
 * Stub.onTransact and Proxy must agree on each transaction code and on the order of fields inside
 * each parcel.
 */
public interface CustomTabsCallback extends IInterface {

    void extraCallback(String callbackName, Bundle bundle) throws RemoteException;

    Bundle extraCallbackWithResult(String str, Bundle bundle) throws RemoteException;

    void onMessageChannelReady(Bundle bundle) throws RemoteException;

    void onNavigationEvent(int i, Bundle bundle) throws RemoteException;

    void onPostMessage(int relationship, Uri originOrigin, boolean originRequestedBackgroundInteractionMode, Bundle extras) throws RemoteException;

    void onRelationshipValidationResult(int relation, int status, Bundle extras) throws RemoteException;

    void onSessionEvent(String sessionId, Bundle extras) throws RemoteException;

    public abstract class Stub extends Binder implements CustomTabsCallback {

        public Stub() {
            // Registers this object under the descriptor, so asInterface in the same process
            // returns it directly instead of wrapping it in a Proxy.
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        /**
         * A null binder gives null. A local CustomTabsCallback is returned as it is. Any other binder is
         * wrapped, so calls go through transact.
         */
        public static CustomTabsCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsCallback)) ? new Proxy(iBinder) : (CustomTabsCallback) queryLocalInterface;
        }

        @Override 
        public boolean onTransact(int i, Parcel data, Parcel parcel, int i2) throws RemoteException {
            // Only codes in the user range 1..16777215 carry the interface token that Proxy
            // writes, so only those are checked. A wrong token makes enforceInterface throw.
            if (i >= 1 && i <= 16777215) {
                data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
            }
            // IBinder.INTERFACE_TRANSACTION asks for the descriptor. It is answered without a
            // token check because it lies outside the user range.
            if (i == 1598968902) {
                parcel.writeString("android.support.customtabs.ICustomTabsCallback");
                return true;
            }
            // Proxy sends codes 2, 3, 6 and 8 one-way, so no reply is written for them. Codes 4, 5
            // and 7 are synchronous and write writeNoException first, which matches readException
            // in Proxy.
            switch (i) {
                case 2:
                    onNavigationEvent(data.readInt(), (Bundle) Parcels.readParcelable(data, Bundle.CREATOR));
                    break;
                case 3:
                    extraCallback(data.readString(), (Bundle) Parcels.readParcelable(data, Bundle.CREATOR));
                    break;
                case 4:
                    onMessageChannelReady((Bundle) Parcels.readParcelable(data, Bundle.CREATOR));
                    parcel.writeNoException();
                    break;
                case 5:
                    onSessionEvent(data.readString(), (Bundle) Parcels.readParcelable(data, Bundle.CREATOR));
                    parcel.writeNoException();
                    break;
                case 6:
                    // Reads in the order Proxy writes: int, nullable Uri, boolean as int (non-zero
                    // means true), nullable Bundle.
                    onPostMessage(data.readInt(), (Uri) Parcels.readParcelable(data, Uri.CREATOR), data.readInt() != 0, (Bundle) Parcels.readParcelable(data, Bundle.CREATOR));
                    break;
                case 7:
                    Bundle extraCallbackWithResult = extraCallbackWithResult(data.readString(), (Bundle) Parcels.readParcelable(data, Bundle.CREATOR));
                    parcel.writeNoException();
                    // The result goes after the no-exception header. Flag 1 marks it as a return
                    // value, and a null result is written as the 0 marker.
                    Parcels.writeParcelable(parcel, extraCallbackWithResult, 1);
                    break;
                case 8:
                    onRelationshipValidationResult(data.readInt(), data.readInt(), (Bundle) Parcels.readParcelable(data, Bundle.CREATOR));
                    break;
                default:
                    // Unknown codes, including 1, fall through to Binder's default handling.
                    return super.onTransact(i, data, parcel, i2);
            }
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Client side: each call is marshalled into a pooled Parcel and sent over mRemote.
         */
        static class Proxy implements CustomTabsCallback {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override 
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(navigationEvent);
                    Parcels.writeParcelable(obtain, extras, 0);
                    // Flag 1 is one-way: transact returns without waiting and uses no reply
                    // parcel, so exceptions on the remote side are not reported here.
                    this.mRemote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void extraCallback(String callbackName, Bundle args) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(callbackName);
                    Parcels.writeParcelable(obtain, args, 0);
                    this.mRemote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onMessageChannelReady(Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    Parcels.writeParcelable(obtain, extras, 0);
                    this.mRemote.transact(4, obtain, obtain2, 0);
                    // Rethrows any exception the remote side wrote into the reply.
                    obtain2.readException();
                } finally {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onSessionEvent(String sessionId, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(sessionId);
                    Parcels.writeParcelable(obtain, extras, 0);
                    this.mRemote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onPostMessage(int i, Uri uri, boolean isLaunchRequest, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(i);
                    Parcels.writeParcelable(obtain, uri, 0);
                    obtain.writeInt(isLaunchRequest ? 1 : 0);
                    Parcels.writeParcelable(obtain, extras, 0);
                    this.mRemote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public Bundle extraCallbackWithResult(String callbackName, Bundle args) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeString(callbackName);
                    Parcels.writeParcelable(obtain, args, 0);
                    this.mRemote.transact(7, obtain, obtain2, 0);
                    obtain2.readException();
                    // The reply must be read before finally recycles it.
                    return (Bundle) Parcels.readParcelable(obtain2, Bundle.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onRelationshipValidationResult(int i, int i2, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    obtain.writeInt(i);
                    obtain.writeInt(i2);
                    Parcels.writeParcelable(obtain, extras, 0);
                    this.mRemote.transact(8, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * Nullable parcelable encoding: int 1 followed by the object, or int 0 for null.
     * readParcelable and writeParcelable must stay symmetric.
     */
    class Parcels {
        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }

        /**
         * The flags value is passed through to writeToParcel. Proxy passes 0; the reply in
         * onTransact passes 1.
         */
        private static <T extends Parcelable> void writeParcelable(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }
}
