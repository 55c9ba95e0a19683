// Stand-in for the fingerprint capture SDK's storage helper (com.sysabex, proprietary, not in the
// tree or the registry), written from its callers in IdentySdk: a folder of that name in the app's
// private files, made when missing.
package com.sysabex;

import android.content.Context;

import java.io.File;

public final class StorageHelper {
    private StorageHelper() {
    }

    public static File createSubDirectory(Context context, String name) {
        File directory = new File(context.getFilesDir(), name);
        directory.mkdirs();
        return directory;
    }
}
