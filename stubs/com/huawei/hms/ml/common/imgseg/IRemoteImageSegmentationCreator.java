// Stand-in for Huawei ML kit (not served by the registry): the binder interface through which the
// kit's dynamic module makes its image segmentation decoder; HMS Core, which serves the module, is not on this device.
package com.huawei.hms.ml.common.imgseg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteImageSegmentationCreator extends IInterface {
    IInterface newRemoteImageSegmentationDecoderDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteImageSegmentationCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.ml.common.imgseg.IRemoteImageSegmentationCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteImageSegmentationCreator asInterface(IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteImageSegmentationCreator) return (IRemoteImageSegmentationCreator) local;
            throw new IllegalArgumentException("no IRemoteImageSegmentationCreator in this process");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
