/*
 * Defines one Binder call that sends a Bundle and gets a Bundle back. asInterface gives callers
 * either the in-process implementation or a Proxy. The Proxy writes the call into a parcel and
 * transacts it, and on the receiving side onTransact reads it, runs getInstallReferrer and writes
 * the reply.
 */
package x;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IInstallReferrerService extends IInterface {
  Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

  public abstract static class Stub extends BaseStub implements IInstallReferrerService {

    public static IInstallReferrerService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      } else {
        // When the binder lives in this process, the local object is returned and calls skip
        // parceling; otherwise a Proxy wraps the remote binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        return (IInstallReferrerService) (localInterface instanceof IInstallReferrerService ? (IInstallReferrerService)localInterface : new IInstallReferrerService.Stub.Proxy(binder));
      }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
      // Code 1 is the only transaction handled; any other code returns false.
      if (code == 1) {
        Bundle result = this.getInstallReferrer(ParcelHelper.readTypedObject(data, android.os.Bundle.CREATOR));
        reply.writeNoException();
        ParcelHelper.writeReturnValue(reply, result);
        return true;
      } else {
        return false;
      }
    }

    public static class Proxy extends BaseProxy implements IInstallReferrerService {
      Proxy(IBinder binder) {
        super(binder);
      }

      @Override
      public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeTypedObject(parcel, bundle);
        parcel = transact(parcel);
        bundle = ParcelHelper.readTypedObject(parcel, android.os.Bundle.CREATOR);
        parcel.recycle();
        return bundle;
      }
    }
  }
}
