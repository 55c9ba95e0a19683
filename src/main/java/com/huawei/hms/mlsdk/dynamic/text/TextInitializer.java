/*
 * Supplies AbstractInitializer with the text recognition setup, namely a minimum version and a
 * bridge that turns a binder into a remote text recognizer delegate. It is exposed as one lazily
 * created instance, and getDynamicDelegate holds that instance's lock while the base class does
 * its work.
 */
package com.huawei.hms.mlsdk.dynamic.text;

import android.os.IBinder;
import android.os.IInterface;

import com.huawei.hms.ml.common.ocr.IRemoteTextCreator;
import com.huawei.hms.mlsdk.dynamic.AbstractInitializer;

public class TextInitializer extends AbstractInitializer {
    private static final String emptyValue = "";

    private TextInitializer() {
    }

    public static TextInitializer getInstance() {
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
        return IRemoteTextCreator.Stub.asInterface(iBinder).newRemoteTextRecognizerDelegate();
    }

    @Override
    public String getModuleName() {
        return "";
    }

    @Override
    public String getCreatorClass() {
        return "";
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public void release() {
    }

    static final class InstanceHolder {
        /**
         * Created when this holder class is first initialized, which happens on the first
         * getInstance call.
         */
        static TextInitializer INSTANCE = new TextInitializer();
    }
}
