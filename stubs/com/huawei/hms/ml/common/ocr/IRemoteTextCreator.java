// Stand-in for Huawei ML kit (not served by the registry): the binder interface through which the
// kit's dynamic module makes its text recognizer; HMS Core, which serves the module, is not on this device.
package com.huawei.hms.ml.common.ocr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteTextCreator extends IInterface {
    IInterface newRemoteTextRecognizerDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteTextCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.ml.common.ocr.IRemoteTextCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteTextCreator asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteTextCreator) return (IRemoteTextCreator) local;
            throw new IllegalArgumentException("no IRemoteTextCreator in this process");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
