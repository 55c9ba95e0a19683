/*
 * Supplies AbstractInitializer with the image segmentation module's name, creator class name and
 * minimum version, and builds a remote segmentation delegate from a binder. Callers use the one
 * instance from getInstance, and getDynamicDelegate runs the base-class lookup while holding that
 * instance's lock.
 */
package com.huawei.hms.mlsdk.dynamic.imgseg;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.ml.common.imgseg.IRemoteImageSegmentationCreator;
import com.huawei.hms.mlsdk.dynamic.AbstractInitializer;

public class ImageSegmentationInitializer extends AbstractInitializer {
    private static final String emptyValue = "";

    private ImageSegmentationInitializer() {
    }

    public static ImageSegmentationInitializer getInstance() {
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
        // Wraps the binder in an IRemoteImageSegmentationCreator proxy and asks it for a new
        // segmentation delegate; a failure from either step reaches the caller through the
        // declared Exception.
        return IRemoteImageSegmentationCreator.Stub.asInterface(iBinder).newRemoteImageSegmentationDecoderDelegate();
    }

    @Override
    public String getModuleName() {
        return "huawei_module_mlkit_imgseg";
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.mlkit.imgseg.Creator";
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public void release() {
    }

    static final class InstanceHolder {
        static ImageSegmentationInitializer INSTANCE = new ImageSegmentationInitializer();
    }
}
