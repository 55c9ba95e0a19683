/*
 * Supplies AbstractInitializer with the face module's name, creator class name and minimum
 * version, and turns a binder into a remote face detector delegate. Callers reach the single
 * instance through getInstance, and getDynamicDelegate runs the base-class lookup while holding
 * that instance's lock.
 */
package com.huawei.hms.mlsdk.dynamic.face;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.ml.common.face.IRemoteFaceCreator;
import com.huawei.hms.mlsdk.dynamic.AbstractInitializer;

public class FaceInitializer extends AbstractInitializer {
    private static final String emptyValue = "";

    private FaceInitializer() {
    }

    public static FaceInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public IInterface getDynamicDelegate() {
        // Locking on the shared instance makes concurrent callers take turns through the
        // base-class lookup instead of running it at the same time.
        synchronized (this) {
            return super.getDynamicDelegate();
        }
    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder iBinder) throws Exception {
        return IRemoteFaceCreator.Stub.asInterface(iBinder).newRemoteFaceDetectorDelegate();
    }

    @Override
    public String getModuleName() {
        return "huawei_module_mlkit_face";
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.mlkit.face.FaceCreator";
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public void release() {
    }

    static final class InstanceHolder {
        static final FaceInitializer INSTANCE = new FaceInitializer();
    }
}
