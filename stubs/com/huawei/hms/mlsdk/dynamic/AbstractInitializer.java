// Stand-in for Huawei ML kit (not served by the registry): loads a kit's module and makes its
// delegate. HMS Core, which serves the modules, is not on this device, so the creator is looked
// for in this process by the class name the subclass gives; where there is none, there is no
// delegate.
package com.huawei.hms.mlsdk.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AbstractInitializer {
    private IInterface delegate;

    public IInterface getDynamicDelegate() {
        if (delegate == null) {
            try {
                Object creator = Class.forName(getCreatorClass()).getDeclaredConstructor().newInstance();
                if (creator instanceof IBinder) {
                    delegate = generateDynamicDelegateBridge((IBinder) creator);
                }
            } catch (Exception e) {
                return null;
            }
        }
        return delegate;
    }

    public abstract IInterface generateDynamicDelegateBridge(IBinder binder) throws Exception;

    public abstract String getModuleName();

    public abstract String getCreatorClass();

    public abstract int getMinApkVersion();

    public void release() {
        delegate = null;
    }
}
