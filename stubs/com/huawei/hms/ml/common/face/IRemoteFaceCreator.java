// Stand-in for Huawei ML kit (not served by the registry): the binder interface through which the
// kit's dynamic module makes its face detector; HMS Core, which serves the module, is not on this device.
package com.huawei.hms.ml.common.face;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteFaceCreator extends IInterface {
    IInterface newRemoteFaceDetectorDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteFaceCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.ml.common.face.IRemoteFaceCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteFaceCreator asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteFaceCreator) return (IRemoteFaceCreator) local;
            throw new IllegalArgumentException("no IRemoteFaceCreator in this process");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
