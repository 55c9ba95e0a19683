// Stand-in for Huawei ML kit (not served by the registry): the binder interface through which the
// kit's dynamic module makes its image labeler; HMS Core, which serves the module, is not on this device.
package com.huawei.hms.ml.common.label;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteLabelCreator extends IInterface {
    IInterface newRemoteImageLabelerDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteLabelCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.ml.common.label.IRemoteLabelCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteLabelCreator asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteLabelCreator) return (IRemoteLabelCreator) local;
            throw new IllegalArgumentException("no IRemoteLabelCreator in this process");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
