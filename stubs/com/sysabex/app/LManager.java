// Stand-in for the fingerprint capture SDK's licence manager (com.sysabex, proprietary, not in the
// tree or the registry; its licence server can't be had), written from its callers (IdentySdk,
// TouchLessIDSDK). Like every licence-server stand-in it always refuses: the licence never loads,
// so the SDK reports LICENSE_ERROR and no capture starts. There is no key and nothing passes it.
package com.sysabex.app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class LManager {
    public LManager(Activity activity, byte[] licence, LicenseCallback callback, String product, String version, boolean offline) {
        // The answer comes back on the main thread, as a server's would.
        new Handler(Looper.getMainLooper()).post(() -> callback.onLicenseError(false));
    }

    /** The licence file's bytes from the app's assets. */
    public static byte[] getFileDataFromFile(AssetManager assets, String path) throws IOException {
        try (InputStream in = assets.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }

    public void sendTransaction() {
        throw new IllegalStateException("no licence");
    }

    public void addTransactionv2(String entry) {
        throw new IllegalStateException("no licence");
    }

    public void updateTransaction(String entry) {
        throw new IllegalStateException("no licence");
    }

    public void encryptTemplatev2(byte[] template, String path) {
        throw new IllegalStateException("no licence");
    }
}
