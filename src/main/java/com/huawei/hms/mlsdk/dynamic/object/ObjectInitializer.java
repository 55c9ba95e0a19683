/*
 * Supplies AbstractInitializer with the object detection module's name, creator class name and
 * minimum version, and builds a remote object delegate from a binder. Callers share one instance
 * from getInstance, and getDynamicDelegate holds that instance's lock while the base class does
 * its work.
 */
package com.huawei.hms.mlsdk.dynamic.object;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.ml.common.object.IRemoteObjectCreator;
import com.huawei.hms.mlsdk.dynamic.AbstractInitializer;

public class ObjectInitializer extends AbstractInitializer {
    private static final String emptyValue = "";

    private ObjectInitializer() {
    }

    public static ObjectInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public IInterface getDynamicDelegate() {
        synchronized (this) {
            return super.getDynamicDelegate();
        }
    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder iBinder) throws Exception {
        // Converts the raw binder into an IRemoteObjectCreator proxy, then requests a fresh object
        // delegate from it; any exception goes straight to the caller.
        return IRemoteObjectCreator.Stub.asInterface(iBinder).newRemoteObjectDecoderDelegate();
    }

    @Override
    public String getModuleName() {
        return "huawei_module_mlkit_object";
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.mlkit.object.Creator";
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public void release() {
    }

    static final class InstanceHolder {
        static final ObjectInitializer INSTANCE = new ObjectInitializer();
    }
}
