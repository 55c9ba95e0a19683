/*
 * Supplies AbstractInitializer with the image labeling module's name, creator class name and
 * minimum version, and turns a binder into a remote image labeler delegate. The only instance
 * comes from getInstance, and getDynamicDelegate serializes callers by locking that instance
 * around the base-class call.
 */
package com.huawei.hms.mlsdk.dynamic.label;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.ml.common.label.IRemoteLabelCreator;
import com.huawei.hms.mlsdk.dynamic.AbstractInitializer;

public class LabelInitializer extends AbstractInitializer {
    private static final String emptyValue = "";

    private LabelInitializer() {
    }

    public static LabelInitializer getInstance() {
        // The holder class is initialized on the first call here, so the instance is built lazily,
        // and class initialization builds it exactly once even under concurrent calls.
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
        return IRemoteLabelCreator.Stub.asInterface(iBinder).newRemoteImageLabelerDelegate();
    }

    @Override
    public String getModuleName() {
        return "huawei_module_mlkit_label";
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.mlkit.label.LabelCreator";
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public void release() {
    }

    static final class InstanceHolder {
        static final LabelInitializer INSTANCE = new LabelInitializer();
    }
}
