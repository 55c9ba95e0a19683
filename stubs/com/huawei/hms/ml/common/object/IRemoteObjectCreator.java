// Stand-in for Huawei ML kit (not served by the registry): the binder interface through which the
// kit's dynamic module makes its object decoder; HMS Core, which serves the module, is not on this device.
package com.huawei.hms.ml.common.object;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteObjectCreator extends IInterface {
    IInterface newRemoteObjectDecoderDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteObjectCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.ml.common.object.IRemoteObjectCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteObjectCreator asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteObjectCreator) return (IRemoteObjectCreator) local;
            throw new IllegalArgumentException("no IRemoteObjectCreator in this process");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
